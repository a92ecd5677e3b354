/*
 * Loads, validates and writes one informix.mbdimpro row for an Sdtmbdimpro, through the cursors
 * held in pr_default: 0 lock, 1 read, 2 load, 3 key probe, 4 insert, 5 update, 6 delete and 7
 * scan. Save and Check pull the SDT into the fields with RowToVars55, while LoadKey takes only the
 * key from its argument. Each then chooses an operation from Gx_mode and from whether the key is
 * stored, and pushes fields, snapshot and mode back with VarsToRow55. The write paths call
 * endLevel4D55, which sets trnEnded on success so that afterTrn can move an insert into UPD. Each
 * of these entry points swaps LclMsgLst in for the caller's message list and restores it before
 * returning.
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
 * Business component for one informix.mbdimpro row keyed by DimProIdn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them), n fields the null flags. It works
 * on the Sdtmbdimpro in bcmbdimpro.
 */
public final class mbdimpro_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Runs on the caller's existing HttpContext.
    */
   public mbdimpro_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller has none.
    */
   public mbdimpro_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(mbdimpro_bc.class));
   }

   /**
    * Uses the ModelContext the caller supplies.
    */
   public mbdimpro_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4D55 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is cleared at once, so calling afterTrn twice, as Save does after a delete, acts
      // only once.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Only an insert changes state here. The key snapshot becomes the new key, and SetMode
         // writes UPD into the SDT as well, so the next Save takes the update path. Updates and
         // deletes leave the mode alone.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1710DimProIdn = A1710DimProIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4D55( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4D55( ) ;
      }
      else
      {
         checkExtendedTable4D55( ) ;
      }
      // Both check methods have empty bodies, so only an AnyError carried in from an earlier step
      // keeps IsConfirmed from becoming 1.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4D55( int GX_JID )
   {
      // Mode 0 is used by insert4D55 before the INSERT, so the snapshot equals the values written.
      // The key snapshot is left for afterTrn to set. Null flags have no Z copy.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1711DimProCod = A1711DimProCod ;
         Z1712DimProFilIdn = A1712DimProFilIdn ;
         Z1713DimProDsc = A1713DimProDsc ;
         Z1714DimProTpoEst = A1714DimProTpoEst ;
         Z1715DimProRua = A1715DimProRua ;
         Z1716DimProPrat = A1716DimProPrat ;
         Z1717DimProGav = A1717DimProGav ;
         Z1718DimProPrcFab = A1718DimProPrcFab ;
         Z1719DimProPrcCstMed = A1719DimProPrcCstMed ;
         Z1720DimProPrcVen = A1720DimProPrcVen ;
         Z1721DimProGrpIdn = A1721DimProGrpIdn ;
         Z1722DimProGrpDes = A1722DimProGrpDes ;
         Z1723DimProFor = A1723DimProFor ;
         Z1724DimProEmb = A1724DimProEmb ;
         Z1725DimProDtaUltAlt = A1725DimProDtaUltAlt ;
      }
      // Mode -1 also copies the key and is used by load4D55 and LoadKey once the values come from
      // a read. Any number other than -1, 0 or 1 copies nothing.
      if ( GX_JID == -1 )
      {
         Z1710DimProIdn = A1710DimProIdn ;
         Z1711DimProCod = A1711DimProCod ;
         Z1712DimProFilIdn = A1712DimProFilIdn ;
         Z1713DimProDsc = A1713DimProDsc ;
         Z1714DimProTpoEst = A1714DimProTpoEst ;
         Z1715DimProRua = A1715DimProRua ;
         Z1716DimProPrat = A1716DimProPrat ;
         Z1717DimProGav = A1717DimProGav ;
         Z1718DimProPrcFab = A1718DimProPrcFab ;
         Z1719DimProPrcCstMed = A1719DimProPrcCstMed ;
         Z1720DimProPrcVen = A1720DimProPrcVen ;
         Z1721DimProGrpIdn = A1721DimProGrpIdn ;
         Z1722DimProGrpDes = A1722DimProGrpDes ;
         Z1723DimProFor = A1723DimProFor ;
         Z1724DimProEmb = A1724DimProEmb ;
         Z1725DimProDtaUltAlt = A1725DimProDtaUltAlt ;
      }
   }

   /**
    * Re-reads the row for A1710DimProIdn with cursor 2. When it is found, every non-key field and
    * its null flag are overwritten and zm4D55(-1) refreshes the whole snapshot, key included. The
    * key itself serves only as a parameter. If the status is 101 (no row), the fields and
    * RcdFound55 stay as they were. A1725DimProDtaUltAlt has no null flag and is copied alone.
    */
   public void load4D55( )
   {
      pr_default.execute(2, new Object[] {A1710DimProIdn});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound55 = (short)(1) ;
         A1711DimProCod = BC004D4_A1711DimProCod[0] ;
         A1712DimProFilIdn = BC004D4_A1712DimProFilIdn[0] ;
         A1713DimProDsc = BC004D4_A1713DimProDsc[0] ;
         n1713DimProDsc = BC004D4_n1713DimProDsc[0] ;
         A1714DimProTpoEst = BC004D4_A1714DimProTpoEst[0] ;
         n1714DimProTpoEst = BC004D4_n1714DimProTpoEst[0] ;
         A1715DimProRua = BC004D4_A1715DimProRua[0] ;
         n1715DimProRua = BC004D4_n1715DimProRua[0] ;
         A1716DimProPrat = BC004D4_A1716DimProPrat[0] ;
         n1716DimProPrat = BC004D4_n1716DimProPrat[0] ;
         A1717DimProGav = BC004D4_A1717DimProGav[0] ;
         n1717DimProGav = BC004D4_n1717DimProGav[0] ;
         A1718DimProPrcFab = BC004D4_A1718DimProPrcFab[0] ;
         n1718DimProPrcFab = BC004D4_n1718DimProPrcFab[0] ;
         A1719DimProPrcCstMed = BC004D4_A1719DimProPrcCstMed[0] ;
         n1719DimProPrcCstMed = BC004D4_n1719DimProPrcCstMed[0] ;
         A1720DimProPrcVen = BC004D4_A1720DimProPrcVen[0] ;
         n1720DimProPrcVen = BC004D4_n1720DimProPrcVen[0] ;
         A1721DimProGrpIdn = BC004D4_A1721DimProGrpIdn[0] ;
         n1721DimProGrpIdn = BC004D4_n1721DimProGrpIdn[0] ;
         A1722DimProGrpDes = BC004D4_A1722DimProGrpDes[0] ;
         n1722DimProGrpDes = BC004D4_n1722DimProGrpDes[0] ;
         A1723DimProFor = BC004D4_A1723DimProFor[0] ;
         n1723DimProFor = BC004D4_n1723DimProFor[0] ;
         A1724DimProEmb = BC004D4_A1724DimProEmb[0] ;
         n1724DimProEmb = BC004D4_n1724DimProEmb[0] ;
         A1725DimProDtaUltAlt = BC004D4_A1725DimProDtaUltAlt[0] ;
         zm4D55( -1) ;
      }
      // Cursor 2 is closed on both paths, so nothing keeps it open between calls.
      pr_default.close(2);
   }

   /**
    * Has no body: no foreign key of this row is checked, so insert4D55 and update4D55 go on unless
    * AnyError was already set. A check added here runs before the concurrency check and the write.
    */
   public void checkExtendedTable4D55( )
   {
   }

   /**
    * Only tests, with cursor 3, whether the key is stored. RcdFound55 becomes 1 or 0 and no field
    * is loaded, which is all that Save and Check need to choose a branch.
    */
   public void getKey4D55( )
   {
      pr_default.execute(3, new Object[] {A1710DimProIdn});
      RcdFound55 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Called from update4D55 after the UPDATE. Cursor 1 reads every column, key included.
      pr_default.execute(1, new Object[] {A1710DimProIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound55 = (short)(1) ;
         A1710DimProIdn = BC004D3_A1710DimProIdn[0] ;
         A1711DimProCod = BC004D3_A1711DimProCod[0] ;
         A1712DimProFilIdn = BC004D3_A1712DimProFilIdn[0] ;
         A1713DimProDsc = BC004D3_A1713DimProDsc[0] ;
         n1713DimProDsc = BC004D3_n1713DimProDsc[0] ;
         A1714DimProTpoEst = BC004D3_A1714DimProTpoEst[0] ;
         n1714DimProTpoEst = BC004D3_n1714DimProTpoEst[0] ;
         A1715DimProRua = BC004D3_A1715DimProRua[0] ;
         n1715DimProRua = BC004D3_n1715DimProRua[0] ;
         A1716DimProPrat = BC004D3_A1716DimProPrat[0] ;
         n1716DimProPrat = BC004D3_n1716DimProPrat[0] ;
         A1717DimProGav = BC004D3_A1717DimProGav[0] ;
         n1717DimProGav = BC004D3_n1717DimProGav[0] ;
         A1718DimProPrcFab = BC004D3_A1718DimProPrcFab[0] ;
         n1718DimProPrcFab = BC004D3_n1718DimProPrcFab[0] ;
         A1719DimProPrcCstMed = BC004D3_A1719DimProPrcCstMed[0] ;
         n1719DimProPrcCstMed = BC004D3_n1719DimProPrcCstMed[0] ;
         A1720DimProPrcVen = BC004D3_A1720DimProPrcVen[0] ;
         n1720DimProPrcVen = BC004D3_n1720DimProPrcVen[0] ;
         A1721DimProGrpIdn = BC004D3_A1721DimProGrpIdn[0] ;
         n1721DimProGrpIdn = BC004D3_n1721DimProGrpIdn[0] ;
         A1722DimProGrpDes = BC004D3_A1722DimProGrpDes[0] ;
         n1722DimProGrpDes = BC004D3_n1722DimProGrpDes[0] ;
         A1723DimProFor = BC004D3_A1723DimProFor[0] ;
         n1723DimProFor = BC004D3_n1723DimProFor[0] ;
         A1724DimProEmb = BC004D3_A1724DimProEmb[0] ;
         n1724DimProEmb = BC004D3_n1724DimProEmb[0] ;
         A1725DimProDtaUltAlt = BC004D3_A1725DimProDtaUltAlt[0] ;
         // Only the key snapshot is set here. load4D55 then reruns the read through cursor 2, and
         // its zm4D55(-1) brings the rest of the snapshot level with the fields.
         Z1710DimProIdn = A1710DimProIdn ;
         // Gx_mode is parked in sMode55 while DSP is set for the load, then restored, so the
         // caller's UPD survives. sMode55 is the same scratch field that delete uses.
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4D55( ) ;
         Gx_mode = sMode55 ;
      }
      else
      {
         // With no stored row, the non-key fields return to their defaults, but the key and the
         // snapshot are kept.
         RcdFound55 = (short)(0) ;
         initializeNonKey4D55( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4D55( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same as insert_check. confirm_4D55 picks its checks from Gx_mode, which Check sets to UPD
    * before calling.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs the reference checks because Gx_mode is still DLT when Check calls it. With any other
    * mode, confirm_4D55 would run the foreign key checks instead.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4D55( )
   {
      // An insert has no stored row to compare, so nothing is locked. endLevel4D55 matches this by
      // not closing cursor 0 in INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads the row with a lock into the BC004D2 buffers and stays open until
         // endLevel4D55 closes it.
         pr_default.execute(0, new Object[] {A1710DimProIdn});
         // Status 103 means the row is locked elsewhere. The method returns before the comparison,
         // so only one message is added.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"MBDIMPRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 is tested first, so the buffers are not compared when no row came back.
         // Strings go through GXutil.strcmp, and BigDecimal through compareTo, which ignores
         // scale: a snapshot of 10.5 matches a stored 10.50, but a stored 11.00 does not. The date
         // uses equals. The key is not compared because it is the lookup value, and null flags
         // take no part.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1711DimProCod, BC004D2_A1711DimProCod[0]) != 0 ) || ( Z1712DimProFilIdn != BC004D2_A1712DimProFilIdn[0] ) || ( GXutil.strcmp(Z1713DimProDsc, BC004D2_A1713DimProDsc[0]) != 0 ) || ( Z1714DimProTpoEst != BC004D2_A1714DimProTpoEst[0] ) || ( GXutil.strcmp(Z1715DimProRua, BC004D2_A1715DimProRua[0]) != 0 ) || ( GXutil.strcmp(Z1716DimProPrat, BC004D2_A1716DimProPrat[0]) != 0 ) || ( GXutil.strcmp(Z1717DimProGav, BC004D2_A1717DimProGav[0]) != 0 ) || ( Z1718DimProPrcFab.compareTo(BC004D2_A1718DimProPrcFab[0]) != 0 ) || ( Z1719DimProPrcCstMed.compareTo(BC004D2_A1719DimProPrcCstMed[0]) != 0 ) || ( Z1720DimProPrcVen.compareTo(BC004D2_A1720DimProPrcVen[0]) != 0 ) || ( Z1721DimProGrpIdn != BC004D2_A1721DimProGrpIdn[0] ) || ( GXutil.strcmp(Z1722DimProGrpDes, BC004D2_A1722DimProGrpDes[0]) != 0 ) || ( GXutil.strcmp(Z1723DimProFor, BC004D2_A1723DimProFor[0]) != 0 ) || ( Z1724DimProEmb.compareTo(BC004D2_A1724DimProEmb[0]) != 0 ) || ( !Z1725DimProDtaUltAlt.equals(BC004D2_A1725DimProDtaUltAlt[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"MBDIMPRO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4D55( )
   {
      checkExtendedTable4D55( ) ;
      if ( AnyError == 0 )
      {
         // Setting the snapshot before the INSERT means that, after a successful save, it already
         // equals what was written.
         zm4D55( 0) ;
         // Parameters follow the column order. First come A1710DimProIdn, A1711DimProCod and
         // A1712DimProFilIdn, then each nullable column's null flag as a Boolean followed by its
         // value. The date comes last with no flag.
         pr_default.execute(4, new Object[] {A1710DimProIdn, A1711DimProCod, A1712DimProFilIdn, Boolean.valueOf(n1713DimProDsc), A1713DimProDsc, Boolean.valueOf(n1714DimProTpoEst), A1714DimProTpoEst, Boolean.valueOf(n1715DimProRua), A1715DimProRua, Boolean.valueOf(n1716DimProPrat), A1716DimProPrat, Boolean.valueOf(n1717DimProGav), A1717DimProGav, Boolean.valueOf(n1718DimProPrcFab), A1718DimProPrcFab, Boolean.valueOf(n1719DimProPrcCstMed), A1719DimProPrcCstMed, Boolean.valueOf(n1720DimProPrcVen), A1720DimProPrcVen, Boolean.valueOf(n1721DimProGrpIdn), A1721DimProGrpIdn, Boolean.valueOf(n1722DimProGrpDes), A1722DimProGrpDes, Boolean.valueOf(n1723DimProFor), A1723DimProFor, Boolean.valueOf(n1724DimProEmb), A1724DimProEmb, A1725DimProDtaUltAlt});
         // Status 1 is reported as a duplicate key, for example a row stored with this key after
         // getKey4D55 found none.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // endLevel4D55 runs after either outcome, so trnEnded is set only when the INSERT
         // succeeded. An error from checkExtendedTable4D55 skips this step entirely.
         endLevel4D55( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4D55( )
   {
      checkExtendedTable4D55( ) ;
      if ( AnyError == 0 )
      {
         // Locks the row with cursor 0 and compares it with the snapshot before anything is
         // written.
         checkOptimisticConcurrency4D55( ) ;
         if ( AnyError == 0 )
         {
            // Uses the same value layout as the insert, but the key moves from first to last,
            // where it is the WHERE parameter.
            pr_default.execute(5, new Object[] {A1711DimProCod, A1712DimProFilIdn, Boolean.valueOf(n1713DimProDsc), A1713DimProDsc, Boolean.valueOf(n1714DimProTpoEst), A1714DimProTpoEst, Boolean.valueOf(n1715DimProRua), A1715DimProRua, Boolean.valueOf(n1716DimProPrat), A1716DimProPrat, Boolean.valueOf(n1717DimProGav), A1717DimProGav, Boolean.valueOf(n1718DimProPrcFab), A1718DimProPrcFab, Boolean.valueOf(n1719DimProPrcCstMed), A1719DimProPrcCstMed, Boolean.valueOf(n1720DimProPrcVen), A1720DimProPrcVen, Boolean.valueOf(n1721DimProGrpIdn), A1721DimProGrpIdn, Boolean.valueOf(n1722DimProGrpDes), A1722DimProGrpDes, Boolean.valueOf(n1723DimProFor), A1723DimProFor, Boolean.valueOf(n1724DimProEmb), A1724DimProEmb, A1725DimProDtaUltAlt, A1710DimProIdn});
            // On status 103 the row became locked, and there is no reload, so the snapshot stays
            // as it was read.
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"MBDIMPRO"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The reload makes the VarsToRow55 call in Save return the stored values and a
               // matching snapshot.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs even when the concurrency check failed, so cursor 0, opened by that check, is
         // closed.
         endLevel4D55( ) ;
      }
   }

   /**
    * Deletes the row of A1710DimProIdn after the same lock-and-compare as an update. The mode is
    * forced to DLT first, so the concurrency check does run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4D55( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4D55( ) ;
      }
      if ( AnyError == 0 )
      {
         // The status of cursor 6 is not read. The success message follows whenever the earlier
         // steps left AnyError at 0.
         pr_default.execute(6, new Object[] {A1710DimProIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // Gx_mode is already DLT here. Saving and restoring it around endLevel4D55 keeps DLT, so
      // cursor 0 is closed and, on success, afterTrn finds a mode other than INS and changes
      // nothing.
      sMode55 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4D55( ) ;
      Gx_mode = sMode55 ;
   }

   /**
    * Has no body, so no other table is consulted before a delete. confirm_4D55 and delete call it
    * where such checks run.
    */
   public void onDeleteControls4D55( )
   {
   }

   /**
    * Closes cursor 0 only outside INS, matching checkOptimisticConcurrency4D55, which opens it
    * only outside INS. On success it marks trnEnded for afterTrn. On failure it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel4D55( )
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
    * Reads the row for A1710DimProIdn with cursor 7 into every field, key included, and leaves the
    * cursor open for scanKeyEnd4D55. RcdFound55 is cleared first, so a miss reports 0. On a miss
    * the fields stay as they were, which in LoadKey means the defaults from initializeNonKey4D55.
    */
   public void scanKeyStart4D55( )
   {
      pr_default.execute(7, new Object[] {A1710DimProIdn});
      RcdFound55 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound55 = (short)(1) ;
         A1710DimProIdn = BC004D9_A1710DimProIdn[0] ;
         A1711DimProCod = BC004D9_A1711DimProCod[0] ;
         A1712DimProFilIdn = BC004D9_A1712DimProFilIdn[0] ;
         A1713DimProDsc = BC004D9_A1713DimProDsc[0] ;
         n1713DimProDsc = BC004D9_n1713DimProDsc[0] ;
         A1714DimProTpoEst = BC004D9_A1714DimProTpoEst[0] ;
         n1714DimProTpoEst = BC004D9_n1714DimProTpoEst[0] ;
         A1715DimProRua = BC004D9_A1715DimProRua[0] ;
         n1715DimProRua = BC004D9_n1715DimProRua[0] ;
         A1716DimProPrat = BC004D9_A1716DimProPrat[0] ;
         n1716DimProPrat = BC004D9_n1716DimProPrat[0] ;
         A1717DimProGav = BC004D9_A1717DimProGav[0] ;
         n1717DimProGav = BC004D9_n1717DimProGav[0] ;
         A1718DimProPrcFab = BC004D9_A1718DimProPrcFab[0] ;
         n1718DimProPrcFab = BC004D9_n1718DimProPrcFab[0] ;
         A1719DimProPrcCstMed = BC004D9_A1719DimProPrcCstMed[0] ;
         n1719DimProPrcCstMed = BC004D9_n1719DimProPrcCstMed[0] ;
         A1720DimProPrcVen = BC004D9_A1720DimProPrcVen[0] ;
         n1720DimProPrcVen = BC004D9_n1720DimProPrcVen[0] ;
         A1721DimProGrpIdn = BC004D9_A1721DimProGrpIdn[0] ;
         n1721DimProGrpIdn = BC004D9_n1721DimProGrpIdn[0] ;
         A1722DimProGrpDes = BC004D9_A1722DimProGrpDes[0] ;
         n1722DimProGrpDes = BC004D9_n1722DimProGrpDes[0] ;
         A1723DimProFor = BC004D9_A1723DimProFor[0] ;
         n1723DimProFor = BC004D9_n1723DimProFor[0] ;
         A1724DimProEmb = BC004D9_A1724DimProEmb[0] ;
         n1724DimProEmb = BC004D9_n1724DimProEmb[0] ;
         A1725DimProDtaUltAlt = BC004D9_A1725DimProDtaUltAlt[0] ;
      }
   }

   /**
    * Must follow scanKeyStart4D55. LoadKey calls it only after VarsToRow55 has copied the row.
    */
   public void scanKeyEnd4D55( )
   {
      pr_default.close(7);
   }

   /**
    * Resets each non-key field to an empty value: empty strings, zeros, GXutil.nullDate() for the
    * date, and every null flag false. A1710DimProIdn and the snapshot are untouched.
    */
   public void initializeNonKey4D55( )
   {
      A1711DimProCod = "" ;
      A1712DimProFilIdn = (short)(0) ;
      A1713DimProDsc = "" ;
      n1713DimProDsc = false ;
      A1714DimProTpoEst = (byte)(0) ;
      n1714DimProTpoEst = false ;
      A1715DimProRua = "" ;
      n1715DimProRua = false ;
      A1716DimProPrat = "" ;
      n1716DimProPrat = false ;
      A1717DimProGav = "" ;
      n1717DimProGav = false ;
      A1718DimProPrcFab = DecimalUtil.ZERO ;
      n1718DimProPrcFab = false ;
      A1719DimProPrcCstMed = DecimalUtil.ZERO ;
      n1719DimProPrcCstMed = false ;
      A1720DimProPrcVen = DecimalUtil.ZERO ;
      n1720DimProPrcVen = false ;
      A1721DimProGrpIdn = 0 ;
      n1721DimProGrpIdn = false ;
      A1722DimProGrpDes = "" ;
      n1722DimProGrpDes = false ;
      A1723DimProFor = "" ;
      n1723DimProFor = false ;
      A1724DimProEmb = DecimalUtil.ZERO ;
      n1724DimProEmb = false ;
      A1725DimProDtaUltAlt = GXutil.nullDate() ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow55( Sdtmbdimpro obj55 )
   {
      obj55.setgxTv_Sdtmbdimpro_Dimproidn( A1710DimProIdn );
      obj55.setgxTv_Sdtmbdimpro_Dimprocod( A1711DimProCod );
      obj55.setgxTv_Sdtmbdimpro_Dimprofilidn( A1712DimProFilIdn );
      obj55.setgxTv_Sdtmbdimpro_Dimprodsc( A1713DimProDsc );
      obj55.setgxTv_Sdtmbdimpro_Dimprotpoest( A1714DimProTpoEst );
      obj55.setgxTv_Sdtmbdimpro_Dimprorua( A1715DimProRua );
      obj55.setgxTv_Sdtmbdimpro_Dimproprat( A1716DimProPrat );
      obj55.setgxTv_Sdtmbdimpro_Dimprogav( A1717DimProGav );
      obj55.setgxTv_Sdtmbdimpro_Dimproprcfab( A1718DimProPrcFab );
      obj55.setgxTv_Sdtmbdimpro_Dimproprccstmed( A1719DimProPrcCstMed );
      obj55.setgxTv_Sdtmbdimpro_Dimproprcven( A1720DimProPrcVen );
      obj55.setgxTv_Sdtmbdimpro_Dimprogrpidn( A1721DimProGrpIdn );
      obj55.setgxTv_Sdtmbdimpro_Dimprogrpdes( A1722DimProGrpDes );
      obj55.setgxTv_Sdtmbdimpro_Dimprofor( A1723DimProFor );
      obj55.setgxTv_Sdtmbdimpro_Dimproemb( A1724DimProEmb );
      obj55.setgxTv_Sdtmbdimpro_Dimprodtaultalt( A1725DimProDtaUltAlt );
      obj55.setgxTv_Sdtmbdimpro_Dimproidn_Z( Z1710DimProIdn );
      obj55.setgxTv_Sdtmbdimpro_Dimprocod_Z( Z1711DimProCod );
      obj55.setgxTv_Sdtmbdimpro_Dimprofilidn_Z( Z1712DimProFilIdn );
      obj55.setgxTv_Sdtmbdimpro_Dimprodsc_Z( Z1713DimProDsc );
      obj55.setgxTv_Sdtmbdimpro_Dimprotpoest_Z( Z1714DimProTpoEst );
      obj55.setgxTv_Sdtmbdimpro_Dimprorua_Z( Z1715DimProRua );
      obj55.setgxTv_Sdtmbdimpro_Dimproprat_Z( Z1716DimProPrat );
      obj55.setgxTv_Sdtmbdimpro_Dimprogav_Z( Z1717DimProGav );
      obj55.setgxTv_Sdtmbdimpro_Dimproprcfab_Z( Z1718DimProPrcFab );
      obj55.setgxTv_Sdtmbdimpro_Dimproprccstmed_Z( Z1719DimProPrcCstMed );
      obj55.setgxTv_Sdtmbdimpro_Dimproprcven_Z( Z1720DimProPrcVen );
      obj55.setgxTv_Sdtmbdimpro_Dimprogrpidn_Z( Z1721DimProGrpIdn );
      obj55.setgxTv_Sdtmbdimpro_Dimprogrpdes_Z( Z1722DimProGrpDes );
      obj55.setgxTv_Sdtmbdimpro_Dimprofor_Z( Z1723DimProFor );
      obj55.setgxTv_Sdtmbdimpro_Dimproemb_Z( Z1724DimProEmb );
      obj55.setgxTv_Sdtmbdimpro_Dimprodtaultalt_Z( Z1725DimProDtaUltAlt );
      obj55.setgxTv_Sdtmbdimpro_Dimprodsc_N( (byte)(n1713DimProDsc ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimprotpoest_N( (byte)(n1714DimProTpoEst ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimprorua_N( (byte)(n1715DimProRua ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimproprat_N( (byte)(n1716DimProPrat ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimprogav_N( (byte)(n1717DimProGav ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimproprcfab_N( (byte)(n1718DimProPrcFab ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimproprccstmed_N( (byte)(n1719DimProPrcCstMed ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimproprcven_N( (byte)(n1720DimProPrcVen ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimprogrpidn_N( (byte)(n1721DimProGrpIdn ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimprogrpdes_N( (byte)(n1722DimProGrpDes ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimprofor_N( (byte)(n1723DimProFor ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Dimproemb_N( (byte)(n1724DimProEmb ? 1 : 0) );
      obj55.setgxTv_Sdtmbdimpro_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow55: the mode first, then the current values, the snapshot and the
    * null flags. Each byte flag reads as true when it is non-zero, so 2 counts as null just like
    * 1.
    */
   public void RowToVars55( Sdtmbdimpro obj55 ,
                            int forceLoad )
   {
      Gx_mode = obj55.getgxTv_Sdtmbdimpro_Mode() ;
      A1710DimProIdn = obj55.getgxTv_Sdtmbdimpro_Dimproidn() ;
      A1711DimProCod = obj55.getgxTv_Sdtmbdimpro_Dimprocod() ;
      A1712DimProFilIdn = obj55.getgxTv_Sdtmbdimpro_Dimprofilidn() ;
      A1713DimProDsc = obj55.getgxTv_Sdtmbdimpro_Dimprodsc() ;
      A1714DimProTpoEst = obj55.getgxTv_Sdtmbdimpro_Dimprotpoest() ;
      A1715DimProRua = obj55.getgxTv_Sdtmbdimpro_Dimprorua() ;
      A1716DimProPrat = obj55.getgxTv_Sdtmbdimpro_Dimproprat() ;
      A1717DimProGav = obj55.getgxTv_Sdtmbdimpro_Dimprogav() ;
      A1718DimProPrcFab = obj55.getgxTv_Sdtmbdimpro_Dimproprcfab() ;
      A1719DimProPrcCstMed = obj55.getgxTv_Sdtmbdimpro_Dimproprccstmed() ;
      A1720DimProPrcVen = obj55.getgxTv_Sdtmbdimpro_Dimproprcven() ;
      A1721DimProGrpIdn = obj55.getgxTv_Sdtmbdimpro_Dimprogrpidn() ;
      A1722DimProGrpDes = obj55.getgxTv_Sdtmbdimpro_Dimprogrpdes() ;
      A1723DimProFor = obj55.getgxTv_Sdtmbdimpro_Dimprofor() ;
      A1724DimProEmb = obj55.getgxTv_Sdtmbdimpro_Dimproemb() ;
      A1725DimProDtaUltAlt = obj55.getgxTv_Sdtmbdimpro_Dimprodtaultalt() ;
      Z1710DimProIdn = obj55.getgxTv_Sdtmbdimpro_Dimproidn_Z() ;
      Z1711DimProCod = obj55.getgxTv_Sdtmbdimpro_Dimprocod_Z() ;
      Z1712DimProFilIdn = obj55.getgxTv_Sdtmbdimpro_Dimprofilidn_Z() ;
      Z1713DimProDsc = obj55.getgxTv_Sdtmbdimpro_Dimprodsc_Z() ;
      Z1714DimProTpoEst = obj55.getgxTv_Sdtmbdimpro_Dimprotpoest_Z() ;
      Z1715DimProRua = obj55.getgxTv_Sdtmbdimpro_Dimprorua_Z() ;
      Z1716DimProPrat = obj55.getgxTv_Sdtmbdimpro_Dimproprat_Z() ;
      Z1717DimProGav = obj55.getgxTv_Sdtmbdimpro_Dimprogav_Z() ;
      Z1718DimProPrcFab = obj55.getgxTv_Sdtmbdimpro_Dimproprcfab_Z() ;
      Z1719DimProPrcCstMed = obj55.getgxTv_Sdtmbdimpro_Dimproprccstmed_Z() ;
      Z1720DimProPrcVen = obj55.getgxTv_Sdtmbdimpro_Dimproprcven_Z() ;
      Z1721DimProGrpIdn = obj55.getgxTv_Sdtmbdimpro_Dimprogrpidn_Z() ;
      Z1722DimProGrpDes = obj55.getgxTv_Sdtmbdimpro_Dimprogrpdes_Z() ;
      Z1723DimProFor = obj55.getgxTv_Sdtmbdimpro_Dimprofor_Z() ;
      Z1724DimProEmb = obj55.getgxTv_Sdtmbdimpro_Dimproemb_Z() ;
      Z1725DimProDtaUltAlt = obj55.getgxTv_Sdtmbdimpro_Dimprodtaultalt_Z() ;
      n1713DimProDsc = obj55.getgxTv_Sdtmbdimpro_Dimprodsc_N() != 0 ;
      n1714DimProTpoEst = obj55.getgxTv_Sdtmbdimpro_Dimprotpoest_N() != 0 ;
      n1715DimProRua = obj55.getgxTv_Sdtmbdimpro_Dimprorua_N() != 0 ;
      n1716DimProPrat = obj55.getgxTv_Sdtmbdimpro_Dimproprat_N() != 0 ;
      n1717DimProGav = obj55.getgxTv_Sdtmbdimpro_Dimprogav_N() != 0 ;
      n1718DimProPrcFab = obj55.getgxTv_Sdtmbdimpro_Dimproprcfab_N() != 0 ;
      n1719DimProPrcCstMed = obj55.getgxTv_Sdtmbdimpro_Dimproprccstmed_N() != 0 ;
      n1720DimProPrcVen = obj55.getgxTv_Sdtmbdimpro_Dimproprcven_N() != 0 ;
      n1721DimProGrpIdn = obj55.getgxTv_Sdtmbdimpro_Dimprogrpidn_N() != 0 ;
      n1722DimProGrpDes = obj55.getgxTv_Sdtmbdimpro_Dimprogrpdes_N() != 0 ;
      n1723DimProFor = obj55.getgxTv_Sdtmbdimpro_Dimprofor_N() != 0 ;
      n1724DimProEmb = obj55.getgxTv_Sdtmbdimpro_Dimproemb_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and restored at the end, so the messages of this
      // load land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first argument must be a Number, and any numeric box works: an Integer 42 becomes the
      // long 42. A null or a String throws.
      A1710DimProIdn = ((Number)getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Defaults go in before the scan, so a missing key leaves empty values rather than those of
      // an earlier row.
      initializeNonKey4D55( ) ;
      scanKeyStart4D55( ) ;
      // Example: if key 42 is not stored, the mode becomes INS, the values are defaults and
      // zm4D55(-1) gives a snapshot key of 42. A following Save in INS mode then inserts row 42.
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1710DimProIdn = A1710DimProIdn ;
      }
      // Runs on both outcomes, so the snapshot always matches the values the SDT receives.
      zm4D55( -1) ;
      VarsToRow55( bcmbdimpro) ;
      scanKeyEnd4D55( ) ;
      // The SDT is already filled when the error is added, so the caller gets the default row
      // together with the error.
      if ( RcdFound55 == 0 )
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
      // Mode, values and snapshot all come from the SDT, so the mode the caller leaves there
      // decides among INS, UPD and DLT.
      RowToVars55( bcmbdimpro, 0) ;
      // Only the existence of A1710DimProIdn is probed here. The stored values are compared later,
      // inside the write path.
      getKey4D55( ) ;
      if ( RcdFound55 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1710DimProIdn != Z1710DimProIdn ) )
         {
            // Example: the SDT was loaded with key 5 (the Z value), now holds 7, and 7 is stored.
            // The key goes back to 5, so the SDT returned to the caller points at its original row
            // again.
            A1710DimProIdn = Z1710DimProIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again below. The second call finds trnEnded already cleared.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, such as DSP, is treated as an update.
            Gx_mode = "UPD" ;
            update4D55( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1710DimProIdn != Z1710DimProIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The key changed and the new key is not stored. An update cannot move a row to a new
            // key, so this is rejected rather than turned into an insert.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // The key is unchanged but no row exists: the row read earlier is gone, so nothing is
            // written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any remaining mode, INS or otherwise, inserts when the key is free.
            Gx_mode = "INS" ;
            insert4D55( ) ;
         }
      }
      // Switches a successful insert to UPD before the state is copied back, so the SDT leaves
      // with the new mode.
      afterTrn( ) ;
      // Copies fields, snapshot and mode back even after an error, so the caller sees the values
      // as they ended, such as a restored key.
      VarsToRow55( bcmbdimpro) ;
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
      RowToVars55( bcmbdimpro, 0) ;
      IsConfirmed = (short)(0) ;
      getKey4D55( ) ;
      if ( RcdFound55 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1710DimProIdn != Z1710DimProIdn ) )
         {
            A1710DimProIdn = Z1710DimProIdn ;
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
         else if ( ( ( A1710DimProIdn != Z1710DimProIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Undoes whatever the checks and the key probe did on the DEFAULT datastore. afterTrn is not
      // called, so the mode changes only through the branch assignments above.
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimpro_bc");
      // The SDT receives the mode chosen above, for example UPD for a stored row.
      VarsToRow55( bcmbdimpro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check ended with an error, and 0 otherwise.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * The list holds only the messages of the last LoadKey, Save or Check, because each of them
    * clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode, so a mode set directly on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcmbdimpro.getgxTv_Sdtmbdimpro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmbdimpro.setgxTv_Sdtmbdimpro_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtmbdimpro sdt ,
                       byte sdtToBc )
   {
      // A reference comparison: passing in the SDT already held copies no values in either
      // direction.
      if ( sdt != bcmbdimpro )
      {
         bcmbdimpro = sdt ;
         if ( GXutil.strcmp(bcmbdimpro.getgxTv_Sdtmbdimpro_Mode(), "") == 0 )
         {
            bcmbdimpro.setgxTv_Sdtmbdimpro_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow55( bcmbdimpro) ;
         }
         else
         {
            RowToVars55( bcmbdimpro, 1) ;
         }
      }
      else if ( GXutil.strcmp(bcmbdimpro.getgxTv_Sdtmbdimpro_Mode(), "") == 0 )
      {
         bcmbdimpro.setgxTv_Sdtmbdimpro_Mode( "INS" );
      }
   }

   /**
    * Pulls the SDT into the fields again, for example after the caller changed the SDT directly,
    * without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars55( bcmbdimpro, 1) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Creates the buffers and the data store provider, and must run before any cursor is used. It
    * leaves bcmbdimpro unset, so SetSDT has to supply the SDT before LoadKey, Save, Check, GetMode
    * or SetMode.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A1711DimProCod = "" ;
      Z1711DimProCod = "" ;
      A1713DimProDsc = "" ;
      Z1713DimProDsc = "" ;
      A1715DimProRua = "" ;
      Z1715DimProRua = "" ;
      A1716DimProPrat = "" ;
      Z1716DimProPrat = "" ;
      A1717DimProGav = "" ;
      Z1717DimProGav = "" ;
      A1718DimProPrcFab = DecimalUtil.ZERO ;
      Z1718DimProPrcFab = DecimalUtil.ZERO ;
      A1719DimProPrcCstMed = DecimalUtil.ZERO ;
      Z1719DimProPrcCstMed = DecimalUtil.ZERO ;
      A1720DimProPrcVen = DecimalUtil.ZERO ;
      Z1720DimProPrcVen = DecimalUtil.ZERO ;
      A1722DimProGrpDes = "" ;
      Z1722DimProGrpDes = "" ;
      A1723DimProFor = "" ;
      Z1723DimProFor = "" ;
      A1724DimProEmb = DecimalUtil.ZERO ;
      Z1724DimProEmb = DecimalUtil.ZERO ;
      A1725DimProDtaUltAlt = GXutil.nullDate() ;
      Z1725DimProDtaUltAlt = GXutil.nullDate() ;
      // Each buffer is a one-element array that its cursor fills on every read. Strings start
      // empty, decimals at zero and dates at GXutil.nullDate(), so reading a buffer before the
      // first fetch gives those values rather than null.
      BC004D2_A1710DimProIdn = new long[1] ;
      BC004D2_A1711DimProCod = new String[] {""} ;
      BC004D2_A1712DimProFilIdn = new short[1] ;
      BC004D2_A1713DimProDsc = new String[] {""} ;
      BC004D2_n1713DimProDsc = new boolean[] {false} ;
      BC004D2_A1714DimProTpoEst = new byte[1] ;
      BC004D2_n1714DimProTpoEst = new boolean[] {false} ;
      BC004D2_A1715DimProRua = new String[] {""} ;
      BC004D2_n1715DimProRua = new boolean[] {false} ;
      BC004D2_A1716DimProPrat = new String[] {""} ;
      BC004D2_n1716DimProPrat = new boolean[] {false} ;
      BC004D2_A1717DimProGav = new String[] {""} ;
      BC004D2_n1717DimProGav = new boolean[] {false} ;
      BC004D2_A1718DimProPrcFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D2_n1718DimProPrcFab = new boolean[] {false} ;
      BC004D2_A1719DimProPrcCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D2_n1719DimProPrcCstMed = new boolean[] {false} ;
      BC004D2_A1720DimProPrcVen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D2_n1720DimProPrcVen = new boolean[] {false} ;
      BC004D2_A1721DimProGrpIdn = new int[1] ;
      BC004D2_n1721DimProGrpIdn = new boolean[] {false} ;
      BC004D2_A1722DimProGrpDes = new String[] {""} ;
      BC004D2_n1722DimProGrpDes = new boolean[] {false} ;
      BC004D2_A1723DimProFor = new String[] {""} ;
      BC004D2_n1723DimProFor = new boolean[] {false} ;
      BC004D2_A1724DimProEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D2_n1724DimProEmb = new boolean[] {false} ;
      BC004D2_A1725DimProDtaUltAlt = new Date[] {GXutil.nullDate()} ;
      BC004D3_A1710DimProIdn = new long[1] ;
      BC004D3_A1711DimProCod = new String[] {""} ;
      BC004D3_A1712DimProFilIdn = new short[1] ;
      BC004D3_A1713DimProDsc = new String[] {""} ;
      BC004D3_n1713DimProDsc = new boolean[] {false} ;
      BC004D3_A1714DimProTpoEst = new byte[1] ;
      BC004D3_n1714DimProTpoEst = new boolean[] {false} ;
      BC004D3_A1715DimProRua = new String[] {""} ;
      BC004D3_n1715DimProRua = new boolean[] {false} ;
      BC004D3_A1716DimProPrat = new String[] {""} ;
      BC004D3_n1716DimProPrat = new boolean[] {false} ;
      BC004D3_A1717DimProGav = new String[] {""} ;
      BC004D3_n1717DimProGav = new boolean[] {false} ;
      BC004D3_A1718DimProPrcFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D3_n1718DimProPrcFab = new boolean[] {false} ;
      BC004D3_A1719DimProPrcCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D3_n1719DimProPrcCstMed = new boolean[] {false} ;
      BC004D3_A1720DimProPrcVen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D3_n1720DimProPrcVen = new boolean[] {false} ;
      BC004D3_A1721DimProGrpIdn = new int[1] ;
      BC004D3_n1721DimProGrpIdn = new boolean[] {false} ;
      BC004D3_A1722DimProGrpDes = new String[] {""} ;
      BC004D3_n1722DimProGrpDes = new boolean[] {false} ;
      BC004D3_A1723DimProFor = new String[] {""} ;
      BC004D3_n1723DimProFor = new boolean[] {false} ;
      BC004D3_A1724DimProEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D3_n1724DimProEmb = new boolean[] {false} ;
      BC004D3_A1725DimProDtaUltAlt = new Date[] {GXutil.nullDate()} ;
      BC004D4_A1710DimProIdn = new long[1] ;
      BC004D4_A1711DimProCod = new String[] {""} ;
      BC004D4_A1712DimProFilIdn = new short[1] ;
      BC004D4_A1713DimProDsc = new String[] {""} ;
      BC004D4_n1713DimProDsc = new boolean[] {false} ;
      BC004D4_A1714DimProTpoEst = new byte[1] ;
      BC004D4_n1714DimProTpoEst = new boolean[] {false} ;
      BC004D4_A1715DimProRua = new String[] {""} ;
      BC004D4_n1715DimProRua = new boolean[] {false} ;
      BC004D4_A1716DimProPrat = new String[] {""} ;
      BC004D4_n1716DimProPrat = new boolean[] {false} ;
      BC004D4_A1717DimProGav = new String[] {""} ;
      BC004D4_n1717DimProGav = new boolean[] {false} ;
      BC004D4_A1718DimProPrcFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D4_n1718DimProPrcFab = new boolean[] {false} ;
      BC004D4_A1719DimProPrcCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D4_n1719DimProPrcCstMed = new boolean[] {false} ;
      BC004D4_A1720DimProPrcVen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D4_n1720DimProPrcVen = new boolean[] {false} ;
      BC004D4_A1721DimProGrpIdn = new int[1] ;
      BC004D4_n1721DimProGrpIdn = new boolean[] {false} ;
      BC004D4_A1722DimProGrpDes = new String[] {""} ;
      BC004D4_n1722DimProGrpDes = new boolean[] {false} ;
      BC004D4_A1723DimProFor = new String[] {""} ;
      BC004D4_n1723DimProFor = new boolean[] {false} ;
      BC004D4_A1724DimProEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D4_n1724DimProEmb = new boolean[] {false} ;
      BC004D4_A1725DimProDtaUltAlt = new Date[] {GXutil.nullDate()} ;
      BC004D5_A1710DimProIdn = new long[1] ;
      BC004D9_A1710DimProIdn = new long[1] ;
      BC004D9_A1711DimProCod = new String[] {""} ;
      BC004D9_A1712DimProFilIdn = new short[1] ;
      BC004D9_A1713DimProDsc = new String[] {""} ;
      BC004D9_n1713DimProDsc = new boolean[] {false} ;
      BC004D9_A1714DimProTpoEst = new byte[1] ;
      BC004D9_n1714DimProTpoEst = new boolean[] {false} ;
      BC004D9_A1715DimProRua = new String[] {""} ;
      BC004D9_n1715DimProRua = new boolean[] {false} ;
      BC004D9_A1716DimProPrat = new String[] {""} ;
      BC004D9_n1716DimProPrat = new boolean[] {false} ;
      BC004D9_A1717DimProGav = new String[] {""} ;
      BC004D9_n1717DimProGav = new boolean[] {false} ;
      BC004D9_A1718DimProPrcFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D9_n1718DimProPrcFab = new boolean[] {false} ;
      BC004D9_A1719DimProPrcCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D9_n1719DimProPrcCstMed = new boolean[] {false} ;
      BC004D9_A1720DimProPrcVen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D9_n1720DimProPrcVen = new boolean[] {false} ;
      BC004D9_A1721DimProGrpIdn = new int[1] ;
      BC004D9_n1721DimProGrpIdn = new boolean[] {false} ;
      BC004D9_A1722DimProGrpDes = new String[] {""} ;
      BC004D9_n1722DimProGrpDes = new boolean[] {false} ;
      BC004D9_A1723DimProFor = new String[] {""} ;
      BC004D9_n1723DimProFor = new boolean[] {false} ;
      BC004D9_A1724DimProEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004D9_n1724DimProEmb = new boolean[] {false} ;
      BC004D9_A1725DimProDtaUltAlt = new Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The Object[] list is positional: entry i holds the buffers that cursor i fills. BC004D2
      // goes with lock cursor 0, BC004D3 with 1, BC004D4 with 2, BC004D5 with 3 and BC004D9 with
      // 7. Insert, update and delete at 4 to 6 return no columns and get empty arrays. Reordering
      // either list breaks the reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimpro_bc__default(),
         new Object[] {
            new Object[] {BC004D2_A1710DimProIdn, BC004D2_A1711DimProCod, BC004D2_A1712DimProFilIdn, BC004D2_A1713DimProDsc, BC004D2_n1713DimProDsc, BC004D2_A1714DimProTpoEst, BC004D2_n1714DimProTpoEst, BC004D2_A1715DimProRua, BC004D2_n1715DimProRua, BC004D2_A1716DimProPrat, BC004D2_n1716DimProPrat, BC004D2_A1717DimProGav, BC004D2_n1717DimProGav, BC004D2_A1718DimProPrcFab, BC004D2_n1718DimProPrcFab, BC004D2_A1719DimProPrcCstMed, BC004D2_n1719DimProPrcCstMed, BC004D2_A1720DimProPrcVen, BC004D2_n1720DimProPrcVen, BC004D2_A1721DimProGrpIdn, BC004D2_n1721DimProGrpIdn, BC004D2_A1722DimProGrpDes, BC004D2_n1722DimProGrpDes, BC004D2_A1723DimProFor, BC004D2_n1723DimProFor, BC004D2_A1724DimProEmb, BC004D2_n1724DimProEmb, BC004D2_A1725DimProDtaUltAlt},
            new Object[] {BC004D3_A1710DimProIdn, BC004D3_A1711DimProCod, BC004D3_A1712DimProFilIdn, BC004D3_A1713DimProDsc, BC004D3_n1713DimProDsc, BC004D3_A1714DimProTpoEst, BC004D3_n1714DimProTpoEst, BC004D3_A1715DimProRua, BC004D3_n1715DimProRua, BC004D3_A1716DimProPrat, BC004D3_n1716DimProPrat, BC004D3_A1717DimProGav, BC004D3_n1717DimProGav, BC004D3_A1718DimProPrcFab, BC004D3_n1718DimProPrcFab, BC004D3_A1719DimProPrcCstMed, BC004D3_n1719DimProPrcCstMed, BC004D3_A1720DimProPrcVen, BC004D3_n1720DimProPrcVen, BC004D3_A1721DimProGrpIdn, BC004D3_n1721DimProGrpIdn, BC004D3_A1722DimProGrpDes, BC004D3_n1722DimProGrpDes, BC004D3_A1723DimProFor, BC004D3_n1723DimProFor, BC004D3_A1724DimProEmb, BC004D3_n1724DimProEmb, BC004D3_A1725DimProDtaUltAlt},
            new Object[] {BC004D4_A1710DimProIdn, BC004D4_A1711DimProCod, BC004D4_A1712DimProFilIdn, BC004D4_A1713DimProDsc, BC004D4_n1713DimProDsc, BC004D4_A1714DimProTpoEst, BC004D4_n1714DimProTpoEst, BC004D4_A1715DimProRua, BC004D4_n1715DimProRua, BC004D4_A1716DimProPrat, BC004D4_n1716DimProPrat, BC004D4_A1717DimProGav, BC004D4_n1717DimProGav, BC004D4_A1718DimProPrcFab, BC004D4_n1718DimProPrcFab, BC004D4_A1719DimProPrcCstMed, BC004D4_n1719DimProPrcCstMed, BC004D4_A1720DimProPrcVen, BC004D4_n1720DimProPrcVen, BC004D4_A1721DimProGrpIdn, BC004D4_n1721DimProGrpIdn, BC004D4_A1722DimProGrpDes, BC004D4_n1722DimProGrpDes, BC004D4_A1723DimProFor, BC004D4_n1723DimProFor, BC004D4_A1724DimProEmb, BC004D4_n1724DimProEmb, BC004D4_A1725DimProDtaUltAlt},
            new Object[] {BC004D5_A1710DimProIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004D9_A1710DimProIdn, BC004D9_A1711DimProCod, BC004D9_A1712DimProFilIdn, BC004D9_A1713DimProDsc, BC004D9_n1713DimProDsc, BC004D9_A1714DimProTpoEst, BC004D9_n1714DimProTpoEst, BC004D9_A1715DimProRua, BC004D9_n1715DimProRua, BC004D9_A1716DimProPrat, BC004D9_n1716DimProPrat, BC004D9_A1717DimProGav, BC004D9_n1717DimProGav, BC004D9_A1718DimProPrcFab, BC004D9_n1718DimProPrcFab, BC004D9_A1719DimProPrcCstMed, BC004D9_n1719DimProPrcCstMed, BC004D9_A1720DimProPrcVen, BC004D9_n1720DimProPrcVen, BC004D9_A1721DimProGrpIdn, BC004D9_n1721DimProGrpIdn, BC004D9_A1722DimProGrpDes, BC004D9_n1722DimProGrpDes, BC004D9_A1723DimProFor, BC004D9_n1723DimProFor, BC004D9_A1724DimProEmb, BC004D9_n1724DimProEmb, BC004D9_A1725DimProDtaUltAlt}
         }
      );
   }

   /**
    * Set to 1 by Save and by confirm_4D55 when there is no error, and back to 0 by insert_check
    * and Check.
    */
   private short IsConfirmed ;
   /**
    * Stays 0 while every step succeeds. A failing step sets it to 1, and later steps test it
    * before doing any work.
    */
   private short AnyError ;
   /**
    * 1 when the most recent key read found a row, 0 otherwise.
    */
   private short RcdFound55 ;
   /**
    * Set to 1 by endLevel4D55 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * The modes this class assigns are INS, UPD and DLT, DSP briefly in getByPrimaryKey, and the
    * empty string after initialize. RowToVars55 and GetMode can bring in whatever the SDT holds.
    */
   private String Gx_mode ;
   /**
    * Scratch copy of Gx_mode, shared by getByPrimaryKey and delete.
    */
   private String sMode55 ;
   /**
    * The current key. Z1710DimProIdn holds the key as last read, and Save compares the two to
    * detect a changed key.
    */
   private long A1710DimProIdn ;
   private long Z1710DimProIdn ;
   private String A1711DimProCod ;
   private String Z1711DimProCod ;
   private short A1712DimProFilIdn ;
   private short Z1712DimProFilIdn ;
   private String A1713DimProDsc ;
   private String Z1713DimProDsc ;
   private boolean n1713DimProDsc ;
   private byte A1714DimProTpoEst ;
   private byte Z1714DimProTpoEst ;
   private boolean n1714DimProTpoEst ;
   private String A1715DimProRua ;
   private String Z1715DimProRua ;
   private boolean n1715DimProRua ;
   private String A1716DimProPrat ;
   private String Z1716DimProPrat ;
   private boolean n1716DimProPrat ;
   private String A1717DimProGav ;
   private String Z1717DimProGav ;
   private boolean n1717DimProGav ;
   /**
    * The BigDecimal Z fields must not be null, because checkOptimisticConcurrency4D55 calls
    * compareTo on them. initialize sets them to zero.
    */
   private BigDecimal A1718DimProPrcFab ;
   private BigDecimal Z1718DimProPrcFab ;
   private boolean n1718DimProPrcFab ;
   private BigDecimal A1719DimProPrcCstMed ;
   private BigDecimal Z1719DimProPrcCstMed ;
   private boolean n1719DimProPrcCstMed ;
   private BigDecimal A1720DimProPrcVen ;
   private BigDecimal Z1720DimProPrcVen ;
   private boolean n1720DimProPrcVen ;
   private int A1721DimProGrpIdn ;
   private int Z1721DimProGrpIdn ;
   private boolean n1721DimProGrpIdn ;
   private String A1722DimProGrpDes ;
   private String Z1722DimProGrpDes ;
   private boolean n1722DimProGrpDes ;
   private String A1723DimProFor ;
   private String Z1723DimProFor ;
   private boolean n1723DimProFor ;
   private BigDecimal A1724DimProEmb ;
   private BigDecimal Z1724DimProEmb ;
   private boolean n1724DimProEmb ;
   private Date A1725DimProDtaUltAlt ;
   private Date Z1725DimProDtaUltAlt ;
   /**
    * Holds the caller's message list while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. Only SetSDT assigns it.
    */
   private Sdtmbdimpro bcmbdimpro ;
   /**
    * Runs the cursors of mbdimpro_bc__default by index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The row read by lock cursor 0, which checkOptimisticConcurrency4D55 compares with the Z
    * fields.
    */
   private long[] BC004D2_A1710DimProIdn ;
   private String[] BC004D2_A1711DimProCod ;
   private short[] BC004D2_A1712DimProFilIdn ;
   private String[] BC004D2_A1713DimProDsc ;
   private boolean[] BC004D2_n1713DimProDsc ;
   private byte[] BC004D2_A1714DimProTpoEst ;
   private boolean[] BC004D2_n1714DimProTpoEst ;
   private String[] BC004D2_A1715DimProRua ;
   private boolean[] BC004D2_n1715DimProRua ;
   private String[] BC004D2_A1716DimProPrat ;
   private boolean[] BC004D2_n1716DimProPrat ;
   private String[] BC004D2_A1717DimProGav ;
   private boolean[] BC004D2_n1717DimProGav ;
   private BigDecimal[] BC004D2_A1718DimProPrcFab ;
   private boolean[] BC004D2_n1718DimProPrcFab ;
   private BigDecimal[] BC004D2_A1719DimProPrcCstMed ;
   private boolean[] BC004D2_n1719DimProPrcCstMed ;
   private BigDecimal[] BC004D2_A1720DimProPrcVen ;
   private boolean[] BC004D2_n1720DimProPrcVen ;
   private int[] BC004D2_A1721DimProGrpIdn ;
   private boolean[] BC004D2_n1721DimProGrpIdn ;
   private String[] BC004D2_A1722DimProGrpDes ;
   private boolean[] BC004D2_n1722DimProGrpDes ;
   private String[] BC004D2_A1723DimProFor ;
   private boolean[] BC004D2_n1723DimProFor ;
   private BigDecimal[] BC004D2_A1724DimProEmb ;
   private boolean[] BC004D2_n1724DimProEmb ;
   private Date[] BC004D2_A1725DimProDtaUltAlt ;
   /**
    * The row read by cursor 1 in getByPrimaryKey.
    */
   private long[] BC004D3_A1710DimProIdn ;
   private String[] BC004D3_A1711DimProCod ;
   private short[] BC004D3_A1712DimProFilIdn ;
   private String[] BC004D3_A1713DimProDsc ;
   private boolean[] BC004D3_n1713DimProDsc ;
   private byte[] BC004D3_A1714DimProTpoEst ;
   private boolean[] BC004D3_n1714DimProTpoEst ;
   private String[] BC004D3_A1715DimProRua ;
   private boolean[] BC004D3_n1715DimProRua ;
   private String[] BC004D3_A1716DimProPrat ;
   private boolean[] BC004D3_n1716DimProPrat ;
   private String[] BC004D3_A1717DimProGav ;
   private boolean[] BC004D3_n1717DimProGav ;
   private BigDecimal[] BC004D3_A1718DimProPrcFab ;
   private boolean[] BC004D3_n1718DimProPrcFab ;
   private BigDecimal[] BC004D3_A1719DimProPrcCstMed ;
   private boolean[] BC004D3_n1719DimProPrcCstMed ;
   private BigDecimal[] BC004D3_A1720DimProPrcVen ;
   private boolean[] BC004D3_n1720DimProPrcVen ;
   private int[] BC004D3_A1721DimProGrpIdn ;
   private boolean[] BC004D3_n1721DimProGrpIdn ;
   private String[] BC004D3_A1722DimProGrpDes ;
   private boolean[] BC004D3_n1722DimProGrpDes ;
   private String[] BC004D3_A1723DimProFor ;
   private boolean[] BC004D3_n1723DimProFor ;
   private BigDecimal[] BC004D3_A1724DimProEmb ;
   private boolean[] BC004D3_n1724DimProEmb ;
   private Date[] BC004D3_A1725DimProDtaUltAlt ;
   /**
    * The row read by cursor 2 in load4D55.
    */
   private long[] BC004D4_A1710DimProIdn ;
   private String[] BC004D4_A1711DimProCod ;
   private short[] BC004D4_A1712DimProFilIdn ;
   private String[] BC004D4_A1713DimProDsc ;
   private boolean[] BC004D4_n1713DimProDsc ;
   private byte[] BC004D4_A1714DimProTpoEst ;
   private boolean[] BC004D4_n1714DimProTpoEst ;
   private String[] BC004D4_A1715DimProRua ;
   private boolean[] BC004D4_n1715DimProRua ;
   private String[] BC004D4_A1716DimProPrat ;
   private boolean[] BC004D4_n1716DimProPrat ;
   private String[] BC004D4_A1717DimProGav ;
   private boolean[] BC004D4_n1717DimProGav ;
   private BigDecimal[] BC004D4_A1718DimProPrcFab ;
   private boolean[] BC004D4_n1718DimProPrcFab ;
   private BigDecimal[] BC004D4_A1719DimProPrcCstMed ;
   private boolean[] BC004D4_n1719DimProPrcCstMed ;
   private BigDecimal[] BC004D4_A1720DimProPrcVen ;
   private boolean[] BC004D4_n1720DimProPrcVen ;
   private int[] BC004D4_A1721DimProGrpIdn ;
   private boolean[] BC004D4_n1721DimProGrpIdn ;
   private String[] BC004D4_A1722DimProGrpDes ;
   private boolean[] BC004D4_n1722DimProGrpDes ;
   private String[] BC004D4_A1723DimProFor ;
   private boolean[] BC004D4_n1723DimProFor ;
   private BigDecimal[] BC004D4_A1724DimProEmb ;
   private boolean[] BC004D4_n1724DimProEmb ;
   private Date[] BC004D4_A1725DimProDtaUltAlt ;
   /**
    * The key returned by probe cursor 3. getKey4D55 looks only at the cursor status.
    */
   private long[] BC004D5_A1710DimProIdn ;
   /**
    * The row read by cursor 7 in scanKeyStart4D55.
    */
   private long[] BC004D9_A1710DimProIdn ;
   private String[] BC004D9_A1711DimProCod ;
   private short[] BC004D9_A1712DimProFilIdn ;
   private String[] BC004D9_A1713DimProDsc ;
   private boolean[] BC004D9_n1713DimProDsc ;
   private byte[] BC004D9_A1714DimProTpoEst ;
   private boolean[] BC004D9_n1714DimProTpoEst ;
   private String[] BC004D9_A1715DimProRua ;
   private boolean[] BC004D9_n1715DimProRua ;
   private String[] BC004D9_A1716DimProPrat ;
   private boolean[] BC004D9_n1716DimProPrat ;
   private String[] BC004D9_A1717DimProGav ;
   private boolean[] BC004D9_n1717DimProGav ;
   private BigDecimal[] BC004D9_A1718DimProPrcFab ;
   private boolean[] BC004D9_n1718DimProPrcFab ;
   private BigDecimal[] BC004D9_A1719DimProPrcCstMed ;
   private boolean[] BC004D9_n1719DimProPrcCstMed ;
   private BigDecimal[] BC004D9_A1720DimProPrcVen ;
   private boolean[] BC004D9_n1720DimProPrcVen ;
   private int[] BC004D9_A1721DimProGrpIdn ;
   private boolean[] BC004D9_n1721DimProGrpIdn ;
   private String[] BC004D9_A1722DimProGrpDes ;
   private boolean[] BC004D9_n1722DimProGrpDes ;
   private String[] BC004D9_A1723DimProFor ;
   private boolean[] BC004D9_n1723DimProFor ;
   private BigDecimal[] BC004D9_A1724DimProEmb ;
   private boolean[] BC004D9_n1724DimProEmb ;
   private Date[] BC004D9_A1725DimProDtaUltAlt ;
}
