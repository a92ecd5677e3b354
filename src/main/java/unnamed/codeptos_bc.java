/*
 * Reads, validates and writes one codeptos row keyed by A622DepIdn, taking its input from and
 * returning its result to the Sdtcodeptos object held in bccodeptos rather than a screen. SetSDT,
 * ReloadFromSDT and RowToVars51 copy the object into the A fields (current values) and Z fields
 * (values as last read); LoadKey reads a row into the object, and Save chooses insert, update or
 * delete from Gx_mode and a key lookup. Insert and update first run checkExtendedTable1D51's
 * lookups and then checkOptimisticConcurrency1D51, which compares the Z snapshot with a fresh
 * read. Check runs the same tests without writing and then rolls back. All steps share the
 * AnyError flag, Gx_mode, the message list and the cursors held by pr_default, so calls on one
 * instance must not interleave.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Implements the silent-transaction contract: callers use LoadKey, Save, Check, Errors and
 * GetMessages, and the web panel entry points further down are empty. initialize must run before
 * any other method because it creates pr_default and the result arrays; none of the constructors
 * shown calls it.
 */
public final  class codeptos_bc extends GXWebPanel implements IGxSilentTrn
{
   public codeptos_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public codeptos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(codeptos_bc.class ));
   }

   public codeptos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Finishes a transaction that endLevel1D51 marked as ended, and does nothing otherwise.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Clearing trnEnded first means a later call does nothing until another transaction ends
         // without error.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z key and the mode becomes UPD, so the
         // next Save on the same object updates instead of inserting again. Example: insert DepIdn
         // 5, so Z622DepIdn is 5 and the mode is UPD; a second Save finds the row with A equal to
         // Z and goes to update1D51.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z622DepIdn = A622DepIdn ;
            // SetMode writes the mode both to Gx_mode and to the bound object, so the caller sees
            // UPD as well.
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      // Returns an empty string instead of a row description.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No search content is produced for this row.
      return( (GXContentInfo)(null ));
   }

   public boolean Reindex( )
   {
      // Always reports success.
      return true ;
   }

   /**
    * Runs the validation part of a write without touching the table; insert_check and the two
    * check variants reach it from Check. In DLT mode only the reference checks of
    * onDeleteControls1D51 run; in any other mode the lookups of checkExtendedTable1D51 run and
    * then the snapshot calls.
    */
   public void confirm_1D0( )
   {
      beforeValidate1D51( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1D51( ) ;
         }
         else
         {
            checkExtendedTable1D51( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Of these four job ids only 4 matches a branch in zm1D51, and it copies A91BndDsc
               // into Z91BndDsc.
               zm1D51( 3) ;
               zm1D51( 4) ;
               zm1D51( 5) ;
               zm1D51( 6) ;
            }
            // The lookup cursors 2 to 5 are closed whether the check passed or failed.
            closeExtendedTableCursors1D51( ) ;
         }
      }
      // IsConfirmed becomes 1 only when nothing failed; insert_check sets it back to 0 right
      // after.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, one group per job id. 0 or 1 copies the 18
    * non-key columns of the first block. 4 or 0 copies the band description. -1 copies all 20,
    * including the key and the description. Example: zm1D51(0) runs the first two blocks, giving
    * 19 copies. The parameter hides the field of the same name, so the field is never written
    * here.
    */
   public void zm1D51( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z620DepCod = A620DepCod ;
         Z626DepNom = A626DepNom ;
         Z627DepNomAbv = A627DepNomAbv ;
         Z632DepPrcCms = A632DepPrcCms ;
         Z623DepIdnAgt = A623DepIdnAgt ;
         Z619DepBooAgrFat = A619DepBooAgrFat ;
         Z628DepNroImp = A628DepNroImp ;
         Z630DepNroImpRmn = A630DepNroImpRmn ;
         Z631DepNroImpVlt = A631DepNroImpVlt ;
         Z629DepNroImpReq = A629DepNroImpReq ;
         Z634DepQtdDiaVis = A634DepQtdDiaVis ;
         Z633DepQtdDiaApr = A633DepQtdDiaApr ;
         Z621DepDscPthCat = A621DepDscPthCat ;
         Z635DepSigFinNfi = A635DepSigFinNfi ;
         Z636DivIdn = A636DivIdn ;
         Z6BndCod = A6BndCod ;
         Z624DepIdnEndFab = A624DepIdnEndFab ;
         Z625DepIdnEndRev = A625DepIdnEndRev ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z91BndDsc = A91BndDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z622DepIdn = A622DepIdn ;
         Z620DepCod = A620DepCod ;
         Z626DepNom = A626DepNom ;
         Z627DepNomAbv = A627DepNomAbv ;
         Z632DepPrcCms = A632DepPrcCms ;
         Z623DepIdnAgt = A623DepIdnAgt ;
         Z619DepBooAgrFat = A619DepBooAgrFat ;
         Z628DepNroImp = A628DepNroImp ;
         Z630DepNroImpRmn = A630DepNroImpRmn ;
         Z631DepNroImpVlt = A631DepNroImpVlt ;
         Z629DepNroImpReq = A629DepNroImpReq ;
         Z634DepQtdDiaVis = A634DepQtdDiaVis ;
         Z633DepQtdDiaApr = A633DepQtdDiaApr ;
         Z621DepDscPthCat = A621DepDscPthCat ;
         Z635DepSigFinNfi = A635DepSigFinNfi ;
         Z636DivIdn = A636DivIdn ;
         Z6BndCod = A6BndCod ;
         Z624DepIdnEndFab = A624DepIdnEndFab ;
         Z625DepIdnEndRev = A625DepIdnEndRev ;
         Z91BndDsc = A91BndDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A622DepIdn through cursor index 6, whose result arrays (BC001D8) also carry
    * the joined A91BndDsc. On a miss the A fields and RcdFound51 keep their previous values.
    */
   public void load1D51( )
   {
      /* Using cursor BC001D8 */
      pr_default.execute(6, new Object[] {new Long(A622DepIdn)});
      // The code treats status 101 as no row returned, both here and in every other cursor read of
      // the class.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound51 = (short)(1) ;
         A620DepCod = BC001D8_A620DepCod[0] ;
         A626DepNom = BC001D8_A626DepNom[0] ;
         A627DepNomAbv = BC001D8_A627DepNomAbv[0] ;
         n627DepNomAbv = BC001D8_n627DepNomAbv[0] ;
         A632DepPrcCms = BC001D8_A632DepPrcCms[0] ;
         A623DepIdnAgt = BC001D8_A623DepIdnAgt[0] ;
         A619DepBooAgrFat = BC001D8_A619DepBooAgrFat[0] ;
         n619DepBooAgrFat = BC001D8_n619DepBooAgrFat[0] ;
         A628DepNroImp = BC001D8_A628DepNroImp[0] ;
         A630DepNroImpRmn = BC001D8_A630DepNroImpRmn[0] ;
         A631DepNroImpVlt = BC001D8_A631DepNroImpVlt[0] ;
         A629DepNroImpReq = BC001D8_A629DepNroImpReq[0] ;
         A634DepQtdDiaVis = BC001D8_A634DepQtdDiaVis[0] ;
         A633DepQtdDiaApr = BC001D8_A633DepQtdDiaApr[0] ;
         A621DepDscPthCat = BC001D8_A621DepDscPthCat[0] ;
         n621DepDscPthCat = BC001D8_n621DepDscPthCat[0] ;
         A91BndDsc = BC001D8_A91BndDsc[0] ;
         A635DepSigFinNfi = BC001D8_A635DepSigFinNfi[0] ;
         n635DepSigFinNfi = BC001D8_n635DepSigFinNfi[0] ;
         A636DivIdn = BC001D8_A636DivIdn[0] ;
         A6BndCod = BC001D8_A6BndCod[0] ;
         A624DepIdnEndFab = BC001D8_A624DepIdnEndFab[0] ;
         A625DepIdnEndRev = BC001D8_A625DepIdnEndRev[0] ;
         // Snapshotting right after the read makes Z equal what is stored, which is the baseline
         // checkOptimisticConcurrency1D51 later compares against.
         zm1D51( -1) ;
      }
      pr_default.close(6);
      onLoadActions1D51( ) ;
   }

   public void onLoadActions1D51( )
   {
   }

   /**
    * Runs every lookup even after one fails, so a single call can queue several messages. Cursor 7
    * gets DivIdn, DepCod and the key; if it returns any row, the GXM_1004 message naming these two
    * fields is added. Cursors 2 to 5 then check that DivIdn, BndCod, DepIdnEndFab and DepIdnEndRev
    * each find a row, and add a ForeignKeyNotFound message tied to that field if not. Only the
    * BndCod lookup brings a value back.
    */
   public void checkExtendedTable1D51( )
   {
      // Runs the mode-dependent defaults before the lookups; the hook is empty here.
      standaloneModal( ) ;
      /* Using cursor BC001D9 */
      pr_default.execute(7, new Object[] {new Long(A636DivIdn), new Byte(A620DepCod), new Long(A622DepIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Message severity 1 marks an error. The same level is used for all the failures below,
         // and successes use 0.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"ID da Divisão, Cód. do Departamento"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC001D4 */
      pr_default.execute(2, new Object[] {new Long(A636DivIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError636 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T18'.", "ForeignKeyNotFound", 1, "DIVIDN");
         AnyError = (short)(1) ;
      }
      if ( (AnyError636<=0) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC001D5 */
      pr_default.execute(3, new Object[] {A6BndCod});
      // Resetting AnyError6 first makes the description copy below depend only on this lookup.
      AnyError6 = (int)(0) ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError6 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T42'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      if ( (AnyError6<=0) )
      {
         // The description is refreshed from the band lookup only when a row was found; otherwise
         // A91BndDsc keeps its old value.
         A91BndDsc = BC001D5_A91BndDsc[0] ;
      }
      pr_default.close(3);
      /* Using cursor BC001D6 */
      pr_default.execute(4, new Object[] {new Long(A624DepIdnEndFab)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError624 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Endereço Fabricante - Departamento (codeptos)'.", "ForeignKeyNotFound", 1, "DEPIDNENDFAB");
         AnyError = (short)(1) ;
      }
      if ( (AnyError624<=0) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC001D7 */
      pr_default.execute(5, new Object[] {new Long(A625DepIdnEndRev)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError625 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Endereço de Revisão - Departamento (codeptos)'.", "ForeignKeyNotFound", 1, "DEPIDNENDREV");
         AnyError = (short)(1) ;
      }
      if ( (AnyError625<=0) )
      {
      }
      pr_default.close(5);
   }

   /**
    * Closes the four foreign-key lookup cursors that checkExtendedTable1D51 opens. Closing them
    * again after they are already closed is part of the normal insert, update and confirm paths.
    */
   public void closeExtendedTableCursors1D51( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A622DepIdn exists, through cursor 8, without loading any
    * columns. RcdFound51 is set in both branches, so Save and Check can rely on it afterwards.
    */
   public void getKey1D51( )
   {
      /* Using cursor BC001D10 */
      pr_default.execute(8, new Object[] {new Long(A622DepIdn)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound51 = (short)(1) ;
      }
      else
      {
         RcdFound51 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the full row for A622DepIdn through cursor 1, then calls load1D51, whose zm1D51(-1)
    * leaves Z equal to the stored values. The zm1D51(1) call before the copy is overwritten by
    * that later snapshot. On a miss the non-key fields are blanked and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001D3 */
      pr_default.execute(1, new Object[] {new Long(A622DepIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1D51( 1) ;
         RcdFound51 = (short)(1) ;
         A622DepIdn = BC001D3_A622DepIdn[0] ;
         A620DepCod = BC001D3_A620DepCod[0] ;
         A626DepNom = BC001D3_A626DepNom[0] ;
         A627DepNomAbv = BC001D3_A627DepNomAbv[0] ;
         n627DepNomAbv = BC001D3_n627DepNomAbv[0] ;
         A632DepPrcCms = BC001D3_A632DepPrcCms[0] ;
         A623DepIdnAgt = BC001D3_A623DepIdnAgt[0] ;
         A619DepBooAgrFat = BC001D3_A619DepBooAgrFat[0] ;
         n619DepBooAgrFat = BC001D3_n619DepBooAgrFat[0] ;
         A628DepNroImp = BC001D3_A628DepNroImp[0] ;
         A630DepNroImpRmn = BC001D3_A630DepNroImpRmn[0] ;
         A631DepNroImpVlt = BC001D3_A631DepNroImpVlt[0] ;
         A629DepNroImpReq = BC001D3_A629DepNroImpReq[0] ;
         A634DepQtdDiaVis = BC001D3_A634DepQtdDiaVis[0] ;
         A633DepQtdDiaApr = BC001D3_A633DepQtdDiaApr[0] ;
         A621DepDscPthCat = BC001D3_A621DepDscPthCat[0] ;
         n621DepDscPthCat = BC001D3_n621DepDscPthCat[0] ;
         A635DepSigFinNfi = BC001D3_A635DepSigFinNfi[0] ;
         n635DepSigFinNfi = BC001D3_n635DepSigFinNfi[0] ;
         A636DivIdn = BC001D3_A636DivIdn[0] ;
         A6BndCod = BC001D3_A6BndCod[0] ;
         A624DepIdnEndFab = BC001D3_A624DepIdnEndFab[0] ;
         A625DepIdnEndRev = BC001D3_A625DepIdnEndRev[0] ;
         // The key snapshot must match before load1D51 and Save compare A622DepIdn with
         // Z622DepIdn.
         Z622DepIdn = A622DepIdn ;
         sMode51 = Gx_mode ;
         // Display mode is set only for the nested load and is then restored, so the caller's INS
         // or UPD survives the read.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1D51( ) ;
         Gx_mode = sMode51 ;
      }
      else
      {
         RcdFound51 = (short)(0) ;
         initializeNonKey1D51( ) ;
         sMode51 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode51 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence first (INS for a missing key, UPD for an existing one), then
    * loads or blanks the row accordingly.
    */
   public void getEqualNoModal( )
   {
      getKey1D51( ) ;
      if ( ( RcdFound51 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates as for a write but resets IsConfirmed, so a Check never leaves the object
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_1D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates are validated the same way as inserts; confirm_1D0 branches on Gx_mode itself.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete is distinguished inside confirm_1D0 by Gx_mode being DLT, which Check leaves unchanged
    * before calling here.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it reads the row again through cursor 0: status 103 gives
    * RecordIsLocked, and a missing row or any column differing from its Z snapshot gives
    * RecordWasChanged. Both set AnyError and return. Cursor 0 stays open and is closed by
    * endLevel1D51.
    */
   public void checkOptimisticConcurrency1D51( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001D2 */
         pr_default.execute(0, new Object[] {new Long(A622DepIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODEPTOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of each comparison group into the next, so a difference
         // found in any of the four groups reaches the final test.
         Gx_longc = false ;
         // Strings go through GXutil.strcmp and the decimal through compareTo. Example: a Z value
         // of 10.50 and a stored 10.5 compare as equal, so a change of scale alone is not a
         // change.
         if ( (pr_default.getStatus(0) == 101) || ( Z620DepCod != BC001D2_A620DepCod[0] ) || ( GXutil.strcmp(Z626DepNom, BC001D2_A626DepNom[0]) != 0 ) || ( GXutil.strcmp(Z627DepNomAbv, BC001D2_A627DepNomAbv[0]) != 0 ) || ( Z632DepPrcCms.compareTo(BC001D2_A632DepPrcCms[0]) != 0 ) || ( Z623DepIdnAgt != BC001D2_A623DepIdnAgt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z619DepBooAgrFat, BC001D2_A619DepBooAgrFat[0]) != 0 ) || ( Z628DepNroImp != BC001D2_A628DepNroImp[0] ) || ( Z630DepNroImpRmn != BC001D2_A630DepNroImpRmn[0] ) || ( Z631DepNroImpVlt != BC001D2_A631DepNroImpVlt[0] ) || ( Z629DepNroImpReq != BC001D2_A629DepNroImpReq[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z634DepQtdDiaVis != BC001D2_A634DepQtdDiaVis[0] ) || ( Z633DepQtdDiaApr != BC001D2_A633DepQtdDiaApr[0] ) || ( GXutil.strcmp(Z621DepDscPthCat, BC001D2_A621DepDscPthCat[0]) != 0 ) || ( GXutil.strcmp(Z635DepSigFinNfi, BC001D2_A635DepSigFinNfi[0]) != 0 ) || ( Z636DivIdn != BC001D2_A636DivIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z6BndCod, BC001D2_A6BndCod[0]) != 0 ) || ( Z624DepIdnEndFab != BC001D2_A624DepIdnEndFab[0] ) || ( Z625DepIdnEndRev != BC001D2_A625DepIdnEndRev[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CODEPTOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: hooks and lookups, snapshot with zm1D51(0), concurrency check, more hooks,
    * then the insert through cursor 9. With Gx_mode INS, as Save sets it, the concurrency check
    * returns at once. endLevel1D51 runs only if validation passed, and the lookup cursors are
    * always closed.
    */
   public void insert1D51( )
   {
      beforeValidate1D51( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1D51( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshotting before the insert makes Z hold the values being written, so a following
         // update compares against them.
         zm1D51( 0) ;
         checkOptimisticConcurrency1D51( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1D51( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1D51( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001D11 */
                  pr_default.execute(9, new Object[] {new Long(A622DepIdn), new Byte(A620DepCod), A626DepNom, new Boolean(n627DepNomAbv), A627DepNomAbv, A632DepPrcCms, new Long(A623DepIdnAgt), new Boolean(n619DepBooAgrFat), A619DepBooAgrFat, new Short(A628DepNroImp), new Short(A630DepNroImpRmn), new Short(A631DepNroImpVlt), new Short(A629DepNroImpReq), new Short(A634DepQtdDiaVis), new Short(A633DepQtdDiaApr), new Boolean(n621DepDscPthCat), A621DepDscPthCat, new Boolean(n635DepSigFinNfi), A635DepSigFinNfi, new Long(A636DivIdn), A6BndCod, new Long(A624DepIdnEndFab), new Long(A625DepIdnEndRev)});
                  // Status 1 is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  // Reached when a before-insert hook raised an error; the hook shown here is
                  // empty.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reloads A and Z from the stored row when the concurrency check failed.
            load1D51( ) ;
         }
         endLevel1D51( ) ;
      }
      closeExtendedTableCursors1D51( ) ;
   }

   /**
    * Unlike insert there is no zm1D51(0) before the concurrency check, so Z still holds the values
    * the caller read, which is what the comparison needs. After a successful write getByPrimaryKey
    * reloads the row, so A and Z show what was stored.
    */
   public void update1D51( )
   {
      beforeValidate1D51( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1D51( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1D51( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1D51( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1D51( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001D12 */
                  pr_default.execute(10, new Object[] {new Byte(A620DepCod), A626DepNom, new Boolean(n627DepNomAbv), A627DepNomAbv, A632DepPrcCms, new Long(A623DepIdnAgt), new Boolean(n619DepBooAgrFat), A619DepBooAgrFat, new Short(A628DepNroImp), new Short(A630DepNroImpRmn), new Short(A631DepNroImpVlt), new Short(A629DepNroImpReq), new Short(A634DepQtdDiaVis), new Short(A633DepQtdDiaApr), new Boolean(n621DepDscPthCat), A621DepDscPthCat, new Boolean(n635DepSigFinNfi), A635DepSigFinNfi, new Long(A636DivIdn), A6BndCod, new Long(A624DepIdnEndFab), new Long(A625DepIdnEndRev), new Long(A622DepIdn)});
                  // A lock on the row at update time adds RecordIsLocked; deferredUpdate1D51 still
                  // runs, and the GXM_unexp branch below follows.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODEPTOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1D51( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1D51( ) ;
      }
      closeExtendedTableCursors1D51( ) ;
   }

   public void deferredUpdate1D51( )
   {
   }

   /**
    * Forces DLT mode before anything else, which makes the concurrency check run and makes
    * endLevel1D51 close cursor 0. The foreign-key lookups are not run for a delete. Only the
    * reference check of onDeleteControls1D51 can block the delete through cursor 11.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1D51( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1D51( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1D51( ) ;
         afterConfirm1D51( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1D51( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001D13 */
               pr_default.execute(11, new Object[] {new Long(A622DepIdn)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is saved and forced to DLT around endLevel1D51 so cursor 0 is closed, and then
      // restored.
      sMode51 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1D51( ) ;
      Gx_mode = sMode51 ;
   }

   /**
    * Refreshes the band description through cursor 12, then looks for rows that reference the key
    * through cursor 13. Any row found blocks the delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls1D51( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001D14 */
         pr_default.execute(12, new Object[] {A6BndCod});
         // The description is taken from element 0 without a status check, so on no row it holds
         // whatever that array held before.
         A91BndDsc = BC001D14_A91BndDsc[0] ;
         pr_default.close(12);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001D15 */
         pr_default.execute(13, new Object[] {new Long(A622DepIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T20"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes cursor 0 except in INS, where the concurrency check never opened it. Marks the
    * transaction ended only on success, which afterTrn consumes. IsModified is cleared either way.
    * On error the HTTP context's redirect and return flag are reset.
    */
   public void endLevel1D51( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1D51( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for A622DepIdn and copies the first row if there is one; the cursor stays
    * open until scanKeyEnd1D51. LoadKey uses only this first row.
    */
   public void scanKeyStart1D51( )
   {
      /* Scan By routine */
      /* Using cursor BC001D16 */
      pr_default.execute(14, new Object[] {new Long(A622DepIdn)});
      RcdFound51 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound51 = (short)(1) ;
         A622DepIdn = BC001D16_A622DepIdn[0] ;
         A620DepCod = BC001D16_A620DepCod[0] ;
         A626DepNom = BC001D16_A626DepNom[0] ;
         A627DepNomAbv = BC001D16_A627DepNomAbv[0] ;
         n627DepNomAbv = BC001D16_n627DepNomAbv[0] ;
         A632DepPrcCms = BC001D16_A632DepPrcCms[0] ;
         A623DepIdnAgt = BC001D16_A623DepIdnAgt[0] ;
         A619DepBooAgrFat = BC001D16_A619DepBooAgrFat[0] ;
         n619DepBooAgrFat = BC001D16_n619DepBooAgrFat[0] ;
         A628DepNroImp = BC001D16_A628DepNroImp[0] ;
         A630DepNroImpRmn = BC001D16_A630DepNroImpRmn[0] ;
         A631DepNroImpVlt = BC001D16_A631DepNroImpVlt[0] ;
         A629DepNroImpReq = BC001D16_A629DepNroImpReq[0] ;
         A634DepQtdDiaVis = BC001D16_A634DepQtdDiaVis[0] ;
         A633DepQtdDiaApr = BC001D16_A633DepQtdDiaApr[0] ;
         A621DepDscPthCat = BC001D16_A621DepDscPthCat[0] ;
         n621DepDscPthCat = BC001D16_n621DepDscPthCat[0] ;
         A91BndDsc = BC001D16_A91BndDsc[0] ;
         A635DepSigFinNfi = BC001D16_A635DepSigFinNfi[0] ;
         n635DepSigFinNfi = BC001D16_n635DepSigFinNfi[0] ;
         A636DivIdn = BC001D16_A636DivIdn[0] ;
         A6BndCod = BC001D16_A6BndCod[0] ;
         A624DepIdnEndFab = BC001D16_A624DepIdnEndFab[0] ;
         A625DepIdnEndRev = BC001D16_A625DepIdnEndRev[0] ;
      }
   }

   /**
    * Advances cursor 14 and clears RcdFound51 so that scanKeyLoad1D51 sets it again only when a
    * row came back.
    */
   public void scanKeyNext1D51( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound51 = (short)(0) ;
      scanKeyLoad1D51( ) ;
   }

   /**
    * Same copy as scanKeyStart1D51, done under display mode; the caller's mode is restored
    * afterwards.
    */
   public void scanKeyLoad1D51( )
   {
      sMode51 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound51 = (short)(1) ;
         A622DepIdn = BC001D16_A622DepIdn[0] ;
         A620DepCod = BC001D16_A620DepCod[0] ;
         A626DepNom = BC001D16_A626DepNom[0] ;
         A627DepNomAbv = BC001D16_A627DepNomAbv[0] ;
         n627DepNomAbv = BC001D16_n627DepNomAbv[0] ;
         A632DepPrcCms = BC001D16_A632DepPrcCms[0] ;
         A623DepIdnAgt = BC001D16_A623DepIdnAgt[0] ;
         A619DepBooAgrFat = BC001D16_A619DepBooAgrFat[0] ;
         n619DepBooAgrFat = BC001D16_n619DepBooAgrFat[0] ;
         A628DepNroImp = BC001D16_A628DepNroImp[0] ;
         A630DepNroImpRmn = BC001D16_A630DepNroImpRmn[0] ;
         A631DepNroImpVlt = BC001D16_A631DepNroImpVlt[0] ;
         A629DepNroImpReq = BC001D16_A629DepNroImpReq[0] ;
         A634DepQtdDiaVis = BC001D16_A634DepQtdDiaVis[0] ;
         A633DepQtdDiaApr = BC001D16_A633DepQtdDiaApr[0] ;
         A621DepDscPthCat = BC001D16_A621DepDscPthCat[0] ;
         n621DepDscPthCat = BC001D16_n621DepDscPthCat[0] ;
         A91BndDsc = BC001D16_A91BndDsc[0] ;
         A635DepSigFinNfi = BC001D16_A635DepSigFinNfi[0] ;
         n635DepSigFinNfi = BC001D16_n635DepSigFinNfi[0] ;
         A636DivIdn = BC001D16_A636DivIdn[0] ;
         A6BndCod = BC001D16_A6BndCod[0] ;
         A624DepIdnEndFab = BC001D16_A624DepIdnEndFab[0] ;
         A625DepIdnEndRev = BC001D16_A625DepIdnEndRev[0] ;
      }
      Gx_mode = sMode51 ;
   }

   public void scanKeyEnd1D51( )
   {
      pr_default.close(14);
   }

   public void afterConfirm1D51( )
   {
   }

   public void beforeInsert1D51( )
   {
   }

   public void beforeUpdate1D51( )
   {
   }

   public void beforeDelete1D51( )
   {
   }

   public void beforeComplete1D51( )
   {
   }

   public void beforeValidate1D51( )
   {
   }

   public void disableAttributes1D51( )
   {
   }

   /**
    * Publishes the current fields into the bound object.
    */
   public void addRow1D51( )
   {
      VarsToRow51( bccodeptos) ;
   }

   /**
    * Refreshes the fields from the bound object.
    */
   public void readRow1D51( )
   {
      RowToVars51( bccodeptos, 1) ;
   }

   /**
    * Blanks every non-key value, including the band description, and clears the four companion
    * flags; the key is left as it is. This runs when a key is not found, and in LoadKey before the
    * scan, so a miss returns blank values and not stale ones.
    */
   public void initializeNonKey1D51( )
   {
      A636DivIdn = 0 ;
      A620DepCod = (byte)(0) ;
      A626DepNom = "" ;
      A627DepNomAbv = "" ;
      n627DepNomAbv = false ;
      A632DepPrcCms = DecimalUtil.ZERO ;
      A623DepIdnAgt = 0 ;
      A619DepBooAgrFat = "" ;
      n619DepBooAgrFat = false ;
      A628DepNroImp = (short)(0) ;
      A630DepNroImpRmn = (short)(0) ;
      A631DepNroImpVlt = (short)(0) ;
      A629DepNroImpReq = (short)(0) ;
      A634DepQtdDiaVis = (short)(0) ;
      A633DepQtdDiaApr = (short)(0) ;
      A621DepDscPthCat = "" ;
      n621DepDscPthCat = false ;
      A6BndCod = "" ;
      A91BndDsc = "" ;
      A624DepIdnEndFab = 0 ;
      A625DepIdnEndRev = 0 ;
      A635DepSigFinNfi = "" ;
      n635DepSigFinNfi = false ;
   }

   /**
    * Also zeroes the key, leaving the whole row blank.
    */
   public void initAll1D51( )
   {
      A622DepIdn = 0 ;
      initializeNonKey1D51( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every current value, every Z snapshot value and the four flags as bytes
    * (true becomes 1, false becomes 0). The mode is written both first and last.
    */
   public void VarsToRow51( Sdtcodeptos obj51 )
   {
      obj51.setgxTv_Sdtcodeptos_Mode( Gx_mode );
      obj51.setgxTv_Sdtcodeptos_Dividn( A636DivIdn );
      obj51.setgxTv_Sdtcodeptos_Depcod( A620DepCod );
      obj51.setgxTv_Sdtcodeptos_Depnom( A626DepNom );
      obj51.setgxTv_Sdtcodeptos_Depnomabv( A627DepNomAbv );
      obj51.setgxTv_Sdtcodeptos_Depprccms( A632DepPrcCms );
      obj51.setgxTv_Sdtcodeptos_Depidnagt( A623DepIdnAgt );
      obj51.setgxTv_Sdtcodeptos_Depbooagrfat( A619DepBooAgrFat );
      obj51.setgxTv_Sdtcodeptos_Depnroimp( A628DepNroImp );
      obj51.setgxTv_Sdtcodeptos_Depnroimprmn( A630DepNroImpRmn );
      obj51.setgxTv_Sdtcodeptos_Depnroimpvlt( A631DepNroImpVlt );
      obj51.setgxTv_Sdtcodeptos_Depnroimpreq( A629DepNroImpReq );
      obj51.setgxTv_Sdtcodeptos_Depqtddiavis( A634DepQtdDiaVis );
      obj51.setgxTv_Sdtcodeptos_Depqtddiaapr( A633DepQtdDiaApr );
      obj51.setgxTv_Sdtcodeptos_Depdscpthcat( A621DepDscPthCat );
      obj51.setgxTv_Sdtcodeptos_Bndcod( A6BndCod );
      obj51.setgxTv_Sdtcodeptos_Bnddsc( A91BndDsc );
      obj51.setgxTv_Sdtcodeptos_Depidnendfab( A624DepIdnEndFab );
      obj51.setgxTv_Sdtcodeptos_Depidnendrev( A625DepIdnEndRev );
      obj51.setgxTv_Sdtcodeptos_Depsigfinnfi( A635DepSigFinNfi );
      obj51.setgxTv_Sdtcodeptos_Depidn( A622DepIdn );
      obj51.setgxTv_Sdtcodeptos_Depidn_Z( Z622DepIdn );
      obj51.setgxTv_Sdtcodeptos_Dividn_Z( Z636DivIdn );
      obj51.setgxTv_Sdtcodeptos_Depcod_Z( Z620DepCod );
      obj51.setgxTv_Sdtcodeptos_Depnom_Z( Z626DepNom );
      obj51.setgxTv_Sdtcodeptos_Depnomabv_Z( Z627DepNomAbv );
      obj51.setgxTv_Sdtcodeptos_Depprccms_Z( Z632DepPrcCms );
      obj51.setgxTv_Sdtcodeptos_Depidnagt_Z( Z623DepIdnAgt );
      obj51.setgxTv_Sdtcodeptos_Depbooagrfat_Z( Z619DepBooAgrFat );
      obj51.setgxTv_Sdtcodeptos_Depnroimp_Z( Z628DepNroImp );
      obj51.setgxTv_Sdtcodeptos_Depnroimprmn_Z( Z630DepNroImpRmn );
      obj51.setgxTv_Sdtcodeptos_Depnroimpvlt_Z( Z631DepNroImpVlt );
      obj51.setgxTv_Sdtcodeptos_Depnroimpreq_Z( Z629DepNroImpReq );
      obj51.setgxTv_Sdtcodeptos_Depqtddiavis_Z( Z634DepQtdDiaVis );
      obj51.setgxTv_Sdtcodeptos_Depqtddiaapr_Z( Z633DepQtdDiaApr );
      obj51.setgxTv_Sdtcodeptos_Depdscpthcat_Z( Z621DepDscPthCat );
      obj51.setgxTv_Sdtcodeptos_Bndcod_Z( Z6BndCod );
      obj51.setgxTv_Sdtcodeptos_Bnddsc_Z( Z91BndDsc );
      obj51.setgxTv_Sdtcodeptos_Depidnendfab_Z( Z624DepIdnEndFab );
      obj51.setgxTv_Sdtcodeptos_Depidnendrev_Z( Z625DepIdnEndRev );
      obj51.setgxTv_Sdtcodeptos_Depsigfinnfi_Z( Z635DepSigFinNfi );
      obj51.setgxTv_Sdtcodeptos_Depnomabv_N( (byte)((byte)((n627DepNomAbv)?1:0)) );
      obj51.setgxTv_Sdtcodeptos_Depbooagrfat_N( (byte)((byte)((n619DepBooAgrFat)?1:0)) );
      obj51.setgxTv_Sdtcodeptos_Depdscpthcat_N( (byte)((byte)((n621DepDscPthCat)?1:0)) );
      obj51.setgxTv_Sdtcodeptos_Depsigfinnfi_N( (byte)((byte)((n635DepSigFinNfi)?1:0)) );
      obj51.setgxTv_Sdtcodeptos_Mode( Gx_mode );
   }

   /**
    * Loads the mode, the current values, the Z snapshot and the flags from the object; forceLoad
    * is not read. Each flag is first cleared and then set from its _N byte, where any non-zero
    * byte means true. Example: a byte of 2 gives true.
    */
   public void RowToVars51( Sdtcodeptos obj51 ,
                            int forceLoad )
   {
      Gx_mode = obj51.getgxTv_Sdtcodeptos_Mode() ;
      A636DivIdn = obj51.getgxTv_Sdtcodeptos_Dividn() ;
      A620DepCod = obj51.getgxTv_Sdtcodeptos_Depcod() ;
      A626DepNom = obj51.getgxTv_Sdtcodeptos_Depnom() ;
      A627DepNomAbv = obj51.getgxTv_Sdtcodeptos_Depnomabv() ;
      n627DepNomAbv = false ;
      A632DepPrcCms = obj51.getgxTv_Sdtcodeptos_Depprccms() ;
      A623DepIdnAgt = obj51.getgxTv_Sdtcodeptos_Depidnagt() ;
      A619DepBooAgrFat = obj51.getgxTv_Sdtcodeptos_Depbooagrfat() ;
      n619DepBooAgrFat = false ;
      A628DepNroImp = obj51.getgxTv_Sdtcodeptos_Depnroimp() ;
      A630DepNroImpRmn = obj51.getgxTv_Sdtcodeptos_Depnroimprmn() ;
      A631DepNroImpVlt = obj51.getgxTv_Sdtcodeptos_Depnroimpvlt() ;
      A629DepNroImpReq = obj51.getgxTv_Sdtcodeptos_Depnroimpreq() ;
      A634DepQtdDiaVis = obj51.getgxTv_Sdtcodeptos_Depqtddiavis() ;
      A633DepQtdDiaApr = obj51.getgxTv_Sdtcodeptos_Depqtddiaapr() ;
      A621DepDscPthCat = obj51.getgxTv_Sdtcodeptos_Depdscpthcat() ;
      n621DepDscPthCat = false ;
      A6BndCod = obj51.getgxTv_Sdtcodeptos_Bndcod() ;
      A91BndDsc = obj51.getgxTv_Sdtcodeptos_Bnddsc() ;
      A624DepIdnEndFab = obj51.getgxTv_Sdtcodeptos_Depidnendfab() ;
      A625DepIdnEndRev = obj51.getgxTv_Sdtcodeptos_Depidnendrev() ;
      A635DepSigFinNfi = obj51.getgxTv_Sdtcodeptos_Depsigfinnfi() ;
      n635DepSigFinNfi = false ;
      A622DepIdn = obj51.getgxTv_Sdtcodeptos_Depidn() ;
      Z622DepIdn = obj51.getgxTv_Sdtcodeptos_Depidn_Z() ;
      Z636DivIdn = obj51.getgxTv_Sdtcodeptos_Dividn_Z() ;
      Z620DepCod = obj51.getgxTv_Sdtcodeptos_Depcod_Z() ;
      Z626DepNom = obj51.getgxTv_Sdtcodeptos_Depnom_Z() ;
      Z627DepNomAbv = obj51.getgxTv_Sdtcodeptos_Depnomabv_Z() ;
      Z632DepPrcCms = obj51.getgxTv_Sdtcodeptos_Depprccms_Z() ;
      Z623DepIdnAgt = obj51.getgxTv_Sdtcodeptos_Depidnagt_Z() ;
      Z619DepBooAgrFat = obj51.getgxTv_Sdtcodeptos_Depbooagrfat_Z() ;
      Z628DepNroImp = obj51.getgxTv_Sdtcodeptos_Depnroimp_Z() ;
      Z630DepNroImpRmn = obj51.getgxTv_Sdtcodeptos_Depnroimprmn_Z() ;
      Z631DepNroImpVlt = obj51.getgxTv_Sdtcodeptos_Depnroimpvlt_Z() ;
      Z629DepNroImpReq = obj51.getgxTv_Sdtcodeptos_Depnroimpreq_Z() ;
      Z634DepQtdDiaVis = obj51.getgxTv_Sdtcodeptos_Depqtddiavis_Z() ;
      Z633DepQtdDiaApr = obj51.getgxTv_Sdtcodeptos_Depqtddiaapr_Z() ;
      Z621DepDscPthCat = obj51.getgxTv_Sdtcodeptos_Depdscpthcat_Z() ;
      Z6BndCod = obj51.getgxTv_Sdtcodeptos_Bndcod_Z() ;
      Z91BndDsc = obj51.getgxTv_Sdtcodeptos_Bnddsc_Z() ;
      Z624DepIdnEndFab = obj51.getgxTv_Sdtcodeptos_Depidnendfab_Z() ;
      Z625DepIdnEndRev = obj51.getgxTv_Sdtcodeptos_Depidnendrev_Z() ;
      Z635DepSigFinNfi = obj51.getgxTv_Sdtcodeptos_Depsigfinnfi_Z() ;
      n627DepNomAbv = (boolean)((obj51.getgxTv_Sdtcodeptos_Depnomabv_N()==0)?false:true) ;
      n619DepBooAgrFat = (boolean)((obj51.getgxTv_Sdtcodeptos_Depbooagrfat_N()==0)?false:true) ;
      n621DepDscPthCat = (boolean)((obj51.getgxTv_Sdtcodeptos_Depdscpthcat_N()==0)?false:true) ;
      n635DepSigFinNfi = (boolean)((obj51.getgxTv_Sdtcodeptos_Depsigfinnfi_N()==0)?false:true) ;
      Gx_mode = obj51.getgxTv_Sdtcodeptos_Mode() ;
   }

   /**
    * Fills the bound object with the row whose key is element 0 of obj. The context message list
    * is swapped for the local one and restored at the end, so only GetMessages shows this call's
    * messages. On a miss the object still gets a blank row in INS mode, together with
    * PrimaryKeyNotFound and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is converted with GXutil.testNumericType and narrowed to long.
      A622DepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Messages left over from an earlier call are dropped, so Errors and GetMessages describe
      // this call only.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1D51( ) ;
      scanKeyStart1D51( ) ;
      if ( ( RcdFound51 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Setting the Z key equal to the A key is what later lets Save treat this row as an
         // update and not as a key change.
         Z622DepIdn = A622DepIdn ;
      }
      // Runs on both outcomes: after a hit Z takes the stored values, after a miss the blank ones.
      zm1D51( -1) ;
      sMode51 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1D51( ) ;
      Gx_mode = sMode51 ;
      addRow1D51( ) ;
      scanKeyEnd1D51( ) ;
      if ( ( RcdFound51 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the bound object into the fields and chooses an action from RcdFound51, Gx_mode and
    * whether A622DepIdn differs from Z622DepIdn. Existing row: INS gives a duplicate error, a
    * changed key is refused, DLT deletes and anything else updates. Missing row: DLT is refused,
    * UPD is refused, and other modes insert. Example: mode UPD, key 7 equal to Z, row gone since
    * it was read, gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed up front, since Save validates and writes in one call.
      IsConfirmed = (short)(1) ;
      RowToVars51( bccodeptos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1D51( ) ;
      if ( ( RcdFound51 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A622DepIdn != Z622DepIdn )
         {
            // The key is put back to its Z value, so the object returned to the caller still
            // points at the row it was read from.
            A622DepIdn = Z622DepIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Modes other than INS and DLT, such as DSP, are treated as an update when the row
            // exists.
            Gx_mode = "UPD" ;
            update1D51( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A622DepIdn != Z622DepIdn )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1D51( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // With A equal to Z and no row stored, any mode but UPD becomes an insert; an empty
            // mode is turned into INS beforehand by SetSDT.
            Gx_mode = "INS" ;
            insert1D51( ) ;
         }
      }
      // Converts a successful insert into UPD mode before the fields are copied back to the
      // object.
      afterTrn( ) ;
      // The object gets the final values, Z snapshot and mode even after an error, so the caller
      // can inspect what was attempted.
      VarsToRow51( bccodeptos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it only validates.
    */
   public void Check( )
   {
      // Same message-list swap and reset as Save, so the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars51( bccodeptos, 0) ;
      // Check marks the key action as 3 and leaves the object unconfirmed, where Save uses 1 and
      // sets IsConfirmed.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1D51( ) ;
      if ( ( RcdFound51 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A622DepIdn != Z622DepIdn )
         {
            A622DepIdn = Z622DepIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A622DepIdn != Z622DepIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A622DepIdn != Z622DepIdn )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The DEFAULT data store is rolled back whatever the result, so nothing done during this
      // validation stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "codeptos_bc");
      VarsToRow51( bccodeptos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error flag of the last LoadKey, Save or Check into 0 for success and 1 for
    * failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      // Returns the local list that LoadKey, Save and Check fill, and not the context's list.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the object's value.
      Gx_mode = bccodeptos.getgxTv_Sdtcodeptos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccodeptos.setgxTv_Sdtcodeptos_Mode( Gx_mode );
   }

   /**
    * Binds a different object if one is given: an empty mode becomes INS, and then sdtToBc equal
    * to 1 writes the current fields into it through VarsToRow51, while any other value loads the
    * fields from it. If the same object is passed again only the mode default is applied.
    */
   public void SetSDT( Sdtcodeptos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccodeptos )
      {
         bccodeptos = sdt ;
         if ( GXutil.strcmp(bccodeptos.getgxTv_Sdtcodeptos_Mode(), "") == 0 )
         {
            bccodeptos.setgxTv_Sdtcodeptos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow51( bccodeptos) ;
         }
         else
         {
            RowToVars51( bccodeptos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccodeptos.getgxTv_Sdtcodeptos_Mode(), "") == 0 )
         {
            bccodeptos.setgxTv_Sdtcodeptos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Forces the fields to reflect the bound object, for instance after the caller changed it
      // directly.
      RowToVars51( bccodeptos, 1) ;
   }

   public Sdtcodeptos getcodeptos_BC( )
   {
      return bccodeptos ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes the remaining open cursor after the base class has cleaned up.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only cursor index 12 is closed here.
      pr_default.close(12);
   }

   /**
    * Gives every string field "" and every decimal zero, creates the one-element result arrays,
    * and builds pr_default. The outer array passed to the provider is indexed by cursor number:
    * position n holds the output arrays for cursor n. Example: position 6 holds the BC001D8 arrays
    * that load1D51 reads after execute(6). Positions 9 to 11 are empty because the insert, update
    * and delete return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
      gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
      Z626DepNom = "" ;
      A626DepNom = "" ;
      Z627DepNomAbv = "" ;
      A627DepNomAbv = "" ;
      Z632DepPrcCms = DecimalUtil.ZERO ;
      A632DepPrcCms = DecimalUtil.ZERO ;
      Z619DepBooAgrFat = "" ;
      A619DepBooAgrFat = "" ;
      Z621DepDscPthCat = "" ;
      A621DepDscPthCat = "" ;
      Z635DepSigFinNfi = "" ;
      A635DepSigFinNfi = "" ;
      Z6BndCod = "" ;
      A6BndCod = "" ;
      Z91BndDsc = "" ;
      A91BndDsc = "" ;
      // Every result array has length 1, and each read takes element 0 after its cursor call, so
      // no two rows are ever held at once.
      BC001D8_A622DepIdn = new long[1] ;
      BC001D8_A620DepCod = new byte[1] ;
      BC001D8_A626DepNom = new String[] {""} ;
      BC001D8_A627DepNomAbv = new String[] {""} ;
      BC001D8_n627DepNomAbv = new boolean[] {false} ;
      BC001D8_A632DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D8_A623DepIdnAgt = new long[1] ;
      BC001D8_A619DepBooAgrFat = new String[] {""} ;
      BC001D8_n619DepBooAgrFat = new boolean[] {false} ;
      BC001D8_A628DepNroImp = new short[1] ;
      BC001D8_A630DepNroImpRmn = new short[1] ;
      BC001D8_A631DepNroImpVlt = new short[1] ;
      BC001D8_A629DepNroImpReq = new short[1] ;
      BC001D8_A634DepQtdDiaVis = new short[1] ;
      BC001D8_A633DepQtdDiaApr = new short[1] ;
      BC001D8_A621DepDscPthCat = new String[] {""} ;
      BC001D8_n621DepDscPthCat = new boolean[] {false} ;
      BC001D8_A91BndDsc = new String[] {""} ;
      BC001D8_A635DepSigFinNfi = new String[] {""} ;
      BC001D8_n635DepSigFinNfi = new boolean[] {false} ;
      BC001D8_A636DivIdn = new long[1] ;
      BC001D8_A6BndCod = new String[] {""} ;
      BC001D8_A624DepIdnEndFab = new long[1] ;
      BC001D8_A625DepIdnEndRev = new long[1] ;
      BC001D9_A636DivIdn = new long[1] ;
      BC001D4_A636DivIdn = new long[1] ;
      BC001D5_A91BndDsc = new String[] {""} ;
      BC001D6_A624DepIdnEndFab = new long[1] ;
      BC001D7_A625DepIdnEndRev = new long[1] ;
      BC001D10_A622DepIdn = new long[1] ;
      BC001D3_A622DepIdn = new long[1] ;
      BC001D3_A620DepCod = new byte[1] ;
      BC001D3_A626DepNom = new String[] {""} ;
      BC001D3_A627DepNomAbv = new String[] {""} ;
      BC001D3_n627DepNomAbv = new boolean[] {false} ;
      BC001D3_A632DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D3_A623DepIdnAgt = new long[1] ;
      BC001D3_A619DepBooAgrFat = new String[] {""} ;
      BC001D3_n619DepBooAgrFat = new boolean[] {false} ;
      BC001D3_A628DepNroImp = new short[1] ;
      BC001D3_A630DepNroImpRmn = new short[1] ;
      BC001D3_A631DepNroImpVlt = new short[1] ;
      BC001D3_A629DepNroImpReq = new short[1] ;
      BC001D3_A634DepQtdDiaVis = new short[1] ;
      BC001D3_A633DepQtdDiaApr = new short[1] ;
      BC001D3_A621DepDscPthCat = new String[] {""} ;
      BC001D3_n621DepDscPthCat = new boolean[] {false} ;
      BC001D3_A635DepSigFinNfi = new String[] {""} ;
      BC001D3_n635DepSigFinNfi = new boolean[] {false} ;
      BC001D3_A636DivIdn = new long[1] ;
      BC001D3_A6BndCod = new String[] {""} ;
      BC001D3_A624DepIdnEndFab = new long[1] ;
      BC001D3_A625DepIdnEndRev = new long[1] ;
      sMode51 = "" ;
      BC001D2_A622DepIdn = new long[1] ;
      BC001D2_A620DepCod = new byte[1] ;
      BC001D2_A626DepNom = new String[] {""} ;
      BC001D2_A627DepNomAbv = new String[] {""} ;
      BC001D2_n627DepNomAbv = new boolean[] {false} ;
      BC001D2_A632DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A623DepIdnAgt = new long[1] ;
      BC001D2_A619DepBooAgrFat = new String[] {""} ;
      BC001D2_n619DepBooAgrFat = new boolean[] {false} ;
      BC001D2_A628DepNroImp = new short[1] ;
      BC001D2_A630DepNroImpRmn = new short[1] ;
      BC001D2_A631DepNroImpVlt = new short[1] ;
      BC001D2_A629DepNroImpReq = new short[1] ;
      BC001D2_A634DepQtdDiaVis = new short[1] ;
      BC001D2_A633DepQtdDiaApr = new short[1] ;
      BC001D2_A621DepDscPthCat = new String[] {""} ;
      BC001D2_n621DepDscPthCat = new boolean[] {false} ;
      BC001D2_A635DepSigFinNfi = new String[] {""} ;
      BC001D2_n635DepSigFinNfi = new boolean[] {false} ;
      BC001D2_A636DivIdn = new long[1] ;
      BC001D2_A6BndCod = new String[] {""} ;
      BC001D2_A624DepIdnEndFab = new long[1] ;
      BC001D2_A625DepIdnEndRev = new long[1] ;
      BC001D14_A91BndDsc = new String[] {""} ;
      BC001D15_A377SetIdn = new int[1] ;
      BC001D16_A622DepIdn = new long[1] ;
      BC001D16_A620DepCod = new byte[1] ;
      BC001D16_A626DepNom = new String[] {""} ;
      BC001D16_A627DepNomAbv = new String[] {""} ;
      BC001D16_n627DepNomAbv = new boolean[] {false} ;
      BC001D16_A632DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D16_A623DepIdnAgt = new long[1] ;
      BC001D16_A619DepBooAgrFat = new String[] {""} ;
      BC001D16_n619DepBooAgrFat = new boolean[] {false} ;
      BC001D16_A628DepNroImp = new short[1] ;
      BC001D16_A630DepNroImpRmn = new short[1] ;
      BC001D16_A631DepNroImpVlt = new short[1] ;
      BC001D16_A629DepNroImpReq = new short[1] ;
      BC001D16_A634DepQtdDiaVis = new short[1] ;
      BC001D16_A633DepQtdDiaApr = new short[1] ;
      BC001D16_A621DepDscPthCat = new String[] {""} ;
      BC001D16_n621DepDscPthCat = new boolean[] {false} ;
      BC001D16_A91BndDsc = new String[] {""} ;
      BC001D16_A635DepSigFinNfi = new String[] {""} ;
      BC001D16_n635DepSigFinNfi = new boolean[] {false} ;
      BC001D16_A636DivIdn = new long[1] ;
      BC001D16_A6BndCod = new String[] {""} ;
      BC001D16_A624DepIdnEndFab = new long[1] ;
      BC001D16_A625DepIdnEndRev = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Changing the order of these groups would make a cursor fill the wrong arrays, since the
      // position in this list is the cursor index used by execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new codeptos_bc__default(),
         new Object[] {
             new Object[] {
            BC001D2_A622DepIdn, BC001D2_A620DepCod, BC001D2_A626DepNom, BC001D2_A627DepNomAbv, BC001D2_n627DepNomAbv, BC001D2_A632DepPrcCms, BC001D2_A623DepIdnAgt, BC001D2_A619DepBooAgrFat, BC001D2_n619DepBooAgrFat, BC001D2_A628DepNroImp,
            BC001D2_A630DepNroImpRmn, BC001D2_A631DepNroImpVlt, BC001D2_A629DepNroImpReq, BC001D2_A634DepQtdDiaVis, BC001D2_A633DepQtdDiaApr, BC001D2_A621DepDscPthCat, BC001D2_n621DepDscPthCat, BC001D2_A635DepSigFinNfi, BC001D2_n635DepSigFinNfi, BC001D2_A636DivIdn,
            BC001D2_A6BndCod, BC001D2_A624DepIdnEndFab, BC001D2_A625DepIdnEndRev
            }
            , new Object[] {
            BC001D3_A622DepIdn, BC001D3_A620DepCod, BC001D3_A626DepNom, BC001D3_A627DepNomAbv, BC001D3_n627DepNomAbv, BC001D3_A632DepPrcCms, BC001D3_A623DepIdnAgt, BC001D3_A619DepBooAgrFat, BC001D3_n619DepBooAgrFat, BC001D3_A628DepNroImp,
            BC001D3_A630DepNroImpRmn, BC001D3_A631DepNroImpVlt, BC001D3_A629DepNroImpReq, BC001D3_A634DepQtdDiaVis, BC001D3_A633DepQtdDiaApr, BC001D3_A621DepDscPthCat, BC001D3_n621DepDscPthCat, BC001D3_A635DepSigFinNfi, BC001D3_n635DepSigFinNfi, BC001D3_A636DivIdn,
            BC001D3_A6BndCod, BC001D3_A624DepIdnEndFab, BC001D3_A625DepIdnEndRev
            }
            , new Object[] {
            BC001D4_A636DivIdn
            }
            , new Object[] {
            BC001D5_A91BndDsc
            }
            , new Object[] {
            BC001D6_A624DepIdnEndFab
            }
            , new Object[] {
            BC001D7_A625DepIdnEndRev
            }
            , new Object[] {
            BC001D8_A622DepIdn, BC001D8_A620DepCod, BC001D8_A626DepNom, BC001D8_A627DepNomAbv, BC001D8_n627DepNomAbv, BC001D8_A632DepPrcCms, BC001D8_A623DepIdnAgt, BC001D8_A619DepBooAgrFat, BC001D8_n619DepBooAgrFat, BC001D8_A628DepNroImp,
            BC001D8_A630DepNroImpRmn, BC001D8_A631DepNroImpVlt, BC001D8_A629DepNroImpReq, BC001D8_A634DepQtdDiaVis, BC001D8_A633DepQtdDiaApr, BC001D8_A621DepDscPthCat, BC001D8_n621DepDscPthCat, BC001D8_A91BndDsc, BC001D8_A635DepSigFinNfi, BC001D8_n635DepSigFinNfi,
            BC001D8_A636DivIdn, BC001D8_A6BndCod, BC001D8_A624DepIdnEndFab, BC001D8_A625DepIdnEndRev
            }
            , new Object[] {
            BC001D9_A636DivIdn
            }
            , new Object[] {
            BC001D10_A622DepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001D14_A91BndDsc
            }
            , new Object[] {
            BC001D15_A377SetIdn
            }
            , new Object[] {
            BC001D16_A622DepIdn, BC001D16_A620DepCod, BC001D16_A626DepNom, BC001D16_A627DepNomAbv, BC001D16_n627DepNomAbv, BC001D16_A632DepPrcCms, BC001D16_A623DepIdnAgt, BC001D16_A619DepBooAgrFat, BC001D16_n619DepBooAgrFat, BC001D16_A628DepNroImp,
            BC001D16_A630DepNroImpRmn, BC001D16_A631DepNroImpVlt, BC001D16_A629DepNroImpReq, BC001D16_A634DepQtdDiaVis, BC001D16_A633DepQtdDiaApr, BC001D16_A621DepDscPthCat, BC001D16_n621DepDscPthCat, BC001D16_A91BndDsc, BC001D16_A635DepSigFinNfi, BC001D16_n635DepSigFinNfi,
            BC001D16_A636DivIdn, BC001D16_A6BndCod, BC001D16_A624DepIdnEndFab, BC001D16_A625DepIdnEndRev
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcodeptos_Depcod_Z ;
   private byte gxTv_Sdtcodeptos_Depnomabv_N ;
   private byte gxTv_Sdtcodeptos_Depbooagrfat_N ;
   private byte gxTv_Sdtcodeptos_Depdscpthcat_N ;
   private byte gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   private byte Z620DepCod ;
   private byte A620DepCod ;
   /**
    * 1 while a Save is confirmed; insert_check and Check leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: each step checks it before going on, and any failure sets it to 1. Only
    * LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   private short gxTv_Sdtcodeptos_Depnroimp_Z ;
   private short gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   private short Z628DepNroImp ;
   private short A628DepNroImp ;
   private short Z630DepNroImpRmn ;
   private short A630DepNroImpRmn ;
   private short Z631DepNroImpVlt ;
   private short A631DepNroImpVlt ;
   private short Z629DepNroImpReq ;
   private short A629DepNroImpReq ;
   private short Z634DepQtdDiaVis ;
   private short A634DepQtdDiaVis ;
   private short Z633DepQtdDiaApr ;
   private short A633DepQtdDiaApr ;
   /**
    * 1 when the last read found a row, 0 otherwise.
    */
   private short RcdFound51 ;
   /**
    * Set to 1 by endLevel1D51 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-lookup error markers set by checkExtendedTable1D51; AnyError6 also controls whether the
    * band description is copied.
    */
   private int AnyError636 ;
   private int AnyError6 ;
   private int AnyError624 ;
   private int AnyError625 ;
   /**
    * Z622DepIdn is the key as last read and A622DepIdn the key being worked on; Save compares the
    * two to tell an insert from an update.
    */
   private long Z622DepIdn ;
   private long A622DepIdn ;
   private long gxTv_Sdtcodeptos_Depidn_Z ;
   private long gxTv_Sdtcodeptos_Dividn_Z ;
   private long gxTv_Sdtcodeptos_Depidnagt_Z ;
   private long gxTv_Sdtcodeptos_Depidnendfab_Z ;
   private long gxTv_Sdtcodeptos_Depidnendrev_Z ;
   private long Z623DepIdnAgt ;
   private long A623DepIdnAgt ;
   private long Z636DivIdn ;
   private long A636DivIdn ;
   private long Z624DepIdnEndFab ;
   private long A624DepIdnEndFab ;
   private long Z625DepIdnEndRev ;
   private long A625DepIdnEndRev ;
   private java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms_Z ;
   private java.math.BigDecimal Z632DepPrcCms ;
   private java.math.BigDecimal A632DepPrcCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, and it drives the choices made in Save, Check, confirm_1D0 and
    * endLevel1D51.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcodeptos_Depnom_Z ;
   private String gxTv_Sdtcodeptos_Depnomabv_Z ;
   private String gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   private String gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   private String gxTv_Sdtcodeptos_Bndcod_Z ;
   private String gxTv_Sdtcodeptos_Bnddsc_Z ;
   private String gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   private String Z626DepNom ;
   private String A626DepNom ;
   private String Z627DepNomAbv ;
   private String A627DepNomAbv ;
   private String Z619DepBooAgrFat ;
   private String A619DepBooAgrFat ;
   private String Z621DepDscPthCat ;
   private String A621DepDscPthCat ;
   private String Z635DepSigFinNfi ;
   private String A635DepSigFinNfi ;
   private String Z6BndCod ;
   private String A6BndCod ;
   private String Z91BndDsc ;
   private String A91BndDsc ;
   /**
    * Holds the caller's mode while a nested read runs under DSP.
    */
   private String sMode51 ;
   /**
    * Companion flags sent with their values to cursors 9 and 10 and passed to the object as 0 or 1
    * bytes.
    */
   private boolean n627DepNomAbv ;
   private boolean n619DepBooAgrFat ;
   private boolean n621DepDscPthCat ;
   private boolean n635DepSigFinNfi ;
   /**
    * Running result of the grouped comparisons in checkOptimisticConcurrency1D51.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the context's list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Save, Check and LoadKey read from and write back to.
    */
   private Sdtcodeptos bccodeptos ;
   /**
    * Runs cursors by index and fills the arrays registered for each index in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output of cursor 6 (load1D51), which also brings A91BndDsc.
    */
   private long[] BC001D8_A622DepIdn ;
   private byte[] BC001D8_A620DepCod ;
   private String[] BC001D8_A626DepNom ;
   private String[] BC001D8_A627DepNomAbv ;
   private boolean[] BC001D8_n627DepNomAbv ;
   private java.math.BigDecimal[] BC001D8_A632DepPrcCms ;
   private long[] BC001D8_A623DepIdnAgt ;
   private String[] BC001D8_A619DepBooAgrFat ;
   private boolean[] BC001D8_n619DepBooAgrFat ;
   private short[] BC001D8_A628DepNroImp ;
   private short[] BC001D8_A630DepNroImpRmn ;
   private short[] BC001D8_A631DepNroImpVlt ;
   private short[] BC001D8_A629DepNroImpReq ;
   private short[] BC001D8_A634DepQtdDiaVis ;
   private short[] BC001D8_A633DepQtdDiaApr ;
   private String[] BC001D8_A621DepDscPthCat ;
   private boolean[] BC001D8_n621DepDscPthCat ;
   private String[] BC001D8_A91BndDsc ;
   private String[] BC001D8_A635DepSigFinNfi ;
   private boolean[] BC001D8_n635DepSigFinNfi ;
   private long[] BC001D8_A636DivIdn ;
   private String[] BC001D8_A6BndCod ;
   private long[] BC001D8_A624DepIdnEndFab ;
   private long[] BC001D8_A625DepIdnEndRev ;
   /**
    * Single-column outputs of cursors 7, 2, 3, 4, 5 and 8 in that order; only BC001D5_A91BndDsc is
    * read by the code.
    */
   private long[] BC001D9_A636DivIdn ;
   private long[] BC001D4_A636DivIdn ;
   private String[] BC001D5_A91BndDsc ;
   private long[] BC001D6_A624DepIdnEndFab ;
   private long[] BC001D7_A625DepIdnEndRev ;
   private long[] BC001D10_A622DepIdn ;
   /**
    * Output of cursor 1 (getByPrimaryKey).
    */
   private long[] BC001D3_A622DepIdn ;
   private byte[] BC001D3_A620DepCod ;
   private String[] BC001D3_A626DepNom ;
   private String[] BC001D3_A627DepNomAbv ;
   private boolean[] BC001D3_n627DepNomAbv ;
   private java.math.BigDecimal[] BC001D3_A632DepPrcCms ;
   private long[] BC001D3_A623DepIdnAgt ;
   private String[] BC001D3_A619DepBooAgrFat ;
   private boolean[] BC001D3_n619DepBooAgrFat ;
   private short[] BC001D3_A628DepNroImp ;
   private short[] BC001D3_A630DepNroImpRmn ;
   private short[] BC001D3_A631DepNroImpVlt ;
   private short[] BC001D3_A629DepNroImpReq ;
   private short[] BC001D3_A634DepQtdDiaVis ;
   private short[] BC001D3_A633DepQtdDiaApr ;
   private String[] BC001D3_A621DepDscPthCat ;
   private boolean[] BC001D3_n621DepDscPthCat ;
   private String[] BC001D3_A635DepSigFinNfi ;
   private boolean[] BC001D3_n635DepSigFinNfi ;
   private long[] BC001D3_A636DivIdn ;
   private String[] BC001D3_A6BndCod ;
   private long[] BC001D3_A624DepIdnEndFab ;
   private long[] BC001D3_A625DepIdnEndRev ;
   /**
    * Output of cursor 0, the fresh copy compared with the Z snapshot.
    */
   private long[] BC001D2_A622DepIdn ;
   private byte[] BC001D2_A620DepCod ;
   private String[] BC001D2_A626DepNom ;
   private String[] BC001D2_A627DepNomAbv ;
   private boolean[] BC001D2_n627DepNomAbv ;
   private java.math.BigDecimal[] BC001D2_A632DepPrcCms ;
   private long[] BC001D2_A623DepIdnAgt ;
   private String[] BC001D2_A619DepBooAgrFat ;
   private boolean[] BC001D2_n619DepBooAgrFat ;
   private short[] BC001D2_A628DepNroImp ;
   private short[] BC001D2_A630DepNroImpRmn ;
   private short[] BC001D2_A631DepNroImpVlt ;
   private short[] BC001D2_A629DepNroImpReq ;
   private short[] BC001D2_A634DepQtdDiaVis ;
   private short[] BC001D2_A633DepQtdDiaApr ;
   private String[] BC001D2_A621DepDscPthCat ;
   private boolean[] BC001D2_n621DepDscPthCat ;
   private String[] BC001D2_A635DepSigFinNfi ;
   private boolean[] BC001D2_n635DepSigFinNfi ;
   private long[] BC001D2_A636DivIdn ;
   private String[] BC001D2_A6BndCod ;
   private long[] BC001D2_A624DepIdnEndFab ;
   private long[] BC001D2_A625DepIdnEndRev ;
   /**
    * Outputs of cursors 12 and 13 used by onDeleteControls1D51.
    */
   private String[] BC001D14_A91BndDsc ;
   private int[] BC001D15_A377SetIdn ;
   /**
    * Output of cursor 14, the scan used by LoadKey.
    */
   private long[] BC001D16_A622DepIdn ;
   private byte[] BC001D16_A620DepCod ;
   private String[] BC001D16_A626DepNom ;
   private String[] BC001D16_A627DepNomAbv ;
   private boolean[] BC001D16_n627DepNomAbv ;
   private java.math.BigDecimal[] BC001D16_A632DepPrcCms ;
   private long[] BC001D16_A623DepIdnAgt ;
   private String[] BC001D16_A619DepBooAgrFat ;
   private boolean[] BC001D16_n619DepBooAgrFat ;
   private short[] BC001D16_A628DepNroImp ;
   private short[] BC001D16_A630DepNroImpRmn ;
   private short[] BC001D16_A631DepNroImpVlt ;
   private short[] BC001D16_A629DepNroImpReq ;
   private short[] BC001D16_A634DepQtdDiaVis ;
   private short[] BC001D16_A633DepQtdDiaApr ;
   private String[] BC001D16_A621DepDscPthCat ;
   private boolean[] BC001D16_n621DepDscPthCat ;
   private String[] BC001D16_A91BndDsc ;
   private String[] BC001D16_A635DepSigFinNfi ;
   private boolean[] BC001D16_n635DepSigFinNfi ;
   private long[] BC001D16_A636DivIdn ;
   private String[] BC001D16_A6BndCod ;
   private long[] BC001D16_A624DepIdnEndFab ;
   private long[] BC001D16_A625DepIdnEndRev ;
}
