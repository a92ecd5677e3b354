/*
 * Loads, checks and saves one row of informix.cslibos, a release date and hour for an id_oscapa
 * key, on behalf of an Sdtcslibos. Save and Check copy the SDT into the A and Z fields, probe the
 * key with getKey1X61, and pick insert, update or delete from the mode and from whether the row
 * exists. The write methods run the cscapas check, then the lock-and-compare step, then the
 * statement, and endLevel1X61 with afterTrn settles the mode. Every SQL call goes through
 * pr_default by cursor index, and results land in the single-element BC arrays.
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
 * Business component for one informix.cslibos row keyed by LibOs_Idn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcslibos in
 * bccslibos.
 */
public final class cslibos_bc extends GXWebPanel implements IGxSilentTrn
{
   public cslibos_bc( HttpContext context )
   {
      super(context);
   }

   public cslibos_bc( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext is built for this class.
      super(remoteHandle, new ModelContext(cslibos_bc.class));
   }

   public cslibos_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel1X61 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is cleared first, so a second call in the same Save does nothing; the DLT branch
      // of Save calls afterTrn twice.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After UPD or DLT the mode stays as it was; only an insert changes it.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1807LibOs_Idn = A1807LibOs_Idn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_1X61( )
   {
      // onDeleteControls1X61 has no statements, so in DLT mode confirmation depends only on errors
      // already set.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls1X61( ) ;
      }
      else
      {
         checkExtendedTable1X61( ) ;
      }
      // Callers that go through insert_check see this reset to 0 at once.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm1X61( int GX_JID )
   {
      // Modes 0 and 1 copy the same two dates; the key snapshot is set only by -1 or by callers
      // that assign Z1807LibOs_Idn directly.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1805LibDta = A1805LibDta ;
         Z1806LibHra = A1806LibHra ;
      }
      if ( GX_JID == -1 )
      {
         Z1807LibOs_Idn = A1807LibOs_Idn ;
         Z1805LibDta = A1805LibDta ;
         Z1806LibHra = A1806LibHra ;
      }
   }

   public void load1X61( )
   {
      // Cursor 3 fills the BC001X5 buffers; status 101 is taken as no row, and then both the A
      // fields and RcdFound61 are left untouched.
      pr_default.execute(3, new Object[] {A1807LibOs_Idn});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound61 = (short)(1) ;
         A1805LibDta = BC001X5_A1805LibDta[0] ;
         A1806LibHra = BC001X5_A1806LibHra[0] ;
         // -1 refreshes the whole snapshot, key included, from what was just read.
         zm1X61( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable1X61( )
   {
      // Cursor 2 looks up the same id_oscapa in informix.cscapas; when there is no row, the error
      // is attached to field LIBOS_IDN.
      pr_default.execute(2, new Object[] {A1807LibOs_Idn});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Ordem de Servi\u00e7o'.", "ForeignKeyNotFound", 1, "LIBOS_IDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey1X61( )
   {
      pr_default.execute(4, new Object[] {A1807LibOs_Idn});
      // This only tests that the key exists; no column value is copied into the A fields.
      RcdFound61 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1807LibOs_Idn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound61 = (short)(1) ;
         A1805LibDta = BC001X3_A1805LibDta[0] ;
         A1806LibHra = BC001X3_A1806LibHra[0] ;
         A1807LibOs_Idn = BC001X3_A1807LibOs_Idn[0] ;
         Z1807LibOs_Idn = A1807LibOs_Idn ;
         // The caller's mode is restored after load1X61, which runs with DSP.
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         // load1X61 reads the row again through cursor 3, and its zm1X61(-1) refreshes the date
         // snapshot too.
         load1X61( ) ;
         Gx_mode = sMode61 ;
      }
      else
      {
         // When the row is gone, the key stays as given and both dates become null dates.
         RcdFound61 = (short)(0) ;
         initializeNonKey1X61( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_1X61( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * confirm_1X61 chooses its branch from Gx_mode, so in UPD mode this runs the cscapas check.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode DLT, confirm_1X61 runs onDeleteControls1X61 instead of the cscapas check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency1X61( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is a SELECT ... FOR UPDATE; endLevel1X61 closes it outside INS mode.
         pr_default.execute(0, new Object[] {A1807LibOs_Idn});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CSLIBOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // On a lock, it returns before the buffers are compared.
            return  ;
         }
         // Only the two dates are compared, because the key is the WHERE value itself. Example: if
         // Z1805LibDta holds the day that was read and another session has since stored a later
         // day, the result is RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( !Z1805LibDta.equals(BC001X2_A1805LibDta[0]) ) || ( !Z1806LibHra.equals(BC001X2_A1806LibHra[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CSLIBOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert1X61( )
   {
      // Inserts skip the concurrency step, because there is no earlier row to compare.
      checkExtendedTable1X61( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is taken before the write, so it holds exactly what is sent.
         zm1X61( 0) ;
         pr_default.execute(5, new Object[] {A1805LibDta, A1806LibHra, A1807LibOs_Idn});
         // Status 1 from the insert is treated as a duplicate key.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs whether or not the insert failed; trnEnded is set only when AnyError is still 0.
         endLevel1X61( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update1X61( )
   {
      // Order matters: the cscapas check, then lock-and-compare, then the write; any error stops
      // the later steps.
      checkExtendedTable1X61( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1X61( ) ;
         if ( AnyError == 0 )
         {
            // Cursor 6 rewrites only the two dates, with the key bound last for the WHERE.
            pr_default.execute(6, new Object[] {A1805LibDta, A1806LibHra, A1807LibOs_Idn});
            // Any status other than 103 counts as written.
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CSLIBOS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs after a concurrency error too, so cursor 0, opened by the lock, is closed in UPD
         // mode.
         endLevel1X61( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set before the concurrency step, so that step locks and compares instead of
      // skipping as it does for INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1X61( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1X61( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 7 deletes by key alone.
         pr_default.execute(7, new Object[] {A1807LibOs_Idn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // The mode is already DLT here; endLevel1X61 sees DLT, so cursor 0 is closed.
      sMode61 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1X61( ) ;
      Gx_mode = sMode61 ;
   }

   /**
    * Has no statements, so it never sets AnyError.
    */
   public void onDeleteControls1X61( )
   {
   }

   public void endLevel1X61( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency1X61, which INS never reaches.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // This flag is what lets afterTrn switch a successful insert to UPD.
         trnEnded = 1 ;
      }
      else
      {
         // On error, the http context's location and user-return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart1X61( )
   {
      // Cursor 8 stays open after this, and scanKeyEnd1X61 closes it, so the two calls must be
      // paired.
      pr_default.execute(8, new Object[] {A1807LibOs_Idn});
      // Reset before reading, unlike load1X61, so a miss reports 0.
      RcdFound61 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound61 = (short)(1) ;
         A1805LibDta = BC001X10_A1805LibDta[0] ;
         A1806LibHra = BC001X10_A1806LibHra[0] ;
         A1807LibOs_Idn = BC001X10_A1807LibOs_Idn[0] ;
      }
   }

   public void scanKeyEnd1X61( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey1X61( )
   {
      // Both dates become GXutil.nullDate(), the same values a missing row leaves.
      A1805LibDta = GXutil.nullDate() ;
      A1806LibHra = GXutil.nullDate() ;
   }

   /**
    * Current values and the snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow61( Sdtcslibos obj61 )
   {
      obj61.setgxTv_Sdtcslibos_Dtliberacao( A1805LibDta );
      obj61.setgxTv_Sdtcslibos_Hrliberacao( A1806LibHra );
      obj61.setgxTv_Sdtcslibos_Id_oscapa( A1807LibOs_Idn );
      obj61.setgxTv_Sdtcslibos_Id_oscapa_Z( Z1807LibOs_Idn );
      obj61.setgxTv_Sdtcslibos_Dtliberacao_Z( Z1805LibDta );
      obj61.setgxTv_Sdtcslibos_Hrliberacao_Z( Z1806LibHra );
      obj61.setgxTv_Sdtcslibos_Mode( Gx_mode );
   }

   public void RowToVars61( Sdtcslibos obj61 ,
                            int forceLoad )
   {
      // The mode and all six values are overwritten from the SDT, snapshot included, so later
      // checks compare against what the SDT carries.
      Gx_mode = obj61.getgxTv_Sdtcslibos_Mode() ;
      A1805LibDta = obj61.getgxTv_Sdtcslibos_Dtliberacao() ;
      A1806LibHra = obj61.getgxTv_Sdtcslibos_Hrliberacao() ;
      A1807LibOs_Idn = obj61.getgxTv_Sdtcslibos_Id_oscapa() ;
      Z1807LibOs_Idn = obj61.getgxTv_Sdtcslibos_Id_oscapa_Z() ;
      Z1805LibDta = obj61.getgxTv_Sdtcslibos_Dtliberacao_Z() ;
      Z1806LibHra = obj61.getgxTv_Sdtcslibos_Hrliberacao_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst and restored at the end, so this call's messages
      // stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter must be a Number; it is narrowed to long.
      A1807LibOs_Idn = ((Number)getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Dates are cleared first, so a missing key leaves null dates instead of the values of an
      // earlier row.
      initializeNonKey1X61( ) ;
      scanKeyStart1X61( ) ;
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1807LibOs_Idn = A1807LibOs_Idn ;
      }
      // Runs in both cases. Example: an absent key 42 gives mode INS, A and Z key 42, null dates,
      // and one error.
      zm1X61( -1) ;
      // The SDT is filled while cursor 8 is still open; scanKeyEnd1X61 closes it right after.
      VarsToRow61( bccslibos) ;
      scanKeyEnd1X61( ) ;
      if ( RcdFound61 == 0 )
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
      // Starts confirmed, unlike Check, which starts at 0.
      IsConfirmed = (short)(1) ;
      RowToVars61( bccslibos, 0) ;
      // Sets RcdFound61 for the key as it now stands in the SDT.
      getKey1X61( ) ;
      if ( RcdFound61 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1807LibOs_Idn != Z1807LibOs_Idn ) )
         {
            A1807LibOs_Idn = Z1807LibOs_Idn ;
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
            // Any mode other than INS or DLT is saved as an update.
            Gx_mode = "UPD" ;
            update1X61( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1807LibOs_Idn != Z1807LibOs_Idn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // With no stored row, any mode other than DLT or UPD becomes an insert.
            Gx_mode = "INS" ;
            insert1X61( ) ;
         }
      }
      // A successful insert turns into UPD here, before the SDT is refreshed, so the SDT leaves
      // with mode UPD.
      afterTrn( ) ;
      // The SDT receives the outcome, including a key that was put back.
      VarsToRow61( bccslibos) ;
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
      // The mode and values come from the SDT as in Save, but confirmation starts at 0.
      RowToVars61( bccslibos, 0) ;
      IsConfirmed = (short)(0) ;
      getKey1X61( ) ;
      if ( RcdFound61 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1807LibOs_Idn != Z1807LibOs_Idn ) )
         {
            A1807LibOs_Idn = Z1807LibOs_Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Runs only confirm_1X61, with no lock-and-compare step.
            delete_check( ) ;
         }
         else
         {
            // Runs only the cscapas check; the stored dates are not compared.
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
         else if ( ( A1807LibOs_Idn != Z1807LibOs_Idn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back even when no error was found.
      Application.rollback(context, remoteHandle, "DEFAULT", "cslibos_bc");
      // The SDT receives the mode chosen here, for example UPD for an existing row sent with
      // another mode.
      VarsToRow61( bccslibos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Holds the messages of the last LoadKey, Save or Check; each of them empties the list
      // first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins: Gx_mode is refreshed from it on every call.
      Gx_mode = bccslibos.getgxTv_Sdtcslibos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Kept in step with the SDT, so the next Save reads the same mode; afterTrn relies on this
      // to push UPD.
      bccslibos.setgxTv_Sdtcslibos_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcslibos sdt ,
                       byte sdtToBc )
   {
      // For the same object, only an empty mode is fixed, and no values move.
      if ( sdt != bccslibos )
      {
         bccslibos = sdt ;
         if ( GXutil.strcmp(bccslibos.getgxTv_Sdtcslibos_Mode(), "") == 0 )
         {
            bccslibos.setgxTv_Sdtcslibos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            // The component's values overwrite the new SDT, mode included, which replaces the INS
            // just set.
            VarsToRow61( bccslibos) ;
         }
         else
         {
            RowToVars61( bccslibos, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccslibos.getgxTv_Sdtcslibos_Mode(), "") == 0 )
      {
         bccslibos.setgxTv_Sdtcslibos_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Overwrites the A and Z fields and the mode from the current SDT.
      RowToVars61( bccslibos, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // The mode stays empty until an SDT or SetMode supplies one.
      Gx_mode = "" ;
      A1805LibDta = GXutil.nullDate() ;
      Z1805LibDta = GXutil.nullDate() ;
      A1806LibHra = GXutil.nullDate() ;
      Z1806LibHra = GXutil.nullDate() ;
      // Each BC array holds one row. The numeral in its name is two above the cursor it serves;
      // for example, BC001X5 is cursor 3.
      BC001X2_A1805LibDta = new Date[] {GXutil.nullDate()} ;
      BC001X2_A1806LibHra = new Date[] {GXutil.nullDate()} ;
      BC001X2_A1807LibOs_Idn = new long[1] ;
      BC001X3_A1805LibDta = new Date[] {GXutil.nullDate()} ;
      BC001X3_A1806LibHra = new Date[] {GXutil.nullDate()} ;
      BC001X3_A1807LibOs_Idn = new long[1] ;
      BC001X4_A1807LibOs_Idn = new long[1] ;
      BC001X5_A1805LibDta = new Date[] {GXutil.nullDate()} ;
      BC001X5_A1806LibHra = new Date[] {GXutil.nullDate()} ;
      BC001X5_A1807LibOs_Idn = new long[1] ;
      BC001X6_A1807LibOs_Idn = new long[1] ;
      BC001X10_A1805LibDta = new Date[] {GXutil.nullDate()} ;
      BC001X10_A1806LibHra = new Date[] {GXutil.nullDate()} ;
      BC001X10_A1807LibOs_Idn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The Object[] list is in cursor order, so index i gives the buffers filled for cursor i;
      // insert, update and delete (5 to 7) return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new cslibos_bc__default(),
         new Object[] {
            new Object[] {BC001X2_A1805LibDta, BC001X2_A1806LibHra, BC001X2_A1807LibOs_Idn},
            new Object[] {BC001X3_A1805LibDta, BC001X3_A1806LibHra, BC001X3_A1807LibOs_Idn},
            new Object[] {BC001X4_A1807LibOs_Idn},
            new Object[] {BC001X5_A1805LibDta, BC001X5_A1806LibHra, BC001X5_A1807LibOs_Idn},
            new Object[] {BC001X6_A1807LibOs_Idn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC001X10_A1805LibDta, BC001X10_A1806LibHra, BC001X10_A1807LibOs_Idn}
         }
      );
   }

   /**
    * 1 after a successful confirm_1X61 or at the start of Save; insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   /**
    * Nonzero once any step has failed; each write step tests it before going on.
    */
   private short AnyError ;
   /**
    * Set to 1 by reads that find a row; getKey1X61, scanKeyStart1X61 and getByPrimaryKey also set
    * 0.
    */
   private short RcdFound61 ;
   /**
    * Set by endLevel1X61 on success, then consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * This class sets INS, UPD, DLT or DSP; it is empty before any mode is given.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey and delete swap it.
    */
   private String sMode61 ;
   private Date A1805LibDta ;
   private Date Z1805LibDta ;
   private Date A1806LibHra ;
   private Date Z1806LibHra ;
   private long A1807LibOs_Idn ;
   private long Z1807LibOs_Idn ;
   /**
    * The caller's list, parked during LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Save and Check read and write back after they finish.
    */
   private Sdtcslibos bccslibos ;
   /**
    * Runs the cursors of cslibos_bc__default by index.
    */
   private IDataStoreProvider pr_default ;
   private Date[] BC001X2_A1805LibDta ;
   private Date[] BC001X2_A1806LibHra ;
   private long[] BC001X2_A1807LibOs_Idn ;
   private Date[] BC001X3_A1805LibDta ;
   private Date[] BC001X3_A1806LibHra ;
   private long[] BC001X3_A1807LibOs_Idn ;
   private long[] BC001X4_A1807LibOs_Idn ;
   private Date[] BC001X5_A1805LibDta ;
   private Date[] BC001X5_A1806LibHra ;
   private long[] BC001X5_A1807LibOs_Idn ;
   private long[] BC001X6_A1807LibOs_Idn ;
   private Date[] BC001X10_A1805LibDta ;
   private Date[] BC001X10_A1806LibHra ;
   private long[] BC001X10_A1807LibOs_Idn ;
}
