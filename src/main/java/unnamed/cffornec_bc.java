/*
 * Keeps one informix.cffornec row in step between an Sdtcffornec and the database. Save and Check
 * copy the SDT into the fields, probe the key, and choose an insert, update or delete (or only its
 * checks) from the mode and whether a stored row exists; they then copy the fields back. LoadKey
 * fills the SDT from a key read and leaves the mode INS or UPD. All data access goes through
 * pr_default, whose cursor numbers index the result buffers built in initialize; status 101 marks
 * no row and 103 a lock. Each public entry swaps a private message list into the HTTP context,
 * resets AnyError, and restores the context's list at the end.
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
 * Business component for one informix.cffornec row keyed by PssForNroIfd and PssForTpo. A fields hold the
 * current values, Z fields the values as last read (the concurrency check compares them), n fields the null
 * flags. It works on the Sdtcffornec in bccffornec.
 */
public final class cffornec_bc extends GXWebPanel implements IGxSilentTrn
{
   public cffornec_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * pr_default and every cursor buffer are created only in initialize, so no data method can run
    * before it.
    */
   public cffornec_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cffornec_bc.class));
   }

   public cffornec_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4444 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first, so the second afterTrn call that Save makes after a delete does nothing.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1630PssForNroIfd = A1630PssForNroIfd ;
            Z1631PssForTpo = A1631PssForTpo ;
            // SetMode also writes the mode into bccffornec, so the SDT shows UPD before
            // VarsToRow44 runs.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4444( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4444( ) ;
      }
      else
      {
         checkExtendedTable4444( ) ;
      }
      // AnyError is not cleared here, so an error from an earlier step also blocks confirmation.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 2 the looked-up ones, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4444( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1633CtoCod = A1633CtoCod ;
         Z1634PssForDscMca = A1634PssForDscMca ;
         Z1635PssForNroBco = A1635PssForNroBco ;
         Z1636PssForNroAgn = A1636PssForNroAgn ;
         Z1637PssForDigAgn = A1637PssForDigAgn ;
         Z1638PssForNroCc_ = A1638PssForNroCc_ ;
         Z1639PssForDigCc_ = A1639PssForDigCc_ ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1632PssForNom = A1632PssForNom ;
      }
      // Only -1 copies the key pair; 0 leaves Z1630PssForNroIfd and Z1631PssForTpo as RowToVars44
      // set them.
      if ( GX_JID == -1 )
      {
         Z1630PssForNroIfd = A1630PssForNroIfd ;
         Z1631PssForTpo = A1631PssForTpo ;
         Z1633CtoCod = A1633CtoCod ;
         Z1634PssForDscMca = A1634PssForDscMca ;
         Z1635PssForNroBco = A1635PssForNroBco ;
         Z1636PssForNroAgn = A1636PssForNroAgn ;
         Z1637PssForDigAgn = A1637PssForDigAgn ;
         Z1638PssForNroCc_ = A1638PssForNroCc_ ;
         Z1639PssForDigCc_ = A1639PssForDigCc_ ;
         Z1632PssForNom = A1632PssForNom ;
      }
   }

   public void load4444( )
   {
      // Cursor 3 fills the BC00445 buffers. Only non-key columns are copied, because the key
      // already holds the value that was searched for.
      pr_default.execute(3, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound44 = (short)(1) ;
         A1633CtoCod = BC00445_A1633CtoCod[0] ;
         A1634PssForDscMca = BC00445_A1634PssForDscMca[0] ;
         A1635PssForNroBco = BC00445_A1635PssForNroBco[0] ;
         A1636PssForNroAgn = BC00445_A1636PssForNroAgn[0] ;
         A1637PssForDigAgn = BC00445_A1637PssForDigAgn[0] ;
         A1638PssForNroCc_ = BC00445_A1638PssForNroCc_[0] ;
         A1639PssForDigCc_ = BC00445_A1639PssForDigCc_[0] ;
         A1632PssForNom = BC00445_A1632PssForNom[0] ;
         // The null flag travels with the name so that VarsToRow44 can pass it on.
         n1632PssForNom = BC00445_n1632PssForNom[0] ;
         // The snapshot is refreshed from the values just read, key included.
         zm4444( -1) ;
      }
      // Closed whether or not a row came back.
      pr_default.close(3);
   }

   public void checkExtendedTable4444( )
   {
      // Cursor 2 looks up the name for this key pair into the BC00444 buffers. No row means the
      // referenced record is absent, and the save is blocked.
      pr_default.execute(2, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      if ( pr_default.getStatus(2) == 101 )
      {
         // The message is tied to the PSSFORNROIFD field.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Pessoa'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
         AnyError = (short)(1) ;
      }
      else
      {
         // This is where A1632PssForNom gets its value before insert4444's zm4444(0) copies it
         // into the snapshot.
         A1632PssForNom = BC00444_A1632PssForNom[0] ;
         n1632PssForNom = BC00444_n1632PssForNom[0] ;
      }
      pr_default.close(2);
   }

   public void getKey4444( )
   {
      // Cursor 4 only tests existence, and its BC00446 buffers are not read here, so the fields
      // keep the values that came from the SDT.
      pr_default.execute(4, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      // Any status other than 101 counts as found, a lock included.
      RcdFound44 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound44 = (short)(1) ;
         // The key comes from the row read, and the snapshot key is set straight after, so a
         // following Save sees an unchanged key.
         A1630PssForNroIfd = BC00443_A1630PssForNroIfd[0] ;
         A1631PssForTpo = BC00443_A1631PssForTpo[0] ;
         A1633CtoCod = BC00443_A1633CtoCod[0] ;
         A1634PssForDscMca = BC00443_A1634PssForDscMca[0] ;
         A1635PssForNroBco = BC00443_A1635PssForNroBco[0] ;
         A1636PssForNroAgn = BC00443_A1636PssForNroAgn[0] ;
         A1637PssForDigAgn = BC00443_A1637PssForDigAgn[0] ;
         A1638PssForNroCc_ = BC00443_A1638PssForNroCc_[0] ;
         A1639PssForDigCc_ = BC00443_A1639PssForDigCc_[0] ;
         Z1630PssForNroIfd = A1630PssForNroIfd ;
         Z1631PssForTpo = A1631PssForTpo ;
         sMode44 = Gx_mode ;
         // Neither load4444 nor zm4444 reads Gx_mode. The mode is set to DSP only for this call
         // and restored, so the caller's UPD is unchanged.
         Gx_mode = "DSP" ;
         load4444( ) ;
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         // With no row, the key fields keep their values and every other field is reset.
         initializeNonKey4444( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4444( ) ;
      IsConfirmed = (short)(0) ;
   }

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
   public void checkOptimisticConcurrency4444( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 locks and fills the BC00442 buffers. It stays open until endLevel4444 closes
         // it, which it does in every mode except INS.
         pr_default.execute(0, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here means a lock reports one message rather than also a change.
            return  ;
         }
         // The name is not compared, since it is a looked-up column and not stored in this row.
         // Example: Z1635PssForNroBco is 12 while the stored value is 15, so RecordWasChanged is
         // raised.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1633CtoCod != BC00442_A1633CtoCod[0] ) || ( GXutil.strcmp(Z1634PssForDscMca, BC00442_A1634PssForDscMca[0]) != 0 ) || ( Z1635PssForNroBco != BC00442_A1635PssForNroBco[0] ) || ( Z1636PssForNroAgn != BC00442_A1636PssForNroAgn[0] ) || ( Z1637PssForDigAgn != BC00442_A1637PssForDigAgn[0] ) || ( Z1638PssForNroCc_ != BC00442_A1638PssForNroCc_[0] ) || ( GXutil.strcmp(Z1639PssForDigCc_, BC00442_A1639PssForDigCc_[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CFFORNEC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4444( )
   {
      // Runs first because it also fetches the name that zm4444(0) then copies into the snapshot.
      checkExtendedTable4444( ) ;
      if ( AnyError == 0 )
      {
         zm4444( 0) ;
         // Cursor 5 takes the nine stored columns with the key first; the looked-up name is not
         // among them.
         pr_default.execute(5, new Object[] {A1630PssForNroIfd, A1631PssForTpo, A1633CtoCod, A1634PssForDscMca, A1635PssForNroBco, A1636PssForNroAgn, A1637PssForDigAgn, A1638PssForNroCc_, A1639PssForDigCc_});
         // Status 1 is taken as a duplicate key, and any other status counts as added.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Reached on both outcomes, and trnEnded is set only when no error was raised.
         endLevel4444( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4444( )
   {
      checkExtendedTable4444( ) ;
      if ( AnyError == 0 )
      {
         // The foreign key check comes first, so a missing reference stops the update before the
         // row is locked.
         checkOptimisticConcurrency4444( ) ;
         if ( AnyError == 0 )
         {
            // Cursor 6 takes the non-key columns first and the key pair last.
            pr_default.execute(6, new Object[] {A1633CtoCod, A1634PssForDscMca, A1635PssForNroBco, A1636PssForNroAgn, A1637PssForDigAgn, A1638PssForNroCc_, A1639PssForDigCc_, A1630PssForNroIfd, A1631PssForTpo});
            // 103 means the row is locked; any other status is treated as written.
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs even after a concurrency error, so cursor 0, which the lock check opened, gets
         // closed.
         endLevel4444( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set before the concurrency check, so the check locks and compares instead of
      // skipping as it does in INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4444( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4444( ) ;
      }
      // The delete runs only if the row is unchanged and no other row refers to it.
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4444 runs in DLT, so it closes cursor 0 from the lock check.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4444( ) ;
      Gx_mode = sMode44 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4444( )
   {
      // Cursor 8 reads into BC004410_A5FilIdn; finding any row means a referencing record exists.
      pr_default.execute(8, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      if ( pr_default.getStatus(8) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Inscri\u00e7\u00f5es do Fabricante"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      // Cursor 9 does the same for the service rows, reading into BC004411_A790SrvIdn.
      pr_default.execute(9, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Servi\u00e7os"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   public void endLevel4444( )
   {
      // Cursor 0 is opened only by the concurrency check, which INS skips.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // afterTrn acts only on this flag.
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

   public void scanKeyStart4444( )
   {
      // Cursor 10 stays open after the first row is read. scanKeyEnd4444 closes it, so the two
      // calls go in pairs, as LoadKey makes them.
      pr_default.execute(10, new Object[] {A1630PssForNroIfd, A1631PssForTpo});
      // Cleared first, so a missing key reads as not found even after an earlier hit.
      RcdFound44 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound44 = (short)(1) ;
         // Unlike load4444, this copies the key too and leaves the snapshot alone; LoadKey sets
         // the snapshot afterwards.
         A1630PssForNroIfd = BC004412_A1630PssForNroIfd[0] ;
         A1631PssForTpo = BC004412_A1631PssForTpo[0] ;
         A1633CtoCod = BC004412_A1633CtoCod[0] ;
         A1634PssForDscMca = BC004412_A1634PssForDscMca[0] ;
         A1635PssForNroBco = BC004412_A1635PssForNroBco[0] ;
         A1636PssForNroAgn = BC004412_A1636PssForNroAgn[0] ;
         A1637PssForDigAgn = BC004412_A1637PssForDigAgn[0] ;
         A1638PssForNroCc_ = BC004412_A1638PssForNroCc_[0] ;
         A1639PssForDigCc_ = BC004412_A1639PssForDigCc_[0] ;
         A1632PssForNom = BC004412_A1632PssForNom[0] ;
         n1632PssForNom = BC004412_n1632PssForNom[0] ;
      }
   }

   public void scanKeyEnd4444( )
   {
      pr_default.close(10);
   }

   public void initializeNonKey4444( )
   {
      // The key fields are kept. Every other field gets its zero or empty value, and the name's
      // null flag is cleared.
      A1633CtoCod = (short)(0) ;
      A1634PssForDscMca = "" ;
      A1635PssForNroBco = (short)(0) ;
      A1636PssForNroAgn = (short)(0) ;
      A1637PssForDigAgn = (short)(0) ;
      A1638PssForNroCc_ = 0 ;
      A1639PssForDigCc_ = "" ;
      A1632PssForNom = "" ;
      n1632PssForNom = false ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow44( Sdtcffornec obj44 )
   {
      obj44.setgxTv_Sdtcffornec_Pssfornroifd( A1630PssForNroIfd );
      obj44.setgxTv_Sdtcffornec_Pssfortpo( A1631PssForTpo );
      obj44.setgxTv_Sdtcffornec_Ctocod( A1633CtoCod );
      obj44.setgxTv_Sdtcffornec_Pssfordscmca( A1634PssForDscMca );
      obj44.setgxTv_Sdtcffornec_Pssfornrobco( A1635PssForNroBco );
      obj44.setgxTv_Sdtcffornec_Pssfornroagn( A1636PssForNroAgn );
      obj44.setgxTv_Sdtcffornec_Pssfordigagn( A1637PssForDigAgn );
      obj44.setgxTv_Sdtcffornec_Pssfornrocc_( A1638PssForNroCc_ );
      obj44.setgxTv_Sdtcffornec_Pssfordigcc_( A1639PssForDigCc_ );
      obj44.setgxTv_Sdtcffornec_Pssfornom( A1632PssForNom );
      obj44.setgxTv_Sdtcffornec_Pssfornroifd_Z( Z1630PssForNroIfd );
      obj44.setgxTv_Sdtcffornec_Pssfortpo_Z( Z1631PssForTpo );
      obj44.setgxTv_Sdtcffornec_Ctocod_Z( Z1633CtoCod );
      obj44.setgxTv_Sdtcffornec_Pssfordscmca_Z( Z1634PssForDscMca );
      obj44.setgxTv_Sdtcffornec_Pssfornrobco_Z( Z1635PssForNroBco );
      obj44.setgxTv_Sdtcffornec_Pssfornroagn_Z( Z1636PssForNroAgn );
      obj44.setgxTv_Sdtcffornec_Pssfordigagn_Z( Z1637PssForDigAgn );
      obj44.setgxTv_Sdtcffornec_Pssfornrocc__Z( Z1638PssForNroCc_ );
      obj44.setgxTv_Sdtcffornec_Pssfordigcc__Z( Z1639PssForDigCc_ );
      obj44.setgxTv_Sdtcffornec_Pssfornom_Z( Z1632PssForNom );
      // The boolean becomes byte 1 or 0, the form that RowToVars44 reads back with != 0.
      obj44.setgxTv_Sdtcffornec_Pssfornom_N( (byte)(n1632PssForNom ? 1 : 0) );
      obj44.setgxTv_Sdtcffornec_Mode( Gx_mode );
   }

   public void RowToVars44( Sdtcffornec obj44 ,
                            int forceLoad )
   {
      // The mode comes from the SDT first and drives the choice Save and Check make next.
      Gx_mode = obj44.getgxTv_Sdtcffornec_Mode() ;
      A1630PssForNroIfd = obj44.getgxTv_Sdtcffornec_Pssfornroifd() ;
      A1631PssForTpo = obj44.getgxTv_Sdtcffornec_Pssfortpo() ;
      A1633CtoCod = obj44.getgxTv_Sdtcffornec_Ctocod() ;
      A1634PssForDscMca = obj44.getgxTv_Sdtcffornec_Pssfordscmca() ;
      A1635PssForNroBco = obj44.getgxTv_Sdtcffornec_Pssfornrobco() ;
      A1636PssForNroAgn = obj44.getgxTv_Sdtcffornec_Pssfornroagn() ;
      A1637PssForDigAgn = obj44.getgxTv_Sdtcffornec_Pssfordigagn() ;
      A1638PssForNroCc_ = obj44.getgxTv_Sdtcffornec_Pssfornrocc_() ;
      A1639PssForDigCc_ = obj44.getgxTv_Sdtcffornec_Pssfordigcc_() ;
      A1632PssForNom = obj44.getgxTv_Sdtcffornec_Pssfornom() ;
      Z1630PssForNroIfd = obj44.getgxTv_Sdtcffornec_Pssfornroifd_Z() ;
      Z1631PssForTpo = obj44.getgxTv_Sdtcffornec_Pssfortpo_Z() ;
      Z1633CtoCod = obj44.getgxTv_Sdtcffornec_Ctocod_Z() ;
      Z1634PssForDscMca = obj44.getgxTv_Sdtcffornec_Pssfordscmca_Z() ;
      Z1635PssForNroBco = obj44.getgxTv_Sdtcffornec_Pssfornrobco_Z() ;
      Z1636PssForNroAgn = obj44.getgxTv_Sdtcffornec_Pssfornroagn_Z() ;
      Z1637PssForDigAgn = obj44.getgxTv_Sdtcffornec_Pssfordigagn_Z() ;
      Z1638PssForNroCc_ = obj44.getgxTv_Sdtcffornec_Pssfornrocc__Z() ;
      Z1639PssForDigCc_ = obj44.getgxTv_Sdtcffornec_Pssfordigcc__Z() ;
      Z1632PssForNom = obj44.getgxTv_Sdtcffornec_Pssfornom_Z() ;
      // Any nonzero byte counts as true.
      n1632PssForNom = obj44.getgxTv_Sdtcffornec_Pssfornom_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parts are accepted as any Number; the second is narrowed with byteValue to the
      // byte field.
      A1630PssForNroIfd = ((Number)getParm(obj,0)).longValue() ;
      A1631PssForTpo = ((Number)getParm(obj,1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reset before the scan, so a missing key leaves defaults rather than the previous row's
      // values.
      initializeNonKey4444( ) ;
      scanKeyStart4444( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The snapshot key equals the loaded key, so a later Save does not see a key change.
         Z1630PssForNroIfd = A1630PssForNroIfd ;
         Z1631PssForTpo = A1631PssForTpo ;
      }
      // The whole snapshot, key included, takes the current values, whether these came from the
      // row or from the defaults.
      zm4444( -1) ;
      VarsToRow44( bccffornec) ;
      // Closed only after the copy, since the scan's buffers fed the fields.
      scanKeyEnd4444( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restored on both outcomes; the messages stay in LclMsgLst for GetMessages.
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
      // This save's messages go to LclMsgLst. No branch below returns early, so the context's list
      // is always restored.
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Values and mode come from the SDT, which may have been edited since it was last loaded.
      RowToVars44( bccffornec, 0) ;
      // Existence is probed on the current key, not the snapshot key.
      getKey4444( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1630PssForNroIfd != Z1630PssForNroIfd ) || ( A1631PssForTpo != Z1631PssForTpo ) )
         {
            // The key is put back to the snapshot, so the SDT written back at the end shows the
            // stored key.
            A1630PssForNroIfd = Z1630PssForNroIfd ;
            A1631PssForTpo = Z1631PssForTpo ;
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
            // Any mode other than INS or DLT, including DSP or empty, is handled as an update.
            Gx_mode = "UPD" ;
            update4444( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1630PssForNroIfd != Z1630PssForNroIfd ) || ( A1631PssForTpo != Z1631PssForTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Example: snapshot key (100, 1) edited to (100, 2) with no row at (100, 2) ends here;
            // if (100, 2) exists, the first branch restores (100, 1) instead.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // The key is unchanged in UPD but no row is stored, so the row was deleted after it
            // was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT or UPD, with no stored row, inserts.
            Gx_mode = "INS" ;
            insert4444( ) ;
         }
      }
      // After a successful insert the mode switches to UPD before the SDT is refreshed.
      afterTrn( ) ;
      // Written back on every path, so the SDT receives the mode and any restored key even after
      // an error.
      VarsToRow44( bccffornec) ;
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
      RowToVars44( bccffornec, 0) ;
      IsConfirmed = (short)(0) ;
      getKey4444( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1630PssForNroIfd != Z1630PssForNroIfd ) || ( A1631PssForTpo != Z1631PssForTpo ) )
         {
            A1630PssForNroIfd = Z1630PssForNroIfd ;
            A1631PssForTpo = Z1631PssForTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete_check reaches onDeleteControls4444 through confirm_4444 because the mode is
            // DLT, but it skips the concurrency check.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // UPD makes confirm_4444 run the foreign key check.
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
         else if ( ( ( A1630PssForNroIfd != Z1630PssForNroIfd ) || ( A1631PssForTpo != Z1631PssForTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cffornec_bc");
      // The SDT gets the mode chosen above; for example, an SDT arriving as DSP with no stored row
      // goes back as INS.
      VarsToRow44( bccffornec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reflects only the last LoadKey, Save or Check, since each one clears AnyError at its
      // start.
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
      // Read from the SDT, so a mode set directly on the SDT overrides the field.
      Gx_mode = bccffornec.getgxTv_Sdtcffornec_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Both are written, which keeps the field and the SDT in step.
      bccffornec.setgxTv_Sdtcffornec_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcffornec sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccffornec )
      {
         bccffornec = sdt ;
         if ( GXutil.strcmp(bccffornec.getgxTv_Sdtcffornec_Mode(), "") == 0 )
         {
            bccffornec.setgxTv_Sdtcffornec_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow44( bccffornec) ;
         }
         else
         {
            RowToVars44( bccffornec, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccffornec.getgxTv_Sdtcffornec_Mode(), "") == 0 )
      {
         bccffornec.setgxTv_Sdtcffornec_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls SDT edits into the fields without touching the database.
      RowToVars44( bccffornec, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Each one-element buffer is created here and handed to pr_default. Cursor n fills the nth
      // group below, so group order must match the cursor numbers used above.
      Gx_mode = "" ;
      A1634PssForDscMca = "" ;
      Z1634PssForDscMca = "" ;
      A1639PssForDigCc_ = "" ;
      Z1639PssForDigCc_ = "" ;
      A1632PssForNom = "" ;
      Z1632PssForNom = "" ;
      // The BC00442 buffers receive the locked row that checkOptimisticConcurrency4444 compares
      // with the snapshot.
      BC00442_A1630PssForNroIfd = new long[1] ;
      BC00442_A1631PssForTpo = new byte[1] ;
      BC00442_A1633CtoCod = new short[1] ;
      BC00442_A1634PssForDscMca = new String[] {""} ;
      BC00442_A1635PssForNroBco = new short[1] ;
      BC00442_A1636PssForNroAgn = new short[1] ;
      BC00442_A1637PssForDigAgn = new short[1] ;
      BC00442_A1638PssForNroCc_ = new long[1] ;
      BC00442_A1639PssForDigCc_ = new String[] {""} ;
      BC00443_A1630PssForNroIfd = new long[1] ;
      BC00443_A1631PssForTpo = new byte[1] ;
      BC00443_A1633CtoCod = new short[1] ;
      BC00443_A1634PssForDscMca = new String[] {""} ;
      BC00443_A1635PssForNroBco = new short[1] ;
      BC00443_A1636PssForNroAgn = new short[1] ;
      BC00443_A1637PssForDigAgn = new short[1] ;
      BC00443_A1638PssForNroCc_ = new long[1] ;
      BC00443_A1639PssForDigCc_ = new String[] {""} ;
      BC00444_A1632PssForNom = new String[] {""} ;
      BC00444_n1632PssForNom = new boolean[] {false} ;
      BC00445_A1630PssForNroIfd = new long[1] ;
      BC00445_A1631PssForTpo = new byte[1] ;
      BC00445_A1633CtoCod = new short[1] ;
      BC00445_A1634PssForDscMca = new String[] {""} ;
      BC00445_A1635PssForNroBco = new short[1] ;
      BC00445_A1636PssForNroAgn = new short[1] ;
      BC00445_A1637PssForDigAgn = new short[1] ;
      BC00445_A1638PssForNroCc_ = new long[1] ;
      BC00445_A1639PssForDigCc_ = new String[] {""} ;
      BC00445_A1632PssForNom = new String[] {""} ;
      BC00445_n1632PssForNom = new boolean[] {false} ;
      BC00446_A1630PssForNroIfd = new long[1] ;
      BC00446_A1631PssForTpo = new byte[1] ;
      BC004410_A5FilIdn = new short[1] ;
      BC004411_A790SrvIdn = new int[1] ;
      BC004412_A1630PssForNroIfd = new long[1] ;
      BC004412_A1631PssForTpo = new byte[1] ;
      BC004412_A1633CtoCod = new short[1] ;
      BC004412_A1634PssForDscMca = new String[] {""} ;
      BC004412_A1635PssForNroBco = new short[1] ;
      BC004412_A1636PssForNroAgn = new short[1] ;
      BC004412_A1637PssForDigAgn = new short[1] ;
      BC004412_A1638PssForNroCc_ = new long[1] ;
      BC004412_A1639PssForDigCc_ = new String[] {""} ;
      BC004412_A1632PssForNom = new String[] {""} ;
      BC004412_n1632PssForNom = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Groups 5 to 7 are empty because the insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cffornec_bc__default(),
         new Object[] {
            new Object[] {BC00442_A1630PssForNroIfd, BC00442_A1631PssForTpo, BC00442_A1633CtoCod, BC00442_A1634PssForDscMca, BC00442_A1635PssForNroBco, BC00442_A1636PssForNroAgn, BC00442_A1637PssForDigAgn, BC00442_A1638PssForNroCc_, BC00442_A1639PssForDigCc_},
            new Object[] {BC00443_A1630PssForNroIfd, BC00443_A1631PssForTpo, BC00443_A1633CtoCod, BC00443_A1634PssForDscMca, BC00443_A1635PssForNroBco, BC00443_A1636PssForNroAgn, BC00443_A1637PssForDigAgn, BC00443_A1638PssForNroCc_, BC00443_A1639PssForDigCc_},
            new Object[] {BC00444_A1632PssForNom, BC00444_n1632PssForNom},
            new Object[] {BC00445_A1630PssForNroIfd, BC00445_A1631PssForTpo, BC00445_A1633CtoCod, BC00445_A1634PssForDscMca, BC00445_A1635PssForNroBco, BC00445_A1636PssForNroAgn, BC00445_A1637PssForDigAgn, BC00445_A1638PssForNroCc_, BC00445_A1639PssForDigCc_, BC00445_A1632PssForNom, BC00445_n1632PssForNom},
            new Object[] {BC00446_A1630PssForNroIfd, BC00446_A1631PssForTpo},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004410_A5FilIdn},
            new Object[] {BC004411_A790SrvIdn},
            new Object[] {BC004412_A1630PssForNroIfd, BC004412_A1631PssForTpo, BC004412_A1633CtoCod, BC004412_A1634PssForDscMca, BC004412_A1635PssForNroBco, BC004412_A1636PssForNroAgn, BC004412_A1637PssForDigAgn, BC004412_A1638PssForNroCc_, BC004412_A1639PssForDigCc_, BC004412_A1632PssForNom, BC004412_n1632PssForNom}
         }
      );
   }

   /**
    * Save sets this to 1 at its start, while Check and the check methods leave it at 0.
    */
   private short IsConfirmed ;
   /**
    * Nonzero once any step has failed. Every write and check tests it, and only LoadKey, Save and
    * Check clear it.
    */
   private short AnyError ;
   /**
    * 1 when the last key read or probe found a row.
    */
   private short RcdFound44 ;
   /**
    * Set by endLevel4444 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD, DLT or DSP in the shown code, or empty before an SDT supplies a mode.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a step runs under a temporary one.
    */
   private String sMode44 ;
   private long A1630PssForNroIfd ;
   private long Z1630PssForNroIfd ;
   private byte A1631PssForTpo ;
   private byte Z1631PssForTpo ;
   private short A1633CtoCod ;
   private short Z1633CtoCod ;
   private String A1634PssForDscMca ;
   private String Z1634PssForDscMca ;
   private short A1635PssForNroBco ;
   private short Z1635PssForNroBco ;
   private short A1636PssForNroAgn ;
   private short Z1636PssForNroAgn ;
   private short A1637PssForDigAgn ;
   private short Z1637PssForDigAgn ;
   private long A1638PssForNroCc_ ;
   private long Z1638PssForNroCc_ ;
   private String A1639PssForDigCc_ ;
   private String Z1639PssForDigCc_ ;
   private String A1632PssForNom ;
   private String Z1632PssForNom ;
   private boolean n1632PssForNom ;
   /**
    * The context's own list, saved while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every public call reads and writes; it is assigned only in SetSDT.
    */
   private Sdtcffornec bccffornec ;
   private IDataStoreProvider pr_default ;
   private long[] BC00442_A1630PssForNroIfd ;
   private byte[] BC00442_A1631PssForTpo ;
   private short[] BC00442_A1633CtoCod ;
   private String[] BC00442_A1634PssForDscMca ;
   private short[] BC00442_A1635PssForNroBco ;
   private short[] BC00442_A1636PssForNroAgn ;
   private short[] BC00442_A1637PssForDigAgn ;
   private long[] BC00442_A1638PssForNroCc_ ;
   private String[] BC00442_A1639PssForDigCc_ ;
   private long[] BC00443_A1630PssForNroIfd ;
   private byte[] BC00443_A1631PssForTpo ;
   private short[] BC00443_A1633CtoCod ;
   private String[] BC00443_A1634PssForDscMca ;
   private short[] BC00443_A1635PssForNroBco ;
   private short[] BC00443_A1636PssForNroAgn ;
   private short[] BC00443_A1637PssForDigAgn ;
   private long[] BC00443_A1638PssForNroCc_ ;
   private String[] BC00443_A1639PssForDigCc_ ;
   private String[] BC00444_A1632PssForNom ;
   private boolean[] BC00444_n1632PssForNom ;
   private long[] BC00445_A1630PssForNroIfd ;
   private byte[] BC00445_A1631PssForTpo ;
   private short[] BC00445_A1633CtoCod ;
   private String[] BC00445_A1634PssForDscMca ;
   private short[] BC00445_A1635PssForNroBco ;
   private short[] BC00445_A1636PssForNroAgn ;
   private short[] BC00445_A1637PssForDigAgn ;
   private long[] BC00445_A1638PssForNroCc_ ;
   private String[] BC00445_A1639PssForDigCc_ ;
   private String[] BC00445_A1632PssForNom ;
   private boolean[] BC00445_n1632PssForNom ;
   private long[] BC00446_A1630PssForNroIfd ;
   private byte[] BC00446_A1631PssForTpo ;
   private short[] BC004410_A5FilIdn ;
   private int[] BC004411_A790SrvIdn ;
   private long[] BC004412_A1630PssForNroIfd ;
   private byte[] BC004412_A1631PssForTpo ;
   private short[] BC004412_A1633CtoCod ;
   private String[] BC004412_A1634PssForDscMca ;
   private short[] BC004412_A1635PssForNroBco ;
   private short[] BC004412_A1636PssForNroAgn ;
   private short[] BC004412_A1637PssForDigAgn ;
   private long[] BC004412_A1638PssForNroCc_ ;
   private String[] BC004412_A1639PssForDigCc_ ;
   private String[] BC004412_A1632PssForNom ;
   private boolean[] BC004412_n1632PssForNom ;
}
