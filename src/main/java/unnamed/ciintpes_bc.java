/*
 * Keeps one informix.ciintpes row in step with a Sdtciintpes data object and the database.
 * LoadKey, Save and Check are the entry points. Each swaps the context's message list for the
 * component's own, copies between the SDT and the fields through VarsToRow27 and RowToVars27, and
 * restores the list at the end. Save chooses insert, update or delete from the mode and a key
 * probe; each write path ends in endLevel0R27, whose trnEnded flag afterTrn consumes. initialize
 * must run first, because it creates the statement provider and the arrays that cursor reads land
 * in.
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
 * Business component for one informix.ciintpes row keyed by PssIntIdn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtciintpes in
 * bcciintpes.
 */
public final class ciintpes_bc extends GXWebPanel implements IGxSilentTrn
{
   public ciintpes_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a handle.
    */
   public ciintpes_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ciintpes_bc.class));
   }

   public ciintpes_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel0R27 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1650PssIntIdn = A1650PssIntIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_0R27( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls0R27( ) ;
      }
      else
      {
         checkExtendedTable0R27( ) ;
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
   public void zm0R27( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1651PssIntEndIdn = A1651PssIntEndIdn ;
         Z1652PssIntTpoPss = A1652PssIntTpoPss ;
         Z1653PssIntDatOco = A1653PssIntDatOco ;
         Z1654PssIntDatEfet = A1654PssIntDatEfet ;
         Z1655PssIntCodAlt = A1655PssIntCodAlt ;
         Z1656PssUsrCod = A1656PssUsrCod ;
      }
      if ( GX_JID == -1 )
      {
         Z1650PssIntIdn = A1650PssIntIdn ;
         Z1651PssIntEndIdn = A1651PssIntEndIdn ;
         Z1652PssIntTpoPss = A1652PssIntTpoPss ;
         Z1653PssIntDatOco = A1653PssIntDatOco ;
         Z1654PssIntDatEfet = A1654PssIntDatEfet ;
         Z1655PssIntCodAlt = A1655PssIntCodAlt ;
         Z1656PssUsrCod = A1656PssUsrCod ;
      }
   }

   /**
    * Reads every column through cursor 2. When the status is not 101, which the code treats as no
    * row, it refreshes the whole snapshot with zm0R27(-1). With no row, the A fields and
    * RcdFound27 keep their earlier values.
    */
   public void load0R27( )
   {
      pr_default.execute(2, new Object[] {A1650PssIntIdn});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound27 = (short)(1) ;
         A1651PssIntEndIdn = BC000R4_A1651PssIntEndIdn[0] ;
         A1652PssIntTpoPss = BC000R4_A1652PssIntTpoPss[0] ;
         A1653PssIntDatOco = BC000R4_A1653PssIntDatOco[0] ;
         A1654PssIntDatEfet = BC000R4_A1654PssIntDatEfet[0] ;
         A1655PssIntCodAlt = BC000R4_A1655PssIntCodAlt[0] ;
         A1656PssUsrCod = BC000R4_A1656PssUsrCod[0] ;
         zm0R27( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Holds no checks, so AnyError passes through unchanged and insert0R27 and update0R27 go
    * straight on to their writes.
    */
   public void checkExtendedTable0R27( )
   {
   }

   /**
    * Only sets RcdFound27 from cursor 3's status. No column is copied, so the A fields keep what
    * RowToVars27 loaded.
    */
   public void getKey0R27( )
   {
      pr_default.execute(3, new Object[] {A1650PssIntIdn});
      RcdFound27 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1650PssIntIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound27 = (short)(1) ;
         A1650PssIntIdn = BC000R3_A1650PssIntIdn[0] ;
         A1651PssIntEndIdn = BC000R3_A1651PssIntEndIdn[0] ;
         A1652PssIntTpoPss = BC000R3_A1652PssIntTpoPss[0] ;
         A1653PssIntDatOco = BC000R3_A1653PssIntDatOco[0] ;
         A1654PssIntDatEfet = BC000R3_A1654PssIntDatEfet[0] ;
         A1655PssIntCodAlt = BC000R3_A1655PssIntCodAlt[0] ;
         A1656PssUsrCod = BC000R3_A1656PssUsrCod[0] ;
         Z1650PssIntIdn = A1650PssIntIdn ;
         // load0R27 runs with the mode set to DSP, and the caller's mode is restored from sMode27
         // afterwards, so update0R27 still ends in UPD.
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0R27( ) ;
         Gx_mode = sMode27 ;
      }
      else
      {
         // With no stored row, the non-key fields are blanked and the key keeps its value.
         RcdFound27 = (short)(0) ;
         initializeNonKey0R27( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_0R27( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation both reuse insert_check; confirm_0R27 picks its checks from
    * Gx_mode, not from which of these was called.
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
   public void checkOptimisticConcurrency0R27( )
   {
      // Cursor 0 is opened only outside INS, and endLevel0R27 closes it under the same condition,
      // so the two mode tests must stay alike.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A1650PssIntIdn});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CIINTPES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The || chain stops at status 101, so the BC000R2 buffers, which may still hold an
         // earlier read, are not compared when the row is missing. The dates are compared with
         // equals, so the Z dates must be non-null; initialize gives them GXutil.nullDate().
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1651PssIntEndIdn != BC000R2_A1651PssIntEndIdn[0] ) || ( Z1652PssIntTpoPss != BC000R2_A1652PssIntTpoPss[0] ) || ( !Z1653PssIntDatOco.equals(BC000R2_A1653PssIntDatOco[0]) ) || ( !Z1654PssIntDatEfet.equals(BC000R2_A1654PssIntDatEfet[0]) ) || ( GXutil.strcmp(Z1655PssIntCodAlt, BC000R2_A1655PssIntCodAlt[0]) != 0 ) || ( GXutil.strcmp(Z1656PssUsrCod, BC000R2_A1656PssUsrCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CIINTPES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Copies the values into the snapshot before writing, so after a successful insert the Z fields
    * already match the stored row and the next update passes the concurrency check. Status 1 from
    * cursor 4 is reported as a duplicate key, and any other status as added.
    */
   public void insert0R27( )
   {
      checkExtendedTable0R27( ) ;
      if ( AnyError == 0 )
      {
         zm0R27( 0) ;
         pr_default.execute(4, new Object[] {A1650PssIntIdn, A1651PssIntEndIdn, A1652PssIntTpoPss, A1653PssIntDatOco, A1654PssIntDatEfet, A1655PssIntCodAlt, A1656PssUsrCod});
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs on both outcomes; trnEnded is raised only when AnyError is still 0.
         endLevel0R27( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update0R27( )
   {
      checkExtendedTable0R27( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R27( ) ;
         if ( AnyError == 0 )
         {
            // Parameters follow the update statement's order: the six non-key values first, then
            // the key for its WHERE clause.
            pr_default.execute(5, new Object[] {A1651PssIntEndIdn, A1652PssIntTpoPss, A1653PssIntDatOco, A1654PssIntDatEfet, A1655PssIntCodAlt, A1656PssUsrCod, A1650PssIntIdn});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CIINTPES"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Also reached after a concurrency failure, so cursor 0, opened by that check, is closed
         // in that case too.
         endLevel0R27( ) ;
      }
   }

   /**
    * The mode is forced to DLT first, so the concurrency check opens cursor 0 and endLevel0R27
    * closes it. Cursor 6 runs only when neither the concurrency check nor onDeleteControls0R27 has
    * set AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0R27( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0R27( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A1650PssIntIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // Gx_mode is already DLT at this point, so the mode saved and restored here is DLT as well.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0R27( ) ;
      Gx_mode = sMode27 ;
   }

   /**
    * Holds no checks, so delete and confirm_0R27 in DLT mode find nothing to block here.
    */
   public void onDeleteControls0R27( )
   {
   }

   /**
    * On success it raises trnEnded for afterTrn; on failure it clears httpContext.wjLoc and resets
    * nUserReturn.
    */
   public void endLevel0R27( )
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

   /**
    * Reads the full row for the key through cursor 7 and leaves the cursor open; scanKeyEnd0R27
    * must be called to close it, as LoadKey does. RcdFound27 is reset first, so a missing key
    * reports 0.
    */
   public void scanKeyStart0R27( )
   {
      pr_default.execute(7, new Object[] {A1650PssIntIdn});
      RcdFound27 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound27 = (short)(1) ;
         A1650PssIntIdn = BC000R9_A1650PssIntIdn[0] ;
         A1651PssIntEndIdn = BC000R9_A1651PssIntEndIdn[0] ;
         A1652PssIntTpoPss = BC000R9_A1652PssIntTpoPss[0] ;
         A1653PssIntDatOco = BC000R9_A1653PssIntDatOco[0] ;
         A1654PssIntDatEfet = BC000R9_A1654PssIntDatEfet[0] ;
         A1655PssIntCodAlt = BC000R9_A1655PssIntCodAlt[0] ;
         A1656PssUsrCod = BC000R9_A1656PssUsrCod[0] ;
      }
   }

   public void scanKeyEnd0R27( )
   {
      pr_default.close(7);
   }

   /**
    * Numbers become 0, dates GXutil.nullDate() and strings an empty string rather than Java null,
    * so the equals and strcmp comparisons in the concurrency check have values to work on.
    */
   public void initializeNonKey0R27( )
   {
      A1651PssIntEndIdn = 0 ;
      A1652PssIntTpoPss = (short)(0) ;
      A1653PssIntDatOco = GXutil.nullDate() ;
      A1654PssIntDatEfet = GXutil.nullDate() ;
      A1655PssIntCodAlt = "" ;
      A1656PssUsrCod = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow27( Sdtciintpes obj27 )
   {
      obj27.setgxTv_Sdtciintpes_Pssintidn( A1650PssIntIdn );
      obj27.setgxTv_Sdtciintpes_Pssintendidn( A1651PssIntEndIdn );
      obj27.setgxTv_Sdtciintpes_Pssinttpopss( A1652PssIntTpoPss );
      obj27.setgxTv_Sdtciintpes_Pssintdatoco( A1653PssIntDatOco );
      obj27.setgxTv_Sdtciintpes_Pssintdatefet( A1654PssIntDatEfet );
      obj27.setgxTv_Sdtciintpes_Pssintcodalt( A1655PssIntCodAlt );
      obj27.setgxTv_Sdtciintpes_Pssusrcod( A1656PssUsrCod );
      obj27.setgxTv_Sdtciintpes_Pssintidn_Z( Z1650PssIntIdn );
      obj27.setgxTv_Sdtciintpes_Pssintendidn_Z( Z1651PssIntEndIdn );
      obj27.setgxTv_Sdtciintpes_Pssinttpopss_Z( Z1652PssIntTpoPss );
      obj27.setgxTv_Sdtciintpes_Pssintdatoco_Z( Z1653PssIntDatOco );
      obj27.setgxTv_Sdtciintpes_Pssintdatefet_Z( Z1654PssIntDatEfet );
      obj27.setgxTv_Sdtciintpes_Pssintcodalt_Z( Z1655PssIntCodAlt );
      obj27.setgxTv_Sdtciintpes_Pssusrcod_Z( Z1656PssUsrCod );
      obj27.setgxTv_Sdtciintpes_Mode( Gx_mode );
   }

   public void RowToVars27( Sdtciintpes obj27 ,
                            int forceLoad )
   {
      Gx_mode = obj27.getgxTv_Sdtciintpes_Mode() ;
      A1650PssIntIdn = obj27.getgxTv_Sdtciintpes_Pssintidn() ;
      A1651PssIntEndIdn = obj27.getgxTv_Sdtciintpes_Pssintendidn() ;
      A1652PssIntTpoPss = obj27.getgxTv_Sdtciintpes_Pssinttpopss() ;
      A1653PssIntDatOco = obj27.getgxTv_Sdtciintpes_Pssintdatoco() ;
      A1654PssIntDatEfet = obj27.getgxTv_Sdtciintpes_Pssintdatefet() ;
      A1655PssIntCodAlt = obj27.getgxTv_Sdtciintpes_Pssintcodalt() ;
      A1656PssUsrCod = obj27.getgxTv_Sdtciintpes_Pssusrcod() ;
      Z1650PssIntIdn = obj27.getgxTv_Sdtciintpes_Pssintidn_Z() ;
      Z1651PssIntEndIdn = obj27.getgxTv_Sdtciintpes_Pssintendidn_Z() ;
      Z1652PssIntTpoPss = obj27.getgxTv_Sdtciintpes_Pssinttpopss_Z() ;
      Z1653PssIntDatOco = obj27.getgxTv_Sdtciintpes_Pssintdatoco_Z() ;
      Z1654PssIntDatEfet = obj27.getgxTv_Sdtciintpes_Pssintdatefet_Z() ;
      Z1655PssIntCodAlt = obj27.getgxTv_Sdtciintpes_Pssintcodalt_Z() ;
      Z1656PssUsrCod = obj27.getgxTv_Sdtciintpes_Pssusrcod_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1650PssIntIdn = ((Number)getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking before the scan means a missing key leaves the non-key fields empty instead of
      // holding the previous row's values.
      initializeNonKey0R27( ) ;
      scanKeyStart0R27( ) ;
      if ( RcdFound27 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1650PssIntIdn = A1650PssIntIdn ;
      }
      // In both cases the loaded row, or the blanks with the requested key, becomes the snapshot.
      zm0R27( -1) ;
      VarsToRow27( bcciintpes) ;
      scanKeyEnd0R27( ) ;
      if ( RcdFound27 == 0 )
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
      // The SDT is the source here: its mode, values and snapshot replace the fields before the
      // key probe.
      RowToVars27( bcciintpes, 0) ;
      // The probe uses the current key, not the snapshot. For example, an SDT read with key 5 and
      // edited to 7 gives A=7 and Z=5. If 7 exists, the key is put back to 5 and rejected; if 7
      // does not exist and the mode is UPD, the save fails as a duplicate key.
      getKey0R27( ) ;
      if ( RcdFound27 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1650PssIntIdn != Z1650PssIntIdn ) )
         {
            A1650PssIntIdn = Z1650PssIntIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of Save. The first call clears trnEnded, so
            // the second does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0R27( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1650PssIntIdn != Z1650PssIntIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            insert0R27( ) ;
         }
      }
      // After a successful insert this switches the mode to UPD, and VarsToRow27 then hands that
      // mode and the new snapshot back to the SDT.
      afterTrn( ) ;
      VarsToRow27( bcciintpes) ;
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
      RowToVars27( bcciintpes, 0) ;
      IsConfirmed = (short)(0) ;
      getKey0R27( ) ;
      if ( RcdFound27 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1650PssIntIdn != Z1650PssIntIdn ) )
         {
            A1650PssIntIdn = Z1650PssIntIdn ;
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
         else if ( ( A1650PssIntIdn != Z1650PssIntIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs whether or not the checks found errors.
      Application.rollback(context, remoteHandle, "DEFAULT", "ciintpes_bc");
      VarsToRow27( bcciintpes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError is reported as 1.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Holds the messages of the last LoadKey, Save or Check only, because each of them clears the
    * list on entry.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode takes precedence: it overwrites Gx_mode before returning, so a mode set
    * directly on the SDT is picked up here.
    */
   public String GetMode( )
   {
      Gx_mode = bcciintpes.getgxTv_Sdtciintpes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step; afterTrn uses this to move an inserted row to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcciintpes.setgxTv_Sdtciintpes_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtciintpes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcciintpes )
      {
         bcciintpes = sdt ;
         if ( GXutil.strcmp(bcciintpes.getgxTv_Sdtciintpes_Mode(), "") == 0 )
         {
            bcciintpes.setgxTv_Sdtciintpes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow27( bcciintpes) ;
         }
         else
         {
            RowToVars27( bcciintpes, 1) ;
         }
      }
      else if ( GXutil.strcmp(bcciintpes.getgxTv_Sdtciintpes_Mode(), "") == 0 )
      {
         bcciintpes.setgxTv_Sdtciintpes_Mode( "INS" );
      }
   }

   /**
    * Pulls the SDT's values and snapshot into the fields, overwriting any state the component
    * held.
    */
   public void ReloadFromSDT( )
   {
      RowToVars27( bcciintpes, 1) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Dates start as GXutil.nullDate() and strings as an empty string, so comparisons do not meet
    * Java null. The one-element arrays are the cursor read buffers: the i-th inner array given to
    * DataStoreProvider belongs to cursor i, and write cursors 4 to 6 get empty arrays because they
    * return no rows.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A1653PssIntDatOco = GXutil.nullDate() ;
      Z1653PssIntDatOco = GXutil.nullDate() ;
      A1654PssIntDatEfet = GXutil.nullDate() ;
      Z1654PssIntDatEfet = GXutil.nullDate() ;
      A1655PssIntCodAlt = "" ;
      Z1655PssIntCodAlt = "" ;
      A1656PssUsrCod = "" ;
      Z1656PssUsrCod = "" ;
      BC000R2_A1650PssIntIdn = new long[1] ;
      BC000R2_A1651PssIntEndIdn = new long[1] ;
      BC000R2_A1652PssIntTpoPss = new short[1] ;
      BC000R2_A1653PssIntDatOco = new Date[] {GXutil.nullDate()} ;
      BC000R2_A1654PssIntDatEfet = new Date[] {GXutil.nullDate()} ;
      BC000R2_A1655PssIntCodAlt = new String[] {""} ;
      BC000R2_A1656PssUsrCod = new String[] {""} ;
      BC000R3_A1650PssIntIdn = new long[1] ;
      BC000R3_A1651PssIntEndIdn = new long[1] ;
      BC000R3_A1652PssIntTpoPss = new short[1] ;
      BC000R3_A1653PssIntDatOco = new Date[] {GXutil.nullDate()} ;
      BC000R3_A1654PssIntDatEfet = new Date[] {GXutil.nullDate()} ;
      BC000R3_A1655PssIntCodAlt = new String[] {""} ;
      BC000R3_A1656PssUsrCod = new String[] {""} ;
      BC000R4_A1650PssIntIdn = new long[1] ;
      BC000R4_A1651PssIntEndIdn = new long[1] ;
      BC000R4_A1652PssIntTpoPss = new short[1] ;
      BC000R4_A1653PssIntDatOco = new Date[] {GXutil.nullDate()} ;
      BC000R4_A1654PssIntDatEfet = new Date[] {GXutil.nullDate()} ;
      BC000R4_A1655PssIntCodAlt = new String[] {""} ;
      BC000R4_A1656PssUsrCod = new String[] {""} ;
      BC000R5_A1650PssIntIdn = new long[1] ;
      BC000R9_A1650PssIntIdn = new long[1] ;
      BC000R9_A1651PssIntEndIdn = new long[1] ;
      BC000R9_A1652PssIntTpoPss = new short[1] ;
      BC000R9_A1653PssIntDatOco = new Date[] {GXutil.nullDate()} ;
      BC000R9_A1654PssIntDatEfet = new Date[] {GXutil.nullDate()} ;
      BC000R9_A1655PssIntCodAlt = new String[] {""} ;
      BC000R9_A1656PssUsrCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ciintpes_bc__default(),
         new Object[] {
            new Object[] {BC000R2_A1650PssIntIdn, BC000R2_A1651PssIntEndIdn, BC000R2_A1652PssIntTpoPss, BC000R2_A1653PssIntDatOco, BC000R2_A1654PssIntDatEfet, BC000R2_A1655PssIntCodAlt, BC000R2_A1656PssUsrCod},
            new Object[] {BC000R3_A1650PssIntIdn, BC000R3_A1651PssIntEndIdn, BC000R3_A1652PssIntTpoPss, BC000R3_A1653PssIntDatOco, BC000R3_A1654PssIntDatEfet, BC000R3_A1655PssIntCodAlt, BC000R3_A1656PssUsrCod},
            new Object[] {BC000R4_A1650PssIntIdn, BC000R4_A1651PssIntEndIdn, BC000R4_A1652PssIntTpoPss, BC000R4_A1653PssIntDatOco, BC000R4_A1654PssIntDatEfet, BC000R4_A1655PssIntCodAlt, BC000R4_A1656PssUsrCod},
            new Object[] {BC000R5_A1650PssIntIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC000R9_A1650PssIntIdn, BC000R9_A1651PssIntEndIdn, BC000R9_A1652PssIntTpoPss, BC000R9_A1653PssIntDatOco, BC000R9_A1654PssIntDatEfet, BC000R9_A1655PssIntCodAlt, BC000R9_A1656PssUsrCod}
         }
      );
   }

   /**
    * Becomes 1 after a confirm with no error. Save sets it to 1 up front, while Check and the
    * *_check methods leave it at 0.
    */
   private short IsConfirmed ;
   /**
    * Either 0 or 1; it is reset at the start of LoadKey, Save and Check and read by Errors.
    */
   private short AnyError ;
   /**
    * 1 when the last key probe, read or scan found the row.
    */
   private short RcdFound27 ;
   /**
    * Set to 1 by endLevel0R27 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds the mode strings the code compares against: INS, UPD, DLT, and DSP while
    * getByPrimaryKey loads.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode across calls that change it temporarily.
    */
   private String sMode27 ;
   private long A1650PssIntIdn ;
   private long Z1650PssIntIdn ;
   private long A1651PssIntEndIdn ;
   private long Z1651PssIntEndIdn ;
   private short A1652PssIntTpoPss ;
   private short Z1652PssIntTpoPss ;
   private Date A1653PssIntDatOco ;
   private Date Z1653PssIntDatOco ;
   private Date A1654PssIntDatEfet ;
   private Date Z1654PssIntDatEfet ;
   private String A1655PssIntCodAlt ;
   private String Z1655PssIntCodAlt ;
   private String A1656PssUsrCod ;
   private String Z1656PssUsrCod ;
   /**
    * Holds the context's message list while LclMsgLst is installed in its place.
    */
   private MsgList BackMsgLst ;
   /**
    * The component's own message list, which GetMessages returns.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey fills and that Save and Check read; SetSDT replaces it.
    */
   private Sdtciintpes bcciintpes ;
   private IDataStoreProvider pr_default ;
   /**
    * Read buffers of cursor 0, used by the concurrency check. The R3, R4, R5 and R9 groups below
    * serve cursors 1, 2, 3 and 7.
    */
   private long[] BC000R2_A1650PssIntIdn ;
   private long[] BC000R2_A1651PssIntEndIdn ;
   private short[] BC000R2_A1652PssIntTpoPss ;
   private Date[] BC000R2_A1653PssIntDatOco ;
   private Date[] BC000R2_A1654PssIntDatEfet ;
   private String[] BC000R2_A1655PssIntCodAlt ;
   private String[] BC000R2_A1656PssUsrCod ;
   private long[] BC000R3_A1650PssIntIdn ;
   private long[] BC000R3_A1651PssIntEndIdn ;
   private short[] BC000R3_A1652PssIntTpoPss ;
   private Date[] BC000R3_A1653PssIntDatOco ;
   private Date[] BC000R3_A1654PssIntDatEfet ;
   private String[] BC000R3_A1655PssIntCodAlt ;
   private String[] BC000R3_A1656PssUsrCod ;
   private long[] BC000R4_A1650PssIntIdn ;
   private long[] BC000R4_A1651PssIntEndIdn ;
   private short[] BC000R4_A1652PssIntTpoPss ;
   private Date[] BC000R4_A1653PssIntDatOco ;
   private Date[] BC000R4_A1654PssIntDatEfet ;
   private String[] BC000R4_A1655PssIntCodAlt ;
   private String[] BC000R4_A1656PssUsrCod ;
   private long[] BC000R5_A1650PssIntIdn ;
   private long[] BC000R9_A1650PssIntIdn ;
   private long[] BC000R9_A1651PssIntEndIdn ;
   private short[] BC000R9_A1652PssIntTpoPss ;
   private Date[] BC000R9_A1653PssIntDatOco ;
   private Date[] BC000R9_A1654PssIntDatEfet ;
   private String[] BC000R9_A1655PssIntCodAlt ;
   private String[] BC000R9_A1656PssUsrCod ;
}
