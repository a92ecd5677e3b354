/*
 * Loads, validates, inserts, updates and deletes single rows keyed by A1218DimIntSeqId, exchanging
 * them with the Sdtmbdimint object held in bcmbdimint. After SetSDT hands in that object, LoadKey,
 * Save and Check copy it into the A-prefixed fields, pick an action from Gx_mode and from whether
 * the key exists, and copy the result back. Database work goes through pr_default by cursor index,
 * reading into one-element BC002R* arrays that initialize allocates. Each step sets AnyError to 1
 * on failure and later steps run only while it is 0, while the Z-prefixed fields hold the last
 * loaded values for the optimistic concurrency check.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * httpContext, localUtil, context and remoteHandle are not declared here and come from GXWebPanel;
 * httpContext.GX_msglist is where every validation and write step adds its messages.
 */
public final  class mbdimint_bc extends GXWebPanel implements IGxSilentTrn
{
   public mbdimint_bc( HttpContext context )
   {
      super( context );
   }
   
   /**
    * Used when only a remote handle is given; the ModelContext is then built from this class.
    */
   public mbdimint_bc(int remoteHandle)
   {
      super( remoteHandle , new ModelContext ( mbdimint_bc.class ));
   }
   
   public mbdimint_bc(int remoteHandle , ModelContext context)
   {
      super( remoteHandle , context);
   }
   
   public void inittrn( )
   {
   }
   
   /**
    * Runs its body only after a write that endLevel2R102 marked as finished through trnEnded, and
    * clears that flag so a second call does nothing. After a successful insert it copies
    * A1218DimIntSeqId into Z1218DimIntSeqId and switches to "UPD" through SetMode, which also
    * writes the mode into bcmbdimint. A following Save with the same key therefore takes the
    * update path instead of failing with DuplicatePrimaryKey.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1218DimIntSeqId = A1218DimIntSeqId ;
            SetMode( "UPD") ;
         }
      }
   }
   
   public String toString( )
   {
      return "" ;
   }
   
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }
   
   public boolean Reindex( )
   {
      return true ;
   }
   
   /**
    * Validates without writing. In "DLT" mode only the referencing-row checks of
    * onDeleteControls2R102 run; otherwise checkExtendedTable2R102 runs and its cursor is closed
    * whether or not it failed. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_2R0( )
   {
      beforeValidate2R102( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2R102( ) ;
         }
         else
         {
            checkExtendedTable2R102( ) ;
            if ( AnyError == 0 )
            {
               zm2R102( 5) ;
            }
            closeExtendedTableCursors2R102( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }
   
   /**
    * Copies current A-prefixed values into the Z-prefixed snapshot that
    * checkOptimisticConcurrency2R102 later compares with the stored row. GX_JID 3 or 0 copies
    * every field except the key, -3 copies the key as well, and any other value, such as the 5
    * passed by confirm_2R0, copies nothing.
    */
   public void zm2R102( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1208DimIntSeqArq = A1208DimIntSeqArq ;
         Z1209DimIntTipGer = A1209DimIntTipGer ;
         Z1210DimIntDtaHorGer = A1210DimIntDtaHorGer ;
         Z1211DimIntDtaHorUltGer = A1211DimIntDtaHorUltGer ;
         Z1212DimIntQtdTra = A1212DimIntQtdTra ;
         Z1213DimIntPerIni = A1213DimIntPerIni ;
         Z1214DimIntPerFin = A1214DimIntPerFin ;
         Z1215DimIntNomArq = A1215DimIntNomArq ;
         Z1216DimIntXMLArq = A1216DimIntXMLArq ;
         Z1217DimIntSta = A1217DimIntSta ;
         Z1207DimIntFil = A1207DimIntFil ;
      }
      if ( GX_JID == -3 )
      {
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1208DimIntSeqArq = A1208DimIntSeqArq ;
         Z1209DimIntTipGer = A1209DimIntTipGer ;
         Z1210DimIntDtaHorGer = A1210DimIntDtaHorGer ;
         Z1211DimIntDtaHorUltGer = A1211DimIntDtaHorUltGer ;
         Z1212DimIntQtdTra = A1212DimIntQtdTra ;
         Z1213DimIntPerIni = A1213DimIntPerIni ;
         Z1214DimIntPerFin = A1214DimIntPerFin ;
         Z1215DimIntNomArq = A1215DimIntNomArq ;
         Z1216DimIntXMLArq = A1216DimIntXMLArq ;
         Z1217DimIntSta = A1217DimIntSta ;
         Z1207DimIntFil = A1207DimIntFil ;
      }
   }
   
   public void standaloneNotModal( )
   {
   }
   
   public void standaloneModal( )
   {
   }
   
   /**
    * Reads the row for A1218DimIntSeqId through cursor 3 into the A-prefixed fields and their
    * n-prefixed flags, then refreshes the whole Z snapshot. When no row comes back the A-prefixed
    * fields keep their previous values and RcdFound102 is left as it was.
    */
   public void load2R102( )
   {
      /* Using cursor BC002R5 */
      pr_default.execute(3, new Object[] {new Long(A1218DimIntSeqId)});
      // Any status other than 101 is treated as a row found; the fetched values sit in element 0
      // of the BC002R5 arrays that initialize registered for this cursor.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A1208DimIntSeqArq = BC002R5_A1208DimIntSeqArq[0] ;
         A1209DimIntTipGer = BC002R5_A1209DimIntTipGer[0] ;
         A1210DimIntDtaHorGer = BC002R5_A1210DimIntDtaHorGer[0] ;
         A1211DimIntDtaHorUltGer = BC002R5_A1211DimIntDtaHorUltGer[0] ;
         A1212DimIntQtdTra = BC002R5_A1212DimIntQtdTra[0] ;
         n1212DimIntQtdTra = BC002R5_n1212DimIntQtdTra[0] ;
         A1213DimIntPerIni = BC002R5_A1213DimIntPerIni[0] ;
         n1213DimIntPerIni = BC002R5_n1213DimIntPerIni[0] ;
         A1214DimIntPerFin = BC002R5_A1214DimIntPerFin[0] ;
         n1214DimIntPerFin = BC002R5_n1214DimIntPerFin[0] ;
         A1215DimIntNomArq = BC002R5_A1215DimIntNomArq[0] ;
         n1215DimIntNomArq = BC002R5_n1215DimIntNomArq[0] ;
         A1216DimIntXMLArq = BC002R5_A1216DimIntXMLArq[0] ;
         n1216DimIntXMLArq = BC002R5_n1216DimIntXMLArq[0] ;
         A1217DimIntSta = BC002R5_A1217DimIntSta[0] ;
         A1207DimIntFil = BC002R5_A1207DimIntFil[0] ;
         // The snapshot is taken after the copy, so Z matches the stored row, which is what the
         // concurrency check compares against.
         zm2R102( -3) ;
      }
      pr_default.close(3);
      onLoadActions2R102( ) ;
   }
   
   public void onLoadActions2R102( )
   {
   }
   
   /**
    * Field-level validation before a write. It does not stop at the first failure: each failed
    * check adds its own message and sets AnyError, so a row with a bad A1209DimIntTipGer and a bad
    * A1217DimIntSta gets two messages.
    */
   public void checkExtendedTable2R102( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002R6 */
      pr_default.execute(4, new Object[] {new Short(A1207DimIntFil), new Long(A1208DimIntSeqArq), new Long(A1218DimIntSeqId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Filial, Número da sequência do arquivo XML"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC002R4 */
      pr_default.execute(2, new Object[] {new Short(A1207DimIntFil)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1207 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Filial - Integração do DMS com o DIMS (cofilial)'.", "ForeignKeyNotFound", 1, "DIMINTFIL");
         AnyError = (short)(1) ;
      }
      if ( AnyError1207 == 0 )
      {
      }
      pr_default.close(2);
      // Only 0 to 3 are accepted for A1209DimIntTipGer: 3 passes, while 4 or a negative byte such
      // as -1 fails with OutOfRange.
      if ( ! ( ( A1209DimIntTipGer == 0 ) || ( A1209DimIntTipGer == 1 ) || ( A1209DimIntTipGer == 2 ) || ( A1209DimIntTipGer == 3 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de geração fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A1217DimIntSta must lie in 0 to 5; for example 5 passes and 6 fails with OutOfRange.
      if ( ! ( ( A1217DimIntSta == 0 ) || ( A1217DimIntSta == 1 ) || ( A1217DimIntSta == 2 ) || ( A1217DimIntSta == 3 ) || ( A1217DimIntSta == 4 ) || ( A1217DimIntSta == 5 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }
   
   /**
    * Closes cursor 2, the one checkExtendedTable2R102 opens for the A1207DimIntFil lookup;
    * insert2R102 and update2R102 call this on every path, including those where validation never
    * ran.
    */
   public void closeExtendedTableCursors2R102( )
   {
      pr_default.close(2);
   }
   
   public void enableDisable( )
   {
   }
   
   /**
    * Existence test only: sets RcdFound102 to 1 or 0 from cursor 5 for A1218DimIntSeqId without
    * loading any other field. Save and Check base their whole decision on this result.
    */
   public void getKey2R102( )
   {
      /* Using cursor BC002R7 */
      pr_default.execute(5, new Object[] {new Long(A1218DimIntSeqId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound102 = (short)(1) ;
      }
      else
      {
         RcdFound102 = (short)(0) ;
      }
      pr_default.close(5);
   }
   
   /**
    * Reloads the row for A1218DimIntSeqId. On a hit the A-prefixed fields come from cursor 1, then
    * load2R102 reads them again through cursor 3 and its zm2R102(-3) leaves the Z snapshot equal
    * to the stored row. On a miss every non-key field is reset, the key is kept and RcdFound102 is
    * 0. On both paths the caller's Gx_mode is parked in sMode102 while "DSP" is in force and
    * restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002R3 */
      pr_default.execute(1, new Object[] {new Long(A1218DimIntSeqId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // At this point zm2R102(3) snapshots the values held before the read; load2R102 replaces
         // that snapshot when cursor 3 also finds the row.
         zm2R102( 3) ;
         RcdFound102 = (short)(1) ;
         A1218DimIntSeqId = BC002R3_A1218DimIntSeqId[0] ;
         A1208DimIntSeqArq = BC002R3_A1208DimIntSeqArq[0] ;
         A1209DimIntTipGer = BC002R3_A1209DimIntTipGer[0] ;
         A1210DimIntDtaHorGer = BC002R3_A1210DimIntDtaHorGer[0] ;
         A1211DimIntDtaHorUltGer = BC002R3_A1211DimIntDtaHorUltGer[0] ;
         A1212DimIntQtdTra = BC002R3_A1212DimIntQtdTra[0] ;
         n1212DimIntQtdTra = BC002R3_n1212DimIntQtdTra[0] ;
         A1213DimIntPerIni = BC002R3_A1213DimIntPerIni[0] ;
         n1213DimIntPerIni = BC002R3_n1213DimIntPerIni[0] ;
         A1214DimIntPerFin = BC002R3_A1214DimIntPerFin[0] ;
         n1214DimIntPerFin = BC002R3_n1214DimIntPerFin[0] ;
         A1215DimIntNomArq = BC002R3_A1215DimIntNomArq[0] ;
         n1215DimIntNomArq = BC002R3_n1215DimIntNomArq[0] ;
         A1216DimIntXMLArq = BC002R3_A1216DimIntXMLArq[0] ;
         n1216DimIntXMLArq = BC002R3_n1216DimIntXMLArq[0] ;
         A1217DimIntSta = BC002R3_A1217DimIntSta[0] ;
         A1207DimIntFil = BC002R3_A1207DimIntFil[0] ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         sMode102 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2R102( ) ;
         Gx_mode = sMode102 ;
      }
      else
      {
         RcdFound102 = (short)(0) ;
         initializeNonKey2R102( ) ;
         sMode102 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode102 ;
      }
      pr_default.close(1);
   }
   
   /**
    * Sets Gx_mode to "INS" when cursor 5 finds no row for A1218DimIntSeqId and to "UPD" when it
    * does, then loads through getByPrimaryKey so the A and Z fields fit the chosen mode.
    */
   public void getEqualNoModal( )
   {
      getKey2R102( ) ;
      if ( RcdFound102 == 0 )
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
    * Dry run of confirm_2R0: IsConfirmed is put back to 0 afterwards, so only AnyError and the
    * message list show the outcome. Which checks run depends on Gx_mode, not on which of
    * insert_check, update_check or delete_check was called.
    */
   public void insert_check( )
   {
      confirm_2R0( ) ;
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
    * Skipped in "INS" mode. Otherwise rereads the stored row through cursor 0 and compares every
    * non-key column with the Z snapshot: strings through GXutil.strcmp, dates through equals,
    * numbers directly. Any difference yields RecordWasChanged; for example Z1217DimIntSta 2
    * against a stored 3 stops the write. Cursor 0 is left open here and endLevel2R102 closes it.
    */
   public void checkOptimisticConcurrency2R102( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002R2 */
         pr_default.execute(0, new Object[] {new Long(A1218DimIntSeqId)});
         // Status 103 is handled as a locked row and returns before any column is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMINT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the comparisons, which are split over three conditions; once it is
         // true the later conditions short-circuit straight to the error.
         Gx_longc = false ;
         // A status of 101 from cursor 0 also sets Gx_longc, so it ends in the same
         // RecordWasChanged error as a changed column.
         if ( (pr_default.getStatus(0) == 101) || ( Z1208DimIntSeqArq != BC002R2_A1208DimIntSeqArq[0] ) || ( Z1209DimIntTipGer != BC002R2_A1209DimIntTipGer[0] ) || ! Z1210DimIntDtaHorGer.equals( BC002R2_A1210DimIntDtaHorGer[0] ) || ! Z1211DimIntDtaHorUltGer.equals( BC002R2_A1211DimIntDtaHorUltGer[0] ) || ( Z1212DimIntQtdTra != BC002R2_A1212DimIntQtdTra[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ! Z1213DimIntPerIni.equals( BC002R2_A1213DimIntPerIni[0] ) || ! Z1214DimIntPerFin.equals( BC002R2_A1214DimIntPerFin[0] ) || ( GXutil.strcmp(Z1215DimIntNomArq, BC002R2_A1215DimIntNomArq[0]) != 0 ) || ( GXutil.strcmp(Z1216DimIntXMLArq, BC002R2_A1216DimIntXMLArq[0]) != 0 ) || ( Z1217DimIntSta != BC002R2_A1217DimIntSta[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1207DimIntFil != BC002R2_A1207DimIntFil[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MBDIMINT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }
   
   /**
    * Insert path: validation, then zm2R102(0) and the concurrency check, then the hook methods and
    * finally the insert through cursor 6. Each stage runs only while AnyError is 0, and
    * endLevel2R102 runs whenever validation passed, so trnEnded is set only when every stage
    * succeeded. Cursor 2 is closed at the end on every path.
    */
   public void insert2R102( )
   {
      beforeValidate2R102( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2R102( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes the Z snapshot from the values about to be inserted; when Gx_mode is "INS", as
         // Save sets it, the check right after returns at once.
         zm2R102( 0) ;
         checkOptimisticConcurrency2R102( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2R102( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2R102( ) ;
               if ( AnyError == 0 )
               {
                  // Each optional column is passed as its Boolean n-prefixed flag followed by its
                  // value, and the key comes first; the positions have to match the statement
                  // behind cursor 6.
                  pr_default.execute(6, new Object[] {new Long(A1218DimIntSeqId), new Long(A1208DimIntSeqArq), new Byte(A1209DimIntTipGer), A1210DimIntDtaHorGer, A1211DimIntDtaHorUltGer, new Boolean(n1212DimIntQtdTra), new Byte(A1212DimIntQtdTra), new Boolean(n1213DimIntPerIni), A1213DimIntPerIni, new Boolean(n1214DimIntPerFin), A1214DimIntPerFin, new Boolean(n1215DimIntNomArq), A1215DimIntNomArq, new Boolean(n1216DimIntXMLArq), A1216DimIntXMLArq, new Byte(A1217DimIntSta), new Short(A1207DimIntFil)});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey and
                  // suppresses the success message.
                  if ( (pr_default.getStatus(6) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency failure the stored row is read back into the A-prefixed fields with
            // load2R102.
            load2R102( ) ;
         }
         endLevel2R102( ) ;
      }
      closeExtendedTableCursors2R102( ) ;
   }
   
   /**
    * Update path, parallel to insert2R102 but without a zm2R102(0) snapshot: the Z fields must
    * still hold what was loaded, or the _Z values the caller's object carried, because the
    * concurrency check compares against them. After a successful update getByPrimaryKey reloads
    * the row, leaving A and Z equal to what was stored.
    */
   public void update2R102( )
   {
      beforeValidate2R102( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2R102( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2R102( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2R102( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2R102( ) ;
               if ( AnyError == 0 )
               {
                  // Here the key is the last parameter, after the new column values, whereas the
                  // insert passes it first.
                  pr_default.execute(7, new Object[] {new Long(A1208DimIntSeqArq), new Byte(A1209DimIntTipGer), A1210DimIntDtaHorGer, A1211DimIntDtaHorUltGer, new Boolean(n1212DimIntQtdTra), new Byte(A1212DimIntQtdTra), new Boolean(n1213DimIntPerIni), A1213DimIntPerIni, new Boolean(n1214DimIntPerFin), A1214DimIntPerFin, new Boolean(n1215DimIntNomArq), A1215DimIntNomArq, new Boolean(n1216DimIntXMLArq), A1216DimIntXMLArq, new Byte(A1217DimIntSta), new Short(A1207DimIntFil), new Long(A1218DimIntSeqId)});
                  // Status 103 adds RecordIsLocked; because AnyError is then 1, the else branch
                  // below also adds GXM_unexp and the reload is skipped.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMINT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2R102( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel2R102( ) ;
      }
      closeExtendedTableCursors2R102( ) ;
   }
   
   public void deferredUpdate2R102( )
   {
   }
   
   /**
    * Forces Gx_mode to "DLT" whatever the caller set, runs the concurrency check against the Z
    * snapshot, then the referencing-row checks, the hooks and the delete through cursor 8.
    * endLevel2R102 runs even when an earlier step failed, always in "DLT" mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2R102( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2R102( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls2R102 can set AnyError, which stops the delete at the next test.
         onDeleteControls2R102( ) ;
         afterConfirm2R102( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2R102( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A1218DimIntSeqId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode102 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2R102( ) ;
      Gx_mode = sMode102 ;
   }
   
   /**
    * Refuses deletion while other rows refer to A1218DimIntSeqId: cursors 9 to 12 each look for
    * such rows, and each one that finds a match adds its own CannotDeleteReferencedRecord message,
    * so up to four messages can result. Each cursor is closed right after its test.
    */
   public void onDeleteControls2R102( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002R11 */
         pr_default.execute(9, new Object[] {new Long(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimentos enviados na integração do DMS com o DIMS (acerto estoque)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC002R12 */
         pr_default.execute(10, new Object[] {new Long(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimentos enviados na integração do DMS com o DIMS (venda perdida)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002R13 */
         pr_default.execute(11, new Object[] {new Long(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimento por Arquivo XML"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002R14 */
         pr_default.execute(12, new Object[] {new Long(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Log de transmissão dos arquivos XML"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }
   
   /**
    * Closing step shared by insert, update and delete. It sets trnEnded to 1 when AnyError is 0,
    * which afterTrn needs, and clears IsModified on every call.
    */
   public void endLevel2R102( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by the concurrency check, which returns early in "INS" mode, so
         // it is closed only for the other modes.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2R102( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }
   
   /**
    * Opens cursor 13 for A1218DimIntSeqId and copies its first row into the A-prefixed fields
    * without touching the Z snapshot. The cursor stays open for scanKeyNext2R102 until
    * scanKeyEnd2R102 closes it; LoadKey reads only this first row.
    */
   public void scanKeyStart2R102( )
   {
      /* Using cursor BC002R15 */
      pr_default.execute(13, new Object[] {new Long(A1218DimIntSeqId)});
      // Cleared first so that a miss reports 0 even after an earlier hit.
      RcdFound102 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A1218DimIntSeqId = BC002R15_A1218DimIntSeqId[0] ;
         A1208DimIntSeqArq = BC002R15_A1208DimIntSeqArq[0] ;
         A1209DimIntTipGer = BC002R15_A1209DimIntTipGer[0] ;
         A1210DimIntDtaHorGer = BC002R15_A1210DimIntDtaHorGer[0] ;
         A1211DimIntDtaHorUltGer = BC002R15_A1211DimIntDtaHorUltGer[0] ;
         A1212DimIntQtdTra = BC002R15_A1212DimIntQtdTra[0] ;
         n1212DimIntQtdTra = BC002R15_n1212DimIntQtdTra[0] ;
         A1213DimIntPerIni = BC002R15_A1213DimIntPerIni[0] ;
         n1213DimIntPerIni = BC002R15_n1213DimIntPerIni[0] ;
         A1214DimIntPerFin = BC002R15_A1214DimIntPerFin[0] ;
         n1214DimIntPerFin = BC002R15_n1214DimIntPerFin[0] ;
         A1215DimIntNomArq = BC002R15_A1215DimIntNomArq[0] ;
         n1215DimIntNomArq = BC002R15_n1215DimIntNomArq[0] ;
         A1216DimIntXMLArq = BC002R15_A1216DimIntXMLArq[0] ;
         n1216DimIntXMLArq = BC002R15_n1216DimIntXMLArq[0] ;
         A1217DimIntSta = BC002R15_A1217DimIntSta[0] ;
         A1207DimIntFil = BC002R15_A1207DimIntFil[0] ;
      }
   }
   
   /**
    * Advances cursor 13 and reloads through scanKeyLoad2R102, which leaves RcdFound102 at 0 once
    * the cursor has no more rows. Only meaningful between scanKeyStart2R102 and scanKeyEnd2R102.
    */
   public void scanKeyNext2R102( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound102 = (short)(0) ;
      scanKeyLoad2R102( ) ;
   }
   
   /**
    * Same copy as in scanKeyStart2R102, done with Gx_mode temporarily "DSP" and then restored from
    * sMode102.
    */
   public void scanKeyLoad2R102( )
   {
      sMode102 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A1218DimIntSeqId = BC002R15_A1218DimIntSeqId[0] ;
         A1208DimIntSeqArq = BC002R15_A1208DimIntSeqArq[0] ;
         A1209DimIntTipGer = BC002R15_A1209DimIntTipGer[0] ;
         A1210DimIntDtaHorGer = BC002R15_A1210DimIntDtaHorGer[0] ;
         A1211DimIntDtaHorUltGer = BC002R15_A1211DimIntDtaHorUltGer[0] ;
         A1212DimIntQtdTra = BC002R15_A1212DimIntQtdTra[0] ;
         n1212DimIntQtdTra = BC002R15_n1212DimIntQtdTra[0] ;
         A1213DimIntPerIni = BC002R15_A1213DimIntPerIni[0] ;
         n1213DimIntPerIni = BC002R15_n1213DimIntPerIni[0] ;
         A1214DimIntPerFin = BC002R15_A1214DimIntPerFin[0] ;
         n1214DimIntPerFin = BC002R15_n1214DimIntPerFin[0] ;
         A1215DimIntNomArq = BC002R15_A1215DimIntNomArq[0] ;
         n1215DimIntNomArq = BC002R15_n1215DimIntNomArq[0] ;
         A1216DimIntXMLArq = BC002R15_A1216DimIntXMLArq[0] ;
         n1216DimIntXMLArq = BC002R15_n1216DimIntXMLArq[0] ;
         A1217DimIntSta = BC002R15_A1217DimIntSta[0] ;
         A1207DimIntFil = BC002R15_A1207DimIntFil[0] ;
      }
      Gx_mode = sMode102 ;
   }
   
   public void scanKeyEnd2R102( )
   {
      pr_default.close(13);
   }
   
   public void afterConfirm2R102( )
   {
   }
   
   public void beforeInsert2R102( )
   {
   }
   
   public void beforeUpdate2R102( )
   {
   }
   
   public void beforeDelete2R102( )
   {
   }
   
   public void beforeComplete2R102( )
   {
   }
   
   public void beforeValidate2R102( )
   {
   }
   
   public void disableAttributes2R102( )
   {
   }
   
   public void addRow2R102( )
   {
      VarsToRow102( bcmbdimint) ;
   }
   
   public void readRow2R102( )
   {
      RowToVars102( bcmbdimint, 1) ;
   }
   
   /**
    * Resets every non-key A-prefixed field to its empty value: zero for numbers, GXutil.nullDate()
    * for dates with the time reset on the two date-time fields, an empty string for text, and
    * false for the n-prefixed flags. A1218DimIntSeqId and the Z snapshot are left alone.
    */
   public void initializeNonKey2R102( )
   {
      A1207DimIntFil = (short)(0) ;
      A1208DimIntSeqArq = 0 ;
      A1209DimIntTipGer = (byte)(0) ;
      A1210DimIntDtaHorGer = GXutil.resetTime( GXutil.nullDate() );
      A1211DimIntDtaHorUltGer = GXutil.resetTime( GXutil.nullDate() );
      A1212DimIntQtdTra = (byte)(0) ;
      n1212DimIntQtdTra = false ;
      A1213DimIntPerIni = GXutil.nullDate() ;
      n1213DimIntPerIni = false ;
      A1214DimIntPerFin = GXutil.nullDate() ;
      n1214DimIntPerFin = false ;
      A1215DimIntNomArq = "" ;
      n1215DimIntNomArq = false ;
      A1216DimIntXMLArq = "" ;
      n1216DimIntXMLArq = false ;
      A1217DimIntSta = (byte)(0) ;
   }
   
   /**
    * Same reset, with the key also set to 0.
    */
   public void initAll2R102( )
   {
      A1218DimIntSeqId = 0 ;
      initializeNonKey2R102( ) ;
   }
   
   public void standaloneModalInsert( )
   {
   }
   
   /**
    * Writes the full state into obj102: Gx_mode, each A-prefixed value, each Z-prefixed value
    * through the matching _Z setter, and the five n-prefixed flags through the _N setters. This is
    * how Save, Check and LoadKey hand results back to the caller's object.
    */
   public void VarsToRow102( Sdtmbdimint obj102 )
   {
      obj102.setgxTv_Sdtmbdimint_Mode( Gx_mode );
      obj102.setgxTv_Sdtmbdimint_Dimintfil( A1207DimIntFil );
      obj102.setgxTv_Sdtmbdimint_Dimintseqarq( A1208DimIntSeqArq );
      obj102.setgxTv_Sdtmbdimint_Diminttipger( A1209DimIntTipGer );
      obj102.setgxTv_Sdtmbdimint_Dimintdtahorger( A1210DimIntDtaHorGer );
      obj102.setgxTv_Sdtmbdimint_Dimintdtahorultger( A1211DimIntDtaHorUltGer );
      obj102.setgxTv_Sdtmbdimint_Dimintqtdtra( A1212DimIntQtdTra );
      obj102.setgxTv_Sdtmbdimint_Dimintperini( A1213DimIntPerIni );
      obj102.setgxTv_Sdtmbdimint_Dimintperfin( A1214DimIntPerFin );
      obj102.setgxTv_Sdtmbdimint_Dimintnomarq( A1215DimIntNomArq );
      obj102.setgxTv_Sdtmbdimint_Dimintxmlarq( A1216DimIntXMLArq );
      obj102.setgxTv_Sdtmbdimint_Dimintsta( A1217DimIntSta );
      obj102.setgxTv_Sdtmbdimint_Dimintseqid( A1218DimIntSeqId );
      obj102.setgxTv_Sdtmbdimint_Dimintseqid_Z( Z1218DimIntSeqId );
      obj102.setgxTv_Sdtmbdimint_Dimintfil_Z( Z1207DimIntFil );
      obj102.setgxTv_Sdtmbdimint_Dimintseqarq_Z( Z1208DimIntSeqArq );
      obj102.setgxTv_Sdtmbdimint_Diminttipger_Z( Z1209DimIntTipGer );
      obj102.setgxTv_Sdtmbdimint_Dimintdtahorger_Z( Z1210DimIntDtaHorGer );
      obj102.setgxTv_Sdtmbdimint_Dimintdtahorultger_Z( Z1211DimIntDtaHorUltGer );
      obj102.setgxTv_Sdtmbdimint_Dimintqtdtra_Z( Z1212DimIntQtdTra );
      obj102.setgxTv_Sdtmbdimint_Dimintperini_Z( Z1213DimIntPerIni );
      obj102.setgxTv_Sdtmbdimint_Dimintperfin_Z( Z1214DimIntPerFin );
      obj102.setgxTv_Sdtmbdimint_Dimintnomarq_Z( Z1215DimIntNomArq );
      obj102.setgxTv_Sdtmbdimint_Dimintxmlarq_Z( Z1216DimIntXMLArq );
      obj102.setgxTv_Sdtmbdimint_Dimintsta_Z( Z1217DimIntSta );
      // Booleans become bytes here, true as 1 and false as 0; RowToVars102 turns any non-zero byte
      // back into true.
      obj102.setgxTv_Sdtmbdimint_Dimintqtdtra_N( (byte)((byte)((n1212DimIntQtdTra)?1:0)) );
      obj102.setgxTv_Sdtmbdimint_Dimintperini_N( (byte)((byte)((n1213DimIntPerIni)?1:0)) );
      obj102.setgxTv_Sdtmbdimint_Dimintperfin_N( (byte)((byte)((n1214DimIntPerFin)?1:0)) );
      obj102.setgxTv_Sdtmbdimint_Dimintnomarq_N( (byte)((byte)((n1215DimIntNomArq)?1:0)) );
      obj102.setgxTv_Sdtmbdimint_Dimintxmlarq_N( (byte)((byte)((n1216DimIntXMLArq)?1:0)) );
      obj102.setgxTv_Sdtmbdimint_Mode( Gx_mode );
   }
   
   /**
    * Inverse of VarsToRow102: loads Gx_mode, the A and Z fields and the flags from obj102. Because
    * the Z fields come from the object, a caller that keeps the object between LoadKey and Save
    * carries the loaded snapshot into the concurrency check, while a fresh object brings its own
    * _Z values instead.
    */
   public void RowToVars102( Sdtmbdimint obj102 ,
                             int forceLoad )
   {
      Gx_mode = obj102.getgxTv_Sdtmbdimint_Mode() ;
      A1207DimIntFil = obj102.getgxTv_Sdtmbdimint_Dimintfil() ;
      A1208DimIntSeqArq = obj102.getgxTv_Sdtmbdimint_Dimintseqarq() ;
      A1209DimIntTipGer = obj102.getgxTv_Sdtmbdimint_Diminttipger() ;
      A1210DimIntDtaHorGer = obj102.getgxTv_Sdtmbdimint_Dimintdtahorger() ;
      A1211DimIntDtaHorUltGer = obj102.getgxTv_Sdtmbdimint_Dimintdtahorultger() ;
      A1212DimIntQtdTra = obj102.getgxTv_Sdtmbdimint_Dimintqtdtra() ;
      // The n-prefixed flags are first cleared here and then set from the object's _N values
      // further down, so the _N values decide the final state.
      n1212DimIntQtdTra = false ;
      A1213DimIntPerIni = obj102.getgxTv_Sdtmbdimint_Dimintperini() ;
      n1213DimIntPerIni = false ;
      A1214DimIntPerFin = obj102.getgxTv_Sdtmbdimint_Dimintperfin() ;
      n1214DimIntPerFin = false ;
      A1215DimIntNomArq = obj102.getgxTv_Sdtmbdimint_Dimintnomarq() ;
      n1215DimIntNomArq = false ;
      A1216DimIntXMLArq = obj102.getgxTv_Sdtmbdimint_Dimintxmlarq() ;
      n1216DimIntXMLArq = false ;
      A1217DimIntSta = obj102.getgxTv_Sdtmbdimint_Dimintsta() ;
      A1218DimIntSeqId = obj102.getgxTv_Sdtmbdimint_Dimintseqid() ;
      Z1218DimIntSeqId = obj102.getgxTv_Sdtmbdimint_Dimintseqid_Z() ;
      Z1207DimIntFil = obj102.getgxTv_Sdtmbdimint_Dimintfil_Z() ;
      Z1208DimIntSeqArq = obj102.getgxTv_Sdtmbdimint_Dimintseqarq_Z() ;
      Z1209DimIntTipGer = obj102.getgxTv_Sdtmbdimint_Diminttipger_Z() ;
      Z1210DimIntDtaHorGer = obj102.getgxTv_Sdtmbdimint_Dimintdtahorger_Z() ;
      Z1211DimIntDtaHorUltGer = obj102.getgxTv_Sdtmbdimint_Dimintdtahorultger_Z() ;
      Z1212DimIntQtdTra = obj102.getgxTv_Sdtmbdimint_Dimintqtdtra_Z() ;
      Z1213DimIntPerIni = obj102.getgxTv_Sdtmbdimint_Dimintperini_Z() ;
      Z1214DimIntPerFin = obj102.getgxTv_Sdtmbdimint_Dimintperfin_Z() ;
      Z1215DimIntNomArq = obj102.getgxTv_Sdtmbdimint_Dimintnomarq_Z() ;
      Z1216DimIntXMLArq = obj102.getgxTv_Sdtmbdimint_Dimintxmlarq_Z() ;
      Z1217DimIntSta = obj102.getgxTv_Sdtmbdimint_Dimintsta_Z() ;
      n1212DimIntQtdTra = (boolean)(obj102.getgxTv_Sdtmbdimint_Dimintqtdtra_N() != 0) ;
      n1213DimIntPerIni = (boolean)(obj102.getgxTv_Sdtmbdimint_Dimintperini_N() != 0) ;
      n1214DimIntPerFin = (boolean)(obj102.getgxTv_Sdtmbdimint_Dimintperfin_N() != 0) ;
      n1215DimIntNomArq = (boolean)(obj102.getgxTv_Sdtmbdimint_Dimintnomarq_N() != 0) ;
      n1216DimIntXMLArq = (boolean)(obj102.getgxTv_Sdtmbdimint_Dimintxmlarq_N() != 0) ;
      Gx_mode = obj102.getgxTv_Sdtmbdimint_Mode() ;
   }
   
   /**
    * Loads the row whose key is the first element of obj into the fields and then into bcmbdimint.
    * A hit sets Gx_mode to "UPD", a miss to "INS" with a PrimaryKeyNotFound error, and either way
    * the Z snapshot is refreshed from the current fields before the row is written out. The
    * caller's message list is swapped for LclMsgLst during the call and put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter passes through GXutil.testNumericType, is cast to Number and is narrowed to
      // a long with longValue().
      A1218DimIntSeqId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset first so that on a miss the object gets empty values rather than
      // leftovers from an earlier call.
      initializeNonKey2R102( ) ;
      scanKeyStart2R102( ) ;
      if ( RcdFound102 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
      }
      zm2R102( -3) ;
      sMode102 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2R102( ) ;
      Gx_mode = sMode102 ;
      addRow2R102( ) ;
      scanKeyEnd2R102( ) ;
      // The error is added after addRow2R102, so on a miss the caller's object is still filled and
      // left in "INS" mode even though Errors() reports 1.
      if ( RcdFound102 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }
   
   /**
    * Writes the row held in bcmbdimint. The action depends on whether cursor 5 finds
    * A1218DimIntSeqId, on Gx_mode, and on whether the key still equals Z1218DimIntSeqId, the key
    * last loaded. Found: "INS" fails as a duplicate, a changed key is refused, "DLT" deletes and
    * any other mode updates. Not found: "DLT" and "UPD" fail and any other mode inserts. The
    * outcome is copied back into bcmbdimint at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcmbdimint, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2R102( ) ;
      // Example: a row with key 7 exists and the object carries key 7 with _Z key 7 in "UPD" mode,
      // so update2R102 runs; the same object in "INS" mode gets DuplicatePrimaryKey instead.
      if ( RcdFound102 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1218DimIntSeqId != Z1218DimIntSeqId )
            {
               // The key is set back to Z1218DimIntSeqId: if a loaded key 7 was changed to 9 and a
               // row 9 exists, the object returns with key 7 and a CandidateKeyNotFound message.
               A1218DimIntSeqId = Z1218DimIntSeqId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn is called here and again at the end of Save; the second call finds
                  // trnEnded already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2R102( ) ;
               }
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
         else
         {
            if ( A1218DimIntSeqId != Z1218DimIntSeqId )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2R102( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // The key is unchanged but cursor 5 no longer finds it, so in "UPD" mode the
                  // GXM_recdeleted message is added instead of inserting the row again.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2R102( ) ;
               }
            }
         }
      }
      // Switches a successful insert to "UPD" before the state is copied back, so the caller's
      // object leaves with mode "UPD" and its _Z key set.
      afterTrn( ) ;
      VarsToRow102( bcmbdimint) ;
      httpContext.GX_msglist = BackMsgLst ;
   }
   
   /**
    * Same decision table as Save, but only the validations run, through insert_check, update_check
    * or delete_check, and no row is written. At the end the "DEFAULT" data store is rolled back
    * for this context and remote handle whatever the outcome, and the object is refreshed with
    * VarsToRow102.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars102( bcmbdimint, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2R102( ) ;
      if ( RcdFound102 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1218DimIntSeqId != Z1218DimIntSeqId )
            {
               A1218DimIntSeqId = Z1218DimIntSeqId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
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
         else if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1218DimIntSeqId != Z1218DimIntSeqId )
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimint_bc");
      VarsToRow102( bcmbdimint) ;
      httpContext.GX_msglist = BackMsgLst ;
   }
   
   /**
    * Collapses AnyError into 0 for success and 1 for any failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }
   
   /**
    * Returns the list filled by the last LoadKey, Save or Check; each of those clears it at the
    * start, so messages from earlier calls are not kept.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }
   
   /**
    * Reads the mode from bcmbdimint, not from the field, and overwrites Gx_mode with it, so a mode
    * set directly on the object wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcmbdimint.getgxTv_Sdtmbdimint_Mode() ;
      return Gx_mode ;
   }
   
   /**
    * Keeps Gx_mode and the object's mode in step; afterTrn relies on this to hand "UPD" back to
    * the caller.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmbdimint.setgxTv_Sdtmbdimint_Mode( Gx_mode );
   }
   
   /**
    * Attaches sdt as the row object; an empty mode on it becomes "INS". When sdt is a different
    * object, sdtToBc picks the direction: 1 copies this component's fields into sdt with
    * VarsToRow102, any other value loads sdt into the fields with RowToVars102. Passing the object
    * already attached only fills an empty mode. bcmbdimint is assigned only here, so this must
    * come before Save, Check, LoadKey, GetMode or SetMode.
    */
   public void SetSDT( Sdtmbdimint sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcmbdimint )
      {
         bcmbdimint = sdt ;
         if ( GXutil.strcmp(bcmbdimint.getgxTv_Sdtmbdimint_Mode(), "") == 0 )
         {
            bcmbdimint.setgxTv_Sdtmbdimint_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow102( bcmbdimint) ;
         }
         else
         {
            RowToVars102( bcmbdimint, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcmbdimint.getgxTv_Sdtmbdimint_Mode(), "") == 0 )
         {
            bcmbdimint.setgxTv_Sdtmbdimint_Mode( "INS" );
         }
      }
   }
   
   /**
    * Pulls the attached object's current values back into the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars102( bcmbdimint, 1) ;
   }
   
   public Sdtmbdimint getmbdimint_BC( )
   {
      return bcmbdimint ;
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
   
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }
   
   protected void CloseOpenCursors( )
   {
   }
   
   /**
    * Allocates everything the other methods use: string and date fields start at "" and
    * GXutil.nullDate(), each cursor gets its one-element output arrays, and the two message lists
    * and pr_default are created. It has to run before any method that touches a cursor or a
    * message list.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtmbdimint_Dimintdtahorger_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtmbdimint_Dimintdtahorultger_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtmbdimint_Dimintperini_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintperfin_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintnomarq_Z = "" ;
      gxTv_Sdtmbdimint_Dimintxmlarq_Z = "" ;
      Z1210DimIntDtaHorGer = GXutil.resetTime( GXutil.nullDate() );
      A1210DimIntDtaHorGer = GXutil.resetTime( GXutil.nullDate() );
      Z1211DimIntDtaHorUltGer = GXutil.resetTime( GXutil.nullDate() );
      A1211DimIntDtaHorUltGer = GXutil.resetTime( GXutil.nullDate() );
      Z1213DimIntPerIni = GXutil.nullDate() ;
      A1213DimIntPerIni = GXutil.nullDate() ;
      Z1214DimIntPerFin = GXutil.nullDate() ;
      A1214DimIntPerFin = GXutil.nullDate() ;
      Z1215DimIntNomArq = "" ;
      A1215DimIntNomArq = "" ;
      Z1216DimIntXMLArq = "" ;
      A1216DimIntXMLArq = "" ;
      // Each BC002R* array has length 1 because cursor reads are taken from element 0 only; the
      // boolean arrays carry the n-prefixed flags of the optional columns.
      BC002R5_A1218DimIntSeqId = new long[1] ;
      BC002R5_A1208DimIntSeqArq = new long[1] ;
      BC002R5_A1209DimIntTipGer = new byte[1] ;
      BC002R5_A1210DimIntDtaHorGer = new Date[] {GXutil.nullDate()} ;
      BC002R5_A1211DimIntDtaHorUltGer = new Date[] {GXutil.nullDate()} ;
      BC002R5_A1212DimIntQtdTra = new byte[1] ;
      BC002R5_n1212DimIntQtdTra = new boolean[] {false} ;
      BC002R5_A1213DimIntPerIni = new Date[] {GXutil.nullDate()} ;
      BC002R5_n1213DimIntPerIni = new boolean[] {false} ;
      BC002R5_A1214DimIntPerFin = new Date[] {GXutil.nullDate()} ;
      BC002R5_n1214DimIntPerFin = new boolean[] {false} ;
      BC002R5_A1215DimIntNomArq = new String[] {""} ;
      BC002R5_n1215DimIntNomArq = new boolean[] {false} ;
      BC002R5_A1216DimIntXMLArq = new String[] {""} ;
      BC002R5_n1216DimIntXMLArq = new boolean[] {false} ;
      BC002R5_A1217DimIntSta = new byte[1] ;
      BC002R5_A1207DimIntFil = new short[1] ;
      BC002R6_A1207DimIntFil = new short[1] ;
      BC002R4_A1207DimIntFil = new short[1] ;
      BC002R7_A1218DimIntSeqId = new long[1] ;
      BC002R3_A1218DimIntSeqId = new long[1] ;
      BC002R3_A1208DimIntSeqArq = new long[1] ;
      BC002R3_A1209DimIntTipGer = new byte[1] ;
      BC002R3_A1210DimIntDtaHorGer = new Date[] {GXutil.nullDate()} ;
      BC002R3_A1211DimIntDtaHorUltGer = new Date[] {GXutil.nullDate()} ;
      BC002R3_A1212DimIntQtdTra = new byte[1] ;
      BC002R3_n1212DimIntQtdTra = new boolean[] {false} ;
      BC002R3_A1213DimIntPerIni = new Date[] {GXutil.nullDate()} ;
      BC002R3_n1213DimIntPerIni = new boolean[] {false} ;
      BC002R3_A1214DimIntPerFin = new Date[] {GXutil.nullDate()} ;
      BC002R3_n1214DimIntPerFin = new boolean[] {false} ;
      BC002R3_A1215DimIntNomArq = new String[] {""} ;
      BC002R3_n1215DimIntNomArq = new boolean[] {false} ;
      BC002R3_A1216DimIntXMLArq = new String[] {""} ;
      BC002R3_n1216DimIntXMLArq = new boolean[] {false} ;
      BC002R3_A1217DimIntSta = new byte[1] ;
      BC002R3_A1207DimIntFil = new short[1] ;
      sMode102 = "" ;
      BC002R2_A1218DimIntSeqId = new long[1] ;
      BC002R2_A1208DimIntSeqArq = new long[1] ;
      BC002R2_A1209DimIntTipGer = new byte[1] ;
      BC002R2_A1210DimIntDtaHorGer = new Date[] {GXutil.nullDate()} ;
      BC002R2_A1211DimIntDtaHorUltGer = new Date[] {GXutil.nullDate()} ;
      BC002R2_A1212DimIntQtdTra = new byte[1] ;
      BC002R2_n1212DimIntQtdTra = new boolean[] {false} ;
      BC002R2_A1213DimIntPerIni = new Date[] {GXutil.nullDate()} ;
      BC002R2_n1213DimIntPerIni = new boolean[] {false} ;
      BC002R2_A1214DimIntPerFin = new Date[] {GXutil.nullDate()} ;
      BC002R2_n1214DimIntPerFin = new boolean[] {false} ;
      BC002R2_A1215DimIntNomArq = new String[] {""} ;
      BC002R2_n1215DimIntNomArq = new boolean[] {false} ;
      BC002R2_A1216DimIntXMLArq = new String[] {""} ;
      BC002R2_n1216DimIntXMLArq = new boolean[] {false} ;
      BC002R2_A1217DimIntSta = new byte[1] ;
      BC002R2_A1207DimIntFil = new short[1] ;
      BC002R11_A1218DimIntSeqId = new long[1] ;
      BC002R11_A1511DimAceCodMrc = new String[] {""} ;
      BC002R11_A1512DimAceFilIdn = new short[1] ;
      BC002R11_A1513DimAceNroDoc = new int[1] ;
      BC002R12_A1218DimIntSeqId = new long[1] ;
      BC002R12_A1492VprCodigo = new int[1] ;
      BC002R13_A1218DimIntSeqId = new long[1] ;
      BC002R13_A1225DimMovSeqNf = new long[1] ;
      BC002R14_A1218DimIntSeqId = new long[1] ;
      BC002R14_A1219DimLogSeqId = new short[1] ;
      BC002R15_A1218DimIntSeqId = new long[1] ;
      BC002R15_A1208DimIntSeqArq = new long[1] ;
      BC002R15_A1209DimIntTipGer = new byte[1] ;
      BC002R15_A1210DimIntDtaHorGer = new Date[] {GXutil.nullDate()} ;
      BC002R15_A1211DimIntDtaHorUltGer = new Date[] {GXutil.nullDate()} ;
      BC002R15_A1212DimIntQtdTra = new byte[1] ;
      BC002R15_n1212DimIntQtdTra = new boolean[] {false} ;
      BC002R15_A1213DimIntPerIni = new Date[] {GXutil.nullDate()} ;
      BC002R15_n1213DimIntPerIni = new boolean[] {false} ;
      BC002R15_A1214DimIntPerFin = new Date[] {GXutil.nullDate()} ;
      BC002R15_n1214DimIntPerFin = new boolean[] {false} ;
      BC002R15_A1215DimIntNomArq = new String[] {""} ;
      BC002R15_n1215DimIntNomArq = new boolean[] {false} ;
      BC002R15_A1216DimIntXMLArq = new String[] {""} ;
      BC002R15_n1216DimIntXMLArq = new boolean[] {false} ;
      BC002R15_A1217DimIntSta = new byte[1] ;
      BC002R15_A1207DimIntFil = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays are registered by position: entry 0 serves cursor 0 (BC002R2, the
      // concurrency read), 1 BC002R3, 2 BC002R4, 3 BC002R5, 4 BC002R6, 5 BC002R7; entries 6 to 8
      // are empty because the insert, update and delete cursors return no columns; 9 to 12 serve
      // the referencing-row checks and 13 the key scan. Reordering them would route results into
      // the wrong arrays; the statements come from mbdimint_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimint_bc__default(),
         new Object[] {
             new Object[] {
            BC002R2_A1218DimIntSeqId, BC002R2_A1208DimIntSeqArq, BC002R2_A1209DimIntTipGer, BC002R2_A1210DimIntDtaHorGer, BC002R2_A1211DimIntDtaHorUltGer, BC002R2_A1212DimIntQtdTra, BC002R2_n1212DimIntQtdTra, BC002R2_A1213DimIntPerIni, BC002R2_n1213DimIntPerIni, BC002R2_A1214DimIntPerFin,
            BC002R2_n1214DimIntPerFin, BC002R2_A1215DimIntNomArq, BC002R2_n1215DimIntNomArq, BC002R2_A1216DimIntXMLArq, BC002R2_n1216DimIntXMLArq, BC002R2_A1217DimIntSta, BC002R2_A1207DimIntFil
            }
            , new Object[] {
            BC002R3_A1218DimIntSeqId, BC002R3_A1208DimIntSeqArq, BC002R3_A1209DimIntTipGer, BC002R3_A1210DimIntDtaHorGer, BC002R3_A1211DimIntDtaHorUltGer, BC002R3_A1212DimIntQtdTra, BC002R3_n1212DimIntQtdTra, BC002R3_A1213DimIntPerIni, BC002R3_n1213DimIntPerIni, BC002R3_A1214DimIntPerFin,
            BC002R3_n1214DimIntPerFin, BC002R3_A1215DimIntNomArq, BC002R3_n1215DimIntNomArq, BC002R3_A1216DimIntXMLArq, BC002R3_n1216DimIntXMLArq, BC002R3_A1217DimIntSta, BC002R3_A1207DimIntFil
            }
            , new Object[] {
            BC002R4_A1207DimIntFil
            }
            , new Object[] {
            BC002R5_A1218DimIntSeqId, BC002R5_A1208DimIntSeqArq, BC002R5_A1209DimIntTipGer, BC002R5_A1210DimIntDtaHorGer, BC002R5_A1211DimIntDtaHorUltGer, BC002R5_A1212DimIntQtdTra, BC002R5_n1212DimIntQtdTra, BC002R5_A1213DimIntPerIni, BC002R5_n1213DimIntPerIni, BC002R5_A1214DimIntPerFin,
            BC002R5_n1214DimIntPerFin, BC002R5_A1215DimIntNomArq, BC002R5_n1215DimIntNomArq, BC002R5_A1216DimIntXMLArq, BC002R5_n1216DimIntXMLArq, BC002R5_A1217DimIntSta, BC002R5_A1207DimIntFil
            }
            , new Object[] {
            BC002R6_A1207DimIntFil
            }
            , new Object[] {
            BC002R7_A1218DimIntSeqId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002R11_A1218DimIntSeqId, BC002R11_A1511DimAceCodMrc, BC002R11_A1512DimAceFilIdn, BC002R11_A1513DimAceNroDoc
            }
            , new Object[] {
            BC002R12_A1218DimIntSeqId, BC002R12_A1492VprCodigo
            }
            , new Object[] {
            BC002R13_A1218DimIntSeqId, BC002R13_A1225DimMovSeqNf
            }
            , new Object[] {
            BC002R14_A1218DimIntSeqId, BC002R14_A1219DimLogSeqId
            }
            , new Object[] {
            BC002R15_A1218DimIntSeqId, BC002R15_A1208DimIntSeqArq, BC002R15_A1209DimIntTipGer, BC002R15_A1210DimIntDtaHorGer, BC002R15_A1211DimIntDtaHorUltGer, BC002R15_A1212DimIntQtdTra, BC002R15_n1212DimIntQtdTra, BC002R15_A1213DimIntPerIni, BC002R15_n1213DimIntPerIni, BC002R15_A1214DimIntPerFin,
            BC002R15_n1214DimIntPerFin, BC002R15_A1215DimIntNomArq, BC002R15_n1215DimIntNomArq, BC002R15_A1216DimIntXMLArq, BC002R15_n1216DimIntXMLArq, BC002R15_A1217DimIntSta, BC002R15_A1207DimIntFil
            }
         }
      );
   }
   
   private byte nKeyPressed ;
   private byte gxTv_Sdtmbdimint_Diminttipger_Z ;
   private byte gxTv_Sdtmbdimint_Dimintqtdtra_Z ;
   private byte gxTv_Sdtmbdimint_Dimintsta_Z ;
   private byte gxTv_Sdtmbdimint_Dimintqtdtra_N ;
   private byte gxTv_Sdtmbdimint_Dimintperini_N ;
   private byte gxTv_Sdtmbdimint_Dimintperfin_N ;
   private byte gxTv_Sdtmbdimint_Dimintnomarq_N ;
   private byte gxTv_Sdtmbdimint_Dimintxmlarq_N ;
   private byte Z1209DimIntTipGer ;
   private byte A1209DimIntTipGer ;
   private byte Z1212DimIntQtdTra ;
   private byte A1212DimIntQtdTra ;
   private byte Z1217DimIntSta ;
   private byte A1217DimIntSta ;
   /**
    * Set to 1 by confirm_2R0 and by Save, and back to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; the write paths skip their remaining steps once it is 1, and Errors() reports it.
    */
   private short AnyError ;
   private short gxTv_Sdtmbdimint_Dimintfil_Z ;
   private short Z1207DimIntFil ;
   private short A1207DimIntFil ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise; set by getKey2R102, getByPrimaryKey and
    * the scan methods, and set to 1 by load2R102 on a hit.
    */
   private short RcdFound102 ;
   /**
    * Set to 1 by endLevel2R102 after a successful write and cleared by afterTrn when it acts on
    * it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the A1207DimIntFil lookup in checkExtendedTable2R102 finds no row.
    */
   private int AnyError1207 ;
   /**
    * Key of the row last loaded; Save and Check compare A1218DimIntSeqId with it to detect a key
    * changed by the caller.
    */
   private long Z1218DimIntSeqId ;
   private long A1218DimIntSeqId ;
   private long gxTv_Sdtmbdimint_Dimintseqid_Z ;
   private long gxTv_Sdtmbdimint_Dimintseqarq_Z ;
   private long Z1208DimIntSeqArq ;
   private long A1208DimIntSeqArq ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP" in the code here, and "" until a row object supplies a
    * mode.
    */
   private String Gx_mode ;
   /**
    * Keeps Gx_mode while a method runs in "DSP" or "DLT" mode, so the previous mode can be put
    * back.
    */
   private String sMode102 ;
   private Date gxTv_Sdtmbdimint_Dimintdtahorger_Z ;
   private Date gxTv_Sdtmbdimint_Dimintdtahorultger_Z ;
   private Date Z1210DimIntDtaHorGer ;
   private Date A1210DimIntDtaHorGer ;
   private Date Z1211DimIntDtaHorUltGer ;
   private Date A1211DimIntDtaHorUltGer ;
   private Date gxTv_Sdtmbdimint_Dimintperini_Z ;
   private Date gxTv_Sdtmbdimint_Dimintperfin_Z ;
   private Date Z1213DimIntPerIni ;
   private Date A1213DimIntPerIni ;
   private Date Z1214DimIntPerFin ;
   private Date A1214DimIntPerFin ;
   /**
    * Flags carried with A1212DimIntQtdTra through A1216DimIntXMLArq to and from the cursors and
    * the object's _N fields.
    */
   private boolean n1212DimIntQtdTra ;
   private boolean n1213DimIntPerIni ;
   private boolean n1214DimIntPerFin ;
   private boolean n1215DimIntNomArq ;
   private boolean n1216DimIntXMLArq ;
   private boolean Gx_longc ;
   private String gxTv_Sdtmbdimint_Dimintnomarq_Z ;
   private String gxTv_Sdtmbdimint_Dimintxmlarq_Z ;
   private String Z1215DimIntNomArq ;
   private String A1215DimIntNomArq ;
   private String Z1216DimIntXMLArq ;
   private String A1216DimIntXMLArq ;
   /**
    * The caller's message list, parked here while LclMsgLst is installed in
    * httpContext.GX_msglist.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of LoadKey, Save and Check; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers; null until SetSDT assigns it.
    */
   private Sdtmbdimint bcmbdimint ;
   /**
    * Runs every numbered cursor; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 3, read by load2R102.
    */
   private long[] BC002R5_A1218DimIntSeqId ;
   private long[] BC002R5_A1208DimIntSeqArq ;
   private byte[] BC002R5_A1209DimIntTipGer ;
   private Date[] BC002R5_A1210DimIntDtaHorGer ;
   private Date[] BC002R5_A1211DimIntDtaHorUltGer ;
   private byte[] BC002R5_A1212DimIntQtdTra ;
   private boolean[] BC002R5_n1212DimIntQtdTra ;
   private Date[] BC002R5_A1213DimIntPerIni ;
   private boolean[] BC002R5_n1213DimIntPerIni ;
   private Date[] BC002R5_A1214DimIntPerFin ;
   private boolean[] BC002R5_n1214DimIntPerFin ;
   private String[] BC002R5_A1215DimIntNomArq ;
   private boolean[] BC002R5_n1215DimIntNomArq ;
   private String[] BC002R5_A1216DimIntXMLArq ;
   private boolean[] BC002R5_n1216DimIntXMLArq ;
   private byte[] BC002R5_A1217DimIntSta ;
   private short[] BC002R5_A1207DimIntFil ;
   /**
    * Output buffer of cursor 4, the duplicate test on A1207DimIntFil and A1208DimIntSeqArq.
    */
   private short[] BC002R6_A1207DimIntFil ;
   /**
    * Output buffer of cursor 2, the A1207DimIntFil lookup.
    */
   private short[] BC002R4_A1207DimIntFil ;
   /**
    * Output buffer of cursor 5, the existence test in getKey2R102.
    */
   private long[] BC002R7_A1218DimIntSeqId ;
   /**
    * Output buffers of cursor 1, read by getByPrimaryKey.
    */
   private long[] BC002R3_A1218DimIntSeqId ;
   private long[] BC002R3_A1208DimIntSeqArq ;
   private byte[] BC002R3_A1209DimIntTipGer ;
   private Date[] BC002R3_A1210DimIntDtaHorGer ;
   private Date[] BC002R3_A1211DimIntDtaHorUltGer ;
   private byte[] BC002R3_A1212DimIntQtdTra ;
   private boolean[] BC002R3_n1212DimIntQtdTra ;
   private Date[] BC002R3_A1213DimIntPerIni ;
   private boolean[] BC002R3_n1213DimIntPerIni ;
   private Date[] BC002R3_A1214DimIntPerFin ;
   private boolean[] BC002R3_n1214DimIntPerFin ;
   private String[] BC002R3_A1215DimIntNomArq ;
   private boolean[] BC002R3_n1215DimIntNomArq ;
   private String[] BC002R3_A1216DimIntXMLArq ;
   private boolean[] BC002R3_n1216DimIntXMLArq ;
   private byte[] BC002R3_A1217DimIntSta ;
   private short[] BC002R3_A1207DimIntFil ;
   /**
    * Output buffers of cursor 0, compared with the Z snapshot by checkOptimisticConcurrency2R102.
    */
   private long[] BC002R2_A1218DimIntSeqId ;
   private long[] BC002R2_A1208DimIntSeqArq ;
   private byte[] BC002R2_A1209DimIntTipGer ;
   private Date[] BC002R2_A1210DimIntDtaHorGer ;
   private Date[] BC002R2_A1211DimIntDtaHorUltGer ;
   private byte[] BC002R2_A1212DimIntQtdTra ;
   private boolean[] BC002R2_n1212DimIntQtdTra ;
   private Date[] BC002R2_A1213DimIntPerIni ;
   private boolean[] BC002R2_n1213DimIntPerIni ;
   private Date[] BC002R2_A1214DimIntPerFin ;
   private boolean[] BC002R2_n1214DimIntPerFin ;
   private String[] BC002R2_A1215DimIntNomArq ;
   private boolean[] BC002R2_n1215DimIntNomArq ;
   private String[] BC002R2_A1216DimIntXMLArq ;
   private boolean[] BC002R2_n1216DimIntXMLArq ;
   private byte[] BC002R2_A1217DimIntSta ;
   private short[] BC002R2_A1207DimIntFil ;
   /**
    * Output buffers of cursors 9 to 12, which onDeleteControls2R102 only tests for a returned row.
    */
   private long[] BC002R11_A1218DimIntSeqId ;
   private String[] BC002R11_A1511DimAceCodMrc ;
   private short[] BC002R11_A1512DimAceFilIdn ;
   private int[] BC002R11_A1513DimAceNroDoc ;
   private long[] BC002R12_A1218DimIntSeqId ;
   private int[] BC002R12_A1492VprCodigo ;
   private long[] BC002R13_A1218DimIntSeqId ;
   private long[] BC002R13_A1225DimMovSeqNf ;
   private long[] BC002R14_A1218DimIntSeqId ;
   private short[] BC002R14_A1219DimLogSeqId ;
   /**
    * Output buffers of cursor 13, read by the scan methods and LoadKey.
    */
   private long[] BC002R15_A1218DimIntSeqId ;
   private long[] BC002R15_A1208DimIntSeqArq ;
   private byte[] BC002R15_A1209DimIntTipGer ;
   private Date[] BC002R15_A1210DimIntDtaHorGer ;
   private Date[] BC002R15_A1211DimIntDtaHorUltGer ;
   private byte[] BC002R15_A1212DimIntQtdTra ;
   private boolean[] BC002R15_n1212DimIntQtdTra ;
   private Date[] BC002R15_A1213DimIntPerIni ;
   private boolean[] BC002R15_n1213DimIntPerIni ;
   private Date[] BC002R15_A1214DimIntPerFin ;
   private boolean[] BC002R15_n1214DimIntPerFin ;
   private String[] BC002R15_A1215DimIntNomArq ;
   private boolean[] BC002R15_n1215DimIntNomArq ;
   private String[] BC002R15_A1216DimIntXMLArq ;
   private boolean[] BC002R15_n1216DimIntXMLArq ;
   private byte[] BC002R15_A1217DimIntSta ;
   private short[] BC002R15_A1207DimIntFil ;
}
