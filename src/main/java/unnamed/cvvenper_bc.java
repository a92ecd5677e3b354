/*
 * Loads, checks and saves one informix.cvvenper row, keyed by VprCodigo, on behalf of an
 * Sdtcvvenper. LoadKey reads a row into the SDT, and SetSDT or ReloadFromSDT take values from it.
 * Save and Check copy the SDT into the fields, probe the key, and pick insert, update or delete
 * from the mode and whether the row exists. All SQL goes through pr_default, whose cursor numbers
 * index both the statements and the one-element result buffers set up in initialize. Save, Check
 * and LoadKey swap in the component's own message list and restore the caller's at the end.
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
 * Business component for one informix.cvvenper row keyed by VprCodigo. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them), n fields the null flags. It works
 * on the Sdtcvvenper in bccvvenper.
 */
public final class cvvenper_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * pr_default and the result buffers are assigned only in initialize, so initialize must have
    * run before any method that reads or writes the database.
    */
   public cvvenper_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * For callers that have only a remote handle: a new ModelContext is built for this class.
    */
   public cvvenper_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cvvenper_bc.class));
   }

   public cvvenper_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4B52 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel4B52 and is cleared here. A second afterTrn in the same
      // Save, as after a delete, therefore does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1492VprCodigo = A1492VprCodigo ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4B52( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // DLT runs only the reference check, because a row being deleted needs no foreign key
         // checks.
         onDeleteControls4B52( ) ;
      }
      else
      {
         checkExtendedTable4B52( ) ;
      }
      // IsConfirmed is raised only when no check failed; insert_check lowers it again straight
      // after.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4B52( int GX_JID )
   {
      // JID 1 and 0 copy the same thirteen non-key columns and leave the key snapshot alone;
      // insert4B52 passes 0 just before writing. Null flags have no snapshot, so they are never
      // compared.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1493VprFilId = A1493VprFilId ;
         Z1494VprDtaPerdi = A1494VprDtaPerdi ;
         Z1495VprAgeIdn = A1495VprAgeIdn ;
         Z1496VprProdCod = A1496VprProdCod ;
         Z1497VprMotVend = A1497VprMotVend ;
         Z1498VprNroIden = A1498VprNroIden ;
         Z1499VprTpoPes = A1499VprTpoPes ;
         Z1500VprQtdPedi = A1500VprQtdPedi ;
         Z1501VprQtdDisp = A1501VprQtdDisp ;
         Z1502VprPrcPubl = A1502VprPrcPubl ;
         Z1503VprConcorr = A1503VprConcorr ;
         Z1504VprPrcCocr = A1504VprPrcCocr ;
         Z1505VprObserva = A1505VprObserva ;
      }
      // -1 also snapshots the key; it is used right after a row is read, so every Z field equals
      // the value just read.
      if ( GX_JID == -1 )
      {
         Z1492VprCodigo = A1492VprCodigo ;
         Z1493VprFilId = A1493VprFilId ;
         Z1494VprDtaPerdi = A1494VprDtaPerdi ;
         Z1495VprAgeIdn = A1495VprAgeIdn ;
         Z1496VprProdCod = A1496VprProdCod ;
         Z1497VprMotVend = A1497VprMotVend ;
         Z1498VprNroIden = A1498VprNroIden ;
         Z1499VprTpoPes = A1499VprTpoPes ;
         Z1500VprQtdPedi = A1500VprQtdPedi ;
         Z1501VprQtdDisp = A1501VprQtdDisp ;
         Z1502VprPrcPubl = A1502VprPrcPubl ;
         Z1503VprConcorr = A1503VprConcorr ;
         Z1504VprPrcCocr = A1504VprPrcCocr ;
         Z1505VprObserva = A1505VprObserva ;
      }
   }

   /**
    * Reads cursor 2 by the current key and copies the 13 non-key columns and four null flags into
    * the A and n fields, then snapshots everything. With no row (status 101), the fields and
    * RcdFound52 keep their previous values.
    */
   public void load4B52( )
   {
      pr_default.execute(2, new Object[] {A1492VprCodigo});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound52 = (short)(1) ;
         A1493VprFilId = BC004B4_A1493VprFilId[0] ;
         A1494VprDtaPerdi = BC004B4_A1494VprDtaPerdi[0] ;
         A1495VprAgeIdn = BC004B4_A1495VprAgeIdn[0] ;
         A1496VprProdCod = BC004B4_A1496VprProdCod[0] ;
         A1497VprMotVend = BC004B4_A1497VprMotVend[0] ;
         A1498VprNroIden = BC004B4_A1498VprNroIden[0] ;
         n1498VprNroIden = BC004B4_n1498VprNroIden[0] ;
         A1499VprTpoPes = BC004B4_A1499VprTpoPes[0] ;
         n1499VprTpoPes = BC004B4_n1499VprTpoPes[0] ;
         A1500VprQtdPedi = BC004B4_A1500VprQtdPedi[0] ;
         A1501VprQtdDisp = BC004B4_A1501VprQtdDisp[0] ;
         A1502VprPrcPubl = BC004B4_A1502VprPrcPubl[0] ;
         A1503VprConcorr = BC004B4_A1503VprConcorr[0] ;
         n1503VprConcorr = BC004B4_n1503VprConcorr[0] ;
         A1504VprPrcCocr = BC004B4_A1504VprPrcCocr[0] ;
         A1505VprObserva = BC004B4_A1505VprObserva[0] ;
         n1505VprObserva = BC004B4_n1505VprObserva[0] ;
         zm4B52( -1) ;
      }
      // Closed on both paths so cursor 2 can be run again by the next load.
      pr_default.close(2);
   }

   /**
    * Holds no checks, so confirm_4B52, insert4B52 and update4B52 continue with AnyError as it was.
    */
   public void checkExtendedTable4B52( )
   {
   }

   /**
    * Probes cursor 3 with the current key, which in Save may differ from the key snapshot. Only
    * the status is used, 101 meaning not found, and no column is copied.
    */
   public void getKey4B52( )
   {
      pr_default.execute(3, new Object[] {A1492VprCodigo});
      RcdFound52 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1492VprCodigo});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound52 = (short)(1) ;
         A1492VprCodigo = BC004B3_A1492VprCodigo[0] ;
         A1493VprFilId = BC004B3_A1493VprFilId[0] ;
         A1494VprDtaPerdi = BC004B3_A1494VprDtaPerdi[0] ;
         A1495VprAgeIdn = BC004B3_A1495VprAgeIdn[0] ;
         A1496VprProdCod = BC004B3_A1496VprProdCod[0] ;
         A1497VprMotVend = BC004B3_A1497VprMotVend[0] ;
         A1498VprNroIden = BC004B3_A1498VprNroIden[0] ;
         n1498VprNroIden = BC004B3_n1498VprNroIden[0] ;
         A1499VprTpoPes = BC004B3_A1499VprTpoPes[0] ;
         n1499VprTpoPes = BC004B3_n1499VprTpoPes[0] ;
         A1500VprQtdPedi = BC004B3_A1500VprQtdPedi[0] ;
         A1501VprQtdDisp = BC004B3_A1501VprQtdDisp[0] ;
         A1502VprPrcPubl = BC004B3_A1502VprPrcPubl[0] ;
         A1503VprConcorr = BC004B3_A1503VprConcorr[0] ;
         n1503VprConcorr = BC004B3_n1503VprConcorr[0] ;
         A1504VprPrcCocr = BC004B3_A1504VprPrcCocr[0] ;
         A1505VprObserva = BC004B3_A1505VprObserva[0] ;
         n1505VprObserva = BC004B3_n1505VprObserva[0] ;
         Z1492VprCodigo = A1492VprCodigo ;
         // Gx_mode is DSP only for the load4B52 call and is restored afterwards, so update4B52's
         // caller still sees UPD.
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4B52( ) ;
         Gx_mode = sMode52 ;
      }
      else
      {
         // A missing row blanks only the non-key fields; the key and the snapshot keep their
         // values.
         RcdFound52 = (short)(0) ;
         initializeNonKey4B52( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4B52( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * This is the same validation as insert_check. confirm_4B52 chooses the checks from Gx_mode, so
    * the mode that Check sets before calling decides what runs.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // This reaches onDeleteControls4B52 only because Check sets Gx_mode to DLT before calling
      // it.
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4B52( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 stays open after this read. endLevel4B52 closes it, and only outside INS,
         // matching this condition.
         pr_default.execute(0, new Object[] {A1492VprCodigo});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CVVENPER"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here skips the comparison, whose buffers were not filled by a locked read.
            return  ;
         }
         // Dates compare with equals, decimals with compareTo and texts with GXutil.strcmp.
         // compareTo ignores scale, so a stored 2.50 against a snapshot of 2.5 counts as no
         // change. Neither the key nor the null flags take part in the comparison.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1493VprFilId != BC004B2_A1493VprFilId[0] ) || ( !Z1494VprDtaPerdi.equals(BC004B2_A1494VprDtaPerdi[0]) ) || ( Z1495VprAgeIdn != BC004B2_A1495VprAgeIdn[0] ) || ( GXutil.strcmp(Z1496VprProdCod, BC004B2_A1496VprProdCod[0]) != 0 ) || ( Z1497VprMotVend != BC004B2_A1497VprMotVend[0] ) || ( Z1498VprNroIden != BC004B2_A1498VprNroIden[0] ) || ( Z1499VprTpoPes != BC004B2_A1499VprTpoPes[0] ) || ( Z1500VprQtdPedi.compareTo(BC004B2_A1500VprQtdPedi[0]) != 0 ) || ( Z1501VprQtdDisp.compareTo(BC004B2_A1501VprQtdDisp[0]) != 0 ) || ( Z1502VprPrcPubl.compareTo(BC004B2_A1502VprPrcPubl[0]) != 0 ) || ( Z1503VprConcorr.compareTo(BC004B2_A1503VprConcorr[0]) != 0 ) || ( Z1504VprPrcCocr.compareTo(BC004B2_A1504VprPrcCocr[0]) != 0 ) || ( GXutil.strcmp(Z1505VprObserva, BC004B2_A1505VprObserva[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CVVENPER"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4B52( )
   {
      checkExtendedTable4B52( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is taken before the write, so after a successful insert Z already equals
         // the stored row. afterTrn then sets the key snapshot and switches to UPD.
         zm4B52( 0) ;
         // Each of the four nullable columns is preceded by its Boolean null flag, which gives 18
         // values for the 14 columns.
         pr_default.execute(4, new Object[] {A1492VprCodigo, A1493VprFilId, A1494VprDtaPerdi, A1495VprAgeIdn, A1496VprProdCod, A1497VprMotVend, Boolean.valueOf(n1498VprNroIden), A1498VprNroIden, Boolean.valueOf(n1499VprTpoPes), A1499VprTpoPes, A1500VprQtdPedi, A1501VprQtdDisp, A1502VprPrcPubl, Boolean.valueOf(n1503VprConcorr), A1503VprConcorr, A1504VprPrcCocr, Boolean.valueOf(n1505VprObserva), A1505VprObserva});
         // Status 1 from the insert is reported as DuplicatePrimaryKey.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs on both outcomes; only without an error does it set trnEnded, which lets afterTrn
         // switch to UPD.
         endLevel4B52( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4B52( )
   {
      checkExtendedTable4B52( ) ;
      if ( AnyError == 0 )
      {
         // Locks the row through cursor 0 and fails the update when the row is locked, missing or
         // changed since it was read.
         checkOptimisticConcurrency4B52( ) ;
         if ( AnyError == 0 )
         {
            // 17 SET values with their null flags, then VprCodigo for the WHERE.
            pr_default.execute(5, new Object[] {A1493VprFilId, A1494VprDtaPerdi, A1495VprAgeIdn, A1496VprProdCod, A1497VprMotVend, Boolean.valueOf(n1498VprNroIden), A1498VprNroIden, Boolean.valueOf(n1499VprTpoPes), A1499VprTpoPes, A1500VprQtdPedi, A1501VprQtdDisp, A1502VprPrcPubl, Boolean.valueOf(n1503VprConcorr), A1503VprConcorr, A1504VprPrcCocr, Boolean.valueOf(n1505VprObserva), A1505VprObserva, A1492VprCodigo});
            // 103 from the write is treated like the lock found by the concurrency check.
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CVVENPER"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Re-reading refreshes the snapshot, so the next Save's concurrency check compares
               // with what this update stored.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs even when the concurrency check failed, so cursor 0 opened there is closed.
         endLevel4B52( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so the concurrency check, which is skipped for INS, runs and locks the
      // row through cursor 0.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4B52( ) ;
      if ( AnyError == 0 )
      {
         // The reference check runs only if the row was neither locked nor changed.
         onDeleteControls4B52( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A1492VprCodigo});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode52 = Gx_mode ;
      // endLevel4B52 runs under DLT so it closes cursor 0.
      Gx_mode = "DLT" ;
      endLevel4B52( ) ;
      Gx_mode = sMode52 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4B52( )
   {
      // Cursor 7 searches by the current key; any status other than 101 means a referring row
      // exists.
      pr_default.execute(7, new Object[] {A1492VprCodigo});
      if ( pr_default.getStatus(7) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Vendas Perdidas do DIMS"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed whether or not a row was found, so the next delete can run the check again.
      pr_default.close(7);
   }

   public void endLevel4B52( )
   {
      // Cursor 0 is opened only by the concurrency check, which runs outside INS.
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
         // On error, the context's wjLoc is cleared and nUserReturn is reset to 0, and trnEnded
         // keeps its value, so afterTrn does nothing.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4B52( )
   {
      // Cursor 8 reads the whole row, key included, and stays open until scanKeyEnd4B52 closes it.
      pr_default.execute(8, new Object[] {A1492VprCodigo});
      // Reset first so a missing key reads as 0 even after an earlier hit.
      RcdFound52 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound52 = (short)(1) ;
         A1492VprCodigo = BC004B10_A1492VprCodigo[0] ;
         A1493VprFilId = BC004B10_A1493VprFilId[0] ;
         A1494VprDtaPerdi = BC004B10_A1494VprDtaPerdi[0] ;
         A1495VprAgeIdn = BC004B10_A1495VprAgeIdn[0] ;
         A1496VprProdCod = BC004B10_A1496VprProdCod[0] ;
         A1497VprMotVend = BC004B10_A1497VprMotVend[0] ;
         A1498VprNroIden = BC004B10_A1498VprNroIden[0] ;
         n1498VprNroIden = BC004B10_n1498VprNroIden[0] ;
         A1499VprTpoPes = BC004B10_A1499VprTpoPes[0] ;
         n1499VprTpoPes = BC004B10_n1499VprTpoPes[0] ;
         A1500VprQtdPedi = BC004B10_A1500VprQtdPedi[0] ;
         A1501VprQtdDisp = BC004B10_A1501VprQtdDisp[0] ;
         A1502VprPrcPubl = BC004B10_A1502VprPrcPubl[0] ;
         A1503VprConcorr = BC004B10_A1503VprConcorr[0] ;
         n1503VprConcorr = BC004B10_n1503VprConcorr[0] ;
         A1504VprPrcCocr = BC004B10_A1504VprPrcCocr[0] ;
         A1505VprObserva = BC004B10_A1505VprObserva[0] ;
         n1505VprObserva = BC004B10_n1505VprObserva[0] ;
      }
   }

   /**
    * LoadKey calls this only after the values have reached the SDT.
    */
   public void scanKeyEnd4B52( )
   {
      pr_default.close(8);
   }

   /**
    * Sets every non-key column to its empty value (the null date, 0, ZERO or an empty string) with
    * null flags false. The key and the Z fields are left untouched.
    */
   public void initializeNonKey4B52( )
   {
      A1493VprFilId = (short)(0) ;
      A1494VprDtaPerdi = GXutil.nullDate() ;
      A1495VprAgeIdn = 0 ;
      A1496VprProdCod = "" ;
      A1497VprMotVend = (short)(0) ;
      A1498VprNroIden = 0 ;
      n1498VprNroIden = false ;
      A1499VprTpoPes = (byte)(0) ;
      n1499VprTpoPes = false ;
      A1500VprQtdPedi = DecimalUtil.ZERO ;
      A1501VprQtdDisp = DecimalUtil.ZERO ;
      A1502VprPrcPubl = DecimalUtil.ZERO ;
      A1503VprConcorr = DecimalUtil.ZERO ;
      n1503VprConcorr = false ;
      A1504VprPrcCocr = DecimalUtil.ZERO ;
      A1505VprObserva = "" ;
      n1505VprObserva = false ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow52( Sdtcvvenper obj52 )
   {
      obj52.setgxTv_Sdtcvvenper_Vprcodigo( A1492VprCodigo );
      obj52.setgxTv_Sdtcvvenper_Vprfilid( A1493VprFilId );
      obj52.setgxTv_Sdtcvvenper_Vprdtaperdi( A1494VprDtaPerdi );
      obj52.setgxTv_Sdtcvvenper_Vprageidn( A1495VprAgeIdn );
      obj52.setgxTv_Sdtcvvenper_Vprprodcod( A1496VprProdCod );
      obj52.setgxTv_Sdtcvvenper_Vprmotvend( A1497VprMotVend );
      obj52.setgxTv_Sdtcvvenper_Vprnroiden( A1498VprNroIden );
      obj52.setgxTv_Sdtcvvenper_Vprtpopes( A1499VprTpoPes );
      obj52.setgxTv_Sdtcvvenper_Vprqtdpedi( A1500VprQtdPedi );
      obj52.setgxTv_Sdtcvvenper_Vprqtddisp( A1501VprQtdDisp );
      obj52.setgxTv_Sdtcvvenper_Vprprcpubl( A1502VprPrcPubl );
      obj52.setgxTv_Sdtcvvenper_Vprconcorr( A1503VprConcorr );
      obj52.setgxTv_Sdtcvvenper_Vprprccocr( A1504VprPrcCocr );
      obj52.setgxTv_Sdtcvvenper_Vprobserva( A1505VprObserva );
      obj52.setgxTv_Sdtcvvenper_Vprcodigo_Z( Z1492VprCodigo );
      obj52.setgxTv_Sdtcvvenper_Vprfilid_Z( Z1493VprFilId );
      obj52.setgxTv_Sdtcvvenper_Vprdtaperdi_Z( Z1494VprDtaPerdi );
      obj52.setgxTv_Sdtcvvenper_Vprageidn_Z( Z1495VprAgeIdn );
      obj52.setgxTv_Sdtcvvenper_Vprprodcod_Z( Z1496VprProdCod );
      obj52.setgxTv_Sdtcvvenper_Vprmotvend_Z( Z1497VprMotVend );
      obj52.setgxTv_Sdtcvvenper_Vprnroiden_Z( Z1498VprNroIden );
      obj52.setgxTv_Sdtcvvenper_Vprtpopes_Z( Z1499VprTpoPes );
      obj52.setgxTv_Sdtcvvenper_Vprqtdpedi_Z( Z1500VprQtdPedi );
      obj52.setgxTv_Sdtcvvenper_Vprqtddisp_Z( Z1501VprQtdDisp );
      obj52.setgxTv_Sdtcvvenper_Vprprcpubl_Z( Z1502VprPrcPubl );
      obj52.setgxTv_Sdtcvvenper_Vprconcorr_Z( Z1503VprConcorr );
      obj52.setgxTv_Sdtcvvenper_Vprprccocr_Z( Z1504VprPrcCocr );
      obj52.setgxTv_Sdtcvvenper_Vprobserva_Z( Z1505VprObserva );
      // Only four columns have null flags; each goes to the SDT as byte 1 when null and 0
      // otherwise.
      obj52.setgxTv_Sdtcvvenper_Vprnroiden_N( (byte)(n1498VprNroIden ? 1 : 0) );
      obj52.setgxTv_Sdtcvvenper_Vprtpopes_N( (byte)(n1499VprTpoPes ? 1 : 0) );
      obj52.setgxTv_Sdtcvvenper_Vprconcorr_N( (byte)(n1503VprConcorr ? 1 : 0) );
      obj52.setgxTv_Sdtcvvenper_Vprobserva_N( (byte)(n1505VprObserva ? 1 : 0) );
      obj52.setgxTv_Sdtcvvenper_Mode( Gx_mode );
   }

   /**
    * Reads the mode first, then the current values, the snapshot and the null flags: the reverse
    * of VarsToRow52.
    */
   public void RowToVars52( Sdtcvvenper obj52 ,
                            int forceLoad )
   {
      Gx_mode = obj52.getgxTv_Sdtcvvenper_Mode() ;
      A1492VprCodigo = obj52.getgxTv_Sdtcvvenper_Vprcodigo() ;
      A1493VprFilId = obj52.getgxTv_Sdtcvvenper_Vprfilid() ;
      A1494VprDtaPerdi = obj52.getgxTv_Sdtcvvenper_Vprdtaperdi() ;
      A1495VprAgeIdn = obj52.getgxTv_Sdtcvvenper_Vprageidn() ;
      A1496VprProdCod = obj52.getgxTv_Sdtcvvenper_Vprprodcod() ;
      A1497VprMotVend = obj52.getgxTv_Sdtcvvenper_Vprmotvend() ;
      A1498VprNroIden = obj52.getgxTv_Sdtcvvenper_Vprnroiden() ;
      A1499VprTpoPes = obj52.getgxTv_Sdtcvvenper_Vprtpopes() ;
      A1500VprQtdPedi = obj52.getgxTv_Sdtcvvenper_Vprqtdpedi() ;
      A1501VprQtdDisp = obj52.getgxTv_Sdtcvvenper_Vprqtddisp() ;
      A1502VprPrcPubl = obj52.getgxTv_Sdtcvvenper_Vprprcpubl() ;
      A1503VprConcorr = obj52.getgxTv_Sdtcvvenper_Vprconcorr() ;
      A1504VprPrcCocr = obj52.getgxTv_Sdtcvvenper_Vprprccocr() ;
      A1505VprObserva = obj52.getgxTv_Sdtcvvenper_Vprobserva() ;
      Z1492VprCodigo = obj52.getgxTv_Sdtcvvenper_Vprcodigo_Z() ;
      Z1493VprFilId = obj52.getgxTv_Sdtcvvenper_Vprfilid_Z() ;
      Z1494VprDtaPerdi = obj52.getgxTv_Sdtcvvenper_Vprdtaperdi_Z() ;
      Z1495VprAgeIdn = obj52.getgxTv_Sdtcvvenper_Vprageidn_Z() ;
      Z1496VprProdCod = obj52.getgxTv_Sdtcvvenper_Vprprodcod_Z() ;
      Z1497VprMotVend = obj52.getgxTv_Sdtcvvenper_Vprmotvend_Z() ;
      Z1498VprNroIden = obj52.getgxTv_Sdtcvvenper_Vprnroiden_Z() ;
      Z1499VprTpoPes = obj52.getgxTv_Sdtcvvenper_Vprtpopes_Z() ;
      Z1500VprQtdPedi = obj52.getgxTv_Sdtcvvenper_Vprqtdpedi_Z() ;
      Z1501VprQtdDisp = obj52.getgxTv_Sdtcvvenper_Vprqtddisp_Z() ;
      Z1502VprPrcPubl = obj52.getgxTv_Sdtcvvenper_Vprprcpubl_Z() ;
      Z1503VprConcorr = obj52.getgxTv_Sdtcvvenper_Vprconcorr_Z() ;
      Z1504VprPrcCocr = obj52.getgxTv_Sdtcvvenper_Vprprccocr_Z() ;
      Z1505VprObserva = obj52.getgxTv_Sdtcvvenper_Vprobserva_Z() ;
      // Any non-zero byte counts as null, so 1 and 2 both give true.
      n1498VprNroIden = obj52.getgxTv_Sdtcvvenper_Vprnroiden_N() != 0 ;
      n1499VprTpoPes = obj52.getgxTv_Sdtcvvenper_Vprtpopes_N() != 0 ;
      n1503VprConcorr = obj52.getgxTv_Sdtcvvenper_Vprconcorr_N() != 0 ;
      n1505VprObserva = obj52.getgxTv_Sdtcvvenper_Vprobserva_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst and restored at the end, so LoadKey's messages
      // stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Any Number is accepted as the key; a Long 42 becomes the int 42.
      A1492VprCodigo = ((Number)getParm(obj,0)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared before the scan so a missing key leaves blank values, not those of an earlier row.
      initializeNonKey4B52( ) ;
      scanKeyStart4B52( ) ;
      // scanKeyStart4B52 copies nothing when the key is missing, so the SDT gets a new row in INS
      // under the requested key, ready for Save to insert.
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1492VprCodigo = A1492VprCodigo ;
      }
      // The snapshot equals the current values, both for a row that was read and for the blank
      // one.
      zm4B52( -1) ;
      VarsToRow52( bccvvenper) ;
      scanKeyEnd4B52( ) ;
      if ( RcdFound52 == 0 )
      {
         // The not-found message is added after VarsToRow52, so the SDT already carries the
         // requested key in INS.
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
      // The SDT's mode, values and snapshot replace the fields, so Save works on whatever the
      // caller changed.
      RowToVars52( bccvvenper, 0) ;
      // Probes with the current key, which differs from the snapshot key when the caller changed
      // VprCodigo.
      getKey4B52( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1492VprCodigo != Z1492VprCodigo ) )
         {
            // Changing the key of a stored row is refused; the key goes back to its snapshot
            // value, so the SDT written at the end keeps the original key.
            A1492VprCodigo = Z1492VprCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again below; the second call finds trnEnded already 0.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or an empty one, updates the existing
            // row.
            Gx_mode = "UPD" ;
            update4B52( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1492VprCodigo != Z1492VprCodigo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Example: a row is loaded as VprCodigo 10 (snapshot 10) and then set to 11, and no
            // row 11 exists. UPD fails with DuplicatePrimaryKey instead of moving the row.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // UPD with an unchanged key but no stored row: the row was removed after it was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Without a stored row, INS, DSP or an empty mode all insert.
            Gx_mode = "INS" ;
            insert4B52( ) ;
         }
      }
      // After a successful insert this switches the mode to UPD before VarsToRow52 writes it back.
      afterTrn( ) ;
      // Values, snapshot and mode go back to the SDT even after an error, so the caller sees the
      // state this save reached.
      VarsToRow52( bccvvenper) ;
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
      RowToVars52( bccvvenper, 0) ;
      // Unlike Save, IsConfirmed starts at 0, and the check methods leave it at 0.
      IsConfirmed = (short)(0) ;
      getKey4B52( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1492VprCodigo != Z1492VprCodigo ) )
         {
            A1492VprCodigo = Z1492VprCodigo ;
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
         else if ( ( ( A1492VprCodigo != Z1492VprCodigo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT data store's work for this component. Check never calls afterTrn,
      // so an INS mode stays INS.
      Application.rollback(context, remoteHandle, "DEFAULT", "cvvenper_bc");
      // The mode chosen above, UPD or INS, is written back to the SDT.
      VarsToRow52( bccvvenper) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reports only whether AnyError is set: 1 for any failure, 0 otherwise.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Holds the messages of the last Save, Check or LoadKey, since each empties it first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode overwrites Gx_mode before being returned, so an earlier SetMode can be
      // superseded by the SDT.
      Gx_mode = bccvvenper.getgxTv_Sdtcvvenper_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT mode in step.
      Gx_mode = lMode ;
      bccvvenper.setgxTv_Sdtcvvenper_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcvvenper sdt ,
                       byte sdtToBc )
   {
      // Identity comparison: for the same SDT object only an empty mode is defaulted, and nothing
      // is copied either way.
      if ( sdt != bccvvenper )
      {
         bccvvenper = sdt ;
         if ( GXutil.strcmp(bccvvenper.getgxTv_Sdtcvvenper_Mode(), "") == 0 )
         {
            bccvvenper.setgxTv_Sdtcvvenper_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow52( bccvvenper) ;
         }
         else
         {
            RowToVars52( bccvvenper, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccvvenper.getgxTv_Sdtcvvenper_Mode(), "") == 0 )
      {
         bccvvenper.setgxTv_Sdtcvvenper_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Takes every value, the snapshot and the mode from the current SDT, replacing the fields'
      // own values.
      RowToVars52( bccvvenper, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // The mode is empty until an SDT or SetMode provides one; SetSDT turns an empty mode into
      // INS.
      Gx_mode = "" ;
      A1494VprDtaPerdi = GXutil.nullDate() ;
      Z1494VprDtaPerdi = GXutil.nullDate() ;
      A1496VprProdCod = "" ;
      Z1496VprProdCod = "" ;
      A1500VprQtdPedi = DecimalUtil.ZERO ;
      Z1500VprQtdPedi = DecimalUtil.ZERO ;
      A1501VprQtdDisp = DecimalUtil.ZERO ;
      Z1501VprQtdDisp = DecimalUtil.ZERO ;
      A1502VprPrcPubl = DecimalUtil.ZERO ;
      Z1502VprPrcPubl = DecimalUtil.ZERO ;
      A1503VprConcorr = DecimalUtil.ZERO ;
      Z1503VprConcorr = DecimalUtil.ZERO ;
      A1504VprPrcCocr = DecimalUtil.ZERO ;
      Z1504VprPrcCocr = DecimalUtil.ZERO ;
      A1505VprObserva = "" ;
      Z1505VprObserva = "" ;
      // Each result buffer is a one-element array that the data store fills with the row it
      // fetches; the BC004B2 arrays serve cursor 0.
      BC004B2_A1492VprCodigo = new int[1] ;
      BC004B2_A1493VprFilId = new short[1] ;
      BC004B2_A1494VprDtaPerdi = new Date[] {GXutil.nullDate()} ;
      BC004B2_A1495VprAgeIdn = new long[1] ;
      BC004B2_A1496VprProdCod = new String[] {""} ;
      BC004B2_A1497VprMotVend = new short[1] ;
      BC004B2_A1498VprNroIden = new long[1] ;
      BC004B2_n1498VprNroIden = new boolean[] {false} ;
      BC004B2_A1499VprTpoPes = new byte[1] ;
      BC004B2_n1499VprTpoPes = new boolean[] {false} ;
      BC004B2_A1500VprQtdPedi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_A1501VprQtdDisp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_A1502VprPrcPubl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_A1503VprConcorr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_n1503VprConcorr = new boolean[] {false} ;
      BC004B2_A1504VprPrcCocr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_A1505VprObserva = new String[] {""} ;
      BC004B2_n1505VprObserva = new boolean[] {false} ;
      BC004B3_A1492VprCodigo = new int[1] ;
      BC004B3_A1493VprFilId = new short[1] ;
      BC004B3_A1494VprDtaPerdi = new Date[] {GXutil.nullDate()} ;
      BC004B3_A1495VprAgeIdn = new long[1] ;
      BC004B3_A1496VprProdCod = new String[] {""} ;
      BC004B3_A1497VprMotVend = new short[1] ;
      BC004B3_A1498VprNroIden = new long[1] ;
      BC004B3_n1498VprNroIden = new boolean[] {false} ;
      BC004B3_A1499VprTpoPes = new byte[1] ;
      BC004B3_n1499VprTpoPes = new boolean[] {false} ;
      BC004B3_A1500VprQtdPedi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_A1501VprQtdDisp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_A1502VprPrcPubl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_A1503VprConcorr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_n1503VprConcorr = new boolean[] {false} ;
      BC004B3_A1504VprPrcCocr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_A1505VprObserva = new String[] {""} ;
      BC004B3_n1505VprObserva = new boolean[] {false} ;
      BC004B4_A1492VprCodigo = new int[1] ;
      BC004B4_A1493VprFilId = new short[1] ;
      BC004B4_A1494VprDtaPerdi = new Date[] {GXutil.nullDate()} ;
      BC004B4_A1495VprAgeIdn = new long[1] ;
      BC004B4_A1496VprProdCod = new String[] {""} ;
      BC004B4_A1497VprMotVend = new short[1] ;
      BC004B4_A1498VprNroIden = new long[1] ;
      BC004B4_n1498VprNroIden = new boolean[] {false} ;
      BC004B4_A1499VprTpoPes = new byte[1] ;
      BC004B4_n1499VprTpoPes = new boolean[] {false} ;
      BC004B4_A1500VprQtdPedi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_A1501VprQtdDisp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_A1502VprPrcPubl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_A1503VprConcorr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_n1503VprConcorr = new boolean[] {false} ;
      BC004B4_A1504VprPrcCocr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_A1505VprObserva = new String[] {""} ;
      BC004B4_n1505VprObserva = new boolean[] {false} ;
      BC004B5_A1492VprCodigo = new int[1] ;
      BC004B9_A1450DimIntSeqId = new long[1] ;
      BC004B10_A1492VprCodigo = new int[1] ;
      BC004B10_A1493VprFilId = new short[1] ;
      BC004B10_A1494VprDtaPerdi = new Date[] {GXutil.nullDate()} ;
      BC004B10_A1495VprAgeIdn = new long[1] ;
      BC004B10_A1496VprProdCod = new String[] {""} ;
      BC004B10_A1497VprMotVend = new short[1] ;
      BC004B10_A1498VprNroIden = new long[1] ;
      BC004B10_n1498VprNroIden = new boolean[] {false} ;
      BC004B10_A1499VprTpoPes = new byte[1] ;
      BC004B10_n1499VprTpoPes = new boolean[] {false} ;
      BC004B10_A1500VprQtdPedi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B10_A1501VprQtdDisp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B10_A1502VprPrcPubl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B10_A1503VprConcorr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B10_n1503VprConcorr = new boolean[] {false} ;
      BC004B10_A1504VprPrcCocr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B10_A1505VprObserva = new String[] {""} ;
      BC004B10_n1505VprObserva = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: 0 lock, 1 read, 2 load, 3 key probe, 4 to 6
      // the insert, update and delete with no columns to return, 7 the reference check and 8 the
      // scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new cvvenper_bc__default(),
         new Object[] {
            new Object[] {BC004B2_A1492VprCodigo, BC004B2_A1493VprFilId, BC004B2_A1494VprDtaPerdi, BC004B2_A1495VprAgeIdn, BC004B2_A1496VprProdCod, BC004B2_A1497VprMotVend, BC004B2_A1498VprNroIden, BC004B2_n1498VprNroIden, BC004B2_A1499VprTpoPes, BC004B2_n1499VprTpoPes, BC004B2_A1500VprQtdPedi, BC004B2_A1501VprQtdDisp, BC004B2_A1502VprPrcPubl, BC004B2_A1503VprConcorr, BC004B2_n1503VprConcorr, BC004B2_A1504VprPrcCocr, BC004B2_A1505VprObserva, BC004B2_n1505VprObserva},
            new Object[] {BC004B3_A1492VprCodigo, BC004B3_A1493VprFilId, BC004B3_A1494VprDtaPerdi, BC004B3_A1495VprAgeIdn, BC004B3_A1496VprProdCod, BC004B3_A1497VprMotVend, BC004B3_A1498VprNroIden, BC004B3_n1498VprNroIden, BC004B3_A1499VprTpoPes, BC004B3_n1499VprTpoPes, BC004B3_A1500VprQtdPedi, BC004B3_A1501VprQtdDisp, BC004B3_A1502VprPrcPubl, BC004B3_A1503VprConcorr, BC004B3_n1503VprConcorr, BC004B3_A1504VprPrcCocr, BC004B3_A1505VprObserva, BC004B3_n1505VprObserva},
            new Object[] {BC004B4_A1492VprCodigo, BC004B4_A1493VprFilId, BC004B4_A1494VprDtaPerdi, BC004B4_A1495VprAgeIdn, BC004B4_A1496VprProdCod, BC004B4_A1497VprMotVend, BC004B4_A1498VprNroIden, BC004B4_n1498VprNroIden, BC004B4_A1499VprTpoPes, BC004B4_n1499VprTpoPes, BC004B4_A1500VprQtdPedi, BC004B4_A1501VprQtdDisp, BC004B4_A1502VprPrcPubl, BC004B4_A1503VprConcorr, BC004B4_n1503VprConcorr, BC004B4_A1504VprPrcCocr, BC004B4_A1505VprObserva, BC004B4_n1505VprObserva},
            new Object[] {BC004B5_A1492VprCodigo},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004B9_A1450DimIntSeqId},
            new Object[] {BC004B10_A1492VprCodigo, BC004B10_A1493VprFilId, BC004B10_A1494VprDtaPerdi, BC004B10_A1495VprAgeIdn, BC004B10_A1496VprProdCod, BC004B10_A1497VprMotVend, BC004B10_A1498VprNroIden, BC004B10_n1498VprNroIden, BC004B10_A1499VprTpoPes, BC004B10_n1499VprTpoPes, BC004B10_A1500VprQtdPedi, BC004B10_A1501VprQtdDisp, BC004B10_A1502VprPrcPubl, BC004B10_A1503VprConcorr, BC004B10_n1503VprConcorr, BC004B10_A1504VprPrcCocr, BC004B10_A1505VprObserva, BC004B10_n1505VprObserva}
         }
      );
   }

   /**
    * 1 after a confirmation with no errors or at the start of Save; insert_check and Check put it
    * back to 0.
    */
   private short IsConfirmed ;
   /**
    * 0 or 1. A failing check sets 1, and Save, Check and LoadKey reset it to 0 when they start.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found the row, 0 when it did not.
    */
   private short RcdFound52 ;
   /**
    * 1 from endLevel4B52 after an error-free write until afterTrn clears it.
    */
   private int trnEnded ;
   /**
    * INS, UPD, DLT, DSP or empty; compared with GXutil.strcmp.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey and delete switch it temporarily.
    */
   private String sMode52 ;
   private int A1492VprCodigo ;
   private int Z1492VprCodigo ;
   private short A1493VprFilId ;
   private short Z1493VprFilId ;
   private Date A1494VprDtaPerdi ;
   private Date Z1494VprDtaPerdi ;
   private long A1495VprAgeIdn ;
   private long Z1495VprAgeIdn ;
   private String A1496VprProdCod ;
   private String Z1496VprProdCod ;
   private short A1497VprMotVend ;
   private short Z1497VprMotVend ;
   private long A1498VprNroIden ;
   private long Z1498VprNroIden ;
   private boolean n1498VprNroIden ;
   private byte A1499VprTpoPes ;
   private byte Z1499VprTpoPes ;
   private boolean n1499VprTpoPes ;
   private BigDecimal A1500VprQtdPedi ;
   private BigDecimal Z1500VprQtdPedi ;
   private BigDecimal A1501VprQtdDisp ;
   private BigDecimal Z1501VprQtdDisp ;
   private BigDecimal A1502VprPrcPubl ;
   private BigDecimal Z1502VprPrcPubl ;
   private BigDecimal A1503VprConcorr ;
   private BigDecimal Z1503VprConcorr ;
   private boolean n1503VprConcorr ;
   private BigDecimal A1504VprPrcCocr ;
   private BigDecimal Z1504VprPrcCocr ;
   private String A1505VprObserva ;
   private String Z1505VprObserva ;
   private boolean n1505VprObserva ;
   /**
    * The caller's message list while a Save, Check or LoadKey runs.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private Sdtcvvenper bccvvenper ;
   private IDataStoreProvider pr_default ;
   /**
    * The row read under lock by cursor 0, compared column by column in
    * checkOptimisticConcurrency4B52.
    */
   private int[] BC004B2_A1492VprCodigo ;
   private short[] BC004B2_A1493VprFilId ;
   private Date[] BC004B2_A1494VprDtaPerdi ;
   private long[] BC004B2_A1495VprAgeIdn ;
   private String[] BC004B2_A1496VprProdCod ;
   private short[] BC004B2_A1497VprMotVend ;
   private long[] BC004B2_A1498VprNroIden ;
   private boolean[] BC004B2_n1498VprNroIden ;
   private byte[] BC004B2_A1499VprTpoPes ;
   private boolean[] BC004B2_n1499VprTpoPes ;
   private BigDecimal[] BC004B2_A1500VprQtdPedi ;
   private BigDecimal[] BC004B2_A1501VprQtdDisp ;
   private BigDecimal[] BC004B2_A1502VprPrcPubl ;
   private BigDecimal[] BC004B2_A1503VprConcorr ;
   private boolean[] BC004B2_n1503VprConcorr ;
   private BigDecimal[] BC004B2_A1504VprPrcCocr ;
   private String[] BC004B2_A1505VprObserva ;
   private boolean[] BC004B2_n1505VprObserva ;
   /**
    * The row read by cursor 1 in getByPrimaryKey.
    */
   private int[] BC004B3_A1492VprCodigo ;
   private short[] BC004B3_A1493VprFilId ;
   private Date[] BC004B3_A1494VprDtaPerdi ;
   private long[] BC004B3_A1495VprAgeIdn ;
   private String[] BC004B3_A1496VprProdCod ;
   private short[] BC004B3_A1497VprMotVend ;
   private long[] BC004B3_A1498VprNroIden ;
   private boolean[] BC004B3_n1498VprNroIden ;
   private byte[] BC004B3_A1499VprTpoPes ;
   private boolean[] BC004B3_n1499VprTpoPes ;
   private BigDecimal[] BC004B3_A1500VprQtdPedi ;
   private BigDecimal[] BC004B3_A1501VprQtdDisp ;
   private BigDecimal[] BC004B3_A1502VprPrcPubl ;
   private BigDecimal[] BC004B3_A1503VprConcorr ;
   private boolean[] BC004B3_n1503VprConcorr ;
   private BigDecimal[] BC004B3_A1504VprPrcCocr ;
   private String[] BC004B3_A1505VprObserva ;
   private boolean[] BC004B3_n1505VprObserva ;
   /**
    * The row read by cursor 2 in load4B52.
    */
   private int[] BC004B4_A1492VprCodigo ;
   private short[] BC004B4_A1493VprFilId ;
   private Date[] BC004B4_A1494VprDtaPerdi ;
   private long[] BC004B4_A1495VprAgeIdn ;
   private String[] BC004B4_A1496VprProdCod ;
   private short[] BC004B4_A1497VprMotVend ;
   private long[] BC004B4_A1498VprNroIden ;
   private boolean[] BC004B4_n1498VprNroIden ;
   private byte[] BC004B4_A1499VprTpoPes ;
   private boolean[] BC004B4_n1499VprTpoPes ;
   private BigDecimal[] BC004B4_A1500VprQtdPedi ;
   private BigDecimal[] BC004B4_A1501VprQtdDisp ;
   private BigDecimal[] BC004B4_A1502VprPrcPubl ;
   private BigDecimal[] BC004B4_A1503VprConcorr ;
   private boolean[] BC004B4_n1503VprConcorr ;
   private BigDecimal[] BC004B4_A1504VprPrcCocr ;
   private String[] BC004B4_A1505VprObserva ;
   private boolean[] BC004B4_n1505VprObserva ;
   /**
    * Cursor 3's buffer; getKey4B52 looks only at the cursor's status.
    */
   private int[] BC004B5_A1492VprCodigo ;
   /**
    * Cursor 7's buffer, filled during the reference check in onDeleteControls4B52.
    */
   private long[] BC004B9_A1450DimIntSeqId ;
   /**
    * The row read by cursor 8 in scanKeyStart4B52, including its key.
    */
   private int[] BC004B10_A1492VprCodigo ;
   private short[] BC004B10_A1493VprFilId ;
   private Date[] BC004B10_A1494VprDtaPerdi ;
   private long[] BC004B10_A1495VprAgeIdn ;
   private String[] BC004B10_A1496VprProdCod ;
   private short[] BC004B10_A1497VprMotVend ;
   private long[] BC004B10_A1498VprNroIden ;
   private boolean[] BC004B10_n1498VprNroIden ;
   private byte[] BC004B10_A1499VprTpoPes ;
   private boolean[] BC004B10_n1499VprTpoPes ;
   private BigDecimal[] BC004B10_A1500VprQtdPedi ;
   private BigDecimal[] BC004B10_A1501VprQtdDisp ;
   private BigDecimal[] BC004B10_A1502VprPrcPubl ;
   private BigDecimal[] BC004B10_A1503VprConcorr ;
   private boolean[] BC004B10_n1503VprConcorr ;
   private BigDecimal[] BC004B10_A1504VprPrcCocr ;
   private String[] BC004B10_A1505VprObserva ;
   private boolean[] BC004B10_n1505VprObserva ;
}
