/*
 * Keeps one informix.mbdimret row in step with a Sdtmbdimret and reads, checks, inserts, updates
 * or deletes it through the cursors of pr_default. LoadKey, Save and Check each copy the SDT into
 * the A, Z and n fields, act on those fields, and copy the result back with VarsToRow56. A Save
 * looks up the key with getKey4E56 and picks insert, update or delete from Gx_mode and whether the
 * row exists. Its result reaches afterTrn through trnEnded, set in endLevel4E56. initialize
 * creates the cursor buffers and pr_default, so it has to run before any method that touches the
 * data.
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
import java.util.Date;

/**
 * Business component for one informix.mbdimret row keyed by DimRetId. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them), n fields the null flags. It works
 * on the Sdtmbdimret in bcmbdimret.
 */
public final class mbdimret_bc extends GXWebPanel implements IGxSilentTrn
{
   public mbdimret_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class from the remote handle alone.
    */
   public mbdimret_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(mbdimret_bc.class));
   }

   public mbdimret_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4E56 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel4E56 when AnyError is 0. Resetting it here means a
      // second call does nothing, which matters because the DLT branch of Save calls afterTrn
      // twice.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // UPD and DLT keep their mode; only a fresh insert becomes an update.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1730DimRetId = A1730DimRetId ;
            // SetMode writes the mode to both Gx_mode and the SDT.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4E56( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4E56( ) ;
      }
      else
      {
         checkExtendedTable4E56( ) ;
      }
      // onDeleteControls4E56 and checkExtendedTable4E56 have no body, so AnyError here is whatever
      // earlier steps left.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4E56( int GX_JID )
   {
      // JID 1 and JID 0 both copy every non-key column, and the key snapshot Z1730DimRetId is not
      // touched.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z5FilIdn = A5FilIdn ;
         Z1731DimRetCodArq = A1731DimRetCodArq ;
         Z1732DimRetDatArq = A1732DimRetDatArq ;
         Z1733DimRetTpoArq = A1733DimRetTpoArq ;
         Z1734DimRetNomArq = A1734DimRetNomArq ;
         Z1735DimRetArq = A1735DimRetArq ;
         Z1736DimRetDatRec = A1736DimRetDatRec ;
         Z1737DimRetDatPro = A1737DimRetDatPro ;
         Z1738DimRetTpoPro = A1738DimRetTpoPro ;
         Z1739DimRetStatus = A1739DimRetStatus ;
      }
      // A fresh read also takes the key, so the whole snapshot equals the row just loaded.
      if ( GX_JID == -1 )
      {
         Z1730DimRetId = A1730DimRetId ;
         Z5FilIdn = A5FilIdn ;
         Z1731DimRetCodArq = A1731DimRetCodArq ;
         Z1732DimRetDatArq = A1732DimRetDatArq ;
         Z1733DimRetTpoArq = A1733DimRetTpoArq ;
         Z1734DimRetNomArq = A1734DimRetNomArq ;
         Z1735DimRetArq = A1735DimRetArq ;
         Z1736DimRetDatRec = A1736DimRetDatRec ;
         Z1737DimRetDatPro = A1737DimRetDatPro ;
         Z1738DimRetTpoPro = A1738DimRetTpoPro ;
         Z1739DimRetStatus = A1739DimRetStatus ;
      }
   }

   /**
    * Reads the row for A1730DimRetId with cursor 2, whose outputs are the BC004E4 arrays. On
    * status 101 nothing is copied and RcdFound56 keeps its value. getByPrimaryKey calls it with
    * the mode temporarily set to DSP.
    */
   public void load4E56( )
   {
      pr_default.execute(2, new Object[] {A1730DimRetId});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound56 = (short)(1) ;
         A5FilIdn = BC004E4_A5FilIdn[0] ;
         A1731DimRetCodArq = BC004E4_A1731DimRetCodArq[0] ;
         A1732DimRetDatArq = BC004E4_A1732DimRetDatArq[0] ;
         A1733DimRetTpoArq = BC004E4_A1733DimRetTpoArq[0] ;
         A1734DimRetNomArq = BC004E4_A1734DimRetNomArq[0] ;
         A1735DimRetArq = BC004E4_A1735DimRetArq[0] ;
         // Each nullable column brings its null flag with it, so a later insert or update can pass
         // that flag to the write.
         n1735DimRetArq = BC004E4_n1735DimRetArq[0] ;
         A1736DimRetDatRec = BC004E4_A1736DimRetDatRec[0] ;
         A1737DimRetDatPro = BC004E4_A1737DimRetDatPro[0] ;
         n1737DimRetDatPro = BC004E4_n1737DimRetDatPro[0] ;
         A1738DimRetTpoPro = BC004E4_A1738DimRetTpoPro[0] ;
         A1739DimRetStatus = BC004E4_A1739DimRetStatus[0] ;
         // The snapshot now matches the stored row, so the concurrency check of the next save
         // compares against it.
         zm4E56( -1) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(2);
   }

   /**
    * Has no checks, so insert, update and confirm go on with AnyError as it already stands.
    */
   public void checkExtendedTable4E56( )
   {
   }

   /**
    * Checks only whether a row with A1730DimRetId exists, with cursor 3, and sets RcdFound56 to 1
    * or 0. Its only output buffer is BC004E5_A1730DimRetId, so no A field changes. Save and Check
    * branch on the result.
    */
   public void getKey4E56( )
   {
      pr_default.execute(3, new Object[] {A1730DimRetId});
      RcdFound56 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 writes into the BC004E3 arrays.
      pr_default.execute(1, new Object[] {A1730DimRetId});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound56 = (short)(1) ;
         A1730DimRetId = BC004E3_A1730DimRetId[0] ;
         A5FilIdn = BC004E3_A5FilIdn[0] ;
         A1731DimRetCodArq = BC004E3_A1731DimRetCodArq[0] ;
         A1732DimRetDatArq = BC004E3_A1732DimRetDatArq[0] ;
         A1733DimRetTpoArq = BC004E3_A1733DimRetTpoArq[0] ;
         A1734DimRetNomArq = BC004E3_A1734DimRetNomArq[0] ;
         A1735DimRetArq = BC004E3_A1735DimRetArq[0] ;
         n1735DimRetArq = BC004E3_n1735DimRetArq[0] ;
         A1736DimRetDatRec = BC004E3_A1736DimRetDatRec[0] ;
         A1737DimRetDatPro = BC004E3_A1737DimRetDatPro[0] ;
         n1737DimRetDatPro = BC004E3_n1737DimRetDatPro[0] ;
         A1738DimRetTpoPro = BC004E3_A1738DimRetTpoPro[0] ;
         A1739DimRetStatus = BC004E3_A1739DimRetStatus[0] ;
         // Sets the key snapshot before load4E56 fills in the rest of the Z fields.
         Z1730DimRetId = A1730DimRetId ;
         // The caller's mode, UPD when called from update4E56, is held in sMode56 and restored
         // after the DSP read.
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4E56( ) ;
         Gx_mode = sMode56 ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
         // The key stays as it is, and the other columns go back to their empty defaults.
         initializeNonKey4E56( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4E56( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Runs the same steps as insert_check. confirm_4E56 picks its checks from Gx_mode, which Check
    * sets to UPD before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode DLT, confirm_4E56 runs onDeleteControls4E56 in place of the extended-table
    * checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4E56( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads the stored row into the BC004E2 arrays. Outside INS it stays open until
         // endLevel4E56 closes it.
         pr_default.execute(0, new Object[] {A1730DimRetId});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"MBDIMRET"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Stops at the lock, so the column comparison below never runs on buffers the lock
            // left unread.
            return  ;
         }
         // Status 101 is tested first, and the || stops there, so the buffers are compared only
         // when a row came back. Dates use equals, strings use strcmp and numbers use !=. Example:
         // Z1734DimRetNomArq "a.txt" against a stored "b.txt" gives a nonzero strcmp and a
         // RecordWasChanged error.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z5FilIdn != BC004E2_A5FilIdn[0] ) || ( Z1731DimRetCodArq != BC004E2_A1731DimRetCodArq[0] ) || ( !Z1732DimRetDatArq.equals(BC004E2_A1732DimRetDatArq[0]) ) || ( Z1733DimRetTpoArq != BC004E2_A1733DimRetTpoArq[0] ) || ( GXutil.strcmp(Z1734DimRetNomArq, BC004E2_A1734DimRetNomArq[0]) != 0 ) || ( GXutil.strcmp(Z1735DimRetArq, BC004E2_A1735DimRetArq[0]) != 0 ) || ( !Z1736DimRetDatRec.equals(BC004E2_A1736DimRetDatRec[0]) ) || ( !Z1737DimRetDatPro.equals(BC004E2_A1737DimRetDatPro[0]) ) || ( GXutil.strcmp(Z1738DimRetTpoPro, BC004E2_A1738DimRetTpoPro[0]) != 0 ) || ( GXutil.strcmp(Z1739DimRetStatus, BC004E2_A1739DimRetStatus[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"MBDIMRET"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4E56( )
   {
      checkExtendedTable4E56( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot takes the values being inserted, so after a successful insert the next
         // Save's concurrency check finds them equal to the stored row.
         zm4E56( 0) ;
         // The key comes first, and each nullable column is passed as its null flag followed by
         // its value.
         pr_default.execute(4, new Object[] {A1730DimRetId, A5FilIdn, A1731DimRetCodArq, A1732DimRetDatArq, A1733DimRetTpoArq, A1734DimRetNomArq, Boolean.valueOf(n1735DimRetArq), A1735DimRetArq, A1736DimRetDatRec, Boolean.valueOf(n1737DimRetDatPro), A1737DimRetDatPro, A1738DimRetTpoPro, A1739DimRetStatus});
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
         // Runs after a failed insert as well, so trnEnded is set only when AnyError is still 0.
         endLevel4E56( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4E56( )
   {
      checkExtendedTable4E56( ) ;
      if ( AnyError == 0 )
      {
         // Runs only in UPD here, so it locks and compares through cursor 0 before the write.
         checkOptimisticConcurrency4E56( ) ;
         if ( AnyError == 0 )
         {
            // Unlike the insert, the key is passed last, after all the columns.
            pr_default.execute(5, new Object[] {A5FilIdn, A1731DimRetCodArq, A1732DimRetDatArq, A1733DimRetTpoArq, A1734DimRetNomArq, Boolean.valueOf(n1735DimRetArq), A1735DimRetArq, A1736DimRetDatRec, Boolean.valueOf(n1737DimRetDatPro), A1737DimRetDatPro, A1738DimRetTpoPro, A1739DimRetStatus, A1730DimRetId});
            // Status 103 is a lock on the row being written.
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"MBDIMRET"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Reloads the row and its snapshot, keeping the caller's UPD mode.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs even when the concurrency check failed, so cursor 0 is closed on every path past
         // the extended checks.
         endLevel4E56( ) ;
      }
   }

   public void delete( )
   {
      // The concurrency check skips INS, so the mode is forced to DLT first to make it lock and
      // compare the row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4E56( ) ;
      if ( AnyError == 0 )
      {
         // onDeleteControls4E56 has no body, so a delete depends only on the concurrency check
         // passing.
         onDeleteControls4E56( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 6 deletes by key. Its output array in initialize is empty.
         pr_default.execute(6, new Object[] {A1730DimRetId});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4E56 sees DLT, so it closes cursor 0, which the concurrency check opened. sMode56
      // holds the mode across the call.
      sMode56 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4E56( ) ;
      Gx_mode = sMode56 ;
   }

   public void onDeleteControls4E56( )
   {
   }

   public void endLevel4E56( )
   {
      // Cursor 0 is opened only by the concurrency check, which runs outside INS, so it is closed
      // only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // afterTrn acts on this flag. On the error path the flag stays 0 and afterTrn does
         // nothing.
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4E56( )
   {
      // Cursor 7 reads the row into the BC004E9 arrays and stays open until scanKeyEnd4E56.
      pr_default.execute(7, new Object[] {A1730DimRetId});
      // Cleared first so that a miss reads as 0, whatever an earlier call left.
      RcdFound56 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound56 = (short)(1) ;
         A1730DimRetId = BC004E9_A1730DimRetId[0] ;
         A5FilIdn = BC004E9_A5FilIdn[0] ;
         A1731DimRetCodArq = BC004E9_A1731DimRetCodArq[0] ;
         A1732DimRetDatArq = BC004E9_A1732DimRetDatArq[0] ;
         A1733DimRetTpoArq = BC004E9_A1733DimRetTpoArq[0] ;
         A1734DimRetNomArq = BC004E9_A1734DimRetNomArq[0] ;
         A1735DimRetArq = BC004E9_A1735DimRetArq[0] ;
         n1735DimRetArq = BC004E9_n1735DimRetArq[0] ;
         A1736DimRetDatRec = BC004E9_A1736DimRetDatRec[0] ;
         A1737DimRetDatPro = BC004E9_A1737DimRetDatPro[0] ;
         n1737DimRetDatPro = BC004E9_n1737DimRetDatPro[0] ;
         A1738DimRetTpoPro = BC004E9_A1738DimRetTpoPro[0] ;
         A1739DimRetStatus = BC004E9_A1739DimRetStatus[0] ;
      }
   }

   public void scanKeyEnd4E56( )
   {
      pr_default.close(7);
   }

   /**
    * Resets every non-key column to zero, an empty string or GXutil.nullDate() and clears both
    * null flags. LoadKey calls it before a read, and getByPrimaryKey calls it after a miss.
    */
   public void initializeNonKey4E56( )
   {
      A5FilIdn = (short)(0) ;
      A1731DimRetCodArq = (short)(0) ;
      A1732DimRetDatArq = GXutil.nullDate() ;
      A1733DimRetTpoArq = (byte)(0) ;
      A1734DimRetNomArq = "" ;
      A1735DimRetArq = "" ;
      n1735DimRetArq = false ;
      A1736DimRetDatRec = GXutil.nullDate() ;
      A1737DimRetDatPro = GXutil.nullDate() ;
      n1737DimRetDatPro = false ;
      A1738DimRetTpoPro = "" ;
      A1739DimRetStatus = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow56( Sdtmbdimret obj56 )
   {
      // A1730DimRetId and the other current values are written first, then the Z snapshot, then
      // the null flags as bytes.
      obj56.setgxTv_Sdtmbdimret_Dimretid( A1730DimRetId );
      obj56.setgxTv_Sdtmbdimret_Filidn( A5FilIdn );
      obj56.setgxTv_Sdtmbdimret_Dimretcodarq( A1731DimRetCodArq );
      obj56.setgxTv_Sdtmbdimret_Dimretdatarq( A1732DimRetDatArq );
      obj56.setgxTv_Sdtmbdimret_Dimrettpoarq( A1733DimRetTpoArq );
      obj56.setgxTv_Sdtmbdimret_Dimretnomarq( A1734DimRetNomArq );
      obj56.setgxTv_Sdtmbdimret_Dimretarq( A1735DimRetArq );
      obj56.setgxTv_Sdtmbdimret_Dimretdatrec( A1736DimRetDatRec );
      obj56.setgxTv_Sdtmbdimret_Dimretdatpro( A1737DimRetDatPro );
      obj56.setgxTv_Sdtmbdimret_Dimrettpopro( A1738DimRetTpoPro );
      obj56.setgxTv_Sdtmbdimret_Dimretstatus( A1739DimRetStatus );
      obj56.setgxTv_Sdtmbdimret_Dimretid_Z( Z1730DimRetId );
      obj56.setgxTv_Sdtmbdimret_Filidn_Z( Z5FilIdn );
      obj56.setgxTv_Sdtmbdimret_Dimretcodarq_Z( Z1731DimRetCodArq );
      obj56.setgxTv_Sdtmbdimret_Dimretdatarq_Z( Z1732DimRetDatArq );
      obj56.setgxTv_Sdtmbdimret_Dimrettpoarq_Z( Z1733DimRetTpoArq );
      obj56.setgxTv_Sdtmbdimret_Dimretnomarq_Z( Z1734DimRetNomArq );
      obj56.setgxTv_Sdtmbdimret_Dimretarq_Z( Z1735DimRetArq );
      obj56.setgxTv_Sdtmbdimret_Dimretdatrec_Z( Z1736DimRetDatRec );
      obj56.setgxTv_Sdtmbdimret_Dimretdatpro_Z( Z1737DimRetDatPro );
      obj56.setgxTv_Sdtmbdimret_Dimrettpopro_Z( Z1738DimRetTpoPro );
      obj56.setgxTv_Sdtmbdimret_Dimretstatus_Z( Z1739DimRetStatus );
      // A null flag becomes 1 when true and 0 when false.
      obj56.setgxTv_Sdtmbdimret_Dimretarq_N( (byte)(n1735DimRetArq ? 1 : 0) );
      obj56.setgxTv_Sdtmbdimret_Dimretdatpro_N( (byte)(n1737DimRetDatPro ? 1 : 0) );
      obj56.setgxTv_Sdtmbdimret_Mode( Gx_mode );
   }

   /**
    * Reverses VarsToRow56. The mode, current values, snapshot and null flags all come from the
    * SDT.
    */
   public void RowToVars56( Sdtmbdimret obj56 ,
                            int forceLoad )
   {
      // The mode is taken first, so the branches in Save and Check follow whatever mode the SDT
      // holds.
      Gx_mode = obj56.getgxTv_Sdtmbdimret_Mode() ;
      A1730DimRetId = obj56.getgxTv_Sdtmbdimret_Dimretid() ;
      A5FilIdn = obj56.getgxTv_Sdtmbdimret_Filidn() ;
      A1731DimRetCodArq = obj56.getgxTv_Sdtmbdimret_Dimretcodarq() ;
      A1732DimRetDatArq = obj56.getgxTv_Sdtmbdimret_Dimretdatarq() ;
      A1733DimRetTpoArq = obj56.getgxTv_Sdtmbdimret_Dimrettpoarq() ;
      A1734DimRetNomArq = obj56.getgxTv_Sdtmbdimret_Dimretnomarq() ;
      A1735DimRetArq = obj56.getgxTv_Sdtmbdimret_Dimretarq() ;
      A1736DimRetDatRec = obj56.getgxTv_Sdtmbdimret_Dimretdatrec() ;
      A1737DimRetDatPro = obj56.getgxTv_Sdtmbdimret_Dimretdatpro() ;
      A1738DimRetTpoPro = obj56.getgxTv_Sdtmbdimret_Dimrettpopro() ;
      A1739DimRetStatus = obj56.getgxTv_Sdtmbdimret_Dimretstatus() ;
      Z1730DimRetId = obj56.getgxTv_Sdtmbdimret_Dimretid_Z() ;
      Z5FilIdn = obj56.getgxTv_Sdtmbdimret_Filidn_Z() ;
      Z1731DimRetCodArq = obj56.getgxTv_Sdtmbdimret_Dimretcodarq_Z() ;
      Z1732DimRetDatArq = obj56.getgxTv_Sdtmbdimret_Dimretdatarq_Z() ;
      Z1733DimRetTpoArq = obj56.getgxTv_Sdtmbdimret_Dimrettpoarq_Z() ;
      Z1734DimRetNomArq = obj56.getgxTv_Sdtmbdimret_Dimretnomarq_Z() ;
      Z1735DimRetArq = obj56.getgxTv_Sdtmbdimret_Dimretarq_Z() ;
      Z1736DimRetDatRec = obj56.getgxTv_Sdtmbdimret_Dimretdatrec_Z() ;
      Z1737DimRetDatPro = obj56.getgxTv_Sdtmbdimret_Dimretdatpro_Z() ;
      Z1738DimRetTpoPro = obj56.getgxTv_Sdtmbdimret_Dimrettpopro_Z() ;
      Z1739DimRetStatus = obj56.getgxTv_Sdtmbdimret_Dimretstatus_Z() ;
      // Any nonzero byte counts as null. Example: 1 gives true and 0 gives false.
      n1735DimRetArq = obj56.getgxTv_Sdtmbdimret_Dimretarq_N() != 0 ;
      n1737DimRetDatPro = obj56.getgxTv_Sdtmbdimret_Dimretdatpro_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is held in BackMsgLst while the component's own LclMsgLst is in
      // use, and it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first parameter, read as any Number. Example: an Integer 42 becomes 42L.
      A1730DimRetId = ((Number)getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a missing key leaves defaults, not values from an
      // earlier row.
      initializeNonKey4E56( ) ;
      scanKeyStart4E56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Setting the key snapshot to the key keeps a later Save in UPD from taking it as a
         // changed key.
         Z1730DimRetId = A1730DimRetId ;
      }
      // In both cases the snapshot takes the current values, which are the defaults after a miss.
      zm4E56( -1) ;
      VarsToRow56( bcmbdimret) ;
      // Cursor 7 is closed only after its values reach the SDT.
      scanKeyEnd4E56( ) ;
      if ( RcdFound56 == 0 )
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
      // Messages go to LclMsgLst, which is cleared below, while the caller's list waits in
      // BackMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the run as a real save. Check sets this to 0.
      IsConfirmed = (short)(1) ;
      RowToVars56( bcmbdimret, 0) ;
      // Only existence is checked here. The stored columns are compared later, by the concurrency
      // check, in update and delete.
      getKey4E56( ) ;
      if ( RcdFound56 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1730DimRetId != Z1730DimRetId ) )
         {
            // Example: a snapshot key of 10, a current key of 11 and an existing row 11 put the
            // key back to 10 and add CandidateKeyNotFound.
            A1730DimRetId = Z1730DimRetId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // Any error is left to afterTrn, which acts only when endLevel4E56 set trnEnded. The
            // second afterTrn call below then finds it already cleared.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4E56( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1730DimRetId != Z1730DimRetId ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // Whatever the SDT mode was, except DLT or UPD, a missing key means an insert.
            insert4E56( ) ;
         }
      }
      // After a successful insert this switches the component and the SDT to UPD, with the key
      // snapshot set.
      afterTrn( ) ;
      // The SDT gets the outcome back, including the mode and a snapshot refreshed by the write.
      VarsToRow56( bcmbdimret) ;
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
      RowToVars56( bcmbdimret, 0) ;
      // Keeps the run in validation mode. The *_check methods also reset this to 0.
      IsConfirmed = (short)(0) ;
      getKey4E56( ) ;
      if ( RcdFound56 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1730DimRetId != Z1730DimRetId ) )
         {
            A1730DimRetId = Z1730DimRetId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Runs the delete controls through confirm_4E56 without a lock or a write.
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
         else if ( ( ( A1730DimRetId != Z1730DimRetId ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT datastore through Application, so nothing the checks did is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimret_bc");
      // The SDT still gets the mode and any key put back by the branches above.
      VarsToRow56( bcmbdimret) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps any nonzero AnyError to 1.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Returns the messages of the last LoadKey, Save or Check, since each of them clears this list
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode overwrites Gx_mode, so a mode set directly on the SDT takes effect here.
      Gx_mode = bcmbdimret.getgxTv_Sdtmbdimret_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmbdimret.setgxTv_Sdtmbdimret_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtmbdimret sdt ,
                       byte sdtToBc )
   {
      // The comparison is by reference. Passing the same SDT again only fills in an empty mode.
      if ( sdt != bcmbdimret )
      {
         bcmbdimret = sdt ;
         if ( GXutil.strcmp(bcmbdimret.getgxTv_Sdtmbdimret_Mode(), "") == 0 )
         {
            bcmbdimret.setgxTv_Sdtmbdimret_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcmbdimret) ;
         }
         else
         {
            RowToVars56( bcmbdimret, 1) ;
         }
      }
      else if ( GXutil.strcmp(bcmbdimret.getgxTv_Sdtmbdimret_Mode(), "") == 0 )
      {
         bcmbdimret.setgxTv_Sdtmbdimret_Mode( "INS" );
      }
   }

   /**
    * Discards the component's current fields in favour of whatever the SDT holds now.
    */
   public void ReloadFromSDT( )
   {
      RowToVars56( bcmbdimret, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // An empty mode is what SetSDT later turns into INS on the SDT.
      Gx_mode = "" ;
      A1732DimRetDatArq = GXutil.nullDate() ;
      Z1732DimRetDatArq = GXutil.nullDate() ;
      A1734DimRetNomArq = "" ;
      Z1734DimRetNomArq = "" ;
      A1735DimRetArq = "" ;
      Z1735DimRetArq = "" ;
      A1736DimRetDatRec = GXutil.nullDate() ;
      Z1736DimRetDatRec = GXutil.nullDate() ;
      A1737DimRetDatPro = GXutil.nullDate() ;
      Z1737DimRetDatPro = GXutil.nullDate() ;
      A1738DimRetTpoPro = "" ;
      Z1738DimRetTpoPro = "" ;
      A1739DimRetStatus = "" ;
      Z1739DimRetStatus = "" ;
      // Each buffer has one element. A cursor writes its row into element 0, which the read
      // methods take with [0].
      BC004E2_A1730DimRetId = new long[1] ;
      BC004E2_A5FilIdn = new short[1] ;
      BC004E2_A1731DimRetCodArq = new short[1] ;
      BC004E2_A1732DimRetDatArq = new Date[] {GXutil.nullDate()} ;
      BC004E2_A1733DimRetTpoArq = new byte[1] ;
      BC004E2_A1734DimRetNomArq = new String[] {""} ;
      BC004E2_A1735DimRetArq = new String[] {""} ;
      BC004E2_n1735DimRetArq = new boolean[] {false} ;
      BC004E2_A1736DimRetDatRec = new Date[] {GXutil.nullDate()} ;
      BC004E2_A1737DimRetDatPro = new Date[] {GXutil.nullDate()} ;
      BC004E2_n1737DimRetDatPro = new boolean[] {false} ;
      BC004E2_A1738DimRetTpoPro = new String[] {""} ;
      BC004E2_A1739DimRetStatus = new String[] {""} ;
      BC004E3_A1730DimRetId = new long[1] ;
      BC004E3_A5FilIdn = new short[1] ;
      BC004E3_A1731DimRetCodArq = new short[1] ;
      BC004E3_A1732DimRetDatArq = new Date[] {GXutil.nullDate()} ;
      BC004E3_A1733DimRetTpoArq = new byte[1] ;
      BC004E3_A1734DimRetNomArq = new String[] {""} ;
      BC004E3_A1735DimRetArq = new String[] {""} ;
      BC004E3_n1735DimRetArq = new boolean[] {false} ;
      BC004E3_A1736DimRetDatRec = new Date[] {GXutil.nullDate()} ;
      BC004E3_A1737DimRetDatPro = new Date[] {GXutil.nullDate()} ;
      BC004E3_n1737DimRetDatPro = new boolean[] {false} ;
      BC004E3_A1738DimRetTpoPro = new String[] {""} ;
      BC004E3_A1739DimRetStatus = new String[] {""} ;
      BC004E4_A1730DimRetId = new long[1] ;
      BC004E4_A5FilIdn = new short[1] ;
      BC004E4_A1731DimRetCodArq = new short[1] ;
      BC004E4_A1732DimRetDatArq = new Date[] {GXutil.nullDate()} ;
      BC004E4_A1733DimRetTpoArq = new byte[1] ;
      BC004E4_A1734DimRetNomArq = new String[] {""} ;
      BC004E4_A1735DimRetArq = new String[] {""} ;
      BC004E4_n1735DimRetArq = new boolean[] {false} ;
      BC004E4_A1736DimRetDatRec = new Date[] {GXutil.nullDate()} ;
      BC004E4_A1737DimRetDatPro = new Date[] {GXutil.nullDate()} ;
      BC004E4_n1737DimRetDatPro = new boolean[] {false} ;
      BC004E4_A1738DimRetTpoPro = new String[] {""} ;
      BC004E4_A1739DimRetStatus = new String[] {""} ;
      BC004E5_A1730DimRetId = new long[1] ;
      BC004E9_A1730DimRetId = new long[1] ;
      BC004E9_A5FilIdn = new short[1] ;
      BC004E9_A1731DimRetCodArq = new short[1] ;
      BC004E9_A1732DimRetDatArq = new Date[] {GXutil.nullDate()} ;
      BC004E9_A1733DimRetTpoArq = new byte[1] ;
      BC004E9_A1734DimRetNomArq = new String[] {""} ;
      BC004E9_A1735DimRetArq = new String[] {""} ;
      BC004E9_n1735DimRetArq = new boolean[] {false} ;
      BC004E9_A1736DimRetDatRec = new Date[] {GXutil.nullDate()} ;
      BC004E9_A1737DimRetDatPro = new Date[] {GXutil.nullDate()} ;
      BC004E9_n1737DimRetDatPro = new boolean[] {false} ;
      BC004E9_A1738DimRetTpoPro = new String[] {""} ;
      BC004E9_A1739DimRetStatus = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each array in this list is the cursor number: 0 uses BC004E2, 1 uses
      // BC004E3, 2 uses BC004E4, 3 uses BC004E5, and 7 uses BC004E9. The three empty arrays belong
      // to cursors 4, 5 and 6, the insert, update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimret_bc__default(),
         new Object[] {
            new Object[] {BC004E2_A1730DimRetId, BC004E2_A5FilIdn, BC004E2_A1731DimRetCodArq, BC004E2_A1732DimRetDatArq, BC004E2_A1733DimRetTpoArq, BC004E2_A1734DimRetNomArq, BC004E2_A1735DimRetArq, BC004E2_n1735DimRetArq, BC004E2_A1736DimRetDatRec, BC004E2_A1737DimRetDatPro, BC004E2_n1737DimRetDatPro, BC004E2_A1738DimRetTpoPro, BC004E2_A1739DimRetStatus},
            new Object[] {BC004E3_A1730DimRetId, BC004E3_A5FilIdn, BC004E3_A1731DimRetCodArq, BC004E3_A1732DimRetDatArq, BC004E3_A1733DimRetTpoArq, BC004E3_A1734DimRetNomArq, BC004E3_A1735DimRetArq, BC004E3_n1735DimRetArq, BC004E3_A1736DimRetDatRec, BC004E3_A1737DimRetDatPro, BC004E3_n1737DimRetDatPro, BC004E3_A1738DimRetTpoPro, BC004E3_A1739DimRetStatus},
            new Object[] {BC004E4_A1730DimRetId, BC004E4_A5FilIdn, BC004E4_A1731DimRetCodArq, BC004E4_A1732DimRetDatArq, BC004E4_A1733DimRetTpoArq, BC004E4_A1734DimRetNomArq, BC004E4_A1735DimRetArq, BC004E4_n1735DimRetArq, BC004E4_A1736DimRetDatRec, BC004E4_A1737DimRetDatPro, BC004E4_n1737DimRetDatPro, BC004E4_A1738DimRetTpoPro, BC004E4_A1739DimRetStatus},
            new Object[] {BC004E5_A1730DimRetId},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004E9_A1730DimRetId, BC004E9_A5FilIdn, BC004E9_A1731DimRetCodArq, BC004E9_A1732DimRetDatArq, BC004E9_A1733DimRetTpoArq, BC004E9_A1734DimRetNomArq, BC004E9_A1735DimRetArq, BC004E9_n1735DimRetArq, BC004E9_A1736DimRetDatRec, BC004E9_A1737DimRetDatPro, BC004E9_n1737DimRetDatPro, BC004E9_A1738DimRetTpoPro, BC004E9_A1739DimRetStatus}
         }
      );
   }

   /**
    * Set to 1 by Save and to 0 by Check and the *_check methods. confirm_4E56 raises it only when
    * there is no error.
    */
   private short IsConfirmed ;
   /**
    * 0 means no error so far and 1 means an error. Save, Check and LoadKey clear it at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or read found a row and 0 when it did not.
    */
   private short RcdFound56 ;
   /**
    * Passes a successful end from endLevel4E56 to afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD, DLT, DSP during a reread, or empty before the first mode is set.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete change it for one call.
    */
   private String sMode56 ;
   private long A1730DimRetId ;
   private long Z1730DimRetId ;
   private short A5FilIdn ;
   private short Z5FilIdn ;
   private short A1731DimRetCodArq ;
   private short Z1731DimRetCodArq ;
   private Date A1732DimRetDatArq ;
   private Date Z1732DimRetDatArq ;
   private byte A1733DimRetTpoArq ;
   private byte Z1733DimRetTpoArq ;
   private String A1734DimRetNomArq ;
   private String Z1734DimRetNomArq ;
   private String A1735DimRetArq ;
   private String Z1735DimRetArq ;
   /**
    * True when the column is null. It is passed to the insert and update cursors ahead of the
    * value.
    */
   private boolean n1735DimRetArq ;
   private Date A1736DimRetDatRec ;
   private Date Z1736DimRetDatRec ;
   private Date A1737DimRetDatPro ;
   private Date Z1737DimRetDatPro ;
   private boolean n1737DimRetDatPro ;
   private String A1738DimRetTpoPro ;
   private String Z1738DimRetTpoPro ;
   private String A1739DimRetStatus ;
   private String Z1739DimRetStatus ;
   /**
    * Holds the caller's message list while LoadKey, Save or Check writes to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey, Save and Check read from and write back to. SetSDT replaces it.
    */
   private Sdtmbdimret bcmbdimret ;
   /**
    * Runs cursors 0 to 7. Their result buffers are bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, the locked read compared against the snapshot.
    */
   private long[] BC004E2_A1730DimRetId ;
   private short[] BC004E2_A5FilIdn ;
   private short[] BC004E2_A1731DimRetCodArq ;
   private Date[] BC004E2_A1732DimRetDatArq ;
   private byte[] BC004E2_A1733DimRetTpoArq ;
   private String[] BC004E2_A1734DimRetNomArq ;
   private String[] BC004E2_A1735DimRetArq ;
   private boolean[] BC004E2_n1735DimRetArq ;
   private Date[] BC004E2_A1736DimRetDatRec ;
   private Date[] BC004E2_A1737DimRetDatPro ;
   private boolean[] BC004E2_n1737DimRetDatPro ;
   private String[] BC004E2_A1738DimRetTpoPro ;
   private String[] BC004E2_A1739DimRetStatus ;
   /**
    * Buffers for cursor 1, the read in getByPrimaryKey.
    */
   private long[] BC004E3_A1730DimRetId ;
   private short[] BC004E3_A5FilIdn ;
   private short[] BC004E3_A1731DimRetCodArq ;
   private Date[] BC004E3_A1732DimRetDatArq ;
   private byte[] BC004E3_A1733DimRetTpoArq ;
   private String[] BC004E3_A1734DimRetNomArq ;
   private String[] BC004E3_A1735DimRetArq ;
   private boolean[] BC004E3_n1735DimRetArq ;
   private Date[] BC004E3_A1736DimRetDatRec ;
   private Date[] BC004E3_A1737DimRetDatPro ;
   private boolean[] BC004E3_n1737DimRetDatPro ;
   private String[] BC004E3_A1738DimRetTpoPro ;
   private String[] BC004E3_A1739DimRetStatus ;
   /**
    * Buffers for cursor 2, the read in load4E56.
    */
   private long[] BC004E4_A1730DimRetId ;
   private short[] BC004E4_A5FilIdn ;
   private short[] BC004E4_A1731DimRetCodArq ;
   private Date[] BC004E4_A1732DimRetDatArq ;
   private byte[] BC004E4_A1733DimRetTpoArq ;
   private String[] BC004E4_A1734DimRetNomArq ;
   private String[] BC004E4_A1735DimRetArq ;
   private boolean[] BC004E4_n1735DimRetArq ;
   private Date[] BC004E4_A1736DimRetDatRec ;
   private Date[] BC004E4_A1737DimRetDatPro ;
   private boolean[] BC004E4_n1737DimRetDatPro ;
   private String[] BC004E4_A1738DimRetTpoPro ;
   private String[] BC004E4_A1739DimRetStatus ;
   /**
    * Only buffer of cursor 3, the existence check in getKey4E56.
    */
   private long[] BC004E5_A1730DimRetId ;
   /**
    * Buffers for cursor 7, the read in scanKeyStart4E56.
    */
   private long[] BC004E9_A1730DimRetId ;
   private short[] BC004E9_A5FilIdn ;
   private short[] BC004E9_A1731DimRetCodArq ;
   private Date[] BC004E9_A1732DimRetDatArq ;
   private byte[] BC004E9_A1733DimRetTpoArq ;
   private String[] BC004E9_A1734DimRetNomArq ;
   private String[] BC004E9_A1735DimRetArq ;
   private boolean[] BC004E9_n1735DimRetArq ;
   private Date[] BC004E9_A1736DimRetDatRec ;
   private Date[] BC004E9_A1737DimRetDatPro ;
   private boolean[] BC004E9_n1737DimRetDatPro ;
   private String[] BC004E9_A1738DimRetTpoPro ;
   private String[] BC004E9_A1739DimRetStatus ;
}
