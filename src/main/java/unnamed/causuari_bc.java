/*
 * Reads, inserts, updates and deletes one causuari row, keyed by UsrCod with UsrSen as its only
 * other column, for a caller that works through an Sdtcausuari. Save and Check copy the SDT into
 * the A and Z fields with RowToVars63, probe the key with getKey4J63, pick a path from Gx_mode and
 * whether the row exists, and copy the result back with VarsToRow63. LoadKey, Save and Check swap
 * LclMsgLst into httpContext.GX_msglist and restore the caller's list before returning. initialize
 * must run before any cursor call, since it builds pr_default and the BC004J arrays that receive
 * each cursor's row.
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
 * Business component for one informix.causuari row keyed by UsrCod. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcausuari in
 * bccausuari.
 */
public final class causuari_bc extends GXWebPanel implements IGxSilentTrn
{
   public causuari_bc( HttpContext context )
   {
      super(context);
   }

   public causuari_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(causuari_bc.class));
   }

   public causuari_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4J63 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first, so a second call does nothing: a Save that deletes calls afterTrn inside
         // the DLT branch and again at the end.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1600UsrCod = A1600UsrCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4J63( )
   {
      // Both onDeleteControls4J63 and checkExtendedTable4J63 have empty bodies here, so
      // IsConfirmed is set to 1 exactly when AnyError was already 0 on entry.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4J63( ) ;
      }
      else
      {
         checkExtendedTable4J63( ) ;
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
   public void zm4J63( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1815UsrSen = A1815UsrSen ;
      }
      if ( GX_JID == -1 )
      {
         Z1600UsrCod = A1600UsrCod ;
         Z1815UsrSen = A1815UsrSen ;
      }
   }

   public void load4J63( )
   {
      // Cursor 2 fills BC004J4_A1815UsrSen; a status of 101 is taken as no row, and then
      // RcdFound63 keeps whatever value it had.
      pr_default.execute(2, new Object[] {A1600UsrCod});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound63 = (short)(1) ;
         A1815UsrSen = BC004J4_A1815UsrSen[0] ;
         zm4J63( -1) ;
      }
      pr_default.close(2);
   }

   public void checkExtendedTable4J63( )
   {
   }

   public void getKey4J63( )
   {
      pr_default.execute(3, new Object[] {A1600UsrCod});
      // Only existence matters here: the fetched key stays in BC004J5_A1600UsrCod and no A field
      // changes, so the SDT's values survive the probe.
      RcdFound63 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1600UsrCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound63 = (short)(1) ;
         A1600UsrCod = BC004J3_A1600UsrCod[0] ;
         A1815UsrSen = BC004J3_A1815UsrSen[0] ;
         Z1600UsrCod = A1600UsrCod ;
         // The caller's mode is parked in sMode63 for the DSP pass through load4J63 and put back,
         // so update4J63 still finishes in UPD.
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4J63( ) ;
         Gx_mode = sMode63 ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
         initializeNonKey4J63( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4J63( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * confirm_4J63 picks its path from Gx_mode, so this runs the delete-side checks only because
    * Check leaves the mode at DLT.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4J63( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is not closed here; endLevel4J63 closes it, and only outside INS, matching
         // when it was opened.
         pr_default.execute(0, new Object[] {A1600UsrCod});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CAUSUARI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only UsrSen is compared, since the key itself is the WHERE value; e.g. Z1815UsrSen "a"
         // against a stored "b" reports RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1815UsrSen, BC004J2_A1815UsrSen[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CAUSUARI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4J63( )
   {
      checkExtendedTable4J63( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot takes UsrSen before the write, so after a successful insert Z already
         // equals what was stored.
         zm4J63( 0) ;
         // Cursor 4 binds the key then UsrSen; status 1 is handled as a duplicate key.
         pr_default.execute(4, new Object[] {A1600UsrCod, A1815UsrSen});
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Mode is INS here, so endLevel4J63 closes no cursor and only sets trnEnded when the
         // insert raised no error.
         endLevel4J63( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4J63( )
   {
      checkExtendedTable4J63( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4J63( ) ;
         if ( AnyError == 0 )
         {
            // Cursor 5 takes the new UsrSen first and the key second, the reverse of the other
            // cursors' order.
            pr_default.execute(5, new Object[] {A1815UsrSen, A1600UsrCod});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CAUSUARI"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs after a concurrency or lock error too, so with mode UPD the cursor 0 opened by the
         // check is closed either way.
         endLevel4J63( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so the concurrency check, which skips INS, locks and compares the row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4J63( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4J63( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A1600UsrCod});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4J63 runs under DLT, closing cursor 0 from the check and setting trnEnded only
      // when no error occurred; the saved mode is then restored.
      sMode63 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4J63( ) ;
      Gx_mode = sMode63 ;
   }

   public void onDeleteControls4J63( )
   {
   }

   public void endLevel4J63( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency4J63, which skips INS.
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

   public void scanKeyStart4J63( )
   {
      // Cursor 7 stays open until scanKeyEnd4J63; LoadKey copies the row into the SDT between the
      // two calls.
      pr_default.execute(7, new Object[] {A1600UsrCod});
      // Reset first, since a miss must read as 0 even after an earlier hit.
      RcdFound63 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound63 = (short)(1) ;
         A1600UsrCod = BC004J9_A1600UsrCod[0] ;
         A1815UsrSen = BC004J9_A1815UsrSen[0] ;
      }
   }

   public void scanKeyEnd4J63( )
   {
      pr_default.close(7);
   }

   public void initializeNonKey4J63( )
   {
      A1815UsrSen = "" ;
   }

   /**
    * Current values and the snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow63( Sdtcausuari obj63 )
   {
      obj63.setgxTv_Sdtcausuari_Usuario( A1600UsrCod );
      obj63.setgxTv_Sdtcausuari_Senha( A1815UsrSen );
      obj63.setgxTv_Sdtcausuari_Usuario_Z( Z1600UsrCod );
      obj63.setgxTv_Sdtcausuari_Senha_Z( Z1815UsrSen );
      obj63.setgxTv_Sdtcausuari_Mode( Gx_mode );
   }

   public void RowToVars63( Sdtcausuari obj63 ,
                            int forceLoad )
   {
      // Mode and both value sets come from the SDT, so the Z values it carries are what
      // checkOptimisticConcurrency4J63 compares with the stored row.
      Gx_mode = obj63.getgxTv_Sdtcausuari_Mode() ;
      A1600UsrCod = obj63.getgxTv_Sdtcausuari_Usuario() ;
      A1815UsrSen = obj63.getgxTv_Sdtcausuari_Senha() ;
      Z1600UsrCod = obj63.getgxTv_Sdtcausuari_Usuario_Z() ;
      Z1815UsrSen = obj63.getgxTv_Sdtcausuari_Senha_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1600UsrCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared before the scan, so a missing key leaves UsrSen empty.
      initializeNonKey4J63( ) ;
      scanKeyStart4J63( ) ;
      if ( RcdFound63 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1600UsrCod = A1600UsrCod ;
      }
      // Runs for both outcomes: e.g. LoadKey with key "ABC" and no row ends with mode INS, key and
      // Z key "ABC", UsrSen and its Z value empty, plus a PrimaryKeyNotFound error.
      zm4J63( -1) ;
      VarsToRow63( bccausuari) ;
      scanKeyEnd4J63( ) ;
      if ( RcdFound63 == 0 )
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
      // The SDT is the input: its mode, key and snapshot drive every choice below.
      RowToVars63( bccausuari, 0) ;
      getKey4J63( ) ;
      if ( RcdFound63 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) )
         {
            // The key is put back to the snapshot so the SDT, written at the end, again names the
            // row that was read.
            A1600UsrCod = Z1600UsrCod ;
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
            // Any mode other than INS or DLT, including empty, is treated as an update when the
            // row exists.
            Gx_mode = "UPD" ;
            update4J63( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The key was edited in UPD to one that is not stored, so neither an update nor an
            // insert is attempted.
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
            insert4J63( ) ;
         }
      }
      // After a successful insert this switches the mode to UPD; e.g. Save in INS with a new key
      // returns the SDT in UPD with its Z key set, so the next Save updates the same row.
      afterTrn( ) ;
      VarsToRow63( bccausuari) ;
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
      RowToVars63( bccausuari, 0) ;
      IsConfirmed = (short)(0) ;
      getKey4J63( ) ;
      if ( RcdFound63 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) )
         {
            A1600UsrCod = Z1600UsrCod ;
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
         else if ( ( ( GXutil.strcmp(A1600UsrCod, Z1600UsrCod) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "causuari_bc");
      // Written back even on error, so any mode change or restored key reaches the SDT.
      VarsToRow63( bccausuari) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Each LoadKey, Save and Check clears this list first, so it holds only the most recent
      // call's messages.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bccausuari.getgxTv_Sdtcausuari_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccausuari.setgxTv_Sdtcausuari_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcausuari sdt ,
                       byte sdtToBc )
   {
      // Compared by reference; handing in the same SDT again only fills in an empty mode.
      if ( sdt != bccausuari )
      {
         bccausuari = sdt ;
         if ( GXutil.strcmp(bccausuari.getgxTv_Sdtcausuari_Mode(), "") == 0 )
         {
            bccausuari.setgxTv_Sdtcausuari_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow63( bccausuari) ;
         }
         else
         {
            RowToVars63( bccausuari, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccausuari.getgxTv_Sdtcausuari_Mode(), "") == 0 )
      {
         bccausuari.setgxTv_Sdtcausuari_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars63( bccausuari, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1600UsrCod = "" ;
      Z1600UsrCod = "" ;
      A1815UsrSen = "" ;
      Z1815UsrSen = "" ;
      // Each receiver is a one-element array; the code reads cursor results only from element 0.
      BC004J2_A1600UsrCod = new String[] {""} ;
      BC004J2_A1815UsrSen = new String[] {""} ;
      BC004J3_A1600UsrCod = new String[] {""} ;
      BC004J3_A1815UsrSen = new String[] {""} ;
      BC004J4_A1600UsrCod = new String[] {""} ;
      BC004J4_A1815UsrSen = new String[] {""} ;
      BC004J5_A1600UsrCod = new String[] {""} ;
      BC004J9_A1600UsrCod = new String[] {""} ;
      BC004J9_A1815UsrSen = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The inner arrays follow cursor numbers 0 to 7: cursor 0 fills BC004J2, 1 BC004J3, 2
      // BC004J4, 3 BC004J5, the write cursors 4, 5 and 6 get empty arrays, and cursor 7 fills
      // BC004J9.
      pr_default = new DataStoreProvider(context, remoteHandle, new causuari_bc__default(),
         new Object[] {
            new Object[] {BC004J2_A1600UsrCod, BC004J2_A1815UsrSen},
            new Object[] {BC004J3_A1600UsrCod, BC004J3_A1815UsrSen},
            new Object[] {BC004J4_A1600UsrCod, BC004J4_A1815UsrSen},
            new Object[] {BC004J5_A1600UsrCod},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004J9_A1600UsrCod, BC004J9_A1815UsrSen}
         }
      );
   }

   /**
    * Save sets it to 1; Check and the *_check helpers end with it 0.
    */
   private short IsConfirmed ;
   private short AnyError ;
   /**
    * Set to 1 by a read that finds the row; getKey4J63, scanKeyStart4J63 and a missed
    * getByPrimaryKey set it to 0.
    */
   private short RcdFound63 ;
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT, DSP or empty in the shown code, mirrored into the SDT by VarsToRow63 and
    * SetMode.
    */
   private String Gx_mode ;
   private String sMode63 ;
   private String A1600UsrCod ;
   private String Z1600UsrCod ;
   private String A1815UsrSen ;
   private String Z1815UsrSen ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Must be set through SetSDT before LoadKey, Save, Check, GetMode or SetMode, as initialize
    * leaves it unset.
    */
   private Sdtcausuari bccausuari ;
   private IDataStoreProvider pr_default ;
   private String[] BC004J2_A1600UsrCod ;
   private String[] BC004J2_A1815UsrSen ;
   private String[] BC004J3_A1600UsrCod ;
   private String[] BC004J3_A1815UsrSen ;
   private String[] BC004J4_A1600UsrCod ;
   private String[] BC004J4_A1815UsrSen ;
   private String[] BC004J5_A1600UsrCod ;
   private String[] BC004J9_A1600UsrCod ;
   private String[] BC004J9_A1815UsrSen ;
}
