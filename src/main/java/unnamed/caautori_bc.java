/*
 * Keeps one informix.caautori row in fields and carries it between the database and a Sdtcaautori:
 * RowToVars11 copies the SDT in and VarsToRow11 copies the fields out. LoadKey reads a row by its
 * key. Save validates, then inserts, updates or deletes according to the mode and whether the key
 * is stored. Check makes the same decisions with validation only and then rolls back. Each of
 * these entry points swaps in the component's own message list and restores the caller's list at
 * the end.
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
 * Business component for one informix.caautori row keyed by UsrCod, RtnNroSis, RtnNro and RtnNroIte. A
 * fields hold the current values, Z fields the values as last read (the concurrency check compares them), n
 * fields the null flags. It works on the Sdtcaautori in bccaautori.
 */
public final class caautori_bc extends GXWebPanel implements IGxSilentTrn
{
   public caautori_bc( HttpContext context )
   {
      super(context);
   }

   public caautori_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(caautori_bc.class));
   }

   public caautori_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel0B11 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // Only endLevel0B11 sets trnEnded, and only when AnyError is 0. Resetting it here means a
      // second call within the same Save does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // The inserted key becomes the snapshot, so the next Save sees an unchanged key and
            // takes the update branch.
            Z1600UsrCod = A1600UsrCod ;
            Z1601RtnNroSis = A1601RtnNroSis ;
            Z1602RtnNro = A1602RtnNro ;
            Z1610RtnNroIte = A1610RtnNroIte ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_0B11( )
   {
      // In DLT mode this runs onDeleteControls0B11, which is empty, so a delete confirms without
      // any check here.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls0B11( ) ;
      }
      else
      {
         checkExtendedTable0B11( ) ;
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
   public void zm0B11( int GX_JID )
   {
      // Mode 0 is used by insert0B11 just before the INSERT. Mode -1 also copies the key, as it
      // does after a read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1603AutBooMon = A1603AutBooMon ;
         Z1604AutBooOp1 = A1604AutBooOp1 ;
         Z1605AutBooOp2 = A1605AutBooOp2 ;
         Z1606AutBooOp3 = A1606AutBooOp3 ;
         Z1607AutBooOp4 = A1607AutBooOp4 ;
         Z1608AutBooOp5 = A1608AutBooOp5 ;
         Z1609AutBooOp6 = A1609AutBooOp6 ;
      }
      if ( GX_JID == -1 )
      {
         Z1600UsrCod = A1600UsrCod ;
         Z1601RtnNroSis = A1601RtnNroSis ;
         Z1602RtnNro = A1602RtnNro ;
         Z1610RtnNroIte = A1610RtnNroIte ;
         Z1603AutBooMon = A1603AutBooMon ;
         Z1604AutBooOp1 = A1604AutBooOp1 ;
         Z1605AutBooOp2 = A1605AutBooOp2 ;
         Z1606AutBooOp3 = A1606AutBooOp3 ;
         Z1607AutBooOp4 = A1607AutBooOp4 ;
         Z1608AutBooOp5 = A1608AutBooOp5 ;
         Z1609AutBooOp6 = A1609AutBooOp6 ;
      }
   }

   public void load0B11( )
   {
      // Cursor 4 reads by the four key fields into the BC000B6 buffers. Status 101 means no row,
      // and then the fields and RcdFound11 are left unchanged.
      pr_default.execute(4, new Object[] {A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound11 = (short)(1) ;
         A1603AutBooMon = BC000B6_A1603AutBooMon[0] ;
         A1604AutBooOp1 = BC000B6_A1604AutBooOp1[0] ;
         n1604AutBooOp1 = BC000B6_n1604AutBooOp1[0] ;
         A1605AutBooOp2 = BC000B6_A1605AutBooOp2[0] ;
         n1605AutBooOp2 = BC000B6_n1605AutBooOp2[0] ;
         A1606AutBooOp3 = BC000B6_A1606AutBooOp3[0] ;
         n1606AutBooOp3 = BC000B6_n1606AutBooOp3[0] ;
         A1607AutBooOp4 = BC000B6_A1607AutBooOp4[0] ;
         n1607AutBooOp4 = BC000B6_n1607AutBooOp4[0] ;
         A1608AutBooOp5 = BC000B6_A1608AutBooOp5[0] ;
         n1608AutBooOp5 = BC000B6_n1608AutBooOp5[0] ;
         A1609AutBooOp6 = BC000B6_A1609AutBooOp6[0] ;
         n1609AutBooOp6 = BC000B6_n1609AutBooOp6[0] ;
         // Uses -1 so the snapshot holds the values just read, which a later update or delete
         // compares against.
         zm0B11( -1) ;
      }
      pr_default.close(4);
   }

   public void checkExtendedTable0B11( )
   {
      // Cursor 2 checks that the user exists and cursor 3 checks the routine by its three numbers.
      // Both run even when the first fails, so each missing parent adds its own message.
      pr_default.execute(2, new Object[] {A1600UsrCod});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Usu\u00e1rio'.", "ForeignKeyNotFound", 1, "USRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Rotina'.", "ForeignKeyNotFound", 1, "RTNNROSIS");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void getKey0B11( )
   {
      // This is an existence check only: cursor 5's buffers are not copied back, so the fields
      // keep the caller's values.
      pr_default.execute(5, new Object[] {A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
      RcdFound11 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 fills the BC000B3 buffers. Only the key snapshot is set here; the non-key
      // snapshot is set through load0B11.
      pr_default.execute(1, new Object[] {A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound11 = (short)(1) ;
         A1603AutBooMon = BC000B3_A1603AutBooMon[0] ;
         A1604AutBooOp1 = BC000B3_A1604AutBooOp1[0] ;
         n1604AutBooOp1 = BC000B3_n1604AutBooOp1[0] ;
         A1605AutBooOp2 = BC000B3_A1605AutBooOp2[0] ;
         n1605AutBooOp2 = BC000B3_n1605AutBooOp2[0] ;
         A1606AutBooOp3 = BC000B3_A1606AutBooOp3[0] ;
         n1606AutBooOp3 = BC000B3_n1606AutBooOp3[0] ;
         A1607AutBooOp4 = BC000B3_A1607AutBooOp4[0] ;
         n1607AutBooOp4 = BC000B3_n1607AutBooOp4[0] ;
         A1608AutBooOp5 = BC000B3_A1608AutBooOp5[0] ;
         n1608AutBooOp5 = BC000B3_n1608AutBooOp5[0] ;
         A1609AutBooOp6 = BC000B3_A1609AutBooOp6[0] ;
         n1609AutBooOp6 = BC000B3_n1609AutBooOp6[0] ;
         A1600UsrCod = BC000B3_A1600UsrCod[0] ;
         A1601RtnNroSis = BC000B3_A1601RtnNroSis[0] ;
         A1602RtnNro = BC000B3_A1602RtnNro[0] ;
         A1610RtnNroIte = BC000B3_A1610RtnNroIte[0] ;
         Z1600UsrCod = A1600UsrCod ;
         Z1601RtnNroSis = A1601RtnNroSis ;
         Z1602RtnNro = A1602RtnNro ;
         Z1610RtnNroIte = A1610RtnNroIte ;
         // The mode is set to DSP around load0B11 and then restored, so the caller's mode survives
         // the reload.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0B11( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         // With no stored row, the non-key fields are cleared and their null flags reset, but the
         // key fields keep their values.
         initializeNonKey0B11( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_0B11( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this code, and confirm_0B11 picks which checks to run from
      // Gx_mode.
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
   public void checkOptimisticConcurrency0B11( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 fills the BC000B2 buffers and stays open; endLevel0B11 closes it outside INS.
         pr_default.execute(0, new Object[] {A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CAAUTORI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only non-key columns are compared, using strcmp. For example, a stored AutBooMon of "S"
         // against a snapshot of "N" reports RecordWasChanged, and a 101 status adds the same
         // message.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1603AutBooMon, BC000B2_A1603AutBooMon[0]) != 0 ) || ( GXutil.strcmp(Z1604AutBooOp1, BC000B2_A1604AutBooOp1[0]) != 0 ) || ( GXutil.strcmp(Z1605AutBooOp2, BC000B2_A1605AutBooOp2[0]) != 0 ) || ( GXutil.strcmp(Z1606AutBooOp3, BC000B2_A1606AutBooOp3[0]) != 0 ) || ( GXutil.strcmp(Z1607AutBooOp4, BC000B2_A1607AutBooOp4[0]) != 0 ) || ( GXutil.strcmp(Z1608AutBooOp5, BC000B2_A1608AutBooOp5[0]) != 0 ) || ( GXutil.strcmp(Z1609AutBooOp6, BC000B2_A1609AutBooOp6[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CAAUTORI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert0B11( )
   {
      // Foreign keys are checked first. A missing parent skips both the INSERT and endLevel0B11,
      // so trnEnded stays 0 and afterTrn keeps the INS mode.
      checkExtendedTable0B11( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot takes the new non-key values before they are written.
         zm0B11( 0) ;
         // Parameter order is AutBooMon, then each optional column as its null flag followed by
         // its value, then the four key fields.
         pr_default.execute(6, new Object[] {A1603AutBooMon, Boolean.valueOf(n1604AutBooOp1), A1604AutBooOp1, Boolean.valueOf(n1605AutBooOp2), A1605AutBooOp2, Boolean.valueOf(n1606AutBooOp3), A1606AutBooOp3, Boolean.valueOf(n1607AutBooOp4), A1607AutBooOp4, Boolean.valueOf(n1608AutBooOp5), A1608AutBooOp5, Boolean.valueOf(n1609AutBooOp6), A1609AutBooOp6, A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
         // Status 1 from the INSERT means the key already exists; any other status is treated as
         // success.
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         endLevel0B11( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update0B11( )
   {
      // If a foreign-key check fails, the method returns without reaching endLevel0B11, and cursor
      // 0 is never opened.
      checkExtendedTable0B11( ) ;
      if ( AnyError == 0 )
      {
         // This runs only when the foreign keys are valid, and it locks the row through cursor 0
         // before the UPDATE.
         checkOptimisticConcurrency0B11( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(7, new Object[] {A1603AutBooMon, Boolean.valueOf(n1604AutBooOp1), A1604AutBooOp1, Boolean.valueOf(n1605AutBooOp2), A1605AutBooOp2, Boolean.valueOf(n1606AutBooOp3), A1606AutBooOp3, Boolean.valueOf(n1607AutBooOp4), A1607AutBooOp4, Boolean.valueOf(n1608AutBooOp5), A1608AutBooOp5, Boolean.valueOf(n1609AutBooOp6), A1609AutBooOp6, A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
            // Status 103 from the UPDATE means another session holds a lock on the row.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CAAUTORI"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // This is called even after a lock or change error, so cursor 0 is closed and wjLoc and
         // nUserReturn are cleared.
         endLevel0B11( ) ;
      }
   }

   public void delete( )
   {
      // Setting DLT first makes checkOptimisticConcurrency0B11 run, since it skips only INS, and
      // makes endLevel0B11 close the cursor that check opened.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0B11( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0B11( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 8 deletes by the four key fields.
         pr_default.execute(8, new Object[] {A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0B11( ) ;
      Gx_mode = sMode11 ;
   }

   public void onDeleteControls0B11( )
   {
   }

   public void endLevel0B11( )
   {
      // Cursor 0 is open only outside INS, because only then did checkOptimisticConcurrency0B11
      // run.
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
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart0B11( )
   {
      // Cursor 9 fills the BC000B11 buffers with the row of the current key and stays open until
      // scanKeyEnd0B11.
      pr_default.execute(9, new Object[] {A1600UsrCod, A1601RtnNroSis, A1602RtnNro, A1610RtnNroIte});
      // Reset first so a hit from an earlier scan does not survive a miss.
      RcdFound11 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound11 = (short)(1) ;
         A1603AutBooMon = BC000B11_A1603AutBooMon[0] ;
         A1604AutBooOp1 = BC000B11_A1604AutBooOp1[0] ;
         n1604AutBooOp1 = BC000B11_n1604AutBooOp1[0] ;
         A1605AutBooOp2 = BC000B11_A1605AutBooOp2[0] ;
         n1605AutBooOp2 = BC000B11_n1605AutBooOp2[0] ;
         A1606AutBooOp3 = BC000B11_A1606AutBooOp3[0] ;
         n1606AutBooOp3 = BC000B11_n1606AutBooOp3[0] ;
         A1607AutBooOp4 = BC000B11_A1607AutBooOp4[0] ;
         n1607AutBooOp4 = BC000B11_n1607AutBooOp4[0] ;
         A1608AutBooOp5 = BC000B11_A1608AutBooOp5[0] ;
         n1608AutBooOp5 = BC000B11_n1608AutBooOp5[0] ;
         A1609AutBooOp6 = BC000B11_A1609AutBooOp6[0] ;
         n1609AutBooOp6 = BC000B11_n1609AutBooOp6[0] ;
         A1600UsrCod = BC000B11_A1600UsrCod[0] ;
         A1601RtnNroSis = BC000B11_A1601RtnNroSis[0] ;
         A1602RtnNro = BC000B11_A1602RtnNro[0] ;
         A1610RtnNroIte = BC000B11_A1610RtnNroIte[0] ;
      }
   }

   public void scanKeyEnd0B11( )
   {
      // Closes the scan cursor; LoadKey calls this only after the values have gone to the SDT.
      pr_default.close(9);
   }

   public void initializeNonKey0B11( )
   {
      // Non-key fields are set to empty strings with null flags off, so a missing row reads as all
      // empty rather than null.
      A1603AutBooMon = "" ;
      A1604AutBooOp1 = "" ;
      n1604AutBooOp1 = false ;
      A1605AutBooOp2 = "" ;
      n1605AutBooOp2 = false ;
      A1606AutBooOp3 = "" ;
      n1606AutBooOp3 = false ;
      A1607AutBooOp4 = "" ;
      n1607AutBooOp4 = false ;
      A1608AutBooOp5 = "" ;
      n1608AutBooOp5 = false ;
      A1609AutBooOp6 = "" ;
      n1609AutBooOp6 = false ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow11( Sdtcaautori obj11 )
   {
      obj11.setgxTv_Sdtcaautori_Autboomon( A1603AutBooMon );
      obj11.setgxTv_Sdtcaautori_Autbooop1( A1604AutBooOp1 );
      obj11.setgxTv_Sdtcaautori_Autbooop2( A1605AutBooOp2 );
      obj11.setgxTv_Sdtcaautori_Autbooop3( A1606AutBooOp3 );
      obj11.setgxTv_Sdtcaautori_Autbooop4( A1607AutBooOp4 );
      obj11.setgxTv_Sdtcaautori_Autbooop5( A1608AutBooOp5 );
      obj11.setgxTv_Sdtcaautori_Autbooop6( A1609AutBooOp6 );
      obj11.setgxTv_Sdtcaautori_Usrcod( A1600UsrCod );
      obj11.setgxTv_Sdtcaautori_Rtnnrosis( A1601RtnNroSis );
      obj11.setgxTv_Sdtcaautori_Rtnnro( A1602RtnNro );
      obj11.setgxTv_Sdtcaautori_Rtnnroite( A1610RtnNroIte );
      obj11.setgxTv_Sdtcaautori_Autboomon_Z( Z1603AutBooMon );
      obj11.setgxTv_Sdtcaautori_Autbooop1_Z( Z1604AutBooOp1 );
      obj11.setgxTv_Sdtcaautori_Autbooop2_Z( Z1605AutBooOp2 );
      obj11.setgxTv_Sdtcaautori_Autbooop3_Z( Z1606AutBooOp3 );
      obj11.setgxTv_Sdtcaautori_Autbooop4_Z( Z1607AutBooOp4 );
      obj11.setgxTv_Sdtcaautori_Autbooop5_Z( Z1608AutBooOp5 );
      obj11.setgxTv_Sdtcaautori_Autbooop6_Z( Z1609AutBooOp6 );
      obj11.setgxTv_Sdtcaautori_Usrcod_Z( Z1600UsrCod );
      obj11.setgxTv_Sdtcaautori_Rtnnrosis_Z( Z1601RtnNroSis );
      obj11.setgxTv_Sdtcaautori_Rtnnro_Z( Z1602RtnNro );
      obj11.setgxTv_Sdtcaautori_Rtnnroite_Z( Z1610RtnNroIte );
      // Null flags become bytes, true as 1 and false as 0; RowToVars11 treats any nonzero value as
      // true.
      obj11.setgxTv_Sdtcaautori_Autbooop1_N( (byte)(n1604AutBooOp1 ? 1 : 0) );
      obj11.setgxTv_Sdtcaautori_Autbooop2_N( (byte)(n1605AutBooOp2 ? 1 : 0) );
      obj11.setgxTv_Sdtcaautori_Autbooop3_N( (byte)(n1606AutBooOp3 ? 1 : 0) );
      obj11.setgxTv_Sdtcaautori_Autbooop4_N( (byte)(n1607AutBooOp4 ? 1 : 0) );
      obj11.setgxTv_Sdtcaautori_Autbooop5_N( (byte)(n1608AutBooOp5 ? 1 : 0) );
      obj11.setgxTv_Sdtcaautori_Autbooop6_N( (byte)(n1609AutBooOp6 ? 1 : 0) );
      obj11.setgxTv_Sdtcaautori_Mode( Gx_mode );
   }

   public void RowToVars11( Sdtcaautori obj11 ,
                            int forceLoad )
   {
      // The mode is taken from the SDT, so Save and Check decide on the mode the caller set there.
      Gx_mode = obj11.getgxTv_Sdtcaautori_Mode() ;
      A1603AutBooMon = obj11.getgxTv_Sdtcaautori_Autboomon() ;
      A1604AutBooOp1 = obj11.getgxTv_Sdtcaautori_Autbooop1() ;
      A1605AutBooOp2 = obj11.getgxTv_Sdtcaautori_Autbooop2() ;
      A1606AutBooOp3 = obj11.getgxTv_Sdtcaautori_Autbooop3() ;
      A1607AutBooOp4 = obj11.getgxTv_Sdtcaautori_Autbooop4() ;
      A1608AutBooOp5 = obj11.getgxTv_Sdtcaautori_Autbooop5() ;
      A1609AutBooOp6 = obj11.getgxTv_Sdtcaautori_Autbooop6() ;
      A1600UsrCod = obj11.getgxTv_Sdtcaautori_Usrcod() ;
      A1601RtnNroSis = obj11.getgxTv_Sdtcaautori_Rtnnrosis() ;
      A1602RtnNro = obj11.getgxTv_Sdtcaautori_Rtnnro() ;
      A1610RtnNroIte = obj11.getgxTv_Sdtcaautori_Rtnnroite() ;
      Z1603AutBooMon = obj11.getgxTv_Sdtcaautori_Autboomon_Z() ;
      Z1604AutBooOp1 = obj11.getgxTv_Sdtcaautori_Autbooop1_Z() ;
      Z1605AutBooOp2 = obj11.getgxTv_Sdtcaautori_Autbooop2_Z() ;
      Z1606AutBooOp3 = obj11.getgxTv_Sdtcaautori_Autbooop3_Z() ;
      Z1607AutBooOp4 = obj11.getgxTv_Sdtcaautori_Autbooop4_Z() ;
      Z1608AutBooOp5 = obj11.getgxTv_Sdtcaautori_Autbooop5_Z() ;
      Z1609AutBooOp6 = obj11.getgxTv_Sdtcaautori_Autbooop6_Z() ;
      Z1600UsrCod = obj11.getgxTv_Sdtcaautori_Usrcod_Z() ;
      Z1601RtnNroSis = obj11.getgxTv_Sdtcaautori_Rtnnrosis_Z() ;
      Z1602RtnNro = obj11.getgxTv_Sdtcaautori_Rtnnro_Z() ;
      Z1610RtnNroIte = obj11.getgxTv_Sdtcaautori_Rtnnroite_Z() ;
      // Any nonzero byte in an _N field marks that column as null.
      n1604AutBooOp1 = obj11.getgxTv_Sdtcaautori_Autbooop1_N() != 0 ;
      n1605AutBooOp2 = obj11.getgxTv_Sdtcaautori_Autbooop2_N() != 0 ;
      n1606AutBooOp3 = obj11.getgxTv_Sdtcaautori_Autbooop3_N() != 0 ;
      n1607AutBooOp4 = obj11.getgxTv_Sdtcaautori_Autbooop4_N() != 0 ;
      n1608AutBooOp5 = obj11.getgxTv_Sdtcaautori_Autbooop5_N() != 0 ;
      n1609AutBooOp6 = obj11.getgxTv_Sdtcaautori_Autbooop6_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is saved and replaced by LclMsgLst, which GetMessages returns after the
      // call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1600UsrCod = (String)getParm(obj,0) ;
      A1601RtnNroSis = ((Number)getParm(obj,1)).shortValue() ;
      A1602RtnNro = ((Number)getParm(obj,2)).shortValue() ;
      // byteValue narrows the item number, so it must lie in -128..127; for example, 300 would
      // become 44.
      A1610RtnNroIte = ((Number)getParm(obj,3)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B11( ) ;
      // initializeNonKey0B11 ran first, so a miss leaves empty non-key values in the SDT.
      scanKeyStart0B11( ) ;
      if ( RcdFound11 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1600UsrCod = A1600UsrCod ;
         Z1601RtnNroSis = A1601RtnNroSis ;
         Z1602RtnNro = A1602RtnNro ;
         Z1610RtnNroIte = A1610RtnNroIte ;
      }
      // Copies every current value, key included, into the snapshot. After a miss, the snapshot
      // key therefore equals the requested key, and a following Save in INS sees no key change.
      zm0B11( -1) ;
      VarsToRow11( bccaautori) ;
      scanKeyEnd0B11( ) ;
      if ( RcdFound11 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list is restored on both the found and not-found paths, while the messages
      // stay in LclMsgLst.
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
      // Fields and snapshot both come from the SDT, so the key comparison below checks the SDT key
      // against its _Z key.
      RowToVars11( bccaautori, 0) ;
      // The decision depends on whether the current key, not the snapshot key, is stored.
      getKey0B11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1601RtnNroSis != Z1601RtnNroSis ) || ( A1602RtnNro != Z1602RtnNro ) || ( A1610RtnNroIte != Z1610RtnNroIte ) )
         {
            // Example: snapshot key (U1, 1, 2, 3) and SDT key (U1, 1, 2, 4), which is also stored.
            // The old key is put back and CandidateKeyNotFound is reported, so no row is
            // overwritten by editing the key.
            A1600UsrCod = Z1600UsrCod ;
            A1601RtnNroSis = Z1601RtnNroSis ;
            A1602RtnNro = Z1602RtnNro ;
            A1610RtnNroIte = Z1610RtnNroIte ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete then calls afterTrn; the afterTrn at the end of Save finds trnEnded already 0
            // and does nothing more.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT on a stored, unchanged key is handled as an update.
            Gx_mode = "UPD" ;
            update0B11( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1601RtnNroSis != Z1601RtnNroSis ) || ( A1602RtnNro != Z1602RtnNro ) || ( A1610RtnNroIte != Z1610RtnNroIte ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD, a new key that is not stored is refused as DuplicatePrimaryKey, and the key
            // stays as edited.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD, an unchanged key that is no longer stored means the row was removed after it
            // was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any other mode with no stored row, including an empty mode, becomes an insert.
            Gx_mode = "INS" ;
            insert0B11( ) ;
         }
      }
      // This switches a successful insert to UPD before the fields go back to the SDT.
      afterTrn( ) ;
      // The SDT receives the final values, snapshot and mode, whether or not an error occurred.
      VarsToRow11( bccaautori) ;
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
      RowToVars11( bccaautori, 0) ;
      IsConfirmed = (short)(0) ;
      getKey0B11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1601RtnNroSis != Z1601RtnNroSis ) || ( A1602RtnNro != Z1602RtnNro ) || ( A1610RtnNroIte != Z1610RtnNroIte ) )
         {
            A1600UsrCod = Z1600UsrCod ;
            A1601RtnNroSis = Z1601RtnNroSis ;
            A1602RtnNro = Z1602RtnNro ;
            A1610RtnNroIte = Z1610RtnNroIte ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Runs the delete checks only; no DELETE statement is executed.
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
         else if ( ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) || ( A1601RtnNroSis != Z1601RtnNroSis ) || ( A1602RtnNro != Z1602RtnNro ) || ( A1610RtnNroIte != Z1610RtnNroIte ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "caautori_bc");
      VarsToRow11( bccaautori) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Returns 1 if the last call had any error and 0 otherwise; the result never exceeds 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // This is the list filled by the last LoadKey, Save or Check, not the caller's httpContext
      // list.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode, so a mode set directly on the SDT
      // wins.
      Gx_mode = bccaautori.getgxTv_Sdtcaautori_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // The mode is kept in both places so that GetMode and the next Save agree.
      bccaautori.setgxTv_Sdtcaautori_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcaautori sdt ,
                       byte sdtToBc )
   {
      // This is a reference comparison; passing the SDT already held only defaults an empty mode
      // to INS.
      if ( sdt != bccaautori )
      {
         bccaautori = sdt ;
         if ( GXutil.strcmp(bccaautori.getgxTv_Sdtcaautori_Mode(), "") == 0 )
         {
            bccaautori.setgxTv_Sdtcaautori_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow11( bccaautori) ;
         }
         else
         {
            RowToVars11( bccaautori, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccaautori.getgxTv_Sdtcaautori_Mode(), "") == 0 )
      {
         bccaautori.setgxTv_Sdtcaautori_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Overwrites any field values that were not yet copied to the SDT.
      RowToVars11( bccaautori, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // bccaautori is not set here. It is assigned only in SetSDT, so SetSDT must run before any
      // method that reads or writes the SDT.
      Gx_mode = "" ;
      A1603AutBooMon = "" ;
      Z1603AutBooMon = "" ;
      A1604AutBooOp1 = "" ;
      Z1604AutBooOp1 = "" ;
      A1605AutBooOp2 = "" ;
      Z1605AutBooOp2 = "" ;
      A1606AutBooOp3 = "" ;
      Z1606AutBooOp3 = "" ;
      A1607AutBooOp4 = "" ;
      Z1607AutBooOp4 = "" ;
      A1608AutBooOp5 = "" ;
      Z1608AutBooOp5 = "" ;
      A1609AutBooOp6 = "" ;
      Z1609AutBooOp6 = "" ;
      A1600UsrCod = "" ;
      Z1600UsrCod = "" ;
      BC000B2_A1603AutBooMon = new String[] {""} ;
      BC000B2_A1604AutBooOp1 = new String[] {""} ;
      BC000B2_n1604AutBooOp1 = new boolean[] {false} ;
      BC000B2_A1605AutBooOp2 = new String[] {""} ;
      BC000B2_n1605AutBooOp2 = new boolean[] {false} ;
      BC000B2_A1606AutBooOp3 = new String[] {""} ;
      BC000B2_n1606AutBooOp3 = new boolean[] {false} ;
      BC000B2_A1607AutBooOp4 = new String[] {""} ;
      BC000B2_n1607AutBooOp4 = new boolean[] {false} ;
      BC000B2_A1608AutBooOp5 = new String[] {""} ;
      BC000B2_n1608AutBooOp5 = new boolean[] {false} ;
      BC000B2_A1609AutBooOp6 = new String[] {""} ;
      BC000B2_n1609AutBooOp6 = new boolean[] {false} ;
      BC000B2_A1600UsrCod = new String[] {""} ;
      BC000B2_A1601RtnNroSis = new short[1] ;
      BC000B2_A1602RtnNro = new short[1] ;
      BC000B2_A1610RtnNroIte = new byte[1] ;
      BC000B3_A1603AutBooMon = new String[] {""} ;
      BC000B3_A1604AutBooOp1 = new String[] {""} ;
      BC000B3_n1604AutBooOp1 = new boolean[] {false} ;
      BC000B3_A1605AutBooOp2 = new String[] {""} ;
      BC000B3_n1605AutBooOp2 = new boolean[] {false} ;
      BC000B3_A1606AutBooOp3 = new String[] {""} ;
      BC000B3_n1606AutBooOp3 = new boolean[] {false} ;
      BC000B3_A1607AutBooOp4 = new String[] {""} ;
      BC000B3_n1607AutBooOp4 = new boolean[] {false} ;
      BC000B3_A1608AutBooOp5 = new String[] {""} ;
      BC000B3_n1608AutBooOp5 = new boolean[] {false} ;
      BC000B3_A1609AutBooOp6 = new String[] {""} ;
      BC000B3_n1609AutBooOp6 = new boolean[] {false} ;
      BC000B3_A1600UsrCod = new String[] {""} ;
      BC000B3_A1601RtnNroSis = new short[1] ;
      BC000B3_A1602RtnNro = new short[1] ;
      BC000B3_A1610RtnNroIte = new byte[1] ;
      BC000B4_A1600UsrCod = new String[] {""} ;
      BC000B5_A1601RtnNroSis = new short[1] ;
      BC000B6_A1603AutBooMon = new String[] {""} ;
      BC000B6_A1604AutBooOp1 = new String[] {""} ;
      BC000B6_n1604AutBooOp1 = new boolean[] {false} ;
      BC000B6_A1605AutBooOp2 = new String[] {""} ;
      BC000B6_n1605AutBooOp2 = new boolean[] {false} ;
      BC000B6_A1606AutBooOp3 = new String[] {""} ;
      BC000B6_n1606AutBooOp3 = new boolean[] {false} ;
      BC000B6_A1607AutBooOp4 = new String[] {""} ;
      BC000B6_n1607AutBooOp4 = new boolean[] {false} ;
      BC000B6_A1608AutBooOp5 = new String[] {""} ;
      BC000B6_n1608AutBooOp5 = new boolean[] {false} ;
      BC000B6_A1609AutBooOp6 = new String[] {""} ;
      BC000B6_n1609AutBooOp6 = new boolean[] {false} ;
      BC000B6_A1600UsrCod = new String[] {""} ;
      BC000B6_A1601RtnNroSis = new short[1] ;
      BC000B6_A1602RtnNro = new short[1] ;
      BC000B6_A1610RtnNroIte = new byte[1] ;
      BC000B7_A1600UsrCod = new String[] {""} ;
      BC000B7_A1601RtnNroSis = new short[1] ;
      BC000B7_A1602RtnNro = new short[1] ;
      BC000B7_A1610RtnNroIte = new byte[1] ;
      BC000B11_A1603AutBooMon = new String[] {""} ;
      BC000B11_A1604AutBooOp1 = new String[] {""} ;
      BC000B11_n1604AutBooOp1 = new boolean[] {false} ;
      BC000B11_A1605AutBooOp2 = new String[] {""} ;
      BC000B11_n1605AutBooOp2 = new boolean[] {false} ;
      BC000B11_A1606AutBooOp3 = new String[] {""} ;
      BC000B11_n1606AutBooOp3 = new boolean[] {false} ;
      BC000B11_A1607AutBooOp4 = new String[] {""} ;
      BC000B11_n1607AutBooOp4 = new boolean[] {false} ;
      BC000B11_A1608AutBooOp5 = new String[] {""} ;
      BC000B11_n1608AutBooOp5 = new boolean[] {false} ;
      BC000B11_A1609AutBooOp6 = new String[] {""} ;
      BC000B11_n1609AutBooOp6 = new boolean[] {false} ;
      BC000B11_A1600UsrCod = new String[] {""} ;
      BC000B11_A1601RtnNroSis = new short[1] ;
      BC000B11_A1602RtnNro = new short[1] ;
      BC000B11_A1610RtnNroIte = new byte[1] ;
      BC000B12_A1600UsrCod = new String[] {""} ;
      BC000B13_A1601RtnNroSis = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor numbers: 0 is the B2 locked read, 1 the B3 read, 2 the
      // user check, 3 the routine check, 4 the B6 load, 5 the key check, 6 to 8 the writes with no
      // results, and 9 the B11 scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new caautori_bc__default(),
         new Object[] {
            new Object[] {BC000B2_A1603AutBooMon, BC000B2_A1604AutBooOp1, BC000B2_n1604AutBooOp1, BC000B2_A1605AutBooOp2, BC000B2_n1605AutBooOp2, BC000B2_A1606AutBooOp3, BC000B2_n1606AutBooOp3, BC000B2_A1607AutBooOp4, BC000B2_n1607AutBooOp4, BC000B2_A1608AutBooOp5, BC000B2_n1608AutBooOp5, BC000B2_A1609AutBooOp6, BC000B2_n1609AutBooOp6, BC000B2_A1600UsrCod, BC000B2_A1601RtnNroSis, BC000B2_A1602RtnNro, BC000B2_A1610RtnNroIte},
            new Object[] {BC000B3_A1603AutBooMon, BC000B3_A1604AutBooOp1, BC000B3_n1604AutBooOp1, BC000B3_A1605AutBooOp2, BC000B3_n1605AutBooOp2, BC000B3_A1606AutBooOp3, BC000B3_n1606AutBooOp3, BC000B3_A1607AutBooOp4, BC000B3_n1607AutBooOp4, BC000B3_A1608AutBooOp5, BC000B3_n1608AutBooOp5, BC000B3_A1609AutBooOp6, BC000B3_n1609AutBooOp6, BC000B3_A1600UsrCod, BC000B3_A1601RtnNroSis, BC000B3_A1602RtnNro, BC000B3_A1610RtnNroIte},
            new Object[] {BC000B4_A1600UsrCod},
            new Object[] {BC000B5_A1601RtnNroSis},
            new Object[] {BC000B6_A1603AutBooMon, BC000B6_A1604AutBooOp1, BC000B6_n1604AutBooOp1, BC000B6_A1605AutBooOp2, BC000B6_n1605AutBooOp2, BC000B6_A1606AutBooOp3, BC000B6_n1606AutBooOp3, BC000B6_A1607AutBooOp4, BC000B6_n1607AutBooOp4, BC000B6_A1608AutBooOp5, BC000B6_n1608AutBooOp5, BC000B6_A1609AutBooOp6, BC000B6_n1609AutBooOp6, BC000B6_A1600UsrCod, BC000B6_A1601RtnNroSis, BC000B6_A1602RtnNro, BC000B6_A1610RtnNroIte},
            new Object[] {BC000B7_A1600UsrCod, BC000B7_A1601RtnNroSis, BC000B7_A1602RtnNro, BC000B7_A1610RtnNroIte},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC000B11_A1603AutBooMon, BC000B11_A1604AutBooOp1, BC000B11_n1604AutBooOp1, BC000B11_A1605AutBooOp2, BC000B11_n1605AutBooOp2, BC000B11_A1606AutBooOp3, BC000B11_n1606AutBooOp3, BC000B11_A1607AutBooOp4, BC000B11_n1607AutBooOp4, BC000B11_A1608AutBooOp5, BC000B11_n1608AutBooOp5, BC000B11_A1609AutBooOp6, BC000B11_n1609AutBooOp6, BC000B11_A1600UsrCod, BC000B11_A1601RtnNroSis, BC000B11_A1602RtnNro, BC000B11_A1610RtnNroIte},
            new Object[] {BC000B12_A1600UsrCod},
            new Object[] {BC000B13_A1601RtnNroSis}
         }
      );
   }

   /**
    * Set to 1 by a successful confirm_0B11 or at the start of Save, and cleared by the checks and
    * by Check.
    */
   private short IsConfirmed ;
   /**
    * Holds 0 or 1; each failing step sets it to 1, and later steps test it to skip their writes.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound11 ;
   /**
    * A handshake between endLevel0B11, which sets it, and afterTrn, which clears it.
    */
   private int trnEnded ;
   /**
    * Compared with INS, UPD and DLT; DSP is set only while getByPrimaryKey reloads.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or delete swaps it out.
    */
   private String sMode11 ;
   /**
    * A fields hold the current values, Z fields the snapshot and n fields the null flags;
    * AutBooMon has no null flag.
    */
   private String A1603AutBooMon ;
   private String Z1603AutBooMon ;
   private String A1604AutBooOp1 ;
   private String Z1604AutBooOp1 ;
   private boolean n1604AutBooOp1 ;
   private String A1605AutBooOp2 ;
   private String Z1605AutBooOp2 ;
   private boolean n1605AutBooOp2 ;
   private String A1606AutBooOp3 ;
   private String Z1606AutBooOp3 ;
   private boolean n1606AutBooOp3 ;
   private String A1607AutBooOp4 ;
   private String Z1607AutBooOp4 ;
   private boolean n1607AutBooOp4 ;
   private String A1608AutBooOp5 ;
   private String Z1608AutBooOp5 ;
   private boolean n1608AutBooOp5 ;
   private String A1609AutBooOp6 ;
   private String Z1609AutBooOp6 ;
   private boolean n1609AutBooOp6 ;
   private String A1600UsrCod ;
   private String Z1600UsrCod ;
   private short A1601RtnNroSis ;
   private short Z1601RtnNroSis ;
   private short A1602RtnNro ;
   private short Z1602RtnNro ;
   private byte A1610RtnNroIte ;
   private byte Z1610RtnNroIte ;
   /**
    * BackMsgLst keeps the caller's list during a call, and LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads and writes, assigned only in SetSDT.
    */
   private Sdtcaautori bccaautori ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills for each cursor, grouped by statement: B2 the
    * locked read, B3 the read by key, B6 the load and B11 the scan.
    */
   private String[] BC000B2_A1603AutBooMon ;
   private String[] BC000B2_A1604AutBooOp1 ;
   private boolean[] BC000B2_n1604AutBooOp1 ;
   private String[] BC000B2_A1605AutBooOp2 ;
   private boolean[] BC000B2_n1605AutBooOp2 ;
   private String[] BC000B2_A1606AutBooOp3 ;
   private boolean[] BC000B2_n1606AutBooOp3 ;
   private String[] BC000B2_A1607AutBooOp4 ;
   private boolean[] BC000B2_n1607AutBooOp4 ;
   private String[] BC000B2_A1608AutBooOp5 ;
   private boolean[] BC000B2_n1608AutBooOp5 ;
   private String[] BC000B2_A1609AutBooOp6 ;
   private boolean[] BC000B2_n1609AutBooOp6 ;
   private String[] BC000B2_A1600UsrCod ;
   private short[] BC000B2_A1601RtnNroSis ;
   private short[] BC000B2_A1602RtnNro ;
   private byte[] BC000B2_A1610RtnNroIte ;
   private String[] BC000B3_A1603AutBooMon ;
   private String[] BC000B3_A1604AutBooOp1 ;
   private boolean[] BC000B3_n1604AutBooOp1 ;
   private String[] BC000B3_A1605AutBooOp2 ;
   private boolean[] BC000B3_n1605AutBooOp2 ;
   private String[] BC000B3_A1606AutBooOp3 ;
   private boolean[] BC000B3_n1606AutBooOp3 ;
   private String[] BC000B3_A1607AutBooOp4 ;
   private boolean[] BC000B3_n1607AutBooOp4 ;
   private String[] BC000B3_A1608AutBooOp5 ;
   private boolean[] BC000B3_n1608AutBooOp5 ;
   private String[] BC000B3_A1609AutBooOp6 ;
   private boolean[] BC000B3_n1609AutBooOp6 ;
   private String[] BC000B3_A1600UsrCod ;
   private short[] BC000B3_A1601RtnNroSis ;
   private short[] BC000B3_A1602RtnNro ;
   private byte[] BC000B3_A1610RtnNroIte ;
   private String[] BC000B4_A1600UsrCod ;
   private short[] BC000B5_A1601RtnNroSis ;
   private String[] BC000B6_A1603AutBooMon ;
   private String[] BC000B6_A1604AutBooOp1 ;
   private boolean[] BC000B6_n1604AutBooOp1 ;
   private String[] BC000B6_A1605AutBooOp2 ;
   private boolean[] BC000B6_n1605AutBooOp2 ;
   private String[] BC000B6_A1606AutBooOp3 ;
   private boolean[] BC000B6_n1606AutBooOp3 ;
   private String[] BC000B6_A1607AutBooOp4 ;
   private boolean[] BC000B6_n1607AutBooOp4 ;
   private String[] BC000B6_A1608AutBooOp5 ;
   private boolean[] BC000B6_n1608AutBooOp5 ;
   private String[] BC000B6_A1609AutBooOp6 ;
   private boolean[] BC000B6_n1609AutBooOp6 ;
   private String[] BC000B6_A1600UsrCod ;
   private short[] BC000B6_A1601RtnNroSis ;
   private short[] BC000B6_A1602RtnNro ;
   private byte[] BC000B6_A1610RtnNroIte ;
   private String[] BC000B7_A1600UsrCod ;
   private short[] BC000B7_A1601RtnNroSis ;
   private short[] BC000B7_A1602RtnNro ;
   private byte[] BC000B7_A1610RtnNroIte ;
   private String[] BC000B11_A1603AutBooMon ;
   private String[] BC000B11_A1604AutBooOp1 ;
   private boolean[] BC000B11_n1604AutBooOp1 ;
   private String[] BC000B11_A1605AutBooOp2 ;
   private boolean[] BC000B11_n1605AutBooOp2 ;
   private String[] BC000B11_A1606AutBooOp3 ;
   private boolean[] BC000B11_n1606AutBooOp3 ;
   private String[] BC000B11_A1607AutBooOp4 ;
   private boolean[] BC000B11_n1607AutBooOp4 ;
   private String[] BC000B11_A1608AutBooOp5 ;
   private boolean[] BC000B11_n1608AutBooOp5 ;
   private String[] BC000B11_A1609AutBooOp6 ;
   private boolean[] BC000B11_n1609AutBooOp6 ;
   private String[] BC000B11_A1600UsrCod ;
   private short[] BC000B11_A1601RtnNroSis ;
   private short[] BC000B11_A1602RtnNro ;
   private byte[] BC000B11_A1610RtnNroIte ;
   private String[] BC000B12_A1600UsrCod ;
   private short[] BC000B13_A1601RtnNroSis ;
}
