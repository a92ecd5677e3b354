/*
 * Loads, checks and saves one shift row on behalf of an Sdtcoturnos. LoadKey, Save and Check each
 * swap in the component's own message list, clear AnyError and the messages, act, and copy the A
 * and Z fields back with VarsToRow62; Save and Check first copy them in from the SDT with
 * RowToVars62. Save chooses insert, update or delete from the mode and from whether getKey1L62
 * finds the key. Writes check first that TurCod exists, and updates and deletes also lock the row
 * and compare it with the snapshot. endLevel1L62 sets trnEnded only when AnyError is 0, which lets
 * afterTrn switch a fresh insert to UPD. initialize must run first, since it builds pr_default and
 * the arrays each cursor fills.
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
 * Business component for one informix.coturnos row keyed by TurCod and TurDiaSem. A fields hold the current
 * values, Z fields the values as last read (the concurrency check compares them). It works on the
 * Sdtcoturnos in bccoturnos.
 */
public final class coturnos_bc extends GXWebPanel implements IGxSilentTrn
{
   public coturnos_bc( HttpContext context )
   {
      super(context);
   }

   public coturnos_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(coturnos_bc.class));
   }

   public coturnos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel1L62 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // This is cleared before anything else, so the second afterTrn that Save runs after a
         // delete finds 0 and does nothing.
         trnEnded = 0 ;
         // After a delete the mode is still DLT, so only a successful insert is switched.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1813TurCod = A1813TurCod ;
            Z1810TurDiaSem = A1810TurDiaSem ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_1L62( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls1L62( ) ;
      }
      else
      {
         checkExtendedTable1L62( ) ;
      }
      // IsConfirmed is raised only when every check passed; insert_check resets it right away.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm1L62( int GX_JID )
   {
      // For 0 and 1 the key snapshot is left alone, so it still names the row as it was read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1811TurHraIni = A1811TurHraIni ;
         Z1812TurHraFim = A1812TurHraFim ;
      }
      if ( GX_JID == -1 )
      {
         Z1813TurCod = A1813TurCod ;
         Z1810TurDiaSem = A1810TurDiaSem ;
         Z1811TurHraIni = A1811TurHraIni ;
         Z1812TurHraFim = A1812TurHraFim ;
      }
   }

   public void load1L62( )
   {
      // Cursor 3 fills the BC001L5 arrays. Only the hour columns are copied, since the key was the
      // filter, and zm1L62(-1) then snapshots all four fields.
      pr_default.execute(3, new Object[] {A1813TurCod, A1810TurDiaSem});
      // The code treats status 101 as no row found. On a miss, RcdFound62 and the A fields keep
      // their previous values.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound62 = (short)(1) ;
         A1811TurHraIni = BC001L5_A1811TurHraIni[0] ;
         A1812TurHraFim = BC001L5_A1812TurHraFim[0] ;
         zm1L62( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable1L62( )
   {
      // Cursor 2 checks only that TurCod exists; TurDiaSem is not checked here. An unknown code
      // adds a message against field TURCOD.
      pr_default.execute(2, new Object[] {A1813TurCod});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Turno'.", "ForeignKeyNotFound", 1, "TURCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey1L62( )
   {
      // Cursor 4 is a key probe. It reads no columns into the A fields, so the values the caller
      // set stay in place.
      pr_default.execute(4, new Object[] {A1813TurCod, A1810TurDiaSem});
      RcdFound62 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1813TurCod, A1810TurDiaSem});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound62 = (short)(1) ;
         A1810TurDiaSem = BC001L3_A1810TurDiaSem[0] ;
         A1811TurHraIni = BC001L3_A1811TurHraIni[0] ;
         A1812TurHraFim = BC001L3_A1812TurHraFim[0] ;
         A1813TurCod = BC001L3_A1813TurCod[0] ;
         Z1813TurCod = A1813TurCod ;
         Z1810TurDiaSem = A1810TurDiaSem ;
         // The mode is DSP only for the load1L62 call and is restored right after it.
         sMode62 = Gx_mode ;
         Gx_mode = "DSP" ;
         load1L62( ) ;
         Gx_mode = sMode62 ;
      }
      else
      {
         RcdFound62 = (short)(0) ;
         // When no row is found the key stays and both hours go back to the null date.
         initializeNonKey1L62( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_1L62( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // confirm_1L62 tells the cases apart by Gx_mode, which Check sets before calling any of the
      // three.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // For DLT, confirm_1L62 runs onDeleteControls1L62, which is empty in this class.
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency1L62( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is the locking read. It fills the BC001L2 arrays and stays open until
         // endLevel1L62 closes it.
         pr_default.execute(0, new Object[] {A1813TurCod, A1810TurDiaSem});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COTURNOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The key columns are not compared, since the row was found by them; only the two hours
         // can differ.
         if ( ( pr_default.getStatus(0) == 101 ) || ( !Z1811TurHraIni.equals(BC001L2_A1811TurHraIni[0]) ) || ( !Z1812TurHraFim.equals(BC001L2_A1812TurHraFim[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"COTURNOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert1L62( )
   {
      checkExtendedTable1L62( ) ;
      if ( AnyError == 0 )
      {
         // The hours are copied into the snapshot before the write, since INS never runs the
         // concurrency check.
         zm1L62( 0) ;
         // The order here (day, start, end, code) is the one cursor 5 binds, which differs from
         // the order of the key arguments used elsewhere.
         pr_default.execute(5, new Object[] {A1810TurDiaSem, A1811TurHraIni, A1812TurHraFim, A1813TurCod});
         // An insert status of 1 is reported as a duplicate key.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         endLevel1L62( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update1L62( )
   {
      checkExtendedTable1L62( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L62( ) ;
         if ( AnyError == 0 )
         {
            // The hours come first and the key last, the order cursor 6 binds.
            pr_default.execute(6, new Object[] {A1811TurHraIni, A1812TurHraFim, A1813TurCod, A1810TurDiaSem});
            // Status 103 means another session holds the row; the snapshot is then not refreshed.
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COTURNOS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel1L62( ) ;
      }
   }

   public void delete( )
   {
      // The mode is forced to DLT first, so the concurrency check runs and endLevel1L62 closes
      // cursor 0.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1L62( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1L62( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A1813TurCod, A1810TurDiaSem});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode62 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1L62( ) ;
      Gx_mode = sMode62 ;
   }

   public void onDeleteControls1L62( )
   {
   }

   public void endLevel1L62( )
   {
      // Cursor 0 is opened only outside INS, by checkOptimisticConcurrency1L62, so it is closed
      // only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // afterTrn acts only when this flag is set, so an error here keeps the mode and snapshot as
      // they were.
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

   public void scanKeyStart1L62( )
   {
      // Cursor 8 stays open after this until scanKeyEnd1L62, so the two must be called in pairs.
      // RcdFound62 is reset first so a miss reports 0.
      pr_default.execute(8, new Object[] {A1813TurCod, A1810TurDiaSem});
      RcdFound62 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound62 = (short)(1) ;
         A1810TurDiaSem = BC001L10_A1810TurDiaSem[0] ;
         A1811TurHraIni = BC001L10_A1811TurHraIni[0] ;
         A1812TurHraFim = BC001L10_A1812TurHraFim[0] ;
         A1813TurCod = BC001L10_A1813TurCod[0] ;
      }
   }

   public void scanKeyEnd1L62( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey1L62( )
   {
      // Only the hours are reset; the key and the snapshot are left as they are.
      A1811TurHraIni = GXutil.nullDate() ;
      A1812TurHraFim = GXutil.nullDate() ;
   }

   /**
    * Current values and the snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow62( Sdtcoturnos obj62 )
   {
      obj62.setgxTv_Sdtcoturnos_Diasemana( A1810TurDiaSem );
      obj62.setgxTv_Sdtcoturnos_Hriniturno( A1811TurHraIni );
      obj62.setgxTv_Sdtcoturnos_Hrfimturno( A1812TurHraFim );
      obj62.setgxTv_Sdtcoturnos_Codturno( A1813TurCod );
      obj62.setgxTv_Sdtcoturnos_Codturno_Z( Z1813TurCod );
      obj62.setgxTv_Sdtcoturnos_Diasemana_Z( Z1810TurDiaSem );
      obj62.setgxTv_Sdtcoturnos_Hriniturno_Z( Z1811TurHraIni );
      obj62.setgxTv_Sdtcoturnos_Hrfimturno_Z( Z1812TurHraFim );
      obj62.setgxTv_Sdtcoturnos_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow62: the mode, the current values and the snapshot all come from the
    * SDT.
    */
   public void RowToVars62( Sdtcoturnos obj62 ,
                            int forceLoad )
   {
      Gx_mode = obj62.getgxTv_Sdtcoturnos_Mode() ;
      A1810TurDiaSem = obj62.getgxTv_Sdtcoturnos_Diasemana() ;
      A1811TurHraIni = obj62.getgxTv_Sdtcoturnos_Hriniturno() ;
      A1812TurHraFim = obj62.getgxTv_Sdtcoturnos_Hrfimturno() ;
      A1813TurCod = obj62.getgxTv_Sdtcoturnos_Codturno() ;
      Z1813TurCod = obj62.getgxTv_Sdtcoturnos_Codturno_Z() ;
      Z1810TurDiaSem = obj62.getgxTv_Sdtcoturnos_Diasemana_Z() ;
      Z1811TurHraIni = obj62.getgxTv_Sdtcoturnos_Hriniturno_Z() ;
      Z1812TurHraFim = obj62.getgxTv_Sdtcoturnos_Hrfimturno_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parts are accepted as any boxed number. TurDiaSem is narrowed to short, so for
      // example {5, 2} loads code 5, day 2.
      A1813TurCod = ((Number)getParm(obj,0)).intValue() ;
      A1810TurDiaSem = ((Number)getParm(obj,1)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The hours are cleared before the scan, so a missing key leaves null dates rather than the
      // previous row's hours.
      initializeNonKey1L62( ) ;
      scanKeyStart1L62( ) ;
      if ( RcdFound62 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1813TurCod = A1813TurCod ;
         Z1810TurDiaSem = A1810TurDiaSem ;
      }
      // This runs whether or not the row was found, so Z always equals A afterwards. For example,
      // a missing key (5, 2) leaves mode INS with key and snapshot both (5, 2) and null hours.
      zm1L62( -1) ;
      VarsToRow62( bccoturnos) ;
      scanKeyEnd1L62( ) ;
      if ( RcdFound62 == 0 )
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
      // The SDT is the only input, including the mode and the snapshot key that the branches
      // compare with.
      RowToVars62( bccoturnos, 0) ;
      getKey1L62( ) ;
      if ( RcdFound62 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1813TurCod != Z1813TurCod ) || ( A1810TurDiaSem != Z1810TurDiaSem ) )
         {
            A1813TurCod = Z1813TurCod ;
            A1810TurDiaSem = Z1810TurDiaSem ;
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
            update1L62( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1813TurCod != Z1813TurCod ) || ( A1810TurDiaSem != Z1810TurDiaSem ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // Any mode other than DLT or UPD, such as INS or DSP, inserts.
            Gx_mode = "INS" ;
            insert1L62( ) ;
         }
      }
      afterTrn( ) ;
      // The outcome goes back to the SDT, including a mode switched to UPD or a key reverted to
      // the snapshot.
      VarsToRow62( bccoturnos) ;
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
      RowToVars62( bccoturnos, 0) ;
      // Checks never leave the component confirmed, since each check call resets this again.
      IsConfirmed = (short)(0) ;
      getKey1L62( ) ;
      if ( RcdFound62 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1813TurCod != Z1813TurCod ) || ( A1810TurDiaSem != Z1810TurDiaSem ) )
         {
            A1813TurCod = Z1813TurCod ;
            A1810TurDiaSem = Z1810TurDiaSem ;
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
         else if ( ( ( A1813TurCod != Z1813TurCod ) || ( A1810TurDiaSem != Z1810TurDiaSem ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "coturnos_bc");
      VarsToRow62( bccoturnos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError collapses to 0 or 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // These are the messages of the last LoadKey, Save or Check only, since each clears the list
      // first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read back from the SDT and overwrites Gx_mode, so a mode set directly on the
      // SDT takes effect.
      Gx_mode = bccoturnos.getgxTv_Sdtcoturnos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // The field and the SDT are set together, so GetMode returns the same value.
      Gx_mode = lMode ;
      bccoturnos.setgxTv_Sdtcoturnos_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcoturnos sdt ,
                       byte sdtToBc )
   {
      // When the same SDT is passed again nothing is copied either way; only an empty mode is
      // replaced.
      if ( sdt != bccoturnos )
      {
         bccoturnos = sdt ;
         if ( GXutil.strcmp(bccoturnos.getgxTv_Sdtcoturnos_Mode(), "") == 0 )
         {
            bccoturnos.setgxTv_Sdtcoturnos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow62( bccoturnos) ;
         }
         else
         {
            RowToVars62( bccoturnos, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccoturnos.getgxTv_Sdtcoturnos_Mode(), "") == 0 )
      {
         bccoturnos.setgxTv_Sdtcoturnos_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // The component's values are discarded in favor of the SDT's, snapshot included.
      RowToVars62( bccoturnos, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // The mode starts empty until LoadKey, SetSDT or an SDT with a mode sets it.
      Gx_mode = "" ;
      A1811TurHraIni = GXutil.nullDate() ;
      Z1811TurHraIni = GXutil.nullDate() ;
      A1812TurHraFim = GXutil.nullDate() ;
      Z1812TurHraFim = GXutil.nullDate() ;
      // These are one-element arrays: each cursor writes the current row into index 0, and the
      // methods read it from there after execute.
      BC001L2_A1810TurDiaSem = new short[1] ;
      BC001L2_A1811TurHraIni = new Date[] {GXutil.nullDate()} ;
      BC001L2_A1812TurHraFim = new Date[] {GXutil.nullDate()} ;
      BC001L2_A1813TurCod = new int[1] ;
      BC001L3_A1810TurDiaSem = new short[1] ;
      BC001L3_A1811TurHraIni = new Date[] {GXutil.nullDate()} ;
      BC001L3_A1812TurHraFim = new Date[] {GXutil.nullDate()} ;
      BC001L3_A1813TurCod = new int[1] ;
      BC001L4_A1813TurCod = new int[1] ;
      BC001L5_A1810TurDiaSem = new short[1] ;
      BC001L5_A1811TurHraIni = new Date[] {GXutil.nullDate()} ;
      BC001L5_A1812TurHraFim = new Date[] {GXutil.nullDate()} ;
      BC001L5_A1813TurCod = new int[1] ;
      BC001L6_A1813TurCod = new int[1] ;
      BC001L6_A1810TurDiaSem = new short[1] ;
      BC001L10_A1810TurDiaSem = new short[1] ;
      BC001L10_A1811TurHraIni = new Date[] {GXutil.nullDate()} ;
      BC001L10_A1812TurHraFim = new Date[] {GXutil.nullDate()} ;
      BC001L10_A1813TurCod = new int[1] ;
      BC001L11_A1813TurCod = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The i-th inner array holds the output arrays of cursor i, so load1L62 reads BC001L5 after
      // execute(3). Cursors 5 to 7 write rather than read, so their arrays are empty. Reordering
      // these entries would break every such read.
      pr_default = new DataStoreProvider(context, remoteHandle, new coturnos_bc__default(),
         new Object[] {
            new Object[] {BC001L2_A1810TurDiaSem, BC001L2_A1811TurHraIni, BC001L2_A1812TurHraFim, BC001L2_A1813TurCod},
            new Object[] {BC001L3_A1810TurDiaSem, BC001L3_A1811TurHraIni, BC001L3_A1812TurHraFim, BC001L3_A1813TurCod},
            new Object[] {BC001L4_A1813TurCod},
            new Object[] {BC001L5_A1810TurDiaSem, BC001L5_A1811TurHraIni, BC001L5_A1812TurHraFim, BC001L5_A1813TurCod},
            new Object[] {BC001L6_A1813TurCod, BC001L6_A1810TurDiaSem},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC001L10_A1810TurDiaSem, BC001L10_A1811TurHraIni, BC001L10_A1812TurHraFim, BC001L10_A1813TurCod},
            new Object[] {BC001L11_A1813TurCod}
         }
      );
   }

   /**
    * Set to 1 at the start of Save and by a passing confirm_1L62; set to 0 by Check and by every
    * check call.
    */
   private short IsConfirmed ;
   /**
    * 0 or 1. It is set by any failing step and reset at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last key probe, read, load or scan found the row.
    */
   private short RcdFound62 ;
   /**
    * 1 from a clean endLevel1L62 until the next afterTrn.
    */
   private int trnEnded ;
   /**
    * This class sets it to INS, UPD, DLT or DSP, and it is empty after initialize; any other value
    * comes from the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while the mode is switched for a single call.
    */
   private String sMode62 ;
   private short A1810TurDiaSem ;
   private short Z1810TurDiaSem ;
   private Date A1811TurHraIni ;
   private Date Z1811TurHraIni ;
   private Date A1812TurHraFim ;
   private Date Z1812TurHraFim ;
   private int A1813TurCod ;
   private int Z1813TurCod ;
   /**
    * The context's own message list, set aside while LoadKey, Save or Check writes to LclMsgLst,
    * and put back at the end of each.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads and writes. LoadKey, Save, Check, GetMode and SetMode all use
    * it, so SetSDT must have supplied it first.
    */
   private Sdtcoturnos bccoturnos ;
   /**
    * Runs the cursors of coturnos_bc__default by number; initialize builds it.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC001L2_A1810TurDiaSem ;
   private Date[] BC001L2_A1811TurHraIni ;
   private Date[] BC001L2_A1812TurHraFim ;
   private int[] BC001L2_A1813TurCod ;
   private short[] BC001L3_A1810TurDiaSem ;
   private Date[] BC001L3_A1811TurHraIni ;
   private Date[] BC001L3_A1812TurHraFim ;
   private int[] BC001L3_A1813TurCod ;
   private int[] BC001L4_A1813TurCod ;
   private short[] BC001L5_A1810TurDiaSem ;
   private Date[] BC001L5_A1811TurHraIni ;
   private Date[] BC001L5_A1812TurHraFim ;
   private int[] BC001L5_A1813TurCod ;
   private int[] BC001L6_A1813TurCod ;
   private short[] BC001L6_A1810TurDiaSem ;
   private short[] BC001L10_A1810TurDiaSem ;
   private Date[] BC001L10_A1811TurHraIni ;
   private Date[] BC001L10_A1812TurHraFim ;
   private int[] BC001L10_A1813TurCod ;
   private int[] BC001L11_A1813TurCod ;
}
