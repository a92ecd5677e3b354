/*
 * Runs insert, update, delete, validate-only and load-by-key operations on one database record
 * whose key is A2749LotRp and which has nine other attributes. A caller binds an Sdtcnlotrps with
 * SetSDT, then calls Save, Check or LoadKey. Each of these swaps the HTTP context's message list
 * for a local one, copies the SDT into the A* fields with RowToVars284 and picks a path from
 * Gx_mode and from whether the key exists. At the end it copies the fields back with VarsToRow284.
 * A* fields hold working values and Z* fields the values last read, which the optimistic
 * concurrency check compares. AnyError is the shared failure flag that gates every later step.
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

/**
 * Keeps the state of one record between calls in instance fields, so one instance serves one
 * caller at a time; initialize must run before any operation because it creates the message lists,
 * the cursor buffers and pr_default.
 */
public final class tcnlotrps_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcnlotrps_bc( final HttpContext context )
   {
      super(context);
   }

   public tcnlotrps_bc( final int remoteHandle )
   {
      // modelClass() resolves to this class itself, so this constructor builds a ModelContext for
      // tcnlotrps_bc.
      super(remoteHandle, new ModelContext (modelClass())) ;
   }

   public tcnlotrps_bc( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle, context);
   }

   public final void inittrn( )
   {
   }

   public final void disable_std_buttons( )
   {
   }

   public final void set_caption( )
   {
      // Adds a prompt only after a successful confirmation: in DLT mode the "confdelete" message,
      // in every other mode "mustconfirm", both at message type 0.
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
         }
      }
   }

   protected final void createObjects( )
   {
   }

   protected final void Process( )
   {
   }

   public final void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel7P284 on success and is cleared here, so a second
      // call after the same operation does nothing; Save's DLT path relies on this because it
      // calls afterTrn twice.
      if (trnEnded == 1)
      {
         trnEnded = 0 ;
         if ( httpContext.nUserReturn != 1 )
         {
            standaloneNotModal () ;
            standaloneModal () ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               // After a successful insert the key snapshot is set to the new key and the mode
               // becomes UPD, in both fields and SDT. A later Save of the same SDT then finds the
               // row with an equal key and takes the update path instead of failing with
               // DuplicatePrimaryKey.
               Z2749LotRp = A2749LotRp ;
               SetMode( "UPD") ;
            }
         }
      }
   }

   public final void confirm_7P0( )
   {
      // Validation without writing: in DLT mode only the referencing-row check runs, otherwise the
      // two referenced-row checks run; IsConfirmed becomes 1 only if nothing failed.
      beforeValidate7P284( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7P284( ) ;
         }
         else
         {
            checkExtendedTable7P284( ) ;
            if ( AnyError == 0 )
            {
               zm7P284( 2) ;
               zm7P284( 3) ;
            }
            // Closes cursors 2 and 3 again even though checkExtendedTable7P284 already closed
            // them, so they are closed on every path out of the non-delete branch.
            closeExtendedTableCursors7P284( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         confirmValues7P0( ) ;
      }
   }

   /**
    * Copies working values into the Z* snapshot: GX_JID 0 or 1 copies the nine non-key fields, -1
    * also copies the key, and any other value copies nothing. Example: load7P284 passes -1 after
    * fetching key 42, so Z2749LotRp becomes 42 and every Z* field matches the row just read.
    */
   public final void zm7P284( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2706LotRp = A2706LotRp ;
         Z2707LotRp = A2707LotRp ;
         Z2708LotRp = A2708LotRp ;
         Z2745LotRp = A2745LotRp ;
         Z2746LotRp = A2746LotRp ;
         Z2882LotRp = A2882LotRp ;
         Z2747LotRp = A2747LotRp ;
         Z2748LotRp = A2748LotRp ;
         Z2822LotRp = A2822LotRp ;
      }
      if ( GX_JID == -1 )
      {
         Z2749LotRp = A2749LotRp ;
         Z2706LotRp = A2706LotRp ;
         Z2707LotRp = A2707LotRp ;
         Z2708LotRp = A2708LotRp ;
         Z2745LotRp = A2745LotRp ;
         Z2746LotRp = A2746LotRp ;
         Z2882LotRp = A2882LotRp ;
         Z2747LotRp = A2747LotRp ;
         Z2748LotRp = A2748LotRp ;
         Z2822LotRp = A2822LotRp ;
      }
   }

   public final void standaloneNotModal( )
   {
   }

   public final void standaloneModal( )
   {
   }

   /**
    * Fetches the row for A2749LotRp through cursor 4 into the BC007P6 buffers; status 101 is
    * treated as no row. In that case the A* fields keep their previous values and RcdFound284 is
    * left as it was.
    */
   public final void load7P284( )
   {
      /* Using cursor BC007P6 */
      pr_default.execute(4, new Object[] {new Long(A2749LotRp)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound284 = (short)(1) ;
         A2706LotRp = BC007P6_A2706LotRp[0] ;
         A2707LotRp = BC007P6_A2707LotRp[0] ;
         A2708LotRp = BC007P6_A2708LotRp[0] ;
         A2745LotRp = BC007P6_A2745LotRp[0] ;
         A2746LotRp = BC007P6_A2746LotRp[0] ;
         A2882LotRp = BC007P6_A2882LotRp[0] ;
         A2747LotRp = BC007P6_A2747LotRp[0] ;
         A2748LotRp = BC007P6_A2748LotRp[0] ;
         A2822LotRp = BC007P6_A2822LotRp[0] ;
         // The snapshot is taken only after all nine fields are copied, so the Z* values equal the
         // stored row for the next concurrency check.
         zm7P284( -1) ;
      }
      pr_default.close(4);
      onLoadActions7P284( ) ;
   }

   public final void onLoadActions7P284( )
   {
   }

   /**
    * Two existence checks on referenced records. Cursor 2 is looked up by A2706LotRp and
    * A2707LotRp, and cursor 3 by seven of the fields. Both checks always run, so one call can
    * report two ForeignKeyNotFound messages, and each sets AnyError to 1.
    */
   public final void checkExtendedTable7P284( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007P4 */
      pr_default.execute(2, new Object[] {new Short(A2706LotRp), new Long(A2707LotRp)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Lote do RPS (cnlote)'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC007P5 */
      pr_default.execute(3, new Object[] {new Long(A2708LotRp), A2745LotRp, A2746LotRp, A2882LotRp, A2747LotRp, new Short(A2748LotRp), new Short(A2822LotRp)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'RPS do Lote (cnnfrps)'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public final void closeExtendedTableCursors7P284( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public final void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound284 to 1 or 0 from cursor 5 and leaves every A* field
    * untouched, which is why Save and Check can call it before deciding the mode.
    */
   public final void getKey7P284( )
   {
      /* Using cursor BC007P7 */
      pr_default.execute(5, new Object[] {new Long(A2749LotRp)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound284 = (short)(1) ;
      }
      else
      {
         RcdFound284 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row through cursor 1. When found, zm7P284(1) first snapshots the old non-key
    * values, the row then overwrites the A* fields, and load7P284 re-reads it with zm7P284(-1), so
    * the Z* fields end equal to the stored row. When not found, non-key fields are cleared and the
    * key is kept.
    */
   public final void getByPrimaryKey( )
   {
      /* Using cursor BC007P3 */
      pr_default.execute(1, new Object[] {new Long(A2749LotRp)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm7P284( 1) ;
         RcdFound284 = (short)(1) ;
         A2749LotRp = BC007P3_A2749LotRp[0] ;
         A2706LotRp = BC007P3_A2706LotRp[0] ;
         A2707LotRp = BC007P3_A2707LotRp[0] ;
         A2708LotRp = BC007P3_A2708LotRp[0] ;
         A2745LotRp = BC007P3_A2745LotRp[0] ;
         A2746LotRp = BC007P3_A2746LotRp[0] ;
         A2882LotRp = BC007P3_A2882LotRp[0] ;
         A2747LotRp = BC007P3_A2747LotRp[0] ;
         A2748LotRp = BC007P3_A2748LotRp[0] ;
         A2822LotRp = BC007P3_A2822LotRp[0] ;
         Z2749LotRp = A2749LotRp ;
         sMode284 = Gx_mode ;
         // DSP is set only while standaloneModal and load7P284 run, and the caller's mode is
         // restored right after from sMode284.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7P284( ) ;
         Gx_mode = sMode284 ;
      }
      else
      {
         RcdFound284 = (short)(0) ;
         initializeNonKey7P284( ) ;
         sMode284 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode284 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads or clears the fields to
    * match.
    */
   public final void getEqualNoModal( )
   {
      getKey7P284( ) ;
      if ( RcdFound284 == 0 )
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
    * Runs the full confirmation but resets IsConfirmed to 0, so a check never leaves the instance
    * in the confirmed state. update_check and delete_check reuse it because confirm_7P0 branches
    * on Gx_mode itself.
    */
   public final void insert_check( )
   {
      confirm_7P0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public final void update_check( )
   {
      insert_check( ) ;
   }

   public final void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode because there is no stored row to compare. Cursor 0 re-reads the row;
    * status 103 is reported as RecordIsLocked and stops the check.
    */
   public final void checkOptimisticConcurrency7P284( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC007P2 */
         pr_default.execute(0, new Object[] {new Long(A2749LotRp)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CNLOTRPS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The row counts as changed when it is gone (status 101) or when any stored field differs
         // from its Z* snapshot. The two conditions are split through Gx_longc but act as one
         // test.
         if ( (pr_default.getStatus(0) == 101) || ( Z2706LotRp != BC007P2_A2706LotRp[0] ) || ( Z2707LotRp != BC007P2_A2707LotRp[0] ) || ( Z2708LotRp != BC007P2_A2708LotRp[0] ) || ( GXutil.strcmp(Z2745LotRp, BC007P2_A2745LotRp[0]) != 0 ) || ( GXutil.strcmp(Z2746LotRp, BC007P2_A2746LotRp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The decimal field uses compareTo, so scale is ignored. Example: a snapshot of 5.00 and
         // a stored 5.0 compare as 0 and raise no RecordWasChanged error.
         if ( Gx_longc || ( GXutil.strcmp(Z2882LotRp, BC007P2_A2882LotRp[0]) != 0 ) || ( Z2747LotRp.compareTo( BC007P2_A2747LotRp[0]) != 0 ) || ( Z2748LotRp != BC007P2_A2748LotRp[0] ) || ( Z2822LotRp != BC007P2_A2822LotRp[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CNLOTRPS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: hooks, referenced-row checks, zm7P284(0) so the Z* fields hold the inserted
    * non-key values, then the concurrency check. That check returns at once in INS mode, the mode
    * Save sets before calling here.
    */
   public final void insert7P284( )
   {
      beforeValidate7P284( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7P284( ) ;
      }
      if ( AnyError == 0 )
      {
         zm7P284( 0) ;
         checkOptimisticConcurrency7P284( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7P284( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert7P284( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the key first and then the nine non-key fields in a fixed
                  // order; status 1 from the write is reported as DuplicatePrimaryKey.
                  pr_default.execute(6, new Object[] {new Long(A2749LotRp), new Short(A2706LotRp), new Long(A2707LotRp), new Long(A2708LotRp), A2745LotRp, A2746LotRp, A2882LotRp, A2747LotRp, new Short(A2748LotRp), new Short(A2822LotRp)});
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            /* Load saved values. */
            load7P284( ) ;
         }
         endLevel7P284( ) ;
      }
      closeExtendedTableCursors7P284( ) ;
   }

   /**
    * Update chain; unlike insert it takes no zm7P284 snapshot first, so the concurrency check
    * compares the stored row against the Z* values the caller's SDT carried in.
    */
   public final void update7P284( )
   {
      beforeValidate7P284( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7P284( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7P284( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7P284( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate7P284( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the nine non-key fields first and the key last, the reverse of
                  // the insert order; keep this order if the parameter list changes.
                  pr_default.execute(7, new Object[] {new Short(A2706LotRp), new Long(A2707LotRp), new Long(A2708LotRp), A2745LotRp, A2746LotRp, A2882LotRp, A2747LotRp, new Short(A2748LotRp), new Short(A2822LotRp), new Long(A2749LotRp)});
                  deferredUpdate7P284( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the Z* snapshot matches
                        // what is now stored, and a later Save from the same SDT passes the
                        // concurrency check.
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
         endLevel7P284( ) ;
      }
      closeExtendedTableCursors7P284( ) ;
   }

   public final void deferredUpdate7P284( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the referencing-row check and the hooks
    * before cursor 8 deletes by key alone.
    */
   public final void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7P284( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7P284( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls7P284( ) ;
         afterConfirm7P284( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete7P284( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A2749LotRp)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel7P284 runs with the mode held at DLT, so it closes cursor 0 opened by the
      // concurrency check.
      sMode284 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7P284( ) ;
      Gx_mode = sMode284 ;
   }

   /**
    * Cursor 9 looks for rows in another table that point at this key. Any hit blocks the delete
    * with CannotDeleteReferencedRecord, and the BC007P11 buffers receive that row's values.
    */
   public final void onDeleteControls7P284( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC007P11 */
         pr_default.execute(9, new Object[] {new Long(A2749LotRp)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Erros de Um RPS"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes every insert, update or delete. Cursor 0 is closed only outside INS because only
    * then did the concurrency check open it. On success trnEnded becomes 1 so afterTrn acts, and
    * on error httpContext.wjLoc is emptied.
    */
   public final void endLevel7P284( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7P284( ) ;
      }
      if ( AnyError == 0 )
      {
         if ( AnyError == 0 )
         {
            confirmValues7P0( ) ;
         }
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
      }
   }

   /**
    * Opens cursor 10 for the key and leaves it open for scanNext7P284 and scanLoad7P284; callers
    * must end with scanEnd7P284, as LoadKey does.
    */
   public final void scanStart7P284( )
   {
      /* Using cursor BC007P12 */
      pr_default.execute(10, new Object[] {new Long(A2749LotRp)});
      RcdFound284 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound284 = (short)(1) ;
         A2749LotRp = BC007P12_A2749LotRp[0] ;
         A2706LotRp = BC007P12_A2706LotRp[0] ;
         A2707LotRp = BC007P12_A2707LotRp[0] ;
         A2708LotRp = BC007P12_A2708LotRp[0] ;
         A2745LotRp = BC007P12_A2745LotRp[0] ;
         A2746LotRp = BC007P12_A2746LotRp[0] ;
         A2882LotRp = BC007P12_A2882LotRp[0] ;
         A2747LotRp = BC007P12_A2747LotRp[0] ;
         A2748LotRp = BC007P12_A2748LotRp[0] ;
         A2822LotRp = BC007P12_A2822LotRp[0] ;
      }
   }

   /**
    * RcdFound284 is cleared before scanLoad7P284, so it reads 1 only when the next fetch returned
    * a row.
    */
   public final void scanNext7P284( )
   {
      pr_default.readNext(10);
      RcdFound284 = (short)(0) ;
      scanLoad7P284( ) ;
   }

   public final void scanLoad7P284( )
   {
      sMode284 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound284 = (short)(1) ;
         A2749LotRp = BC007P12_A2749LotRp[0] ;
         A2706LotRp = BC007P12_A2706LotRp[0] ;
         A2707LotRp = BC007P12_A2707LotRp[0] ;
         A2708LotRp = BC007P12_A2708LotRp[0] ;
         A2745LotRp = BC007P12_A2745LotRp[0] ;
         A2746LotRp = BC007P12_A2746LotRp[0] ;
         A2882LotRp = BC007P12_A2882LotRp[0] ;
         A2747LotRp = BC007P12_A2747LotRp[0] ;
         A2748LotRp = BC007P12_A2748LotRp[0] ;
         A2822LotRp = BC007P12_A2822LotRp[0] ;
      }
      Gx_mode = sMode284 ;
   }

   public final void scanEnd7P284( )
   {
      pr_default.close(10);
   }

   public final void afterConfirm7P284( )
   {
   }

   public final void beforeInsert7P284( )
   {
   }

   public final void beforeUpdate7P284( )
   {
   }

   public final void beforeDelete7P284( )
   {
   }

   public final void beforeComplete7P284( )
   {
   }

   public final void beforeValidate7P284( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT; the SDT must have been set before this runs.
    */
   public final void addRow7P284( )
   {
      VarsToRow284( bccnlotrps) ;
   }

   public final void sendRow7P284( )
   {
   }

   public final void readRow7P284( )
   {
      RowToVars284( bccnlotrps, 0) ;
   }

   public final void confirmValues7P0( )
   {
   }

   /**
    * Resets only non-key fields to zero or empty string, so a lookup that finds nothing still
    * keeps the key the caller asked for; initAll7P284 also zeroes the key.
    */
   public final void initializeNonKey7P284( )
   {
      A2706LotRp = (short)(0) ;
      A2707LotRp = 0 ;
      A2708LotRp = 0 ;
      A2745LotRp = "" ;
      A2746LotRp = "" ;
      A2882LotRp = "" ;
      A2747LotRp = DecimalUtil.ZERO ;
      A2748LotRp = (short)(0) ;
      A2822LotRp = (short)(0) ;
   }

   public final void initAll7P284( )
   {
      A2749LotRp = 0 ;
      initializeNonKey7P284( ) ;
   }

   public final void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the ten working values and the ten Z* snapshots into the SDT, so the SDT
    * carries what the next concurrency check needs; the mode is written both first and last.
    */
   public final void VarsToRow284( final Sdtcnlotrps obj284 )
   {
      obj284.setgxTv_Sdtcnlotrps_Mode( Gx_mode );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsfilidn( A2706LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsnro( A2707LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsnfiidn( A2708LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpssit( A2745LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpscodiss( A2746LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpscmpcodiss( A2882LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsaliiss( A2747LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsret( A2748LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpstrb( A2822LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsseq( A2749LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsseq_Z( Z2749LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsfilidn_Z( Z2706LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsnro_Z( Z2707LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsnfiidn_Z( Z2708LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpssit_Z( Z2745LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpscodiss_Z( Z2746LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z( Z2882LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsaliiss_Z( Z2747LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpsret_Z( Z2748LotRp );
      obj284.setgxTv_Sdtcnlotrps_Lotrpstrb_Z( Z2822LotRp );
      obj284.setgxTv_Sdtcnlotrps_Mode( Gx_mode );
      return  ;
   }

   /**
    * Inverse of VarsToRow284: the SDT's working and snapshot values replace this instance's A* and
    * Z* fields and Gx_mode.
    */
   public final void RowToVars284( final Sdtcnlotrps obj284 ,
                                   final int forceLoad )
   {
      Gx_mode = obj284.getgxTv_Sdtcnlotrps_Mode() ;
      A2706LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsfilidn() ;
      A2707LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsnro() ;
      A2708LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsnfiidn() ;
      A2745LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpssit() ;
      A2746LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpscodiss() ;
      A2882LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpscmpcodiss() ;
      A2747LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsaliiss() ;
      A2748LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsret() ;
      A2822LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpstrb() ;
      A2749LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsseq() ;
      Z2749LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsseq_Z() ;
      Z2706LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsfilidn_Z() ;
      Z2707LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsnro_Z() ;
      Z2708LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsnfiidn_Z() ;
      Z2745LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpssit_Z() ;
      Z2746LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpscodiss_Z() ;
      Z2882LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z() ;
      Z2747LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsaliiss_Z() ;
      Z2748LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpsret_Z() ;
      Z2822LotRp = obj284.getgxTv_Sdtcnlotrps_Lotrpstrb_Z() ;
      Gx_mode = obj284.getgxTv_Sdtcnlotrps_Mode() ;
      return  ;
   }

   /**
    * Loads a record by key into the bound SDT. Messages go to LclMsgLst, which is emptied first,
    * and the caller's list is put back at the end.
    */
   public final void LoadKey( final Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] must be numeric: GXutil.testNumericType checks it, and it is narrowed to long with
      // longValue().
      A2749LotRp = ((Number) GXutil.testNumericType( obj[0], 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7P284( ) ;
      scanStart7P284( ) ;
      // A missing key sets INS mode and still raises a PrimaryKeyNotFound error; the SDT then gets
      // the key with empty non-key fields.
      if ( RcdFound284 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2749LotRp = A2749LotRp ;
      }
      onLoadActions7P284( ) ;
      // Snapshots the loaded non-key values so a following update from this SDT has a baseline for
      // the concurrency check.
      zm7P284( 0) ;
      addRow7P284( ) ;
      scanEnd7P284( ) ;
      if ( RcdFound284 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from whether the key exists, the mode and whether the key equals its
    * snapshot Z2749LotRp. Example: mode INS, key 42, snapshot 0, no row 42, so the key differs
    * from the snapshot and insert7P284 runs. afterTrn then sets the snapshot to 42 and the mode to
    * UPD, and the next Save finds row 42 with an equal key and updates it.
    */
   public final void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars284( bccnlotrps, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7P284( ) ;
      // Row exists: INS mode is a duplicate, and a key that differs from its snapshot is reset to
      // the snapshot and rejected. Otherwise DLT deletes and anything else updates.
      if ( RcdFound284 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A2749LotRp != Z2749LotRp )
         {
            A2749LotRp = Z2749LotRp ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update7P284( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else if ( A2749LotRp != Z2749LotRp )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert7P284( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert7P284( ) ;
         }
      }
      // Runs on every path; after a delete it was already called, and the cleared trnEnded makes
      // this second call do nothing.
      afterTrn( ) ;
      VarsToRow284( bccnlotrps) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Same decision table as Save, but only the *_check validations run.
    */
   public final void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars284( bccnlotrps, 0) ;
      // nKeyPressed takes 3 here where Save uses 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7P284( ) ;
      if ( RcdFound284 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A2749LotRp != Z2749LotRp )
         {
            A2749LotRp = Z2749LotRp ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( A2749LotRp != Z2749LotRp ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A2749LotRp != Z2749LotRp )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      }
      // Rolls back the DEFAULT datastore for this object so nothing done during validation
      // persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnlotrps_bc");
      VarsToRow284( bccnlotrps) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reports 1 when the last operation set AnyError, else 0.
    */
   public final int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that LoadKey, Save and Check empty at their start, so it holds only
    * the last operation's messages.
    */
   public final MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public final String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode with it.
      Gx_mode = bccnlotrps.getgxTv_Sdtcnlotrps_Mode() ;
      return Gx_mode ;
   }

   public final void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnlotrps.setgxTv_Sdtcnlotrps_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds an SDT. A new object with an empty mode defaults to INS. With sdtToBc equal to 1 the
    * current fields are written into the SDT, otherwise the SDT's values replace the fields.
    * Passing the already bound SDT only applies the INS default.
    */
   public final void SetSDT( Sdtcnlotrps sdt ,
                             byte sdtToBc )
   {
      if ( sdt != bccnlotrps )
      {
         bccnlotrps = sdt ;
         if ( GXutil.strcmp(bccnlotrps.getgxTv_Sdtcnlotrps_Mode(), "") == 0 )
         {
            bccnlotrps.setgxTv_Sdtcnlotrps_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow284( bccnlotrps) ;
         }
         else
         {
            RowToVars284( bccnlotrps, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccnlotrps.getgxTv_Sdtcnlotrps_Mode(), "") == 0 )
         {
            bccnlotrps.setgxTv_Sdtcnlotrps_Mode( "INS" );
         }
      }
      return  ;
   }

   public final void ReloadFromSDT( )
   {
      RowToVars284( bccnlotrps, 1) ;
      return  ;
   }

   public final Sdtcnlotrps getcnlotrps_BC( )
   {
      return bccnlotrps ;
   }

   public final void webExecute( )
   {
   }

   protected final void cleanup( )
   {
      // Closes open cursors after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected final void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any operation: it resets the flags and working fields and allocates
    * one-element buffers that each fetch overwrites at index 0.
    */
   public final void initialize( )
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
      Z2749LotRp = 0 ;
      A2749LotRp = 0 ;
      gxTv_Sdtcnlotrps_Lotrpsseq_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpsfilidn_Z = (short)(0) ;
      gxTv_Sdtcnlotrps_Lotrpsnro_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpssit_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpscodiss_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpsaliiss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnlotrps_Lotrpsret_Z = (short)(0) ;
      gxTv_Sdtcnlotrps_Lotrpstrb_Z = (short)(0) ;
      GX_JID = 0 ;
      Z2706LotRp = (short)(0) ;
      A2706LotRp = (short)(0) ;
      Z2707LotRp = 0 ;
      A2707LotRp = 0 ;
      Z2708LotRp = 0 ;
      A2708LotRp = 0 ;
      Z2745LotRp = "" ;
      A2745LotRp = "" ;
      Z2746LotRp = "" ;
      A2746LotRp = "" ;
      Z2882LotRp = "" ;
      A2882LotRp = "" ;
      Z2747LotRp = DecimalUtil.ZERO ;
      A2747LotRp = DecimalUtil.ZERO ;
      Z2748LotRp = (short)(0) ;
      A2748LotRp = (short)(0) ;
      Z2822LotRp = (short)(0) ;
      A2822LotRp = (short)(0) ;
      BC007P6_A2749LotRp = new long[1] ;
      BC007P6_A2706LotRp = new short[1] ;
      BC007P6_A2707LotRp = new long[1] ;
      BC007P6_A2708LotRp = new long[1] ;
      BC007P6_A2745LotRp = new String[] {""} ;
      BC007P6_A2746LotRp = new String[] {""} ;
      BC007P6_A2882LotRp = new String[] {""} ;
      BC007P6_A2747LotRp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC007P6_A2748LotRp = new short[1] ;
      BC007P6_A2822LotRp = new short[1] ;
      RcdFound284 = (short)(0) ;
      BC007P4_A2706LotRp = new short[1] ;
      BC007P5_A2708LotRp = new long[1] ;
      BC007P7_A2749LotRp = new long[1] ;
      BC007P3_A2749LotRp = new long[1] ;
      BC007P3_A2706LotRp = new short[1] ;
      BC007P3_A2707LotRp = new long[1] ;
      BC007P3_A2708LotRp = new long[1] ;
      BC007P3_A2745LotRp = new String[] {""} ;
      BC007P3_A2746LotRp = new String[] {""} ;
      BC007P3_A2882LotRp = new String[] {""} ;
      BC007P3_A2747LotRp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC007P3_A2748LotRp = new short[1] ;
      BC007P3_A2822LotRp = new short[1] ;
      sMode284 = "" ;
      BC007P2_A2749LotRp = new long[1] ;
      BC007P2_A2706LotRp = new short[1] ;
      BC007P2_A2707LotRp = new long[1] ;
      BC007P2_A2708LotRp = new long[1] ;
      BC007P2_A2745LotRp = new String[] {""} ;
      BC007P2_A2746LotRp = new String[] {""} ;
      BC007P2_A2882LotRp = new String[] {""} ;
      BC007P2_A2747LotRp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC007P2_A2748LotRp = new short[1] ;
      BC007P2_A2822LotRp = new short[1] ;
      Gx_longc = false ;
      BC007P11_A2729RpsEr = new long[1] ;
      BC007P11_A2762RpsEr = new short[1] ;
      BC007P12_A2749LotRp = new long[1] ;
      BC007P12_A2706LotRp = new short[1] ;
      BC007P12_A2707LotRp = new long[1] ;
      BC007P12_A2708LotRp = new long[1] ;
      BC007P12_A2745LotRp = new String[] {""} ;
      BC007P12_A2746LotRp = new String[] {""} ;
      BC007P12_A2882LotRp = new String[] {""} ;
      BC007P12_A2747LotRp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC007P12_A2748LotRp = new short[1] ;
      BC007P12_A2822LotRp = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array position is the cursor number used by execute(n): 0 BC007P2, 1 BC007P3, 2
      // BC007P4, 3 BC007P5, 4 BC007P6, 5 BC007P7, 6 to 8 with no buffers for insert, update and
      // delete, 9 BC007P11 and 10 BC007P12. Example: execute(4) in load7P284 fills the BC007P6
      // arrays, so reordering these entries breaks every read.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnlotrps_bc__default(),
         new Object[] {
             new Object[] {
            BC007P2_A2749LotRp, BC007P2_A2706LotRp, BC007P2_A2707LotRp, BC007P2_A2708LotRp, BC007P2_A2745LotRp, BC007P2_A2746LotRp, BC007P2_A2882LotRp, BC007P2_A2747LotRp, BC007P2_A2748LotRp, BC007P2_A2822LotRp
            }
            , new Object[] {
            BC007P3_A2749LotRp, BC007P3_A2706LotRp, BC007P3_A2707LotRp, BC007P3_A2708LotRp, BC007P3_A2745LotRp, BC007P3_A2746LotRp, BC007P3_A2882LotRp, BC007P3_A2747LotRp, BC007P3_A2748LotRp, BC007P3_A2822LotRp
            }
            , new Object[] {
            BC007P4_A2706LotRp
            }
            , new Object[] {
            BC007P5_A2708LotRp
            }
            , new Object[] {
            BC007P6_A2749LotRp, BC007P6_A2706LotRp, BC007P6_A2707LotRp, BC007P6_A2708LotRp, BC007P6_A2745LotRp, BC007P6_A2746LotRp, BC007P6_A2882LotRp, BC007P6_A2747LotRp, BC007P6_A2748LotRp, BC007P6_A2822LotRp
            }
            , new Object[] {
            BC007P7_A2749LotRp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007P11_A2729RpsEr, BC007P11_A2762RpsEr
            }
            , new Object[] {
            BC007P12_A2749LotRp, BC007P12_A2706LotRp, BC007P12_A2707LotRp, BC007P12_A2708LotRp, BC007P12_A2745LotRp, BC007P12_A2746LotRp, BC007P12_A2882LotRp, BC007P12_A2747LotRp, BC007P12_A2748LotRp, BC007P12_A2822LotRp
            }
         }
      );
   }

   /**
    * Resolved on the first modelClass call and reused afterwards.
    */
   static Class cachedClass;
   static Class modelClass() {
      Class c = cachedClass;
      if (c == null) 
      {
         // The name is the array form of this class; asArray false returns its component type,
         // tcnlotrps_bc itself.
         c = cachedClass = classOf("[Lunnamed.tcnlotrps_bc;", false);
      }
      return c;
   }

   /* Resolves a class by name; with asArray false the component type of the named array class is returned. */
   static Class classOf( String name , boolean asArray )
   {
      try
      {
         Class c = Class.forName(name);
         if (!asArray)
         {
            c = c.getComponentType();
         }
         return c;
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException
         // kept as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by a successful confirm_7P0 or by Save and read by set_caption; insert_check and
    * Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no failure and 1 means a step failed; every later step tests it, and LoadKey, Save
    * and Check reset it to 0 at their start.
    */
   private short AnyError ;
   private short gxTv_Sdtcnlotrps_Lotrpsfilidn_Z ;
   private short gxTv_Sdtcnlotrps_Lotrpsret_Z ;
   private short gxTv_Sdtcnlotrps_Lotrpstrb_Z ;
   private short Z2706LotRp ;
   private short A2706LotRp ;
   private short Z2748LotRp ;
   private short A2748LotRp ;
   private short Z2822LotRp ;
   private short A2822LotRp ;
   /**
    * 1 when the last key lookup or fetch found a row, else 0; Save, Check and LoadKey branch on
    * it.
    */
   private short RcdFound284 ;
   /**
    * 1 from a successful endLevel7P284 until afterTrn consumes it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Snapshot of the key as last read, inserted or loaded; Save and Check compare it with
    * A2749LotRp to tell a key change from a new record.
    */
   private long Z2749LotRp ;
   private long A2749LotRp ;
   private long gxTv_Sdtcnlotrps_Lotrpsseq_Z ;
   private long gxTv_Sdtcnlotrps_Lotrpsnro_Z ;
   private long gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z ;
   private long Z2707LotRp ;
   private long A2707LotRp ;
   private long Z2708LotRp ;
   private long A2708LotRp ;
   private BigDecimal gxTv_Sdtcnlotrps_Lotrpsaliiss_Z ;
   private BigDecimal Z2747LotRp ;
   private BigDecimal A2747LotRp ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, DSP or an empty string; DSP is only set briefly while rows are read.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcnlotrps_Lotrpssit_Z ;
   private String gxTv_Sdtcnlotrps_Lotrpscodiss_Z ;
   private String Z2745LotRp ;
   private String A2745LotRp ;
   private String Z2746LotRp ;
   private String A2746LotRp ;
   /**
    * Saves the caller's mode while Gx_mode is forced to DSP or DLT, so it can be restored.
    */
   private String sMode284 ;
   /**
    * Set by the first part of the concurrency test and read by the second.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z ;
   private String Z2882LotRp ;
   private String A2882LotRp ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that row copies read from and write to; SetSDT sets it.
    */
   private Sdtcnlotrps bccnlotrps ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers with one element each; they are refilled at index 0 on every fetch and
    * then copied into the A* fields.
    */
   private long[] BC007P6_A2749LotRp ;
   private short[] BC007P6_A2706LotRp ;
   private long[] BC007P6_A2707LotRp ;
   private long[] BC007P6_A2708LotRp ;
   private String[] BC007P6_A2745LotRp ;
   private String[] BC007P6_A2746LotRp ;
   private String[] BC007P6_A2882LotRp ;
   private BigDecimal[] BC007P6_A2747LotRp ;
   private short[] BC007P6_A2748LotRp ;
   private short[] BC007P6_A2822LotRp ;
   private short[] BC007P4_A2706LotRp ;
   private long[] BC007P5_A2708LotRp ;
   private long[] BC007P7_A2749LotRp ;
   private long[] BC007P3_A2749LotRp ;
   private short[] BC007P3_A2706LotRp ;
   private long[] BC007P3_A2707LotRp ;
   private long[] BC007P3_A2708LotRp ;
   private String[] BC007P3_A2745LotRp ;
   private String[] BC007P3_A2746LotRp ;
   private String[] BC007P3_A2882LotRp ;
   private BigDecimal[] BC007P3_A2747LotRp ;
   private short[] BC007P3_A2748LotRp ;
   private short[] BC007P3_A2822LotRp ;
   private long[] BC007P2_A2749LotRp ;
   private short[] BC007P2_A2706LotRp ;
   private long[] BC007P2_A2707LotRp ;
   private long[] BC007P2_A2708LotRp ;
   private String[] BC007P2_A2745LotRp ;
   private String[] BC007P2_A2746LotRp ;
   private String[] BC007P2_A2882LotRp ;
   private BigDecimal[] BC007P2_A2747LotRp ;
   private short[] BC007P2_A2748LotRp ;
   private short[] BC007P2_A2822LotRp ;
   private long[] BC007P11_A2729RpsEr ;
   private short[] BC007P11_A2762RpsEr ;
   private long[] BC007P12_A2749LotRp ;
   private short[] BC007P12_A2706LotRp ;
   private long[] BC007P12_A2707LotRp ;
   private long[] BC007P12_A2708LotRp ;
   private String[] BC007P12_A2745LotRp ;
   private String[] BC007P12_A2746LotRp ;
   private String[] BC007P12_A2882LotRp ;
   private BigDecimal[] BC007P12_A2747LotRp ;
   private short[] BC007P12_A2748LotRp ;
   private short[] BC007P12_A2822LotRp ;
}
