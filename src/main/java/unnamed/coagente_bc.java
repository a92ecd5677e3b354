/*
 * Keeps one row of a table keyed by A234AgtIdn in A-prefixed fields, checks it against related
 * tables, and inserts, updates or deletes it through the cursors of pr_default. An Sdtcoagente
 * object, bccoagente, carries the values to and from callers. Save, Check and LoadKey are the
 * entry points. Each one swaps in the private message list and copies between bccoagente and the
 * fields with RowToVars47 or VarsToRow47. It then picks an action from Gx_mode and from whether
 * the key exists, and finally restores the caller's list. Z-prefixed fields hold the values as
 * last read and feed the concurrency check, and initialize must run before any cursor is used.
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
 * Failures found by the checks in this class are not thrown. They are recorded in AnyError and in
 * LclMsgLst, and callers read them through Errors() and GetMessages() after each Save, Check or
 * LoadKey.
 */
public final class coagente_bc extends GXWebPanel implements IGxSilentTrn {
   public coagente_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, the component builds its own ModelContext for this class instead
    * of taking one from the caller.
    */
   public coagente_bc( int remoteHandle ) {
      super(remoteHandle, new ModelContext(coagente_bc.class));
   }

   public coagente_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs the post-transaction step at most once per completed transaction. trnEnded becomes 1
    * only in endLevel1947 when no error occurred, and it is cleared here, so a second call does
    * nothing. Save relies on this on the delete path, where afterTrn is called twice.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z snapshot and the mode switches to
         // UPD. A following Save on the same object then passes the A234AgtIdn == Z234AgtIdn test
         // and updates instead of inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z234AgtIdn = A234AgtIdn ;
            // SetMode writes the mode into bccoagente as well as into Gx_mode, so the caller's
            // object sees UPD even before VarsToRow47 runs.
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String  toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No search content information is supplied for this component, so callers receive null.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports success for reindexing without doing any work.
      return true ;
   }

   /**
    * Validates the current values without writing anything. Gx_mode selects which checks run, and
    * IsConfirmed is set to 1 only if every step left AnyError at 0. insert_check, update_check and
    * delete_check all come through here.
    */
   public void confirm_190( )
   {
      beforeValidate1947( ) ;
      if ( ( AnyError == 0 ) )
      {
         // In DLT mode, only the checks for rows elsewhere that reference this key run. The
         // foreign-key and range checks of the row's own columns are skipped, since the row is
         // being removed.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1947( ) ;
         }
         else
         {
            checkExtendedTable1947( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Of these four job ids, only 4 and 6 match a branch in zm1947. They copy
               // A612CrgDsc and the two name fields into their Z snapshots after the lookups have
               // refreshed them; 3 and 5 copy nothing.
               zm1947( 3) ;
               zm1947( 4) ;
               zm1947( 5) ;
               zm1947( 6) ;
            }
            // Closes the four lookup cursors whether or not the checks passed, so a failed
            // validation leaves none of them open.
            closeExtendedTableCursors1947( ) ;
         }
      }
      // AnyError is tested again because checkExtendedTable1947 or onDeleteControls1947 may have
      // set it after the first test.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot fields, with the group chosen by GX_JID. The
    * parameter hides the field of the same name.
    */
   public void zm1947( int GX_JID )
   {
      // Job 2 or 0 copies the columns stored in the row itself, except the key. These are the
      // values that checkOptimisticConcurrency1947 later compares against the database.
      if ( ( ( GX_JID == 2 ) ) || ( GX_JID == 0 ) )
      {
         Z606AgtPrcCms = A606AgtPrcCms ;
         Z602AgtCodFxa = A602AgtCodFxa ;
         Z608AgtUsrCod = A608AgtUsrCod ;
         Z601AgtBooAtv = A601AgtBooAtv ;
         Z377SetIdn = A377SetIdn ;
         Z610CrgCod = A610CrgCod ;
         Z609CllCod = A609CllCod ;
         Z605AgtNroPssIfd = A605AgtNroPssIfd ;
         Z607AgtTpoPss = A607AgtTpoPss ;
      }
      // Job 4 or 0 copies only A612CrgDsc, the column filled from the lookup on A610CrgCod.
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z612CrgDsc = A612CrgDsc ;
      }
      // Job 6 or 0 copies only the two name columns, which are filled from the lookup keyed by
      // A605AgtNroPssIfd and A607AgtTpoPss.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z604AgtNomPss = A604AgtNomPss ;
         Z603AgtNomAbv = A603AgtNomAbv ;
      }
      // Job -2 copies every column, including the key and the looked-up ones. load1947 and LoadKey
      // use it after a full read, so the snapshot then matches exactly what was read.
      if ( ( GX_JID == -2 ) )
      {
         Z234AgtIdn = A234AgtIdn ;
         Z606AgtPrcCms = A606AgtPrcCms ;
         Z602AgtCodFxa = A602AgtCodFxa ;
         Z608AgtUsrCod = A608AgtUsrCod ;
         Z601AgtBooAtv = A601AgtBooAtv ;
         Z377SetIdn = A377SetIdn ;
         Z610CrgCod = A610CrgCod ;
         Z609CllCod = A609CllCod ;
         Z605AgtNroPssIfd = A605AgtNroPssIfd ;
         Z607AgtTpoPss = A607AgtTpoPss ;
         Z604AgtNomPss = A604AgtNomPss ;
         Z603AgtNomAbv = A603AgtNomAbv ;
         Z612CrgDsc = A612CrgDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook that runs before the extended checks, before the delete checks and around every
    * read done in DSP mode. Code added here would therefore run in all of those places.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A234AgtIdn, including the looked-up name and CrgDsc columns, through
    * cursor 6. Cursor 6 fills the BC00198 arrays, which are the seventh entry registered in
    * initialize.
    */
   public void load1947( )
   {
      pr_default.execute(6, new Object[] {new Long(A234AgtIdn)});
      // Status 101 is treated as "no row" throughout this class. On a miss, the fields keep their
      // previous values and RcdFound47 is left unchanged, so callers must set it themselves
      // beforehand.
      if ( ( pr_default.getStatus(6) != 101 ) )
      {
         RcdFound47 = (short)(1) ;
         A604AgtNomPss = BC00198_A604AgtNomPss[0] ;
         n604AgtNomPss = BC00198_n604AgtNomPss[0] ;
         A603AgtNomAbv = BC00198_A603AgtNomAbv[0] ;
         n603AgtNomAbv = BC00198_n603AgtNomAbv[0] ;
         A612CrgDsc = BC00198_A612CrgDsc[0] ;
         A606AgtPrcCms = BC00198_A606AgtPrcCms[0] ;
         A602AgtCodFxa = BC00198_A602AgtCodFxa[0] ;
         n602AgtCodFxa = BC00198_n602AgtCodFxa[0] ;
         A608AgtUsrCod = BC00198_A608AgtUsrCod[0] ;
         A601AgtBooAtv = BC00198_A601AgtBooAtv[0] ;
         A377SetIdn = BC00198_A377SetIdn[0] ;
         A610CrgCod = BC00198_A610CrgCod[0] ;
         A609CllCod = BC00198_A609CllCod[0] ;
         A605AgtNroPssIfd = BC00198_A605AgtNroPssIfd[0] ;
         A607AgtTpoPss = BC00198_A607AgtTpoPss[0] ;
         // Snapshotting everything right after the read means a later update compares against the
         // values just loaded, not against older ones.
         zm1947( -2) ;
      }
      // The cursor is closed on both hit and miss, before the load hook runs.
      pr_default.close(6);
      onLoadActions1947( ) ;
   }

   public void onLoadActions1947( )
   {
   }

   /**
    * Checks every foreign reference of the current values and the allowed range of A607AgtTpoPss.
    * Each failure adds one message and sets AnyError without stopping, so a single call reports
    * all problems at once.
    */
   public void checkExtendedTable1947( )
   {
      standaloneModal( ) ;
      // The per-reference flags are reset first. Without this, a failure left over from an earlier
      // call would block copying the lookup columns on this call.
      AnyError377 = 0 ;
      AnyError605 = 0 ;
      AnyError607 = 0 ;
      AnyError610 = 0 ;
      AnyError609 = 0 ;
      /* Using cursor BC00194 */
      pr_default.execute(2, new Object[] {new Integer(A377SetIdn)});
      // Cursor 2 looks up A377SetIdn. On a miss, the message carries the field tag SETIDN so a
      // caller can attach it to that field.
      if ( ( pr_default.getStatus(2) == 101 ) )
      {
         AnyError377 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T20'.", "ForeignKeyNotFound", 1, "SETIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError377 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00197 */
      pr_default.execute(5, new Object[] {new Long(A605AgtNroPssIfd), new Byte(A607AgtTpoPss)});
      // Cursor 5 is keyed by the pair A605AgtNroPssIfd and A607AgtTpoPss. A single miss therefore
      // marks both per-field flags, and the message is tagged AGTNROPSSIFD.
      if ( ( pr_default.getStatus(5) == 101 ) )
      {
         AnyError605 = (int)(1) ;
         AnyError607 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Agt001'.", "ForeignKeyNotFound", 1, "AGTNROPSSIFD");
         AnyError = (short)(1) ;
      }
      // The name fields and their null flags are taken from the lookup only on a hit. On a miss
      // they keep whatever they held before.
      if ( ( AnyError605 == 0 ) && ( AnyError607 == 0 ) )
      {
         A604AgtNomPss = BC00197_A604AgtNomPss[0] ;
         n604AgtNomPss = BC00197_n604AgtNomPss[0] ;
         A603AgtNomAbv = BC00197_A603AgtNomAbv[0] ;
         n603AgtNomAbv = BC00197_n603AgtNomAbv[0] ;
      }
      pr_default.close(5);
      // The only allowed values are 0, 1, 2, 8 and 9; for example, 3 or 7 adds the OutOfRange
      // message with no field tag. This test runs even when cursor 5 has already failed for the
      // same pair.
      if ( ! ( ( A607AgtTpoPss == 0 ) || ( A607AgtTpoPss == 1 ) || ( A607AgtTpoPss == 2 ) || ( A607AgtTpoPss == 8 ) || ( A607AgtTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC00195 */
      pr_default.execute(3, new Object[] {new Short(A610CrgCod)});
      // Cursor 3 looks up A610CrgCod, and on a hit the description is copied into A612CrgDsc.
      if ( ( pr_default.getStatus(3) == 101 ) )
      {
         AnyError610 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'cocargos - Cargo'.", "ForeignKeyNotFound", 1, "CRGCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError610 == 0 ) )
      {
         A612CrgDsc = BC00195_A612CrgDsc[0] ;
      }
      pr_default.close(3);
      /* Using cursor BC00196 */
      pr_default.execute(4, new Object[] {new Short(A609CllCod)});
      // Cursor 4 only confirms that A609CllCod exists. No column from it is copied into the
      // fields.
      if ( ( pr_default.getStatus(4) == 101 ) )
      {
         AnyError609 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'cocelula - Célula'.", "ForeignKeyNotFound", 1, "CLLCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError609 == 0 ) )
      {
      }
      pr_default.close(4);
   }

   /**
    * Closes the four lookup cursors used by checkExtendedTable1947. The insert, update and confirm
    * paths call it at their end.
    */
   public void closeExtendedTableCursors1947( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with key A234AgtIdn exists, using cursor 7, and sets RcdFound47 to 1
    * or 0. No other column is loaded. Save and Check use it to choose between insert, update and
    * delete.
    */
   public void getKey1947( )
   {
      /* Using cursor BC00199 */
      pr_default.execute(7, new Object[] {new Long(A234AgtIdn)});
      if ( ( pr_default.getStatus(7) != 101 ) )
      {
         RcdFound47 = (short)(1) ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored columns for A234AgtIdn through cursor 1. On a miss, the non-key fields are
    * cleared instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00193 */
      pr_default.execute(1, new Object[] {new Long(A234AgtIdn)});
      if ( ( pr_default.getStatus(1) != 101 ) )
      {
         // zm1947(2) runs before the values are overwritten, so for a moment Z holds the previous
         // field values. load1947 then re-reads the row and its zm1947(-2) leaves Z equal to the
         // stored row.
         zm1947( 2) ;
         RcdFound47 = (short)(1) ;
         A234AgtIdn = BC00193_A234AgtIdn[0] ;
         A606AgtPrcCms = BC00193_A606AgtPrcCms[0] ;
         A602AgtCodFxa = BC00193_A602AgtCodFxa[0] ;
         n602AgtCodFxa = BC00193_n602AgtCodFxa[0] ;
         A608AgtUsrCod = BC00193_A608AgtUsrCod[0] ;
         A601AgtBooAtv = BC00193_A601AgtBooAtv[0] ;
         A377SetIdn = BC00193_A377SetIdn[0] ;
         A610CrgCod = BC00193_A610CrgCod[0] ;
         A609CllCod = BC00193_A609CllCod[0] ;
         A605AgtNroPssIfd = BC00193_A605AgtNroPssIfd[0] ;
         A607AgtTpoPss = BC00193_A607AgtTpoPss[0] ;
         Z234AgtIdn = A234AgtIdn ;
         // The caller's mode is kept in sMode47 because standaloneModal and load1947 run in DSP.
         // Restoring it afterwards keeps the caller's INS or UPD decision intact.
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1947( ) ;
         Gx_mode = sMode47 ;
      }
      else
      {
         // With no row found, the non-key fields are reset to zero, empty or false. A234AgtIdn
         // keeps the key that was searched for.
         RcdFound47 = (short)(0) ;
         initializeNonKey1947( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS when the key is absent and UPD when present, and then loads
    * the row through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1947( ) ;
      if ( ( RcdFound47 == 0 ) )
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
    * Runs the validations without writing. IsConfirmed, which confirm_190 may set, is cleared
    * straight away, so a check never leaves the object marked confirmed.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and insert validation share the same path, because confirm_190 chooses its checks from
    * Gx_mode rather than from the entry point.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * The caller must already have Gx_mode set to DLT for this to run the delete checks. Otherwise
    * confirm_190 runs the insert and update checks instead.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Fails the write if the stored row differs from the Z snapshot. In INS mode there is nothing
    * to compare, so the method returns with no effect.
    */
   public void checkOptimisticConcurrency1947( )
   {
      // Cursor 0 re-reads the stored row and stays open here. endLevel1947 closes it, and only
      // outside INS mode, which matches when it was opened.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00192 */
         pr_default.execute(0, new Object[] {new Long(A234AgtIdn)});
         // Status 103 is reported as RecordIsLocked, and the method returns before any column is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COAGENTE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (status 101) or a difference in the first six stored columns sets
         // Gx_longc. BigDecimal.compareTo ignores scale, so a stored 1.50 matches a snapshot of
         // 1.5; string columns are compared with GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( Z606AgtPrcCms.compareTo(BC00192_A606AgtPrcCms[0]) != 0 ) || ( Z602AgtCodFxa != BC00192_A602AgtCodFxa[0] ) || ( GXutil.strcmp(Z608AgtUsrCod, BC00192_A608AgtUsrCod[0]) != 0 ) || ( GXutil.strcmp(Z601AgtBooAtv, BC00192_A601AgtBooAtv[0]) != 0 ) || ( Z377SetIdn != BC00192_A377SetIdn[0] ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc carries the first group into this second condition, so the overall result
         // equals one OR over all ten stored columns. The looked-up name and CrgDsc fields are not
         // compared.
         if ( ( Gx_longc ) || ( Z610CrgCod != BC00192_A610CrgCod[0] ) || ( Z609CllCod != BC00192_A609CllCod[0] ) || ( Z605AgtNroPssIfd != BC00192_A605AgtNroPssIfd[0] ) || ( Z607AgtTpoPss != BC00192_A607AgtTpoPss[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COAGENTE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for a new row: validate hook, foreign-key checks, snapshot, concurrency check,
    * hooks, then the INSERT through cursor 8. Each step runs only while AnyError is 0, and the
    * lookup cursors are closed on every path.
    */
   public void insert1947( )
   {
      beforeValidate1947( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1947( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots all three groups so that Z equals A for this insert before any later
         // comparison.
         zm1947( 0) ;
         checkOptimisticConcurrency1947( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1947( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1947( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001910 */
                  pr_default.execute(8, new Object[] {new Long(A234AgtIdn), A606AgtPrcCms, new Boolean(n602AgtCodFxa), new Short(A602AgtCodFxa), A608AgtUsrCod, A601AgtBooAtv, new Integer(A377SetIdn), new Short(A610CrgCod), new Short(A609CllCod), new Long(A605AgtNroPssIfd), new Byte(A607AgtTpoPss)});
                  // The key goes first and the nullable A602AgtCodFxa is passed together with its
                  // null flag. A status of 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(8) == 1) )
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
                  // An error raised by beforeInsert1947 gets a generic unexpected-error message
                  // added on top of its own.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is read back into the fields and
            // the Z snapshot. Save's final VarsToRow47 therefore hands the current stored values
            // to the caller.
            load1947( ) ;
         }
         // endLevel1947 runs whether or not the insert succeeded. It marks the transaction ended
         // only when AnyError is still 0.
         endLevel1947( ) ;
      }
      closeExtendedTableCursors1947( ) ;
   }

   /**
    * Same order as the insert, but the snapshot is not refreshed first. Z must therefore still
    * hold the values from when the row was loaded, otherwise the concurrency check compares
    * against the wrong baseline.
    */
   public void update1947( )
   {
      beforeValidate1947( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1947( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This is the step that detects a row changed by someone else since it was loaded. It
         // compares the stored row against the Z values that RowToVars47 took from bccoagente.
         checkOptimisticConcurrency1947( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1947( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1947( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001911 */
                  pr_default.execute(9, new Object[] {A606AgtPrcCms, new Boolean(n602AgtCodFxa), new Short(A602AgtCodFxa), A608AgtUsrCod, A601AgtBooAtv, new Integer(A377SetIdn), new Short(A610CrgCod), new Short(A609CllCod), new Long(A605AgtNroPssIfd), new Byte(A607AgtTpoPss), new Long(A234AgtIdn)});
                  // Cursor 9 takes the ten column values first and the key last. A lock at write
                  // time (status 103) is reported but still falls through to deferredUpdate1947.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COAGENTE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1947 runs here on both outcomes of the write. If AnyError is set
                  // after it, a generic unexpected-error message is added below.
                  deferredUpdate1947( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reading the row back after a successful update refreshes the Z snapshot.
                        // A second Save on the same object without reloading then passes the
                        // concurrency check.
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
         endLevel1947( ) ;
      }
      closeExtendedTableCursors1947( ) ;
   }

   public void deferredUpdate1947( )
   {
   }

   /**
    * Deletes the row keyed by A234AgtIdn through cursor 10, after the concurrency check, the
    * checks for referencing rows and the hooks. The row's own foreign keys are not validated on
    * this path.
    */
   public void delete( )
   {
      // Forcing DLT here makes confirm-related code and endLevel1947 see the delete mode, whatever
      // the caller had set.
      Gx_mode = "DLT" ;
      beforeValidate1947( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1947( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterConfirm1947 runs even when a referencing row was found. The AnyError test after it
         // is what stops the delete.
         onDeleteControls1947( ) ;
         afterConfirm1947( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1947( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001912 */
               pr_default.execute(10, new Object[] {new Long(A234AgtIdn)});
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
      // endLevel1947 needs a non-INS mode so that it closes cursor 0, which
      // checkOptimisticConcurrency1947 left open.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1947( ) ;
      Gx_mode = sMode47 ;
   }

   /**
    * Refreshes the lookup fields, then probes cursors 13 to 32 for rows in other tables that hold
    * A234AgtIdn. Every probe runs even after a hit, so the messages list every table that blocks
    * the delete.
    */
   public void onDeleteControls1947( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001913 */
         pr_default.execute(11, new Object[] {new Long(A605AgtNroPssIfd), new Byte(A607AgtTpoPss)});
         // Cursor 11 refreshes the name fields and cursor 12 refreshes A612CrgDsc from the current
         // lookup keys before the probes.
         A604AgtNomPss = BC001913_A604AgtNomPss[0] ;
         n604AgtNomPss = BC001913_n604AgtNomPss[0] ;
         A603AgtNomAbv = BC001913_A603AgtNomAbv[0] ;
         n603AgtNomAbv = BC001913_n603AgtNomAbv[0] ;
         pr_default.close(11);
         /* Using cursor BC001914 */
         pr_default.execute(12, new Object[] {new Short(A610CrgCod)});
         A612CrgDsc = BC001914_A612CrgDsc[0] ;
         pr_default.close(12);
      }
      // AnyError is re-tested so that probes run only if nothing earlier failed.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001915 */
         pr_default.execute(13, new Object[] {new Long(A234AgtIdn)});
         // Each probe below has the same shape: any status other than 101 means at least one
         // referencing row exists. Each hit adds a CannotDeleteReferencedRecord message with that
         // table's label.
         if ( ( pr_default.getStatus(13) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa - Arquivo Morto Notas Fiscais - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001916 */
         pr_default.execute(14, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(14) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa - Arquivo Morto Notas Fiscais - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001917 */
         pr_default.execute(15, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(15) != 101 ) )
         {
            // Some labels are used by two consecutive probes, so the same table name can appear
            // twice in the message list for one delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001918 */
         pr_default.execute(16, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(16) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csserexe - Servicos Executados em O.S."}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001919 */
         pr_default.execute(17, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(17) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CsPontoP"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001920 */
         pr_default.execute(18, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(18) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Peças Pendentes Atendidas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001921 */
         pr_default.execute(19, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(19) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Peças Pendentes Atendidas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001922 */
         pr_default.execute(20, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(20) != 101 ) )
         {
            // Cursors 20 and 21 report the same label, so a key referenced through both paths
            // produces two identical messages.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T25"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001923 */
         pr_default.execute(21, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(21) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T25"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001924 */
         pr_default.execute(22, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(22) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T24"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001925 */
         pr_default.execute(23, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(23) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CsAgePro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001926 */
         pr_default.execute(24, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(24) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"coturage"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001927 */
         pr_default.execute(25, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(25) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CoIntDif"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001928 */
         pr_default.execute(26, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(26) != 101 ) )
         {
            // This probe, cursor 26, reports a table label that also appears among the foreign-key
            // lookups of checkExtendedTable1947.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cocelula - Célula"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001929 */
         pr_default.execute(27, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(27) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC001930 */
         pr_default.execute(28, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(28) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC001931 */
         pr_default.execute(29, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(29) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T22"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         /* Using cursor BC001932 */
         pr_default.execute(30, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(30) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de consumo interno - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         /* Using cursor BC001933 */
         pr_default.execute(31, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(31) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T76"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC001934 */
         pr_default.execute(32, new Object[] {new Long(A234AgtIdn)});
         if ( ( pr_default.getStatus(32) != 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T76"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
      }
   }

   /**
    * Common ending of the write paths. It closes cursor 0, runs the complete hook, and sets
    * trnEnded only if no error occurred; IsModified is always cleared.
    */
   public void endLevel1947( )
   {
      // Cursor 0 is only opened by the concurrency check, which is skipped in INS mode, so it is
      // closed only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1947( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on success and failure alike.
      IsModified = (short)(0) ;
      // On error, httpContext.wjLoc is blanked and nUserReturn is reset to 0.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 33 for A234AgtIdn and, on a hit, copies every column, including the looked-up
    * ones. The cursor stays open for scanKeyNext1947 until scanKeyEnd1947 closes it.
    */
   public void scanKeyStart1947( )
   {
      /* Using cursor BC001935 */
      pr_default.execute(33, new Object[] {new Long(A234AgtIdn)});
      // RcdFound47 is cleared before the test, so a miss reliably reports 0 here, unlike load1947.
      RcdFound47 = (short)(0) ;
      if ( ( pr_default.getStatus(33) != 101 ) )
      {
         RcdFound47 = (short)(1) ;
         A234AgtIdn = BC001935_A234AgtIdn[0] ;
         A604AgtNomPss = BC001935_A604AgtNomPss[0] ;
         n604AgtNomPss = BC001935_n604AgtNomPss[0] ;
         A603AgtNomAbv = BC001935_A603AgtNomAbv[0] ;
         n603AgtNomAbv = BC001935_n603AgtNomAbv[0] ;
         A612CrgDsc = BC001935_A612CrgDsc[0] ;
         A606AgtPrcCms = BC001935_A606AgtPrcCms[0] ;
         A602AgtCodFxa = BC001935_A602AgtCodFxa[0] ;
         n602AgtCodFxa = BC001935_n602AgtCodFxa[0] ;
         A608AgtUsrCod = BC001935_A608AgtUsrCod[0] ;
         A601AgtBooAtv = BC001935_A601AgtBooAtv[0] ;
         A377SetIdn = BC001935_A377SetIdn[0] ;
         A610CrgCod = BC001935_A610CrgCod[0] ;
         A609CllCod = BC001935_A609CllCod[0] ;
         A605AgtNroPssIfd = BC001935_A605AgtNroPssIfd[0] ;
         A607AgtTpoPss = BC001935_A607AgtTpoPss[0] ;
      }
   }

   /**
    * Advances cursor 33 and reloads the fields from the new position. RcdFound47 falls to 0 at the
    * end of the rows.
    */
   public void scanKeyNext1947( )
   {
      pr_default.readNext(33);
      RcdFound47 = (short)(0) ;
      scanKeyLoad1947( ) ;
   }

   public void scanKeyLoad1947( )
   {
      // The copy runs in DSP mode, and the caller's mode is restored afterwards even when no row
      // is found.
      sMode47 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( ( pr_default.getStatus(33) != 101 ) )
      {
         RcdFound47 = (short)(1) ;
         A234AgtIdn = BC001935_A234AgtIdn[0] ;
         A604AgtNomPss = BC001935_A604AgtNomPss[0] ;
         n604AgtNomPss = BC001935_n604AgtNomPss[0] ;
         A603AgtNomAbv = BC001935_A603AgtNomAbv[0] ;
         n603AgtNomAbv = BC001935_n603AgtNomAbv[0] ;
         A612CrgDsc = BC001935_A612CrgDsc[0] ;
         A606AgtPrcCms = BC001935_A606AgtPrcCms[0] ;
         A602AgtCodFxa = BC001935_A602AgtCodFxa[0] ;
         n602AgtCodFxa = BC001935_n602AgtCodFxa[0] ;
         A608AgtUsrCod = BC001935_A608AgtUsrCod[0] ;
         A601AgtBooAtv = BC001935_A601AgtBooAtv[0] ;
         A377SetIdn = BC001935_A377SetIdn[0] ;
         A610CrgCod = BC001935_A610CrgCod[0] ;
         A609CllCod = BC001935_A609CllCod[0] ;
         A605AgtNroPssIfd = BC001935_A605AgtNroPssIfd[0] ;
         A607AgtTpoPss = BC001935_A607AgtTpoPss[0] ;
      }
      Gx_mode = sMode47 ;
   }

   /**
    * Must follow scanKeyStart1947; LoadKey calls it right after copying the row into bccoagente.
    */
   public void scanKeyEnd1947( )
   {
      pr_default.close(33);
   }

   /**
    * Hook called by insert, update and delete after the concurrency check. An error set here stops
    * the write.
    */
   public void afterConfirm1947( )
   {
      /* After Confirm Rules */
   }

   /**
    * Hook called just before the INSERT. An error set here is followed by a generic
    * unexpected-error message.
    */
   public void beforeInsert1947( )
   {
      /* Before Insert Rules */
   }

   /**
    * Hook called just before the UPDATE through cursor 9. An error set here skips the write
    * without adding a further message.
    */
   public void beforeUpdate1947( )
   {
      /* Before Update Rules */
   }

   /**
    * Hook called just before the DELETE through cursor 10. An error set here skips the delete.
    */
   public void beforeDelete1947( )
   {
      /* Before Delete Rules */
   }

   /**
    * Called from endLevel1947 only when no error occurred. An error set here keeps trnEnded at 0,
    * so afterTrn does not switch an insert to UPD.
    */
   public void beforeComplete1947( )
   {
      /* Before Complete Rules */
   }

   /**
    * First step of confirm, insert, update and delete. An error set here skips all database work
    * on those paths.
    */
   public void beforeValidate1947( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1947( )
   {
   }

   /**
    * Writes the current fields into bccoagente; LoadKey uses it to hand back the row it found.
    */
   public void addRow1947( )
   {
      VarsToRow47( bccoagente) ;
   }

   /**
    * Loads the fields from bccoagente, the reverse direction of addRow1947.
    */
   public void readRow1947( )
   {
      RowToVars47( bccoagente, 1) ;
   }

   /**
    * Resets every non-key column and its null flag to zero, empty or false. A234AgtIdn and all Z
    * fields are left as they are.
    */
   public void initializeNonKey1947( )
   {
      A377SetIdn = 0 ;
      A605AgtNroPssIfd = 0 ;
      A607AgtTpoPss = (byte)(0) ;
      A604AgtNomPss = "" ;
      n604AgtNomPss = false ;
      A603AgtNomAbv = "" ;
      n603AgtNomAbv = false ;
      A610CrgCod = (short)(0) ;
      A612CrgDsc = "" ;
      A606AgtPrcCms = DecimalUtil.ZERO ;
      A602AgtCodFxa = (short)(0) ;
      n602AgtCodFxa = false ;
      A609CllCod = (short)(0) ;
      A608AgtUsrCod = "" ;
      A601AgtBooAtv = "" ;
   }

   /**
    * Resets the key to 0 in addition to all non-key columns.
    */
   public void initAll1947( )
   {
      A234AgtIdn = 0 ;
      initializeNonKey1947( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the Z snapshot and the null flags into obj47. Returning
    * Z values lets a later Save send them back through RowToVars47 for the concurrency check.
    */
   public void VarsToRow47( Sdtcoagente obj47 )
   {
      obj47.setgxTv_Sdtcoagente_Mode( Gx_mode );
      obj47.setgxTv_Sdtcoagente_Setidn( A377SetIdn );
      obj47.setgxTv_Sdtcoagente_Agtnropssifd( A605AgtNroPssIfd );
      obj47.setgxTv_Sdtcoagente_Agttpopss( A607AgtTpoPss );
      obj47.setgxTv_Sdtcoagente_Agtnompss( A604AgtNomPss );
      obj47.setgxTv_Sdtcoagente_Agtnomabv( A603AgtNomAbv );
      obj47.setgxTv_Sdtcoagente_Crgcod( A610CrgCod );
      obj47.setgxTv_Sdtcoagente_Crgdsc( A612CrgDsc );
      obj47.setgxTv_Sdtcoagente_Agtprccms( A606AgtPrcCms );
      obj47.setgxTv_Sdtcoagente_Agtcodfxa( A602AgtCodFxa );
      obj47.setgxTv_Sdtcoagente_Cllcod( A609CllCod );
      obj47.setgxTv_Sdtcoagente_Agtusrcod( A608AgtUsrCod );
      obj47.setgxTv_Sdtcoagente_Agtbooatv( A601AgtBooAtv );
      obj47.setgxTv_Sdtcoagente_Agtidn( A234AgtIdn );
      obj47.setgxTv_Sdtcoagente_Agtidn_Z( Z234AgtIdn );
      obj47.setgxTv_Sdtcoagente_Setidn_Z( Z377SetIdn );
      obj47.setgxTv_Sdtcoagente_Agtnropssifd_Z( Z605AgtNroPssIfd );
      obj47.setgxTv_Sdtcoagente_Agttpopss_Z( Z607AgtTpoPss );
      obj47.setgxTv_Sdtcoagente_Agtnompss_Z( Z604AgtNomPss );
      obj47.setgxTv_Sdtcoagente_Agtnomabv_Z( Z603AgtNomAbv );
      obj47.setgxTv_Sdtcoagente_Crgcod_Z( Z610CrgCod );
      obj47.setgxTv_Sdtcoagente_Crgdsc_Z( Z612CrgDsc );
      obj47.setgxTv_Sdtcoagente_Agtprccms_Z( Z606AgtPrcCms );
      obj47.setgxTv_Sdtcoagente_Agtcodfxa_Z( Z602AgtCodFxa );
      obj47.setgxTv_Sdtcoagente_Cllcod_Z( Z609CllCod );
      obj47.setgxTv_Sdtcoagente_Agtusrcod_Z( Z608AgtUsrCod );
      obj47.setgxTv_Sdtcoagente_Agtbooatv_Z( Z601AgtBooAtv );
      // Null flags are stored as bytes: true becomes 1 and false becomes 0.
      obj47.setgxTv_Sdtcoagente_Agtnompss_N( (byte)((byte)((n604AgtNomPss)?1:0)) );
      obj47.setgxTv_Sdtcoagente_Agtnomabv_N( (byte)((byte)((n603AgtNomAbv)?1:0)) );
      obj47.setgxTv_Sdtcoagente_Agtcodfxa_N( (byte)((byte)((n602AgtCodFxa)?1:0)) );
      obj47.setgxTv_Sdtcoagente_Mode( Gx_mode );
   }

   /**
    * Copies the mode, current values, Z snapshot and null flags from obj47 into the fields. Save
    * and Check call it first, so the object's Z values become the baseline for concurrency.
    */
   public void RowToVars47( Sdtcoagente obj47 ,
                        int forceLoad )
   {
      Gx_mode = obj47.getgxTv_Sdtcoagente_Mode() ;
      A377SetIdn = obj47.getgxTv_Sdtcoagente_Setidn() ;
      A605AgtNroPssIfd = obj47.getgxTv_Sdtcoagente_Agtnropssifd() ;
      A607AgtTpoPss = obj47.getgxTv_Sdtcoagente_Agttpopss() ;
      A604AgtNomPss = obj47.getgxTv_Sdtcoagente_Agtnompss() ;
      // The null flags are set to false here and then replaced from the _N bytes at the end, where
      // any non-zero byte means null.
      n604AgtNomPss = false ;
      A603AgtNomAbv = obj47.getgxTv_Sdtcoagente_Agtnomabv() ;
      n603AgtNomAbv = false ;
      A610CrgCod = obj47.getgxTv_Sdtcoagente_Crgcod() ;
      A612CrgDsc = obj47.getgxTv_Sdtcoagente_Crgdsc() ;
      A606AgtPrcCms = obj47.getgxTv_Sdtcoagente_Agtprccms() ;
      A602AgtCodFxa = obj47.getgxTv_Sdtcoagente_Agtcodfxa() ;
      n602AgtCodFxa = false ;
      A609CllCod = obj47.getgxTv_Sdtcoagente_Cllcod() ;
      A608AgtUsrCod = obj47.getgxTv_Sdtcoagente_Agtusrcod() ;
      A601AgtBooAtv = obj47.getgxTv_Sdtcoagente_Agtbooatv() ;
      A234AgtIdn = obj47.getgxTv_Sdtcoagente_Agtidn() ;
      Z234AgtIdn = obj47.getgxTv_Sdtcoagente_Agtidn_Z() ;
      Z377SetIdn = obj47.getgxTv_Sdtcoagente_Setidn_Z() ;
      Z605AgtNroPssIfd = obj47.getgxTv_Sdtcoagente_Agtnropssifd_Z() ;
      Z607AgtTpoPss = obj47.getgxTv_Sdtcoagente_Agttpopss_Z() ;
      Z604AgtNomPss = obj47.getgxTv_Sdtcoagente_Agtnompss_Z() ;
      Z603AgtNomAbv = obj47.getgxTv_Sdtcoagente_Agtnomabv_Z() ;
      Z610CrgCod = obj47.getgxTv_Sdtcoagente_Crgcod_Z() ;
      Z612CrgDsc = obj47.getgxTv_Sdtcoagente_Crgdsc_Z() ;
      Z606AgtPrcCms = obj47.getgxTv_Sdtcoagente_Agtprccms_Z() ;
      Z602AgtCodFxa = obj47.getgxTv_Sdtcoagente_Agtcodfxa_Z() ;
      Z609CllCod = obj47.getgxTv_Sdtcoagente_Cllcod_Z() ;
      Z608AgtUsrCod = obj47.getgxTv_Sdtcoagente_Agtusrcod_Z() ;
      Z601AgtBooAtv = obj47.getgxTv_Sdtcoagente_Agtbooatv_Z() ;
      // Example: an _N byte of 1 sets n604AgtNomPss to true, while 0 sets it to false.
      n604AgtNomPss = (obj47.getgxTv_Sdtcoagente_Agtnompss_N()!=0) ;
      n603AgtNomAbv = (obj47.getgxTv_Sdtcoagente_Agtnomabv_N()!=0) ;
      n602AgtCodFxa = (obj47.getgxTv_Sdtcoagente_Agtcodfxa_N()!=0) ;
      Gx_mode = obj47.getgxTv_Sdtcoagente_Mode() ;
   }

   /**
    * Loads the row whose key is in obj[0] into bccoagente. If the row is found the mode becomes
    * UPD; if not, the mode becomes INS, the fields are cleared, and a PrimaryKeyNotFound error is
    * recorded.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is set aside so that messages land in LclMsgLst, which GetMessages
      // returns. The caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter goes through GXutil.testNumericType before longValue, so any Number subtype
      // is accepted as the key.
      A234AgtIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1947( ) ;
      scanKeyStart1947( ) ;
      // Z234AgtIdn is set only when the row exists. On a miss it keeps its previous value until
      // zm1947(-2) copies the searched key into it.
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z234AgtIdn = A234AgtIdn ;
      }
      // The snapshot is taken after the read, so bccoagente leaves with Z equal to A. This gives a
      // following Save a matching baseline.
      zm1947( -2) ;
      sMode47 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1947( ) ;
      Gx_mode = sMode47 ;
      addRow1947( ) ;
      scanKeyEnd1947( ) ;
      // RcdFound47 is tested after scanKeyEnd1947, so a missing key still returns a cleared object
      // in INS mode together with the error.
      if ( ( RcdFound47 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table for Save. If the key is found: INS gives a duplicate error, a changed key (A
    * != Z) resets the key and gives an error, DLT deletes, and anything else updates. If the key
    * is not found: DLT gives an error, a changed key in UPD gives an error, the same key in UPD
    * gives a deleted-record error, and every other case inserts. Example: in mode UPD with Z=5 and
    * A=7 and no row 7, the result is an error, while mode INS would insert 7.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set up front because Save is the writing path. Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars47( bccoagente, 0) ;
      // nKeyPressed records the entry point: 1 for Save and 3 for Check.
      nKeyPressed = (byte)(1) ;
      getKey1947( ) ;
      if ( ( RcdFound47 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A234AgtIdn != Z234AgtIdn ) )
         {
            // The key is put back to the loaded value, so the returned object still names the row
            // that was read.
            A234AgtIdn = Z234AgtIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Delete is followed by afterTrn here and again at the end of Save. The second call
            // does nothing because trnEnded was already cleared.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1947( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A234AgtIdn != Z234AgtIdn ) )
         {
            // With no stored row and a key that differs from the snapshot, UPD is refused, while
            // INS or an empty mode inserts under the new key.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1947( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The same key with no stored row while in UPD means the loaded row no longer exists,
            // so nothing is written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1947( ) ;
         }
      }
      // afterTrn runs before VarsToRow47 so that an insert's switch to UPD, and the new Z key,
      // reach bccoagente.
      afterTrn( ) ;
      VarsToRow47( bccoagente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it calls the *_check methods, which validate without
    * writing. A rollback on the DEFAULT data store follows, and the result is copied back to
    * bccoagente.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bccoagente, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed stays 0 after a check. confirm_190 sets it and insert_check clears it again.
      IsConfirmed = (short)(0) ;
      getKey1947( ) ;
      if ( ( RcdFound47 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A234AgtIdn != Z234AgtIdn ) )
         {
            A234AgtIdn = Z234AgtIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A234AgtIdn != Z234AgtIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A234AgtIdn != Z234AgtIdn ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Application.rollback on the DEFAULT data store undoes any uncommitted work on it, so Check
      // leaves no database changes behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "coagente_bc");
      VarsToRow47( bccoagente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 when the last Save, Check or LoadKey raised no error, and 1 otherwise.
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
    * Returns the list filled by the last entry point. It is cleared at the start of each Save,
    * Check and LoadKey.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bccoagente and overwrites Gx_mode with it, so the object's mode wins over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bccoagente.getgxTv_Sdtcoagente_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccoagente.setgxTv_Sdtcoagente_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the exchange object. If a different object is passed, an empty mode defaults to
    * INS, and then either the fields are written into it (sdtToBc 1) or it is read into the fields
    * (any other value). Passing the same object again only applies the INS default.
    */
   public void SetSDT( Sdtcoagente sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccoagente ) )
      {
         bccoagente = sdt ;
         if ( ( GXutil.strcmp(bccoagente.getgxTv_Sdtcoagente_Mode(), "") == 0 ) )
         {
            bccoagente.setgxTv_Sdtcoagente_Mode( "INS" );
         }
         // With sdtToBc 1, VarsToRow47 also writes Gx_mode into the object, replacing the INS
         // default that was just set.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow47( bccoagente) ;
         }
         else
         {
            RowToVars47( bccoagente, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccoagente.getgxTv_Sdtcoagente_Mode(), "") == 0 ) )
         {
            bccoagente.setgxTv_Sdtcoagente_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from bccoagente, for use after the caller has changed the object directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars47( bccoagente, 1) ;
   }

   public Sdtcoagente getcoagente_BC( )
   {
      return bccoagente ;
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
    * Calls the base cleanup first, then closes cursors 12 and 11.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes the two lookup cursors used by onDeleteControls1947; closing a cursor that is already
    * closed is part of normal use here.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(11);
   }

   /**
    * Creates every one-element output array and registers them with pr_default in cursor order.
    * The n-th entry of the Object[] list is the output of cursor n. This must run before any
    * cursor is executed.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcoagente_Agtnompss_Z = "" ;
      gxTv_Sdtcoagente_Agtnomabv_Z = "" ;
      gxTv_Sdtcoagente_Crgdsc_Z = "" ;
      gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod_Z = "" ;
      gxTv_Sdtcoagente_Agtbooatv_Z = "" ;
      Z606AgtPrcCms = DecimalUtil.ZERO ;
      A606AgtPrcCms = DecimalUtil.ZERO ;
      Z608AgtUsrCod = "" ;
      A608AgtUsrCod = "" ;
      Z601AgtBooAtv = "" ;
      A601AgtBooAtv = "" ;
      Z612CrgDsc = "" ;
      A612CrgDsc = "" ;
      Z604AgtNomPss = "" ;
      A604AgtNomPss = "" ;
      Z603AgtNomAbv = "" ;
      A603AgtNomAbv = "" ;
      // Each output array has one slot because every cursor here is read one row at a time. Code
      // reads only index 0 right after execute or readNext.
      BC00198_A234AgtIdn = new long[1] ;
      BC00198_A604AgtNomPss = new String[] {""} ;
      BC00198_n604AgtNomPss = new boolean[] {false} ;
      BC00198_A603AgtNomAbv = new String[] {""} ;
      BC00198_n603AgtNomAbv = new boolean[] {false} ;
      BC00198_A612CrgDsc = new String[] {""} ;
      BC00198_A606AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00198_A602AgtCodFxa = new short[1] ;
      BC00198_n602AgtCodFxa = new boolean[] {false} ;
      BC00198_A608AgtUsrCod = new String[] {""} ;
      BC00198_A601AgtBooAtv = new String[] {""} ;
      BC00198_A377SetIdn = new int[1] ;
      BC00198_A610CrgCod = new short[1] ;
      BC00198_A609CllCod = new short[1] ;
      BC00198_A605AgtNroPssIfd = new long[1] ;
      BC00198_A607AgtTpoPss = new byte[1] ;
      BC00194_A377SetIdn = new int[1] ;
      BC00197_A604AgtNomPss = new String[] {""} ;
      BC00197_n604AgtNomPss = new boolean[] {false} ;
      BC00197_A603AgtNomAbv = new String[] {""} ;
      BC00197_n603AgtNomAbv = new boolean[] {false} ;
      BC00195_A612CrgDsc = new String[] {""} ;
      BC00196_A609CllCod = new short[1] ;
      BC00199_A234AgtIdn = new long[1] ;
      BC00193_A234AgtIdn = new long[1] ;
      BC00193_A606AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00193_A602AgtCodFxa = new short[1] ;
      BC00193_n602AgtCodFxa = new boolean[] {false} ;
      BC00193_A608AgtUsrCod = new String[] {""} ;
      BC00193_A601AgtBooAtv = new String[] {""} ;
      BC00193_A377SetIdn = new int[1] ;
      BC00193_A610CrgCod = new short[1] ;
      BC00193_A609CllCod = new short[1] ;
      BC00193_A605AgtNroPssIfd = new long[1] ;
      BC00193_A607AgtTpoPss = new byte[1] ;
      sMode47 = "" ;
      BC00192_A234AgtIdn = new long[1] ;
      BC00192_A606AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00192_A602AgtCodFxa = new short[1] ;
      BC00192_n602AgtCodFxa = new boolean[] {false} ;
      BC00192_A608AgtUsrCod = new String[] {""} ;
      BC00192_A601AgtBooAtv = new String[] {""} ;
      BC00192_A377SetIdn = new int[1] ;
      BC00192_A610CrgCod = new short[1] ;
      BC00192_A609CllCod = new short[1] ;
      BC00192_A605AgtNroPssIfd = new long[1] ;
      BC00192_A607AgtTpoPss = new byte[1] ;
      BC001913_A604AgtNomPss = new String[] {""} ;
      BC001913_n604AgtNomPss = new boolean[] {false} ;
      BC001913_A603AgtNomAbv = new String[] {""} ;
      BC001913_n603AgtNomAbv = new boolean[] {false} ;
      BC001914_A612CrgDsc = new String[] {""} ;
      BC001915_A1129NfmIdn = new int[1] ;
      BC001916_A1129NfmIdn = new int[1] ;
      BC001917_A1076XssPvdNro = new int[1] ;
      BC001917_A1071XssPvdIdnFil = new short[1] ;
      BC001918_A852Os_SrvIdnOs_ = new long[1] ;
      BC001918_A854Os_SrvNroIte = new short[1] ;
      BC001918_A540SrvIdn = new int[1] ;
      BC001919_A828CspAgtIdn = new long[1] ;
      BC001919_A830CspDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC001919_A832CspHraIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC001920_A820Os_PdtIdnOs_ = new long[1] ;
      BC001920_A822Os_PdtNroIte = new short[1] ;
      BC001920_A823Os_PdtNroRmn = new int[1] ;
      BC001920_A157PrdCod = new String[] {""} ;
      BC001921_A820Os_PdtIdnOs_ = new long[1] ;
      BC001921_A822Os_PdtNroIte = new short[1] ;
      BC001921_A823Os_PdtNroRmn = new int[1] ;
      BC001921_A157PrdCod = new String[] {""} ;
      BC001922_A785Os_PcaIdnOs_ = new long[1] ;
      BC001922_A787Os_PcaNroIte = new short[1] ;
      BC001922_A788Os_PcaNroRmn = new int[1] ;
      BC001922_A157PrdCod = new String[] {""} ;
      BC001923_A785Os_PcaIdnOs_ = new long[1] ;
      BC001923_A787Os_PcaNroIte = new short[1] ;
      BC001923_A788Os_PcaNroRmn = new int[1] ;
      BC001923_A157PrdCod = new String[] {""} ;
      BC001924_A769Os_CanIdn = new long[1] ;
      BC001925_A696CsaAgtIdn = new long[1] ;
      BC001925_A697CsaDtaAdm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001926_A671CtagAgtIdn = new long[1] ;
      BC001926_A670CtagDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC001927_A647IntIdnAgt = new long[1] ;
      BC001927_A644IntDtaOcr = new java.util.Date[] {GXutil.nullDate()} ;
      BC001927_A646IntHraIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC001928_A609CllCod = new short[1] ;
      BC001929_A436NfiIdn = new long[1] ;
      BC001930_A436NfiIdn = new long[1] ;
      BC001931_A731Os_Idn = new long[1] ;
      BC001932_A374CsiCapIdn = new int[1] ;
      BC001933_A232RmnIdn = new int[1] ;
      BC001934_A232RmnIdn = new int[1] ;
      BC001935_A234AgtIdn = new long[1] ;
      BC001935_A604AgtNomPss = new String[] {""} ;
      BC001935_n604AgtNomPss = new boolean[] {false} ;
      BC001935_A603AgtNomAbv = new String[] {""} ;
      BC001935_n603AgtNomAbv = new boolean[] {false} ;
      BC001935_A612CrgDsc = new String[] {""} ;
      BC001935_A606AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001935_A602AgtCodFxa = new short[1] ;
      BC001935_n602AgtCodFxa = new boolean[] {false} ;
      BC001935_A608AgtUsrCod = new String[] {""} ;
      BC001935_A601AgtBooAtv = new String[] {""} ;
      BC001935_A377SetIdn = new int[1] ;
      BC001935_A610CrgCod = new short[1] ;
      BC001935_A609CllCod = new short[1] ;
      BC001935_A605AgtNroPssIfd = new long[1] ;
      BC001935_A607AgtTpoPss = new byte[1] ;
      // The two message lists are created together; LclMsgLst receives all messages and BackMsgLst
      // holds the caller's list while an entry point runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor definitions come from the coagente_bc__default instance. For example, entry 0 holds
      // the BC00192 arrays for cursor 0, entry 6 holds BC00198 for cursor 6, and entry 33 holds
      // BC001935 for cursor 33. Entries 8, 9 and 10 are empty because those cursors return no
      // columns. Since the provider writes into these exact arrays, reassigning a field afterwards
      // would cut that link.
      pr_default = new DataStoreProvider(context, remoteHandle, new coagente_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A234AgtIdn, BC00192_A606AgtPrcCms, BC00192_A602AgtCodFxa, BC00192_n602AgtCodFxa, BC00192_A608AgtUsrCod, BC00192_A601AgtBooAtv, BC00192_A377SetIdn, BC00192_A610CrgCod, BC00192_A609CllCod, BC00192_A605AgtNroPssIfd,
            BC00192_A607AgtTpoPss
            }
            , new Object[] {
            BC00193_A234AgtIdn, BC00193_A606AgtPrcCms, BC00193_A602AgtCodFxa, BC00193_n602AgtCodFxa, BC00193_A608AgtUsrCod, BC00193_A601AgtBooAtv, BC00193_A377SetIdn, BC00193_A610CrgCod, BC00193_A609CllCod, BC00193_A605AgtNroPssIfd,
            BC00193_A607AgtTpoPss
            }
            , new Object[] {
            BC00194_A377SetIdn
            }
            , new Object[] {
            BC00195_A612CrgDsc
            }
            , new Object[] {
            BC00196_A609CllCod
            }
            , new Object[] {
            BC00197_A604AgtNomPss, BC00197_n604AgtNomPss, BC00197_A603AgtNomAbv, BC00197_n603AgtNomAbv
            }
            , new Object[] {
            BC00198_A234AgtIdn, BC00198_A604AgtNomPss, BC00198_n604AgtNomPss, BC00198_A603AgtNomAbv, BC00198_n603AgtNomAbv, BC00198_A612CrgDsc, BC00198_A606AgtPrcCms, BC00198_A602AgtCodFxa, BC00198_n602AgtCodFxa, BC00198_A608AgtUsrCod,
            BC00198_A601AgtBooAtv, BC00198_A377SetIdn, BC00198_A610CrgCod, BC00198_A609CllCod, BC00198_A605AgtNroPssIfd, BC00198_A607AgtTpoPss
            }
            , new Object[] {
            BC00199_A234AgtIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001913_A604AgtNomPss, BC001913_n604AgtNomPss, BC001913_A603AgtNomAbv, BC001913_n603AgtNomAbv
            }
            , new Object[] {
            BC001914_A612CrgDsc
            }
            , new Object[] {
            BC001915_A1129NfmIdn
            }
            , new Object[] {
            BC001916_A1129NfmIdn
            }
            , new Object[] {
            BC001917_A1076XssPvdNro, BC001917_A1071XssPvdIdnFil
            }
            , new Object[] {
            BC001918_A852Os_SrvIdnOs_, BC001918_A854Os_SrvNroIte, BC001918_A540SrvIdn
            }
            , new Object[] {
            BC001919_A828CspAgtIdn, BC001919_A830CspDtaIni, BC001919_A832CspHraIni
            }
            , new Object[] {
            BC001920_A820Os_PdtIdnOs_, BC001920_A822Os_PdtNroIte, BC001920_A823Os_PdtNroRmn, BC001920_A157PrdCod
            }
            , new Object[] {
            BC001921_A820Os_PdtIdnOs_, BC001921_A822Os_PdtNroIte, BC001921_A823Os_PdtNroRmn, BC001921_A157PrdCod
            }
            , new Object[] {
            BC001922_A785Os_PcaIdnOs_, BC001922_A787Os_PcaNroIte, BC001922_A788Os_PcaNroRmn, BC001922_A157PrdCod
            }
            , new Object[] {
            BC001923_A785Os_PcaIdnOs_, BC001923_A787Os_PcaNroIte, BC001923_A788Os_PcaNroRmn, BC001923_A157PrdCod
            }
            , new Object[] {
            BC001924_A769Os_CanIdn
            }
            , new Object[] {
            BC001925_A696CsaAgtIdn, BC001925_A697CsaDtaAdm
            }
            , new Object[] {
            BC001926_A671CtagAgtIdn, BC001926_A670CtagDtaIni
            }
            , new Object[] {
            BC001927_A647IntIdnAgt, BC001927_A644IntDtaOcr, BC001927_A646IntHraIni
            }
            , new Object[] {
            BC001928_A609CllCod
            }
            , new Object[] {
            BC001929_A436NfiIdn
            }
            , new Object[] {
            BC001930_A436NfiIdn
            }
            , new Object[] {
            BC001931_A731Os_Idn
            }
            , new Object[] {
            BC001932_A374CsiCapIdn
            }
            , new Object[] {
            BC001933_A232RmnIdn
            }
            , new Object[] {
            BC001934_A232RmnIdn
            }
            , new Object[] {
            BC001935_A234AgtIdn, BC001935_A604AgtNomPss, BC001935_n604AgtNomPss, BC001935_A603AgtNomAbv, BC001935_n603AgtNomAbv, BC001935_A612CrgDsc, BC001935_A606AgtPrcCms, BC001935_A602AgtCodFxa, BC001935_n602AgtCodFxa, BC001935_A608AgtUsrCod,
            BC001935_A601AgtBooAtv, BC001935_A377SetIdn, BC001935_A610CrgCod, BC001935_A609CllCod, BC001935_A605AgtNroPssIfd, BC001935_A607AgtTpoPss
            }
         }
      );
   }

   /**
    * Entry-point marker: 1 for Save and 3 for Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcoagente_Agttpopss_Z ;
   private byte gxTv_Sdtcoagente_Agtnompss_N ;
   private byte gxTv_Sdtcoagente_Agtnomabv_N ;
   private byte gxTv_Sdtcoagente_Agtcodfxa_N ;
   private byte Z607AgtTpoPss ;
   private byte A607AgtTpoPss ;
   /**
    * 1 while Save runs, or after confirm_190 succeeded. It is cleared by insert_check and at the
    * start of Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Any failed check or write sets it to 1, and it is reset to 0 only at the start
    * of Save, Check and LoadKey.
    */
   private short AnyError ;
   private short gxTv_Sdtcoagente_Crgcod_Z ;
   private short gxTv_Sdtcoagente_Agtcodfxa_Z ;
   private short gxTv_Sdtcoagente_Cllcod_Z ;
   private short Z602AgtCodFxa ;
   private short A602AgtCodFxa ;
   private short Z610CrgCod ;
   private short A610CrgCod ;
   private short Z609CllCod ;
   private short A609CllCod ;
   /**
    * Holds 1 when the last key lookup or scan found a row and 0 otherwise. load1947 sets it only
    * on a hit.
    */
   private short RcdFound47 ;
   /**
    * Set to 1 by endLevel1947 after an error-free transaction, and consumed and cleared by
    * afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdtcoagente_Setidn_Z ;
   private int GX_JID ;
   private int Z377SetIdn ;
   private int A377SetIdn ;
   /**
    * Per-reference failure flags for checkExtendedTable1947. They decide whether lookup columns
    * are copied and are reset at the start of each check.
    */
   private int AnyError377 ;
   private int AnyError605 ;
   private int AnyError607 ;
   private int AnyError610 ;
   private int AnyError609 ;
   /**
    * Key as last read or loaded. Save and Check compare it with A234AgtIdn to detect a changed
    * key.
    */
   private long Z234AgtIdn ;
   /**
    * Key of the row being worked on. Every cursor except the lookups takes it as its parameter.
    */
   private long A234AgtIdn ;
   private long gxTv_Sdtcoagente_Agtidn_Z ;
   private long gxTv_Sdtcoagente_Agtnropssifd_Z ;
   private long Z605AgtNroPssIfd ;
   private long A605AgtNroPssIfd ;
   private java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms_Z ;
   private java.math.BigDecimal Z606AgtPrcCms ;
   private java.math.BigDecimal A606AgtPrcCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code compares this mode with INS, UPD and DLT and sets it to DSP during reads. Its value
    * comes from bccoagente on every RowToVars47 and GetMode call.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcoagente_Agtnompss_Z ;
   private String gxTv_Sdtcoagente_Agtnomabv_Z ;
   private String gxTv_Sdtcoagente_Crgdsc_Z ;
   private String gxTv_Sdtcoagente_Agtusrcod_Z ;
   private String gxTv_Sdtcoagente_Agtbooatv_Z ;
   private String Z608AgtUsrCod ;
   private String A608AgtUsrCod ;
   private String Z601AgtBooAtv ;
   private String A601AgtBooAtv ;
   private String Z612CrgDsc ;
   private String A612CrgDsc ;
   private String Z604AgtNomPss ;
   private String A604AgtNomPss ;
   private String Z603AgtNomAbv ;
   private String A603AgtNomAbv ;
   /**
    * Saves Gx_mode while a read runs in DSP mode, or while delete forces DLT around endLevel1947.
    */
   private String sMode47 ;
   /**
    * Null flags for the three nullable columns. They travel to and from bccoagente as the _N
    * bytes, and n602AgtCodFxa is passed to the insert and update cursors.
    */
   private boolean n604AgtNomPss ;
   private boolean n603AgtNomAbv ;
   private boolean n602AgtCodFxa ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while an entry point runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Exchange object shared with the caller. SetSDT replaces it, and Save, Check and LoadKey read
    * from it and write back into it.
    */
   private Sdtcoagente bccoagente ;
   /**
    * Runs every cursor by index and writes the results into the arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The BC00198 arrays receive the full row, including lookups, from cursor 6, and load1947 reads
    * them.
    */
   private long[] BC00198_A234AgtIdn ;
   private String[] BC00198_A604AgtNomPss ;
   private boolean[] BC00198_n604AgtNomPss ;
   private String[] BC00198_A603AgtNomAbv ;
   private boolean[] BC00198_n603AgtNomAbv ;
   private String[] BC00198_A612CrgDsc ;
   private java.math.BigDecimal[] BC00198_A606AgtPrcCms ;
   private short[] BC00198_A602AgtCodFxa ;
   private boolean[] BC00198_n602AgtCodFxa ;
   private String[] BC00198_A608AgtUsrCod ;
   private String[] BC00198_A601AgtBooAtv ;
   private int[] BC00198_A377SetIdn ;
   private short[] BC00198_A610CrgCod ;
   private short[] BC00198_A609CllCod ;
   private long[] BC00198_A605AgtNroPssIfd ;
   private byte[] BC00198_A607AgtTpoPss ;
   private int[] BC00194_A377SetIdn ;
   private String[] BC00197_A604AgtNomPss ;
   private boolean[] BC00197_n604AgtNomPss ;
   private String[] BC00197_A603AgtNomAbv ;
   private boolean[] BC00197_n603AgtNomAbv ;
   private String[] BC00195_A612CrgDsc ;
   private short[] BC00196_A609CllCod ;
   private long[] BC00199_A234AgtIdn ;
   private long[] BC00193_A234AgtIdn ;
   private java.math.BigDecimal[] BC00193_A606AgtPrcCms ;
   private short[] BC00193_A602AgtCodFxa ;
   private boolean[] BC00193_n602AgtCodFxa ;
   private String[] BC00193_A608AgtUsrCod ;
   private String[] BC00193_A601AgtBooAtv ;
   private int[] BC00193_A377SetIdn ;
   private short[] BC00193_A610CrgCod ;
   private short[] BC00193_A609CllCod ;
   private long[] BC00193_A605AgtNroPssIfd ;
   private byte[] BC00193_A607AgtTpoPss ;
   private long[] BC00192_A234AgtIdn ;
   private java.math.BigDecimal[] BC00192_A606AgtPrcCms ;
   private short[] BC00192_A602AgtCodFxa ;
   private boolean[] BC00192_n602AgtCodFxa ;
   private String[] BC00192_A608AgtUsrCod ;
   private String[] BC00192_A601AgtBooAtv ;
   private int[] BC00192_A377SetIdn ;
   private short[] BC00192_A610CrgCod ;
   private short[] BC00192_A609CllCod ;
   private long[] BC00192_A605AgtNroPssIfd ;
   private byte[] BC00192_A607AgtTpoPss ;
   private String[] BC001913_A604AgtNomPss ;
   private boolean[] BC001913_n604AgtNomPss ;
   private String[] BC001913_A603AgtNomAbv ;
   private boolean[] BC001913_n603AgtNomAbv ;
   private String[] BC001914_A612CrgDsc ;
   private int[] BC001915_A1129NfmIdn ;
   private int[] BC001916_A1129NfmIdn ;
   private int[] BC001917_A1076XssPvdNro ;
   private short[] BC001917_A1071XssPvdIdnFil ;
   private long[] BC001918_A852Os_SrvIdnOs_ ;
   private short[] BC001918_A854Os_SrvNroIte ;
   private int[] BC001918_A540SrvIdn ;
   private long[] BC001919_A828CspAgtIdn ;
   private java.util.Date[] BC001919_A830CspDtaIni ;
   private java.util.Date[] BC001919_A832CspHraIni ;
   private long[] BC001920_A820Os_PdtIdnOs_ ;
   private short[] BC001920_A822Os_PdtNroIte ;
   private int[] BC001920_A823Os_PdtNroRmn ;
   private String[] BC001920_A157PrdCod ;
   private long[] BC001921_A820Os_PdtIdnOs_ ;
   private short[] BC001921_A822Os_PdtNroIte ;
   private int[] BC001921_A823Os_PdtNroRmn ;
   private String[] BC001921_A157PrdCod ;
   private long[] BC001922_A785Os_PcaIdnOs_ ;
   private short[] BC001922_A787Os_PcaNroIte ;
   private int[] BC001922_A788Os_PcaNroRmn ;
   private String[] BC001922_A157PrdCod ;
   private long[] BC001923_A785Os_PcaIdnOs_ ;
   private short[] BC001923_A787Os_PcaNroIte ;
   private int[] BC001923_A788Os_PcaNroRmn ;
   private String[] BC001923_A157PrdCod ;
   private long[] BC001924_A769Os_CanIdn ;
   private long[] BC001925_A696CsaAgtIdn ;
   private java.util.Date[] BC001925_A697CsaDtaAdm ;
   private long[] BC001926_A671CtagAgtIdn ;
   private java.util.Date[] BC001926_A670CtagDtaIni ;
   private long[] BC001927_A647IntIdnAgt ;
   private java.util.Date[] BC001927_A644IntDtaOcr ;
   private java.util.Date[] BC001927_A646IntHraIni ;
   private short[] BC001928_A609CllCod ;
   private long[] BC001929_A436NfiIdn ;
   private long[] BC001930_A436NfiIdn ;
   private long[] BC001931_A731Os_Idn ;
   private int[] BC001932_A374CsiCapIdn ;
   private int[] BC001933_A232RmnIdn ;
   private int[] BC001934_A232RmnIdn ;
   /**
    * The BC001935 arrays receive the full row from cursor 33 and are read by scanKeyStart1947 and
    * scanKeyLoad1947.
    */
   private long[] BC001935_A234AgtIdn ;
   private String[] BC001935_A604AgtNomPss ;
   private boolean[] BC001935_n604AgtNomPss ;
   private String[] BC001935_A603AgtNomAbv ;
   private boolean[] BC001935_n603AgtNomAbv ;
   private String[] BC001935_A612CrgDsc ;
   private java.math.BigDecimal[] BC001935_A606AgtPrcCms ;
   private short[] BC001935_A602AgtCodFxa ;
   private boolean[] BC001935_n602AgtCodFxa ;
   private String[] BC001935_A608AgtUsrCod ;
   private String[] BC001935_A601AgtBooAtv ;
   private int[] BC001935_A377SetIdn ;
   private short[] BC001935_A610CrgCod ;
   private short[] BC001935_A609CllCod ;
   private long[] BC001935_A605AgtNroPssIfd ;
   private byte[] BC001935_A607AgtTpoPss ;
}
