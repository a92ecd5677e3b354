/*
 * Loads, validates, saves and deletes one csitensc row for a caller that holds the row in an
 * Sdtcsitensc. Save and Check copy the SDT into the A and Z fields with RowToVars51 and probe the
 * key with getKey1W51. They then choose insert, update or delete from the mode and from whether
 * the row exists, and copy the fields back with VarsToRow51. LoadKey fills the SDT from a read of
 * a given key. Every database step goes through pr_default by cursor number, and each cursor's row
 * lands in the BC001W arrays handed over in initialize. While a public entry point runs, messages
 * collect in LclMsgLst, and httpContext's own list is put back at the end.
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
 * Business component for one csitensc row keyed by Os_Idn, Os_IteNro and Os_ItcSeq. A fields hold the
 * current values, Z fields the values as last read (the concurrency check compares them). It works on the
 * Sdtcsitensc in bccsitensc.
 */
public final class csitensc_bc extends GXWebPanel implements IGxSilentTrn
{
   public csitensc_bc( HttpContext context )
   {
      super(context);
   }

   public csitensc_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(csitensc_bc.class));
   }

   public csitensc_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel1W51 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // This is cleared first, so one successful save is acted on once: Save's delete path
         // calls afterTrn twice, and the second call finds 0 and does nothing.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Take a new SDT with a zero snapshot that inserts key (5,1,2). Without this copy, the
            // next Save would find the row in UPD, see A (5,1,2) differ from Z (0,0,0), and reject
            // it with CandidateKeyNotFound.
            Z731Os_Idn = A731Os_Idn ;
            Z759Os_IteNro = A759Os_IteNro ;
            Z1685Os_ItcSeq = A1685Os_ItcSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_1W51( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls1W51( ) ;
      }
      else
      {
         checkExtendedTable1W51( ) ;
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
   public void zm1W51( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1686Os_ItcDsc = A1686Os_ItcDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z731Os_Idn = A731Os_Idn ;
         Z759Os_IteNro = A759Os_IteNro ;
         Z1685Os_ItcSeq = A1685Os_ItcSeq ;
         Z1686Os_ItcDsc = A1686Os_ItcDsc ;
      }
   }

   public void load1W51( )
   {
      // Cursor 3 reads the row of the current key into BC001W5. A miss changes neither the
      // description nor RcdFound51, so callers must set both beforehand.
      pr_default.execute(3, new Object[] {A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound51 = (short)(1) ;
         A1686Os_ItcDsc = BC001W5_A1686Os_ItcDsc[0] ;
         zm1W51( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable1W51( )
   {
      // Only Os_Idn and Os_IteNro are looked up here, the sequence takes no part. A hit leaves
      // AnyError untouched, so an error raised earlier survives this check.
      pr_default.execute(2, new Object[] {A731Os_Idn, A759Os_IteNro});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Item da OS'.", "ForeignKeyNotFound", 1, "OS_IDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey1W51( )
   {
      // This is an existence probe only: no A field changes, so Save can still compare the
      // caller's key with its snapshot once it knows whether the row exists.
      pr_default.execute(4, new Object[] {A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
      RcdFound51 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound51 = (short)(1) ;
         A1685Os_ItcSeq = BC001W3_A1685Os_ItcSeq[0] ;
         A1686Os_ItcDsc = BC001W3_A1686Os_ItcDsc[0] ;
         A731Os_Idn = BC001W3_A731Os_Idn[0] ;
         A759Os_IteNro = BC001W3_A759Os_IteNro[0] ;
         // The snapshot key becomes the stored key, so the next Save in UPD sees no key change.
         Z731Os_Idn = A731Os_Idn ;
         Z759Os_IteNro = A759Os_IteNro ;
         Z1685Os_ItcSeq = A1685Os_ItcSeq ;
         // sMode51 holds the caller's mode while load1W51 runs under DSP, and that mode is
         // restored afterwards, so an update stays UPD.
         sMode51 = Gx_mode ;
         Gx_mode = "DSP" ;
         load1W51( ) ;
         Gx_mode = sMode51 ;
      }
      else
      {
         // On a miss the key fields keep the values given, and only the description is cleared.
         RcdFound51 = (short)(0) ;
         initializeNonKey1W51( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_1W51( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share insert_check because confirm_1W51 chooses its work from
      // Gx_mode, which Check sets before calling.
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
   public void checkOptimisticConcurrency1W51( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CSITENSC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // A locked row returns at once, so only the lock message is added and no comparison is
            // made.
            return  ;
         }
         // The 101 test comes first, so a missing row is reported without comparing against
         // BC001W2 contents from an earlier read.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1686Os_ItcDsc, BC001W2_A1686Os_ItcDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CSITENSC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert1W51( )
   {
      // If the foreign key check fails, nothing is written and endLevel1W51 is never reached, so
      // trnEnded stays 0 and afterTrn keeps the INS mode.
      checkExtendedTable1W51( ) ;
      if ( AnyError == 0 )
      {
         // The description is copied into its snapshot before the write, so after the insert the A
         // and Z values of the non-key column match.
         zm1W51( 0) ;
         pr_default.execute(5, new Object[] {A1685Os_ItcSeq, A1686Os_ItcDsc, A731Os_Idn, A759Os_IteNro});
         // Status 1 from cursor 5 is taken as a duplicate key; any other status is reported as
         // added.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // This runs after a duplicate and after a success alike, but it sets trnEnded only while
         // AnyError is still 0.
         endLevel1W51( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update1W51( )
   {
      checkExtendedTable1W51( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check opens cursor 0 only once the foreign key check has passed;
         // endLevel1W51 below closes it.
         checkOptimisticConcurrency1W51( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(6, new Object[] {A1686Os_ItcDsc, A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
            // A lock reported by the write itself is handled like one found by the check, and the
            // row is not read back.
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CSITENSC"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel1W51( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set before the check so checkOptimisticConcurrency1W51 runs its lock and compare
      // rather than skipping them as it does for INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1W51( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1W51( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel1W51 runs under DLT so it closes cursor 0, which the concurrency check opened.
      sMode51 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1W51( ) ;
      Gx_mode = sMode51 ;
   }

   public void onDeleteControls1W51( )
   {
   }

   public void endLevel1W51( )
   {
      // Outside INS the concurrency check opens cursor 0, so only then is it closed here.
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
         // On error, wjLoc is emptied and nUserReturn reset to 0 on the shared httpContext, and
         // trnEnded is left as it was.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart1W51( )
   {
      // All four columns are copied into the A fields, the key included. The cursor stays open
      // until scanKeyEnd1W51, which LoadKey calls only after the SDT has been filled.
      pr_default.execute(8, new Object[] {A731Os_Idn, A759Os_IteNro, A1685Os_ItcSeq});
      // The flag is reset before the status test so a miss reads as 0 even after an earlier hit.
      RcdFound51 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound51 = (short)(1) ;
         A1685Os_ItcSeq = BC001W10_A1685Os_ItcSeq[0] ;
         A1686Os_ItcDsc = BC001W10_A1686Os_ItcDsc[0] ;
         A731Os_Idn = BC001W10_A731Os_Idn[0] ;
         A759Os_IteNro = BC001W10_A759Os_IteNro[0] ;
      }
   }

   public void scanKeyEnd1W51( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey1W51( )
   {
      // The description is the only non-key column. Clearing it keeps a missed lookup from passing
      // the previous row's text into the SDT.
      A1686Os_ItcDsc = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow51( Sdtcsitensc obj51 )
   {
      obj51.setgxTv_Sdtcsitensc_Os_itcseq( A1685Os_ItcSeq );
      obj51.setgxTv_Sdtcsitensc_Os_itcdsc( A1686Os_ItcDsc );
      obj51.setgxTv_Sdtcsitensc_Os_idn( A731Os_Idn );
      obj51.setgxTv_Sdtcsitensc_Os_itenro( A759Os_IteNro );
      obj51.setgxTv_Sdtcsitensc_Os_itcseq_Z( Z1685Os_ItcSeq );
      obj51.setgxTv_Sdtcsitensc_Os_itcdsc_Z( Z1686Os_ItcDsc );
      obj51.setgxTv_Sdtcsitensc_Os_idn_Z( Z731Os_Idn );
      obj51.setgxTv_Sdtcsitensc_Os_itenro_Z( Z759Os_IteNro );
      obj51.setgxTv_Sdtcsitensc_Mode( Gx_mode );
   }

   public void RowToVars51( Sdtcsitensc obj51 ,
                            int forceLoad )
   {
      // Save and Check decide from these values alone, so the Z key the caller leaves in the SDT
      // settles whether a key counts as changed.
      Gx_mode = obj51.getgxTv_Sdtcsitensc_Mode() ;
      A1685Os_ItcSeq = obj51.getgxTv_Sdtcsitensc_Os_itcseq() ;
      A1686Os_ItcDsc = obj51.getgxTv_Sdtcsitensc_Os_itcdsc() ;
      A731Os_Idn = obj51.getgxTv_Sdtcsitensc_Os_idn() ;
      A759Os_IteNro = obj51.getgxTv_Sdtcsitensc_Os_itenro() ;
      Z1685Os_ItcSeq = obj51.getgxTv_Sdtcsitensc_Os_itcseq_Z() ;
      Z1686Os_ItcDsc = obj51.getgxTv_Sdtcsitensc_Os_itcdsc_Z() ;
      Z731Os_Idn = obj51.getgxTv_Sdtcsitensc_Os_idn_Z() ;
      Z759Os_IteNro = obj51.getgxTv_Sdtcsitensc_Os_itenro_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The shared list is parked here and restored at the end, so the caller's messages stay
      // untouched and GetMessages returns only this load's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is cast to Number and narrowed, to a long for Os_Idn and to shorts for the
      // other two; a value beyond short range wraps, so 40000 becomes -25536.
      A731Os_Idn = ((Number)getParm(obj,0)).longValue() ;
      A759Os_IteNro = ((Number)getParm(obj,1)).shortValue() ;
      A1685Os_ItcSeq = ((Number)getParm(obj,2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1W51( ) ;
      scanKeyStart1W51( ) ;
      if ( RcdFound51 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit the snapshot key equals the loaded key, so a following Save in UPD sees no key
         // change.
         Z731Os_Idn = A731Os_Idn ;
         Z759Os_IteNro = A759Os_IteNro ;
         Z1685Os_ItcSeq = A1685Os_ItcSeq ;
      }
      // This copies all four values on either path, so after a miss the snapshot holds the
      // requested key and an empty description.
      zm1W51( -1) ;
      VarsToRow51( bccsitensc) ;
      scanKeyEnd1W51( ) ;
      // The error is raised only after the SDT has been filled, so even a failed load leaves the
      // SDT in INS with the requested key.
      if ( RcdFound51 == 0 )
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
      RowToVars51( bccsitensc, 0) ;
      // The probe uses the caller's current key, not the snapshot, so a key edited in the SDT is
      // tested as given.
      getKey1W51( ) ;
      if ( RcdFound51 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A1685Os_ItcSeq != Z1685Os_ItcSeq ) )
         {
            // The stored key is put back into A so VarsToRow51 hands the SDT back its old key. For
            // example, an SDT loaded at (10,1,1) whose sequence was edited to 2, where (10,1,2)
            // exists, returns at (10,1,1) with an error.
            A731Os_Idn = Z731Os_Idn ;
            A759Os_IteNro = Z759Os_IteNro ;
            A1685Os_ItcSeq = Z1685Os_ItcSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // This call consumes trnEnded without switching modes, since the mode is DLT; the
            // afterTrn at the end then finds 0.
            afterTrn( ) ;
         }
         else
         {
            // Any mode that is neither INS nor DLT is saved as an update.
            Gx_mode = "UPD" ;
            update1W51( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A1685Os_ItcSeq != Z1685Os_ItcSeq ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In this case the key was moved to an unused value, and unlike the found case the A
            // key is not put back. An edit from (10,1,1) to (10,1,9) returns with 9 and an error.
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
            // Any mode other than DLT or UPD, INS included, leads to an insert.
            Gx_mode = "INS" ;
            insert1W51( ) ;
         }
      }
      // afterTrn must run before VarsToRow51 so that a fresh insert reaches the SDT as UPD, with
      // its key as the snapshot.
      afterTrn( ) ;
      VarsToRow51( bccsitensc) ;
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
      RowToVars51( bccsitensc, 0) ;
      // Every check path ends in insert_check, which resets this to 0, and the error paths never
      // raise it, so Check always ends unconfirmed.
      IsConfirmed = (short)(0) ;
      getKey1W51( ) ;
      if ( RcdFound51 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A1685Os_ItcSeq != Z1685Os_ItcSeq ) )
         {
            A731Os_Idn = Z731Os_Idn ;
            A759Os_IteNro = Z759Os_IteNro ;
            A1685Os_ItcSeq = Z1685Os_ItcSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Under DLT, delete_check runs confirm_1W51; unlike delete, it takes no lock and
            // compares no snapshot.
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
         else if ( ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A1685Os_ItcSeq != Z1685Os_ItcSeq ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // No write happens and afterTrn is not called, so the SDT keeps INS after a passing
            // check.
            insert_check( ) ;
         }
      }
      // The rollback runs on every path, with or without an error.
      Application.rollback(context, remoteHandle, "DEFAULT", "csitensc_bc");
      VarsToRow51( bccsitensc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError reads as 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Each of LoadKey, Save and Check empties this list first, so it holds only the last one's
      // messages.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read back from the SDT, which SetMode and VarsToRow51 write, and Gx_mode is
      // refreshed on the way.
      Gx_mode = bccsitensc.getgxTv_Sdtcsitensc_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Both copies are kept equal: Gx_mode for the next step in this component, and the SDT mode
      // for RowToVars51 in the next Save or Check.
      Gx_mode = lMode ;
      bccsitensc.setgxTv_Sdtcsitensc_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcsitensc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccsitensc )
      {
         bccsitensc = sdt ;
         // The empty mode is fixed before any copy, so when the SDT is read in, Gx_mode becomes
         // INS rather than empty.
         if ( GXutil.strcmp(bccsitensc.getgxTv_Sdtcsitensc_Mode(), "") == 0 )
         {
            bccsitensc.setgxTv_Sdtcsitensc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow51( bccsitensc) ;
         }
         else
         {
            RowToVars51( bccsitensc, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccsitensc.getgxTv_Sdtcsitensc_Mode(), "") == 0 )
      {
         bccsitensc.setgxTv_Sdtcsitensc_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // This copies the SDT into the fields with no read or write to the database.
      RowToVars51( bccsitensc, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1686Os_ItcDsc = "" ;
      Z1686Os_ItcDsc = "" ;
      BC001W2_A1685Os_ItcSeq = new short[1] ;
      BC001W2_A1686Os_ItcDsc = new String[] {""} ;
      BC001W2_A731Os_Idn = new long[1] ;
      BC001W2_A759Os_IteNro = new short[1] ;
      BC001W3_A1685Os_ItcSeq = new short[1] ;
      BC001W3_A1686Os_ItcDsc = new String[] {""} ;
      BC001W3_A731Os_Idn = new long[1] ;
      BC001W3_A759Os_IteNro = new short[1] ;
      BC001W4_A731Os_Idn = new long[1] ;
      BC001W5_A1685Os_ItcSeq = new short[1] ;
      BC001W5_A1686Os_ItcDsc = new String[] {""} ;
      BC001W5_A731Os_Idn = new long[1] ;
      BC001W5_A759Os_IteNro = new short[1] ;
      BC001W6_A731Os_Idn = new long[1] ;
      BC001W6_A759Os_IteNro = new short[1] ;
      BC001W6_A1685Os_ItcSeq = new short[1] ;
      BC001W10_A1685Os_ItcSeq = new short[1] ;
      BC001W10_A1686Os_ItcDsc = new String[] {""} ;
      BC001W10_A731Os_Idn = new long[1] ;
      BC001W10_A759Os_IteNro = new short[1] ;
      BC001W11_A731Os_Idn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The list is indexed by cursor number, as the reads show: BC001W2 serves cursor 0, W3
      // cursor 1, W4 cursor 2, W5 cursor 3, W6 cursor 4, W10 cursor 8 and W11 cursor 9. The writes
      // 5, 6 and 7 get empty entries, and moving any entry shifts every later cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new csitensc_bc__default(),
         new Object[] {
            new Object[] {BC001W2_A1685Os_ItcSeq, BC001W2_A1686Os_ItcDsc, BC001W2_A731Os_Idn, BC001W2_A759Os_IteNro},
            new Object[] {BC001W3_A1685Os_ItcSeq, BC001W3_A1686Os_ItcDsc, BC001W3_A731Os_Idn, BC001W3_A759Os_IteNro},
            new Object[] {BC001W4_A731Os_Idn},
            new Object[] {BC001W5_A1685Os_ItcSeq, BC001W5_A1686Os_ItcDsc, BC001W5_A731Os_Idn, BC001W5_A759Os_IteNro},
            new Object[] {BC001W6_A731Os_Idn, BC001W6_A759Os_IteNro, BC001W6_A1685Os_ItcSeq},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC001W10_A1685Os_ItcSeq, BC001W10_A1686Os_ItcDsc, BC001W10_A731Os_Idn, BC001W10_A759Os_IteNro},
            new Object[] {BC001W11_A731Os_Idn}
         }
      );
   }

   /**
    * Set to 1 at the start of Save and after confirm_1W51 passes, and reset to 0 by insert_check
    * and by Check.
    */
   private short IsConfirmed ;
   private short AnyError ;
   /**
    * Rewritten as 1 or 0 by getKey1W51, getByPrimaryKey and scanKeyStart1W51, while load1W51 sets
    * it only on a hit.
    */
   private short RcdFound51 ;
   /**
    * Set to 1 by endLevel1W51 when a write ends with no error, then read and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or DSP in the shown code and is empty after initialize; every test
    * compares it with GXutil.strcmp.
    */
   private String Gx_mode ;
   private String sMode51 ;
   private short A1685Os_ItcSeq ;
   private short Z1685Os_ItcSeq ;
   private String A1686Os_ItcDsc ;
   private String Z1686Os_ItcDsc ;
   private long A731Os_Idn ;
   private long Z731Os_Idn ;
   private short A759Os_IteNro ;
   private short Z759Os_IteNro ;
   /**
    * Holds httpContext's own list while an entry point works on LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey, Save and Check read from and write back to; SetSDT replaces it.
    */
   private Sdtcsitensc bccsitensc ;
   private IDataStoreProvider pr_default ;
   private short[] BC001W2_A1685Os_ItcSeq ;
   private String[] BC001W2_A1686Os_ItcDsc ;
   private long[] BC001W2_A731Os_Idn ;
   private short[] BC001W2_A759Os_IteNro ;
   private short[] BC001W3_A1685Os_ItcSeq ;
   private String[] BC001W3_A1686Os_ItcDsc ;
   private long[] BC001W3_A731Os_Idn ;
   private short[] BC001W3_A759Os_IteNro ;
   private long[] BC001W4_A731Os_Idn ;
   private short[] BC001W5_A1685Os_ItcSeq ;
   private String[] BC001W5_A1686Os_ItcDsc ;
   private long[] BC001W5_A731Os_Idn ;
   private short[] BC001W5_A759Os_IteNro ;
   private long[] BC001W6_A731Os_Idn ;
   private short[] BC001W6_A759Os_IteNro ;
   private short[] BC001W6_A1685Os_ItcSeq ;
   private short[] BC001W10_A1685Os_ItcSeq ;
   private String[] BC001W10_A1686Os_ItcDsc ;
   private long[] BC001W10_A731Os_Idn ;
   private short[] BC001W10_A759Os_IteNro ;
   private long[] BC001W11_A731Os_Idn ;
}
