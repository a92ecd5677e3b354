/*
 * Loads, validates, inserts, updates and deletes one table row keyed by the pair A436NfiIdn and
 * A531NfiSrvNroLin, and exchanges its values with a Sdtcnnfserv object held in bccnnfserv. Callers
 * drive it through LoadKey, Save, Check and SetSDT. Save and Check each swap in the private
 * message list, copy the SDT into the A fields with RowToVars42, choose an action from Gx_mode and
 * whether the key exists, then copy the outcome back with VarsToRow42. The A fields hold working
 * values and the Z fields the values last read; before a write, the optimistic-concurrency check
 * compares the Z fields against a fresh read. All database access goes through pr_default by
 * cursor number, and AnyError, once set, makes each later step skip its work.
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
 * Runs without a screen: webExecute, createObjects and Process are empty, so all work happens
 * through the IGxSilentTrn methods LoadKey, Save, Check, Errors, GetMessages and the mode
 * accessors.
 */
public final class cnnfserv_bc extends GXWebPanel implements IGxSilentTrn
{
   public cnnfserv_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class for callers that have only a remote handle.
    */
   public cnnfserv_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( cnnfserv_bc.class ));
   }

   public cnnfserv_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel1442 raises after an error-free operation, so the
    * body runs at most once per completed operation.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the baseline Z key and the mode switches
         // to UPD in both the field and the SDT. A second Save of the same SDT therefore updates
         // the row it just created instead of failing as a duplicate insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z436NfiIdn = (long)(A436NfiIdn) ;
            Z531NfiSrvNroLin = (short)(A531NfiSrvNroLin) ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string instead of describing the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no search content information; callers get null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports reindexing as successful without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass shared by the three *_check methods. In DLT mode it runs only the delete
    * controls; in any other mode it runs the six foreign-key lookups of checkExtendedTable1442.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_140( )
   {
      beforeValidate1442( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1442( ) ;
         }
         else
         {
            checkExtendedTable1442( ) ;
            if ( AnyError == 0 )
            {
               zm1442( 2) ;
               zm1442( 3) ;
               zm1442( 4) ;
               zm1442( 5) ;
               zm1442( 6) ;
               zm1442( 7) ;
            }
            closeExtendedTableCursors1442( ) ;
         }
      }
      // This test covers both branches, so an error raised earlier by beforeValidate1442 also
      // leaves IsConfirmed unchanged.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z baseline. Codes 0 and 1 copy only the non-key columns; -1
    * copies every column including the two key fields A436NfiIdn and A531NfiSrvNroLin. Any other
    * code copies nothing.
    */
   public void zm1442( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z528NfiSrvDscSrv = A528NfiSrvDscSrv ;
         Z533NfiSrvQtd = A533NfiSrvQtd ;
         Z539NfiSrvVlrIte = A539NfiSrvVlrIte ;
         Z537NfiSrvVlrDes = A537NfiSrvVlrDes ;
         Z535NfiSrvVlrAcr = A535NfiSrvVlrAcr ;
         Z524NfiSrvBasIss = A524NfiSrvBasIss ;
         Z532NfiSrvPrcIss = A532NfiSrvPrcIss ;
         Z538NfiSrvVlrIss = A538NfiSrvVlrIss ;
         Z534NfiSrvTpoIss = A534NfiSrvTpoIss ;
         Z530NfiSrvNomAbvSet = A530NfiSrvNomAbvSet ;
         Z536NfiSrvVlrCst = A536NfiSrvVlrCst ;
         Z529NfiSrvIdnNfiSai = A529NfiSrvIdnNfiSai ;
         Z540SrvIdn = A540SrvIdn ;
         Z526NfiSrvCodTpi = A526NfiSrvCodTpi ;
         Z527NfiSrvCodUnd = A527NfiSrvCodUnd ;
         Z525NfiSrvCodTos = A525NfiSrvCodTos ;
      }
      // Used after a full row read (load1442, LoadKey), so the whole baseline, keys included,
      // matches what the database returned.
      if ( GX_JID == -1 )
      {
         Z531NfiSrvNroLin = A531NfiSrvNroLin ;
         Z528NfiSrvDscSrv = A528NfiSrvDscSrv ;
         Z533NfiSrvQtd = A533NfiSrvQtd ;
         Z539NfiSrvVlrIte = A539NfiSrvVlrIte ;
         Z537NfiSrvVlrDes = A537NfiSrvVlrDes ;
         Z535NfiSrvVlrAcr = A535NfiSrvVlrAcr ;
         Z524NfiSrvBasIss = A524NfiSrvBasIss ;
         Z532NfiSrvPrcIss = A532NfiSrvPrcIss ;
         Z538NfiSrvVlrIss = A538NfiSrvVlrIss ;
         Z534NfiSrvTpoIss = A534NfiSrvTpoIss ;
         Z530NfiSrvNomAbvSet = A530NfiSrvNomAbvSet ;
         Z536NfiSrvVlrCst = A536NfiSrvVlrCst ;
         Z436NfiIdn = A436NfiIdn ;
         Z529NfiSrvIdnNfiSai = A529NfiSrvIdnNfiSai ;
         Z540SrvIdn = A540SrvIdn ;
         Z526NfiSrvCodTpi = A526NfiSrvCodTpi ;
         Z527NfiSrvCodUnd = A527NfiSrvCodUnd ;
         Z525NfiSrvCodTos = A525NfiSrvCodTos ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 8, whose result lands in the BC001410_*
    * single-slot arrays, then snapshots it into Z. If the row is absent, the A fields keep their
    * prior values and RcdFound42 is left as it was.
    */
   public void load1442( )
   {
      /* Using cursor BC001410 */
      pr_default.execute(8, new Object[] {new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
      // The code treats status 101 as no row returned; every other status is taken as a hit and
      // the buffers are read from index 0.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A528NfiSrvDscSrv = BC001410_A528NfiSrvDscSrv[0] ;
         A533NfiSrvQtd = BC001410_A533NfiSrvQtd[0] ;
         A539NfiSrvVlrIte = BC001410_A539NfiSrvVlrIte[0] ;
         A537NfiSrvVlrDes = BC001410_A537NfiSrvVlrDes[0] ;
         A535NfiSrvVlrAcr = BC001410_A535NfiSrvVlrAcr[0] ;
         A524NfiSrvBasIss = BC001410_A524NfiSrvBasIss[0] ;
         A532NfiSrvPrcIss = BC001410_A532NfiSrvPrcIss[0] ;
         A538NfiSrvVlrIss = BC001410_A538NfiSrvVlrIss[0] ;
         A534NfiSrvTpoIss = BC001410_A534NfiSrvTpoIss[0] ;
         A530NfiSrvNomAbvSet = BC001410_A530NfiSrvNomAbvSet[0] ;
         A536NfiSrvVlrCst = BC001410_A536NfiSrvVlrCst[0] ;
         A529NfiSrvIdnNfiSai = BC001410_A529NfiSrvIdnNfiSai[0] ;
         A540SrvIdn = BC001410_A540SrvIdn[0] ;
         A526NfiSrvCodTpi = BC001410_A526NfiSrvCodTpi[0] ;
         A527NfiSrvCodUnd = BC001410_A527NfiSrvCodUnd[0] ;
         A525NfiSrvCodTos = BC001410_A525NfiSrvCodTos[0] ;
         // Refreshes the baseline only when a row was actually read, so a missing row leaves the
         // old Z values in place.
         zm1442( -1) ;
      }
      pr_default.close(8);
      onLoadActions1442( ) ;
   }

   public void onLoadActions1442( )
   {
   }

   /**
    * Verifies that each referenced value exists in its related table: NfiIdn on cursor 2,
    * NfiSrvCodTpi on 5, SrvIdn on 4, NfiSrvCodUnd on 6, NfiSrvCodTos on 7 and NfiSrvIdnNfiSai on
    * 3. The checks do not stop at the first failure, so one call can queue up to six
    * ForeignKeyNotFound messages, each tagged with its field name.
    */
   public void checkExtendedTable1442( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00144 */
      pr_default.execute(2, new Object[] {new Long(A436NfiIdn)});
      // A miss adds a message and sets AnyError, and the method carries on so later references are
      // still reported. Each cursor is closed right after its single probe.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError436 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError436) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00147 */
      pr_default.execute(5, new Object[] {new Short(A526NfiSrvCodTpi)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError526 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tipo de Item - Servicos de Notas Fiscais (cnnfserv)'.", "ForeignKeyNotFound", 1, "NFISRVCODTPI");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError526) )
      {
      }
      pr_default.close(5);
      /* Using cursor BC00146 */
      pr_default.execute(4, new Object[] {new Integer(A540SrvIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError540 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError540) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC00148 */
      pr_default.execute(6, new Object[] {A527NfiSrvCodUnd});
      if ( (pr_default.getStatus(6) == 101) )
      {
         AnyError527 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Unidade - Servicos de Notas Fiscais (cnnfserv)'.", "ForeignKeyNotFound", 1, "NFISRVCODUND");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError527) )
      {
      }
      pr_default.close(6);
      /* Using cursor BC00149 */
      pr_default.execute(7, new Object[] {A525NfiSrvCodTos});
      if ( (pr_default.getStatus(7) == 101) )
      {
         AnyError525 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tipo de OS - Servicos de Notas Fiscais (cnnfserv)'.", "ForeignKeyNotFound", 1, "NFISRVCODTOS");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError525) )
      {
      }
      pr_default.close(7);
      /* Using cursor BC00145 */
      pr_default.execute(3, new Object[] {new Long(A529NfiSrvIdnNfiSai)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError529 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal de Saída - Servicos de Notas Fiscais (cnnfserv)'.", "ForeignKeyNotFound", 1, "NFISRVIDNNFISAI");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError529) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the same six lookup cursors that checkExtendedTable1442 opens; callers run it whether
    * or not the check finished.
    */
   public void closeExtendedTableCursors1442( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(4);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe for the current key through cursor 9. It touches only RcdFound42 and the key
    * buffers, never the A fields, so Save and Check can decide the branch without overwriting
    * values taken from the SDT.
    */
   public void getKey1442( )
   {
      /* Using cursor BC001411 */
      pr_default.execute(9, new Object[] {new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the row for the current key into the A fields. If found, the Z keys take the loaded key
    * and load1442 re-reads and snapshots everything. If not found, the non-key fields are reset to
    * zero or empty while the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00143 */
      pr_default.execute(1, new Object[] {new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the outgoing A values before cursor 1 overwrites them. load1442 then replaces
         // the whole baseline with the freshly read row.
         zm1442( 1) ;
         RcdFound42 = (short)(1) ;
         A531NfiSrvNroLin = BC00143_A531NfiSrvNroLin[0] ;
         A528NfiSrvDscSrv = BC00143_A528NfiSrvDscSrv[0] ;
         A533NfiSrvQtd = BC00143_A533NfiSrvQtd[0] ;
         A539NfiSrvVlrIte = BC00143_A539NfiSrvVlrIte[0] ;
         A537NfiSrvVlrDes = BC00143_A537NfiSrvVlrDes[0] ;
         A535NfiSrvVlrAcr = BC00143_A535NfiSrvVlrAcr[0] ;
         A524NfiSrvBasIss = BC00143_A524NfiSrvBasIss[0] ;
         A532NfiSrvPrcIss = BC00143_A532NfiSrvPrcIss[0] ;
         A538NfiSrvVlrIss = BC00143_A538NfiSrvVlrIss[0] ;
         A534NfiSrvTpoIss = BC00143_A534NfiSrvTpoIss[0] ;
         A530NfiSrvNomAbvSet = BC00143_A530NfiSrvNomAbvSet[0] ;
         A536NfiSrvVlrCst = BC00143_A536NfiSrvVlrCst[0] ;
         A436NfiIdn = BC00143_A436NfiIdn[0] ;
         A529NfiSrvIdnNfiSai = BC00143_A529NfiSrvIdnNfiSai[0] ;
         A540SrvIdn = BC00143_A540SrvIdn[0] ;
         A526NfiSrvCodTpi = BC00143_A526NfiSrvCodTpi[0] ;
         A527NfiSrvCodUnd = BC00143_A527NfiSrvCodUnd[0] ;
         A525NfiSrvCodTos = BC00143_A525NfiSrvCodTos[0] ;
         Z436NfiIdn = (long)(A436NfiIdn) ;
         Z531NfiSrvNroLin = (short)(A531NfiSrvNroLin) ;
         // The mode is switched to DSP only around standaloneModal and load1442, and sMode42
         // restores the caller's mode afterwards.
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1442( ) ;
         Gx_mode = sMode42 ;
      }
      else
      {
         // The key fields are kept so a caller can still insert under the key it asked for.
         RcdFound42 = (short)(0) ;
         initializeNonKey1442( ) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode42 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD by key existence, then loads. In INS mode the non-key fields end up reset,
    * because getByPrimaryKey takes its not-found branch.
    */
   public void getEqualNoModal( )
   {
      getKey1442( ) ;
      if ( ( RcdFound42 == 0 ) )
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
    * Validates without writing. IsConfirmed is cleared after confirm_140, so a passing check is
    * not left flagged as confirmed.
    */
   public void insert_check( )
   {
      confirm_140( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation reuse insert_check; confirm_140 branches on Gx_mode, so DLT runs
    * only the delete controls.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects a row changed by someone else since it was read. Outside INS mode it re-reads the row
    * with cursor 0 (into the BC00142_* buffers) and compares every non-key column with its Z
    * baseline. Decimals use compareTo, so 2.50 and 2.5 count as equal, while 2.5 against 3 flags a
    * change.
    */
   public void checkOptimisticConcurrency1442( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00142 */
         pr_default.execute(0, new Object[] {new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
         // The code treats status 103 as a locked row, reports RecordIsLocked and returns early.
         // In that case the mismatch checks below are skipped.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFSERV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a detected difference through four chained tests; once true, every
         // later test short-circuits into the final error branch.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z528NfiSrvDscSrv, BC00142_A528NfiSrvDscSrv[0]) != 0 ) || ( Z533NfiSrvQtd.compareTo(BC00142_A533NfiSrvQtd[0]) != 0 ) || ( Z539NfiSrvVlrIte.compareTo(BC00142_A539NfiSrvVlrIte[0]) != 0 ) || ( Z537NfiSrvVlrDes.compareTo(BC00142_A537NfiSrvVlrDes[0]) != 0 ) || ( Z535NfiSrvVlrAcr.compareTo(BC00142_A535NfiSrvVlrAcr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z524NfiSrvBasIss.compareTo(BC00142_A524NfiSrvBasIss[0]) != 0 ) || ( Z532NfiSrvPrcIss.compareTo(BC00142_A532NfiSrvPrcIss[0]) != 0 ) || ( Z538NfiSrvVlrIss.compareTo(BC00142_A538NfiSrvVlrIss[0]) != 0 ) || ( GXutil.strcmp(Z534NfiSrvTpoIss, BC00142_A534NfiSrvTpoIss[0]) != 0 ) || ( GXutil.strcmp(Z530NfiSrvNomAbvSet, BC00142_A530NfiSrvNomAbvSet[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z536NfiSrvVlrCst.compareTo(BC00142_A536NfiSrvVlrCst[0]) != 0 ) || ( Z529NfiSrvIdnNfiSai != BC00142_A529NfiSrvIdnNfiSai[0] ) || ( Z540SrvIdn != BC00142_A540SrvIdn[0] ) || ( Z526NfiSrvCodTpi != BC00142_A526NfiSrvCodTpi[0] ) || ( GXutil.strcmp(Z527NfiSrvCodUnd, BC00142_A527NfiSrvCodUnd[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // A missing row (status 101) is handled the same as a changed one and reported as
         // RecordWasChanged.
         if ( Gx_longc || ( GXutil.strcmp(Z525NfiSrvCodTos, BC00142_A525NfiSrvCodTos[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFSERV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate hooks, foreign-key checks, baseline snapshot, concurrency (a no-op
    * in INS mode), then the before-insert hook and the write on cursor 10. endLevel1442 runs
    * whenever validation passed, and the lookup cursors are closed on every path.
    */
   public void insert1442( )
   {
      beforeValidate1442( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1442( ) ;
      }
      if ( AnyError == 0 )
      {
         // Code 0 aligns the non-key baseline with the values about to be written.
         zm1442( 0) ;
         checkOptimisticConcurrency1442( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1442( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1442( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001412 */
                  pr_default.execute(10, new Object[] {new Short(A531NfiSrvNroLin), A528NfiSrvDscSrv, A533NfiSrvQtd, A539NfiSrvVlrIte, A537NfiSrvVlrDes, A535NfiSrvVlrAcr, A524NfiSrvBasIss, A532NfiSrvPrcIss, A538NfiSrvVlrIss, A534NfiSrvTpoIss, A530NfiSrvNomAbvSet, A536NfiSrvVlrCst, new Long(A436NfiIdn), new Long(A529NfiSrvIdnNfiSai), new Integer(A540SrvIdn), new Short(A526NfiSrvCodTpi), A527NfiSrvCodUnd, A525NfiSrvCodTos});
                  // The code treats status 1 from the insert cursor as a key collision and reports
                  // DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency failure the current database row is reloaded into the A and Z
            // fields, so the SDT returned to the caller shows what is stored.
            load1442( ) ;
         }
         endLevel1442( ) ;
      }
      closeExtendedTableCursors1442( ) ;
   }

   /**
    * Update pipeline mirroring insert1442, but without the zm1442(0) snapshot, because the Z
    * baseline must still hold the values read earlier for checkOptimisticConcurrency1442 to
    * compare.
    */
   public void update1442( )
   {
      beforeValidate1442( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1442( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1442( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1442( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1442( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001413 */
                  pr_default.execute(11, new Object[] {A528NfiSrvDscSrv, A533NfiSrvQtd, A539NfiSrvVlrIte, A537NfiSrvVlrDes, A535NfiSrvVlrAcr, A524NfiSrvBasIss, A532NfiSrvPrcIss, A538NfiSrvVlrIss, A534NfiSrvTpoIss, A530NfiSrvNomAbvSet, A536NfiSrvVlrCst, new Long(A529NfiSrvIdnNfiSai), new Integer(A540SrvIdn), new Short(A526NfiSrvCodTpi), A527NfiSrvCodUnd, A525NfiSrvCodTos, new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
                  // A lock on the update cursor sets AnyError, which diverts control to the
                  // GXM_unexp message after deferredUpdate1442 runs.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFSERV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1442( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful update resets both A and Z to the stored
                        // row, so a following Save compares against the new values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1442( ) ;
      }
      closeExtendedTableCursors1442( ) ;
   }

   public void deferredUpdate1442( )
   {
   }

   /**
    * Forces DLT mode, then runs concurrency and the delete on cursor 12. It skips the foreign-key
    * checks, since the references of a row being removed are not validated.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1442( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1442( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1442( ) ;
         afterConfirm1442( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1442( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001414 */
               pr_default.execute(12, new Object[] {new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1442 runs in DLT mode even if an earlier step failed, so cursor 0 from the
      // concurrency check gets closed; the caller's mode is restored afterwards.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1442( ) ;
      Gx_mode = sMode42 ;
   }

   public void onDeleteControls1442( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an operation. Outside INS mode it closes cursor 0, which only
    * checkOptimisticConcurrency1442 opens. Without errors it runs the before-complete hook and
    * raises trnEnded for afterTrn; IsModified is cleared on every path.
    */
   public void endLevel1442( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1442( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect and user-return values on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for the current key and loads the first matching row into the A fields. The
    * cursor stays open for scanKeyNext1442 until scanKeyEnd1442 closes it.
    */
   public void scanKeyStart1442( )
   {
      /* Scan By routine */
      /* Using cursor BC001415 */
      pr_default.execute(13, new Object[] {new Long(A436NfiIdn), new Short(A531NfiSrvNroLin)});
      // RcdFound42 is reset first, so a miss leaves it at 0 rather than at a stale hit from an
      // earlier call.
      RcdFound42 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A531NfiSrvNroLin = BC001415_A531NfiSrvNroLin[0] ;
         A528NfiSrvDscSrv = BC001415_A528NfiSrvDscSrv[0] ;
         A533NfiSrvQtd = BC001415_A533NfiSrvQtd[0] ;
         A539NfiSrvVlrIte = BC001415_A539NfiSrvVlrIte[0] ;
         A537NfiSrvVlrDes = BC001415_A537NfiSrvVlrDes[0] ;
         A535NfiSrvVlrAcr = BC001415_A535NfiSrvVlrAcr[0] ;
         A524NfiSrvBasIss = BC001415_A524NfiSrvBasIss[0] ;
         A532NfiSrvPrcIss = BC001415_A532NfiSrvPrcIss[0] ;
         A538NfiSrvVlrIss = BC001415_A538NfiSrvVlrIss[0] ;
         A534NfiSrvTpoIss = BC001415_A534NfiSrvTpoIss[0] ;
         A530NfiSrvNomAbvSet = BC001415_A530NfiSrvNomAbvSet[0] ;
         A536NfiSrvVlrCst = BC001415_A536NfiSrvVlrCst[0] ;
         A436NfiIdn = BC001415_A436NfiIdn[0] ;
         A529NfiSrvIdnNfiSai = BC001415_A529NfiSrvIdnNfiSai[0] ;
         A540SrvIdn = BC001415_A540SrvIdn[0] ;
         A526NfiSrvCodTpi = BC001415_A526NfiSrvCodTpi[0] ;
         A527NfiSrvCodUnd = BC001415_A527NfiSrvCodUnd[0] ;
         A525NfiSrvCodTos = BC001415_A525NfiSrvCodTos[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the A fields through scanKeyLoad1442. RcdFound42 drops to 0
    * when the cursor is exhausted.
    */
   public void scanKeyNext1442( )
   {
      pr_default.readNext(13);
      RcdFound42 = (short)(0) ;
      scanKeyLoad1442( ) ;
   }

   /**
    * Copies the current cursor-13 row into the A fields in DSP mode, then restores the caller's
    * mode; the Z baseline is left unchanged.
    */
   public void scanKeyLoad1442( )
   {
      sMode42 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A531NfiSrvNroLin = BC001415_A531NfiSrvNroLin[0] ;
         A528NfiSrvDscSrv = BC001415_A528NfiSrvDscSrv[0] ;
         A533NfiSrvQtd = BC001415_A533NfiSrvQtd[0] ;
         A539NfiSrvVlrIte = BC001415_A539NfiSrvVlrIte[0] ;
         A537NfiSrvVlrDes = BC001415_A537NfiSrvVlrDes[0] ;
         A535NfiSrvVlrAcr = BC001415_A535NfiSrvVlrAcr[0] ;
         A524NfiSrvBasIss = BC001415_A524NfiSrvBasIss[0] ;
         A532NfiSrvPrcIss = BC001415_A532NfiSrvPrcIss[0] ;
         A538NfiSrvVlrIss = BC001415_A538NfiSrvVlrIss[0] ;
         A534NfiSrvTpoIss = BC001415_A534NfiSrvTpoIss[0] ;
         A530NfiSrvNomAbvSet = BC001415_A530NfiSrvNomAbvSet[0] ;
         A536NfiSrvVlrCst = BC001415_A536NfiSrvVlrCst[0] ;
         A436NfiIdn = BC001415_A436NfiIdn[0] ;
         A529NfiSrvIdnNfiSai = BC001415_A529NfiSrvIdnNfiSai[0] ;
         A540SrvIdn = BC001415_A540SrvIdn[0] ;
         A526NfiSrvCodTpi = BC001415_A526NfiSrvCodTpi[0] ;
         A527NfiSrvCodUnd = BC001415_A527NfiSrvCodUnd[0] ;
         A525NfiSrvCodTos = BC001415_A525NfiSrvCodTos[0] ;
      }
      Gx_mode = sMode42 ;
   }

   public void scanKeyEnd1442( )
   {
      pr_default.close(13);
   }

   /**
    * Empty lifecycle hooks; the pipelines above call them at fixed points and check AnyError after
    * most of them.
    */
   public void afterConfirm1442( )
   {
   }

   public void beforeInsert1442( )
   {
   }

   public void beforeUpdate1442( )
   {
   }

   public void beforeDelete1442( )
   {
   }

   public void beforeComplete1442( )
   {
   }

   public void beforeValidate1442( )
   {
   }

   public void disableAttributes1442( )
   {
   }

   /**
    * Pushes the current A, Z and mode values into the held SDT.
    */
   public void addRow1442( )
   {
      VarsToRow42( bccnnfserv) ;
   }

   /**
    * Pulls the held SDT's values into this component.
    */
   public void readRow1442( )
   {
      RowToVars42( bccnnfserv, 1) ;
   }

   /**
    * Resets every non-key working field to 0, an empty string or decimal zero, keeping A436NfiIdn
    * and A531NfiSrvNroLin. The Z baseline is not touched.
    */
   public void initializeNonKey1442( )
   {
      A526NfiSrvCodTpi = (short)(0) ;
      A540SrvIdn = 0 ;
      A528NfiSrvDscSrv = "" ;
      A527NfiSrvCodUnd = "" ;
      A533NfiSrvQtd = DecimalUtil.ZERO ;
      A539NfiSrvVlrIte = DecimalUtil.ZERO ;
      A537NfiSrvVlrDes = DecimalUtil.ZERO ;
      A535NfiSrvVlrAcr = DecimalUtil.ZERO ;
      A524NfiSrvBasIss = DecimalUtil.ZERO ;
      A532NfiSrvPrcIss = DecimalUtil.ZERO ;
      A538NfiSrvVlrIss = DecimalUtil.ZERO ;
      A534NfiSrvTpoIss = "" ;
      A530NfiSrvNomAbvSet = "" ;
      A525NfiSrvCodTos = "" ;
      A536NfiSrvVlrCst = DecimalUtil.ZERO ;
      A529NfiSrvIdnNfiSai = 0 ;
   }

   /**
    * Full reset, including the two key fields, which become 0.
    */
   public void initAll1442( )
   {
      A436NfiIdn = 0 ;
      A531NfiSrvNroLin = (short)(0) ;
      initializeNonKey1442( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field, then every Z field into the SDT. The Z values let a later
    * Save or Check know which key and values the caller last saw.
    */
   public void VarsToRow42( Sdtcnnfserv obj42 )
   {
      obj42.setgxTv_Sdtcnnfserv_Mode( Gx_mode );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvcodtpi( A526NfiSrvCodTpi );
      obj42.setgxTv_Sdtcnnfserv_Srvidn( A540SrvIdn );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvdscsrv( A528NfiSrvDscSrv );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvcodund( A527NfiSrvCodUnd );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvqtd( A533NfiSrvQtd );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlrite( A539NfiSrvVlrIte );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlrdes( A537NfiSrvVlrDes );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlracr( A535NfiSrvVlrAcr );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvbasiss( A524NfiSrvBasIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvprciss( A532NfiSrvPrcIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlriss( A538NfiSrvVlrIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvtpoiss( A534NfiSrvTpoIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvnomabvset( A530NfiSrvNomAbvSet );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvcodtos( A525NfiSrvCodTos );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlrcst( A536NfiSrvVlrCst );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai( A529NfiSrvIdnNfiSai );
      obj42.setgxTv_Sdtcnnfserv_Nfiidn( A436NfiIdn );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvnrolin( A531NfiSrvNroLin );
      // The SDT's _Z properties carry the baseline; Save compares them with the A key to detect a
      // changed key.
      obj42.setgxTv_Sdtcnnfserv_Nfiidn_Z( Z436NfiIdn );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z( Z531NfiSrvNroLin );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z( Z526NfiSrvCodTpi );
      obj42.setgxTv_Sdtcnnfserv_Srvidn_Z( Z540SrvIdn );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z( Z528NfiSrvDscSrv );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvcodund_Z( Z527NfiSrvCodUnd );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvqtd_Z( Z533NfiSrvQtd );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z( Z539NfiSrvVlrIte );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z( Z537NfiSrvVlrDes );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z( Z535NfiSrvVlrAcr );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z( Z524NfiSrvBasIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvprciss_Z( Z532NfiSrvPrcIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z( Z538NfiSrvVlrIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z( Z534NfiSrvTpoIss );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z( Z530NfiSrvNomAbvSet );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z( Z525NfiSrvCodTos );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z( Z536NfiSrvVlrCst );
      obj42.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z( Z529NfiSrvIdnNfiSai );
      obj42.setgxTv_Sdtcnnfserv_Mode( Gx_mode );
   }

   /**
    * Loads the mode, A fields and Z baseline from the SDT. The forceLoad argument is not read
    * here, so both call styles behave the same.
    */
   public void RowToVars42( Sdtcnnfserv obj42 ,
                            int forceLoad )
   {
      Gx_mode = obj42.getgxTv_Sdtcnnfserv_Mode() ;
      A526NfiSrvCodTpi = obj42.getgxTv_Sdtcnnfserv_Nfisrvcodtpi() ;
      A540SrvIdn = obj42.getgxTv_Sdtcnnfserv_Srvidn() ;
      A528NfiSrvDscSrv = obj42.getgxTv_Sdtcnnfserv_Nfisrvdscsrv() ;
      A527NfiSrvCodUnd = obj42.getgxTv_Sdtcnnfserv_Nfisrvcodund() ;
      A533NfiSrvQtd = obj42.getgxTv_Sdtcnnfserv_Nfisrvqtd() ;
      A539NfiSrvVlrIte = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlrite() ;
      A537NfiSrvVlrDes = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlrdes() ;
      A535NfiSrvVlrAcr = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlracr() ;
      A524NfiSrvBasIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvbasiss() ;
      A532NfiSrvPrcIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvprciss() ;
      A538NfiSrvVlrIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlriss() ;
      A534NfiSrvTpoIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvtpoiss() ;
      A530NfiSrvNomAbvSet = obj42.getgxTv_Sdtcnnfserv_Nfisrvnomabvset() ;
      A525NfiSrvCodTos = obj42.getgxTv_Sdtcnnfserv_Nfisrvcodtos() ;
      A536NfiSrvVlrCst = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlrcst() ;
      A529NfiSrvIdnNfiSai = obj42.getgxTv_Sdtcnnfserv_Nfisrvidnnfisai() ;
      A436NfiIdn = obj42.getgxTv_Sdtcnnfserv_Nfiidn() ;
      A531NfiSrvNroLin = obj42.getgxTv_Sdtcnnfserv_Nfisrvnrolin() ;
      Z436NfiIdn = obj42.getgxTv_Sdtcnnfserv_Nfiidn_Z() ;
      Z531NfiSrvNroLin = obj42.getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z() ;
      Z526NfiSrvCodTpi = obj42.getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z() ;
      Z540SrvIdn = obj42.getgxTv_Sdtcnnfserv_Srvidn_Z() ;
      Z528NfiSrvDscSrv = obj42.getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z() ;
      Z527NfiSrvCodUnd = obj42.getgxTv_Sdtcnnfserv_Nfisrvcodund_Z() ;
      Z533NfiSrvQtd = obj42.getgxTv_Sdtcnnfserv_Nfisrvqtd_Z() ;
      Z539NfiSrvVlrIte = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z() ;
      Z537NfiSrvVlrDes = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z() ;
      Z535NfiSrvVlrAcr = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z() ;
      Z524NfiSrvBasIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z() ;
      Z532NfiSrvPrcIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvprciss_Z() ;
      Z538NfiSrvVlrIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z() ;
      Z534NfiSrvTpoIss = obj42.getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z() ;
      Z530NfiSrvNomAbvSet = obj42.getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z() ;
      Z525NfiSrvCodTos = obj42.getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z() ;
      Z536NfiSrvVlrCst = obj42.getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z() ;
      Z529NfiSrvIdnNfiSai = obj42.getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z() ;
      Gx_mode = obj42.getgxTv_Sdtcnnfserv_Mode() ;
   }

   /**
    * Reads the row for a key passed as two parameters, and always leaves the SDT holding either
    * that row or an INS-ready row with the key set. Parameter 0 becomes the long A436NfiIdn and
    * parameter 1 the short A531NfiSrvNroLin. When no row exists, it still checks that NfiIdn
    * refers to an existing row, then flags PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages produced here go into LclMsgLst, which GetMessages returns; the context's own
      // list is saved and restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A436NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A531NfiSrvNroLin = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Clears messages and errors left over from an earlier call, so Errors and GetMessages
      // describe only this load.
      httpContext.GX_msglist.removeAllItems();
      // Resets the non-key fields so a miss does not leave values from a previous row in the SDT.
      initializeNonKey1442( ) ;
      scanKeyStart1442( ) ;
      // No row for the key: mode becomes INS, so a following Save inserts under this key.
      if ( ( RcdFound42 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001416 */
         pr_default.execute(14, new Object[] {new Long(A436NfiIdn)});
         // Only the NfiIdn reference is verified at this point; the other references are checked
         // on Save.
         if ( (pr_default.getStatus(14) == 101) )
         {
            AnyError436 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         if ( (0==AnyError436) )
         {
         }
         pr_default.close(14);
      }
      else
      {
         // Row found: mode becomes UPD, and the Z keys match the loaded key, so Save sees an
         // unchanged key.
         Gx_mode = "UPD" ;
         Z436NfiIdn = (long)(A436NfiIdn) ;
         Z531NfiSrvNroLin = (short)(A531NfiSrvNroLin) ;
      }
      // Code -1 copies every A value into Z, so the baseline matches what is shown to the caller.
      zm1442( -1) ;
      sMode42 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1442( ) ;
      Gx_mode = sMode42 ;
      // The SDT is filled before scanKeyEnd1442 closes cursor 13, and before the not-found error
      // is added.
      addRow1442( ) ;
      scanKeyEnd1442( ) ;
      if ( ( RcdFound42 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT's row. The key probe and mode select one action. Example: mode UPD, A key
    * (10,2), Z key (10,2), row present gives update1442. Mode INS with (10,2) present gives
    * DuplicatePrimaryKey. Mode UPD with (10,2) absent and an unchanged key gives GXM_recdeleted.
    * The result, including any new mode, is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the row confirmed up front, whereas Check clears this flag.
      IsConfirmed = (short)(1) ;
      // The SDT is the single input: its mode, values and Z baseline replace whatever the
      // component held before.
      RowToVars42( bccnnfserv, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is probed here, so the A values from the SDT are not overwritten before the
      // action runs.
      getKey1442( ) ;
      if ( ( RcdFound42 == 1 ) )
      {
         // INS on an existing key is rejected rather than turned into an update.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A436NfiIdn != Z436NfiIdn ) || ( A531NfiSrvNroLin != Z531NfiSrvNroLin ) )
         {
            // The row for the new key exists but the SDT's key differs from its baseline, i.e. the
            // key was edited. The old key is put back and the caller is told to load the row
            // before updating. For example, A key (10,3) with Z key (10,2) is reset to (10,2).
            A436NfiIdn = (long)(Z436NfiIdn) ;
            A531NfiSrvNroLin = (short)(Z531NfiSrvNroLin) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key as loaded: DLT deletes the row, and any other mode is handled as an update.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, including an empty one, is normalized to UPD
               // here.
               Gx_mode = "UPD" ;
               update1442( ) ;
            }
         }
      }
      else
      {
         // Deleting a key that does not exist is reported as CandidateKeyNotFound.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key absent and unchanged since load: UPD means the row vanished after it was read;
            // anything else inserts.
            if ( ( A436NfiIdn == Z436NfiIdn ) && ( A531NfiSrvNroLin == Z531NfiSrvNroLin ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  // Example: the SDT from LoadKey of a missing key (10,5) arrives with mode INS
                  // and Z key (10,5), so this branch inserts it.
                  Gx_mode = "INS" ;
                  insert1442( ) ;
               }
            }
            else
            {
               // Key absent and edited: UPD refuses, because the update would target a row that is
               // not there, while other modes insert under the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1442( ) ;
               }
            }
         }
      }
      // Runs for every outcome; it changes state only if the operation ended cleanly in INS mode.
      afterTrn( ) ;
      // The SDT receives the final values, mode and baseline, including keys restored after a
      // rejected key change.
      VarsToRow42( bccnnfserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but only validates. The rollback afterwards discards
    * anything the checks wrote, so nothing persists.
    */
   public void Check( )
   {
      // Message handling mirrors Save, so GetMessages returns only this validation's output.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bccnnfserv, 0) ;
      // Save sets this field to 1 and Check to 3; no method here reads it.
      nKeyPressed = (byte)(3) ;
      // Cleared so that only a passing confirm_140 run inside the *_check methods raises it.
      IsConfirmed = (short)(0) ;
      getKey1442( ) ;
      if ( ( RcdFound42 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A436NfiIdn != Z436NfiIdn ) || ( A531NfiSrvNroLin != Z531NfiSrvNroLin ) )
         {
            // Same key-change rejection as in Save, with the key reset to its baseline so the SDT
            // returned shows the loaded key.
            A436NfiIdn = (long)(Z436NfiIdn) ;
            A531NfiSrvNroLin = (short)(Z531NfiSrvNroLin) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // Validation only: delete_check runs the DLT branch of confirm_140 and makes no
               // write.
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A436NfiIdn != Z436NfiIdn ) || ( A531NfiSrvNroLin != Z531NfiSrvNroLin ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The branches below reach the same outcomes as Save's nested tests, ordered as a flat
            // chain.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A436NfiIdn == Z436NfiIdn ) && ( A531NfiSrvNroLin == Z531NfiSrvNroLin ) )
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
         else
         {
            // Key absent, edited, and mode not UPD: validated as a new row under the new key.
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfserv_bc");
      VarsToRow42( bccnnfserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers; the details are in GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the list filled during the most recent LoadKey, Save or Check; it is cleared at the
    * start of each.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth for mode; reading it overwrites the internal Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccnnfserv.getgxTv_Sdtcnnfserv_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the internal mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfserv.setgxTv_Sdtcnnfserv_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. With a different object, an empty mode defaults to INS. A sdtToBc of 1 then
    * overwrites the SDT with this component's current fields, and any other value loads the
    * component from the SDT. When the same object is passed again, only the empty-mode default is
    * applied and no values are copied.
    */
   public void SetSDT( Sdtcnnfserv sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccnnfserv ) )
      {
         bccnnfserv = sdt ;
         // An SDT without a mode is treated as a new row, so Save will try an insert.
         if ( GXutil.strcmp(bccnnfserv.getgxTv_Sdtcnnfserv_Mode(), "") == 0 )
         {
            bccnnfserv.setgxTv_Sdtcnnfserv_Mode( "INS" );
         }
         if ( (byte)(sdtToBc) == 1 )
         {
            VarsToRow42( bccnnfserv) ;
         }
         else
         {
            RowToVars42( bccnnfserv, 1) ;
         }
      }
      else
      {
         // Re-attaching the held object copies nothing, so any field changes stay where they are
         // until Save or ReloadFromSDT.
         if ( GXutil.strcmp(bccnnfserv.getgxTv_Sdtcnnfserv_Mode(), "") == 0 )
         {
            bccnnfserv.setgxTv_Sdtcnnfserv_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the held SDT, discarding any values held only in this
    * component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars42( bccnnfserv, 1) ;
   }

   /**
    * Returns the held SDT itself, not a copy, so changes made by the caller are seen by the next
    * Save.
    */
   public Sdtcnnfserv getcnnfserv_BC( )
   {
      return bccnnfserv ;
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
    * After the base cleanup, cursor 14 from LoadKey's reference probe is closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
   }

   /**
    * Sets every field to its empty value and allocates the single-slot result arrays. Then it
    * builds pr_default with one buffer group per cursor number, 0 through 14, in order. This must
    * run before any database method, because pr_default and the buffers are null until then.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      Z528NfiSrvDscSrv = "" ;
      A528NfiSrvDscSrv = "" ;
      Z533NfiSrvQtd = DecimalUtil.ZERO ;
      A533NfiSrvQtd = DecimalUtil.ZERO ;
      Z539NfiSrvVlrIte = DecimalUtil.ZERO ;
      A539NfiSrvVlrIte = DecimalUtil.ZERO ;
      Z537NfiSrvVlrDes = DecimalUtil.ZERO ;
      A537NfiSrvVlrDes = DecimalUtil.ZERO ;
      Z535NfiSrvVlrAcr = DecimalUtil.ZERO ;
      A535NfiSrvVlrAcr = DecimalUtil.ZERO ;
      Z524NfiSrvBasIss = DecimalUtil.ZERO ;
      A524NfiSrvBasIss = DecimalUtil.ZERO ;
      Z532NfiSrvPrcIss = DecimalUtil.ZERO ;
      A532NfiSrvPrcIss = DecimalUtil.ZERO ;
      Z538NfiSrvVlrIss = DecimalUtil.ZERO ;
      A538NfiSrvVlrIss = DecimalUtil.ZERO ;
      Z534NfiSrvTpoIss = "" ;
      A534NfiSrvTpoIss = "" ;
      Z530NfiSrvNomAbvSet = "" ;
      A530NfiSrvNomAbvSet = "" ;
      Z536NfiSrvVlrCst = DecimalUtil.ZERO ;
      A536NfiSrvVlrCst = DecimalUtil.ZERO ;
      Z527NfiSrvCodUnd = "" ;
      A527NfiSrvCodUnd = "" ;
      Z525NfiSrvCodTos = "" ;
      A525NfiSrvCodTos = "" ;
      // Each cursor writes its row into element 0 of these arrays, which is why every read in this
      // class uses index [0].
      BC001410_A531NfiSrvNroLin = new short[1] ;
      BC001410_A528NfiSrvDscSrv = new String[] {""} ;
      BC001410_A533NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A539NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A537NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A535NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A524NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A532NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A538NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A534NfiSrvTpoIss = new String[] {""} ;
      BC001410_A530NfiSrvNomAbvSet = new String[] {""} ;
      BC001410_A536NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001410_A436NfiIdn = new long[1] ;
      BC001410_A529NfiSrvIdnNfiSai = new long[1] ;
      BC001410_A540SrvIdn = new int[1] ;
      BC001410_A526NfiSrvCodTpi = new short[1] ;
      BC001410_A527NfiSrvCodUnd = new String[] {""} ;
      BC001410_A525NfiSrvCodTos = new String[] {""} ;
      BC00144_A436NfiIdn = new long[1] ;
      BC00147_A526NfiSrvCodTpi = new short[1] ;
      BC00146_A540SrvIdn = new int[1] ;
      BC00148_A527NfiSrvCodUnd = new String[] {""} ;
      BC00149_A525NfiSrvCodTos = new String[] {""} ;
      BC00145_A529NfiSrvIdnNfiSai = new long[1] ;
      BC001411_A436NfiIdn = new long[1] ;
      BC001411_A531NfiSrvNroLin = new short[1] ;
      BC00143_A531NfiSrvNroLin = new short[1] ;
      BC00143_A528NfiSrvDscSrv = new String[] {""} ;
      BC00143_A533NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A539NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A537NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A535NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A524NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A532NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A538NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A534NfiSrvTpoIss = new String[] {""} ;
      BC00143_A530NfiSrvNomAbvSet = new String[] {""} ;
      BC00143_A536NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00143_A436NfiIdn = new long[1] ;
      BC00143_A529NfiSrvIdnNfiSai = new long[1] ;
      BC00143_A540SrvIdn = new int[1] ;
      BC00143_A526NfiSrvCodTpi = new short[1] ;
      BC00143_A527NfiSrvCodUnd = new String[] {""} ;
      BC00143_A525NfiSrvCodTos = new String[] {""} ;
      sMode42 = "" ;
      BC00142_A531NfiSrvNroLin = new short[1] ;
      BC00142_A528NfiSrvDscSrv = new String[] {""} ;
      BC00142_A533NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A539NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A537NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A535NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A524NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A532NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A538NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A534NfiSrvTpoIss = new String[] {""} ;
      BC00142_A530NfiSrvNomAbvSet = new String[] {""} ;
      BC00142_A536NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A436NfiIdn = new long[1] ;
      BC00142_A529NfiSrvIdnNfiSai = new long[1] ;
      BC00142_A540SrvIdn = new int[1] ;
      BC00142_A526NfiSrvCodTpi = new short[1] ;
      BC00142_A527NfiSrvCodUnd = new String[] {""} ;
      BC00142_A525NfiSrvCodTos = new String[] {""} ;
      BC001415_A531NfiSrvNroLin = new short[1] ;
      BC001415_A528NfiSrvDscSrv = new String[] {""} ;
      BC001415_A533NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A539NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A537NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A535NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A524NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A532NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A538NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A534NfiSrvTpoIss = new String[] {""} ;
      BC001415_A530NfiSrvNomAbvSet = new String[] {""} ;
      BC001415_A536NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001415_A436NfiIdn = new long[1] ;
      BC001415_A529NfiSrvIdnNfiSai = new long[1] ;
      BC001415_A540SrvIdn = new int[1] ;
      BC001415_A526NfiSrvCodTpi = new short[1] ;
      BC001415_A527NfiSrvCodUnd = new String[] {""} ;
      BC001415_A525NfiSrvCodTos = new String[] {""} ;
      // Both message lists are created here; BackMsgLst is overwritten on each swap, and LclMsgLst
      // is the one that persists.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001416_A436NfiIdn = new long[1] ;
      // The position of each inner array is the cursor number used in execute and getStatus. For
      // example, position 0 holds the BC00142_* buffers for the concurrency read and position 13
      // the BC001415_* buffers for the key scan. Positions 10 to 12 are the insert, update and
      // delete cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfserv_bc__default(),
         new Object[] {
             new Object[] {
            BC00142_A531NfiSrvNroLin, BC00142_A528NfiSrvDscSrv, BC00142_A533NfiSrvQtd, BC00142_A539NfiSrvVlrIte, BC00142_A537NfiSrvVlrDes, BC00142_A535NfiSrvVlrAcr, BC00142_A524NfiSrvBasIss, BC00142_A532NfiSrvPrcIss, BC00142_A538NfiSrvVlrIss, BC00142_A534NfiSrvTpoIss,
            BC00142_A530NfiSrvNomAbvSet, BC00142_A536NfiSrvVlrCst, BC00142_A436NfiIdn, BC00142_A529NfiSrvIdnNfiSai, BC00142_A540SrvIdn, BC00142_A526NfiSrvCodTpi, BC00142_A527NfiSrvCodUnd, BC00142_A525NfiSrvCodTos
            }
            , new Object[] {
            BC00143_A531NfiSrvNroLin, BC00143_A528NfiSrvDscSrv, BC00143_A533NfiSrvQtd, BC00143_A539NfiSrvVlrIte, BC00143_A537NfiSrvVlrDes, BC00143_A535NfiSrvVlrAcr, BC00143_A524NfiSrvBasIss, BC00143_A532NfiSrvPrcIss, BC00143_A538NfiSrvVlrIss, BC00143_A534NfiSrvTpoIss,
            BC00143_A530NfiSrvNomAbvSet, BC00143_A536NfiSrvVlrCst, BC00143_A436NfiIdn, BC00143_A529NfiSrvIdnNfiSai, BC00143_A540SrvIdn, BC00143_A526NfiSrvCodTpi, BC00143_A527NfiSrvCodUnd, BC00143_A525NfiSrvCodTos
            }
            , new Object[] {
            BC00144_A436NfiIdn
            }
            , new Object[] {
            BC00145_A529NfiSrvIdnNfiSai
            }
            , new Object[] {
            BC00146_A540SrvIdn
            }
            , new Object[] {
            BC00147_A526NfiSrvCodTpi
            }
            , new Object[] {
            BC00148_A527NfiSrvCodUnd
            }
            , new Object[] {
            BC00149_A525NfiSrvCodTos
            }
            , new Object[] {
            BC001410_A531NfiSrvNroLin, BC001410_A528NfiSrvDscSrv, BC001410_A533NfiSrvQtd, BC001410_A539NfiSrvVlrIte, BC001410_A537NfiSrvVlrDes, BC001410_A535NfiSrvVlrAcr, BC001410_A524NfiSrvBasIss, BC001410_A532NfiSrvPrcIss, BC001410_A538NfiSrvVlrIss, BC001410_A534NfiSrvTpoIss,
            BC001410_A530NfiSrvNomAbvSet, BC001410_A536NfiSrvVlrCst, BC001410_A436NfiIdn, BC001410_A529NfiSrvIdnNfiSai, BC001410_A540SrvIdn, BC001410_A526NfiSrvCodTpi, BC001410_A527NfiSrvCodUnd, BC001410_A525NfiSrvCodTos
            }
            , new Object[] {
            BC001411_A436NfiIdn, BC001411_A531NfiSrvNroLin
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001415_A531NfiSrvNroLin, BC001415_A528NfiSrvDscSrv, BC001415_A533NfiSrvQtd, BC001415_A539NfiSrvVlrIte, BC001415_A537NfiSrvVlrDes, BC001415_A535NfiSrvVlrAcr, BC001415_A524NfiSrvBasIss, BC001415_A532NfiSrvPrcIss, BC001415_A538NfiSrvVlrIss, BC001415_A534NfiSrvTpoIss,
            BC001415_A530NfiSrvNomAbvSet, BC001415_A536NfiSrvVlrCst, BC001415_A436NfiIdn, BC001415_A529NfiSrvIdnNfiSai, BC001415_A540SrvIdn, BC001415_A526NfiSrvCodTpi, BC001415_A527NfiSrvCodUnd, BC001415_A525NfiSrvCodTos
            }
            , new Object[] {
            BC001416_A436NfiIdn
            }
         }
      );
   }

   /**
    * Set by Save and Check to record which of the two started the operation.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_140 or at the start of Save; cleared by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: any failing step sets it to 1, later steps test it and skip, and only
    * LoadKey, Save and Check reset it.
    */
   private short AnyError ;
   /**
    * Z fields hold the baseline last read or loaded from the SDT; the matching A fields hold the
    * values being edited or written.
    */
   private short Z531NfiSrvNroLin ;
   private short A531NfiSrvNroLin ;
   private short gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   private short gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   private short Z526NfiSrvCodTpi ;
   private short A526NfiSrvCodTpi ;
   /**
    * 1 when the last key probe, load or scan found a row, otherwise 0.
    */
   private short RcdFound42 ;
   /**
    * Raised by endLevel1442 after a clean operation and lowered by afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdtcnnfserv_Srvidn_Z ;
   private int GX_JID ;
   private int Z540SrvIdn ;
   private int A540SrvIdn ;
   /**
    * Per-reference failure markers set by the foreign-key checks; each is set to 1 on a miss and
    * never lowered in this class.
    */
   private int AnyError436 ;
   private int AnyError526 ;
   private int AnyError540 ;
   private int AnyError527 ;
   private int AnyError525 ;
   private int AnyError529 ;
   private long Z436NfiIdn ;
   private long A436NfiIdn ;
   private long gxTv_Sdtcnnfserv_Nfiidn_Z ;
   private long gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   private long Z529NfiSrvIdnNfiSai ;
   private long A529NfiSrvIdnNfiSai ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   private BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   private BigDecimal Z533NfiSrvQtd ;
   private BigDecimal A533NfiSrvQtd ;
   private BigDecimal Z539NfiSrvVlrIte ;
   private BigDecimal A539NfiSrvVlrIte ;
   private BigDecimal Z537NfiSrvVlrDes ;
   private BigDecimal A537NfiSrvVlrDes ;
   private BigDecimal Z535NfiSrvVlrAcr ;
   private BigDecimal A535NfiSrvVlrAcr ;
   private BigDecimal Z524NfiSrvBasIss ;
   private BigDecimal A524NfiSrvBasIss ;
   private BigDecimal Z532NfiSrvPrcIss ;
   private BigDecimal A532NfiSrvPrcIss ;
   private BigDecimal Z538NfiSrvVlrIss ;
   private BigDecimal A538NfiSrvVlrIss ;
   private BigDecimal Z536NfiSrvVlrCst ;
   private BigDecimal A536NfiSrvVlrCst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT, or DSP while rows are being read.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   private String Z528NfiSrvDscSrv ;
   private String A528NfiSrvDscSrv ;
   private String Z534NfiSrvTpoIss ;
   private String A534NfiSrvTpoIss ;
   private String Z530NfiSrvNomAbvSet ;
   private String A530NfiSrvNomAbvSet ;
   private String Z527NfiSrvCodUnd ;
   private String A527NfiSrvCodUnd ;
   private String Z525NfiSrvCodTos ;
   private String A525NfiSrvCodTos ;
   /**
    * Holds the caller's mode while the code switches temporarily to DSP or DLT.
    */
   private String sMode42 ;
   /**
    * Accumulates whether any compared column differs in checkOptimisticConcurrency1442.
    */
   private boolean Gx_longc ;
   /**
    * The context's message list, saved while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers, bound by SetSDT; Save, Check, LoadKey, GetMode and SetMode all
    * read or write it.
    */
   private Sdtcnnfserv bccnnfserv ;
   /**
    * Executes the numbered cursors set up in initialize and reports each one's status.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 8, the full-row read used by load1442.
    */
   private short[] BC001410_A531NfiSrvNroLin ;
   private String[] BC001410_A528NfiSrvDscSrv ;
   private BigDecimal[] BC001410_A533NfiSrvQtd ;
   private BigDecimal[] BC001410_A539NfiSrvVlrIte ;
   private BigDecimal[] BC001410_A537NfiSrvVlrDes ;
   private BigDecimal[] BC001410_A535NfiSrvVlrAcr ;
   private BigDecimal[] BC001410_A524NfiSrvBasIss ;
   private BigDecimal[] BC001410_A532NfiSrvPrcIss ;
   private BigDecimal[] BC001410_A538NfiSrvVlrIss ;
   private String[] BC001410_A534NfiSrvTpoIss ;
   private String[] BC001410_A530NfiSrvNomAbvSet ;
   private BigDecimal[] BC001410_A536NfiSrvVlrCst ;
   private long[] BC001410_A436NfiIdn ;
   private long[] BC001410_A529NfiSrvIdnNfiSai ;
   private int[] BC001410_A540SrvIdn ;
   private short[] BC001410_A526NfiSrvCodTpi ;
   private String[] BC001410_A527NfiSrvCodUnd ;
   private String[] BC001410_A525NfiSrvCodTos ;
   private long[] BC00144_A436NfiIdn ;
   private short[] BC00147_A526NfiSrvCodTpi ;
   private int[] BC00146_A540SrvIdn ;
   private String[] BC00148_A527NfiSrvCodUnd ;
   private String[] BC00149_A525NfiSrvCodTos ;
   private long[] BC00145_A529NfiSrvIdnNfiSai ;
   private long[] BC001411_A436NfiIdn ;
   private short[] BC001411_A531NfiSrvNroLin ;
   private short[] BC00143_A531NfiSrvNroLin ;
   private String[] BC00143_A528NfiSrvDscSrv ;
   private BigDecimal[] BC00143_A533NfiSrvQtd ;
   private BigDecimal[] BC00143_A539NfiSrvVlrIte ;
   private BigDecimal[] BC00143_A537NfiSrvVlrDes ;
   private BigDecimal[] BC00143_A535NfiSrvVlrAcr ;
   private BigDecimal[] BC00143_A524NfiSrvBasIss ;
   private BigDecimal[] BC00143_A532NfiSrvPrcIss ;
   private BigDecimal[] BC00143_A538NfiSrvVlrIss ;
   private String[] BC00143_A534NfiSrvTpoIss ;
   private String[] BC00143_A530NfiSrvNomAbvSet ;
   private BigDecimal[] BC00143_A536NfiSrvVlrCst ;
   private long[] BC00143_A436NfiIdn ;
   private long[] BC00143_A529NfiSrvIdnNfiSai ;
   private int[] BC00143_A540SrvIdn ;
   private short[] BC00143_A526NfiSrvCodTpi ;
   private String[] BC00143_A527NfiSrvCodUnd ;
   private String[] BC00143_A525NfiSrvCodTos ;
   /**
    * Result buffers of cursor 0, the re-read used for the optimistic-concurrency comparison.
    */
   private short[] BC00142_A531NfiSrvNroLin ;
   private String[] BC00142_A528NfiSrvDscSrv ;
   private BigDecimal[] BC00142_A533NfiSrvQtd ;
   private BigDecimal[] BC00142_A539NfiSrvVlrIte ;
   private BigDecimal[] BC00142_A537NfiSrvVlrDes ;
   private BigDecimal[] BC00142_A535NfiSrvVlrAcr ;
   private BigDecimal[] BC00142_A524NfiSrvBasIss ;
   private BigDecimal[] BC00142_A532NfiSrvPrcIss ;
   private BigDecimal[] BC00142_A538NfiSrvVlrIss ;
   private String[] BC00142_A534NfiSrvTpoIss ;
   private String[] BC00142_A530NfiSrvNomAbvSet ;
   private BigDecimal[] BC00142_A536NfiSrvVlrCst ;
   private long[] BC00142_A436NfiIdn ;
   private long[] BC00142_A529NfiSrvIdnNfiSai ;
   private int[] BC00142_A540SrvIdn ;
   private short[] BC00142_A526NfiSrvCodTpi ;
   private String[] BC00142_A527NfiSrvCodUnd ;
   private String[] BC00142_A525NfiSrvCodTos ;
   /**
    * Result buffers of cursor 13, the key scan used by scanKeyStart1442, scanKeyLoad1442 and
    * LoadKey.
    */
   private short[] BC001415_A531NfiSrvNroLin ;
   private String[] BC001415_A528NfiSrvDscSrv ;
   private BigDecimal[] BC001415_A533NfiSrvQtd ;
   private BigDecimal[] BC001415_A539NfiSrvVlrIte ;
   private BigDecimal[] BC001415_A537NfiSrvVlrDes ;
   private BigDecimal[] BC001415_A535NfiSrvVlrAcr ;
   private BigDecimal[] BC001415_A524NfiSrvBasIss ;
   private BigDecimal[] BC001415_A532NfiSrvPrcIss ;
   private BigDecimal[] BC001415_A538NfiSrvVlrIss ;
   private String[] BC001415_A534NfiSrvTpoIss ;
   private String[] BC001415_A530NfiSrvNomAbvSet ;
   private BigDecimal[] BC001415_A536NfiSrvVlrCst ;
   private long[] BC001415_A436NfiIdn ;
   private long[] BC001415_A529NfiSrvIdnNfiSai ;
   private int[] BC001415_A540SrvIdn ;
   private short[] BC001415_A526NfiSrvCodTpi ;
   private String[] BC001415_A527NfiSrvCodUnd ;
   private String[] BC001415_A525NfiSrvCodTos ;
   /**
    * Result buffer of cursor 14, LoadKey's check that NfiIdn exists when no row is found for the
    * key.
    */
   private long[] BC001416_A436NfiIdn ;
}
