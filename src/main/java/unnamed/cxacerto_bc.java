/*
 * Loads, checks, saves and deletes one informix.cxacerto row on behalf of an Sdtcxacerto object,
 * running its SQL through pr_default with cursors from cxacerto_bc__default. Save and Check copy
 * the SDT into the A, Z and n fields, while LoadKey reads the row instead. Each then decides from
 * Gx_mode and from whether the key exists which branch to run, and writes the fields back to the
 * SDT with VarsToRow53. Cursor output arrives in the one-element BC004Cn arrays that initialize
 * registers with the provider, so initialize must run before any data call. Each of those three
 * entry points swaps httpContext.GX_msglist for LclMsgLst and restores the caller's list at the
 * end, so GetMessages returns only that call's messages.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for one informix.cxacerto row keyed by AceXssCod, AceNfiIdn and AceNroDoc. A fields
 * hold the current values, Z fields the values as last read (the concurrency check compares them), n fields
 * the null flags. It works on the Sdtcxacerto in bccxacerto.
 */
public final class cxacerto_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxacerto_bc( HttpContext context )
   {
      super(context);
   }

   public cxacerto_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cxacerto_bc.class));
   }

   public cxacerto_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4C53 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Clearing the flag first makes a repeated call a no-op: Save's DLT branch calls
         // afterTrn, and Save calls it again at its end.
         trnEnded = 0 ;
         // A delete or update keeps its mode; only a finished insert turns into UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1690AceXssCod = A1690AceXssCod ;
            Z1691AceNfiIdn = A1691AceNfiIdn ;
            Z1692AceNroDoc = A1692AceNroDoc ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4C53( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4C53( ) ;
      }
      else
      {
         checkExtendedTable4C53( ) ;
      }
      // IsConfirmed is raised only when neither branch reported an error.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4C53( int GX_JID )
   {
      // Neither 0 nor 1 touches the key snapshot; afterTrn fills it after an insert, and a fresh
      // read uses -1.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1693AceTrn = A1693AceTrn ;
         Z1694AceDta = A1694AceDta ;
         Z1695AceVlr = A1695AceVlr ;
         Z1696AceObs = A1696AceObs ;
         Z1697AceMot = A1697AceMot ;
         Z1698AceLctIdn = A1698AceLctIdn ;
      }
      if ( GX_JID == -1 )
      {
         Z1690AceXssCod = A1690AceXssCod ;
         Z1691AceNfiIdn = A1691AceNfiIdn ;
         Z1692AceNroDoc = A1692AceNroDoc ;
         Z1693AceTrn = A1693AceTrn ;
         Z1694AceDta = A1694AceDta ;
         Z1695AceVlr = A1695AceVlr ;
         Z1696AceObs = A1696AceObs ;
         Z1697AceMot = A1697AceMot ;
         Z1698AceLctIdn = A1698AceLctIdn ;
      }
   }

   public void load4C53( )
   {
      // Cursor 4 reads the non-key columns of the row whose key is already in the A fields. Status
      // 101 means no row, in which case RcdFound53 and all fields stay as they were. On a hit,
      // zm4C53(-1) makes the whole snapshot equal the freshly read values.
      pr_default.execute(4, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound53 = (short)(1) ;
         A1693AceTrn = BC004C6_A1693AceTrn[0] ;
         A1694AceDta = BC004C6_A1694AceDta[0] ;
         n1694AceDta = BC004C6_n1694AceDta[0] ;
         A1695AceVlr = BC004C6_A1695AceVlr[0] ;
         A1696AceObs = BC004C6_A1696AceObs[0] ;
         n1696AceObs = BC004C6_n1696AceObs[0] ;
         A1697AceMot = BC004C6_A1697AceMot[0] ;
         A1698AceLctIdn = BC004C6_A1698AceLctIdn[0] ;
         zm4C53( -1) ;
      }
      pr_default.close(4);
   }

   public void checkExtendedTable4C53( )
   {
      // Both foreign keys are probed even when the first fails, so a save can report both
      // messages; AnyError is only raised here, never cleared.
      pr_default.execute(2, new Object[] {A1690AceXssCod});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Chassi'.", "ForeignKeyNotFound", 1, "ACEXSSCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {A1691AceNfiIdn});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Nota Fiscal'.", "ForeignKeyNotFound", 1, "ACENFIIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void getKey4C53( )
   {
      pr_default.execute(5, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
      // Only RcdFound53 changes; the probe leaves the A fields alone, so Save decides on the key
      // the SDT supplied.
      RcdFound53 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1's result is copied including the key columns, then load4C53 reads the remaining
      // columns again and sets the snapshot. If the key is gone, the key fields stay and the other
      // columns are blanked.
      pr_default.execute(1, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound53 = (short)(1) ;
         A1690AceXssCod = BC004C3_A1690AceXssCod[0] ;
         A1691AceNfiIdn = BC004C3_A1691AceNfiIdn[0] ;
         A1692AceNroDoc = BC004C3_A1692AceNroDoc[0] ;
         A1693AceTrn = BC004C3_A1693AceTrn[0] ;
         A1694AceDta = BC004C3_A1694AceDta[0] ;
         n1694AceDta = BC004C3_n1694AceDta[0] ;
         A1695AceVlr = BC004C3_A1695AceVlr[0] ;
         A1696AceObs = BC004C3_A1696AceObs[0] ;
         n1696AceObs = BC004C3_n1696AceObs[0] ;
         A1697AceMot = BC004C3_A1697AceMot[0] ;
         A1698AceLctIdn = BC004C3_A1698AceLctIdn[0] ;
         Z1690AceXssCod = A1690AceXssCod ;
         Z1691AceNfiIdn = A1691AceNfiIdn ;
         Z1692AceNroDoc = A1692AceNroDoc ;
         // The mode is parked in sMode53 around the load and put back, so the caller's UPD
         // survives; delete uses the same field.
         sMode53 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4C53( ) ;
         Gx_mode = sMode53 ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
         initializeNonKey4C53( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4C53( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // update_check and delete_check both end in insert_check. confirm_4C53 chooses its checks
      // from Gx_mode, so the caller sets the mode first, as Check does.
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
   public void checkOptimisticConcurrency4C53( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
         // On a lock the method returns at once, so no "changed" message is added as well; cursor
         // 0 stays open until endLevel4C53 closes it.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXACERTO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 is tested first, so the result arrays are not compared when no row came
         // back. Dates compare with equals, the decimal with compareTo so 5.0 and 5.00 count as
         // equal, and text with GXutil.strcmp. The key columns are not compared, since the row was
         // fetched by them, and null flags take no part.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1693AceTrn, BC004C2_A1693AceTrn[0]) != 0 ) || ( !Z1694AceDta.equals(BC004C2_A1694AceDta[0]) ) || ( Z1695AceVlr.compareTo(BC004C2_A1695AceVlr[0]) != 0 ) || ( GXutil.strcmp(Z1696AceObs, BC004C2_A1696AceObs[0]) != 0 ) || ( GXutil.strcmp(Z1697AceMot, BC004C2_A1697AceMot[0]) != 0 ) || ( Z1698AceLctIdn != BC004C2_A1698AceLctIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXACERTO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4C53( )
   {
      checkExtendedTable4C53( ) ;
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values before the write, so after a successful insert the Z
         // fields match what was sent.
         zm4C53( 0) ;
         // Each nullable column passes its Boolean null flag immediately before its value.
         pr_default.execute(6, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc, A1693AceTrn, Boolean.valueOf(n1694AceDta), A1694AceDta, A1695AceVlr, Boolean.valueOf(n1696AceObs), A1696AceObs, A1697AceMot, A1698AceLctIdn});
         // Status 1 from the insert is reported as a duplicate key.
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // endLevel4C53 only runs if the foreign keys passed; otherwise trnEnded stays 0 and
         // afterTrn does nothing.
         endLevel4C53( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4C53( )
   {
      checkExtendedTable4C53( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4C53( ) ;
         if ( AnyError == 0 )
         {
            // The key goes last, after the columns, to fill the update's WHERE part.
            pr_default.execute(7, new Object[] {A1693AceTrn, Boolean.valueOf(n1694AceDta), A1694AceDta, A1695AceVlr, Boolean.valueOf(n1696AceObs), A1696AceObs, A1697AceMot, A1698AceLctIdn, A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
            // Only status 103 is treated as a failure here; any other status leads to the re-read
            // and the success message.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXACERTO"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs even when the concurrency check failed, so the cursor 0 that the check opened is
         // closed.
         endLevel4C53( ) ;
      }
   }

   public void delete( )
   {
      // DLT is forced before the concurrency check, since that check is skipped in INS mode.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4C53( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4C53( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(8, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // Gx_mode is DLT at this point, so endLevel4C53 runs in DLT and closes cursor 0.
      sMode53 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4C53( ) ;
      Gx_mode = sMode53 ;
   }

   /**
    * With an empty body, a DLT confirm or a delete runs no reference checks.
    */
   public void onDeleteControls4C53( )
   {
   }

   public void endLevel4C53( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency4C53, which runs only outside INS, so
      // it is closed only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded 1 is the signal afterTrn waits for; on error, httpContext.wjLoc and nUserReturn
      // are cleared instead.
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

   public void scanKeyStart4C53( )
   {
      // RcdFound53 is reset before the test, so a missing key reports 0 while the A fields keep
      // their prior values. The cursor stays open until scanKeyEnd4C53 closes it.
      pr_default.execute(9, new Object[] {A1690AceXssCod, A1691AceNfiIdn, A1692AceNroDoc});
      RcdFound53 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound53 = (short)(1) ;
         A1690AceXssCod = BC004C11_A1690AceXssCod[0] ;
         A1691AceNfiIdn = BC004C11_A1691AceNfiIdn[0] ;
         A1692AceNroDoc = BC004C11_A1692AceNroDoc[0] ;
         A1693AceTrn = BC004C11_A1693AceTrn[0] ;
         A1694AceDta = BC004C11_A1694AceDta[0] ;
         n1694AceDta = BC004C11_n1694AceDta[0] ;
         A1695AceVlr = BC004C11_A1695AceVlr[0] ;
         A1696AceObs = BC004C11_A1696AceObs[0] ;
         n1696AceObs = BC004C11_n1696AceObs[0] ;
         A1697AceMot = BC004C11_A1697AceMot[0] ;
         A1698AceLctIdn = BC004C11_A1698AceLctIdn[0] ;
      }
   }

   public void scanKeyEnd4C53( )
   {
      pr_default.close(9);
   }

   /**
    * The key fields are left untouched and both null flags become false, so a blank date or text
    * counts as a value, not NULL.
    */
   public void initializeNonKey4C53( )
   {
      A1693AceTrn = "" ;
      A1694AceDta = GXutil.nullDate() ;
      n1694AceDta = false ;
      A1695AceVlr = DecimalUtil.ZERO ;
      A1696AceObs = "" ;
      n1696AceObs = false ;
      A1697AceMot = "" ;
      A1698AceLctIdn = 0 ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow53( Sdtcxacerto obj53 )
   {
      obj53.setgxTv_Sdtcxacerto_Acexsscod( A1690AceXssCod );
      obj53.setgxTv_Sdtcxacerto_Acenfiidn( A1691AceNfiIdn );
      obj53.setgxTv_Sdtcxacerto_Acenrodoc( A1692AceNroDoc );
      obj53.setgxTv_Sdtcxacerto_Acetrn( A1693AceTrn );
      obj53.setgxTv_Sdtcxacerto_Acedta( A1694AceDta );
      obj53.setgxTv_Sdtcxacerto_Acevlr( A1695AceVlr );
      obj53.setgxTv_Sdtcxacerto_Aceobs( A1696AceObs );
      obj53.setgxTv_Sdtcxacerto_Acemot( A1697AceMot );
      obj53.setgxTv_Sdtcxacerto_Acelctidn( A1698AceLctIdn );
      obj53.setgxTv_Sdtcxacerto_Acexsscod_Z( Z1690AceXssCod );
      obj53.setgxTv_Sdtcxacerto_Acenfiidn_Z( Z1691AceNfiIdn );
      obj53.setgxTv_Sdtcxacerto_Acenrodoc_Z( Z1692AceNroDoc );
      obj53.setgxTv_Sdtcxacerto_Acetrn_Z( Z1693AceTrn );
      obj53.setgxTv_Sdtcxacerto_Acedta_Z( Z1694AceDta );
      obj53.setgxTv_Sdtcxacerto_Acevlr_Z( Z1695AceVlr );
      obj53.setgxTv_Sdtcxacerto_Aceobs_Z( Z1696AceObs );
      obj53.setgxTv_Sdtcxacerto_Acemot_Z( Z1697AceMot );
      obj53.setgxTv_Sdtcxacerto_Acelctidn_Z( Z1698AceLctIdn );
      // A true null flag becomes byte 1, a false one 0.
      obj53.setgxTv_Sdtcxacerto_Acedta_N( (byte)(n1694AceDta ? 1 : 0) );
      obj53.setgxTv_Sdtcxacerto_Aceobs_N( (byte)(n1696AceObs ? 1 : 0) );
      obj53.setgxTv_Sdtcxacerto_Mode( Gx_mode );
   }

   public void RowToVars53( Sdtcxacerto obj53 ,
                            int forceLoad )
   {
      // The mode is taken from the SDT first, overwriting whatever Gx_mode held.
      Gx_mode = obj53.getgxTv_Sdtcxacerto_Mode() ;
      A1690AceXssCod = obj53.getgxTv_Sdtcxacerto_Acexsscod() ;
      A1691AceNfiIdn = obj53.getgxTv_Sdtcxacerto_Acenfiidn() ;
      A1692AceNroDoc = obj53.getgxTv_Sdtcxacerto_Acenrodoc() ;
      A1693AceTrn = obj53.getgxTv_Sdtcxacerto_Acetrn() ;
      A1694AceDta = obj53.getgxTv_Sdtcxacerto_Acedta() ;
      A1695AceVlr = obj53.getgxTv_Sdtcxacerto_Acevlr() ;
      A1696AceObs = obj53.getgxTv_Sdtcxacerto_Aceobs() ;
      A1697AceMot = obj53.getgxTv_Sdtcxacerto_Acemot() ;
      A1698AceLctIdn = obj53.getgxTv_Sdtcxacerto_Acelctidn() ;
      Z1690AceXssCod = obj53.getgxTv_Sdtcxacerto_Acexsscod_Z() ;
      Z1691AceNfiIdn = obj53.getgxTv_Sdtcxacerto_Acenfiidn_Z() ;
      Z1692AceNroDoc = obj53.getgxTv_Sdtcxacerto_Acenrodoc_Z() ;
      Z1693AceTrn = obj53.getgxTv_Sdtcxacerto_Acetrn_Z() ;
      Z1694AceDta = obj53.getgxTv_Sdtcxacerto_Acedta_Z() ;
      Z1695AceVlr = obj53.getgxTv_Sdtcxacerto_Acevlr_Z() ;
      Z1696AceObs = obj53.getgxTv_Sdtcxacerto_Aceobs_Z() ;
      Z1697AceMot = obj53.getgxTv_Sdtcxacerto_Acemot_Z() ;
      Z1698AceLctIdn = obj53.getgxTv_Sdtcxacerto_Acelctidn_Z() ;
      // Any nonzero byte means null, e.g. 2 reads as true.
      n1694AceDta = obj53.getgxTv_Sdtcxacerto_Acedta_N() != 0 ;
      n1696AceObs = obj53.getgxTv_Sdtcxacerto_Aceobs_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj holds the key in the order AceXssCod, AceNfiIdn, AceNroDoc; the two numbers may be any
      // Number and are narrowed to long and int.
      A1690AceXssCod = (String)getParm(obj,0) ;
      A1691AceNfiIdn = ((Number)getParm(obj,1)).longValue() ;
      A1692AceNroDoc = ((Number)getParm(obj,2)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the read, so a missing key leaves them empty rather than
      // holding an earlier row's values.
      initializeNonKey4C53( ) ;
      scanKeyStart4C53( ) ;
      if ( RcdFound53 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1690AceXssCod = A1690AceXssCod ;
         Z1691AceNfiIdn = A1691AceNfiIdn ;
         Z1692AceNroDoc = A1692AceNroDoc ;
      }
      // Afterwards the snapshot equals the current values, including the requested key when no row
      // was found, so a following Save sees no key change.
      zm4C53( -1) ;
      VarsToRow53( bccxacerto) ;
      scanKeyEnd4C53( ) ;
      if ( RcdFound53 == 0 )
      {
         // Added while the local list is still installed, so it reaches GetMessages, not the
         // caller's list.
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
      // Overwrites Gx_mode with the SDT's mode, so the branches below act on the mode the SDT
      // carries.
      RowToVars53( bccxacerto, 0) ;
      // The probe uses the A key, which is the new key when the SDT's key was edited.
      getKey4C53( ) ;
      if ( RcdFound53 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1690AceXssCod, Z1690AceXssCod) != 0 ) || ( A1691AceNfiIdn != Z1691AceNfiIdn ) || ( A1692AceNroDoc != Z1692AceNroDoc ) )
         {
            // The stored key differs from the one read. For example, a row read with AceNroDoc 5
            // and edited to 6, where 6 already exists, gets 5 back and the save is rejected; had 6
            // not existed, the matching test in the no-row branch reports it instead.
            A1690AceXssCod = Z1690AceXssCod ;
            A1691AceNfiIdn = Z1691AceNfiIdn ;
            A1692AceNroDoc = Z1692AceNroDoc ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // Runs here as well as at the end of Save; the first call clears trnEnded, so the
            // second does nothing.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, an empty one included, is treated as an update.
            Gx_mode = "UPD" ;
            update4C53( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1690AceXssCod, Z1690AceXssCod) != 0 ) || ( A1691AceNfiIdn != Z1691AceNfiIdn ) || ( A1692AceNroDoc != Z1692AceNroDoc ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Reached with UPD and an edited key that is not stored, e.g. AceNroDoc changed from 5
            // to 6 where 6 does not exist.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // A UPD whose unchanged key no longer exists means the row was deleted after it was
            // read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT and UPD inserts, an empty mode included.
            Gx_mode = "INS" ;
            insert4C53( ) ;
         }
      }
      afterTrn( ) ;
      // The fields go back to the SDT even after an error, including a restored key and the mode
      // chosen above.
      VarsToRow53( bccxacerto) ;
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
      RowToVars53( bccxacerto, 0) ;
      // Check clears IsConfirmed up front where Save sets it to 1. Its branches mirror Save's but
      // call the _check methods, which run only reads.
      IsConfirmed = (short)(0) ;
      getKey4C53( ) ;
      if ( RcdFound53 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1690AceXssCod, Z1690AceXssCod) != 0 ) || ( A1691AceNfiIdn != Z1691AceNfiIdn ) || ( A1692AceNroDoc != Z1692AceNroDoc ) )
         {
            A1690AceXssCod = Z1690AceXssCod ;
            A1691AceNfiIdn = Z1691AceNfiIdn ;
            A1692AceNroDoc = Z1692AceNroDoc ;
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
         else if ( ( ( GXutil.strcmp(A1690AceXssCod, Z1690AceXssCod) != 0 ) || ( A1691AceNfiIdn != Z1691AceNfiIdn ) || ( A1692AceNroDoc != Z1692AceNroDoc ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every outcome. Check never calls afterTrn, so the mode written back
      // below is the one the branches chose.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxacerto_bc");
      VarsToRow53( bccxacerto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError maps to 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and resets Gx_mode to it as well.
      Gx_mode = bccxacerto.getgxTv_Sdtcxacerto_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps Gx_mode and the SDT's mode in step.
      bccxacerto.setgxTv_Sdtcxacerto_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcxacerto sdt ,
                       byte sdtToBc )
   {
      // The comparison is by reference, so passing the same object again copies nothing in either
      // direction.
      if ( sdt != bccxacerto )
      {
         bccxacerto = sdt ;
         if ( GXutil.strcmp(bccxacerto.getgxTv_Sdtcxacerto_Mode(), "") == 0 )
         {
            bccxacerto.setgxTv_Sdtcxacerto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow53( bccxacerto) ;
         }
         else
         {
            RowToVars53( bccxacerto, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccxacerto.getgxTv_Sdtcxacerto_Mode(), "") == 0 )
      {
         bccxacerto.setgxTv_Sdtcxacerto_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars53( bccxacerto, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // A1691, A1692, A1698 and their snapshots are not set here and keep Java's default of 0.
      Gx_mode = "" ;
      A1690AceXssCod = "" ;
      Z1690AceXssCod = "" ;
      A1693AceTrn = "" ;
      Z1693AceTrn = "" ;
      A1694AceDta = GXutil.nullDate() ;
      Z1694AceDta = GXutil.nullDate() ;
      A1695AceVlr = DecimalUtil.ZERO ;
      Z1695AceVlr = DecimalUtil.ZERO ;
      A1696AceObs = "" ;
      Z1696AceObs = "" ;
      A1697AceMot = "" ;
      Z1697AceMot = "" ;
      BC004C2_A1690AceXssCod = new String[] {""} ;
      BC004C2_A1691AceNfiIdn = new long[1] ;
      BC004C2_A1692AceNroDoc = new int[1] ;
      BC004C2_A1693AceTrn = new String[] {""} ;
      BC004C2_A1694AceDta = new Date[] {GXutil.nullDate()} ;
      BC004C2_n1694AceDta = new boolean[] {false} ;
      BC004C2_A1695AceVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004C2_A1696AceObs = new String[] {""} ;
      BC004C2_n1696AceObs = new boolean[] {false} ;
      BC004C2_A1697AceMot = new String[] {""} ;
      BC004C2_A1698AceLctIdn = new long[1] ;
      BC004C3_A1690AceXssCod = new String[] {""} ;
      BC004C3_A1691AceNfiIdn = new long[1] ;
      BC004C3_A1692AceNroDoc = new int[1] ;
      BC004C3_A1693AceTrn = new String[] {""} ;
      BC004C3_A1694AceDta = new Date[] {GXutil.nullDate()} ;
      BC004C3_n1694AceDta = new boolean[] {false} ;
      BC004C3_A1695AceVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004C3_A1696AceObs = new String[] {""} ;
      BC004C3_n1696AceObs = new boolean[] {false} ;
      BC004C3_A1697AceMot = new String[] {""} ;
      BC004C3_A1698AceLctIdn = new long[1] ;
      BC004C4_A1690AceXssCod = new String[] {""} ;
      BC004C5_A1691AceNfiIdn = new long[1] ;
      BC004C6_A1690AceXssCod = new String[] {""} ;
      BC004C6_A1691AceNfiIdn = new long[1] ;
      BC004C6_A1692AceNroDoc = new int[1] ;
      BC004C6_A1693AceTrn = new String[] {""} ;
      BC004C6_A1694AceDta = new Date[] {GXutil.nullDate()} ;
      BC004C6_n1694AceDta = new boolean[] {false} ;
      BC004C6_A1695AceVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004C6_A1696AceObs = new String[] {""} ;
      BC004C6_n1696AceObs = new boolean[] {false} ;
      BC004C6_A1697AceMot = new String[] {""} ;
      BC004C6_A1698AceLctIdn = new long[1] ;
      BC004C7_A1690AceXssCod = new String[] {""} ;
      BC004C7_A1691AceNfiIdn = new long[1] ;
      BC004C7_A1692AceNroDoc = new int[1] ;
      BC004C11_A1690AceXssCod = new String[] {""} ;
      BC004C11_A1691AceNfiIdn = new long[1] ;
      BC004C11_A1692AceNroDoc = new int[1] ;
      BC004C11_A1693AceTrn = new String[] {""} ;
      BC004C11_A1694AceDta = new Date[] {GXutil.nullDate()} ;
      BC004C11_n1694AceDta = new boolean[] {false} ;
      BC004C11_A1695AceVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004C11_A1696AceObs = new String[] {""} ;
      BC004C11_n1696AceObs = new boolean[] {false} ;
      BC004C11_A1697AceMot = new String[] {""} ;
      BC004C11_A1698AceLctIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The i-th inner array receives cursor i's output, so the order is fixed: 0 lock and
      // compare, 1 full read, 2 and 3 the foreign key probes, 4 load, 5 key probe, 6 to 8 the
      // writes with no output, 9 the scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxacerto_bc__default(),
         new Object[] {
            new Object[] {BC004C2_A1690AceXssCod, BC004C2_A1691AceNfiIdn, BC004C2_A1692AceNroDoc, BC004C2_A1693AceTrn, BC004C2_A1694AceDta, BC004C2_n1694AceDta, BC004C2_A1695AceVlr, BC004C2_A1696AceObs, BC004C2_n1696AceObs, BC004C2_A1697AceMot, BC004C2_A1698AceLctIdn},
            new Object[] {BC004C3_A1690AceXssCod, BC004C3_A1691AceNfiIdn, BC004C3_A1692AceNroDoc, BC004C3_A1693AceTrn, BC004C3_A1694AceDta, BC004C3_n1694AceDta, BC004C3_A1695AceVlr, BC004C3_A1696AceObs, BC004C3_n1696AceObs, BC004C3_A1697AceMot, BC004C3_A1698AceLctIdn},
            new Object[] {BC004C4_A1690AceXssCod},
            new Object[] {BC004C5_A1691AceNfiIdn},
            new Object[] {BC004C6_A1690AceXssCod, BC004C6_A1691AceNfiIdn, BC004C6_A1692AceNroDoc, BC004C6_A1693AceTrn, BC004C6_A1694AceDta, BC004C6_n1694AceDta, BC004C6_A1695AceVlr, BC004C6_A1696AceObs, BC004C6_n1696AceObs, BC004C6_A1697AceMot, BC004C6_A1698AceLctIdn},
            new Object[] {BC004C7_A1690AceXssCod, BC004C7_A1691AceNfiIdn, BC004C7_A1692AceNroDoc},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004C11_A1690AceXssCod, BC004C11_A1691AceNfiIdn, BC004C11_A1692AceNroDoc, BC004C11_A1693AceTrn, BC004C11_A1694AceDta, BC004C11_n1694AceDta, BC004C11_A1695AceVlr, BC004C11_A1696AceObs, BC004C11_n1696AceObs, BC004C11_A1697AceMot, BC004C11_A1698AceLctIdn}
         }
      );
   }

   private short IsConfirmed ;
   /**
    * 0 means no error; any failed step raises it to 1, and it is reset only at the start of
    * LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last key read or probe found a row, 0 otherwise.
    */
   private short RcdFound53 ;
   /**
    * Set to 1 by endLevel4C53 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * One of INS, UPD, DLT, DSP or empty; Save, Check, confirm_4C53 and endLevel4C53 compare it
    * with GXutil.strcmp.
    */
   private String Gx_mode ;
   /**
    * Saved mode, shared by getByPrimaryKey and delete.
    */
   private String sMode53 ;
   private String A1690AceXssCod ;
   /**
    * The key as last read; Save compares it with the A key to spot an edited key.
    */
   private String Z1690AceXssCod ;
   private long A1691AceNfiIdn ;
   private long Z1691AceNfiIdn ;
   private int A1692AceNroDoc ;
   private int Z1692AceNroDoc ;
   private String A1693AceTrn ;
   private String Z1693AceTrn ;
   private Date A1694AceDta ;
   private Date Z1694AceDta ;
   /**
    * True means AceDta is NULL; the insert and update pass it just ahead of the value.
    */
   private boolean n1694AceDta ;
   private BigDecimal A1695AceVlr ;
   private BigDecimal Z1695AceVlr ;
   private String A1696AceObs ;
   private String Z1696AceObs ;
   private boolean n1696AceObs ;
   private String A1697AceMot ;
   private String Z1697AceMot ;
   private long A1698AceLctIdn ;
   private long Z1698AceLctIdn ;
   /**
    * Holds the caller's message list while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey, Save and Check read from and write to; SetSDT replaces it.
    */
   private Sdtcxacerto bccxacerto ;
   private IDataStoreProvider pr_default ;
   /**
    * Slot 0 of each array holds cursor 0's output, which the concurrency check compares with the Z
    * fields.
    */
   private String[] BC004C2_A1690AceXssCod ;
   private long[] BC004C2_A1691AceNfiIdn ;
   private int[] BC004C2_A1692AceNroDoc ;
   private String[] BC004C2_A1693AceTrn ;
   private Date[] BC004C2_A1694AceDta ;
   private boolean[] BC004C2_n1694AceDta ;
   private BigDecimal[] BC004C2_A1695AceVlr ;
   private String[] BC004C2_A1696AceObs ;
   private boolean[] BC004C2_n1696AceObs ;
   private String[] BC004C2_A1697AceMot ;
   private long[] BC004C2_A1698AceLctIdn ;
   private String[] BC004C3_A1690AceXssCod ;
   private long[] BC004C3_A1691AceNfiIdn ;
   private int[] BC004C3_A1692AceNroDoc ;
   private String[] BC004C3_A1693AceTrn ;
   private Date[] BC004C3_A1694AceDta ;
   private boolean[] BC004C3_n1694AceDta ;
   private BigDecimal[] BC004C3_A1695AceVlr ;
   private String[] BC004C3_A1696AceObs ;
   private boolean[] BC004C3_n1696AceObs ;
   private String[] BC004C3_A1697AceMot ;
   private long[] BC004C3_A1698AceLctIdn ;
   /**
    * Only whether the foreign key probes find a row matters; these values are never copied to
    * fields.
    */
   private String[] BC004C4_A1690AceXssCod ;
   private long[] BC004C5_A1691AceNfiIdn ;
   private String[] BC004C6_A1690AceXssCod ;
   private long[] BC004C6_A1691AceNfiIdn ;
   private int[] BC004C6_A1692AceNroDoc ;
   private String[] BC004C6_A1693AceTrn ;
   private Date[] BC004C6_A1694AceDta ;
   private boolean[] BC004C6_n1694AceDta ;
   private BigDecimal[] BC004C6_A1695AceVlr ;
   private String[] BC004C6_A1696AceObs ;
   private boolean[] BC004C6_n1696AceObs ;
   private String[] BC004C6_A1697AceMot ;
   private long[] BC004C6_A1698AceLctIdn ;
   /**
    * Cursor 5's output; getKey4C53 looks only at its status.
    */
   private String[] BC004C7_A1690AceXssCod ;
   private long[] BC004C7_A1691AceNfiIdn ;
   private int[] BC004C7_A1692AceNroDoc ;
   private String[] BC004C11_A1690AceXssCod ;
   private long[] BC004C11_A1691AceNfiIdn ;
   private int[] BC004C11_A1692AceNroDoc ;
   private String[] BC004C11_A1693AceTrn ;
   private Date[] BC004C11_A1694AceDta ;
   private boolean[] BC004C11_n1694AceDta ;
   private BigDecimal[] BC004C11_A1695AceVlr ;
   private String[] BC004C11_A1696AceObs ;
   private boolean[] BC004C11_n1696AceObs ;
   private String[] BC004C11_A1697AceMot ;
   private long[] BC004C11_A1698AceLctIdn ;
}
