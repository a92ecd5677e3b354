/*
 * Keeps one catarefa row (branch, user, task) in step between an Sdtcatarefa and the database.
 * LoadKey, Save and Check each swap in the component's own message list and clear it. Each then
 * moves state between the SDT and the fields, decides by mode and by whether the key is stored,
 * and puts the caller's list back. Save goes through insert4343, update4343 or delete, whose
 * endLevel4343 step sets trnEnded when no error was found, and afterTrn consumes that flag. Shared
 * fields carry the state: A and Z values, Gx_mode, AnyError and RcdFound43, with every cursor
 * opened on pr_default.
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
 * Business component for one informix.catarefa row keyed by FilIdn, UsrCod and TfaCod. A fields hold the
 * current values, Z fields the values as last read (the concurrency check compares them). It works on the
 * Sdtcatarefa in bccatarefa.
 */
public final class catarefa_bc extends GXWebPanel implements IGxSilentTrn
{
   public catarefa_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class; the other constructors take the caller's
    * HttpContext or ModelContext.
    */
   public catarefa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(catarefa_bc.class));
   }

   public catarefa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4343 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The flag is reset first, so a second afterTrn call in the same save, as after a delete,
         // does nothing.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z5FilIdn = A5FilIdn ;
            Z1600UsrCod = A1600UsrCod ;
            Z1625TfaCod = A1625TfaCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4343( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4343( ) ;
      }
      else
      {
         checkExtendedTable4343( ) ;
      }
      // IsConfirmed stays as it was when a check fails; insert_check clears it afterwards in any
      // case.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4343( int GX_JID )
   {
      // Only -1 copies anything, so the call with 0 from insert4343 leaves the snapshot as it was.
      if ( GX_JID == -1 )
      {
         Z5FilIdn = A5FilIdn ;
         Z1600UsrCod = A1600UsrCod ;
         Z1625TfaCod = A1625TfaCod ;
      }
   }

   /**
    * Runs cursor 4 with the full key and, on a hit, marks the record found and copies the key into
    * the snapshot; no column is read from its buffers.
    */
   public void load4343( )
   {
      pr_default.execute(4, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound43 = (short)(1) ;
         zm4343( -1) ;
      }
      pr_default.close(4);
   }

   /**
    * Both lookups always run, so a missing branch and a missing user each add their own message
    * and either one sets AnyError. Cursor 2 is keyed by the branch and cursor 3 by the user.
    */
   public void checkExtendedTable4343( )
   {
      pr_default.execute(2, new Object[] {A5FilIdn});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {A1600UsrCod});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Usu\u00e1rio'.", "ForeignKeyNotFound", 1, "USRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Only tests whether the current key is stored, setting RcdFound43 to 1 or 0; the A fields are
    * left untouched.
    */
   public void getKey4343( )
   {
      pr_default.execute(5, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
      RcdFound43 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound43 = (short)(1) ;
         A5FilIdn = BC00433_A5FilIdn[0] ;
         A1600UsrCod = BC00433_A1600UsrCod[0] ;
         A1625TfaCod = BC00433_A1625TfaCod[0] ;
         Z5FilIdn = A5FilIdn ;
         Z1600UsrCod = A1600UsrCod ;
         Z1625TfaCod = A1625TfaCod ;
         sMode43 = Gx_mode ;
         // load4343 runs under DSP and the caller's mode is restored after it, so a save in UPD
         // stays in UPD.
         Gx_mode = "DSP" ;
         load4343( ) ;
         Gx_mode = sMode43 ;
      }
      else
      {
         // A missing row clears RcdFound43 and leaves the A key fields as they were.
         RcdFound43 = (short)(0) ;
         initializeNonKey4343( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4343( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check, since confirm_4343 chooses the checks by
    * Gx_mode.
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
   public void checkOptimisticConcurrency4343( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is the locking read and returns only the three key columns, so the outcome
         // rests on the lock status and on whether the row is still there. endLevel4343 closes
         // this cursor later.
         pr_default.execute(0, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CATAREFA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returns before the missing-row test, so a locked row gives only the lock message.
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CATAREFA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4343( )
   {
      // A missing branch or user stops the insert before cursor 6 runs and before endLevel4343, so
      // trnEnded stays 0.
      checkExtendedTable4343( ) ;
      if ( AnyError == 0 )
      {
         zm4343( 0) ;
         pr_default.execute(6, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
         // A status of 1 from cursor 6 is reported as a duplicate key; any other status counts as
         // added.
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         endLevel4343( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4343( )
   {
      checkExtendedTable4343( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4343( ) ;
         if ( AnyError == 0 )
         {
            // Re-reading refreshes A and Z from the stored row, and RcdFound43 becomes 1 again if
            // the row is still there.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
         }
         endLevel4343( ) ;
      }
   }

   /**
    * Forces DLT, then checks concurrency and reference rules before cursor 7 runs with the current
    * key. A failed check skips the delete, but endLevel4343 still runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4343( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4343( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode43 = Gx_mode ;
      // endLevel4343 must see a mode other than INS to close cursor 0, which the concurrency check
      // opened; the earlier mode is put back after it.
      Gx_mode = "DLT" ;
      endLevel4343( ) ;
      Gx_mode = sMode43 ;
   }

   public void onDeleteControls4343( )
   {
   }

   /**
    * Closes cursor 0 only outside INS, the same modes in which checkOptimisticConcurrency4343
    * opens it. With no error it sets trnEnded for afterTrn; with an error it clears
    * httpContext.wjLoc and nUserReturn instead.
    */
   public void endLevel4343( )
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

   public void scanKeyStart4343( )
   {
      pr_default.execute(8, new Object[] {A5FilIdn, A1600UsrCod, A1625TfaCod});
      // Reset before the test so that a missing key reports 0 even after an earlier hit; the A key
      // fields then keep the requested key.
      RcdFound43 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound43 = (short)(1) ;
         // On a hit, the key columns from cursor 8 replace the A fields; cursor 8 stays open until
         // scanKeyEnd4343.
         A5FilIdn = BC004310_A5FilIdn[0] ;
         A1600UsrCod = BC004310_A1600UsrCod[0] ;
         A1625TfaCod = BC004310_A1625TfaCod[0] ;
      }
   }

   public void scanKeyEnd4343( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey4343( )
   {
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow43( Sdtcatarefa obj43 )
   {
      obj43.setgxTv_Sdtcatarefa_Filidn( A5FilIdn );
      obj43.setgxTv_Sdtcatarefa_Usrcod( A1600UsrCod );
      obj43.setgxTv_Sdtcatarefa_Tfacod( A1625TfaCod );
      obj43.setgxTv_Sdtcatarefa_Filidn_Z( Z5FilIdn );
      obj43.setgxTv_Sdtcatarefa_Usrcod_Z( Z1600UsrCod );
      obj43.setgxTv_Sdtcatarefa_Tfacod_Z( Z1625TfaCod );
      obj43.setgxTv_Sdtcatarefa_Mode( Gx_mode );
   }

   public void RowToVars43( Sdtcatarefa obj43 ,
                            int forceLoad )
   {
      // The SDT supplies the mode, the current key and the snapshot key, all of which replace the
      // component's fields.
      Gx_mode = obj43.getgxTv_Sdtcatarefa_Mode() ;
      A5FilIdn = obj43.getgxTv_Sdtcatarefa_Filidn() ;
      A1600UsrCod = obj43.getgxTv_Sdtcatarefa_Usrcod() ;
      A1625TfaCod = obj43.getgxTv_Sdtcatarefa_Tfacod() ;
      Z5FilIdn = obj43.getgxTv_Sdtcatarefa_Filidn_Z() ;
      Z1600UsrCod = obj43.getgxTv_Sdtcatarefa_Usrcod_Z() ;
      Z1625TfaCod = obj43.getgxTv_Sdtcatarefa_Tfacod_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The three parameters are branch, user and task, in key order; branch and task may be any
      // Number.
      A5FilIdn = ((Number)getParm(obj,0)).shortValue() ;
      A1600UsrCod = (String)getParm(obj,1) ;
      A1625TfaCod = ((Number)getParm(obj,2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4343( ) ;
      scanKeyStart4343( ) ;
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5FilIdn = A5FilIdn ;
         Z1600UsrCod = A1600UsrCod ;
         Z1625TfaCod = A1625TfaCod ;
      }
      // Copies the A key into Z whether or not a row was found, so a missing key leaves Z equal to
      // the requested key.
      zm4343( -1) ;
      VarsToRow43( bccatarefa) ;
      // The SDT is filled before cursor 8 is closed; the not-found message is added afterwards,
      // still into the local list.
      scanKeyEnd4343( ) ;
      if ( RcdFound43 == 0 )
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
      // Save starts confirmed, unlike Check, which clears IsConfirmed.
      IsConfirmed = (short)(1) ;
      // Mode and values come from the SDT, so whatever a caller changed in the SDT since the last
      // call is what gets saved.
      RowToVars43( bccatarefa, 0) ;
      getKey4343( ) ;
      if ( RcdFound43 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1625TfaCod != Z1625TfaCod ) )
         {
            // A stored row exists for a key that differs from the snapshot. With Z = (1,'ana',7)
            // and A = (2,'ana',7) in UPD, the key is set back to (1,'ana',7) and the save is
            // refused.
            A5FilIdn = Z5FilIdn ;
            A1600UsrCod = Z1600UsrCod ;
            A1625TfaCod = Z1625TfaCod ;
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
            // Any mode other than INS and DLT, DSP included, is treated as an update here.
            Gx_mode = "UPD" ;
            update4343( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1625TfaCod != Z1625TfaCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD, a changed key whose row is not stored is refused rather than inserted.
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
            // Any mode other than DLT and UPD, DSP included, ends up inserting.
            Gx_mode = "INS" ;
            insert4343( ) ;
         }
      }
      // Runs on every path; after the DLT path's own call, trnEnded is already 0, so this second
      // call changes nothing.
      afterTrn( ) ;
      // The SDT gets the final state, including a key that was put back and any switch to UPD
      // after an insert.
      VarsToRow43( bccatarefa) ;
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
      RowToVars43( bccatarefa, 0) ;
      // Check clears IsConfirmed, so even passing checks leave it 0.
      IsConfirmed = (short)(0) ;
      getKey4343( ) ;
      if ( RcdFound43 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1625TfaCod != Z1625TfaCod ) )
         {
            A5FilIdn = Z5FilIdn ;
            A1600UsrCod = Z1600UsrCod ;
            A1625TfaCod = Z1625TfaCod ;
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
         else if ( ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1625TfaCod != Z1625TfaCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Check never reaches endLevel4343 or afterTrn, so trnEnded is not set and an INS check
      // stays INS in the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "catarefa_bc");
      VarsToRow43( bccatarefa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 for any nonzero AnyError, that is, when the last LoadKey, Save or Check failed.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Each LoadKey, Save and Check clears this list before filling it, so it holds only the
    * messages of the last of them.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccatarefa.getgxTv_Sdtcatarefa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the component and the SDT, so bccatarefa must already be set.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccatarefa.setgxTv_Sdtcatarefa_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcatarefa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccatarefa )
      {
         bccatarefa = sdt ;
         if ( GXutil.strcmp(bccatarefa.getgxTv_Sdtcatarefa_Mode(), "") == 0 )
         {
            bccatarefa.setgxTv_Sdtcatarefa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow43( bccatarefa) ;
         }
         else
         {
            RowToVars43( bccatarefa, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccatarefa.getgxTv_Sdtcatarefa_Mode(), "") == 0 )
      {
         // Passing the same SDT again only turns an empty mode into INS; no state is copied.
         bccatarefa.setgxTv_Sdtcatarefa_Mode( "INS" );
      }
   }

   /**
    * Overwrites the mode, key and snapshot fields from the current SDT without touching the
    * database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars43( bccatarefa, 1) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Each inner array of the provider's list holds the buffers one cursor fills, in cursor order.
    * Cursor 1 fills BC00433_*, which getByPrimaryKey reads, and cursor 8 fills BC004310_*, which
    * scanKeyStart4343 reads; cursors 6 and 7 have empty buffer lists.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A1600UsrCod = "" ;
      Z1600UsrCod = "" ;
      BC00432_A5FilIdn = new short[1] ;
      BC00432_A1600UsrCod = new String[] {""} ;
      BC00432_A1625TfaCod = new short[1] ;
      BC00433_A5FilIdn = new short[1] ;
      BC00433_A1600UsrCod = new String[] {""} ;
      BC00433_A1625TfaCod = new short[1] ;
      BC00434_A5FilIdn = new short[1] ;
      BC00435_A1600UsrCod = new String[] {""} ;
      BC00436_A5FilIdn = new short[1] ;
      BC00436_A1600UsrCod = new String[] {""} ;
      BC00436_A1625TfaCod = new short[1] ;
      BC00437_A5FilIdn = new short[1] ;
      BC00437_A1600UsrCod = new String[] {""} ;
      BC00437_A1625TfaCod = new short[1] ;
      BC004310_A5FilIdn = new short[1] ;
      BC004310_A1600UsrCod = new String[] {""} ;
      BC004310_A1625TfaCod = new short[1] ;
      // Both message lists start empty; LclMsgLst is the one callers read through GetMessages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new catarefa_bc__default(),
         new Object[] {
            new Object[] {BC00432_A5FilIdn, BC00432_A1600UsrCod, BC00432_A1625TfaCod},
            new Object[] {BC00433_A5FilIdn, BC00433_A1600UsrCod, BC00433_A1625TfaCod},
            new Object[] {BC00434_A5FilIdn},
            new Object[] {BC00435_A1600UsrCod},
            new Object[] {BC00436_A5FilIdn, BC00436_A1600UsrCod, BC00436_A1625TfaCod},
            new Object[] {BC00437_A5FilIdn, BC00437_A1600UsrCod, BC00437_A1625TfaCod},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004310_A5FilIdn, BC004310_A1600UsrCod, BC004310_A1625TfaCod}
         }
      );
   }

   /**
    * Set to 1 after a successful confirm or at the start of Save; the check methods always leave
    * it 0.
    */
   private short IsConfirmed ;
   /**
    * 0 while no step has failed and 1 after any failure; later steps test it to skip their work.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound43 ;
   /**
    * Set to 1 by endLevel4343 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Takes the values INS, UPD, DLT or DSP in the methods here; it is empty until set from an SDT
    * or by SetMode.
    */
   private String Gx_mode ;
   private String sMode43 ;
   private short A5FilIdn ;
   /**
    * The Z fields hold the key as last read or saved; Save compares the A fields with them to
    * detect a changed key.
    */
   private short Z5FilIdn ;
   private String A1600UsrCod ;
   private String Z1600UsrCod ;
   private short A1625TfaCod ;
   private short Z1625TfaCod ;
   /**
    * Holds the caller's message list while a public method works on LclMsgLst, and is put back at
    * the method's end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the component reads from and writes to; it is replaced through SetSDT.
    */
   private Sdtcatarefa bccatarefa ;
   private IDataStoreProvider pr_default ;
   private short[] BC00432_A5FilIdn ;
   private String[] BC00432_A1600UsrCod ;
   private short[] BC00432_A1625TfaCod ;
   private short[] BC00433_A5FilIdn ;
   private String[] BC00433_A1600UsrCod ;
   private short[] BC00433_A1625TfaCod ;
   private short[] BC00434_A5FilIdn ;
   private String[] BC00435_A1600UsrCod ;
   private short[] BC00436_A5FilIdn ;
   private String[] BC00436_A1600UsrCod ;
   private short[] BC00436_A1625TfaCod ;
   private short[] BC00437_A5FilIdn ;
   private String[] BC00437_A1600UsrCod ;
   private short[] BC00437_A1625TfaCod ;
   private short[] BC004310_A5FilIdn ;
   private String[] BC004310_A1600UsrCod ;
   private short[] BC004310_A1625TfaCod ;
}
