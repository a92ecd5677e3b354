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
 * Business component for one informix.cxtprest row keyed by RstTpo. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcxtprest in
 * bccxtprest.
 */
public final class cxtprest_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxtprest_bc( HttpContext context )
   {
      super(context);
   }

   public cxtprest_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cxtprest_bc.class));
   }

   public cxtprest_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel2M54 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1700RstTpo = A1700RstTpo ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_2M54( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls2M54( ) ;
      }
      else
      {
         checkExtendedTable2M54( ) ;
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
   public void zm2M54( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1701RstDsc = A1701RstDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z1700RstTpo = A1700RstTpo ;
         Z1701RstDsc = A1701RstDsc ;
      }
   }

   public void load2M54( )
   {
      pr_default.execute(2, new Object[] {A1700RstTpo});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound54 = (short)(1) ;
         A1701RstDsc = BC002M4_A1701RstDsc[0] ;
         zm2M54( -1) ;
      }
      pr_default.close(2);
   }

   public void checkExtendedTable2M54( )
   {
   }

   public void getKey2M54( )
   {
      pr_default.execute(3, new Object[] {A1700RstTpo});
      RcdFound54 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1700RstTpo});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound54 = (short)(1) ;
         A1700RstTpo = BC002M3_A1700RstTpo[0] ;
         A1701RstDsc = BC002M3_A1701RstDsc[0] ;
         Z1700RstTpo = A1700RstTpo ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         load2M54( ) ;
         Gx_mode = sMode54 ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
         initializeNonKey2M54( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_2M54( ) ;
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
   public void checkOptimisticConcurrency2M54( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A1700RstTpo});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXTPREST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1701RstDsc, BC002M2_A1701RstDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXTPREST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert2M54( )
   {
      checkExtendedTable2M54( ) ;
      if ( AnyError == 0 )
      {
         zm2M54( 0) ;
         pr_default.execute(4, new Object[] {A1700RstTpo, A1701RstDsc});
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         endLevel2M54( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update2M54( )
   {
      checkExtendedTable2M54( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2M54( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(5, new Object[] {A1701RstDsc, A1700RstTpo});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXTPREST"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel2M54( ) ;
      }
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency2M54( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls2M54( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A1700RstTpo});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode54 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2M54( ) ;
      Gx_mode = sMode54 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls2M54( )
   {
      pr_default.execute(7, new Object[] {A1700RstTpo});
      if ( pr_default.getStatus(7) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Restri\u00e7\u00f5es do Chassi"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
   }

   public void endLevel2M54( )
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

   public void scanKeyStart2M54( )
   {
      pr_default.execute(8, new Object[] {A1700RstTpo});
      RcdFound54 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound54 = (short)(1) ;
         A1700RstTpo = BC002M10_A1700RstTpo[0] ;
         A1701RstDsc = BC002M10_A1701RstDsc[0] ;
      }
   }

   public void scanKeyEnd2M54( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey2M54( )
   {
      A1701RstDsc = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow54( Sdtcxtprest obj54 )
   {
      obj54.setgxTv_Sdtcxtprest_Rsttpo( A1700RstTpo );
      obj54.setgxTv_Sdtcxtprest_Rstdsc( A1701RstDsc );
      obj54.setgxTv_Sdtcxtprest_Rsttpo_Z( Z1700RstTpo );
      obj54.setgxTv_Sdtcxtprest_Rstdsc_Z( Z1701RstDsc );
      obj54.setgxTv_Sdtcxtprest_Mode( Gx_mode );
   }

   public void RowToVars54( Sdtcxtprest obj54 ,
                            int forceLoad )
   {
      Gx_mode = obj54.getgxTv_Sdtcxtprest_Mode() ;
      A1700RstTpo = obj54.getgxTv_Sdtcxtprest_Rsttpo() ;
      A1701RstDsc = obj54.getgxTv_Sdtcxtprest_Rstdsc() ;
      Z1700RstTpo = obj54.getgxTv_Sdtcxtprest_Rsttpo_Z() ;
      Z1701RstDsc = obj54.getgxTv_Sdtcxtprest_Rstdsc_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1700RstTpo = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2M54( ) ;
      scanKeyStart2M54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1700RstTpo = A1700RstTpo ;
      }
      zm2M54( -1) ;
      VarsToRow54( bccxtprest) ;
      scanKeyEnd2M54( ) ;
      if ( RcdFound54 == 0 )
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
      RowToVars54( bccxtprest, 0) ;
      getKey2M54( ) ;
      if ( RcdFound54 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1700RstTpo != Z1700RstTpo ) )
         {
            A1700RstTpo = Z1700RstTpo ;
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
            update2M54( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1700RstTpo != Z1700RstTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            insert2M54( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow54( bccxtprest) ;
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
      RowToVars54( bccxtprest, 0) ;
      IsConfirmed = (short)(0) ;
      getKey2M54( ) ;
      if ( RcdFound54 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1700RstTpo != Z1700RstTpo ) )
         {
            A1700RstTpo = Z1700RstTpo ;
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
         else if ( ( ( A1700RstTpo != Z1700RstTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cxtprest_bc");
      VarsToRow54( bccxtprest) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bccxtprest.getgxTv_Sdtcxtprest_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxtprest.setgxTv_Sdtcxtprest_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcxtprest sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccxtprest )
      {
         bccxtprest = sdt ;
         if ( GXutil.strcmp(bccxtprest.getgxTv_Sdtcxtprest_Mode(), "") == 0 )
         {
            bccxtprest.setgxTv_Sdtcxtprest_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow54( bccxtprest) ;
         }
         else
         {
            RowToVars54( bccxtprest, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccxtprest.getgxTv_Sdtcxtprest_Mode(), "") == 0 )
      {
         bccxtprest.setgxTv_Sdtcxtprest_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars54( bccxtprest, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1701RstDsc = "" ;
      Z1701RstDsc = "" ;
      BC002M2_A1700RstTpo = new short[1] ;
      BC002M2_A1701RstDsc = new String[] {""} ;
      BC002M3_A1700RstTpo = new short[1] ;
      BC002M3_A1701RstDsc = new String[] {""} ;
      BC002M4_A1700RstTpo = new short[1] ;
      BC002M4_A1701RstDsc = new String[] {""} ;
      BC002M5_A1700RstTpo = new short[1] ;
      BC002M9_A744XssCod = new String[] {""} ;
      BC002M10_A1700RstTpo = new short[1] ;
      BC002M10_A1701RstDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cxtprest_bc__default(),
         new Object[] {
            new Object[] {BC002M2_A1700RstTpo, BC002M2_A1701RstDsc},
            new Object[] {BC002M3_A1700RstTpo, BC002M3_A1701RstDsc},
            new Object[] {BC002M4_A1700RstTpo, BC002M4_A1701RstDsc},
            new Object[] {BC002M5_A1700RstTpo},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC002M9_A744XssCod},
            new Object[] {BC002M10_A1700RstTpo, BC002M10_A1701RstDsc}
         }
      );
   }

   private short IsConfirmed ;
   private short AnyError ;
   private short RcdFound54 ;
   private int trnEnded ;
   private String Gx_mode ;
   private String sMode54 ;
   private short A1700RstTpo ;
   private short Z1700RstTpo ;
   private String A1701RstDsc ;
   private String Z1701RstDsc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcxtprest bccxtprest ;
   private IDataStoreProvider pr_default ;
   private short[] BC002M2_A1700RstTpo ;
   private String[] BC002M2_A1701RstDsc ;
   private short[] BC002M3_A1700RstTpo ;
   private String[] BC002M3_A1701RstDsc ;
   private short[] BC002M4_A1700RstTpo ;
   private String[] BC002M4_A1701RstDsc ;
   private short[] BC002M5_A1700RstTpo ;
   private String[] BC002M9_A744XssCod ;
   private short[] BC002M10_A1700RstTpo ;
   private String[] BC002M10_A1701RstDsc ;
}
