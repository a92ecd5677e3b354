/*
 * Loads, checks and writes one informix.codivisa row for a caller that holds it in an Sdtcodivisa.
 * LoadKey reads a key into the SDT. Save and Check copy the SDT into the A, Z and n fields, probe
 * the key, choose insert, update or delete from the mode and the probe, and copy the fields back.
 * Every database step goes through pr_default, using the cursor indexes 0 to 9 of
 * codivisa_bc__default, and each reading cursor fills its own one-element BC arrays. Messages
 * collect in LclMsgLst during each public call, while AnyError and trnEnded carry the outcome from
 * the write steps to afterTrn.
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
 * Business component for one informix.codivisa row keyed by DivIdn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them), n fields the null flags. It works
 * on the Sdtcodivisa in bccodivisa.
 */
public final class codivisa_bc extends GXWebPanel implements IGxSilentTrn
{
   public codivisa_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a handle, the component builds its ModelContext from this class; the other
    * constructors use the context they are given.
    */
   public codivisa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(codivisa_bc.class));
   }

   public codivisa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4848 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // Only endLevel4848 raises trnEnded, and only when AnyError is 0. Clearing it first makes
      // any second call, such as the one Save makes after a delete, do nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Only an insert needs the switch: after a delete the mode stays DLT, and after an update
         // it is already UPD. Example: inserting key 12 sets Z636DivIdn to 12, so a second Save
         // with key 12 passes the key comparison and updates.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z636DivIdn = A636DivIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4848( )
   {
      // Reached through insert_check, which update_check and delete_check also call, so the mode
      // that Check has set picks the branch.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4848( ) ;
      }
      else
      {
         checkExtendedTable4848( ) ;
      }
      // If any check failed, IsConfirmed keeps its earlier value.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4848( int GX_JID )
   {
      // JID 0 is what insert4848 uses just before the INSERT, so the snapshot holds exactly the
      // values written; the key's snapshot is set later, by afterTrn.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z5FilIdn = A5FilIdn ;
         Z1670DivCod = A1670DivCod ;
         Z1671DivNom = A1671DivNom ;
         Z1672DivNomAbv = A1672DivNomAbv ;
      }
      // Used by load4848 and LoadKey, when the row just read, key included, becomes the baseline
      // for the concurrency check.
      if ( GX_JID == -1 )
      {
         Z636DivIdn = A636DivIdn ;
         Z5FilIdn = A5FilIdn ;
         Z1670DivCod = A1670DivCod ;
         Z1671DivNom = A1671DivNom ;
         Z1672DivNomAbv = A1672DivNomAbv ;
      }
   }

   public void load4848( )
   {
      // Cursor 3 selects the row by key into the BC00485 buffers. Status 101 is taken as no row,
      // and then the fields and RcdFound48 keep their earlier values.
      pr_default.execute(3, new Object[] {A636DivIdn});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound48 = (short)(1) ;
         A5FilIdn = BC00485_A5FilIdn[0] ;
         A1670DivCod = BC00485_A1670DivCod[0] ;
         A1671DivNom = BC00485_A1671DivNom[0] ;
         A1672DivNomAbv = BC00485_A1672DivNomAbv[0] ;
         // The helper reads this flag with wasNull right after nomeabrev, the last column, so it
         // describes that column only.
         n1672DivNomAbv = BC00485_n1672DivNomAbv[0] ;
         zm4848( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable4848( )
   {
      // Cursor 2 looks for A5FilIdn in informix.cofilial; only the status matters, and the BC00484
      // buffer is not read afterwards.
      pr_default.execute(2, new Object[] {A5FilIdn});
      if ( pr_default.getStatus(2) == 101 )
      {
         // The message is tied to the FILIDN field, and AnyError stops insert4848 and update4848
         // before they write.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey4848( )
   {
      // Cursor 4 selects only id_divisao, so this is a pure existence probe. Example: a stored key
      // 7 gives 1; an absent key 8 gives 0.
      pr_default.execute(4, new Object[] {A636DivIdn});
      RcdFound48 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 reads the row by key without a lock, into the BC00483 buffers.
      pr_default.execute(1, new Object[] {A636DivIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound48 = (short)(1) ;
         A636DivIdn = BC00483_A636DivIdn[0] ;
         A5FilIdn = BC00483_A5FilIdn[0] ;
         A1670DivCod = BC00483_A1670DivCod[0] ;
         A1671DivNom = BC00483_A1671DivNom[0] ;
         A1672DivNomAbv = BC00483_A1672DivNomAbv[0] ;
         n1672DivNomAbv = BC00483_n1672DivNomAbv[0] ;
         Z636DivIdn = A636DivIdn ;
         // The mode is parked in sMode48 around load4848 and then restored, so update4848 still
         // runs in UPD afterwards.
         sMode48 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4848( ) ;
         Gx_mode = sMode48 ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
         // With no row, the non-key fields drop to their defaults and the key stays as given.
         initializeNonKey4848( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      // Any errors and messages from confirm_4848 remain; only the confirmation is withdrawn.
      confirm_4848( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // confirm_4848 reads Gx_mode, so this runs the foreign key check rather than the reference
      // check.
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
   public void checkOptimisticConcurrency4848( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads the row with FOR UPDATE. It stays open after this method, and
         // endLevel4848 closes it once the write has run.
         pr_default.execute(0, new Object[] {A636DivIdn});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CODIVISA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here skips the column comparison, so a locked row gets only the lock
            // message.
            return  ;
         }
         // Status 101 means the row is gone. Otherwise each stored column is compared with its Z
         // value, numbers with != and strings with GXutil.strcmp. The key is not compared, because
         // it is the WHERE value. Example: Z1670DivCod 3 against a stored 4 reports
         // RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z5FilIdn != BC00482_A5FilIdn[0] ) || ( Z1670DivCod != BC00482_A1670DivCod[0] ) || ( GXutil.strcmp(Z1671DivNom, BC00482_A1671DivNom[0]) != 0 ) || ( GXutil.strcmp(Z1672DivNomAbv, BC00482_A1672DivNomAbv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CODIVISA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4848( )
   {
      // If the filial is missing, both the write and endLevel4848 are skipped, so trnEnded stays
      // 0.
      checkExtendedTable4848( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is taken before the write, so afterwards it matches the stored row.
         zm4848( 0) ;
         // The null flag comes just before nomeabrev; the helper binds NULL for that column when
         // the flag is true and the string otherwise.
         pr_default.execute(5, new Object[] {A636DivIdn, A5FilIdn, A1670DivCod, A1671DivNom, Boolean.valueOf(n1672DivNomAbv), A1672DivNomAbv});
         // Status 1 from cursor 5 is taken as an existing key, and the row is not written.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs for either outcome of the INSERT; trnEnded is raised only if AnyError is still 0.
         endLevel4848( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4848( )
   {
      checkExtendedTable4848( ) ;
      if ( AnyError == 0 )
      {
         // The lock is taken only after the foreign key check has passed, so an invalid FilIdn
         // never touches the stored row.
         checkOptimisticConcurrency4848( ) ;
         if ( AnyError == 0 )
         {
            // Cursor 6 binds the four SET columns first and the key last, for the WHERE
            // placeholder.
            pr_default.execute(6, new Object[] {A5FilIdn, A1670DivCod, A1671DivNom, Boolean.valueOf(n1672DivNomAbv), A1672DivNomAbv, A636DivIdn});
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CODIVISA"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs after a lock or concurrency error as well, so cursor 0, opened by the concurrency
         // check, is closed.
         endLevel4848( ) ;
      }
   }

   public void delete( )
   {
      // The concurrency check skips only INS, so setting DLT first makes it lock and compare the
      // row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4848( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4848( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A636DivIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // The mode is DLT on both sides of endLevel4848, so that call closes cursor 0, and Gx_mode
      // is still DLT when delete returns.
      sMode48 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4848( ) ;
      Gx_mode = sMode48 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4848( )
   {
      // Cursor 8 asks informix.codeptos for at most one id_deptos with this id_divisao; status
      // 101, meaning none, lets the delete go on.
      pr_default.execute(8, new Object[] {A636DivIdn});
      if ( pr_default.getStatus(8) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Departamentos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
   }

   public void endLevel4848( )
   {
      // INS never opened cursor 0, so only the other modes close it.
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
         // After any error, the context's wjLoc is emptied and nUserReturn set to 0.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4848( )
   {
      // Cursor 9 reads the row by key into BC004811 and stays open until scanKeyEnd4848.
      // RcdFound48 is reset first, so a missing key reports 0 even after an earlier hit.
      pr_default.execute(9, new Object[] {A636DivIdn});
      RcdFound48 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound48 = (short)(1) ;
         A636DivIdn = BC004811_A636DivIdn[0] ;
         A5FilIdn = BC004811_A5FilIdn[0] ;
         A1670DivCod = BC004811_A1670DivCod[0] ;
         A1671DivNom = BC004811_A1671DivNom[0] ;
         A1672DivNomAbv = BC004811_A1672DivNomAbv[0] ;
         n1672DivNomAbv = BC004811_n1672DivNomAbv[0] ;
      }
   }

   public void scanKeyEnd4848( )
   {
      pr_default.close(9);
   }

   public void initializeNonKey4848( )
   {
      // The key is left alone; every other column returns to zero or empty, with its null flag
      // false.
      A5FilIdn = (short)(0) ;
      A1670DivCod = (byte)(0) ;
      A1671DivNom = "" ;
      A1672DivNomAbv = "" ;
      n1672DivNomAbv = false ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow48( Sdtcodivisa obj48 )
   {
      // Called at the end of LoadKey, Save and Check, and by SetSDT, so the SDT always shows the
      // outcome, including a key put back after a rejected change.
      obj48.setgxTv_Sdtcodivisa_Dividn( A636DivIdn );
      obj48.setgxTv_Sdtcodivisa_Filidn( A5FilIdn );
      obj48.setgxTv_Sdtcodivisa_Divcod( A1670DivCod );
      obj48.setgxTv_Sdtcodivisa_Divnom( A1671DivNom );
      obj48.setgxTv_Sdtcodivisa_Divnomabv( A1672DivNomAbv );
      obj48.setgxTv_Sdtcodivisa_Dividn_Z( Z636DivIdn );
      obj48.setgxTv_Sdtcodivisa_Filidn_Z( Z5FilIdn );
      obj48.setgxTv_Sdtcodivisa_Divcod_Z( Z1670DivCod );
      obj48.setgxTv_Sdtcodivisa_Divnom_Z( Z1671DivNom );
      obj48.setgxTv_Sdtcodivisa_Divnomabv_Z( Z1672DivNomAbv );
      // The boolean null flag is stored in the SDT as byte 1 or 0.
      obj48.setgxTv_Sdtcodivisa_Divnomabv_N( (byte)(n1672DivNomAbv ? 1 : 0) );
      obj48.setgxTv_Sdtcodivisa_Mode( Gx_mode );
   }

   public void RowToVars48( Sdtcodivisa obj48 ,
                            int forceLoad )
   {
      // The mode is read from the SDT first, so Save and Check follow whatever mode the caller
      // left there.
      Gx_mode = obj48.getgxTv_Sdtcodivisa_Mode() ;
      A636DivIdn = obj48.getgxTv_Sdtcodivisa_Dividn() ;
      A5FilIdn = obj48.getgxTv_Sdtcodivisa_Filidn() ;
      A1670DivCod = obj48.getgxTv_Sdtcodivisa_Divcod() ;
      A1671DivNom = obj48.getgxTv_Sdtcodivisa_Divnom() ;
      A1672DivNomAbv = obj48.getgxTv_Sdtcodivisa_Divnomabv() ;
      // The snapshot lives only in the SDT between calls; editing these values there changes what
      // the concurrency check compares against.
      Z636DivIdn = obj48.getgxTv_Sdtcodivisa_Dividn_Z() ;
      Z5FilIdn = obj48.getgxTv_Sdtcodivisa_Filidn_Z() ;
      Z1670DivCod = obj48.getgxTv_Sdtcodivisa_Divcod_Z() ;
      Z1671DivNom = obj48.getgxTv_Sdtcodivisa_Divnom_Z() ;
      Z1672DivNomAbv = obj48.getgxTv_Sdtcodivisa_Divnomabv_Z() ;
      // Any nonzero byte is read as null.
      n1672DivNomAbv = obj48.getgxTv_Sdtcodivisa_Divnomabv_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's list is kept aside and restored at the end, so the messages of this call
      // stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Any Number is accepted as the first parameter and converted with longValue.
      A636DivIdn = ((Number)getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Defaults come first, so a missing key leaves cleared fields rather than the previous row.
      initializeNonKey4848( ) ;
      scanKeyStart4848( ) ;
      if ( RcdFound48 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z636DivIdn = A636DivIdn ;
      }
      // This runs for both outcomes. With no row, the snapshot holds the cleared values and the
      // given key, so a later Save in INS inserts that key.
      zm4848( -1) ;
      // The SDT is filled before cursor 9 is closed; scanKeyStart4848 has already copied the
      // buffers into fields.
      VarsToRow48( bccodivisa) ;
      scanKeyEnd4848( ) ;
      if ( RcdFound48 == 0 )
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
      // Save starts confirmed, while Check starts unconfirmed.
      IsConfirmed = (short)(1) ;
      // Every field, mode and snapshot included, is replaced from the SDT.
      RowToVars48( bccodivisa, 0) ;
      getKey4848( ) ;
      if ( RcdFound48 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A636DivIdn != Z636DivIdn ) )
         {
            // Example: the SDT was loaded for key 5, the key was edited to 7, and row 7 exists.
            // A636DivIdn goes back to 5, so the SDT returned to the caller shows the key its
            // snapshot belongs to.
            A636DivIdn = Z636DivIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again after the branches; the second call finds trnEnded
            // already cleared.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including an empty or DSP mode, is treated as an
            // update once the row exists.
            Gx_mode = "UPD" ;
            update4848( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A636DivIdn != Z636DivIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // Likewise, any mode other than DLT or UPD inserts when no row exists. Example: an
            // empty mode with an absent key 9 inserts row 9.
            Gx_mode = "INS" ;
            insert4848( ) ;
         }
      }
      afterTrn( ) ;
      // The SDT is written back even after a failure, so it shows the fields and mode as they
      // stand after the attempt.
      VarsToRow48( bccodivisa) ;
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
      RowToVars48( bccodivisa, 0) ;
      // Check never takes a lock, because no branch below calls checkOptimisticConcurrency4848.
      IsConfirmed = (short)(0) ;
      getKey4848( ) ;
      if ( RcdFound48 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A636DivIdn != Z636DivIdn ) )
         {
            A636DivIdn = Z636DivIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Runs only the codeptos reference probe through confirm_4848.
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
         else if ( ( ( A636DivIdn != Z636DivIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback on the DEFAULT datastore is issued even when every check passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "codivisa_bc");
      VarsToRow48( bccodivisa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError reports as 1; the value is that of the last LoadKey, Save or Check.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // The component's own list holds the messages of the last LoadKey, Save or Check until the
      // next one clears it.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the value held in the SDT.
      Gx_mode = bccodivisa.getgxTv_Sdtcodivisa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // The SDT is kept in step because Save and Check take their mode from it.
      bccodivisa.setgxTv_Sdtcodivisa_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcodivisa sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT that is already held only fills an empty mode; no values are copied.
      if ( sdt != bccodivisa )
      {
         bccodivisa = sdt ;
         if ( GXutil.strcmp(bccodivisa.getgxTv_Sdtcodivisa_Mode(), "") == 0 )
         {
            bccodivisa.setgxTv_Sdtcodivisa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            // With sdtToBc 1, the component's current fields overwrite the new SDT.
            VarsToRow48( bccodivisa) ;
         }
         else
         {
            // Otherwise the new SDT's values, snapshot and mode replace the fields.
            RowToVars48( bccodivisa, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccodivisa.getgxTv_Sdtcodivisa_Mode(), "") == 0 )
      {
         bccodivisa.setgxTv_Sdtcodivisa_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls the fields from the held SDT again, for example after the caller edits it directly.
      RowToVars48( bccodivisa, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Strings start empty rather than null, so GXutil.strcmp and the SDT setters have values
      // before the first read.
      Gx_mode = "" ;
      A1671DivNom = "" ;
      Z1671DivNom = "" ;
      A1672DivNomAbv = "" ;
      Z1672DivNomAbv = "" ;
      // Each buffer holds one element, which its cursor overwrites on every fetch; the code reads
      // element 0 after checking the status.
      BC00482_A636DivIdn = new long[1] ;
      BC00482_A5FilIdn = new short[1] ;
      BC00482_A1670DivCod = new byte[1] ;
      BC00482_A1671DivNom = new String[] {""} ;
      BC00482_A1672DivNomAbv = new String[] {""} ;
      BC00482_n1672DivNomAbv = new boolean[] {false} ;
      BC00483_A636DivIdn = new long[1] ;
      BC00483_A5FilIdn = new short[1] ;
      BC00483_A1670DivCod = new byte[1] ;
      BC00483_A1671DivNom = new String[] {""} ;
      BC00483_A1672DivNomAbv = new String[] {""} ;
      BC00483_n1672DivNomAbv = new boolean[] {false} ;
      BC00484_A5FilIdn = new short[1] ;
      BC00485_A636DivIdn = new long[1] ;
      BC00485_A5FilIdn = new short[1] ;
      BC00485_A1670DivCod = new byte[1] ;
      BC00485_A1671DivNom = new String[] {""} ;
      BC00485_A1672DivNomAbv = new String[] {""} ;
      BC00485_n1672DivNomAbv = new boolean[] {false} ;
      BC00486_A636DivIdn = new long[1] ;
      BC004810_A227DepIdn = new long[1] ;
      BC004811_A636DivIdn = new long[1] ;
      BC004811_A5FilIdn = new short[1] ;
      BC004811_A1670DivCod = new byte[1] ;
      BC004811_A1671DivNom = new String[] {""} ;
      BC004811_A1672DivNomAbv = new String[] {""} ;
      BC004811_n1672DivNomAbv = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer sets are handed over in cursor order, 0 to 9, and the insert, update and delete
      // cursors 5 to 7 get empty arrays. The names follow the same order: BC0048n belongs to
      // cursor n minus 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new codivisa_bc__default(),
         new Object[] {
            new Object[] {BC00482_A636DivIdn, BC00482_A5FilIdn, BC00482_A1670DivCod, BC00482_A1671DivNom, BC00482_A1672DivNomAbv, BC00482_n1672DivNomAbv},
            new Object[] {BC00483_A636DivIdn, BC00483_A5FilIdn, BC00483_A1670DivCod, BC00483_A1671DivNom, BC00483_A1672DivNomAbv, BC00483_n1672DivNomAbv},
            new Object[] {BC00484_A5FilIdn},
            new Object[] {BC00485_A636DivIdn, BC00485_A5FilIdn, BC00485_A1670DivCod, BC00485_A1671DivNom, BC00485_A1672DivNomAbv, BC00485_n1672DivNomAbv},
            new Object[] {BC00486_A636DivIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004810_A227DepIdn},
            new Object[] {BC004811_A636DivIdn, BC004811_A5FilIdn, BC004811_A1670DivCod, BC004811_A1671DivNom, BC004811_A1672DivNomAbv, BC004811_n1672DivNomAbv}
         }
      );
   }

   /**
    * Set to 1 at the start of Save and by a passing confirm_4848; Check and the check methods
    * leave it 0.
    */
   private short IsConfirmed ;
   /**
    * Holds 0 or 1. Any failed step sets it, and it is cleared only at the start of LoadKey, Save
    * and Check.
    */
   private short AnyError ;
   /**
    * Shared by the probe, the reads and the scan; each of them overwrites it.
    */
   private short RcdFound48 ;
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or DSP in this code, or an empty string before any SDT mode is read.
    */
   private String Gx_mode ;
   private String sMode48 ;
   private long A636DivIdn ;
   private long Z636DivIdn ;
   private short A5FilIdn ;
   private short Z5FilIdn ;
   private byte A1670DivCod ;
   private byte Z1670DivCod ;
   private String A1671DivNom ;
   private String Z1671DivNom ;
   private String A1672DivNomAbv ;
   private String Z1672DivNomAbv ;
   private boolean n1672DivNomAbv ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only by SetSDT and null until then, so SetSDT must come before LoadKey, Save, Check,
    * GetMode or SetMode.
    */
   private Sdtcodivisa bccodivisa ;
   private IDataStoreProvider pr_default ;
   /**
    * The locked row from cursor 0, compared against the Z fields.
    */
   private long[] BC00482_A636DivIdn ;
   private short[] BC00482_A5FilIdn ;
   private byte[] BC00482_A1670DivCod ;
   private String[] BC00482_A1671DivNom ;
   private String[] BC00482_A1672DivNomAbv ;
   private boolean[] BC00482_n1672DivNomAbv ;
   private long[] BC00483_A636DivIdn ;
   private short[] BC00483_A5FilIdn ;
   private byte[] BC00483_A1670DivCod ;
   private String[] BC00483_A1671DivNom ;
   private String[] BC00483_A1672DivNomAbv ;
   private boolean[] BC00483_n1672DivNomAbv ;
   /**
    * Filled by cursor 2, but only its status is used.
    */
   private short[] BC00484_A5FilIdn ;
   private long[] BC00485_A636DivIdn ;
   private short[] BC00485_A5FilIdn ;
   private byte[] BC00485_A1670DivCod ;
   private String[] BC00485_A1671DivNom ;
   private String[] BC00485_A1672DivNomAbv ;
   private boolean[] BC00485_n1672DivNomAbv ;
   private long[] BC00486_A636DivIdn ;
   /**
    * Filled by cursor 8, the codeptos probe; only its status is used.
    */
   private long[] BC004810_A227DepIdn ;
   private long[] BC004811_A636DivIdn ;
   private short[] BC004811_A5FilIdn ;
   private byte[] BC004811_A1670DivCod ;
   private String[] BC004811_A1671DivNom ;
   private String[] BC004811_A1672DivNomAbv ;
   private boolean[] BC004811_n1672DivNomAbv ;
}
