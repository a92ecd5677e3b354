/*
 * Loads, validates, inserts, updates and deletes single rows keyed by CllCod for the Sdtcocelula
 * that a caller attaches with SetSDT. Save and Check copy the SDT's mode, values and Z snapshot
 * into fields, probe the key, pick one action from the mode and that result, and write the outcome
 * back to the SDT. Every insert and update, and any check in a mode other than DLT, first confirms
 * that the chief agent id exists. Updates and deletes lock the row and compare it with the
 * snapshot. Messages collect in the component's own list, and the pr_default cursors are numbered
 * 0 to 9.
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
 * Business component for one informix.cocelula row keyed by CllCod. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcocelula in
 * bccocelula.
 */
public final class cocelula_bc extends GXWebPanel implements IGxSilentTrn
{
   public cocelula_bc( HttpContext context )
   {
      super(context);
   }

   public cocelula_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cocelula_bc.class));
   }

   public cocelula_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4747 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // Clearing trnEnded first makes a repeated call do nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // The inserted key joins the snapshot, so the next Save's A-equals-Z test passes;
            // SetMode also writes UPD into the SDT.
            Z609CllCod = A609CllCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4747( )
   {
      // Only the reference check runs for DLT, so a missing chief agent does not block a delete.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4747( ) ;
      }
      else
      {
         checkExtendedTable4747( ) ;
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
   public void zm4747( int GX_JID )
   {
      // This code calls it only with 0 and -1. With 0 the key snapshot is left for afterTrn.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1665CllNom = A1665CllNom ;
         Z1666CllIdnAgtChf = A1666CllIdnAgtChf ;
      }
      if ( GX_JID == -1 )
      {
         Z609CllCod = A609CllCod ;
         Z1665CllNom = A1665CllNom ;
         Z1666CllIdnAgtChf = A1666CllIdnAgtChf ;
      }
   }

   public void load4747( )
   {
      // Cursor 3 loads name and chief id by key; the key field is not overwritten.
      pr_default.execute(3, new Object[] {A609CllCod});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound47 = (short)(1) ;
         A1665CllNom = BC00475_A1665CllNom[0] ;
         A1666CllIdnAgtChf = BC00475_A1666CllIdnAgtChf[0] ;
         // The full row, key included, becomes the snapshot used by
         // checkOptimisticConcurrency4747.
         zm4747( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable4747( )
   {
      // Cursor 2 looks up the chief agent id, and no row (101) fails with ForeignKeyNotFound on
      // CLLIDNAGTCHF. Example: a blank SDT from LoadKey has chief 0, so inserting it fails unless
      // id 0 is found.
      pr_default.execute(2, new Object[] {A1666CllIdnAgtChf});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Agente Chefe'.", "ForeignKeyNotFound", 1, "CLLIDNAGTCHF");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey4747( )
   {
      // Cursor 4 only probes; its status alone decides RcdFound47.
      pr_default.execute(4, new Object[] {A609CllCod});
      RcdFound47 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 reads the row without locking, and load4747 then fills the snapshot.
      pr_default.execute(1, new Object[] {A609CllCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound47 = (short)(1) ;
         A609CllCod = BC00473_A609CllCod[0] ;
         A1665CllNom = BC00473_A1665CllNom[0] ;
         A1666CllIdnAgtChf = BC00473_A1666CllIdnAgtChf[0] ;
         Z609CllCod = A609CllCod ;
         // load4747 runs under DSP and the caller's mode is put back afterwards.
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4747( ) ;
         Gx_mode = sMode47 ;
      }
      else
      {
         // With no row, name and chief id are cleared while the key stays.
         RcdFound47 = (short)(0) ;
         initializeNonKey4747( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4747( ) ;
      // IsConfirmed always ends at 0 here, and the result stays in AnyError and the messages.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // The delete check shares this path, and confirm_4747 chooses by mode.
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
   public void checkOptimisticConcurrency4747( )
   {
      // Inserts take no lock and are not compared.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 locks the row until endLevel4747 closes it.
         pr_default.execute(0, new Object[] {A609CllCod});
         // Returns before comparing, because the buffers hold no row on a lock.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COCELULA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The 101 test short-circuits before the buffers are read. The name is compared as a
         // string and the chief id as a number, so snapshot chief 12 against stored 15 gives
         // RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1665CllNom, BC00472_A1665CllNom[0]) != 0 ) || ( Z1666CllIdnAgtChf != BC00472_A1666CllIdnAgtChf[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"COCELULA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4747( )
   {
      // The foreign key check comes before any write, and on failure endLevel4747 is not reached.
      checkExtendedTable4747( ) ;
      if ( AnyError == 0 )
      {
         // Name and chief id enter the snapshot now, and afterTrn adds the key after success.
         zm4747( 0) ;
         pr_default.execute(5, new Object[] {A609CllCod, A1665CllNom, A1666CllIdnAgtChf});
         // Status 1 means the key was inserted elsewhere after getKey4747 ran.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         endLevel4747( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4747( )
   {
      // The chief id is validated before the row is locked.
      checkExtendedTable4747( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4747( ) ;
         if ( AnyError == 0 )
         {
            // Name and chief id come first and the key last, for the update's SET and WHERE.
            pr_default.execute(6, new Object[] {A1665CllNom, A1666CllIdnAgtChf, A609CllCod});
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COCELULA"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Rereading syncs the A and Z fields with the stored row before VarsToRow47 copies
               // them into the SDT.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel4747( ) ;
      }
   }

   public void delete( )
   {
      // DLT makes the concurrency check lock and compare the row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4747( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4747( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 7 deletes by key once the lock comparison and reference check have passed.
         pr_default.execute(7, new Object[] {A609CllCod});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4747 runs under DLT so it closes lock cursor 0.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4747( ) ;
      Gx_mode = sMode47 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4747( )
   {
      // Cursor 8 looks for a row still using this key; its id lands in BC004710_A234AgtIdn, but
      // only the status counts.
      pr_default.execute(8, new Object[] {A609CllCod});
      if ( pr_default.getStatus(8) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Agentes"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
   }

   public void endLevel4747( )
   {
      // Cursor 0 is open only when a non-INS path took the lock.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // This lets afterTrn switch a fresh insert to UPD.
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4747( )
   {
      // Cursor 9 reads the full row, key included, and stays open until scanKeyEnd4747.
      pr_default.execute(9, new Object[] {A609CllCod});
      // Reset before the test, so an earlier result cannot carry over.
      RcdFound47 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound47 = (short)(1) ;
         A609CllCod = BC004711_A609CllCod[0] ;
         A1665CllNom = BC004711_A1665CllNom[0] ;
         A1666CllIdnAgtChf = BC004711_A1666CllIdnAgtChf[0] ;
      }
   }

   public void scanKeyEnd4747( )
   {
      pr_default.close(9);
   }

   public void initializeNonKey4747( )
   {
      // The chief id resets to 0, not to a valid agent, so a blank row fails the foreign key check
      // until a real id is set.
      A1665CllNom = "" ;
      A1666CllIdnAgtChf = 0 ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow47( Sdtcocelula obj47 )
   {
      obj47.setgxTv_Sdtcocelula_Cllcod( A609CllCod );
      obj47.setgxTv_Sdtcocelula_Cllnom( A1665CllNom );
      obj47.setgxTv_Sdtcocelula_Cllidnagtchf( A1666CllIdnAgtChf );
      obj47.setgxTv_Sdtcocelula_Cllcod_Z( Z609CllCod );
      obj47.setgxTv_Sdtcocelula_Cllnom_Z( Z1665CllNom );
      obj47.setgxTv_Sdtcocelula_Cllidnagtchf_Z( Z1666CllIdnAgtChf );
      obj47.setgxTv_Sdtcocelula_Mode( Gx_mode );
   }

   public void RowToVars47( Sdtcocelula obj47 ,
                            int forceLoad )
   {
      // The SDT's Z values become the snapshot that a later update or delete compares against the
      // stored row.
      Gx_mode = obj47.getgxTv_Sdtcocelula_Mode() ;
      A609CllCod = obj47.getgxTv_Sdtcocelula_Cllcod() ;
      A1665CllNom = obj47.getgxTv_Sdtcocelula_Cllnom() ;
      A1666CllIdnAgtChf = obj47.getgxTv_Sdtcocelula_Cllidnagtchf() ;
      Z609CllCod = obj47.getgxTv_Sdtcocelula_Cllcod_Z() ;
      Z1665CllNom = obj47.getgxTv_Sdtcocelula_Cllnom_Z() ;
      Z1666CllIdnAgtChf = obj47.getgxTv_Sdtcocelula_Cllidnagtchf_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept and restored; the cleared local list holds only this load's
      // messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Narrowed to short, as in the other components; an Integer 40000 becomes -25536.
      A609CllCod = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first keeps a missing key from showing an earlier row's name or chief.
      initializeNonKey4747( ) ;
      scanKeyStart4747( ) ;
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z609CllCod = A609CllCod ;
      }
      // After a miss the snapshot holds the requested key, an empty name and chief 0.
      zm4747( -1) ;
      VarsToRow47( bccocelula) ;
      scanKeyEnd4747( ) ;
      if ( RcdFound47 == 0 )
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
      // A save starts confirmed, and Check starts at 0.
      IsConfirmed = (short)(1) ;
      // Mode, values and snapshot all come from the SDT before the key probe.
      RowToVars47( bccocelula, 0) ;
      getKey4747( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A609CllCod != Z609CllCod ) )
         {
            // Example: Z 3 and A 4 with row 4 stored puts the key back to 3, and nothing is
            // written.
            A609CllCod = Z609CllCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // The afterTrn call after the branches then finds trnEnded 0.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT updates the stored row.
            Gx_mode = "UPD" ;
            update4747( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A609CllCod != Z609CllCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD a changed key that is not stored is refused as DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // With the key unchanged but no row, the row was removed after it was loaded.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A free key with an empty, INS or DSP mode inserts after the chief id check.
            Gx_mode = "INS" ;
            insert4747( ) ;
         }
      }
      // After a successful insert this sets UPD, so the SDT can be saved again as an update.
      afterTrn( ) ;
      VarsToRow47( bccocelula) ;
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
      RowToVars47( bccocelula, 0) ;
      // A check never ends confirmed.
      IsConfirmed = (short)(0) ;
      getKey4747( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A609CllCod != Z609CllCod ) )
         {
            A609CllCod = Z609CllCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // No lock or snapshot comparison happens for a delete check.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // The update check validates the chief id without writing.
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
         else if ( ( ( A609CllCod != Z609CllCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback keeps anything the checks touched from being committed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cocelula_bc");
      // A key put back on error and the mode chosen by the branch still reach the SDT.
      VarsToRow47( bccocelula) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Returns 0 with no error, otherwise 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Holds only the messages of the latest LoadKey, Save or Check.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode replaces the field.
      Gx_mode = bccocelula.getgxTv_Sdtcocelula_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Writing both keeps the SDT, where Save reads the mode, in step.
      bccocelula.setgxTv_Sdtcocelula_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcocelula sdt ,
                       byte sdtToBc )
   {
      // Passing the attached SDT again copies nothing and only fills in an empty mode.
      if ( sdt != bccocelula )
      {
         bccocelula = sdt ;
         if ( GXutil.strcmp(bccocelula.getgxTv_Sdtcocelula_Mode(), "") == 0 )
         {
            bccocelula.setgxTv_Sdtcocelula_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow47( bccocelula) ;
         }
         else
         {
            RowToVars47( bccocelula, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccocelula.getgxTv_Sdtcocelula_Mode(), "") == 0 )
      {
         bccocelula.setgxTv_Sdtcocelula_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Use after the SDT has been changed directly.
      RowToVars47( bccocelula, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // bccocelula is assigned only in SetSDT, which must run before LoadKey, Save, Check, GetMode
      // or SetMode. A1666CllIdnAgtChf keeps Java's default 0.
      Gx_mode = "" ;
      A1665CllNom = "" ;
      Z1665CllNom = "" ;
      // One-element arrays receive index 0 of each cursor's fetched row.
      BC00472_A609CllCod = new short[1] ;
      BC00472_A1665CllNom = new String[] {""} ;
      BC00472_A1666CllIdnAgtChf = new long[1] ;
      BC00473_A609CllCod = new short[1] ;
      BC00473_A1665CllNom = new String[] {""} ;
      BC00473_A1666CllIdnAgtChf = new long[1] ;
      BC00474_A1666CllIdnAgtChf = new long[1] ;
      BC00475_A609CllCod = new short[1] ;
      BC00475_A1665CllNom = new String[] {""} ;
      BC00475_A1666CllIdnAgtChf = new long[1] ;
      BC00476_A609CllCod = new short[1] ;
      BC004710_A234AgtIdn = new long[1] ;
      BC004711_A609CllCod = new short[1] ;
      BC004711_A1665CllNom = new String[] {""} ;
      BC004711_A1666CllIdnAgtChf = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Ten buffer lists in cursor order 0 to 9; the write cursors 5, 6 and 7 return no rows and
      // get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new cocelula_bc__default(),
         new Object[] {
            new Object[] {BC00472_A609CllCod, BC00472_A1665CllNom, BC00472_A1666CllIdnAgtChf},
            new Object[] {BC00473_A609CllCod, BC00473_A1665CllNom, BC00473_A1666CllIdnAgtChf},
            new Object[] {BC00474_A1666CllIdnAgtChf},
            new Object[] {BC00475_A609CllCod, BC00475_A1665CllNom, BC00475_A1666CllIdnAgtChf},
            new Object[] {BC00476_A609CllCod},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004710_A234AgtIdn},
            new Object[] {BC004711_A609CllCod, BC004711_A1665CllNom, BC004711_A1666CllIdnAgtChf}
         }
      );
   }

   private short IsConfirmed ;
   /**
    * Holds 0 or 1; each public operation resets it, and any failed check sets it.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last lookup by key found a row.
    */
   private short RcdFound47 ;
   /**
    * Set by endLevel4747 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT, DSP or empty.
    */
   private String Gx_mode ;
   /**
    * Keeps the caller's mode while a step runs under another.
    */
   private String sMode47 ;
   private short A609CllCod ;
   private short Z609CllCod ;
   private String A1665CllNom ;
   private String Z1665CllNom ;
   private long A1666CllIdnAgtChf ;
   private long Z1666CllIdnAgtChf ;
   /**
    * Holds the caller's message list during LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcocelula bccocelula ;
   private IDataStoreProvider pr_default ;
   private short[] BC00472_A609CllCod ;
   private String[] BC00472_A1665CllNom ;
   private long[] BC00472_A1666CllIdnAgtChf ;
   private short[] BC00473_A609CllCod ;
   private String[] BC00473_A1665CllNom ;
   private long[] BC00473_A1666CllIdnAgtChf ;
   private long[] BC00474_A1666CllIdnAgtChf ;
   private short[] BC00475_A609CllCod ;
   private String[] BC00475_A1665CllNom ;
   private long[] BC00475_A1666CllIdnAgtChf ;
   private short[] BC00476_A609CllCod ;
   private long[] BC004710_A234AgtIdn ;
   private short[] BC004711_A609CllCod ;
   private String[] BC004711_A1665CllNom ;
   private long[] BC004711_A1666CllIdnAgtChf ;
}
