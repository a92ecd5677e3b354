/*
 * Loads, validates and writes one database row keyed by A2704LotFi and A2705LotNr for callers that
 * work through a Sdtcnlote object instead of a form. LoadKey reads a row into the A fields and
 * copies it into that object. Save and Check copy the object back into the fields, look the key
 * up, and choose insert, update or delete from the object's mode and the stored Z key. Every
 * database access goes through pr_default, whose numbered cursors fill the BC007O* one-element
 * buffers created in initialize. The Z fields keep the values last read, so
 * checkOptimisticConcurrency can reject a write when the stored row no longer matches, and
 * AnyError gates each later step.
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
 * The transaction steps report failure by setting AnyError to 1 and adding an item to the current
 * message list. Each step checks AnyError before going on, so the first error stops the rest of a
 * chain without an exception.
 */
public final  class tcnlote_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * pr_default, the cursor buffers and both message lists are created only in initialize, so it
    * must run before any load or save method.
    */
   public tcnlote_bc( HttpContext context )
   {
      super(context);
   }

   public tcnlote_bc( int remoteHandle )
   {
      // classForTrn resolves tcnlote_bc itself, so the new ModelContext is built for this class.
      super( remoteHandle , new ModelContext(classForTrn()));
   }

   public tcnlote_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public final void inittrn( )
   {
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Adds a message only when the instance is confirmed and error free: "confdelete" in DLT mode,
    * "mustconfirm" in any other mode.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
         }
      }
   }

   /**
    * Finishes a transaction that endLevel7O277 marked as ended by setting trnEnded to 1, and
    * clears the mark so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // When the HTTP context carries a user return, the method stops after clearing trnEnded,
         // so the mode is left as it was.
         if ( ( httpContext.nUserReturn == 1 ) )
         {
            return  ;
         }
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the stored Z key and the mode becomes UPD through
         // SetMode, which also writes it into bccnlote. Saving the same object again then takes
         // the update branch instead of failing with a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2704LotFi = A2704LotFi ;
            Z2705LotNr = A2705LotNr ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing. In DLT mode it only runs the delete controls; otherwise it checks
    * both referenced keys. IsConfirmed becomes 1 only when every step passed.
    */
   public void confirm_7O0( )
   {
      beforeValidate7O277( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7O277( ) ;
         }
         else
         {
            checkExtendedTable7O277( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm7O277 has branches only for 1, 0 and -1, so these two calls leave the Z fields
               // as they are.
               zm7O277( 2) ;
               zm7O277( 3) ;
            }
            // Runs whether or not checkExtendedTable7O277 set an error, so cursors 2 and 3 are
            // closed either way.
            closeExtendedTableCursors7O277( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
      if ( ( AnyError == 0 ) )
      {
         confirmValues7O0( ) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. A GX_JID of 0 or 1 copies the ten non-key
    * fields; -1 also copies both key fields. Any other value copies nothing.
    */
   public void zm7O277( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2700LotDt = A2700LotDt ;
         Z2744LotHo = A2744LotHo ;
         Z2777LotDt = A2777LotDt ;
         Z2778LotHo = A2778LotHo ;
         Z2817LotNr = A2817LotNr ;
         Z2702LotXm = A2702LotXm ;
         Z2703LotXm = A2703LotXm ;
         Z2872LotAr = A2872LotAr ;
         Z2873LotAr = A2873LotAr ;
         Z2701LotSt = A2701LotSt ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2705LotNr = A2705LotNr ;
         Z2700LotDt = A2700LotDt ;
         Z2744LotHo = A2744LotHo ;
         Z2777LotDt = A2777LotDt ;
         Z2778LotHo = A2778LotHo ;
         Z2817LotNr = A2817LotNr ;
         Z2702LotXm = A2702LotXm ;
         Z2703LotXm = A2703LotXm ;
         Z2872LotAr = A2872LotAr ;
         Z2873LotAr = A2873LotAr ;
         Z2704LotFi = A2704LotFi ;
         Z2701LotSt = A2701LotSt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4. When a row comes back, it overwrites
    * every A field and its flag; when none does, the A fields keep their values and RcdFound277 is
    * left untouched.
    */
   public void load7O277( )
   {
      /* Using cursor BC007O6 */
      pr_default.execute(4, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
      // Any status other than 101 is treated as a row having been read into the BC007O6 buffers.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound277 = (short)(1) ;
         A2700LotDt = BC007O6_A2700LotDt[0] ;
         A2744LotHo = BC007O6_A2744LotHo[0] ;
         A2777LotDt = BC007O6_A2777LotDt[0] ;
         n2777LotDt = BC007O6_n2777LotDt[0] ;
         A2778LotHo = BC007O6_A2778LotHo[0] ;
         n2778LotHo = BC007O6_n2778LotHo[0] ;
         A2817LotNr = BC007O6_A2817LotNr[0] ;
         n2817LotNr = BC007O6_n2817LotNr[0] ;
         A2702LotXm = BC007O6_A2702LotXm[0] ;
         n2702LotXm = BC007O6_n2702LotXm[0] ;
         A2703LotXm = BC007O6_A2703LotXm[0] ;
         n2703LotXm = BC007O6_n2703LotXm[0] ;
         A2872LotAr = BC007O6_A2872LotAr[0] ;
         n2872LotAr = BC007O6_n2872LotAr[0] ;
         A2873LotAr = BC007O6_A2873LotAr[0] ;
         n2873LotAr = BC007O6_n2873LotAr[0] ;
         A2701LotSt = BC007O6_A2701LotSt[0] ;
         // zm7O277(-1) makes every Z field, keys included, equal to the row just read. That is the
         // baseline later compared in checkOptimisticConcurrency7O277.
         zm7O277( -1) ;
      }
      pr_default.close(4);
      onLoadActions7O277( ) ;
   }

   public void onLoadActions7O277( )
   {
   }

   /**
    * Confirms that A2704LotFi exists through cursor 2 and that A2701LotSt exists through cursor 3.
    * Both lookups run even if the first fails, so one call can report two ForeignKeyNotFound
    * errors.
    */
   public void checkExtendedTable7O277( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007O4 */
      pr_default.execute(2, new Object[] {new Short(A2704LotFi)});
      // A status of 101 from the lookup is reported as a missing referenced key.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial do Lote (cofilial)'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC007O5 */
      pr_default.execute(3, new Object[] {new Short(A2701LotSt)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Status do Lote (cnstarps)'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors7O277( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound277 to 1 or 0 from a key-only lookup on cursor 5, without changing any A or Z
    * field. Save, Check and getEqualNoModal use it to choose their branch.
    */
   public void getKey7O277( )
   {
      /* Using cursor BC007O7 */
      pr_default.execute(5, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound277 = (short)(1) ;
      }
      else
      {
         RcdFound277 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Rereads the row for the current key into the A fields through cursor 1 and resets the Z key
    * to it. When no row exists, the non-key fields are cleared and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007O3 */
      pr_default.execute(1, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshot is taken before the buffers are copied, so it holds the previous A
         // values. load7O277 below replaces it with zm7O277(-1) when it finds the row.
         zm7O277( 1) ;
         RcdFound277 = (short)(1) ;
         A2705LotNr = BC007O3_A2705LotNr[0] ;
         A2700LotDt = BC007O3_A2700LotDt[0] ;
         A2744LotHo = BC007O3_A2744LotHo[0] ;
         A2777LotDt = BC007O3_A2777LotDt[0] ;
         n2777LotDt = BC007O3_n2777LotDt[0] ;
         A2778LotHo = BC007O3_A2778LotHo[0] ;
         n2778LotHo = BC007O3_n2778LotHo[0] ;
         A2817LotNr = BC007O3_A2817LotNr[0] ;
         n2817LotNr = BC007O3_n2817LotNr[0] ;
         A2702LotXm = BC007O3_A2702LotXm[0] ;
         n2702LotXm = BC007O3_n2702LotXm[0] ;
         A2703LotXm = BC007O3_A2703LotXm[0] ;
         n2703LotXm = BC007O3_n2703LotXm[0] ;
         A2872LotAr = BC007O3_A2872LotAr[0] ;
         n2872LotAr = BC007O3_n2872LotAr[0] ;
         A2873LotAr = BC007O3_A2873LotAr[0] ;
         n2873LotAr = BC007O3_n2873LotAr[0] ;
         A2704LotFi = BC007O3_A2704LotFi[0] ;
         A2701LotSt = BC007O3_A2701LotSt[0] ;
         Z2704LotFi = A2704LotFi ;
         Z2705LotNr = A2705LotNr ;
         // The mode is switched to DSP only around standaloneModal and load7O277 and is then
         // restored, so the caller's INS, UPD or DLT survives the reread.
         sMode277 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7O277( ) ;
         Gx_mode = sMode277 ;
      }
      else
      {
         RcdFound277 = (short)(0) ;
         initializeNonKey7O277( ) ;
         sMode277 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode277 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row or clears the
    * non-key fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey7O277( ) ;
      if ( ( RcdFound277 == 0 ) )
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
    * Runs the full confirmation and then clears IsConfirmed. A check therefore leaves the instance
    * unconfirmed even when it passes; only AnyError and the messages carry the result.
    */
   public void insert_check( )
   {
      confirm_7O0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_7O0 picks the delete controls or the
    * extended table checks from Gx_mode.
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
    * Compares the Z snapshot with the row now stored, using cursor 0. A status of 103 gives the
    * lock message. A missing row or any differing field gives RecordWasChanged. Either way
    * AnyError is set and the method returns at once. Cursor 0 is left open; endLevel7O277 closes
    * it.
    */
   public void checkOptimisticConcurrency7O277( )
   {
      // In INS mode there is no stored row to compare, so the check is skipped and cursor 0 is not
      // opened.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007O2 */
         pr_default.execute(0, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CNLOTE"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the missing-row test and the comparisons of the dates, times and
         // A2817LotNr. The next condition adds the four string fields and A2701LotSt. For example,
         // a stored A2701LotSt of 2 against a Z2701LotSt of 1 reports RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ! Z2700LotDt.equals(BC007O2_A2700LotDt[0]) || ! Z2744LotHo.equals(BC007O2_A2744LotHo[0]) || ! Z2777LotDt.equals(BC007O2_A2777LotDt[0]) || ! Z2778LotHo.equals(BC007O2_A2778LotHo[0]) || ( GXutil.strcmp(Z2817LotNr, BC007O2_A2817LotNr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z2702LotXm, BC007O2_A2702LotXm[0]) != 0 ) || ( GXutil.strcmp(Z2703LotXm, BC007O2_A2703LotXm[0]) != 0 ) || ( GXutil.strcmp(Z2872LotAr, BC007O2_A2872LotAr[0]) != 0 ) || ( GXutil.strcmp(Z2873LotAr, BC007O2_A2873LotAr[0]) != 0 ) || ( Z2701LotSt != BC007O2_A2701LotSt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CNLOTE"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: the extended table checks, then the Z snapshot and concurrency check, then the
    * hooks and the write on cursor 6. Each stage runs only if AnyError is still 0, and
    * endLevel7O277 runs whenever validation passed.
    */
   public void insert7O277( )
   {
      beforeValidate7O277( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7O277( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the values about to be written into the Z fields before the concurrency check
         // and the write.
         zm7O277( 0) ;
         checkOptimisticConcurrency7O277( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7O277( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7O277( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order must match cursor 6. The key A2705LotNr comes first, each
                  // optional field is preceded by its n flag, and A2704LotFi and A2701LotSt come
                  // last.
                  pr_default.execute(6, new Object[] {new Long(A2705LotNr), A2700LotDt, A2744LotHo, new Boolean(n2777LotDt), A2777LotDt, new Boolean(n2778LotHo), A2778LotHo, new Boolean(n2817LotNr), A2817LotNr, new Boolean(n2702LotXm), A2702LotXm, new Boolean(n2703LotXm), A2703LotXm, new Boolean(n2872LotAr), A2872LotAr, new Boolean(n2873LotAr), A2873LotAr, new Short(A2704LotFi), new Short(A2701LotSt)});
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when checkOptimisticConcurrency7O277 set AnyError; the current row is
            // read back into the A and Z fields.
            load7O277( ) ;
         }
         // Runs after a failed write too. It closes cursor 0 outside INS mode and clears
         // IsModified, but marks the transaction ended only when AnyError is 0.
         endLevel7O277( ) ;
      }
      closeExtendedTableCursors7O277( ) ;
   }

   /**
    * Update chain, like insert7O277 but without refreshing the Z snapshot first. The concurrency
    * check therefore compares the values the caller last loaded with the stored row.
    */
   public void update7O277( )
   {
      beforeValidate7O277( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7O277( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7O277( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7O277( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7O277( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 7 takes the non-key fields, each optional one preceded by its n flag,
                  // followed by A2701LotSt and then the two key fields.
                  pr_default.execute(7, new Object[] {A2700LotDt, A2744LotHo, new Boolean(n2777LotDt), A2777LotDt, new Boolean(n2778LotHo), A2778LotHo, new Boolean(n2817LotNr), A2817LotNr, new Boolean(n2702LotXm), A2702LotXm, new Boolean(n2703LotXm), A2703LotXm, new Boolean(n2872LotAr), A2872LotAr, new Boolean(n2873LotAr), A2873LotAr, new Short(A2701LotSt), new Short(A2704LotFi), new Long(A2705LotNr)});
                  deferredUpdate7O277( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row after the write, so the A and Z fields match the stored
                        // values and the next Save passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel7O277( ) ;
      }
      closeExtendedTableCursors7O277( ) ;
   }

   public void deferredUpdate7O277( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, refuses when other rows reference the key, then removes
    * the row with cursor 8. That cursor has no output buffers.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7O277( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7O277( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // A referencing row found here sets AnyError, so afterConfirm7O277 is the last step that
         // runs.
         onDeleteControls7O277( ) ;
         afterConfirm7O277( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7O277( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel7O277 runs under DLT so that cursor 0, opened by the concurrency check, is closed.
      // The saved mode is then put back.
      sMode277 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7O277( ) ;
      Gx_mode = sMode277 ;
   }

   /**
    * Looks up rows that reference the current key through cursor 9. If any exists, the delete is
    * refused with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls7O277( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC007O11 */
         pr_default.execute(9, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"RPS de Um Lote"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Common closing step of insert, update and delete. It closes cursor 0 when not inserting, runs
    * the completion hook, and sets trnEnded so afterTrn7 can act on it.
    */
   public void endLevel7O277( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency7O277, which skips INS mode, so it is
      // closed only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7O277( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            confirmValues7O0( ) ;
         }
         // trnEnded is set only on success, so afterTrn does nothing after a failed save.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // The redirect location is cleared when the transaction failed.
         httpContext.wjLoc = "" ;
      }
   }

   /**
    * Opens cursor 10 for the current key and, if a row comes back, copies it into the A fields and
    * sets RcdFound277. The cursor stays open for scanNext7O277 until scanEnd7O277 closes it.
    */
   public void scanStart7O277( )
   {
      /* Using cursor BC007O12 */
      pr_default.execute(10, new Object[] {new Short(A2704LotFi), new Long(A2705LotNr)});
      RcdFound277 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound277 = (short)(1) ;
         A2705LotNr = BC007O12_A2705LotNr[0] ;
         A2700LotDt = BC007O12_A2700LotDt[0] ;
         A2744LotHo = BC007O12_A2744LotHo[0] ;
         A2777LotDt = BC007O12_A2777LotDt[0] ;
         n2777LotDt = BC007O12_n2777LotDt[0] ;
         A2778LotHo = BC007O12_A2778LotHo[0] ;
         n2778LotHo = BC007O12_n2778LotHo[0] ;
         A2817LotNr = BC007O12_A2817LotNr[0] ;
         n2817LotNr = BC007O12_n2817LotNr[0] ;
         A2702LotXm = BC007O12_A2702LotXm[0] ;
         n2702LotXm = BC007O12_n2702LotXm[0] ;
         A2703LotXm = BC007O12_A2703LotXm[0] ;
         n2703LotXm = BC007O12_n2703LotXm[0] ;
         A2872LotAr = BC007O12_A2872LotAr[0] ;
         n2872LotAr = BC007O12_n2872LotAr[0] ;
         A2873LotAr = BC007O12_A2873LotAr[0] ;
         n2873LotAr = BC007O12_n2873LotAr[0] ;
         A2704LotFi = BC007O12_A2704LotFi[0] ;
         A2701LotSt = BC007O12_A2701LotSt[0] ;
      }
   }

   /**
    * RcdFound277 is cleared before scanLoad7O277, so it ends as 1 only when readNext produced
    * another row.
    */
   public void scanNext7O277( )
   {
      pr_default.readNext(10);
      RcdFound277 = (short)(0) ;
      scanLoad7O277( ) ;
   }

   /**
    * Copies the current cursor 10 row into the A fields while the mode is DSP, then restores the
    * caller's mode. Without a row the A fields keep their previous values.
    */
   public void scanLoad7O277( )
   {
      sMode277 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound277 = (short)(1) ;
         A2705LotNr = BC007O12_A2705LotNr[0] ;
         A2700LotDt = BC007O12_A2700LotDt[0] ;
         A2744LotHo = BC007O12_A2744LotHo[0] ;
         A2777LotDt = BC007O12_A2777LotDt[0] ;
         n2777LotDt = BC007O12_n2777LotDt[0] ;
         A2778LotHo = BC007O12_A2778LotHo[0] ;
         n2778LotHo = BC007O12_n2778LotHo[0] ;
         A2817LotNr = BC007O12_A2817LotNr[0] ;
         n2817LotNr = BC007O12_n2817LotNr[0] ;
         A2702LotXm = BC007O12_A2702LotXm[0] ;
         n2702LotXm = BC007O12_n2702LotXm[0] ;
         A2703LotXm = BC007O12_A2703LotXm[0] ;
         n2703LotXm = BC007O12_n2703LotXm[0] ;
         A2872LotAr = BC007O12_A2872LotAr[0] ;
         n2872LotAr = BC007O12_n2872LotAr[0] ;
         A2873LotAr = BC007O12_A2873LotAr[0] ;
         n2873LotAr = BC007O12_n2873LotAr[0] ;
         A2704LotFi = BC007O12_A2704LotFi[0] ;
         A2701LotSt = BC007O12_A2701LotSt[0] ;
      }
      Gx_mode = sMode277 ;
   }

   public void scanEnd7O277( )
   {
      pr_default.close(10);
   }

   public void afterConfirm7O277( )
   {
   }

   public void beforeInsert7O277( )
   {
   }

   public void beforeUpdate7O277( )
   {
   }

   public void beforeDelete7O277( )
   {
   }

   public void beforeComplete7O277( )
   {
   }

   public void beforeValidate7O277( )
   {
   }

   /**
    * Pushes the current A, Z and flag values and the mode into bccnlote.
    */
   public void addRow7O277( )
   {
      VarsToRow277( bccnlote) ;
   }

   public void sendRow7O277( )
   {
   }

   /**
    * Pulls bccnlote into the fields, including Gx_mode.
    */
   public void readRow7O277( )
   {
      RowToVars277( bccnlote, 0) ;
   }

   public void confirmValues7O0( )
   {
   }

   /**
    * Resets every non-key A field to an empty value and every n flag to false: dates to the null
    * date, times to the null date with the time cleared, strings to "" and A2701LotSt to 0. The
    * two key fields are left as they are.
    */
   public void initializeNonKey7O277( )
   {
      A2700LotDt = GXutil.nullDate() ;
      A2744LotHo = GXutil.resetTime( GXutil.nullDate() ) ;
      A2777LotDt = GXutil.nullDate() ;
      n2777LotDt = false ;
      A2778LotHo = GXutil.resetTime( GXutil.nullDate() ) ;
      n2778LotHo = false ;
      A2701LotSt = (short)(0) ;
      A2817LotNr = "" ;
      n2817LotNr = false ;
      A2702LotXm = "" ;
      n2702LotXm = false ;
      A2703LotXm = "" ;
      n2703LotXm = false ;
      A2872LotAr = "" ;
      n2872LotAr = false ;
      A2873LotAr = "" ;
      n2873LotAr = false ;
   }

   /**
    * Like initializeNonKey7O277 but also zeroes both key fields.
    */
   public void initAll7O277( )
   {
      A2704LotFi = (short)(0) ;
      A2705LotNr = 0 ;
      initializeNonKey7O277( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working state into obj: current values, the Z snapshot, and each n flag as a byte.
    * The mode is written both first and last.
    */
   public void VarsToRow277( Sdtcnlote obj )
   {
      obj.setgxTv_Sdtcnlote_Mode( Gx_mode );
      obj.setgxTv_Sdtcnlote_Lotdtaenv( A2700LotDt );
      obj.setgxTv_Sdtcnlote_Lothorenv( A2744LotHo );
      obj.setgxTv_Sdtcnlote_Lotdtaret( A2777LotDt );
      obj.setgxTv_Sdtcnlote_Lothorret( A2778LotHo );
      obj.setgxTv_Sdtcnlote_Lotstt( A2701LotSt );
      obj.setgxTv_Sdtcnlote_Lotnroprt( A2817LotNr );
      obj.setgxTv_Sdtcnlote_Lotxmlenv( A2702LotXm );
      obj.setgxTv_Sdtcnlote_Lotxmlrec( A2703LotXm );
      obj.setgxTv_Sdtcnlote_Lotarqenv( A2872LotAr );
      obj.setgxTv_Sdtcnlote_Lotarqrec( A2873LotAr );
      obj.setgxTv_Sdtcnlote_Lotfilidn( A2704LotFi );
      obj.setgxTv_Sdtcnlote_Lotnro( A2705LotNr );
      obj.setgxTv_Sdtcnlote_Lotfilidn_Z( Z2704LotFi );
      obj.setgxTv_Sdtcnlote_Lotnro_Z( Z2705LotNr );
      obj.setgxTv_Sdtcnlote_Lotdtaenv_Z( Z2700LotDt );
      obj.setgxTv_Sdtcnlote_Lothorenv_Z( Z2744LotHo );
      obj.setgxTv_Sdtcnlote_Lotdtaret_Z( Z2777LotDt );
      obj.setgxTv_Sdtcnlote_Lothorret_Z( Z2778LotHo );
      obj.setgxTv_Sdtcnlote_Lotstt_Z( Z2701LotSt );
      obj.setgxTv_Sdtcnlote_Lotnroprt_Z( Z2817LotNr );
      obj.setgxTv_Sdtcnlote_Lotxmlenv_Z( Z2702LotXm );
      obj.setgxTv_Sdtcnlote_Lotxmlrec_Z( Z2703LotXm );
      obj.setgxTv_Sdtcnlote_Lotarqenv_Z( Z2872LotAr );
      obj.setgxTv_Sdtcnlote_Lotarqrec_Z( Z2873LotAr );
      // Each boolean flag becomes the byte 1 when true and 0 when false, for example n2777LotDt
      // true gives Lotdtaret_N 1.
      obj.setgxTv_Sdtcnlote_Lotdtaret_N( (byte)((byte)((n2777LotDt)?1:0)) );
      obj.setgxTv_Sdtcnlote_Lothorret_N( (byte)((byte)((n2778LotHo)?1:0)) );
      obj.setgxTv_Sdtcnlote_Lotnroprt_N( (byte)((byte)((n2817LotNr)?1:0)) );
      obj.setgxTv_Sdtcnlote_Lotxmlenv_N( (byte)((byte)((n2702LotXm)?1:0)) );
      obj.setgxTv_Sdtcnlote_Lotxmlrec_N( (byte)((byte)((n2703LotXm)?1:0)) );
      obj.setgxTv_Sdtcnlote_Lotarqenv_N( (byte)((byte)((n2872LotAr)?1:0)) );
      obj.setgxTv_Sdtcnlote_Lotarqrec_N( (byte)((byte)((n2873LotAr)?1:0)) );
      obj.setgxTv_Sdtcnlote_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow277: reads the mode, the current values, the Z snapshot and the flag
    * bytes from obj into the fields.
    */
   public void RowToVars277( Sdtcnlote obj ,
                             int forceLoad )
   {
      Gx_mode = obj.getgxTv_Sdtcnlote_Mode() ;
      A2700LotDt = obj.getgxTv_Sdtcnlote_Lotdtaenv() ;
      A2744LotHo = obj.getgxTv_Sdtcnlote_Lothorenv() ;
      A2777LotDt = obj.getgxTv_Sdtcnlote_Lotdtaret() ;
      A2778LotHo = obj.getgxTv_Sdtcnlote_Lothorret() ;
      A2701LotSt = obj.getgxTv_Sdtcnlote_Lotstt() ;
      A2817LotNr = obj.getgxTv_Sdtcnlote_Lotnroprt() ;
      A2702LotXm = obj.getgxTv_Sdtcnlote_Lotxmlenv() ;
      A2703LotXm = obj.getgxTv_Sdtcnlote_Lotxmlrec() ;
      A2872LotAr = obj.getgxTv_Sdtcnlote_Lotarqenv() ;
      A2873LotAr = obj.getgxTv_Sdtcnlote_Lotarqrec() ;
      A2704LotFi = obj.getgxTv_Sdtcnlote_Lotfilidn() ;
      A2705LotNr = obj.getgxTv_Sdtcnlote_Lotnro() ;
      Z2704LotFi = obj.getgxTv_Sdtcnlote_Lotfilidn_Z() ;
      Z2705LotNr = obj.getgxTv_Sdtcnlote_Lotnro_Z() ;
      Z2700LotDt = obj.getgxTv_Sdtcnlote_Lotdtaenv_Z() ;
      Z2744LotHo = obj.getgxTv_Sdtcnlote_Lothorenv_Z() ;
      Z2777LotDt = obj.getgxTv_Sdtcnlote_Lotdtaret_Z() ;
      Z2778LotHo = obj.getgxTv_Sdtcnlote_Lothorret_Z() ;
      Z2701LotSt = obj.getgxTv_Sdtcnlote_Lotstt_Z() ;
      Z2817LotNr = obj.getgxTv_Sdtcnlote_Lotnroprt_Z() ;
      Z2702LotXm = obj.getgxTv_Sdtcnlote_Lotxmlenv_Z() ;
      Z2703LotXm = obj.getgxTv_Sdtcnlote_Lotxmlrec_Z() ;
      Z2872LotAr = obj.getgxTv_Sdtcnlote_Lotarqenv_Z() ;
      Z2873LotAr = obj.getgxTv_Sdtcnlote_Lotarqrec_Z() ;
      // Any nonzero flag byte becomes true, so a byte of 2 reads back as true and is later written
      // out as 1.
      n2777LotDt = (boolean)((obj.getgxTv_Sdtcnlote_Lotdtaret_N()==0)?false:true) ;
      n2778LotHo = (boolean)((obj.getgxTv_Sdtcnlote_Lothorret_N()==0)?false:true) ;
      n2817LotNr = (boolean)((obj.getgxTv_Sdtcnlote_Lotnroprt_N()==0)?false:true) ;
      n2702LotXm = (boolean)((obj.getgxTv_Sdtcnlote_Lotxmlenv_N()==0)?false:true) ;
      n2703LotXm = (boolean)((obj.getgxTv_Sdtcnlote_Lotxmlrec_N()==0)?false:true) ;
      n2872LotAr = (boolean)((obj.getgxTv_Sdtcnlote_Lotarqenv_N()==0)?false:true) ;
      n2873LotAr = (boolean)((obj.getgxTv_Sdtcnlote_Lotarqrec_N()==0)?false:true) ;
      Gx_mode = obj.getgxTv_Sdtcnlote_Mode() ;
   }

   /**
    * Loads the row for the key in obj and copies it, with a mode, into bccnlote. The mode is UPD
    * when found and INS when not. Messages go to the local list, which is emptied first.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for LclMsgLst for the duration of the call and
      // restored at the end, so callers read results through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is converted to the short key A2704LotFi and obj[1] to the long key A2705LotNr.
      A2704LotFi = ((Number) GXutil.testNumericType( obj[0], 2)).shortValue() ;
      A2705LotNr = ((Number) GXutil.testNumericType( obj[1], 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared first, so a key that is not found leaves empty values
      // rather than the previous row.
      initializeNonKey7O277( ) ;
      scanStart7O277( ) ;
      if ( ( RcdFound277 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2704LotFi = A2704LotFi ;
         Z2705LotNr = A2705LotNr ;
      }
      onLoadActions7O277( ) ;
      // Copies the loaded non-key values into the Z fields, so the object's snapshot matches what
      // was read.
      zm7O277( 0) ;
      addRow7O277( ) ;
      scanEnd7O277( ) ;
      // A missing key still fills bccnlote, with mode INS and empty fields, but is also reported
      // as PrimaryKeyNotFound.
      if ( ( RcdFound277 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bccnlote to the database. The object's mode and whether getKey7O277 finds the key
    * decide the branch. Found with INS: duplicate key. Found with a changed key: getbeforeupd.
    * Found otherwise: delete or update. Not found with DLT: error. Not found with UPD: recdeleted
    * or getbeforeupd. Anything else inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set so the hooks and set_caption see a confirmed transaction.
      IsConfirmed = (short)(1) ;
      RowToVars277( bccnlote, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7O277( ) ;
      if ( ( RcdFound277 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            // When the caller changed the key since loading, the key is put back to the stored Z
            // key and the update is refused. For example, a load of key 1/10 followed by setting
            // A2705LotNr to 11 gives getbeforeupd.
            if ( ( A2704LotFi != Z2704LotFi ) || ( A2705LotNr != Z2705LotNr ) )
            {
               A2704LotFi = Z2704LotFi ;
               A2705LotNr = Z2705LotNr ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs right after the delete, which clears trnEnded, so the call at
                  // the end of Save does nothing more for a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7O277( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            // With the key unchanged and no row found, an update means the row has disappeared
            // since it was loaded, so only other modes fall through to the insert.
            if ( ( A2704LotFi == Z2704LotFi ) && ( A2705LotNr == Z2705LotNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert7O277( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert7O277( ) ;
               }
            }
         }
      }
      // After an insert, this switches the mode to UPD and copies the key into Z; after a failure
      // it does nothing because trnEnded is 0.
      afterTrn( ) ;
      // Copies the final values, Z snapshot and mode back into bccnlote, so the caller sees the
      // outcome even after an error.
      VarsToRow277( bccnlote) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but only validates. Each *_check resets IsConfirmed to 0.
    */
   public void Check( )
   {
      // Messages from the validation go to LclMsgLst, which is emptied here, and the original list
      // is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars277( bccnlote, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // Picks the branch the same way Save does, but each branch runs a *_check that validates
      // without writing.
      getKey7O277( ) ;
      if ( ( RcdFound277 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2704LotFi != Z2704LotFi ) || ( A2705LotNr != Z2705LotNr ) )
            {
               A2704LotFi = Z2704LotFi ;
               A2705LotNr = Z2705LotNr ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( ( A2704LotFi != Z2704LotFi ) || ( A2705LotNr != Z2705LotNr ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( A2704LotFi == Z2704LotFi ) && ( A2705LotNr == Z2705LotNr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT datastore, so nothing done during the check remains in the
      // database.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnlote_bc");
      VarsToRow277( bccnlote) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 when the last operation succeeded and 1 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last LoadKey, Save or Check; each of those empties it at the
    * start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bccnlote, so a mode set directly on the object is seen here and becomes
    * Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccnlote.getgxTv_Sdtcnlote_Mode();
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and bccnlote's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnlote.setgxTv_Sdtcnlote_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the working object. A new object with an empty mode is given INS. sdtToBc of 1
    * writes the current fields into the object; any other value loads the fields from it. Passing
    * the object already bound only fills in an empty mode.
    */
   public void SetSDT( Sdtcnlote sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccnlote ) )
      {
         bccnlote = sdt ;
         if ( ( GXutil.strcmp(bccnlote.getgxTv_Sdtcnlote_Mode(), "") == 0 ) )
         {
            bccnlote.setgxTv_Sdtcnlote_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow277( bccnlote) ;
         }
         else
         {
            RowToVars277( bccnlote, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccnlote.getgxTv_Sdtcnlote_Mode(), "") == 0 ) )
         {
            bccnlote.setgxTv_Sdtcnlote_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads bccnlote into the fields, for example after the caller changed the object outside
    * Save.
    */
   public void ReloadFromSDT( )
   {
      RowToVars277( bccnlote, 1) ;
   }

   public Sdtcnlote getcnlote_BC( )
   {
      return bccnlote ;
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
    * Releases the base class resources and then any cursors this class holds open.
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
    * Resets every field to an empty value and creates the one-element buffer arrays. It then
    * builds pr_default, handing it one buffer group for each cursor number.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      IsConfirmed = (short)(0) ;
      IsModified = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2704LotFi = (short)(0) ;
      A2704LotFi = (short)(0) ;
      Z2705LotNr = 0 ;
      A2705LotNr = 0 ;
      gxTv_Sdtcnlote_Lotfilidn_Z = (short)(0) ;
      gxTv_Sdtcnlote_Lotnro_Z = 0 ;
      gxTv_Sdtcnlote_Lotdtaenv_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcnlote_Lotdtaret_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorret_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcnlote_Lotstt_Z = (short)(0) ;
      gxTv_Sdtcnlote_Lotnroprt_Z = "" ;
      gxTv_Sdtcnlote_Lotxmlenv_Z = "" ;
      gxTv_Sdtcnlote_Lotxmlrec_Z = "" ;
      gxTv_Sdtcnlote_Lotarqenv_Z = "" ;
      gxTv_Sdtcnlote_Lotarqrec_Z = "" ;
      gxTv_Sdtcnlote_Lotdtaret_N = (byte)(0) ;
      gxTv_Sdtcnlote_Lothorret_N = (byte)(0) ;
      gxTv_Sdtcnlote_Lotnroprt_N = (byte)(0) ;
      gxTv_Sdtcnlote_Lotxmlenv_N = (byte)(0) ;
      gxTv_Sdtcnlote_Lotxmlrec_N = (byte)(0) ;
      gxTv_Sdtcnlote_Lotarqenv_N = (byte)(0) ;
      gxTv_Sdtcnlote_Lotarqrec_N = (byte)(0) ;
      GX_JID = 0 ;
      Z2700LotDt = GXutil.nullDate() ;
      A2700LotDt = GXutil.nullDate() ;
      Z2744LotHo = GXutil.resetTime( GXutil.nullDate() ) ;
      A2744LotHo = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2777LotDt = GXutil.nullDate() ;
      A2777LotDt = GXutil.nullDate() ;
      Z2778LotHo = GXutil.resetTime( GXutil.nullDate() ) ;
      A2778LotHo = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2817LotNr = "" ;
      A2817LotNr = "" ;
      Z2702LotXm = "" ;
      A2702LotXm = "" ;
      Z2703LotXm = "" ;
      A2703LotXm = "" ;
      Z2872LotAr = "" ;
      A2872LotAr = "" ;
      Z2873LotAr = "" ;
      A2873LotAr = "" ;
      Z2701LotSt = (short)(0) ;
      A2701LotSt = (short)(0) ;
      BC007O6_A2705LotNr = new long[1] ;
      BC007O6_A2700LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O6_A2744LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O6_A2777LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O6_n2777LotDt = new boolean[] {false} ;
      BC007O6_A2778LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O6_n2778LotHo = new boolean[] {false} ;
      BC007O6_A2817LotNr = new String[] {""} ;
      BC007O6_n2817LotNr = new boolean[] {false} ;
      BC007O6_A2702LotXm = new String[] {""} ;
      BC007O6_n2702LotXm = new boolean[] {false} ;
      BC007O6_A2703LotXm = new String[] {""} ;
      BC007O6_n2703LotXm = new boolean[] {false} ;
      BC007O6_A2872LotAr = new String[] {""} ;
      BC007O6_n2872LotAr = new boolean[] {false} ;
      BC007O6_A2873LotAr = new String[] {""} ;
      BC007O6_n2873LotAr = new boolean[] {false} ;
      BC007O6_A2704LotFi = new short[1] ;
      BC007O6_A2701LotSt = new short[1] ;
      RcdFound277 = (short)(0) ;
      n2777LotDt = false ;
      n2778LotHo = false ;
      n2817LotNr = false ;
      n2702LotXm = false ;
      n2703LotXm = false ;
      n2872LotAr = false ;
      n2873LotAr = false ;
      BC007O4_A2704LotFi = new short[1] ;
      BC007O5_A2701LotSt = new short[1] ;
      BC007O7_A2704LotFi = new short[1] ;
      BC007O7_A2705LotNr = new long[1] ;
      BC007O3_A2705LotNr = new long[1] ;
      BC007O3_A2700LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O3_A2744LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O3_A2777LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O3_n2777LotDt = new boolean[] {false} ;
      BC007O3_A2778LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O3_n2778LotHo = new boolean[] {false} ;
      BC007O3_A2817LotNr = new String[] {""} ;
      BC007O3_n2817LotNr = new boolean[] {false} ;
      BC007O3_A2702LotXm = new String[] {""} ;
      BC007O3_n2702LotXm = new boolean[] {false} ;
      BC007O3_A2703LotXm = new String[] {""} ;
      BC007O3_n2703LotXm = new boolean[] {false} ;
      BC007O3_A2872LotAr = new String[] {""} ;
      BC007O3_n2872LotAr = new boolean[] {false} ;
      BC007O3_A2873LotAr = new String[] {""} ;
      BC007O3_n2873LotAr = new boolean[] {false} ;
      BC007O3_A2704LotFi = new short[1] ;
      BC007O3_A2701LotSt = new short[1] ;
      sMode277 = "" ;
      BC007O2_A2705LotNr = new long[1] ;
      BC007O2_A2700LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O2_A2744LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O2_A2777LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O2_n2777LotDt = new boolean[] {false} ;
      BC007O2_A2778LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O2_n2778LotHo = new boolean[] {false} ;
      BC007O2_A2817LotNr = new String[] {""} ;
      BC007O2_n2817LotNr = new boolean[] {false} ;
      BC007O2_A2702LotXm = new String[] {""} ;
      BC007O2_n2702LotXm = new boolean[] {false} ;
      BC007O2_A2703LotXm = new String[] {""} ;
      BC007O2_n2703LotXm = new boolean[] {false} ;
      BC007O2_A2872LotAr = new String[] {""} ;
      BC007O2_n2872LotAr = new boolean[] {false} ;
      BC007O2_A2873LotAr = new String[] {""} ;
      BC007O2_n2873LotAr = new boolean[] {false} ;
      BC007O2_A2704LotFi = new short[1] ;
      BC007O2_A2701LotSt = new short[1] ;
      Gx_longc = false ;
      BC007O11_A2749LotRp = new long[1] ;
      BC007O12_A2705LotNr = new long[1] ;
      BC007O12_A2700LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O12_A2744LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O12_A2777LotDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O12_n2777LotDt = new boolean[] {false} ;
      BC007O12_A2778LotHo = new java.util.Date[] {GXutil.nullDate()} ;
      BC007O12_n2778LotHo = new boolean[] {false} ;
      BC007O12_A2817LotNr = new String[] {""} ;
      BC007O12_n2817LotNr = new boolean[] {false} ;
      BC007O12_A2702LotXm = new String[] {""} ;
      BC007O12_n2702LotXm = new boolean[] {false} ;
      BC007O12_A2703LotXm = new String[] {""} ;
      BC007O12_n2703LotXm = new boolean[] {false} ;
      BC007O12_A2872LotAr = new String[] {""} ;
      BC007O12_n2872LotAr = new boolean[] {false} ;
      BC007O12_A2873LotAr = new String[] {""} ;
      BC007O12_n2873LotAr = new boolean[] {false} ;
      BC007O12_A2704LotFi = new short[1] ;
      BC007O12_A2701LotSt = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Group position equals the cursor number used in execute: 0 holds BC007O2, 1 BC007O3, 2
      // BC007O4, 3 BC007O5, 4 BC007O6, 5 BC007O7, 9 BC007O11 and 10 BC007O12. Positions 6, 7 and 8
      // are empty because insert, update and delete return no rows. Reordering these groups would
      // send results into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnlote_bc__default(),
         new Object[] {
             new Object[] {
            BC007O2_A2705LotNr, BC007O2_A2700LotDt, BC007O2_A2744LotHo, BC007O2_A2777LotDt, BC007O2_n2777LotDt, BC007O2_A2778LotHo, BC007O2_n2778LotHo, BC007O2_A2817LotNr, BC007O2_n2817LotNr, BC007O2_A2702LotXm,
            BC007O2_n2702LotXm, BC007O2_A2703LotXm, BC007O2_n2703LotXm, BC007O2_A2872LotAr, BC007O2_n2872LotAr, BC007O2_A2873LotAr, BC007O2_n2873LotAr, BC007O2_A2704LotFi, BC007O2_A2701LotSt
            }
            , new Object[] {
            BC007O3_A2705LotNr, BC007O3_A2700LotDt, BC007O3_A2744LotHo, BC007O3_A2777LotDt, BC007O3_n2777LotDt, BC007O3_A2778LotHo, BC007O3_n2778LotHo, BC007O3_A2817LotNr, BC007O3_n2817LotNr, BC007O3_A2702LotXm,
            BC007O3_n2702LotXm, BC007O3_A2703LotXm, BC007O3_n2703LotXm, BC007O3_A2872LotAr, BC007O3_n2872LotAr, BC007O3_A2873LotAr, BC007O3_n2873LotAr, BC007O3_A2704LotFi, BC007O3_A2701LotSt
            }
            , new Object[] {
            BC007O4_A2704LotFi
            }
            , new Object[] {
            BC007O5_A2701LotSt
            }
            , new Object[] {
            BC007O6_A2705LotNr, BC007O6_A2700LotDt, BC007O6_A2744LotHo, BC007O6_A2777LotDt, BC007O6_n2777LotDt, BC007O6_A2778LotHo, BC007O6_n2778LotHo, BC007O6_A2817LotNr, BC007O6_n2817LotNr, BC007O6_A2702LotXm,
            BC007O6_n2702LotXm, BC007O6_A2703LotXm, BC007O6_n2703LotXm, BC007O6_A2872LotAr, BC007O6_n2872LotAr, BC007O6_A2873LotAr, BC007O6_n2873LotAr, BC007O6_A2704LotFi, BC007O6_A2701LotSt
            }
            , new Object[] {
            BC007O7_A2704LotFi, BC007O7_A2705LotNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007O11_A2749LotRp
            }
            , new Object[] {
            BC007O12_A2705LotNr, BC007O12_A2700LotDt, BC007O12_A2744LotHo, BC007O12_A2777LotDt, BC007O12_n2777LotDt, BC007O12_A2778LotHo, BC007O12_n2778LotHo, BC007O12_A2817LotNr, BC007O12_n2817LotNr, BC007O12_A2702LotXm,
            BC007O12_n2702LotXm, BC007O12_A2703LotXm, BC007O12_n2703LotXm, BC007O12_A2872LotAr, BC007O12_n2872LotAr, BC007O12_A2873LotAr, BC007O12_n2873LotAr, BC007O12_A2704LotFi, BC007O12_A2701LotSt
            }
         }
      );
   }

   /**
    * Cached result of classForTrn, filled on the first call.
    */
   static Class class$tcnlote_bc;

   static Class class_(String name, boolean useIt) {
   try {
     Class c = Class.forName(name);
      // With useIt false, the component type of the loaded array class is returned. The array
      // descriptor "[Lunnamed.tcnlote_bc;" therefore yields tcnlote_bc itself.
      return useIt?c:c.getComponentType();
   } catch( ClassNotFoundException e ) {
      // A missing class is rethrown as NoClassDefFoundError with the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
   }
}
   /**
    * Loads the class on the first call and returns the cached value afterwards.
    */
   static Class classForTrn(){
      if(class$tcnlote_bc == null) {
       class$tcnlote_bc = class_("[Lunnamed.tcnlote_bc;", false);
      }
      return class$tcnlote_bc;
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcnlote_Lotdtaret_N ;
   private byte gxTv_Sdtcnlote_Lothorret_N ;
   private byte gxTv_Sdtcnlote_Lotnroprt_N ;
   private byte gxTv_Sdtcnlote_Lotxmlenv_N ;
   private byte gxTv_Sdtcnlote_Lotxmlrec_N ;
   private byte gxTv_Sdtcnlote_Lotarqenv_N ;
   private byte gxTv_Sdtcnlote_Lotarqrec_N ;
   /**
    * 1 once confirm_7O0 or Save has confirmed the transaction; insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 while all is well, 1 after the first failure. It is
    * cleared only at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * Key as last loaded or saved. Save and Check compare it with A2704LotFi to detect a changed
    * key.
    */
   private short Z2704LotFi ;
   private short A2704LotFi ;
   private short gxTv_Sdtcnlote_Lotfilidn_Z ;
   private short gxTv_Sdtcnlote_Lotstt_Z ;
   private short Z2701LotSt ;
   private short A2701LotSt ;
   /**
    * 1 when the last key lookup, read or scan found a row, 0 otherwise.
    */
   private short RcdFound277 ;
   /**
    * Set to 1 by endLevel7O277 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z2705LotNr ;
   private long A2705LotNr ;
   private long gxTv_Sdtcnlote_Lotnro_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation, one of "INS", "UPD", "DLT" or "DSP", mirrored into bccnlote through
    * SetMode and VarsToRow277.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcnlote_Lotnroprt_Z ;
   private String Z2817LotNr ;
   private String A2817LotNr ;
   /**
    * Holds the caller's mode while a read runs under DSP or endLevel7O277 runs under DLT.
    */
   private String sMode277 ;
   private java.util.Date gxTv_Sdtcnlote_Lothorenv_Z ;
   private java.util.Date gxTv_Sdtcnlote_Lothorret_Z ;
   private java.util.Date Z2744LotHo ;
   private java.util.Date A2744LotHo ;
   private java.util.Date Z2778LotHo ;
   private java.util.Date A2778LotHo ;
   private java.util.Date gxTv_Sdtcnlote_Lotdtaenv_Z ;
   private java.util.Date gxTv_Sdtcnlote_Lotdtaret_Z ;
   private java.util.Date Z2700LotDt ;
   private java.util.Date A2700LotDt ;
   private java.util.Date Z2777LotDt ;
   private java.util.Date A2777LotDt ;
   /**
    * Flags passed to the cursors before each optional value and carried in the object as the _N
    * bytes.
    */
   private boolean n2777LotDt ;
   private boolean n2778LotHo ;
   private boolean n2817LotNr ;
   private boolean n2702LotXm ;
   private boolean n2703LotXm ;
   private boolean n2872LotAr ;
   private boolean n2873LotAr ;
   /**
    * Result of the first group of comparisons in checkOptimisticConcurrency7O277, combined with
    * the remaining fields in the second test.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdtcnlote_Lotxmlenv_Z ;
   private String gxTv_Sdtcnlote_Lotxmlrec_Z ;
   private String gxTv_Sdtcnlote_Lotarqenv_Z ;
   private String gxTv_Sdtcnlote_Lotarqrec_Z ;
   private String Z2702LotXm ;
   private String A2702LotXm ;
   private String Z2703LotXm ;
   private String A2703LotXm ;
   private String Z2872LotAr ;
   private String A2872LotAr ;
   private String Z2873LotAr ;
   private String A2873LotAr ;
   /**
    * The context's own message list, saved while LclMsgLst is in use and restored at the end of
    * each public operation.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Working object that must be bound through SetSDT before LoadKey, Save, Check, GetMode or
    * SetMode. Each of them reads or writes it without a null check.
    */
   private Sdtcnlote bccnlote ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that pr_default fills for each fetched row; the code reads index 0 only.
    */
   private long[] BC007O6_A2705LotNr ;
   private java.util.Date[] BC007O6_A2700LotDt ;
   private java.util.Date[] BC007O6_A2744LotHo ;
   private java.util.Date[] BC007O6_A2777LotDt ;
   private boolean[] BC007O6_n2777LotDt ;
   private java.util.Date[] BC007O6_A2778LotHo ;
   private boolean[] BC007O6_n2778LotHo ;
   private String[] BC007O6_A2817LotNr ;
   private boolean[] BC007O6_n2817LotNr ;
   private String[] BC007O6_A2702LotXm ;
   private boolean[] BC007O6_n2702LotXm ;
   private String[] BC007O6_A2703LotXm ;
   private boolean[] BC007O6_n2703LotXm ;
   private String[] BC007O6_A2872LotAr ;
   private boolean[] BC007O6_n2872LotAr ;
   private String[] BC007O6_A2873LotAr ;
   private boolean[] BC007O6_n2873LotAr ;
   private short[] BC007O6_A2704LotFi ;
   private short[] BC007O6_A2701LotSt ;
   private short[] BC007O4_A2704LotFi ;
   private short[] BC007O5_A2701LotSt ;
   private short[] BC007O7_A2704LotFi ;
   private long[] BC007O7_A2705LotNr ;
   private long[] BC007O3_A2705LotNr ;
   private java.util.Date[] BC007O3_A2700LotDt ;
   private java.util.Date[] BC007O3_A2744LotHo ;
   private java.util.Date[] BC007O3_A2777LotDt ;
   private boolean[] BC007O3_n2777LotDt ;
   private java.util.Date[] BC007O3_A2778LotHo ;
   private boolean[] BC007O3_n2778LotHo ;
   private String[] BC007O3_A2817LotNr ;
   private boolean[] BC007O3_n2817LotNr ;
   private String[] BC007O3_A2702LotXm ;
   private boolean[] BC007O3_n2702LotXm ;
   private String[] BC007O3_A2703LotXm ;
   private boolean[] BC007O3_n2703LotXm ;
   private String[] BC007O3_A2872LotAr ;
   private boolean[] BC007O3_n2872LotAr ;
   private String[] BC007O3_A2873LotAr ;
   private boolean[] BC007O3_n2873LotAr ;
   private short[] BC007O3_A2704LotFi ;
   private short[] BC007O3_A2701LotSt ;
   private long[] BC007O2_A2705LotNr ;
   private java.util.Date[] BC007O2_A2700LotDt ;
   private java.util.Date[] BC007O2_A2744LotHo ;
   private java.util.Date[] BC007O2_A2777LotDt ;
   private boolean[] BC007O2_n2777LotDt ;
   private java.util.Date[] BC007O2_A2778LotHo ;
   private boolean[] BC007O2_n2778LotHo ;
   private String[] BC007O2_A2817LotNr ;
   private boolean[] BC007O2_n2817LotNr ;
   private String[] BC007O2_A2702LotXm ;
   private boolean[] BC007O2_n2702LotXm ;
   private String[] BC007O2_A2703LotXm ;
   private boolean[] BC007O2_n2703LotXm ;
   private String[] BC007O2_A2872LotAr ;
   private boolean[] BC007O2_n2872LotAr ;
   private String[] BC007O2_A2873LotAr ;
   private boolean[] BC007O2_n2873LotAr ;
   private short[] BC007O2_A2704LotFi ;
   private short[] BC007O2_A2701LotSt ;
   private long[] BC007O11_A2749LotRp ;
   private long[] BC007O12_A2705LotNr ;
   private java.util.Date[] BC007O12_A2700LotDt ;
   private java.util.Date[] BC007O12_A2744LotHo ;
   private java.util.Date[] BC007O12_A2777LotDt ;
   private boolean[] BC007O12_n2777LotDt ;
   private java.util.Date[] BC007O12_A2778LotHo ;
   private boolean[] BC007O12_n2778LotHo ;
   private String[] BC007O12_A2817LotNr ;
   private boolean[] BC007O12_n2817LotNr ;
   private String[] BC007O12_A2702LotXm ;
   private boolean[] BC007O12_n2702LotXm ;
   private String[] BC007O12_A2703LotXm ;
   private boolean[] BC007O12_n2703LotXm ;
   private String[] BC007O12_A2872LotAr ;
   private boolean[] BC007O12_n2872LotAr ;
   private String[] BC007O12_A2873LotAr ;
   private boolean[] BC007O12_n2873LotAr ;
   private short[] BC007O12_A2704LotFi ;
   private short[] BC007O12_A2701LotSt ;
}
