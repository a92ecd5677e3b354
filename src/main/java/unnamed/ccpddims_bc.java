/*
 * Keeps one informix.ccpddims row, identified only by its two key values, in step with an
 * Sdtccpddims held in bcccpddims. Save and Check copy the SDT into the fields with RowToVars57 and
 * probe for the key. They then choose insert, update, delete or an error from the mode and from
 * whether the key differs from its Z snapshot, and copy the result back with VarsToRow57. LoadKey
 * goes the other way, reading a key into the SDT. Database work goes through pr_default, whose
 * cursors are 0 lock, 1 read, 2 load, 3 key probe, 4 insert, 5 delete and 6 scan. LoadKey, Save
 * and Check each swap in LclMsgLst for their messages, and initialize must run before any of them.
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
 * Business component for one informix.ccpddims row keyed by PdcIdn and PdcDimIdn. A fields hold the current
 * values, Z fields the values as last read (the concurrency check compares them). It works on the
 * Sdtccpddims in bcccpddims.
 */
public final class ccpddims_bc extends GXWebPanel implements IGxSilentTrn
{
   public ccpddims_bc( HttpContext context )
   {
      super(context);
   }

   public ccpddims_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ccpddims_bc.class));
   }

   public ccpddims_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4F57 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel4F57 when AnyError is 0, and it is cleared here, so a
      // second call does nothing. Save's DLT branch relies on this, calling afterTrn right after
      // delete and again at the end.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1740PdcIdn = A1740PdcIdn ;
            Z1741PdcDimIdn = A1741PdcDimIdn ;
            // SetMode also writes UPD into the SDT, so VarsToRow57 at the end of Save hands back a
            // row ready for update. Example: a Save in INS of (5, 2) succeeds, Z becomes (5, 2),
            // and the next Save finds the row with A equal to Z and updates it.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4F57( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4F57( ) ;
      }
      else
      {
         checkExtendedTable4F57( ) ;
      }
      // AnyError is not reset here, so an error from an earlier step keeps the component
      // unconfirmed.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4F57( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z1740PdcIdn = A1740PdcIdn ;
         Z1741PdcDimIdn = A1741PdcDimIdn ;
      }
   }

   public void load4F57( )
   {
      // Cursor 2 fills the BC004F4 buffers, but only the found flag and the snapshot copy are
      // used, since the key fields already hold the values searched for.
      pr_default.execute(2, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
      // Status 101 from the data store means no row was found, and every read here tests it the
      // same way.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound57 = (short)(1) ;
         zm4F57( -1) ;
      }
      pr_default.close(2);
   }

   public void checkExtendedTable4F57( )
   {
   }

   public void getKey4F57( )
   {
      pr_default.execute(3, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
      // Only existence matters here: RcdFound57 becomes 1 or 0, and the BC004F5 buffers are not
      // read.
      RcdFound57 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound57 = (short)(1) ;
         A1740PdcIdn = BC004F3_A1740PdcIdn[0] ;
         A1741PdcDimIdn = BC004F3_A1741PdcDimIdn[0] ;
         Z1740PdcIdn = A1740PdcIdn ;
         Z1741PdcDimIdn = A1741PdcDimIdn ;
         // The mode is parked in sMode57 and set to DSP only around load4F57, so the caller's mode
         // is the one left afterwards.
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4F57( ) ;
         Gx_mode = sMode57 ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
         // A missing row leaves RcdFound57 at 0 and the key fields as they were.
         initializeNonKey4F57( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      // update_check and delete_check both come here, so which checks run is chosen inside
      // confirm_4F57 by Gx_mode, not by which method was called.
      confirm_4F57( ) ;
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
   public void checkOptimisticConcurrency4F57( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // This method never closes cursor 0; endLevel4F57 does that after the write.
         pr_default.execute(0, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
         // Status 103 is reported as a lock conflict and returns at once, so the 101 test below is
         // not reached.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CCPDDIMS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CCPDDIMS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4F57( )
   {
      checkExtendedTable4F57( ) ;
      if ( AnyError == 0 )
      {
         zm4F57( 0) ;
         pr_default.execute(4, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
         // Status 1 from the insert is treated as a duplicate key, and any other status counts as
         // success.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // endLevel4F57 runs on both outcomes. With AnyError set it leaves trnEnded at 0, so
         // afterTrn keeps the mode INS.
         endLevel4F57( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4F57( )
   {
      // Both stored values are the key, which Save never lets change in UPD. The database work
      // here is therefore the concurrency read followed by getByPrimaryKey re-reading the row.
      checkExtendedTable4F57( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4F57( ) ;
         if ( AnyError == 0 )
         {
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
         }
         endLevel4F57( ) ;
      }
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4F57( ) ;
      if ( AnyError == 0 )
      {
         // The delete runs only when AnyError is still 0 after both the concurrency check and the
         // reference checks.
         onDeleteControls4F57( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode57 = Gx_mode ;
      Gx_mode = "DLT" ;
      // endLevel4F57 runs in DLT so that cursor 0, opened by the concurrency check, is closed.
      endLevel4F57( ) ;
      Gx_mode = sMode57 ;
   }

   public void onDeleteControls4F57( )
   {
   }

   public void endLevel4F57( )
   {
      // The lock cursor is closed in every mode except INS, the only mode in which
      // checkOptimisticConcurrency4F57 does not open it.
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

   public void scanKeyStart4F57( )
   {
      // Opens cursor 6 and leaves it open. The caller must call scanKeyEnd4F57, as LoadKey does
      // after copying into the SDT.
      pr_default.execute(6, new Object[] {A1740PdcIdn, A1741PdcDimIdn});
      RcdFound57 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound57 = (short)(1) ;
         A1740PdcIdn = BC004F8_A1740PdcIdn[0] ;
         A1741PdcDimIdn = BC004F8_A1741PdcDimIdn[0] ;
      }
   }

   public void scanKeyEnd4F57( )
   {
      pr_default.close(6);
   }

   public void initializeNonKey4F57( )
   {
   }

   /**
    * Current values and the key snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow57( Sdtccpddims obj57 )
   {
      obj57.setgxTv_Sdtccpddims_Id_pdcomp( A1740PdcIdn );
      obj57.setgxTv_Sdtccpddims_Id_peddims( A1741PdcDimIdn );
      obj57.setgxTv_Sdtccpddims_Id_pdcomp_Z( Z1740PdcIdn );
      obj57.setgxTv_Sdtccpddims_Id_peddims_Z( Z1741PdcDimIdn );
      obj57.setgxTv_Sdtccpddims_Mode( Gx_mode );
   }

   public void RowToVars57( Sdtccpddims obj57 ,
                            int forceLoad )
   {
      // The SDT's Z values become the snapshot. A caller who edits the key in the SDT without
      // touching its Z values therefore makes Save see a changed key.
      Gx_mode = obj57.getgxTv_Sdtccpddims_Mode() ;
      A1740PdcIdn = obj57.getgxTv_Sdtccpddims_Id_pdcomp() ;
      A1741PdcDimIdn = obj57.getgxTv_Sdtccpddims_Id_peddims() ;
      Z1740PdcIdn = obj57.getgxTv_Sdtccpddims_Id_pdcomp_Z() ;
      Z1741PdcDimIdn = obj57.getgxTv_Sdtccpddims_Id_peddims_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm elements are cast to Number, so obj must hold two numbers in key order: PdcIdn,
      // then PdcDimIdn.
      A1740PdcIdn = ((Number)getParm(obj,0)).intValue() ;
      A1741PdcDimIdn = ((Number)getParm(obj,1)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4F57( ) ;
      scanKeyStart4F57( ) ;
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1740PdcIdn = A1740PdcIdn ;
         Z1741PdcDimIdn = A1741PdcDimIdn ;
      }
      // zm4F57(-1) copies the key into the snapshot in both branches, so even a key that was not
      // found gets Z equal to A. Example: LoadKey({10, 3}) with no row leaves A and Z at (10, 3),
      // the mode at INS and one PrimaryKeyNotFound message.
      zm4F57( -1) ;
      VarsToRow57( bcccpddims) ;
      scanKeyEnd4F57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Once the caller's list is restored, LoadKey's messages are reachable only through
      // GetMessages.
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
      RowToVars57( bcccpddims, 0) ;
      // The probe uses the SDT's current key A, not the snapshot, so the branches below compare A
      // with Z to detect a changed key.
      getKey4F57( ) ;
      if ( RcdFound57 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1740PdcIdn != Z1740PdcIdn ) || ( A1741PdcDimIdn != Z1741PdcDimIdn ) )
         {
            // The key is put back to its snapshot, and VarsToRow57 at the end writes it into the
            // SDT along with the error.
            A1740PdcIdn = Z1740PdcIdn ;
            A1741PdcDimIdn = Z1741PdcDimIdn ;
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
            Gx_mode = "UPD" ;
            update4F57( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1740PdcIdn != Z1740PdcIdn ) || ( A1741PdcDimIdn != Z1741PdcDimIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD, a new key with no stored row is rejected here, before the plain UPD case
            // below reports a deleted row.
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
            // Any mode other than DLT or UPD, such as DSP or an empty string, falls through to an
            // insert.
            Gx_mode = "INS" ;
            insert4F57( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow57( bcccpddims) ;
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
      RowToVars57( bcccpddims, 0) ;
      IsConfirmed = (short)(0) ;
      getKey4F57( ) ;
      if ( RcdFound57 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1740PdcIdn != Z1740PdcIdn ) || ( A1741PdcDimIdn != Z1741PdcDimIdn ) )
         {
            A1740PdcIdn = Z1740PdcIdn ;
            A1741PdcDimIdn = Z1741PdcDimIdn ;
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
         else if ( ( ( A1740PdcIdn != Z1740PdcIdn ) || ( A1741PdcDimIdn != Z1741PdcDimIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback discards database work only. The fields, and so the SDT written next, keep
      // what the checks left, including a key put back to its snapshot.
      Application.rollback(context, remoteHandle, "DEFAULT", "ccpddims_bc");
      VarsToRow57( bcccpddims) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reports only whether the last LoadKey, Save or Check set AnyError, not how many messages
      // it left.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT holds the authoritative mode: GetMode overwrites Gx_mode from it, and SetMode
      // writes both.
      Gx_mode = bcccpddims.getgxTv_Sdtccpddims_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcccpddims.setgxTv_Sdtccpddims_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtccpddims sdt ,
                       byte sdtToBc )
   {
      // When the same SDT is passed again, nothing is copied either way; only an empty mode is
      // filled in.
      if ( sdt != bcccpddims )
      {
         bcccpddims = sdt ;
         if ( GXutil.strcmp(bcccpddims.getgxTv_Sdtccpddims_Mode(), "") == 0 )
         {
            bcccpddims.setgxTv_Sdtccpddims_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow57( bcccpddims) ;
         }
         else
         {
            RowToVars57( bcccpddims, 1) ;
         }
      }
      else if ( GXutil.strcmp(bcccpddims.getgxTv_Sdtccpddims_Mode(), "") == 0 )
      {
         bcccpddims.setgxTv_Sdtccpddims_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars57( bcccpddims, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Creates pr_default and both message lists, which Save, Check and LoadKey use.
      Gx_mode = "" ;
      // Each read cursor delivers its row through one-element arrays like these, and the fields
      // are copied from index 0.
      BC004F2_A1740PdcIdn = new int[1] ;
      BC004F2_A1741PdcDimIdn = new int[1] ;
      BC004F3_A1740PdcIdn = new int[1] ;
      BC004F3_A1741PdcDimIdn = new int[1] ;
      BC004F4_A1740PdcIdn = new int[1] ;
      BC004F4_A1741PdcDimIdn = new int[1] ;
      BC004F5_A1740PdcIdn = new int[1] ;
      BC004F5_A1741PdcDimIdn = new int[1] ;
      BC004F8_A1740PdcIdn = new int[1] ;
      BC004F8_A1741PdcDimIdn = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer list is indexed by cursor number. Entry 1 holds the BC004F3 arrays that
      // getByPrimaryKey reads after execute(1), and entry 6 the BC004F8 arrays for the scan. The
      // insert and delete at 4 and 5 get empty lists since they return no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new ccpddims_bc__default(),
         new Object[] {
            new Object[] {BC004F2_A1740PdcIdn, BC004F2_A1741PdcDimIdn},
            new Object[] {BC004F3_A1740PdcIdn, BC004F3_A1741PdcDimIdn},
            new Object[] {BC004F4_A1740PdcIdn, BC004F4_A1741PdcDimIdn},
            new Object[] {BC004F5_A1740PdcIdn, BC004F5_A1741PdcDimIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004F8_A1740PdcIdn, BC004F8_A1741PdcDimIdn}
         }
      );
   }

   /**
    * Set to 1 by Save and by a passing confirm_4F57, and to 0 by Check and by every *_check
    * method.
    */
   private short IsConfirmed ;
   /**
    * 0 means no error so far. It is set to 1 by a failure and reset only at the start of LoadKey,
    * Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found the row, 0 otherwise. load4F57 only ever sets it to
    * 1.
    */
   private short RcdFound57 ;
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or DSP, mirrored in the SDT through SetMode and GetMode. It is empty
    * after initialize until an SDT supplies a mode.
    */
   private String Gx_mode ;
   private String sMode57 ;
   private int A1740PdcIdn ;
   private int Z1740PdcIdn ;
   private int A1741PdcDimIdn ;
   private int Z1741PdcDimIdn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtccpddims bcccpddims ;
   private IDataStoreProvider pr_default ;
   private int[] BC004F2_A1740PdcIdn ;
   private int[] BC004F2_A1741PdcDimIdn ;
   private int[] BC004F3_A1740PdcIdn ;
   private int[] BC004F3_A1741PdcDimIdn ;
   private int[] BC004F4_A1740PdcIdn ;
   private int[] BC004F4_A1741PdcDimIdn ;
   private int[] BC004F5_A1740PdcIdn ;
   private int[] BC004F5_A1741PdcDimIdn ;
   private int[] BC004F8_A1740PdcIdn ;
   private int[] BC004F8_A1741PdcDimIdn ;
}
