/*
 * Keeps one city row in step between the Sdtcicidade bound by SetSDT and the database, reached
 * through pr_default with the cursors of cicidade_bc__default by index. RowToVars45 copies the SDT
 * into the A and Z fields, Save or Check choose insert, update or delete from the mode and from
 * whether getKey4545 finds the key, and VarsToRow45 writes the outcome back. LoadKey, Save and
 * Check swap in LclMsgLst while they run, which GetMessages returns. initialize must run first, as
 * it creates pr_default, the fetch buffers and both lists; SetSDT must precede LoadKey, Save,
 * Check and the mode accessors.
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
 * Business component for one informix.cicidade row keyed by CidCod. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcicidade in
 * bccicidade.
 */
public final class cicidade_bc extends GXWebPanel implements IGxSilentTrn
{
   public cicidade_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class; the other constructors take a context from the caller.
    */
   public cicidade_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cicidade_bc.class));
   }

   public cicidade_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4545 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // Save reaches afterTrn twice on the DLT path, once right after delete and again at its end;
      // clearing trnEnded here makes the second call do nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Example: inserting CidCod 7 leaves Z1640CidCod 7 and mode UPD, so the next Save
            // finds the row, sees A equal to Z and updates instead of reporting a duplicate.
            Z1640CidCod = A1640CidCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4545( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4545( ) ;
      }
      else
      {
         checkExtendedTable4545( ) ;
      }
      // Only an error-free check sets IsConfirmed; insert_check clears it again right after.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4545( int GX_JID )
   {
      // Modes 1 and 0 leave the key snapshot alone; insert4545 uses 0 just before writing, so the
      // values being stored become the snapshot. Any other value than 1, 0 or -1 copies nothing.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1641CidNom = A1641CidNom ;
         Z1642CidCodCep = A1642CidCodCep ;
         Z1643CidCodDdd = A1643CidCodDdd ;
         Z1644CidSigEst = A1644CidSigEst ;
      }
      if ( GX_JID == -1 )
      {
         Z1640CidCod = A1640CidCod ;
         Z1641CidNom = A1641CidNom ;
         Z1642CidCodCep = A1642CidCodCep ;
         Z1643CidCodDdd = A1643CidCodDdd ;
         Z1644CidSigEst = A1644CidSigEst ;
      }
   }

   public void load4545( )
   {
      // Cursor 2 fills the BC00454 buffers at index 0; on a miss RcdFound45 and the non-key fields
      // keep the values they had.
      pr_default.execute(2, new Object[] {A1640CidCod});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound45 = (short)(1) ;
         A1641CidNom = BC00454_A1641CidNom[0] ;
         A1642CidCodCep = BC00454_A1642CidCodCep[0] ;
         A1643CidCodDdd = BC00454_A1643CidCodDdd[0] ;
         A1644CidSigEst = BC00454_A1644CidSigEst[0] ;
         // -1 also sets Z1640CidCod, so after a load every snapshot field equals its current one.
         zm4545( -1) ;
      }
      pr_default.close(2);
   }

   public void checkExtendedTable4545( )
   {
   }

   public void getKey4545( )
   {
      pr_default.execute(3, new Object[] {A1640CidCod});
      // Status 101 means the key was not found; the probe only sets RcdFound45 and copies no
      // column.
      RcdFound45 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1640CidCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound45 = (short)(1) ;
         A1640CidCod = BC00453_A1640CidCod[0] ;
         A1641CidNom = BC00453_A1641CidNom[0] ;
         A1642CidCodCep = BC00453_A1642CidCodCep[0] ;
         A1643CidCodDdd = BC00453_A1643CidCodDdd[0] ;
         A1644CidSigEst = BC00453_A1644CidSigEst[0] ;
         Z1640CidCod = A1640CidCod ;
         // Gx_mode is DSP only while load4545 runs and is then restored, so update4545 continues
         // in the mode it was called with.
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4545( ) ;
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         // A row gone after the update leaves RcdFound45 0 and blanks the non-key fields, while
         // the key stays as it was.
         initializeNonKey4545( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4545( ) ;
      // Clearing here also covers update_check and delete_check, which only delegate to this
      // method.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // confirm_4545 picks its checks by Gx_mode, so Check sets UPD before calling this.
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
   public void checkOptimisticConcurrency4545( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 stays open after this check; endLevel4545 closes it for every mode but INS, so
         // each caller must reach endLevel4545 afterwards.
         pr_default.execute(0, new Object[] {A1640CidCod});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CICIDADE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The status test comes first, so a missing row is reported without comparing buffer
         // contents left from an earlier fetch. The key is not compared, since the cursor was
         // opened with A1640CidCod itself.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1641CidNom, BC00452_A1641CidNom[0]) != 0 ) || ( GXutil.strcmp(Z1642CidCodCep, BC00452_A1642CidCodCep[0]) != 0 ) || ( GXutil.strcmp(Z1643CidCodDdd, BC00452_A1643CidCodDdd[0]) != 0 ) || ( GXutil.strcmp(Z1644CidSigEst, BC00452_A1644CidSigEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CICIDADE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4545( )
   {
      checkExtendedTable4545( ) ;
      if ( AnyError == 0 )
      {
         zm4545( 0) ;
         pr_default.execute(4, new Object[] {A1640CidCod, A1641CidNom, A1642CidCodCep, A1643CidCodDdd, A1644CidSigEst});
         // Status 1 from the insert cursor is treated as a duplicate key; endLevel4545 runs either
         // way, and only a clean insert lets afterTrn switch to UPD.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         endLevel4545( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4545( )
   {
      checkExtendedTable4545( ) ;
      if ( AnyError == 0 )
      {
         // Its error still reaches endLevel4545 below, which closes the lock cursor opened by the
         // check.
         checkOptimisticConcurrency4545( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(5, new Object[] {A1641CidNom, A1642CidCodCep, A1643CidCodDdd, A1644CidSigEst, A1640CidCod});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CICIDADE"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The reread ends in load4545, whose zm4545(-1) resets the snapshot, so a following
               // update compares against the values just written.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel4545( ) ;
      }
   }

   public void delete( )
   {
      // DLT makes the concurrency check lock and compare the row, and makes endLevel4545 close
      // that lock cursor afterwards.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4545( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4545( ) ;
      }
      if ( AnyError == 0 )
      {
         // The delete cursor's status is not inspected; the success message follows directly.
         pr_default.execute(6, new Object[] {A1640CidCod});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4545( ) ;
      Gx_mode = sMode45 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4545( )
   {
      // Cursor 7 fills BC00459_A45EndIdn; any status other than 101 means a referencing row exists
      // and blocks the delete.
      pr_default.execute(7, new Object[] {A1640CidCod});
      if ( pr_default.getStatus(7) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Endere\u00e7os"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
   }

   public void endLevel4545( )
   {
      // Only paths outside INS opened the lock cursor 0, so only they close it here.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // On error trnEnded stays 0, so afterTrn neither clears anything nor switches the mode.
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

   public void scanKeyStart4545( )
   {
      // Cursor 8 stays open after a hit; LoadKey closes it with scanKeyEnd4545 only after copying
      // the fields into the SDT.
      pr_default.execute(8, new Object[] {A1640CidCod});
      RcdFound45 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound45 = (short)(1) ;
         A1640CidCod = BC004510_A1640CidCod[0] ;
         A1641CidNom = BC004510_A1641CidNom[0] ;
         A1642CidCodCep = BC004510_A1642CidCodCep[0] ;
         A1643CidCodDdd = BC004510_A1643CidCodDdd[0] ;
         A1644CidSigEst = BC004510_A1644CidSigEst[0] ;
      }
   }

   public void scanKeyEnd4545( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey4545( )
   {
      // Blanking keeps values of an earlier row from surviving a lookup that finds nothing.
      A1641CidNom = "" ;
      A1642CidCodCep = "" ;
      A1643CidCodDdd = "" ;
      A1644CidSigEst = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow45( Sdtcicidade obj45 )
   {
      obj45.setgxTv_Sdtcicidade_Cidcod( A1640CidCod );
      obj45.setgxTv_Sdtcicidade_Cidnom( A1641CidNom );
      obj45.setgxTv_Sdtcicidade_Cidcodcep( A1642CidCodCep );
      obj45.setgxTv_Sdtcicidade_Cidcodddd( A1643CidCodDdd );
      obj45.setgxTv_Sdtcicidade_Cidsigest( A1644CidSigEst );
      obj45.setgxTv_Sdtcicidade_Cidcod_Z( Z1640CidCod );
      obj45.setgxTv_Sdtcicidade_Cidnom_Z( Z1641CidNom );
      obj45.setgxTv_Sdtcicidade_Cidcodcep_Z( Z1642CidCodCep );
      obj45.setgxTv_Sdtcicidade_Cidcodddd_Z( Z1643CidCodDdd );
      obj45.setgxTv_Sdtcicidade_Cidsigest_Z( Z1644CidSigEst );
      obj45.setgxTv_Sdtcicidade_Mode( Gx_mode );
   }

   public void RowToVars45( Sdtcicidade obj45 ,
                            int forceLoad )
   {
      // The SDT's mode becomes Gx_mode, which Save and Check then branch on; every A and Z field
      // is overwritten from the SDT.
      Gx_mode = obj45.getgxTv_Sdtcicidade_Mode() ;
      A1640CidCod = obj45.getgxTv_Sdtcicidade_Cidcod() ;
      A1641CidNom = obj45.getgxTv_Sdtcicidade_Cidnom() ;
      A1642CidCodCep = obj45.getgxTv_Sdtcicidade_Cidcodcep() ;
      A1643CidCodDdd = obj45.getgxTv_Sdtcicidade_Cidcodddd() ;
      A1644CidSigEst = obj45.getgxTv_Sdtcicidade_Cidsigest() ;
      Z1640CidCod = obj45.getgxTv_Sdtcicidade_Cidcod_Z() ;
      Z1641CidNom = obj45.getgxTv_Sdtcicidade_Cidnom_Z() ;
      Z1642CidCodCep = obj45.getgxTv_Sdtcicidade_Cidcodcep_Z() ;
      Z1643CidCodDdd = obj45.getgxTv_Sdtcicidade_Cidcodddd_Z() ;
      Z1644CidSigEst = obj45.getgxTv_Sdtcicidade_Cidsigest_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and restored at the end, so this
      // lookup's messages land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter must be a Number; CidCod is its intValue, so a Long 7 works and a
      // String throws ClassCastException.
      A1640CidCod = ((Number)getParm(obj,0)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4545( ) ;
      scanKeyStart4545( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1640CidCod = A1640CidCod ;
      }
      // Example: LoadKey with 7 and no such row gives mode INS, blank non-key fields and a
      // snapshot whose key is 7, all copied into the SDT before the error is added.
      zm4545( -1) ;
      VarsToRow45( bccicidade) ;
      scanKeyEnd4545( ) ;
      if ( RcdFound45 == 0 )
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
      // IsConfirmed starts at 1 here, while Check starts it at 0.
      IsConfirmed = (short)(1) ;
      // The SDT's mode and both value sets replace the fields before the key probe decides the
      // branch.
      RowToVars45( bccicidade, 0) ;
      getKey4545( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1640CidCod != Z1640CidCod ) )
         {
            // Example: mode UPD, A key 9, Z key 5, and row 9 exists: the key goes back to 5 and
            // reaches the SDT through VarsToRow45, so row 9 is never overwritten.
            A1640CidCod = Z1640CidCod ;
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
            // Any mode besides INS and DLT, such as DSP, becomes UPD before the update runs.
            Gx_mode = "UPD" ;
            update4545( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1640CidCod != Z1640CidCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Example: mode UPD with A key 9, Z key 5 and no row 9 reports DuplicatePrimaryKey
            // rather than inserting under the new key.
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
            // An empty mode does not arrive here as such, since SetSDT turns it into INS.
            Gx_mode = "INS" ;
            insert4545( ) ;
         }
      }
      // afterTrn and VarsToRow45 run whatever the outcome, so the SDT always receives the final
      // mode and values, including a key that was put back.
      afterTrn( ) ;
      VarsToRow45( bccicidade) ;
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
      RowToVars45( bccicidade, 0) ;
      IsConfirmed = (short)(0) ;
      getKey4545( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1640CidCod != Z1640CidCod ) )
         {
            A1640CidCod = Z1640CidCod ;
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
         else if ( ( ( A1640CidCod != Z1640CidCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback covers the DEFAULT data store; the mode set on the way, UPD or INS, still
      // goes back to the SDT afterwards.
      Application.rollback(context, remoteHandle, "DEFAULT", "cicidade_bc");
      VarsToRow45( bccicidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Refreshes Gx_mode from the SDT, so a mode set directly on the SDT is seen by the
      // component.
      Gx_mode = bccicidade.getgxTv_Sdtcicidade_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Writing both places keeps Gx_mode and the SDT's mode equal.
      Gx_mode = lMode ;
      bccicidade.setgxTv_Sdtcicidade_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcicidade sdt ,
                       byte sdtToBc )
   {
      // Passing the already bound SDT again only fills an empty mode and copies nothing in either
      // direction.
      if ( sdt != bccicidade )
      {
         bccicidade = sdt ;
         if ( GXutil.strcmp(bccicidade.getgxTv_Sdtcicidade_Mode(), "") == 0 )
         {
            bccicidade.setgxTv_Sdtcicidade_Mode( "INS" );
         }
         // With sdtToBc 1 the component's current fields overwrite the new SDT; any other value
         // loads the component from it.
         if ( sdtToBc == 1 )
         {
            VarsToRow45( bccicidade) ;
         }
         else
         {
            RowToVars45( bccicidade, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccicidade.getgxTv_Sdtcicidade_Mode(), "") == 0 )
      {
         bccicidade.setgxTv_Sdtcicidade_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Same load SetSDT does for a new SDT when sdtToBc is not 1.
      RowToVars45( bccicidade, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1641CidNom = "" ;
      Z1641CidNom = "" ;
      A1642CidCodCep = "" ;
      Z1642CidCodCep = "" ;
      A1643CidCodDdd = "" ;
      Z1643CidCodDdd = "" ;
      A1644CidSigEst = "" ;
      Z1644CidSigEst = "" ;
      // Each fetch buffer is a one-element array; a cursor writes its fetched column at index 0,
      // which is where load4545, getByPrimaryKey and the other readers take it from.
      BC00452_A1640CidCod = new int[1] ;
      BC00452_A1641CidNom = new String[] {""} ;
      BC00452_A1642CidCodCep = new String[] {""} ;
      BC00452_A1643CidCodDdd = new String[] {""} ;
      BC00452_A1644CidSigEst = new String[] {""} ;
      BC00453_A1640CidCod = new int[1] ;
      BC00453_A1641CidNom = new String[] {""} ;
      BC00453_A1642CidCodCep = new String[] {""} ;
      BC00453_A1643CidCodDdd = new String[] {""} ;
      BC00453_A1644CidSigEst = new String[] {""} ;
      BC00454_A1640CidCod = new int[1] ;
      BC00454_A1641CidNom = new String[] {""} ;
      BC00454_A1642CidCodCep = new String[] {""} ;
      BC00454_A1643CidCodDdd = new String[] {""} ;
      BC00454_A1644CidSigEst = new String[] {""} ;
      BC00455_A1640CidCod = new int[1] ;
      BC00459_A45EndIdn = new long[1] ;
      BC004510_A1640CidCod = new int[1] ;
      BC004510_A1641CidNom = new String[] {""} ;
      BC004510_A1642CidCodCep = new String[] {""} ;
      BC004510_A1643CidCodDdd = new String[] {""} ;
      BC004510_A1644CidSigEst = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number 0 to 8, in the same order as the execute
      // calls; entries 4 to 6 are empty because the cursors this class uses for insert, update and
      // delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cicidade_bc__default(),
         new Object[] {
            new Object[] {BC00452_A1640CidCod, BC00452_A1641CidNom, BC00452_A1642CidCodCep, BC00452_A1643CidCodDdd, BC00452_A1644CidSigEst},
            new Object[] {BC00453_A1640CidCod, BC00453_A1641CidNom, BC00453_A1642CidCodCep, BC00453_A1643CidCodDdd, BC00453_A1644CidSigEst},
            new Object[] {BC00454_A1640CidCod, BC00454_A1641CidNom, BC00454_A1642CidCodCep, BC00454_A1643CidCodDdd, BC00454_A1644CidSigEst},
            new Object[] {BC00455_A1640CidCod},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC00459_A45EndIdn},
            new Object[] {BC004510_A1640CidCod, BC004510_A1641CidNom, BC004510_A1642CidCodCep, BC004510_A1643CidCodDdd, BC004510_A1644CidSigEst}
         }
      );
   }

   /**
    * 1 after an error-free confirm; Save sets it to 1 up front and every check resets it to 0.
    */
   private short IsConfirmed ;
   /**
    * Nonzero after any failure in the current call; LoadKey, Save and Check reset it, and Errors
    * maps it to 0 or 1.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the row, 0 when a lookup that sets it found none.
    */
   private short RcdFound45 ;
   /**
    * Set by endLevel4545 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while getByPrimaryKey or delete changes it temporarily.
    */
   private String sMode45 ;
   private int A1640CidCod ;
   private int Z1640CidCod ;
   private String A1641CidNom ;
   private String Z1641CidNom ;
   private String A1642CidCodCep ;
   private String Z1642CidCodCep ;
   private String A1643CidCodDdd ;
   private String Z1643CidCodDdd ;
   private String A1644CidSigEst ;
   private String Z1644CidSigEst ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcicidade bccicidade ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetched by the lock cursor 0 and compared against the Z fields in
    * checkOptimisticConcurrency4545.
    */
   private int[] BC00452_A1640CidCod ;
   private String[] BC00452_A1641CidNom ;
   private String[] BC00452_A1642CidCodCep ;
   private String[] BC00452_A1643CidCodDdd ;
   private String[] BC00452_A1644CidSigEst ;
   private int[] BC00453_A1640CidCod ;
   private String[] BC00453_A1641CidNom ;
   private String[] BC00453_A1642CidCodCep ;
   private String[] BC00453_A1643CidCodDdd ;
   private String[] BC00453_A1644CidSigEst ;
   private int[] BC00454_A1640CidCod ;
   private String[] BC00454_A1641CidNom ;
   private String[] BC00454_A1642CidCodCep ;
   private String[] BC00454_A1643CidCodDdd ;
   private String[] BC00454_A1644CidSigEst ;
   private int[] BC00455_A1640CidCod ;
   private long[] BC00459_A45EndIdn ;
   private int[] BC004510_A1640CidCod ;
   private String[] BC004510_A1641CidNom ;
   private String[] BC004510_A1642CidCodCep ;
   private String[] BC004510_A1643CidCodDdd ;
   private String[] BC004510_A1644CidSigEst ;
}
