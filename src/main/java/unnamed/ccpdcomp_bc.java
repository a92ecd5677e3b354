/*
 * Loads, validates, inserts, updates and deletes one row keyed by A1229PedCprId through the data
 * store provider pr_default, and exchanges its values with the Sdtccpdcomp object held in
 * bcccpdcomp. Save and Check copy the SDT into the A*, n* and Z* fields with RowToVars106. They
 * then use getKey2V106 and the requested mode to pick insert, update or delete, or their *_check
 * validation runs, and copy the result back with VarsToRow106. Z* fields keep the values last
 * read, which checkOptimisticConcurrency2V106 compares against a fresh read before updating or
 * deleting. Gx_mode, AnyError and RcdFound106 are shared state each step reads and sets, so the
 * steps only work in the order the public entry points call them.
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

public final  class ccpdcomp_bc extends GXWebPanel implements IGxSilentTrn
{
   public ccpdcomp_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds a new ModelContext bound to this class for the given remote handle; the other
    * constructors take an existing HTTP or model context instead.
    */
   public ccpdcomp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ccpdcomp_bc.class ));
   }

   public ccpdcomp_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel2V106 has set trnEnded, which happens only when a write path finished
    * without errors. After a successful insert it copies the key into Z1229PedCprId and switches
    * both Gx_mode and the SDT to UPD. For example, saving a new record with key 10 leaves the SDT
    * in UPD mode with Z key 10, so a second Save updates that row instead of failing with
    * DuplicatePrimaryKey.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1229PedCprId = A1229PedCprId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Gives an empty string; the object has no readable text form.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Produces no search content; Reindex below reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the referencing-row checks. In any other
    * mode it runs the foreign-key and range checks of checkExtendedTable2V106 and then closes
    * statement 2. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_2V0( )
   {
      beforeValidate2V106( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2V106( ) ;
         }
         else
         {
            checkExtendedTable2V106( ) ;
            if ( AnyError == 0 )
            {
               zm2V106( 3) ;
            }
            closeExtendedTableCursors2V106( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into the Z* snapshot. JID 2 or 0 copies every non-key column, -2
    * also copies the key A1229PedCprId, and any other JID copies nothing. Example: after load2V106
    * reads a row with A5FilIdn 7, zm2V106(-2) sets Z5FilIdn to 7, and
    * checkOptimisticConcurrency2V106 later compares that 7 with the stored value.
    */
   public void zm2V106( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1230PedCprCtrl = A1230PedCprCtrl ;
         Z60PssTpo = A60PssTpo ;
         Z1231PedCprCgcCpf = A1231PedCprCgcCpf ;
         Z1232PedCprIdAge = A1232PedCprIdAge ;
         Z1233PedCprDatPed = A1233PedCprDatPed ;
         Z1234PedCprHorPed = A1234PedCprHorPed ;
         Z1249PedCprTpoPed = A1249PedCprTpoPed ;
         Z1250PedCprConPag = A1250PedCprConPag ;
         Z1251PedCprNroFab = A1251PedCprNroFab ;
         Z5FilIdn = A5FilIdn ;
      }
      if ( GX_JID == -2 )
      {
         Z1229PedCprId = A1229PedCprId ;
         Z1230PedCprCtrl = A1230PedCprCtrl ;
         Z60PssTpo = A60PssTpo ;
         Z1231PedCprCgcCpf = A1231PedCprCgcCpf ;
         Z1232PedCprIdAge = A1232PedCprIdAge ;
         Z1233PedCprDatPed = A1233PedCprDatPed ;
         Z1234PedCprHorPed = A1234PedCprHorPed ;
         Z1249PedCprTpoPed = A1249PedCprTpoPed ;
         Z1250PedCprConPag = A1250PedCprConPag ;
         Z1251PedCprNroFab = A1251PedCprNroFab ;
         Z5FilIdn = A5FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1229PedCprId with statement 3 into the BC002V5 buffers, copies them into
    * the A* and n* fields and snapshots everything with JID -2. Status 101 is treated as no row:
    * the fields are left as they were, and RcdFound106 is not cleared here.
    */
   public void load2V106( )
   {
      /* Using cursor BC002V5 */
      pr_default.execute(3, new Object[] {new Integer(A1229PedCprId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound106 = (short)(1) ;
         A1230PedCprCtrl = BC002V5_A1230PedCprCtrl[0] ;
         A60PssTpo = BC002V5_A60PssTpo[0] ;
         A1231PedCprCgcCpf = BC002V5_A1231PedCprCgcCpf[0] ;
         A1232PedCprIdAge = BC002V5_A1232PedCprIdAge[0] ;
         A1233PedCprDatPed = BC002V5_A1233PedCprDatPed[0] ;
         A1234PedCprHorPed = BC002V5_A1234PedCprHorPed[0] ;
         n1234PedCprHorPed = BC002V5_n1234PedCprHorPed[0] ;
         A1249PedCprTpoPed = BC002V5_A1249PedCprTpoPed[0] ;
         n1249PedCprTpoPed = BC002V5_n1249PedCprTpoPed[0] ;
         A1250PedCprConPag = BC002V5_A1250PedCprConPag[0] ;
         n1250PedCprConPag = BC002V5_n1250PedCprConPag[0] ;
         A1251PedCprNroFab = BC002V5_A1251PedCprNroFab[0] ;
         n1251PedCprNroFab = BC002V5_n1251PedCprNroFab[0] ;
         A5FilIdn = BC002V5_A5FilIdn[0] ;
         // Snapshot after the copy so the Z* fields equal what the store holds for this key.
         zm2V106( -2) ;
      }
      pr_default.close(3);
      onLoadActions2V106( ) ;
   }

   public void onLoadActions2V106( )
   {
   }

   /**
    * Checks references and ranges of the current A* values. Each failure adds its own message and
    * sets AnyError, and checking does not stop at the first failure, so both messages can appear
    * together.
    */
   public void checkExtendedTable2V106( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002V4 */
      pr_default.execute(2, new Object[] {new Short(A5FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError5 = (short)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError5 == 0 )
      {
      }
      pr_default.close(2);
      // A60PssTpo must be 0, 1, 2, 8 or 9; a value such as 3 or 7 adds the OutOfRange message.
      if ( ! ( ( A60PssTpo == 0 ) || ( A60PssTpo == 1 ) || ( A60PssTpo == 2 ) || ( A60PssTpo == 8 ) || ( A60PssTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes statement 2. insert2V106 and update2V106 call this on every path, including paths
    * where validation never opened it.
    */
   public void closeExtendedTableCursors2V106( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with key A1229PedCprId exists, using statement 4. It sets
    * RcdFound106 to 1 or 0 and changes no other field. Save and Check use this to choose between
    * insert and update.
    */
   public void getKey2V106( )
   {
      /* Using cursor BC002V6 */
      pr_default.execute(4, new Object[] {new Integer(A1229PedCprId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound106 = (short)(1) ;
      }
      else
      {
         RcdFound106 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row by key with statement 1. On a hit it snapshots the old A* values with JID
    * 2 before overwriting them, then load2V106 rereads the row and snapshots again with JID -2, so
    * the Z* fields end up equal to the stored values. On a miss all non-key fields are reset.
    * Gx_mode is forced to DSP around standaloneModal and then restored from sMode106.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002V3 */
      pr_default.execute(1, new Object[] {new Integer(A1229PedCprId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2V106( 2) ;
         RcdFound106 = (short)(1) ;
         A1229PedCprId = BC002V3_A1229PedCprId[0] ;
         A1230PedCprCtrl = BC002V3_A1230PedCprCtrl[0] ;
         A60PssTpo = BC002V3_A60PssTpo[0] ;
         A1231PedCprCgcCpf = BC002V3_A1231PedCprCgcCpf[0] ;
         A1232PedCprIdAge = BC002V3_A1232PedCprIdAge[0] ;
         A1233PedCprDatPed = BC002V3_A1233PedCprDatPed[0] ;
         A1234PedCprHorPed = BC002V3_A1234PedCprHorPed[0] ;
         n1234PedCprHorPed = BC002V3_n1234PedCprHorPed[0] ;
         A1249PedCprTpoPed = BC002V3_A1249PedCprTpoPed[0] ;
         n1249PedCprTpoPed = BC002V3_n1249PedCprTpoPed[0] ;
         A1250PedCprConPag = BC002V3_A1250PedCprConPag[0] ;
         n1250PedCprConPag = BC002V3_n1250PedCprConPag[0] ;
         A1251PedCprNroFab = BC002V3_A1251PedCprNroFab[0] ;
         n1251PedCprNroFab = BC002V3_n1251PedCprNroFab[0] ;
         A5FilIdn = BC002V3_A5FilIdn[0] ;
         Z1229PedCprId = A1229PedCprId ;
         sMode106 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2V106( ) ;
         Gx_mode = sMode106 ;
      }
      else
      {
         RcdFound106 = (short)(0) ;
         initializeNonKey2V106( ) ;
         sMode106 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode106 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS when no row has the key and UPD otherwise, then loads the
    * row or clears the non-key fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2V106( ) ;
      if ( RcdFound106 == 0 )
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
    * Runs confirm_2V0 and then clears IsConfirmed, so a check never leaves the object marked as
    * confirmed. The update and delete checks reuse this method because confirm_2V0 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2V0( ) ;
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
    * Does nothing in INS mode. Otherwise it rereads the row with statement 0 and compares every
    * stored column with the Z* snapshot. A missing row (status 101) or any difference reports
    * RecordWasChanged. Status 103 is reported as RecordIsLocked and returns before any comparison.
    * Statement 0 is left open here, and endLevel2V106 closes it in non-INS modes.
    */
   public void checkOptimisticConcurrency2V106( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002V2 */
         pr_default.execute(0, new Object[] {new Integer(A1229PedCprId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CCPDCOMP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first half of the comparison into the second
         // condition, so a difference found in either half raises the same message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z1230PedCprCtrl != BC002V2_A1230PedCprCtrl[0] ) || ( Z60PssTpo != BC002V2_A60PssTpo[0] ) || ( Z1231PedCprCgcCpf != BC002V2_A1231PedCprCgcCpf[0] ) || ( Z1232PedCprIdAge != BC002V2_A1232PedCprIdAge[0] ) || !( Z1233PedCprDatPed.equals( BC002V2_A1233PedCprDatPed[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Strings are compared with GXutil.strcmp and dates with equals, which is called on the
         // Z* dates; initialize sets those to GXutil.nullDate-based values rather than leaving
         // them null.
         if ( Gx_longc || !( Z1234PedCprHorPed.equals( BC002V2_A1234PedCprHorPed[0] ) ) || ( GXutil.strcmp(Z1249PedCprTpoPed, BC002V2_A1249PedCprTpoPed[0]) != 0 ) || ( GXutil.strcmp(Z1250PedCprConPag, BC002V2_A1250PedCprConPag[0]) != 0 ) || ( GXutil.strcmp(Z1251PedCprNroFab, BC002V2_A1251PedCprNroFab[0]) != 0 ) || ( Z5FilIdn != BC002V2_A5FilIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CCPDCOMP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Full insert path: validation, snapshot with JID 0, concurrency check (which does nothing in
    * INS mode), hooks, then statement 5. If the concurrency check fails, the row is reloaded
    * instead of inserted. endLevel2V106 runs whenever validation passed, and statement 2 is closed
    * on every path.
    */
   public void insert2V106( )
   {
      beforeValidate2V106( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2V106( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2V106( 0) ;
         checkOptimisticConcurrency2V106( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2V106( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2V106( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order must match statement 5: the key first, then the columns, with
                  // each nullable value preceded by its Boolean n* flag, and A5FilIdn last.
                  pr_default.execute(5, new Object[] {new Integer(A1229PedCprId), new Integer(A1230PedCprCtrl), new Byte(A60PssTpo), new Long(A1231PedCprCgcCpf), new Short(A1232PedCprIdAge), A1233PedCprDatPed, new Boolean(n1234PedCprHorPed), A1234PedCprHorPed, new Boolean(n1249PedCprTpoPed), A1249PedCprTpoPed, new Boolean(n1250PedCprConPag), A1250PedCprConPag, new Boolean(n1251PedCprNroFab), A1251PedCprNroFab, new Short(A5FilIdn)});
                  // Status 1 from the insert is reported as a duplicate primary key and blocks the
                  // success message.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
                  // Reached when the beforeInsert2V106 hook leaves AnyError set.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2V106( ) ;
         }
         endLevel2V106( ) ;
      }
      closeExtendedTableCursors2V106( ) ;
   }

   /**
    * Update path that mirrors insert2V106 but has no JID 0 snapshot, so the concurrency check
    * compares against the Z* values from the last read or from the SDT.
    */
   public void update2V106( )
   {
      beforeValidate2V106( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2V106( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2V106( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2V106( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2V106( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 6 takes the key last because it identifies the row to change; status
                  // 103 is reported as RecordIsLocked.
                  pr_default.execute(6, new Object[] {new Integer(A1230PedCprCtrl), new Byte(A60PssTpo), new Long(A1231PedCprCgcCpf), new Short(A1232PedCprIdAge), A1233PedCprDatPed, new Boolean(n1234PedCprHorPed), A1234PedCprHorPed, new Boolean(n1249PedCprTpoPed), A1249PedCprTpoPed, new Boolean(n1250PedCprConPag), A1250PedCprConPag, new Boolean(n1251PedCprNroFab), A1251PedCprNroFab, new Short(A5FilIdn), new Integer(A1229PedCprId)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CCPDCOMP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2V106( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the updated row, which also refreshes the Z* snapshot, so a
                        // later Save compares against the values just written.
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
         endLevel2V106( ) ;
      }
      closeExtendedTableCursors2V106( ) ;
   }

   public void deferredUpdate2V106( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches Z*, refuses when referencing rows
    * exist, and then removes the row with statement 7. Save calls this only after it has confirmed
    * that the row exists and that its key equals Z1229PedCprId.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2V106( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2V106( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2V106( ) ;
         afterConfirm2V106( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2V106( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Integer(A1229PedCprId)});
               if ( AnyError == 0 )
               {
               }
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
      // The mode is saved and forced to DLT around endLevel2V106 so that it closes statement 0,
      // which the concurrency check opened.
      sMode106 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2V106( ) ;
      Gx_mode = sMode106 ;
   }

   /**
    * Blocks deletion while other tables still reference the key. Statements 8 and 9 each look for
    * a row with A1229PedCprId, and any hit adds a CannotDeleteReferencedRecord message naming the
    * referencing table. Both checks always run, so two messages can appear.
    */
   public void onDeleteControls2V106( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002V10 */
         pr_default.execute(8, new Object[] {new Integer(A1229PedCprId)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pedidos Compra de Pecas - Registro dos Itens"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC002V11 */
         pr_default.execute(9, new Object[] {new Integer(A1229PedCprId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tabela de Pedido do Processo DIMS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes every write path. Statement 0 is closed unless the mode is INS, matching where
    * checkOptimisticConcurrency2V106 opened it. trnEnded becomes 1 only without errors, and that
    * is what lets afterTrn move an inserted record to UPD. IsModified is always cleared.
    */
   public void endLevel2V106( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2V106( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the HTTP context's wjLoc and nUserReturn are reset.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 10 for the key and loads the first row into the A* and n* fields. RcdFound106
    * is 1 only when a row came back. The statement stays open until scanKeyEnd2V106 closes it, and
    * scanKeyNext2V106 advances it.
    */
   public void scanKeyStart2V106( )
   {
      /* Using cursor BC002V12 */
      pr_default.execute(10, new Object[] {new Integer(A1229PedCprId)});
      RcdFound106 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound106 = (short)(1) ;
         A1229PedCprId = BC002V12_A1229PedCprId[0] ;
         A1230PedCprCtrl = BC002V12_A1230PedCprCtrl[0] ;
         A60PssTpo = BC002V12_A60PssTpo[0] ;
         A1231PedCprCgcCpf = BC002V12_A1231PedCprCgcCpf[0] ;
         A1232PedCprIdAge = BC002V12_A1232PedCprIdAge[0] ;
         A1233PedCprDatPed = BC002V12_A1233PedCprDatPed[0] ;
         A1234PedCprHorPed = BC002V12_A1234PedCprHorPed[0] ;
         n1234PedCprHorPed = BC002V12_n1234PedCprHorPed[0] ;
         A1249PedCprTpoPed = BC002V12_A1249PedCprTpoPed[0] ;
         n1249PedCprTpoPed = BC002V12_n1249PedCprTpoPed[0] ;
         A1250PedCprConPag = BC002V12_A1250PedCprConPag[0] ;
         n1250PedCprConPag = BC002V12_n1250PedCprConPag[0] ;
         A1251PedCprNroFab = BC002V12_A1251PedCprNroFab[0] ;
         n1251PedCprNroFab = BC002V12_n1251PedCprNroFab[0] ;
         A5FilIdn = BC002V12_A5FilIdn[0] ;
      }
   }

   /**
    * Advances statement 10 and reloads the fields through scanKeyLoad2V106. When no further row
    * exists (status 101), the fields keep their previous values and RcdFound106 stays 0.
    */
   public void scanKeyNext2V106( )
   {
      pr_default.readNext(10);
      RcdFound106 = (short)(0) ;
      scanKeyLoad2V106( ) ;
   }

   /**
    * Copies the current row of statement 10 into the fields while Gx_mode is temporarily DSP; the
    * caller's mode is restored afterwards.
    */
   public void scanKeyLoad2V106( )
   {
      sMode106 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound106 = (short)(1) ;
         A1229PedCprId = BC002V12_A1229PedCprId[0] ;
         A1230PedCprCtrl = BC002V12_A1230PedCprCtrl[0] ;
         A60PssTpo = BC002V12_A60PssTpo[0] ;
         A1231PedCprCgcCpf = BC002V12_A1231PedCprCgcCpf[0] ;
         A1232PedCprIdAge = BC002V12_A1232PedCprIdAge[0] ;
         A1233PedCprDatPed = BC002V12_A1233PedCprDatPed[0] ;
         A1234PedCprHorPed = BC002V12_A1234PedCprHorPed[0] ;
         n1234PedCprHorPed = BC002V12_n1234PedCprHorPed[0] ;
         A1249PedCprTpoPed = BC002V12_A1249PedCprTpoPed[0] ;
         n1249PedCprTpoPed = BC002V12_n1249PedCprTpoPed[0] ;
         A1250PedCprConPag = BC002V12_A1250PedCprConPag[0] ;
         n1250PedCprConPag = BC002V12_n1250PedCprConPag[0] ;
         A1251PedCprNroFab = BC002V12_A1251PedCprNroFab[0] ;
         n1251PedCprNroFab = BC002V12_n1251PedCprNroFab[0] ;
         A5FilIdn = BC002V12_A5FilIdn[0] ;
      }
      Gx_mode = sMode106 ;
   }

   public void scanKeyEnd2V106( )
   {
      pr_default.close(10);
   }

   /**
    * The hook methods from here to disableAttributes2V106 are called at fixed stages of the write
    * paths. Each one is empty, so none changes a field or sets AnyError.
    */
   public void afterConfirm2V106( )
   {
   }

   public void beforeInsert2V106( )
   {
   }

   public void beforeUpdate2V106( )
   {
   }

   public void beforeDelete2V106( )
   {
   }

   public void beforeComplete2V106( )
   {
   }

   public void beforeValidate2V106( )
   {
   }

   public void disableAttributes2V106( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT; readRow2V106 does the reverse with forceLoad 1.
    */
   public void addRow2V106( )
   {
      VarsToRow106( bcccpdcomp) ;
   }

   public void readRow2V106( )
   {
      RowToVars106( bcccpdcomp, 1) ;
   }

   /**
    * Resets every non-key column to its empty value: zero for numbers, GXutil.nullDate for the
    * date, a null date with its time reset for the time, empty strings, and false flags. The key
    * and the Z* snapshot are untouched, so a missed lookup keeps the key that was asked for.
    */
   public void initializeNonKey2V106( )
   {
      A5FilIdn = (short)(0) ;
      A1230PedCprCtrl = 0 ;
      A60PssTpo = (byte)(0) ;
      A1231PedCprCgcCpf = 0 ;
      A1232PedCprIdAge = (short)(0) ;
      A1233PedCprDatPed = GXutil.nullDate() ;
      A1234PedCprHorPed = GXutil.resetTime( GXutil.nullDate() ) ;
      n1234PedCprHorPed = false ;
      A1249PedCprTpoPed = "" ;
      n1249PedCprTpoPed = false ;
      A1250PedCprConPag = "" ;
      n1250PedCprConPag = false ;
      A1251PedCprNroFab = "" ;
      n1251PedCprNroFab = false ;
   }

   /**
    * Clears the key to 0 as well as every non-key column.
    */
   public void initAll2V106( )
   {
      A1229PedCprId = 0 ;
      initializeNonKey2V106( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z* snapshots and the four n* flags into the SDT, with each
    * flag as byte 1 for true or 0 for false. Save, Check and LoadKey call this last, so the caller
    * sees the outcome, including any mode change made by afterTrn.
    */
   public void VarsToRow106( Sdtccpdcomp obj106 )
   {
      obj106.setgxTv_Sdtccpdcomp_Mode( Gx_mode );
      obj106.setgxTv_Sdtccpdcomp_Filidn( A5FilIdn );
      obj106.setgxTv_Sdtccpdcomp_Pedcprctrl( A1230PedCprCtrl );
      obj106.setgxTv_Sdtccpdcomp_Psstpo( A60PssTpo );
      obj106.setgxTv_Sdtccpdcomp_Pedcprcgccpf( A1231PedCprCgcCpf );
      obj106.setgxTv_Sdtccpdcomp_Pedcpridage( A1232PedCprIdAge );
      obj106.setgxTv_Sdtccpdcomp_Pedcprdatped( A1233PedCprDatPed );
      obj106.setgxTv_Sdtccpdcomp_Pedcprhorped( A1234PedCprHorPed );
      obj106.setgxTv_Sdtccpdcomp_Pedcprtpoped( A1249PedCprTpoPed );
      obj106.setgxTv_Sdtccpdcomp_Pedcprconpag( A1250PedCprConPag );
      obj106.setgxTv_Sdtccpdcomp_Pedcprnrofab( A1251PedCprNroFab );
      obj106.setgxTv_Sdtccpdcomp_Pedcprid( A1229PedCprId );
      obj106.setgxTv_Sdtccpdcomp_Pedcprid_Z( Z1229PedCprId );
      obj106.setgxTv_Sdtccpdcomp_Filidn_Z( Z5FilIdn );
      obj106.setgxTv_Sdtccpdcomp_Pedcprctrl_Z( Z1230PedCprCtrl );
      obj106.setgxTv_Sdtccpdcomp_Psstpo_Z( Z60PssTpo );
      obj106.setgxTv_Sdtccpdcomp_Pedcprcgccpf_Z( Z1231PedCprCgcCpf );
      obj106.setgxTv_Sdtccpdcomp_Pedcpridage_Z( Z1232PedCprIdAge );
      obj106.setgxTv_Sdtccpdcomp_Pedcprdatped_Z( Z1233PedCprDatPed );
      obj106.setgxTv_Sdtccpdcomp_Pedcprhorped_Z( Z1234PedCprHorPed );
      obj106.setgxTv_Sdtccpdcomp_Pedcprtpoped_Z( Z1249PedCprTpoPed );
      obj106.setgxTv_Sdtccpdcomp_Pedcprconpag_Z( Z1250PedCprConPag );
      obj106.setgxTv_Sdtccpdcomp_Pedcprnrofab_Z( Z1251PedCprNroFab );
      obj106.setgxTv_Sdtccpdcomp_Pedcprhorped_N( (byte)((byte)((n1234PedCprHorPed)?1:0)) );
      obj106.setgxTv_Sdtccpdcomp_Pedcprtpoped_N( (byte)((byte)((n1249PedCprTpoPed)?1:0)) );
      obj106.setgxTv_Sdtccpdcomp_Pedcprconpag_N( (byte)((byte)((n1250PedCprConPag)?1:0)) );
      obj106.setgxTv_Sdtccpdcomp_Pedcprnrofab_N( (byte)((byte)((n1251PedCprNroFab)?1:0)) );
      obj106.setgxTv_Sdtccpdcomp_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow106: reads the mode, current values, Z* snapshots and flags back from the
    * SDT. A flag byte of 0 gives false and any other value gives true, so 2 also counts as true.
    */
   public void RowToVars106( Sdtccpdcomp obj106 ,
                             int forceLoad )
   {
      Gx_mode = obj106.getgxTv_Sdtccpdcomp_Mode() ;
      A5FilIdn = obj106.getgxTv_Sdtccpdcomp_Filidn() ;
      A1230PedCprCtrl = obj106.getgxTv_Sdtccpdcomp_Pedcprctrl() ;
      A60PssTpo = obj106.getgxTv_Sdtccpdcomp_Psstpo() ;
      A1231PedCprCgcCpf = obj106.getgxTv_Sdtccpdcomp_Pedcprcgccpf() ;
      A1232PedCprIdAge = obj106.getgxTv_Sdtccpdcomp_Pedcpridage() ;
      A1233PedCprDatPed = obj106.getgxTv_Sdtccpdcomp_Pedcprdatped() ;
      A1234PedCprHorPed = obj106.getgxTv_Sdtccpdcomp_Pedcprhorped() ;
      n1234PedCprHorPed = false ;
      A1249PedCprTpoPed = obj106.getgxTv_Sdtccpdcomp_Pedcprtpoped() ;
      n1249PedCprTpoPed = false ;
      A1250PedCprConPag = obj106.getgxTv_Sdtccpdcomp_Pedcprconpag() ;
      n1250PedCprConPag = false ;
      A1251PedCprNroFab = obj106.getgxTv_Sdtccpdcomp_Pedcprnrofab() ;
      n1251PedCprNroFab = false ;
      A1229PedCprId = obj106.getgxTv_Sdtccpdcomp_Pedcprid() ;
      Z1229PedCprId = obj106.getgxTv_Sdtccpdcomp_Pedcprid_Z() ;
      Z5FilIdn = obj106.getgxTv_Sdtccpdcomp_Filidn_Z() ;
      Z1230PedCprCtrl = obj106.getgxTv_Sdtccpdcomp_Pedcprctrl_Z() ;
      Z60PssTpo = obj106.getgxTv_Sdtccpdcomp_Psstpo_Z() ;
      Z1231PedCprCgcCpf = obj106.getgxTv_Sdtccpdcomp_Pedcprcgccpf_Z() ;
      Z1232PedCprIdAge = obj106.getgxTv_Sdtccpdcomp_Pedcpridage_Z() ;
      Z1233PedCprDatPed = obj106.getgxTv_Sdtccpdcomp_Pedcprdatped_Z() ;
      Z1234PedCprHorPed = obj106.getgxTv_Sdtccpdcomp_Pedcprhorped_Z() ;
      Z1249PedCprTpoPed = obj106.getgxTv_Sdtccpdcomp_Pedcprtpoped_Z() ;
      Z1250PedCprConPag = obj106.getgxTv_Sdtccpdcomp_Pedcprconpag_Z() ;
      Z1251PedCprNroFab = obj106.getgxTv_Sdtccpdcomp_Pedcprnrofab_Z() ;
      n1234PedCprHorPed = (boolean)((obj106.getgxTv_Sdtccpdcomp_Pedcprhorped_N()==0)?false:true) ;
      n1249PedCprTpoPed = (boolean)((obj106.getgxTv_Sdtccpdcomp_Pedcprtpoped_N()==0)?false:true) ;
      n1250PedCprConPag = (boolean)((obj106.getgxTv_Sdtccpdcomp_Pedcprconpag_N()==0)?false:true) ;
      n1251PedCprNroFab = (boolean)((obj106.getgxTv_Sdtccpdcomp_Pedcprnrofab_N()==0)?false:true) ;
      Gx_mode = obj106.getgxTv_Sdtccpdcomp_Mode() ;
   }

   /**
    * Loads a record by the key in obj[0], converted to int with GXutil.testNumericType. Messages
    * are collected in LclMsgLst, which is emptied first, and the context's own list is restored at
    * the end. A found row sets UPD and copies the key into Z1229PedCprId. A missing row still
    * fills the SDT, in INS mode with empty non-key values, and then adds PrimaryKeyNotFound and
    * sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1229PedCprId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2V106( ) ;
      scanKeyStart2V106( ) ;
      if ( RcdFound106 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1229PedCprId = A1229PedCprId ;
      }
      // Snapshot with JID -2 so the Z* fields match the loaded or cleared values for a later
      // concurrency check.
      zm2V106( -2) ;
      sMode106 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2V106( ) ;
      Gx_mode = sMode106 ;
      addRow2V106( ) ;
      scanKeyEnd2V106( ) ;
      if ( RcdFound106 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from RcdFound106, Gx_mode and whether the key equals Z1229PedCprId.
    * Examples: an existing row with key 10, Z key 10 and mode UPD is updated. INS mode with an
    * existing key gives DuplicatePrimaryKey and writes nothing. A missing row in DLT mode gives
    * CandidateKeyNotFound. A missing row in UPD mode with the key equal to Z reports the record as
    * deleted. Every other missing-row case inserts.
    */
   public void Save( )
   {
      // The caller's message list is parked in BackMsgLst so this call's messages land only in
      // LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars106( bcccpdcomp, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2V106( ) ;
      if ( RcdFound106 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Changing the key of an existing record is refused, and the old key is put back so
            // the fields keep naming the loaded row.
            if ( A1229PedCprId != Z1229PedCprId )
            {
               A1229PedCprId = Z1229PedCprId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2V106( ) ;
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
            // A new key that is not found can only be inserted; in UPD mode that means the record
            // being edited was never saved under this key.
            if ( A1229PedCprId != Z1229PedCprId )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2V106( ) ;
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
                  Gx_mode = "INS" ;
                  insert2V106( ) ;
               }
            }
         }
      }
      // Runs whatever the outcome; it acts only when endLevel2V106 set trnEnded.
      afterTrn( ) ;
      VarsToRow106( bcccpdcomp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but runs only the validation paths insert_check,
    * update_check and delete_check. It sets nKeyPressed to 3 and IsConfirmed to 0, rolls back the
    * DEFAULT data store for this handle, and then copies the fields back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars106( bcccpdcomp, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2V106( ) ;
      if ( RcdFound106 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1229PedCprId != Z1229PedCprId )
            {
               A1229PedCprId = Z1229PedCprId ;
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
         else if ( ( A1229PedCprId != Z1229PedCprId ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1229PedCprId != Z1229PedCprId )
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
      // Rollback comes after every branch, including those that only added an error message.
      Application.rollback( context, remoteHandle, "DEFAULT", "ccpdcomp_bc");
      VarsToRow106( bcccpdcomp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last entry point recorded any error and 0 otherwise; the messages
    * themselves come from GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode with it, so the SDT decides the mode
    * between calls.
    */
   public String GetMode( )
   {
      Gx_mode = bcccpdcomp.getgxTv_Sdtccpdcomp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both this object and the SDT, keeping GetMode consistent with it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcccpdcomp.setgxTv_Sdtccpdcomp_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT only when the given one is not already bound, and in both cases turns
    * an empty mode into INS. For a newly bound SDT, sdtToBc equal to 1 writes this object's fields
    * into it; any other value loads the fields from it.
    */
   public void SetSDT( Sdtccpdcomp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcccpdcomp )
      {
         bcccpdcomp = sdt ;
         if ( GXutil.strcmp(bcccpdcomp.getgxTv_Sdtccpdcomp_Mode(), "") == 0 )
         {
            bcccpdcomp.setgxTv_Sdtccpdcomp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow106( bcccpdcomp) ;
         }
         else
         {
            RowToVars106( bcccpdcomp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcccpdcomp.getgxTv_Sdtccpdcomp_Mode(), "") == 0 )
         {
            bcccpdcomp.setgxTv_Sdtccpdcomp_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, discarding values held only here.
    */
   public void ReloadFromSDT( )
   {
      RowToVars106( bcccpdcomp, 1) ;
   }

   public Sdtccpdcomp getccpdcomp_BC( )
   {
      return bcccpdcomp ;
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
    * Runs the superclass cleanup and then CloseOpenCursors, which is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Methods that use pr_default, the message lists or the BC* buffers depend on this having run
    * first. It sets the string and date fields to empty values, creates one-element buffer arrays
    * that the data store fills, creates both message lists and builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtccpdcomp_Pedcprdatped_Z = GXutil.nullDate() ;
      gxTv_Sdtccpdcomp_Pedcprhorped_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtccpdcomp_Pedcprtpoped_Z = "" ;
      gxTv_Sdtccpdcomp_Pedcprconpag_Z = "" ;
      gxTv_Sdtccpdcomp_Pedcprnrofab_Z = "" ;
      Z1233PedCprDatPed = GXutil.nullDate() ;
      A1233PedCprDatPed = GXutil.nullDate() ;
      Z1234PedCprHorPed = GXutil.resetTime( GXutil.nullDate() ) ;
      A1234PedCprHorPed = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1249PedCprTpoPed = "" ;
      A1249PedCprTpoPed = "" ;
      Z1250PedCprConPag = "" ;
      A1250PedCprConPag = "" ;
      Z1251PedCprNroFab = "" ;
      A1251PedCprNroFab = "" ;
      BC002V5_A1229PedCprId = new int[1] ;
      BC002V5_A1230PedCprCtrl = new int[1] ;
      BC002V5_A60PssTpo = new byte[1] ;
      BC002V5_A1231PedCprCgcCpf = new long[1] ;
      BC002V5_A1232PedCprIdAge = new short[1] ;
      BC002V5_A1233PedCprDatPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V5_A1234PedCprHorPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V5_n1234PedCprHorPed = new boolean[] {false} ;
      BC002V5_A1249PedCprTpoPed = new String[] {""} ;
      BC002V5_n1249PedCprTpoPed = new boolean[] {false} ;
      BC002V5_A1250PedCprConPag = new String[] {""} ;
      BC002V5_n1250PedCprConPag = new boolean[] {false} ;
      BC002V5_A1251PedCprNroFab = new String[] {""} ;
      BC002V5_n1251PedCprNroFab = new boolean[] {false} ;
      BC002V5_A5FilIdn = new short[1] ;
      BC002V4_A5FilIdn = new short[1] ;
      BC002V6_A1229PedCprId = new int[1] ;
      BC002V3_A1229PedCprId = new int[1] ;
      BC002V3_A1230PedCprCtrl = new int[1] ;
      BC002V3_A60PssTpo = new byte[1] ;
      BC002V3_A1231PedCprCgcCpf = new long[1] ;
      BC002V3_A1232PedCprIdAge = new short[1] ;
      BC002V3_A1233PedCprDatPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V3_A1234PedCprHorPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V3_n1234PedCprHorPed = new boolean[] {false} ;
      BC002V3_A1249PedCprTpoPed = new String[] {""} ;
      BC002V3_n1249PedCprTpoPed = new boolean[] {false} ;
      BC002V3_A1250PedCprConPag = new String[] {""} ;
      BC002V3_n1250PedCprConPag = new boolean[] {false} ;
      BC002V3_A1251PedCprNroFab = new String[] {""} ;
      BC002V3_n1251PedCprNroFab = new boolean[] {false} ;
      BC002V3_A5FilIdn = new short[1] ;
      sMode106 = "" ;
      BC002V2_A1229PedCprId = new int[1] ;
      BC002V2_A1230PedCprCtrl = new int[1] ;
      BC002V2_A60PssTpo = new byte[1] ;
      BC002V2_A1231PedCprCgcCpf = new long[1] ;
      BC002V2_A1232PedCprIdAge = new short[1] ;
      BC002V2_A1233PedCprDatPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V2_A1234PedCprHorPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V2_n1234PedCprHorPed = new boolean[] {false} ;
      BC002V2_A1249PedCprTpoPed = new String[] {""} ;
      BC002V2_n1249PedCprTpoPed = new boolean[] {false} ;
      BC002V2_A1250PedCprConPag = new String[] {""} ;
      BC002V2_n1250PedCprConPag = new boolean[] {false} ;
      BC002V2_A1251PedCprNroFab = new String[] {""} ;
      BC002V2_n1251PedCprNroFab = new boolean[] {false} ;
      BC002V2_A5FilIdn = new short[1] ;
      BC002V10_A1235PedIteId = new long[1] ;
      BC002V11_A1229PedCprId = new int[1] ;
      BC002V11_A1246PedDimId = new int[1] ;
      BC002V12_A1229PedCprId = new int[1] ;
      BC002V12_A1230PedCprCtrl = new int[1] ;
      BC002V12_A60PssTpo = new byte[1] ;
      BC002V12_A1231PedCprCgcCpf = new long[1] ;
      BC002V12_A1232PedCprIdAge = new short[1] ;
      BC002V12_A1233PedCprDatPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V12_A1234PedCprHorPed = new java.util.Date[] {GXutil.nullDate()} ;
      BC002V12_n1234PedCprHorPed = new boolean[] {false} ;
      BC002V12_A1249PedCprTpoPed = new String[] {""} ;
      BC002V12_n1249PedCprTpoPed = new boolean[] {false} ;
      BC002V12_A1250PedCprConPag = new String[] {""} ;
      BC002V12_n1250PedCprConPag = new boolean[] {false} ;
      BC002V12_A1251PedCprNroFab = new String[] {""} ;
      BC002V12_n1251PedCprNroFab = new boolean[] {false} ;
      BC002V12_A5FilIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups are listed in statement order, and each method reads the group at the index
      // of the statement it ran: 0 is BC002V2, 1 is BC002V3, 2 is BC002V4, 3 is BC002V5, 4 is
      // BC002V6, 5 to 7 (insert, update, delete) have no outputs, 8 is BC002V10, 9 is BC002V11 and
      // 10 is BC002V12. Reordering the groups would send results into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ccpdcomp_bc__default(),
         new Object[] {
             new Object[] {
            BC002V2_A1229PedCprId, BC002V2_A1230PedCprCtrl, BC002V2_A60PssTpo, BC002V2_A1231PedCprCgcCpf, BC002V2_A1232PedCprIdAge, BC002V2_A1233PedCprDatPed, BC002V2_A1234PedCprHorPed, BC002V2_n1234PedCprHorPed, BC002V2_A1249PedCprTpoPed, BC002V2_n1249PedCprTpoPed,
            BC002V2_A1250PedCprConPag, BC002V2_n1250PedCprConPag, BC002V2_A1251PedCprNroFab, BC002V2_n1251PedCprNroFab, BC002V2_A5FilIdn
            }
            , new Object[] {
            BC002V3_A1229PedCprId, BC002V3_A1230PedCprCtrl, BC002V3_A60PssTpo, BC002V3_A1231PedCprCgcCpf, BC002V3_A1232PedCprIdAge, BC002V3_A1233PedCprDatPed, BC002V3_A1234PedCprHorPed, BC002V3_n1234PedCprHorPed, BC002V3_A1249PedCprTpoPed, BC002V3_n1249PedCprTpoPed,
            BC002V3_A1250PedCprConPag, BC002V3_n1250PedCprConPag, BC002V3_A1251PedCprNroFab, BC002V3_n1251PedCprNroFab, BC002V3_A5FilIdn
            }
            , new Object[] {
            BC002V4_A5FilIdn
            }
            , new Object[] {
            BC002V5_A1229PedCprId, BC002V5_A1230PedCprCtrl, BC002V5_A60PssTpo, BC002V5_A1231PedCprCgcCpf, BC002V5_A1232PedCprIdAge, BC002V5_A1233PedCprDatPed, BC002V5_A1234PedCprHorPed, BC002V5_n1234PedCprHorPed, BC002V5_A1249PedCprTpoPed, BC002V5_n1249PedCprTpoPed,
            BC002V5_A1250PedCprConPag, BC002V5_n1250PedCprConPag, BC002V5_A1251PedCprNroFab, BC002V5_n1251PedCprNroFab, BC002V5_A5FilIdn
            }
            , new Object[] {
            BC002V6_A1229PedCprId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002V10_A1235PedIteId
            }
            , new Object[] {
            BC002V11_A1229PedCprId, BC002V11_A1246PedDimId
            }
            , new Object[] {
            BC002V12_A1229PedCprId, BC002V12_A1230PedCprCtrl, BC002V12_A60PssTpo, BC002V12_A1231PedCprCgcCpf, BC002V12_A1232PedCprIdAge, BC002V12_A1233PedCprDatPed, BC002V12_A1234PedCprHorPed, BC002V12_n1234PedCprHorPed, BC002V12_A1249PedCprTpoPed, BC002V12_n1249PedCprTpoPed,
            BC002V12_A1250PedCprConPag, BC002V12_n1250PedCprConPag, BC002V12_A1251PedCprNroFab, BC002V12_n1251PedCprNroFab, BC002V12_A5FilIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtccpdcomp_Psstpo_Z ;
   private byte gxTv_Sdtccpdcomp_Pedcprhorped_N ;
   private byte gxTv_Sdtccpdcomp_Pedcprtpoped_N ;
   private byte gxTv_Sdtccpdcomp_Pedcprconpag_N ;
   private byte gxTv_Sdtccpdcomp_Pedcprnrofab_N ;
   private byte Z60PssTpo ;
   private byte A60PssTpo ;
   /**
    * 1 after a successful confirm_2V0 or at the start of Save; the *_check methods and Check reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Every validation and write step sets it to 1 on failure, and later
    * steps test it to skip their work, so each entry point clears it first.
    */
   private short AnyError ;
   private short gxTv_Sdtccpdcomp_Filidn_Z ;
   private short gxTv_Sdtccpdcomp_Pedcpridage_Z ;
   private short Z1232PedCprIdAge ;
   private short A1232PedCprIdAge ;
   private short Z5FilIdn ;
   private short A5FilIdn ;
   /**
    * 1 when the last lookup found a row and 0 otherwise; shared by getKey2V106, load2V106,
    * getByPrimaryKey and the scan methods.
    */
   private short RcdFound106 ;
   /**
    * Set to 1 by endLevel2V106 on success and reset by afterTrn once it has been handled.
    */
   private int trnEnded ;
   /**
    * Z-prefixed fields hold values as last read or saved. They feed the concurrency check and let
    * Save and Check detect an attempt to change the key.
    */
   private int Z1229PedCprId ;
   private int A1229PedCprId ;
   private int gxTv_Sdtccpdcomp_Pedcprid_Z ;
   private int gxTv_Sdtccpdcomp_Pedcprctrl_Z ;
   private int GX_JID ;
   private int Z1230PedCprCtrl ;
   private int A1230PedCprCtrl ;
   /**
    * Set to 1 when the A5FilIdn lookup finds nothing.
    */
   private int AnyError5 ;
   private long gxTv_Sdtccpdcomp_Pedcprcgccpf_Z ;
   private long Z1231PedCprCgcCpf ;
   private long A1231PedCprCgcCpf ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in this code, or an empty string after initialize; it selects
    * which checks and writes run.
    */
   private String Gx_mode ;
   private String gxTv_Sdtccpdcomp_Pedcprtpoped_Z ;
   private String gxTv_Sdtccpdcomp_Pedcprconpag_Z ;
   private String gxTv_Sdtccpdcomp_Pedcprnrofab_Z ;
   private String Z1249PedCprTpoPed ;
   private String A1249PedCprTpoPed ;
   private String Z1250PedCprConPag ;
   private String A1250PedCprConPag ;
   private String Z1251PedCprNroFab ;
   private String A1251PedCprNroFab ;
   /**
    * Holds Gx_mode while it is temporarily forced to DSP or DLT.
    */
   private String sMode106 ;
   private java.util.Date gxTv_Sdtccpdcomp_Pedcprhorped_Z ;
   private java.util.Date Z1234PedCprHorPed ;
   private java.util.Date A1234PedCprHorPed ;
   private java.util.Date gxTv_Sdtccpdcomp_Pedcprdatped_Z ;
   private java.util.Date Z1233PedCprDatPed ;
   private java.util.Date A1233PedCprDatPed ;
   /**
    * Flags that travel with their values: they precede each nullable value in statements 5 and 6
    * and are stored in the SDT as bytes 1 or 0.
    */
   private boolean n1234PedCprHorPed ;
   private boolean n1249PedCprTpoPed ;
   private boolean n1250PedCprConPag ;
   private boolean n1251PedCprNroFab ;
   /**
    * Result of the first half of the concurrency comparison, carried into the second half.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list during an entry point; LclMsgLst collects this
    * object's messages and is what GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT; Save, Check and LoadKey read from it and write back to it.
    */
   private Sdtccpdcomp bcccpdcomp ;
   /**
    * Runs the numbered statements 0 to 10 and fills the buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers per statement; element 0 holds the current result row, and the n* arrays
    * hold the matching flags.
    */
   private int[] BC002V5_A1229PedCprId ;
   private int[] BC002V5_A1230PedCprCtrl ;
   private byte[] BC002V5_A60PssTpo ;
   private long[] BC002V5_A1231PedCprCgcCpf ;
   private short[] BC002V5_A1232PedCprIdAge ;
   private java.util.Date[] BC002V5_A1233PedCprDatPed ;
   private java.util.Date[] BC002V5_A1234PedCprHorPed ;
   private boolean[] BC002V5_n1234PedCprHorPed ;
   private String[] BC002V5_A1249PedCprTpoPed ;
   private boolean[] BC002V5_n1249PedCprTpoPed ;
   private String[] BC002V5_A1250PedCprConPag ;
   private boolean[] BC002V5_n1250PedCprConPag ;
   private String[] BC002V5_A1251PedCprNroFab ;
   private boolean[] BC002V5_n1251PedCprNroFab ;
   private short[] BC002V5_A5FilIdn ;
   private short[] BC002V4_A5FilIdn ;
   private int[] BC002V6_A1229PedCprId ;
   private int[] BC002V3_A1229PedCprId ;
   private int[] BC002V3_A1230PedCprCtrl ;
   private byte[] BC002V3_A60PssTpo ;
   private long[] BC002V3_A1231PedCprCgcCpf ;
   private short[] BC002V3_A1232PedCprIdAge ;
   private java.util.Date[] BC002V3_A1233PedCprDatPed ;
   private java.util.Date[] BC002V3_A1234PedCprHorPed ;
   private boolean[] BC002V3_n1234PedCprHorPed ;
   private String[] BC002V3_A1249PedCprTpoPed ;
   private boolean[] BC002V3_n1249PedCprTpoPed ;
   private String[] BC002V3_A1250PedCprConPag ;
   private boolean[] BC002V3_n1250PedCprConPag ;
   private String[] BC002V3_A1251PedCprNroFab ;
   private boolean[] BC002V3_n1251PedCprNroFab ;
   private short[] BC002V3_A5FilIdn ;
   private int[] BC002V2_A1229PedCprId ;
   private int[] BC002V2_A1230PedCprCtrl ;
   private byte[] BC002V2_A60PssTpo ;
   private long[] BC002V2_A1231PedCprCgcCpf ;
   private short[] BC002V2_A1232PedCprIdAge ;
   private java.util.Date[] BC002V2_A1233PedCprDatPed ;
   private java.util.Date[] BC002V2_A1234PedCprHorPed ;
   private boolean[] BC002V2_n1234PedCprHorPed ;
   private String[] BC002V2_A1249PedCprTpoPed ;
   private boolean[] BC002V2_n1249PedCprTpoPed ;
   private String[] BC002V2_A1250PedCprConPag ;
   private boolean[] BC002V2_n1250PedCprConPag ;
   private String[] BC002V2_A1251PedCprNroFab ;
   private boolean[] BC002V2_n1251PedCprNroFab ;
   private short[] BC002V2_A5FilIdn ;
   private long[] BC002V10_A1235PedIteId ;
   private int[] BC002V11_A1229PedCprId ;
   private int[] BC002V11_A1246PedDimId ;
   private int[] BC002V12_A1229PedCprId ;
   private int[] BC002V12_A1230PedCprCtrl ;
   private byte[] BC002V12_A60PssTpo ;
   private long[] BC002V12_A1231PedCprCgcCpf ;
   private short[] BC002V12_A1232PedCprIdAge ;
   private java.util.Date[] BC002V12_A1233PedCprDatPed ;
   private java.util.Date[] BC002V12_A1234PedCprHorPed ;
   private boolean[] BC002V12_n1234PedCprHorPed ;
   private String[] BC002V12_A1249PedCprTpoPed ;
   private boolean[] BC002V12_n1249PedCprTpoPed ;
   private String[] BC002V12_A1250PedCprConPag ;
   private boolean[] BC002V12_n1250PedCprConPag ;
   private String[] BC002V12_A1251PedCprNroFab ;
   private boolean[] BC002V12_n1251PedCprNroFab ;
   private short[] BC002V12_A5FilIdn ;
}
