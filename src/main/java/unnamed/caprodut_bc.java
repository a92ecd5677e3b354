/*
 * Loads, checks, saves and deletes one caprodut row through the numbered statements of pr_default,
 * keeping the SDT in bccaprodut in step. LoadKey reads a row by key into the fields and copies
 * them to the SDT. Save and Check first copy the SDT into the fields with RowToVars42, choose a
 * path from getKey4242's result and Gx_mode, and then copy the outcome back with VarsToRow42. Each
 * of these three swaps in LclMsgLst as the message list and clears AnyError, so Errors and
 * GetMessages describe only the last call. initialize must run before anything else, because it
 * creates pr_default and the buffers. SetSDT must supply bccaprodut before any method that reads
 * or writes it.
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
 * Business component for one informix.caprodut row keyed by ProIdn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcaprodut in
 * bccaprodut.
 */
public final class caprodut_bc extends GXWebPanel implements IGxSilentTrn
{
   public caprodut_bc( HttpContext context )
   {
      super(context);
   }

   public caprodut_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(caprodut_bc.class));
   }

   public caprodut_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4242 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Clearing the flag makes a repeat call do nothing: a delete in Save reaches afterTrn
         // twice, and only the first call acts.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1620ProIdn = A1620ProIdn ;
            // SetMode also writes UPD into the SDT; the VarsToRow42 that follows in Save then
            // copies the new Z key along with it.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4242( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4242( ) ;
      }
      else
      {
         checkExtendedTable4242( ) ;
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
   public void zm4242( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1621ProNom = A1621ProNom ;
         Z1622ProDsc = A1622ProDsc ;
         Z6BndCod = A6BndCod ;
      }
      if ( GX_JID == -1 )
      {
         Z1620ProIdn = A1620ProIdn ;
         Z1621ProNom = A1621ProNom ;
         Z1622ProDsc = A1622ProDsc ;
         Z6BndCod = A6BndCod ;
      }
   }

   public void load4242( )
   {
      // Cursor 3 fetches the non-key columns for A1620ProIdn. Status 101 means no row, and then
      // every field is left as it was. zm4242(-1) runs after the copy, so the Z values match what
      // was read.
      pr_default.execute(3, new Object[] {A1620ProIdn});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound42 = (short)(1) ;
         A1621ProNom = BC00425_A1621ProNom[0] ;
         A1622ProDsc = BC00425_A1622ProDsc[0] ;
         A6BndCod = BC00425_A6BndCod[0] ;
         zm4242( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable4242( )
   {
      // A6BndCod must match a stored row. On status 101 the error is attached to field BNDCOD and
      // AnyError is set, which stops insert4242 and update4242 before they write.
      pr_default.execute(2, new Object[] {A6BndCod});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Bandeira'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey4242( )
   {
      pr_default.execute(4, new Object[] {A1620ProIdn});
      // Only the found flag changes. The fields keep the caller's values, which Save then compares
      // with the snapshot.
      RcdFound42 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1620ProIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound42 = (short)(1) ;
         A1620ProIdn = BC00423_A1620ProIdn[0] ;
         A1621ProNom = BC00423_A1621ProNom[0] ;
         A1622ProDsc = BC00423_A1622ProDsc[0] ;
         A6BndCod = BC00423_A6BndCod[0] ;
         Z1620ProIdn = A1620ProIdn ;
         // The mode is saved around load4242 and restored, so a caller in UPD is still in UPD
         // afterwards.
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4242( ) ;
         Gx_mode = sMode42 ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
         // With no row, the non-key fields are blanked and the key stays.
         initializeNonKey4242( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4242( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // confirm_4242 chooses its checks from Gx_mode, so the mode must be set first; Check sets
      // UPD or keeps DLT before calling these.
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
   public void checkOptimisticConcurrency4242( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads the row and stays open; endLevel4242 closes it, so it is still open
         // during the write that follows in update4242 or delete.
         pr_default.execute(0, new Object[] {A1620ProIdn});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CAPRODUT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // On a lock the stored values were not read, so the comparison is skipped.
            return  ;
         }
         // Status 101 is tested first, so the buffers of a missing row are never compared.
         // Example: Z1621ProNom was read as "A" and the stored value is now "B"; strcmp is nonzero
         // and RecordWasChanged is reported.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1621ProNom, BC00422_A1621ProNom[0]) != 0 ) || ( GXutil.strcmp(Z1622ProDsc, BC00422_A1622ProDsc[0]) != 0 ) || ( GXutil.strcmp(Z6BndCod, BC00422_A6BndCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CAPRODUT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4242( )
   {
      checkExtendedTable4242( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot of the non-key columns is taken before the write; the key's snapshot is
         // set later by afterTrn.
         zm4242( 0) ;
         pr_default.execute(5, new Object[] {A1620ProIdn, A1621ProNom, A1622ProDsc, A6BndCod});
         // Status 1 from the insert means the key is already taken.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs on both outcomes. After a duplicate AnyError is 1, so trnEnded stays 0 and
         // afterTrn does nothing.
         endLevel4242( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4242( )
   {
      checkExtendedTable4242( ) ;
      if ( AnyError == 0 )
      {
         // The order matters: the foreign key check, then the locking read and compare, then the
         // write, each only if no error has occurred so far.
         checkOptimisticConcurrency4242( ) ;
         if ( AnyError == 0 )
         {
            // Values are passed non-key first and key last.
            pr_default.execute(6, new Object[] {A1621ProNom, A1622ProDsc, A6BndCod, A1620ProIdn});
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CAPRODUT"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Closes cursor 0 even when the update failed.
         endLevel4242( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so checkOptimisticConcurrency4242 runs its check instead of skipping it
      // as it does in INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4242( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4242( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A1620ProIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4242 runs in DLT, so cursor 0 from the concurrency check is closed. Gx_mode leaves
      // this method as DLT.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4242( ) ;
      Gx_mode = sMode42 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4242( )
   {
      pr_default.execute(8, new Object[] {A1620ProIdn});
      if ( pr_default.getStatus(8) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Agenda de Tarefas"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      // Each lookup is closed before the next one opens.
      pr_default.close(8);
      pr_default.execute(9, new Object[] {A1620ProIdn});
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Par\u00e2metros"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      pr_default.execute(10, new Object[] {A1620ProIdn});
      if ( pr_default.getStatus(10) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Processos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   public void endLevel4242( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by checkOptimisticConcurrency4242, which skips INS, so in INS
         // there is nothing to close.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // trnEnded is the only signal afterTrn acts on.
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4242( )
   {
      // Cursor 11 stays open until scanKeyEnd4242. RcdFound42 is cleared first, so a missing key
      // reads as 0 even after an earlier hit.
      pr_default.execute(11, new Object[] {A1620ProIdn});
      RcdFound42 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound42 = (short)(1) ;
         A1620ProIdn = BC004213_A1620ProIdn[0] ;
         A1621ProNom = BC004213_A1621ProNom[0] ;
         A1622ProDsc = BC004213_A1622ProDsc[0] ;
         A6BndCod = BC004213_A6BndCod[0] ;
      }
   }

   public void scanKeyEnd4242( )
   {
      pr_default.close(11);
   }

   public void initializeNonKey4242( )
   {
      // The key is kept, so after a miss the fields hold the searched key with blank values.
      A1621ProNom = "" ;
      A1622ProDsc = "" ;
      A6BndCod = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow42( Sdtcaprodut obj42 )
   {
      obj42.setgxTv_Sdtcaprodut_Proidn( A1620ProIdn );
      obj42.setgxTv_Sdtcaprodut_Pronom( A1621ProNom );
      obj42.setgxTv_Sdtcaprodut_Prodsc( A1622ProDsc );
      obj42.setgxTv_Sdtcaprodut_Bndcod( A6BndCod );
      obj42.setgxTv_Sdtcaprodut_Proidn_Z( Z1620ProIdn );
      obj42.setgxTv_Sdtcaprodut_Pronom_Z( Z1621ProNom );
      obj42.setgxTv_Sdtcaprodut_Prodsc_Z( Z1622ProDsc );
      obj42.setgxTv_Sdtcaprodut_Bndcod_Z( Z6BndCod );
      obj42.setgxTv_Sdtcaprodut_Mode( Gx_mode );
   }

   public void RowToVars42( Sdtcaprodut obj42 ,
                            int forceLoad )
   {
      // The key and its snapshot both come from the SDT. A key edited there after LoadKey
      // therefore shows in Save as A1620ProIdn differing from Z1620ProIdn, for example 7 against
      // 5.
      Gx_mode = obj42.getgxTv_Sdtcaprodut_Mode() ;
      A1620ProIdn = obj42.getgxTv_Sdtcaprodut_Proidn() ;
      A1621ProNom = obj42.getgxTv_Sdtcaprodut_Pronom() ;
      A1622ProDsc = obj42.getgxTv_Sdtcaprodut_Prodsc() ;
      A6BndCod = obj42.getgxTv_Sdtcaprodut_Bndcod() ;
      Z1620ProIdn = obj42.getgxTv_Sdtcaprodut_Proidn_Z() ;
      Z1621ProNom = obj42.getgxTv_Sdtcaprodut_Pronom_Z() ;
      Z1622ProDsc = obj42.getgxTv_Sdtcaprodut_Prodsc_Z() ;
      Z6BndCod = obj42.getgxTv_Sdtcaprodut_Bndcod_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept in BackMsgLst and put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element is taken as a Number and narrowed to a short.
      A1620ProIdn = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4242( ) ;
      scanKeyStart4242( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1620ProIdn = A1620ProIdn ;
      }
      // Runs after the mode is chosen, whether or not a row was found. After a miss, the snapshot
      // holds the searched key and blank columns.
      zm4242( -1) ;
      VarsToRow42( bccaprodut) ;
      // The scan cursor is closed only after the values have gone to the SDT. The not-found
      // message still lands in LclMsgLst, because the caller's list is restored only afterwards.
      scanKeyEnd4242( ) ;
      if ( RcdFound42 == 0 )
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
      IsConfirmed = (short)(1) ;
      RowToVars42( bccaprodut, 0) ;
      // getKey4242 only asks whether the SDT's current key is stored; the fields keep the SDT's
      // values.
      getKey4242( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1620ProIdn != Z1620ProIdn ) )
         {
            A1620ProIdn = Z1620ProIdn ;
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
            // Any mode other than INS and DLT, such as DSP, is treated as an update.
            Gx_mode = "UPD" ;
            update4242( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1620ProIdn != Z1620ProIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // Only INS, or a mode that is neither DLT nor UPD, reaches the insert.
            Gx_mode = "INS" ;
            insert4242( ) ;
         }
      }
      // afterTrn must come before VarsToRow42, so an insert that switched to UPD sends both the
      // mode and the Z key to the SDT.
      afterTrn( ) ;
      VarsToRow42( bccaprodut) ;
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
      RowToVars42( bccaprodut, 0) ;
      // Check starts unconfirmed, unlike Save; the *_check methods also leave IsConfirmed at 0.
      IsConfirmed = (short)(0) ;
      getKey4242( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1620ProIdn != Z1620ProIdn ) )
         {
            A1620ProIdn = Z1620ProIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            // The mode is set to UPD before update_check, so confirm_4242 runs the foreign key
            // check and not the delete checks.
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
         else if ( ( ( A1620ProIdn != Z1620ProIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "caprodut_bc");
      // The SDT is updated even after an error, so a key put back by the mismatch branch reaches
      // it too.
      VarsToRow42( bccaprodut) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError reads as 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // The same list object is returned each time and is cleared at the start of every LoadKey,
      // Save and Check, so a kept reference shows only the latest messages.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, so bccaprodut must already be set.
      Gx_mode = bccaprodut.getgxTv_Sdtcaprodut_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaprodut.setgxTv_Sdtcaprodut_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcaprodut sdt ,
                       byte sdtToBc )
   {
      // Compared by reference: a different object, even with equal content, is taken as a new SDT.
      if ( sdt != bccaprodut )
      {
         bccaprodut = sdt ;
         if ( GXutil.strcmp(bccaprodut.getgxTv_Sdtcaprodut_Mode(), "") == 0 )
         {
            bccaprodut.setgxTv_Sdtcaprodut_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            // VarsToRow42 also writes Gx_mode, so the component's mode replaces the INS just set
            // on the new SDT.
            VarsToRow42( bccaprodut) ;
         }
         else
         {
            RowToVars42( bccaprodut, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccaprodut.getgxTv_Sdtcaprodut_Mode(), "") == 0 )
      {
         bccaprodut.setgxTv_Sdtcaprodut_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Copies the SDT into the fields without touching the database or the messages.
      RowToVars42( bccaprodut, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Gx_mode starts empty; the A and Z keys are not set here and keep their default of 0.
      Gx_mode = "" ;
      A1621ProNom = "" ;
      Z1621ProNom = "" ;
      A1622ProDsc = "" ;
      Z1622ProDsc = "" ;
      A6BndCod = "" ;
      Z6BndCod = "" ;
      // Each statement fills the first slot of its arrays, so one element per array is enough.
      BC00422_A1620ProIdn = new short[1] ;
      BC00422_A1621ProNom = new String[] {""} ;
      BC00422_A1622ProDsc = new String[] {""} ;
      BC00422_A6BndCod = new String[] {""} ;
      BC00423_A1620ProIdn = new short[1] ;
      BC00423_A1621ProNom = new String[] {""} ;
      BC00423_A1622ProDsc = new String[] {""} ;
      BC00423_A6BndCod = new String[] {""} ;
      BC00424_A6BndCod = new String[] {""} ;
      BC00425_A1620ProIdn = new short[1] ;
      BC00425_A1621ProNom = new String[] {""} ;
      BC00425_A1622ProDsc = new String[] {""} ;
      BC00425_A6BndCod = new String[] {""} ;
      BC00426_A1620ProIdn = new short[1] ;
      BC004210_A1401AgeTarIdn = new long[1] ;
      BC004211_A1407PrmCod = new String[] {""} ;
      BC004212_A1410PrcDiaSem = new short[1] ;
      BC004213_A1620ProIdn = new short[1] ;
      BC004213_A1621ProNom = new String[] {""} ;
      BC004213_A1622ProDsc = new String[] {""} ;
      BC004213_A6BndCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Positions in this list match the cursor numbers passed to execute. Positions 5, 6 and 7
      // are empty because the insert, update and delete return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new caprodut_bc__default(),
         new Object[] {
            new Object[] {BC00422_A1620ProIdn, BC00422_A1621ProNom, BC00422_A1622ProDsc, BC00422_A6BndCod},
            new Object[] {BC00423_A1620ProIdn, BC00423_A1621ProNom, BC00423_A1622ProDsc, BC00423_A6BndCod},
            new Object[] {BC00424_A6BndCod},
            new Object[] {BC00425_A1620ProIdn, BC00425_A1621ProNom, BC00425_A1622ProDsc, BC00425_A6BndCod},
            new Object[] {BC00426_A1620ProIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004210_A1401AgeTarIdn},
            new Object[] {BC004211_A1407PrmCod},
            new Object[] {BC004212_A1410PrcDiaSem},
            new Object[] {BC004213_A1620ProIdn, BC004213_A1621ProNom, BC004213_A1622ProDsc, BC004213_A6BndCod}
         }
      );
   }

   /**
    * Set to 1 when confirm_4242 passes and at the start of Save; Check and the *_check methods
    * leave it at 0.
    */
   private short IsConfirmed ;
   /**
    * Nonzero after any failed check or write in the current call; Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound42 ;
   /**
    * Set only by endLevel4242 on success, and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Set here to INS, UPD, DLT or DSP, or to whatever mode the SDT carries; empty until an SDT or
    * a load supplies one.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while the mode is switched temporarily.
    */
   private String sMode42 ;
   private short A1620ProIdn ;
   private short Z1620ProIdn ;
   private String A1621ProNom ;
   private String Z1621ProNom ;
   private String A1622ProDsc ;
   private String Z1622ProDsc ;
   private String A6BndCod ;
   private String Z6BndCod ;
   /**
    * The caller's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcaprodut bccaprodut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for the statements' rows, grouped by name: BC00422 for cursor 0, BC00423
    * for 1, BC00424 for 2, BC00425 for 3, BC00426 for 4, then BC004210 to BC004213 for cursors 8
    * to 11.
    */
   private short[] BC00422_A1620ProIdn ;
   private String[] BC00422_A1621ProNom ;
   private String[] BC00422_A1622ProDsc ;
   private String[] BC00422_A6BndCod ;
   private short[] BC00423_A1620ProIdn ;
   private String[] BC00423_A1621ProNom ;
   private String[] BC00423_A1622ProDsc ;
   private String[] BC00423_A6BndCod ;
   private String[] BC00424_A6BndCod ;
   private short[] BC00425_A1620ProIdn ;
   private String[] BC00425_A1621ProNom ;
   private String[] BC00425_A1622ProDsc ;
   private String[] BC00425_A6BndCod ;
   private short[] BC00426_A1620ProIdn ;
   private long[] BC004210_A1401AgeTarIdn ;
   private String[] BC004211_A1407PrmCod ;
   private short[] BC004212_A1410PrcDiaSem ;
   private short[] BC004213_A1620ProIdn ;
   private String[] BC004213_A1621ProNom ;
   private String[] BC004213_A1622ProDsc ;
   private String[] BC004213_A6BndCod ;
}
