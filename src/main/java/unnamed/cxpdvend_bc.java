/*
 * Keeps one informix.cxpdvend row in A fields, with Z fields as the snapshot of what was last
 * read. LoadKey, Save and Check each copy values between the fields and the Sdtcxpdvend in
 * bccxpdvend. Save and Check first probe the key, then choose insert, update, delete or an error
 * from the mode and from whether the row exists. During each of these calls, messages go to
 * LclMsgLst by swapping httpContext.GX_msglist, and the caller's list is put back at the end.
 * Every pr_default.execute index names a cursor of cxpdvend_bc__default, whose results land in the
 * BC004H buffer arrays that initialize registers.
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
 * Business component for one informix.cxpdvend row keyed by PvdIdn and PvdIdnFil. A fields hold the current
 * values, Z fields the values as last read (the concurrency check compares them). It works on the
 * Sdtcxpdvend in bccxpdvend.
 */
public final class cxpdvend_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxpdvend_bc( HttpContext context )
   {
      super(context);
   }

   public cxpdvend_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cxpdvend_bc.class));
   }

   public cxpdvend_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4H59 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is cleared before anything else, so a second afterTrn in the same Save does
      // nothing. The DLT branch of Save calls afterTrn at 521 and again at 552.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After delete, Gx_mode is still DLT, so only an insert changes the mode here.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Example: inserting key (10, 2) sets Z to 10 and 2. The next Save then sees A equal
            // to Z and takes the update branch, not the changed-key branch.
            Z1745PvdIdn = A1745PvdIdn ;
            Z1746PvdIdnFil = A1746PvdIdnFil ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4H59( )
   {
      // Both checkExtendedTable4H59 and onDeleteControls4H59 have empty bodies, so the result
      // depends only on AnyError as it was on entry.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4H59( ) ;
      }
      else
      {
         checkExtendedTable4H59( ) ;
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
   public void zm4H59( int GX_JID )
   {
      // insert4H59 passes 0 just before writing. load4H59 and LoadKey pass -1 after a read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1747PvdIdnPro = A1747PvdIdnPro ;
         Z1748PvdIdnEnd = A1748PvdIdnEnd ;
         Z1749PvdIdnAgt = A1749PvdIdnAgt ;
         Z1750PvdXssCod = A1750PvdXssCod ;
      }
      if ( GX_JID == -1 )
      {
         Z1745PvdIdn = A1745PvdIdn ;
         Z1746PvdIdnFil = A1746PvdIdnFil ;
         Z1747PvdIdnPro = A1747PvdIdnPro ;
         Z1748PvdIdnEnd = A1748PvdIdnEnd ;
         Z1749PvdIdnAgt = A1749PvdIdnAgt ;
         Z1750PvdXssCod = A1750PvdXssCod ;
      }
   }

   public void load4H59( )
   {
      // Cursor 2 reads the row by key into the BC004H4 buffers. Status 101 is treated as no row,
      // which leaves RcdFound59 and the A fields as they were.
      pr_default.execute(2, new Object[] {A1745PvdIdn, A1746PvdIdnFil});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound59 = (short)(1) ;
         A1747PvdIdnPro = BC004H4_A1747PvdIdnPro[0] ;
         A1748PvdIdnEnd = BC004H4_A1748PvdIdnEnd[0] ;
         A1749PvdIdnAgt = BC004H4_A1749PvdIdnAgt[0] ;
         A1750PvdXssCod = BC004H4_A1750PvdXssCod[0] ;
         // The snapshot now equals what was just read, so a later concurrency check compares
         // against it.
         zm4H59( -1) ;
      }
      // The cursor is closed on both outcomes, so every call opens it afresh.
      pr_default.close(2);
   }

   public void checkExtendedTable4H59( )
   {
   }

   public void getKey4H59( )
   {
      pr_default.execute(3, new Object[] {A1745PvdIdn, A1746PvdIdnFil});
      // Only existence matters here. Cursor 3 fills the BC004H5 buffers, which nothing reads
      // afterwards.
      RcdFound59 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1745PvdIdn, A1746PvdIdnFil});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound59 = (short)(1) ;
         A1745PvdIdn = BC004H3_A1745PvdIdn[0] ;
         A1746PvdIdnFil = BC004H3_A1746PvdIdnFil[0] ;
         A1747PvdIdnPro = BC004H3_A1747PvdIdnPro[0] ;
         A1748PvdIdnEnd = BC004H3_A1748PvdIdnEnd[0] ;
         A1749PvdIdnAgt = BC004H3_A1749PvdIdnAgt[0] ;
         A1750PvdXssCod = BC004H3_A1750PvdXssCod[0] ;
         // The key snapshot is set here, and load4H59 sets the other Z fields through zm4H59(-1).
         Z1745PvdIdn = A1745PvdIdn ;
         Z1746PvdIdnFil = A1746PvdIdnFil ;
         // The caller's mode is kept in sMode59 and restored after the nested load, so an update
         // stays in UPD.
         sMode59 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4H59( ) ;
         Gx_mode = sMode59 ;
      }
      else
      {
         RcdFound59 = (short)(0) ;
         // A missing row resets only the non-key values; the key the caller asked for stays in the
         // A fields.
         initializeNonKey4H59( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4H59( ) ;
      // confirm_4H59 sets IsConfirmed to 1 on success, so it has to be reset after the call.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share one path. confirm_4H59 chooses between the DLT and other
      // checks by Gx_mode.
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
   public void checkOptimisticConcurrency4H59( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is a SELECT ... FOR UPDATE whose result goes into the BC004H2 buffers.
         // endLevel4H59 closes it later, not this method.
         pr_default.execute(0, new Object[] {A1745PvdIdn, A1746PvdIdnFil});
         // On a lock, the method returns before comparing, so no RecordWasChanged message is added
         // as well.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXPDVEND"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The key is not compared because it is the WHERE condition. Example: Z1750PvdXssCod "A"
         // against a stored "B" makes strcmp non-zero and adds RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1747PvdIdnPro != BC004H2_A1747PvdIdnPro[0] ) || ( Z1748PvdIdnEnd != BC004H2_A1748PvdIdnEnd[0] ) || ( Z1749PvdIdnAgt != BC004H2_A1749PvdIdnAgt[0] ) || ( GXutil.strcmp(Z1750PvdXssCod, BC004H2_A1750PvdXssCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXPDVEND"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4H59( )
   {
      checkExtendedTable4H59( ) ;
      if ( AnyError == 0 )
      {
         // Only the non-key snapshot is taken before the write. afterTrn sets the key snapshot
         // once the insert ends without error.
         zm4H59( 0) ;
         pr_default.execute(4, new Object[] {A1745PvdIdn, A1746PvdIdnFil, A1747PvdIdnPro, A1748PvdIdnEnd, A1749PvdIdnAgt, A1750PvdXssCod});
         // Status 1 from the insert cursor is reported as a duplicate primary key.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // This runs on success and on failure. Only a call with no error sets trnEnded for
         // afterTrn.
         endLevel4H59( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4H59( )
   {
      checkExtendedTable4H59( ) ;
      if ( AnyError == 0 )
      {
         // The row is locked and compared before the UPDATE, so a change by someone else stops the
         // write.
         checkOptimisticConcurrency4H59( ) ;
         if ( AnyError == 0 )
         {
            // The parameters list the four non-key values first and the key last, as cursor 5
            // binds them in setParameters.
            pr_default.execute(5, new Object[] {A1747PvdIdnPro, A1748PvdIdnEnd, A1749PvdIdnAgt, A1750PvdXssCod, A1745PvdIdn, A1746PvdIdnFil});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXPDVEND"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: after writing chassis "B", this read puts "B" into Z1750PvdXssCod, so
               // the next update's concurrency check passes.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel4H59( ) ;
      }
   }

   public void delete( )
   {
      // The mode is forced to DLT because checkOptimisticConcurrency4H59 skips INS. This makes
      // sure the row is locked and compared before deletion.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4H59( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4H59( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A1745PvdIdn, A1746PvdIdnFil});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4H59 runs under DLT, so it closes lock cursor 0, and the saved mode is put back
      // afterwards.
      sMode59 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4H59( ) ;
      Gx_mode = sMode59 ;
   }

   public void onDeleteControls4H59( )
   {
   }

   public void endLevel4H59( )
   {
      // Cursor 0 is opened only by the concurrency check, which never runs in INS.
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
         // On error, httpContext.wjLoc is emptied and nUserReturn set to 0. trnEnded stays 0, so
         // afterTrn does nothing.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4H59( )
   {
      pr_default.execute(7, new Object[] {A1745PvdIdn, A1746PvdIdnFil});
      // RcdFound59 is reset before the read, so a missing key reliably gives 0, unlike load4H59.
      RcdFound59 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound59 = (short)(1) ;
         A1745PvdIdn = BC004H9_A1745PvdIdn[0] ;
         A1746PvdIdnFil = BC004H9_A1746PvdIdnFil[0] ;
         A1747PvdIdnPro = BC004H9_A1747PvdIdnPro[0] ;
         A1748PvdIdnEnd = BC004H9_A1748PvdIdnEnd[0] ;
         A1749PvdIdnAgt = BC004H9_A1749PvdIdnAgt[0] ;
         A1750PvdXssCod = BC004H9_A1750PvdXssCod[0] ;
      }
   }

   public void scanKeyEnd4H59( )
   {
      // Cursor 7 stays open from scanKeyStart4H59 until this call. LoadKey closes it only after
      // writing the SDT.
      pr_default.close(7);
   }

   public void initializeNonKey4H59( )
   {
      // LoadKey calls this before scanning, so a key that is not found gives the SDT zeros and an
      // empty chassis.
      A1747PvdIdnPro = 0 ;
      A1748PvdIdnEnd = 0 ;
      A1749PvdIdnAgt = 0 ;
      A1750PvdXssCod = "" ;
   }

   /**
    * Current values and the snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow59( Sdtcxpdvend obj59 )
   {
      obj59.setgxTv_Sdtcxpdvend_Pedvenda( A1745PvdIdn );
      obj59.setgxTv_Sdtcxpdvend_Filial( A1746PvdIdnFil );
      obj59.setgxTv_Sdtcxpdvend_Nro_proprietario( A1747PvdIdnPro );
      obj59.setgxTv_Sdtcxpdvend_Nro_endere( A1748PvdIdnEnd );
      obj59.setgxTv_Sdtcxpdvend_Id_agente( A1749PvdIdnAgt );
      obj59.setgxTv_Sdtcxpdvend_Chassis( A1750PvdXssCod );
      obj59.setgxTv_Sdtcxpdvend_Pedvenda_Z( Z1745PvdIdn );
      obj59.setgxTv_Sdtcxpdvend_Filial_Z( Z1746PvdIdnFil );
      obj59.setgxTv_Sdtcxpdvend_Nro_proprietario_Z( Z1747PvdIdnPro );
      obj59.setgxTv_Sdtcxpdvend_Nro_endere_Z( Z1748PvdIdnEnd );
      obj59.setgxTv_Sdtcxpdvend_Id_agente_Z( Z1749PvdIdnAgt );
      obj59.setgxTv_Sdtcxpdvend_Chassis_Z( Z1750PvdXssCod );
      obj59.setgxTv_Sdtcxpdvend_Mode( Gx_mode );
   }

   public void RowToVars59( Sdtcxpdvend obj59 ,
                            int forceLoad )
   {
      // The mode is read first, then the values and the snapshot. The SDT's Z values become what
      // Save compares keys with and what the concurrency check compares columns with.
      Gx_mode = obj59.getgxTv_Sdtcxpdvend_Mode() ;
      A1745PvdIdn = obj59.getgxTv_Sdtcxpdvend_Pedvenda() ;
      A1746PvdIdnFil = obj59.getgxTv_Sdtcxpdvend_Filial() ;
      A1747PvdIdnPro = obj59.getgxTv_Sdtcxpdvend_Nro_proprietario() ;
      A1748PvdIdnEnd = obj59.getgxTv_Sdtcxpdvend_Nro_endere() ;
      A1749PvdIdnAgt = obj59.getgxTv_Sdtcxpdvend_Id_agente() ;
      A1750PvdXssCod = obj59.getgxTv_Sdtcxpdvend_Chassis() ;
      Z1745PvdIdn = obj59.getgxTv_Sdtcxpdvend_Pedvenda_Z() ;
      Z1746PvdIdnFil = obj59.getgxTv_Sdtcxpdvend_Filial_Z() ;
      Z1747PvdIdnPro = obj59.getgxTv_Sdtcxpdvend_Nro_proprietario_Z() ;
      Z1748PvdIdnEnd = obj59.getgxTv_Sdtcxpdvend_Nro_endere_Z() ;
      Z1749PvdIdnAgt = obj59.getgxTv_Sdtcxpdvend_Id_agente_Z() ;
      Z1750PvdXssCod = obj59.getgxTv_Sdtcxpdvend_Chassis_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this load go to LclMsgLst; the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parts must be Numbers: the first is narrowed to int, the second to short.
      // Example: {1234, 3} loads pedvenda 1234, filial 3.
      A1745PvdIdn = ((Number)getParm(obj,0)).intValue() ;
      A1746PvdIdnFil = ((Number)getParm(obj,1)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4H59( ) ;
      scanKeyStart4H59( ) ;
      if ( RcdFound59 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1745PvdIdn = A1745PvdIdn ;
         Z1746PvdIdnFil = A1746PvdIdnFil ;
      }
      // The snapshot takes every value, the key included, from the row just read or, on a miss,
      // from the requested key and the zero defaults.
      zm4H59( -1) ;
      // The SDT is written before the scan cursor is closed and before the not-found message is
      // added.
      VarsToRow59( bccxpdvend) ;
      scanKeyEnd4H59( ) ;
      if ( RcdFound59 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         // AnyError 1 makes Errors return 1 after a key that is not found.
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
      // LclMsgLst is cleared, so GetMessages afterwards shows only this save's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars59( bccxpdvend, 0) ;
      // The probe uses the key now in the A fields, which may differ from the key snapshot.
      getKey4H59( ) ;
      if ( RcdFound59 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1745PvdIdn != Z1745PvdIdn ) || ( A1746PvdIdnFil != Z1746PvdIdnFil ) )
         {
            A1745PvdIdn = Z1745PvdIdn ;
            A1746PvdIdnFil = Z1746PvdIdnFil ;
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
            // Any found row in a mode other than INS or DLT, for example DSP, is saved as an
            // update.
            Gx_mode = "UPD" ;
            update4H59( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1745PvdIdn != Z1745PvdIdn ) || ( A1746PvdIdnFil != Z1746PvdIdnFil ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // Any remaining mode inserts the row. SetSDT keeps the mode from being empty.
            Gx_mode = "INS" ;
            insert4H59( ) ;
         }
      }
      // This acts only when endLevel4H59 set trnEnded; it moves a fresh insert to UPD.
      afterTrn( ) ;
      // The SDT gets back the final mode, the refreshed snapshot, and any key restored at 513.
      VarsToRow59( bccxpdvend) ;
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
      RowToVars59( bccxpdvend, 0) ;
      // Unlike Save, confirmation starts at 0, and the check helpers also leave it at 0.
      IsConfirmed = (short)(0) ;
      getKey4H59( ) ;
      if ( RcdFound59 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1745PvdIdn != Z1745PvdIdn ) || ( A1746PvdIdnFil != Z1746PvdIdnFil ) )
         {
            A1745PvdIdn = Z1745PvdIdn ;
            A1746PvdIdnFil = Z1746PvdIdnFil ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Only the validation runs here: delete_check never executes cursor 6.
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
         else if ( ( ( A1745PvdIdn != Z1745PvdIdn ) || ( A1746PvdIdnFil != Z1746PvdIdnFil ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every path, whatever the branch and whether or not there was an
      // error.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxpdvend_bc");
      // The SDT receives the mode chosen here, for example UPD for a found row that arrived as
      // DSP. afterTrn does not run in Check.
      VarsToRow59( bccxpdvend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError from the last LoadKey, Save or Check counts as 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // The list holds only the messages of the last LoadKey, Save or Check, because each of them
      // clears it first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also refreshes Gx_mode from the SDT.
      Gx_mode = bccxpdvend.getgxTv_Sdtcxpdvend_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // The field and the SDT are both set, so later calls that read either one agree.
      Gx_mode = lMode ;
      bccxpdvend.setgxTv_Sdtcxpdvend_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcxpdvend sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT already held copies nothing either way; it only fills in an empty mode.
      if ( sdt != bccxpdvend )
      {
         bccxpdvend = sdt ;
         if ( GXutil.strcmp(bccxpdvend.getgxTv_Sdtcxpdvend_Mode(), "") == 0 )
         {
            bccxpdvend.setgxTv_Sdtcxpdvend_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow59( bccxpdvend) ;
         }
         else
         {
            RowToVars59( bccxpdvend, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccxpdvend.getgxTv_Sdtcxpdvend_Mode(), "") == 0 )
      {
         bccxpdvend.setgxTv_Sdtcxpdvend_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // The fields are pulled again from the current SDT, snapshot included.
      RowToVars59( bccxpdvend, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1750PvdXssCod = "" ;
      Z1750PvdXssCod = "" ;
      // Each buffer holds one element, because getResults writes only index 0.
      BC004H2_A1745PvdIdn = new int[1] ;
      BC004H2_A1746PvdIdnFil = new short[1] ;
      BC004H2_A1747PvdIdnPro = new long[1] ;
      BC004H2_A1748PvdIdnEnd = new long[1] ;
      BC004H2_A1749PvdIdnAgt = new long[1] ;
      BC004H2_A1750PvdXssCod = new String[] {""} ;
      BC004H3_A1745PvdIdn = new int[1] ;
      BC004H3_A1746PvdIdnFil = new short[1] ;
      BC004H3_A1747PvdIdnPro = new long[1] ;
      BC004H3_A1748PvdIdnEnd = new long[1] ;
      BC004H3_A1749PvdIdnAgt = new long[1] ;
      BC004H3_A1750PvdXssCod = new String[] {""} ;
      BC004H4_A1745PvdIdn = new int[1] ;
      BC004H4_A1746PvdIdnFil = new short[1] ;
      BC004H4_A1747PvdIdnPro = new long[1] ;
      BC004H4_A1748PvdIdnEnd = new long[1] ;
      BC004H4_A1749PvdIdnAgt = new long[1] ;
      BC004H4_A1750PvdXssCod = new String[] {""} ;
      BC004H5_A1745PvdIdn = new int[1] ;
      BC004H5_A1746PvdIdnFil = new short[1] ;
      BC004H9_A1745PvdIdn = new int[1] ;
      BC004H9_A1746PvdIdnFil = new short[1] ;
      BC004H9_A1747PvdIdnPro = new long[1] ;
      BC004H9_A1748PvdIdnEnd = new long[1] ;
      BC004H9_A1749PvdIdnAgt = new long[1] ;
      BC004H9_A1750PvdXssCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the buffer groups must match the cursor indexes 0 to 7. Groups 4 to 6 are
      // empty because the insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxpdvend_bc__default(),
         new Object[] {
            new Object[] {BC004H2_A1745PvdIdn, BC004H2_A1746PvdIdnFil, BC004H2_A1747PvdIdnPro, BC004H2_A1748PvdIdnEnd, BC004H2_A1749PvdIdnAgt, BC004H2_A1750PvdXssCod},
            new Object[] {BC004H3_A1745PvdIdn, BC004H3_A1746PvdIdnFil, BC004H3_A1747PvdIdnPro, BC004H3_A1748PvdIdnEnd, BC004H3_A1749PvdIdnAgt, BC004H3_A1750PvdXssCod},
            new Object[] {BC004H4_A1745PvdIdn, BC004H4_A1746PvdIdnFil, BC004H4_A1747PvdIdnPro, BC004H4_A1748PvdIdnEnd, BC004H4_A1749PvdIdnAgt, BC004H4_A1750PvdXssCod},
            new Object[] {BC004H5_A1745PvdIdn, BC004H5_A1746PvdIdnFil},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004H9_A1745PvdIdn, BC004H9_A1746PvdIdnFil, BC004H9_A1747PvdIdnPro, BC004H9_A1748PvdIdnEnd, BC004H9_A1749PvdIdnAgt, BC004H9_A1750PvdXssCod}
         }
      );
   }

   private short IsConfirmed ;
   private short AnyError ;
   /**
    * 1 when the last key probe, load, read or scan found a row, 0 when it did not.
    */
   private short RcdFound59 ;
   /**
    * Set to 1 by endLevel4H59 after an error-free write; afterTrn clears it.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String sMode59 ;
   /**
    * The A fields hold current values and are what the cursors bind. The Z fields hold the
    * snapshot compared in Save and in the concurrency check.
    */
   private int A1745PvdIdn ;
   private int Z1745PvdIdn ;
   private short A1746PvdIdnFil ;
   private short Z1746PvdIdnFil ;
   private long A1747PvdIdnPro ;
   private long Z1747PvdIdnPro ;
   private long A1748PvdIdnEnd ;
   private long Z1748PvdIdnEnd ;
   private long A1749PvdIdnAgt ;
   private long Z1749PvdIdnAgt ;
   private String A1750PvdXssCod ;
   private String Z1750PvdXssCod ;
   /**
    * Holds the caller's message list while LoadKey, Save or Check runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcxpdvend bccxpdvend ;
   private IDataStoreProvider pr_default ;
   private int[] BC004H2_A1745PvdIdn ;
   private short[] BC004H2_A1746PvdIdnFil ;
   private long[] BC004H2_A1747PvdIdnPro ;
   private long[] BC004H2_A1748PvdIdnEnd ;
   private long[] BC004H2_A1749PvdIdnAgt ;
   private String[] BC004H2_A1750PvdXssCod ;
   private int[] BC004H3_A1745PvdIdn ;
   private short[] BC004H3_A1746PvdIdnFil ;
   private long[] BC004H3_A1747PvdIdnPro ;
   private long[] BC004H3_A1748PvdIdnEnd ;
   private long[] BC004H3_A1749PvdIdnAgt ;
   private String[] BC004H3_A1750PvdXssCod ;
   private int[] BC004H4_A1745PvdIdn ;
   private short[] BC004H4_A1746PvdIdnFil ;
   private long[] BC004H4_A1747PvdIdnPro ;
   private long[] BC004H4_A1748PvdIdnEnd ;
   private long[] BC004H4_A1749PvdIdnAgt ;
   private String[] BC004H4_A1750PvdXssCod ;
   private int[] BC004H5_A1745PvdIdn ;
   private short[] BC004H5_A1746PvdIdnFil ;
   private int[] BC004H9_A1745PvdIdn ;
   private short[] BC004H9_A1746PvdIdnFil ;
   private long[] BC004H9_A1747PvdIdnPro ;
   private long[] BC004H9_A1748PvdIdnEnd ;
   private long[] BC004H9_A1749PvdIdnAgt ;
   private String[] BC004H9_A1750PvdXssCod ;
}
