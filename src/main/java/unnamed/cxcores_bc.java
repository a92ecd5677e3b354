/*
 * Runs the insert, update, delete and validation of one keyed table row without a screen, through
 * the IGxSilentTrn entry points. Callers bind an Sdtcxcores with SetSDT and then call LoadKey,
 * Save or Check. Each entry point swaps in a local message list and copies the SDT into the
 * A-prefixed current fields. It then picks a mode (INS, UPD, DLT) from whether the key exists and
 * from the Z-prefixed snapshot, runs the matching checks and database operation, and copies the
 * fields back into the SDT. All database access goes through pr_default, whose numbered cursors
 * fill one-element result arrays. AnyError is the shared failure flag that each step tests before
 * it goes on.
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

/**
 * Keeps one row's state in paired fields: A-prefixed for current values and Z-prefixed for the
 * values last read or saved, which the optimistic concurrency check compares against the stored
 * row.
 */
public final  class cxcores_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxcores_bc( final HttpContext context )
   {
      super(context);
   }
   /**
    * With only a remote handle, builds a fresh ModelContext keyed on this class.
    */
   public cxcores_bc( final int remoteHandle )
   {
      super(remoteHandle , new ModelContext(cxcores_bc.class));
   }

   public cxcores_bc( final int remoteHandle, final ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Finishes a transaction that endLevel2G90 marked as ended by setting trnEnded to 1; when
    * trnEnded is 0 it does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded ) == 1  )
      {
         // Reset before anything else, so a second call, as Save makes after delete, does no
         // further work.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key snapshot is aligned and the mode becomes UPD, also
         // in the SDT through SetMode. A later Save with the same SDT then finds the row and
         // updates it instead of reporting a duplicate key.
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) == 0 )  )
         {
            Z970CorCod = A970CorCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo ) (null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used through insert_check by Check. In DLT mode it runs the
    * referencing-row checks; in other modes it runs the extended table checks. It never writes the
    * row.
    */
   public void confirm_2G0( )
   {
      beforeValidate2G90( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( ( GXutil.strcmp(Gx_mode, "DLT") ) == 0 )  )
         {
            onDeleteControls2G90( ) ;
         }
         else
         {
            checkExtendedTable2G90( ) ;
            if ( ( AnyError == 0 ) )
            {
               // checkExtendedTable2G90 has just filled A91BndDsc from the lookup, so the
               // looked-up description is copied into its Z snapshot.
               zm2G90( 5) ;
            }
            closeExtendedTableCursors2G90( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is set only when every step left AnyError at 0.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. The parameter selects which group is copied. 4
    * copies the stored non-key columns, 5 copies the looked-up A91BndDsc, and 0 copies both
    * groups. -4 copies every field including the key. For example, zm2G90(0) after an edit makes
    * Z982CorDsc equal to the new A982CorDsc.
    */
   public void zm2G90( final int GX_JID )
   {
      if ( ( ( GX_JID == 4 ) )  || ( ( GX_JID == 0 ) )  )
      {
         Z982CorDsc = A982CorDsc ;
         Z1003CorTpoPnt = A1003CorTpoPnt ;
         Z1002CorBooClr = A1002CorBooClr ;
         Z6BndCod = A6BndCod ;
      }
      if ( ( ( GX_JID == 5 ) )  || ( ( GX_JID == 0 ) )  )
      {
         Z91BndDsc = A91BndDsc ;
      }
      if ( ( GX_JID == -4 ) )
      {
         Z970CorCod = A970CorCod ;
         Z982CorDsc = A982CorDsc ;
         Z1003CorTpoPnt = A1003CorTpoPnt ;
         Z1002CorBooClr = A1002CorBooClr ;
         Z6BndCod = A6BndCod ;
         Z91BndDsc = A91BndDsc ;
      }
   }

   /**
    * Clears Gx_BScreen, which gates the insert defaults in standaloneModal.
    */
   public void standaloneNotModal( )
   {
      /* GeneXus formulas. */
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // Example: in INS mode with A1002CorBooClr "" and Gx_BScreen 0, the value becomes "N". In
      // DSP or UPD mode the field is left as read.
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) == 0 ) && ( ( GXutil.strcmp("", A1002CorBooClr) == 0 ) && ( Gx_BScreen == 0 ) )  )
      {
         A1002CorBooClr = "N" ;
      }
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Cursor 3 reads the row by key together with A91BndDsc, so one read fills both the stored
    * columns and the looked-up description.
    */
   public void load2G90( )
   {
      /* Using cursor BC002G5 */
      pr_default.execute(3, new Object[] {A970CorCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound90 = (short)(1) ;
         A982CorDsc = BC002G5_A982CorDsc[0] ;
         A1003CorTpoPnt = BC002G5_A1003CorTpoPnt[0] ;
         A1002CorBooClr = BC002G5_A1002CorBooClr[0] ;
         A91BndDsc = BC002G5_A91BndDsc[0] ;
         A6BndCod = BC002G5_A6BndCod[0] ;
         // Refreshes every Z value from the row just read, so later concurrency checks compare
         // against this state.
         zm2G90( -4) ;
      }
      pr_default.close(3);
      onLoadActions2G90( ) ;
   }

   public void onLoadActions2G90( )
   {
   }

   /**
    * Sets AnyError on each failed rule without returning, so one call can add several messages to
    * the list.
    */
   public void checkExtendedTable2G90( )
   {
      standaloneModal( ) ;
      // A1003CorTpoPnt must be exactly "M", "P" or "S". For example, "X" fails all three
      // comparisons and is reported as out of range.
      if ( ( ( GXutil.strcmp(A1003CorTpoPnt, "M") != 0 ) && ( GXutil.strcmp(A1003CorTpoPnt, "P") != 0 ) && ( GXutil.strcmp(A1003CorTpoPnt, "S") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pintura fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A1002CorBooClr must be "S" or "N"; an empty value also fails here.
      if ( ( ( GXutil.strcmp(A1002CorBooClr, "S") != 0 ) && ( GXutil.strcmp(A1002CorBooClr, "N") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cor Clara fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002G4 */
      pr_default.execute(2, new Object[] {A6BndCod});
      // AnyError6 tracks only this lookup, because AnyError may already be 1 from the range
      // checks. A91BndDsc is copied only when the lookup found a row.
      AnyError6 = 0 ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError6 = 1 ;
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T42'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError6 == 0 ) )
      {
         A91BndDsc = BC002G4_A91BndDsc[0] ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2G90( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with A970CorCod exists, using cursor 4, and sets RcdFound90 to 1 or
    * 0 without touching the other A fields.
    */
   public void getKey2G90( )
   {
      /* Using cursor BC002G6 */
      pr_default.execute(4, new Object[] {A970CorCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound90 = (short)(1) ;
      }
      else
      {
         RcdFound90 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A970CorCod into the A and Z fields. When no row exists, it resets the
    * non-key fields to their defaults instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002G3 */
      pr_default.execute(1, new Object[] {A970CorCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // These Z copies are overwritten later, because load2G90 calls zm2G90(-4). After this
         // method the Z fields match the stored row.
         zm2G90( 4) ;
         RcdFound90 = (short)(1) ;
         A970CorCod = BC002G3_A970CorCod[0] ;
         A982CorDsc = BC002G3_A982CorDsc[0] ;
         A1003CorTpoPnt = BC002G3_A1003CorTpoPnt[0] ;
         A1002CorBooClr = BC002G3_A1002CorBooClr[0] ;
         A6BndCod = BC002G3_A6BndCod[0] ;
         Z970CorCod = A970CorCod ;
         // The mode is switched to DSP while standaloneModal and load2G90 run, so the INS default
         // for A1002CorBooClr cannot overwrite the loaded value. The saved mode is restored
         // afterwards.
         sMode90 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2G90( ) ;
         Gx_mode = sMode90 ;
      }
      else
      {
         RcdFound90 = (short)(0) ;
         initializeNonKey2G90( ) ;
         sMode90 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode90 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from key existence and then loads the row, so the mode matches what Save
    * would do with this key.
    */
   public void getEqualNoModal( )
   {
      getKey2G90( ) ;
      if ( ( RcdFound90 == 0 ) )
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
    * Runs the confirm checks and then clears IsConfirmed again, so a check-only call does not
    * leave the transaction marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_2G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares insert_check. The difference comes from Gx_mode being DLT, which makes confirm_2G0 run
    * the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 re-reads the stored row and compares each stored
    * column with its Z snapshot. A91BndDsc is not compared because it is not a stored column of
    * this row. Cursor 0 stays open here and is closed by endLevel2G90.
    */
   public void checkOptimisticConcurrency2G90( )
   {
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) != 0 ) )
      {
         /* Using cursor BC002G2 */
         pr_default.execute(0, new Object[] {A970CorCod});
         // A status of 103 is reported as a locked row, and the method returns before the compare
         // step.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXCORES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed if it no longer exists (status 101) or if any column differs.
         // Example: Z982CorDsc "A" with a stored value of "B" gives RecordWasChanged.
         if ( ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z982CorDsc, BC002G2_A982CorDsc[0]) != 0 ) || ( GXutil.strcmp(Z1003CorTpoPnt, BC002G2_A1003CorTpoPnt[0]) != 0 ) || ( GXutil.strcmp(Z1002CorBooClr, BC002G2_A1002CorBooClr[0]) != 0 ) || ( GXutil.strcmp(Z6BndCod, BC002G2_A6BndCod[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXCORES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order is validate, extended checks, snapshot, concurrency check, hooks, then the insert
    * through cursor 5. Each step runs only while AnyError is still 0.
    */
   public void insert2G90( )
   {
      beforeValidate2G90( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2G90( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies all current values into Z before the write, so the snapshot matches what is
         // being stored.
         zm2G90( 0) ;
         checkOptimisticConcurrency2G90( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2G90( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2G90( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes the key first, followed by the four non-key columns. A91BndDsc
                  // is not written.
                  pr_default.execute(5, new Object[] {A970CorCod, A982CorDsc, A1003CorTpoPnt, A1002CorBooClr, A6BndCod});
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, reloads the row so the fields show what is stored.
            load2G90( ) ;
         }
         // Runs even after an error, so cursor 0 is closed and IsModified is cleared.
         endLevel2G90( ) ;
      }
      // Closes cursor 2 on every path, including when validation failed early.
      closeExtendedTableCursors2G90( ) ;
   }

   /**
    * Same order as insert2G90 without the zm2G90(0) snapshot. The Z values from the last read stay
    * in place for the concurrency compare.
    */
   public void update2G90( )
   {
      beforeValidate2G90( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2G90( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2G90( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2G90( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2G90( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 takes the non-key columns first and the key last, which selects the
                  // row to change.
                  pr_default.execute(6, new Object[] {A982CorDsc, A1003CorTpoPnt, A1002CorBooClr, A6BndCod, A970CorCod});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXCORES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2G90( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, re-reads the row so the A and Z fields match
                        // the database again.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2G90( ) ;
      }
      closeExtendedTableCursors2G90( ) ;
   }

   public void deferredUpdate2G90( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, refuses deletion while
    * referencing rows exist, and then deletes through cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2G90( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2G90( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2G90( ) ;
         afterConfirm2G90( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2G90( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {A970CorCod});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2G90 runs in DLT mode, so it closes cursor 0 opened by the concurrency check.
      sMode90 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2G90( ) ;
      Gx_mode = sMode90 ;
   }

   /**
    * Refreshes A91BndDsc through cursor 8. It then probes two referencing tables through cursors 9
    * and 10. A row found in either one blocks the delete, and both probes run, so two messages are
    * possible.
    */
   public void onDeleteControls2G90( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002G10 */
         pr_default.execute(8, new Object[] {A6BndCod});
         A91BndDsc = BC002G10_A91BndDsc[0] ;
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002G11 */
         pr_default.execute(9, new Object[] {A970CorCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" T62"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC002G12 */
         pr_default.execute(10, new Object[] {A970CorCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" T62"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Common close of each write path. It marks the transaction as ended only when no error
    * occurred, and it clears IsModified either way.
    */
   public void endLevel2G90( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency2G90, which is skipped in INS mode,
      // so it is closed only outside INS.
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2G90( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is consumed by afterTrn, which switches an inserted row to UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, clears the HttpContext redirect location and the user-return flag.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for A970CorCod and fills every A field, A91BndDsc included, when a row is
    * found. The cursor stays open until scanKeyEnd2G90.
    */
   public void scanKeyStart2G90( )
   {
      /* Using cursor BC002G13 */
      pr_default.execute(11, new Object[] {A970CorCod});
      RcdFound90 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound90 = (short)(1) ;
         A970CorCod = BC002G13_A970CorCod[0] ;
         A982CorDsc = BC002G13_A982CorDsc[0] ;
         A1003CorTpoPnt = BC002G13_A1003CorTpoPnt[0] ;
         A1002CorBooClr = BC002G13_A1002CorBooClr[0] ;
         A91BndDsc = BC002G13_A91BndDsc[0] ;
         A6BndCod = BC002G13_A6BndCod[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields through scanKeyLoad2G90. RcdFound90 is first reset,
    * so it is 1 only when another row was read.
    */
   public void scanKeyNext2G90( )
   {
      /* Using cursor BC002G13 */
      pr_default.readNext(11);
      RcdFound90 = (short)(0) ;
      scanKeyLoad2G90( ) ;
   }

   /**
    * Copies the current row of cursor 11 into the A fields. The mode is switched to DSP and back,
    * which leaves Gx_mode unchanged afterwards.
    */
   public void scanKeyLoad2G90( )
   {
      sMode90 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound90 = (short)(1) ;
         A970CorCod = BC002G13_A970CorCod[0] ;
         A982CorDsc = BC002G13_A982CorDsc[0] ;
         A1003CorTpoPnt = BC002G13_A1003CorTpoPnt[0] ;
         A1002CorBooClr = BC002G13_A1002CorBooClr[0] ;
         A91BndDsc = BC002G13_A91BndDsc[0] ;
         A6BndCod = BC002G13_A6BndCod[0] ;
      }
      Gx_mode = sMode90 ;
   }

   public void scanKeyEnd2G90( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2G90( )
   {
   }

   public void beforeInsert2G90( )
   {
   }

   public void beforeUpdate2G90( )
   {
   }

   public void beforeDelete2G90( )
   {
   }

   public void beforeComplete2G90( )
   {
   }

   public void beforeValidate2G90( )
   {
   }

   public void disableAttributes2G90( )
   {
   }

   public void addRow2G90( )
   {
      VarsToRow90( bccxcores) ;
   }

   public void readRow2G90( )
   {
      RowToVars90( bccxcores, 1) ;
   }

   /**
    * Resets every non-key field. A1002CorBooClr defaults to "N", the same default that
    * standaloneModal applies on insert.
    */
   public void initializeNonKey2G90( )
   {
      A982CorDsc = "" ;
      A1003CorTpoPnt = "" ;
      A6BndCod = "" ;
      A91BndDsc = "" ;
      A1002CorBooClr = "N" ;
   }

   /**
    * Also clears the key, unlike initializeNonKey2G90.
    */
   public void initAll2G90( )
   {
      A970CorCod = "" ;
      initializeNonKey2G90( ) ;
   }

   /**
    * Copies i1002CorBooClr, which initialize sets to "".
    */
   public void standaloneModalInsert( )
   {
      A1002CorBooClr = i1002CorBooClr ;
   }

   /**
    * Writes every A and Z field and the mode into the SDT. The mode is set both first and last.
    */
   public void VarsToRow90( final Sdtcxcores obj90 )
   {
      obj90.setgxTv_Sdtcxcores_Mode( Gx_mode );
      obj90.setgxTv_Sdtcxcores_Cordsc( A982CorDsc );
      obj90.setgxTv_Sdtcxcores_Cortpopnt( A1003CorTpoPnt );
      obj90.setgxTv_Sdtcxcores_Bndcod( A6BndCod );
      obj90.setgxTv_Sdtcxcores_Bnddsc( A91BndDsc );
      obj90.setgxTv_Sdtcxcores_Corbooclr( A1002CorBooClr );
      obj90.setgxTv_Sdtcxcores_Corcod( A970CorCod );
      obj90.setgxTv_Sdtcxcores_Corcod_Z( Z970CorCod );
      obj90.setgxTv_Sdtcxcores_Cordsc_Z( Z982CorDsc );
      obj90.setgxTv_Sdtcxcores_Cortpopnt_Z( Z1003CorTpoPnt );
      obj90.setgxTv_Sdtcxcores_Corbooclr_Z( Z1002CorBooClr );
      obj90.setgxTv_Sdtcxcores_Bndcod_Z( Z6BndCod );
      obj90.setgxTv_Sdtcxcores_Bnddsc_Z( Z91BndDsc );
      obj90.setgxTv_Sdtcxcores_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow90: reads the mode, the current values and the Z snapshot from the SDT
    * into the fields.
    */
   public void RowToVars90( final Sdtcxcores obj90 ,
                            final int forceLoad )
   {
      Gx_mode = obj90.getgxTv_Sdtcxcores_Mode() ;
      A982CorDsc = obj90.getgxTv_Sdtcxcores_Cordsc() ;
      A1003CorTpoPnt = obj90.getgxTv_Sdtcxcores_Cortpopnt() ;
      A6BndCod = obj90.getgxTv_Sdtcxcores_Bndcod() ;
      A91BndDsc = obj90.getgxTv_Sdtcxcores_Bnddsc() ;
      A1002CorBooClr = obj90.getgxTv_Sdtcxcores_Corbooclr() ;
      A970CorCod = obj90.getgxTv_Sdtcxcores_Corcod() ;
      Z970CorCod = obj90.getgxTv_Sdtcxcores_Corcod_Z() ;
      Z982CorDsc = obj90.getgxTv_Sdtcxcores_Cordsc_Z() ;
      Z1003CorTpoPnt = obj90.getgxTv_Sdtcxcores_Cortpopnt_Z() ;
      Z1002CorBooClr = obj90.getgxTv_Sdtcxcores_Corbooclr_Z() ;
      Z6BndCod = obj90.getgxTv_Sdtcxcores_Bndcod_Z() ;
      Z91BndDsc = obj90.getgxTv_Sdtcxcores_Bnddsc_Z() ;
      Gx_mode = obj90.getgxTv_Sdtcxcores_Mode() ;
   }

   /**
    * Loads the row for a key into the bound SDT. A found row leaves the mode at UPD; a missing row
    * leaves the mode at INS and adds a key-not-found error.
    */
   public void LoadKey( final Object[] obj )
   {
      // Messages from this call go to LclMsgLst; the caller's list is restored on exit.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only obj[0] is read, and it is cast to String as the key.
      A970CorCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2G90( ) ;
      scanKeyStart2G90( ) ;
      if ( ( RcdFound90 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z970CorCod = A970CorCod ;
      }
      // Copies all A values into Z, so the SDT carries the baseline that a later Save compares in
      // its concurrency check. When no row was found, Z gets the cleared defaults.
      zm2G90( -4) ;
      sMode90 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2G90( ) ;
      Gx_mode = sMode90 ;
      addRow2G90( ) ;
      scanKeyEnd2G90( ) ;
      // The error is added after addRow2G90, so the SDT still receives the key and the default
      // values.
      if ( ( RcdFound90 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT, decides between insert, update and delete from key existence, the mode and the
    * key snapshot, runs that operation, and writes the result back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before the work starts. The message list and AnyError are reset, so
      // Errors and GetMessages describe only this call.
      IsConfirmed = (short)(1) ;
      RowToVars90( bccxcores, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2G90( ) ;
      // Row exists. INS is a duplicate. A key that differs from Z970CorCod means the caller
      // changed the key of a loaded row, so the old key is restored and an error is raised.
      // Otherwise DLT deletes and any other mode updates.
      if ( ( RcdFound90 == 1 ) )
      {
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A970CorCod, Z970CorCod) != 0 ) )
         {
            A970CorCod = Z970CorCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(Gx_mode, "DLT") ) == 0 ) )
         {
            // afterTrn is called here and again at the end. The first call resets trnEnded, so the
            // second one does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2G90( ) ;
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(Gx_mode, "DLT") ) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A970CorCod, Z970CorCod) != 0 ) )
         {
            if ( ( ( GXutil.strcmp(Gx_mode, "UPD") ) == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2G90( ) ;
            }
         }
         else if ( ( ( GXutil.strcmp(Gx_mode, "UPD") ) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2G90( ) ;
         }
      }
      // Switches a successful insert to UPD before the SDT is refreshed, so the caller sees the
      // new mode.
      afterTrn( ) ;
      VarsToRow90( bccxcores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decision table but calls only the *_check validations. It then rolls back, so
    * the database is left unchanged.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars90( bccxcores, 0) ;
      // nKeyPressed is 3 here and 1 in Save.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2G90( ) ;
      if ( ( RcdFound90 == 1 ) )
      {
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") ) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A970CorCod, Z970CorCod) != 0 ) )
         {
            A970CorCod = Z970CorCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(Gx_mode, "DLT") ) == 0 ) )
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
         if ( ( ( GXutil.strcmp(Gx_mode, "DLT") ) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A970CorCod, Z970CorCod) != 0 ) && ( ( ( GXutil.strcmp(Gx_mode, "UPD") ) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A970CorCod, Z970CorCod) != 0 ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( ( ( GXutil.strcmp(Gx_mode, "UPD") ) == 0 ) )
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
      // Rolls back the DEFAULT datastore, undoing any work the checks did inside the current
      // transaction.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxcores_bc");
      VarsToRow90( bccxcores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only whether AnyError is set: 0 for none and 1 for any error.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list filled by the most recent LoadKey, Save or Check call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins, and Gx_mode is overwritten with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccxcores.getgxTv_Sdtcxcores_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( final String lMode )
   {
      Gx_mode = lMode ;
      bccxcores.setgxTv_Sdtcxcores_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; it is the only place bccxcores is assigned, so it must run before LoadKey,
    * Save, Check or ReloadFromSDT. An empty mode becomes "INS".
    */
   public void SetSDT( final Sdtcxcores sdt ,
                       final byte sdtToBc )
   {
      if ( ( sdt != bccxcores ) )
      {
         bccxcores = sdt ;
         if ( ( GXutil.strcmp(bccxcores.getgxTv_Sdtcxcores_Mode(), "") == 0 ) )
         {
            bccxcores.setgxTv_Sdtcxcores_Mode( "INS" );
         }
         // With a new SDT, sdtToBc equal to 1 writes the current fields into the SDT. Any other
         // value reads the SDT into the fields.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow90( bccxcores) ;
         }
         else
         {
            RowToVars90( bccxcores, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxcores.getgxTv_Sdtcxcores_Mode(), "") == 0 ) )
         {
            bccxcores.setgxTv_Sdtcxcores_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, discarding changes made to the fields since the last
    * copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars90( bccxcores, 1) ;
   }

   public Sdtcxcores getcxcores_BC( )
   {
      return bccxcores ;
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
    * Releases the base class resources and then closes the cursors listed in CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Resets all fields, creates the result buffers and builds pr_default; it must run before any
    * cursor is executed.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z970CorCod = "" ;
      A970CorCod = "" ;
      gxTv_Sdtcxcores_Corcod_Z = "" ;
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
      Z982CorDsc = "" ;
      A982CorDsc = "" ;
      Z1003CorTpoPnt = "" ;
      A1003CorTpoPnt = "" ;
      Z1002CorBooClr = "" ;
      A1002CorBooClr = "" ;
      Z6BndCod = "" ;
      A6BndCod = "" ;
      Z91BndDsc = "" ;
      A91BndDsc = "" ;
      // Each buffer has one slot, and a cursor read puts its columns at index 0.
      BC002G5_A970CorCod = new String[] {""} ;
      BC002G5_A982CorDsc = new String[] {""} ;
      BC002G5_A1003CorTpoPnt = new String[] {""} ;
      BC002G5_A1002CorBooClr = new String[] {""} ;
      BC002G5_A91BndDsc = new String[] {""} ;
      BC002G5_A6BndCod = new String[] {""} ;
      BC002G4_A91BndDsc = new String[] {""} ;
      BC002G6_A970CorCod = new String[] {""} ;
      BC002G3_A970CorCod = new String[] {""} ;
      BC002G3_A982CorDsc = new String[] {""} ;
      BC002G3_A1003CorTpoPnt = new String[] {""} ;
      BC002G3_A1002CorBooClr = new String[] {""} ;
      BC002G3_A6BndCod = new String[] {""} ;
      sMode90 = "" ;
      BC002G2_A970CorCod = new String[] {""} ;
      BC002G2_A982CorDsc = new String[] {""} ;
      BC002G2_A1003CorTpoPnt = new String[] {""} ;
      BC002G2_A1002CorBooClr = new String[] {""} ;
      BC002G2_A6BndCod = new String[] {""} ;
      BC002G10_A91BndDsc = new String[] {""} ;
      BC002G11_A744XssCod = new String[] {""} ;
      BC002G12_A744XssCod = new String[] {""} ;
      BC002G13_A970CorCod = new String[] {""} ;
      BC002G13_A982CorDsc = new String[] {""} ;
      BC002G13_A1003CorTpoPnt = new String[] {""} ;
      BC002G13_A1002CorBooClr = new String[] {""} ;
      BC002G13_A91BndDsc = new String[] {""} ;
      BC002G13_A6BndCod = new String[] {""} ;
      i1002CorBooClr = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position in the outer array is the cursor number passed to execute. For example,
      // position 3 holds the BC002G5 buffers read by execute(3) in load2G90. Positions 5 to 7
      // (insert, update, delete) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxcores_bc__default(),
         new Object[] {
             new Object[] {
            BC002G2_A970CorCod, BC002G2_A982CorDsc, BC002G2_A1003CorTpoPnt, BC002G2_A1002CorBooClr, BC002G2_A6BndCod
            }
            , new Object[] {
            BC002G3_A970CorCod, BC002G3_A982CorDsc, BC002G3_A1003CorTpoPnt, BC002G3_A1002CorBooClr, BC002G3_A6BndCod
            }
            , new Object[] {
            BC002G4_A91BndDsc
            }
            , new Object[] {
            BC002G5_A970CorCod, BC002G5_A982CorDsc, BC002G5_A1003CorTpoPnt, BC002G5_A1002CorBooClr, BC002G5_A91BndDsc, BC002G5_A6BndCod
            }
            , new Object[] {
            BC002G6_A970CorCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002G10_A91BndDsc
            }
            , new Object[] {
            BC002G11_A744XssCod
            }
            , new Object[] {
            BC002G12_A744XssCod
            }
            , new Object[] {
            BC002G13_A970CorCod, BC002G13_A982CorDsc, BC002G13_A1003CorTpoPnt, BC002G13_A1002CorBooClr, BC002G13_A91BndDsc, BC002G13_A6BndCod
            }
         }
      );
      // Starts the snapshot at "N", the same default used for A1002CorBooClr.
      Z1002CorBooClr = "N" ;
   }

   private byte nKeyPressed ;
   /**
    * Must be 0 for standaloneModal to apply the insert default.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after confirm_2G0 passes and during Save; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: any non-zero value stops the remaining steps and makes Errors return 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key probe or read found a row and 0 otherwise; it drives the mode choice in
    * Save, Check and LoadKey.
    */
   private short RcdFound90 ;
   /**
    * Set to 1 by endLevel2G90 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Result of the foreign key lookup alone, kept apart from AnyError.
    */
   private int AnyError6 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT", "DSP" or "".
    */
   private String Gx_mode ;
   /**
    * Key as last loaded or saved. Save and Check compare it with A970CorCod to detect a changed
    * key.
    */
   private String Z970CorCod ;
   private String A970CorCod ;
   private String gxTv_Sdtcxcores_Corcod_Z ;
   private String gxTv_Sdtcxcores_Cordsc_Z ;
   private String gxTv_Sdtcxcores_Cortpopnt_Z ;
   private String gxTv_Sdtcxcores_Corbooclr_Z ;
   private String gxTv_Sdtcxcores_Bndcod_Z ;
   private String gxTv_Sdtcxcores_Bnddsc_Z ;
   private String Z982CorDsc ;
   private String A982CorDsc ;
   private String Z1003CorTpoPnt ;
   private String A1003CorTpoPnt ;
   private String Z1002CorBooClr ;
   private String A1002CorBooClr ;
   private String Z6BndCod ;
   private String A6BndCod ;
   private String Z91BndDsc ;
   private String A91BndDsc ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode90 ;
   private String i1002CorBooClr ;
   /**
    * Caller's message list, saved while LclMsgLst is in use.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT; the entry points read from and write back into it.
    */
   private Sdtcxcores bccxcores ;
   /**
    * Runs the numbered cursors and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC002G5_A970CorCod ;
   private String[] BC002G5_A982CorDsc ;
   private String[] BC002G5_A1003CorTpoPnt ;
   private String[] BC002G5_A1002CorBooClr ;
   private String[] BC002G5_A91BndDsc ;
   private String[] BC002G5_A6BndCod ;
   private String[] BC002G4_A91BndDsc ;
   private String[] BC002G6_A970CorCod ;
   private String[] BC002G3_A970CorCod ;
   private String[] BC002G3_A982CorDsc ;
   private String[] BC002G3_A1003CorTpoPnt ;
   private String[] BC002G3_A1002CorBooClr ;
   private String[] BC002G3_A6BndCod ;
   private String[] BC002G2_A970CorCod ;
   private String[] BC002G2_A982CorDsc ;
   private String[] BC002G2_A1003CorTpoPnt ;
   private String[] BC002G2_A1002CorBooClr ;
   private String[] BC002G2_A6BndCod ;
   private String[] BC002G10_A91BndDsc ;
   private String[] BC002G11_A744XssCod ;
   private String[] BC002G12_A744XssCod ;
   private String[] BC002G13_A970CorCod ;
   private String[] BC002G13_A982CorDsc ;
   private String[] BC002G13_A1003CorTpoPnt ;
   private String[] BC002G13_A1002CorBooClr ;
   private String[] BC002G13_A91BndDsc ;
   private String[] BC002G13_A6BndCod ;
}
