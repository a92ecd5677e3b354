/*
 * Implements a silent transaction over CAPARAM rows keyed by A1ProIdn, A3PrmCod and A2PrmFilIdn,
 * and exchanges their data with an Sdtcaparam object. LoadKey, Save and Check copy that object
 * into the A-prefixed working fields and the Z-prefixed fields that hold the values as last read.
 * They then pick an insert, update or delete path from Gx_mode and from whether the key already
 * exists, and run numbered cursors on pr_default. Those cursors fill the BC-prefixed one-element
 * arrays that initialize binds to each cursor. Validation messages go to LclMsgLst, swapped in for
 * the request's list, and AnyError feeds Errors().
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
 * Shared state: A-prefixed fields are the values being worked on, Z-prefixed fields are the values
 * as read or loaded and are compared against the database before writes, and the n-prefixed
 * booleans travel with the two columns whose cursors take a null flag.
 */
public final  class caparam_bc extends GXWebPanel implements IGxSilentTrn
{
   public caparam_bc( HttpContext context )
   {
      super( context );
   }

   public caparam_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( caparam_bc.class ));
   }

   public caparam_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs its body once per finished transaction: endLevel022 sets trnEnded to 1 only when
    * AnyError is 0, and clearing it here makes a second call a no-op, as when Save's delete branch
    * calls afterTrn before the final call.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key snapshot is taken and mode becomes UPD, so a later
         // Save on the same object updates the row instead of inserting it a second time.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1ProIdn = A1ProIdn ;
            Z3PrmCod = A3PrmCod ;
            Z2PrmFilIdn = A2PrmFilIdn ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing and sets IsConfirmed only when nothing failed; in DLT mode only the
    * delete controls run, otherwise the foreign-key and range checks of checkExtendedTable022 run
    * and their cursors are closed.
    */
   public void confirm_020( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls022( ) ;
         }
         else
         {
            checkExtendedTable022( ) ;
            if ( AnyError == 0 )
            {
               zm022( 8) ;
               zm022( 9) ;
            }
            closeExtendedTableCursors022( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z by case: JID 7 or 0 copies the seven non-key columns; JID -7 copies
    * those plus the three key fields, so Z fully matches a row just read; any other JID copies
    * nothing.
    */
   public void zm022( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z9PrmDsc = A9PrmDsc ;
         Z10PrmTxtExp = A10PrmTxtExp ;
         Z4PrmVal = A4PrmVal ;
         Z11PrmOrdExi = A11PrmOrdExi ;
         Z12PrmEdi = A12PrmEdi ;
         Z13PrmAti = A13PrmAti ;
         Z14PrmPub = A14PrmPub ;
      }
      if ( GX_JID == -7 )
      {
         Z3PrmCod = A3PrmCod ;
         Z9PrmDsc = A9PrmDsc ;
         Z10PrmTxtExp = A10PrmTxtExp ;
         Z4PrmVal = A4PrmVal ;
         Z11PrmOrdExi = A11PrmOrdExi ;
         Z12PrmEdi = A12PrmEdi ;
         Z13PrmAti = A13PrmAti ;
         Z14PrmPub = A14PrmPub ;
         Z1ProIdn = A1ProIdn ;
         Z2PrmFilIdn = A2PrmFilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
      // A value of 0 lets standaloneModal apply its insert defaults.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Only in INS mode, and only for fields that are empty: A14PrmPub becomes "N", A13PrmAti and
    * A12PrmEdi become "S". A non-empty value such as "N" in A12PrmEdi is kept, and callers that
    * set Gx_mode to DSP first get no defaults at all.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && (GXutil.strcmp("", A14PrmPub)==0) && Gx_BScreen == 0 )
      {
         A14PrmPub = "N" ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && (GXutil.strcmp("", A13PrmAti)==0) && Gx_BScreen == 0 )
      {
         A13PrmAti = "S" ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && (GXutil.strcmp("", A12PrmEdi)==0) && Gx_BScreen == 0 )
      {
         A12PrmEdi = "S" ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && Gx_BScreen == 0 )
      {
      }
   }

   /**
    * Re-reads the row by its full key through cursor 4; on a hit the non-key columns and null
    * flags are copied in and Z is synced, on a miss the A fields are left as they were.
    */
   public void load022( )
   {
      /* Using cursor BC00026 */
      pr_default.execute(4, new Object[] {new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
      // Status 101 is the no-row result of a cursor here; any other status is taken as a row
      // found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A9PrmDsc = BC00026_A9PrmDsc[0] ;
         A10PrmTxtExp = BC00026_A10PrmTxtExp[0] ;
         n10PrmTxtExp = BC00026_n10PrmTxtExp[0] ;
         A4PrmVal = BC00026_A4PrmVal[0] ;
         A11PrmOrdExi = BC00026_A11PrmOrdExi[0] ;
         n11PrmOrdExi = BC00026_n11PrmOrdExi[0] ;
         A12PrmEdi = BC00026_A12PrmEdi[0] ;
         A13PrmAti = BC00026_A13PrmAti[0] ;
         A14PrmPub = BC00026_A14PrmPub[0] ;
         zm022( -7) ;
      }
      pr_default.close(4);
      // onLoadActions022 is empty, so loading ends with the copies above.
      onLoadActions022( ) ;
   }

   public void onLoadActions022( )
   {
   }

   /**
    * Runs standaloneModal first so that insert defaults are in place before the S/N range checks.
    * Every check runs even after an earlier one fails, so one call can add several messages. For
    * example, A1ProIdn with no matching row and A13PrmAti equal to "X" yield one
    * ForeignKeyNotFound and one OutOfRange message.
    */
   public void checkExtendedTable022( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00024 */
      pr_default.execute(2, new Object[] {new Short(A1ProIdn)});
      // Cursor 2 looks up A1ProIdn alone; no row adds a ForeignKeyNotFound message tied to the
      // PROIDN field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Produtos Acme Soft'.", "ForeignKeyNotFound", 1, "PROIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {new Short(A2PrmFilIdn)});
      // Cursor 3 does the same lookup for A2PrmFilIdn, tied to the PRMFILIDN field.
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError2 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial - Par\u00e2mtros dos Produtos (COFILIAL)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError2 == 0 )
      {
      }
      pr_default.close(3);
      // Each of the three flag fields must equal "S" or "N" exactly; any other value, including an
      // empty one left outside INS mode, adds an OutOfRange message.
      if ( (GXutil.strcmp("S", A12PrmEdi)==0) || (GXutil.strcmp("N", A12PrmEdi)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Edit\u00e1vel fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("S", A13PrmAti)==0) || (GXutil.strcmp("N", A13PrmAti)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Ativo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("S", A14PrmPub)==0) || (GXutil.strcmp("N", A14PrmPub)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo P\u00fablico fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * insert022 and update022 call this on every path, including those that never reached
    * checkExtendedTable022, so cursors 2 and 3 are closed on each of them.
    */
   public void closeExtendedTableCursors022( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists and sets RcdFound2 to 1 or 0; it does
    * not change any A field, so the caller's edited values survive the test.
    */
   public void getKey022( )
   {
      /* Using cursor BC00027 */
      pr_default.execute(5, new Object[] {new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row through cursor 1. zm022(7) runs before the A fields are overwritten, then
    * the key snapshot is taken from the row. Gx_mode is set to DSP around standaloneModal and
    * load022 so no insert defaults are applied, and the caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00023 */
      pr_default.execute(1, new Object[] {new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm022( 7) ;
         RcdFound2 = (short)(1) ;
         A3PrmCod = BC00023_A3PrmCod[0] ;
         A9PrmDsc = BC00023_A9PrmDsc[0] ;
         A10PrmTxtExp = BC00023_A10PrmTxtExp[0] ;
         n10PrmTxtExp = BC00023_n10PrmTxtExp[0] ;
         A4PrmVal = BC00023_A4PrmVal[0] ;
         A11PrmOrdExi = BC00023_A11PrmOrdExi[0] ;
         n11PrmOrdExi = BC00023_n11PrmOrdExi[0] ;
         A12PrmEdi = BC00023_A12PrmEdi[0] ;
         A13PrmAti = BC00023_A13PrmAti[0] ;
         A14PrmPub = BC00023_A14PrmPub[0] ;
         A1ProIdn = BC00023_A1ProIdn[0] ;
         A2PrmFilIdn = BC00023_A2PrmFilIdn[0] ;
         Z1ProIdn = A1ProIdn ;
         Z3PrmCod = A3PrmCod ;
         Z2PrmFilIdn = A2PrmFilIdn ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load022( ) ;
         Gx_mode = sMode2 ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
         // On a miss the non-key fields return to their defaults, "S", "S" and "N" for the three
         // flags.
         initializeNonKey022( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then reads the row or resets the
    * non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey022( ) ;
      if ( RcdFound2 == 0 )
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
    * Runs the full validation, then clears IsConfirmed, so a check never leaves the transaction
    * confirmed; update_check and delete_check reuse it, and in DLT mode confirm_020 takes its
    * delete branch itself.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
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
    * Skipped in INS mode. Otherwise it reads the current row through cursor 0 and compares it with
    * the Z snapshot, and it returns as soon as it has recorded a lock or a change. Cursor 0 stays
    * open; endLevel022 closes it whenever the mode is not INS.
    */
   public void checkOptimisticConcurrency022( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00022 */
         pr_default.execute(0, new Object[] {new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
         // Status 103 on this read produces the record-locked message.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPARAM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split across Gx_longc and the next condition but acts as one OR: a
         // missing row or any differing non-key column counts as changed. For example, Z13PrmAti
         // "S" against a stored "N" yields RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z9PrmDsc, BC00022_A9PrmDsc[0]) != 0 ) || ( GXutil.strcmp(Z10PrmTxtExp, BC00022_A10PrmTxtExp[0]) != 0 ) || ( GXutil.strcmp(Z4PrmVal, BC00022_A4PrmVal[0]) != 0 ) || ( Z11PrmOrdExi != BC00022_A11PrmOrdExi[0] ) || ( GXutil.strcmp(Z12PrmEdi, BC00022_A12PrmEdi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z13PrmAti, BC00022_A13PrmAti[0]) != 0 ) || ( GXutil.strcmp(Z14PrmPub, BC00022_A14PrmPub[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPARAM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate, check the extended table, snapshot A into Z with zm022(0), check
    * concurrency (a no-op in INS), run the hooks, then insert through cursor 6. endLevel022 runs
    * whenever the validations passed, whatever happens afterwards.
    */
   public void insert022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         zm022( 0) ;
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert022( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00028 */
                  pr_default.execute(6, new Object[] {A3PrmCod, A9PrmDsc, new Boolean(n10PrmTxtExp), A10PrmTxtExp, A4PrmVal, new Boolean(n11PrmOrdExi), new Short(A11PrmOrdExi), A12PrmEdi, A13PrmAti, A14PrmPub, new Short(A1ProIdn), new Short(A2PrmFilIdn)});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load022( ) ;
         }
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   /**
    * Unlike insert022 this does not call zm022(0) before the concurrency check, so Z still holds
    * the values read before the edit and changes made by others are detected.
    */
   public void update022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate022( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00029 */
                  pr_default.execute(7, new Object[] {A9PrmDsc, new Boolean(n10PrmTxtExp), A10PrmTxtExp, A4PrmVal, new Boolean(n11PrmOrdExi), new Short(A11PrmOrdExi), A12PrmEdi, A13PrmAti, A14PrmPub, new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
                  // Status 103 means the row was locked, and the error is recorded before
                  // deferredUpdate022, which is empty.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPARAM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate022( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row after a successful update so that A and Z match
                        // the database for any later Save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   public void deferredUpdate022( )
   {
   }

   /**
    * Forces DLT mode and skips the extended-table checks, so a delete needs only a row that the
    * concurrency check finds unchanged.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls022( ) ;
         afterConfirm022( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete022( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000210 */
               pr_default.execute(8, new Object[] {new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel022 runs in DLT mode on every path, so cursor 0 opened by the concurrency check is
      // closed, and the previous mode value is restored afterwards.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel022( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * A delete applies standaloneModal only; under DLT mode none of its default branches apply.
    */
   public void onDeleteControls022( )
   {
      standaloneModal( ) ;
   }

   public void endLevel022( )
   {
      // Only non-INS paths open cursor 0, in checkOptimisticConcurrency022, so only they close it
      // here.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete022( ) ;
      }
      if ( AnyError == 0 )
      {
         // This flag is what afterTrn consumes; it is set only on success.
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // On failure the http context's wjLoc is emptied and nUserReturn reset to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 with the full key and copies the first row, keys included. RcdFound2 is
    * cleared first so that a miss leaves 0. The cursor stays open until scanKeyEnd022.
    */
   public void scanKeyStart022( )
   {
      /* Scan By routine */
      /* Using cursor BC000211 */
      pr_default.execute(9, new Object[] {new Short(A1ProIdn), A3PrmCod, new Short(A2PrmFilIdn)});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A3PrmCod = BC000211_A3PrmCod[0] ;
         A9PrmDsc = BC000211_A9PrmDsc[0] ;
         A10PrmTxtExp = BC000211_A10PrmTxtExp[0] ;
         n10PrmTxtExp = BC000211_n10PrmTxtExp[0] ;
         A4PrmVal = BC000211_A4PrmVal[0] ;
         A11PrmOrdExi = BC000211_A11PrmOrdExi[0] ;
         n11PrmOrdExi = BC000211_n11PrmOrdExi[0] ;
         A12PrmEdi = BC000211_A12PrmEdi[0] ;
         A13PrmAti = BC000211_A13PrmAti[0] ;
         A14PrmPub = BC000211_A14PrmPub[0] ;
         A1ProIdn = BC000211_A1ProIdn[0] ;
         A2PrmFilIdn = BC000211_A2PrmFilIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and copies the next row through scanKeyLoad022, which sets RcdFound2 back
    * to 1 only if a row was read.
    */
   public void scanKeyNext022( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound2 = (short)(0) ;
      scanKeyLoad022( ) ;
   }

   /**
    * Gx_mode is DSP while the row is copied and is restored afterwards.
    */
   public void scanKeyLoad022( )
   {
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A3PrmCod = BC000211_A3PrmCod[0] ;
         A9PrmDsc = BC000211_A9PrmDsc[0] ;
         A10PrmTxtExp = BC000211_A10PrmTxtExp[0] ;
         n10PrmTxtExp = BC000211_n10PrmTxtExp[0] ;
         A4PrmVal = BC000211_A4PrmVal[0] ;
         A11PrmOrdExi = BC000211_A11PrmOrdExi[0] ;
         n11PrmOrdExi = BC000211_n11PrmOrdExi[0] ;
         A12PrmEdi = BC000211_A12PrmEdi[0] ;
         A13PrmAti = BC000211_A13PrmAti[0] ;
         A14PrmPub = BC000211_A14PrmPub[0] ;
         A1ProIdn = BC000211_A1ProIdn[0] ;
         A2PrmFilIdn = BC000211_A2PrmFilIdn[0] ;
      }
      Gx_mode = sMode2 ;
   }

   public void scanKeyEnd022( )
   {
      pr_default.close(9);
   }

   public void afterConfirm022( )
   {
   }

   public void beforeInsert022( )
   {
   }

   public void beforeUpdate022( )
   {
   }

   public void beforeDelete022( )
   {
   }

   public void beforeComplete022( )
   {
   }

   public void beforeValidate022( )
   {
   }

   public void disableAttributes022( )
   {
   }

   /**
    * Publishes the working fields and snapshots into bccaparam.
    */
   public void addRow022( )
   {
      VarsToRow2( bccaparam) ;
   }

   public void readRow022( )
   {
      RowToVars2( bccaparam, 1) ;
   }

   /**
    * Defaults match those standaloneModal gives in INS mode, and both null flags start false.
    */
   public void initializeNonKey022( )
   {
      A9PrmDsc = "" ;
      A10PrmTxtExp = "" ;
      n10PrmTxtExp = false ;
      A4PrmVal = "" ;
      A11PrmOrdExi = (short)(0) ;
      n11PrmOrdExi = false ;
      A12PrmEdi = "S" ;
      A13PrmAti = "S" ;
      A14PrmPub = "N" ;
   }

   /**
    * Clears the key as well: 0 for both short key fields and "" for A3PrmCod.
    */
   public void initAll022( )
   {
      A1ProIdn = (short)(0) ;
      A3PrmCod = "" ;
      A2PrmFilIdn = (short)(0) ;
      initializeNonKey022( ) ;
   }

   /**
    * Copies the i-prefixed values into the three flags; initialize sets them to "", which
    * standaloneModal then replaces with defaults in INS mode.
    */
   public void standaloneModalInsert( )
   {
      A14PrmPub = i14PrmPub ;
      A13PrmAti = i13PrmAti ;
      A12PrmEdi = i12PrmEdi ;
   }

   /**
    * Copies mode, working values, Z snapshots and null flags into obj2; the flags become bytes,
    * true as 1 and false as 0.
    */
   public void VarsToRow2( Sdtcaparam obj2 )
   {
      obj2.setgxTv_Sdtcaparam_Mode( Gx_mode );
      obj2.setgxTv_Sdtcaparam_Prmdsc( A9PrmDsc );
      obj2.setgxTv_Sdtcaparam_Prmtxtexp( A10PrmTxtExp );
      obj2.setgxTv_Sdtcaparam_Prmval( A4PrmVal );
      obj2.setgxTv_Sdtcaparam_Prmordexi( A11PrmOrdExi );
      obj2.setgxTv_Sdtcaparam_Prmedi( A12PrmEdi );
      obj2.setgxTv_Sdtcaparam_Prmati( A13PrmAti );
      obj2.setgxTv_Sdtcaparam_Prmpub( A14PrmPub );
      obj2.setgxTv_Sdtcaparam_Proidn( A1ProIdn );
      obj2.setgxTv_Sdtcaparam_Prmcod( A3PrmCod );
      obj2.setgxTv_Sdtcaparam_Prmfilidn( A2PrmFilIdn );
      obj2.setgxTv_Sdtcaparam_Proidn_Z( Z1ProIdn );
      obj2.setgxTv_Sdtcaparam_Prmcod_Z( Z3PrmCod );
      obj2.setgxTv_Sdtcaparam_Prmfilidn_Z( Z2PrmFilIdn );
      obj2.setgxTv_Sdtcaparam_Prmdsc_Z( Z9PrmDsc );
      obj2.setgxTv_Sdtcaparam_Prmtxtexp_Z( Z10PrmTxtExp );
      obj2.setgxTv_Sdtcaparam_Prmval_Z( Z4PrmVal );
      obj2.setgxTv_Sdtcaparam_Prmordexi_Z( Z11PrmOrdExi );
      obj2.setgxTv_Sdtcaparam_Prmedi_Z( Z12PrmEdi );
      obj2.setgxTv_Sdtcaparam_Prmati_Z( Z13PrmAti );
      obj2.setgxTv_Sdtcaparam_Prmpub_Z( Z14PrmPub );
      obj2.setgxTv_Sdtcaparam_Prmtxtexp_N( (byte)((byte)((n10PrmTxtExp) ? 1 : 0)) );
      obj2.setgxTv_Sdtcaparam_Prmordexi_N( (byte)((byte)((n11PrmOrdExi) ? 1 : 0)) );
      obj2.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * Reverses VarsToRow2: mode, working values and Z snapshots come from obj2, and each null flag
    * is true when its byte is nonzero.
    */
   public void RowToVars2( Sdtcaparam obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_Sdtcaparam_Mode() ;
      A9PrmDsc = obj2.getgxTv_Sdtcaparam_Prmdsc() ;
      A10PrmTxtExp = obj2.getgxTv_Sdtcaparam_Prmtxtexp() ;
      // Reset here, then set from obj2's flag bytes further down.
      n10PrmTxtExp = false ;
      A4PrmVal = obj2.getgxTv_Sdtcaparam_Prmval() ;
      A11PrmOrdExi = obj2.getgxTv_Sdtcaparam_Prmordexi() ;
      n11PrmOrdExi = false ;
      A12PrmEdi = obj2.getgxTv_Sdtcaparam_Prmedi() ;
      A13PrmAti = obj2.getgxTv_Sdtcaparam_Prmati() ;
      A14PrmPub = obj2.getgxTv_Sdtcaparam_Prmpub() ;
      A1ProIdn = obj2.getgxTv_Sdtcaparam_Proidn() ;
      A3PrmCod = obj2.getgxTv_Sdtcaparam_Prmcod() ;
      A2PrmFilIdn = obj2.getgxTv_Sdtcaparam_Prmfilidn() ;
      Z1ProIdn = obj2.getgxTv_Sdtcaparam_Proidn_Z() ;
      Z3PrmCod = obj2.getgxTv_Sdtcaparam_Prmcod_Z() ;
      Z2PrmFilIdn = obj2.getgxTv_Sdtcaparam_Prmfilidn_Z() ;
      Z9PrmDsc = obj2.getgxTv_Sdtcaparam_Prmdsc_Z() ;
      Z10PrmTxtExp = obj2.getgxTv_Sdtcaparam_Prmtxtexp_Z() ;
      Z4PrmVal = obj2.getgxTv_Sdtcaparam_Prmval_Z() ;
      Z11PrmOrdExi = obj2.getgxTv_Sdtcaparam_Prmordexi_Z() ;
      Z12PrmEdi = obj2.getgxTv_Sdtcaparam_Prmedi_Z() ;
      Z13PrmAti = obj2.getgxTv_Sdtcaparam_Prmati_Z() ;
      Z14PrmPub = obj2.getgxTv_Sdtcaparam_Prmpub_Z() ;
      n10PrmTxtExp = (boolean)((obj2.getgxTv_Sdtcaparam_Prmtxtexp_N()==0) ? false : true) ;
      n11PrmOrdExi = (boolean)((obj2.getgxTv_Sdtcaparam_Prmordexi_N()==0) ? false : true) ;
      Gx_mode = obj2.getgxTv_Sdtcaparam_Mode() ;
   }

   /**
    * Loads the row for the key in obj and publishes it into bccaparam. Messages go to LclMsgLst
    * while the request's list is set aside. For example, an absent key still ends with mode INS,
    * defaults "S", "S" and "N" in the SDT, a PrimaryKeyNotFound message and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] and obj[2] are passed through testNumericType and narrowed to short; obj[1] is
      // taken as the string key part.
      A1ProIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A3PrmCod = (String)getParm(obj,1) ;
      A2PrmFilIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey022( ) ;
      scanKeyStart022( ) ;
      // For a missing key the two foreign-key lookups repeat through cursors 10 and 11, so the
      // messages also report whether the referenced rows exist.
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000212 */
         pr_default.execute(10, new Object[] {new Short(A1ProIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1 = (int)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Produtos Acme Soft'.", "ForeignKeyNotFound", 1, "PROIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1 == 0 )
         {
         }
         pr_default.close(10);
         /* Using cursor BC000213 */
         pr_default.execute(11, new Object[] {new Short(A2PrmFilIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError2 = (int)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial - Par\u00e2mtros dos Produtos (COFILIAL)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError2 == 0 )
         {
         }
         pr_default.close(11);
      }
      else
      {
         // For a found key the key snapshot is taken so that a later Save sees the key as
         // unchanged and chooses the update path.
         Gx_mode = "UPD" ;
         Z1ProIdn = A1ProIdn ;
         Z3PrmCod = A3PrmCod ;
         Z2PrmFilIdn = A2PrmFilIdn ;
      }
      // Syncing every Z field with the loaded values gives a later Save's concurrency check the
      // values as loaded.
      zm022( -7) ;
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions022( ) ;
      Gx_mode = sMode2 ;
      addRow022( ) ;
      scanKeyEnd022( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies bccaparam into the fields, tests whether the key exists, and dispatches. With the key
    * found: INS is a duplicate, a changed key is refused, DLT deletes, otherwise it updates. With
    * the key absent: DLT and UPD are refused and anything else inserts. Results are copied back
    * into bccaparam.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bccaparam, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey022( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1ProIdn != Z1ProIdn ) || ( GXutil.strcmp(A3PrmCod, Z3PrmCod) != 0 ) || ( A2PrmFilIdn != Z2PrmFilIdn ) )
         {
            // The key was changed after loading, so the loaded key is restored before reporting
            // the error.
            A1ProIdn = Z1ProIdn ;
            A3PrmCod = Z3PrmCod ;
            A2PrmFilIdn = Z2PrmFilIdn ;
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
            Gx_mode = "UPD" ;
            update022( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1ProIdn == Z1ProIdn ) && ( GXutil.strcmp(A3PrmCod, Z3PrmCod) == 0 ) && ( A2PrmFilIdn == Z2PrmFilIdn ) )
      {
         // The key is unchanged since loading but no row exists; in UPD mode this is reported as a
         // deleted record. For example, a LoadKey followed by a delete elsewhere, then Save, ends
         // here.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert022( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert022( ) ;
      }
      // Sets up a following Save as an update after a successful insert; after a delete, which
      // already called afterTrn, it does nothing.
      afterTrn( ) ;
      VarsToRow2( bccaparam) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same dispatch as Save but only validates: nKeyPressed is 3 and the *_check methods
    * write nothing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bccaparam, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey022( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1ProIdn != Z1ProIdn ) || ( GXutil.strcmp(A3PrmCod, Z3PrmCod) != 0 ) || ( A2PrmFilIdn != Z2PrmFilIdn ) )
         {
            A1ProIdn = Z1ProIdn ;
            A3PrmCod = Z3PrmCod ;
            A2PrmFilIdn = Z2PrmFilIdn ;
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
      else if ( ( ( A1ProIdn != Z1ProIdn ) || ( GXutil.strcmp(A3PrmCod, Z3PrmCod) != 0 ) || ( A2PrmFilIdn != Z2PrmFilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1ProIdn == Z1ProIdn ) && ( GXutil.strcmp(A3PrmCod, Z3PrmCod) == 0 ) && ( A2PrmFilIdn == Z2PrmFilIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      // Rolls back the DEFAULT data store for this handle before the fields are copied back, so
      // that Check leaves no pending change.
      Application.rollback(context, remoteHandle, "DEFAULT", "caparam_bc");
      VarsToRow2( bccaparam) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 for no error and 1 for any error.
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
    * This list is emptied at the start of each LoadKey, Save and Check, so it holds only the last
    * call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bccaparam, overwriting the working Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccaparam.getgxTv_Sdtcaparam_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaparam.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * When given a different object it adopts it, makes an empty mode INS, and then either pushes
    * the fields into it (sdtToBc 1) or loads the fields from it. When given the same object, only
    * the empty-mode default applies.
    */
   public void SetSDT( Sdtcaparam sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccaparam )
      {
         bccaparam = sdt ;
         if ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            // The object's contents are overwritten with the current working fields, so a fresh
            // object takes on this component's state.
            VarsToRow2( bccaparam) ;
         }
         else
         {
            RowToVars2( bccaparam, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars2( bccaparam, 1) ;
   }

   public Sdtcaparam getcaparam_BC( )
   {
      return bccaparam ;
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
    * Also closes cursors 10 and 11, which LoadKey opens only on its not-found path.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Resets strings to "" and allocates one-element output arrays. It then builds pr_default,
    * giving cursor n the n-th group of arrays: for example, group 4 receives load022's results,
    * and groups 6, 7 and 8 (insert, update, delete) return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3PrmCod = "" ;
      A3PrmCod = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
      Z9PrmDsc = "" ;
      A9PrmDsc = "" ;
      Z10PrmTxtExp = "" ;
      A10PrmTxtExp = "" ;
      Z4PrmVal = "" ;
      A4PrmVal = "" ;
      Z12PrmEdi = "" ;
      A12PrmEdi = "" ;
      Z13PrmAti = "" ;
      A13PrmAti = "" ;
      Z14PrmPub = "" ;
      A14PrmPub = "" ;
      BC00026_A3PrmCod = new String[] {""} ;
      BC00026_A9PrmDsc = new String[] {""} ;
      BC00026_A10PrmTxtExp = new String[] {""} ;
      BC00026_n10PrmTxtExp = new boolean[] {false} ;
      BC00026_A4PrmVal = new String[] {""} ;
      BC00026_A11PrmOrdExi = new short[1] ;
      BC00026_n11PrmOrdExi = new boolean[] {false} ;
      BC00026_A12PrmEdi = new String[] {""} ;
      BC00026_A13PrmAti = new String[] {""} ;
      BC00026_A14PrmPub = new String[] {""} ;
      BC00026_A1ProIdn = new short[1] ;
      BC00026_A2PrmFilIdn = new short[1] ;
      BC00024_A1ProIdn = new short[1] ;
      BC00025_A2PrmFilIdn = new short[1] ;
      BC00027_A1ProIdn = new short[1] ;
      BC00027_A3PrmCod = new String[] {""} ;
      BC00027_A2PrmFilIdn = new short[1] ;
      BC00023_A3PrmCod = new String[] {""} ;
      BC00023_A9PrmDsc = new String[] {""} ;
      BC00023_A10PrmTxtExp = new String[] {""} ;
      BC00023_n10PrmTxtExp = new boolean[] {false} ;
      BC00023_A4PrmVal = new String[] {""} ;
      BC00023_A11PrmOrdExi = new short[1] ;
      BC00023_n11PrmOrdExi = new boolean[] {false} ;
      BC00023_A12PrmEdi = new String[] {""} ;
      BC00023_A13PrmAti = new String[] {""} ;
      BC00023_A14PrmPub = new String[] {""} ;
      BC00023_A1ProIdn = new short[1] ;
      BC00023_A2PrmFilIdn = new short[1] ;
      sMode2 = "" ;
      BC00022_A3PrmCod = new String[] {""} ;
      BC00022_A9PrmDsc = new String[] {""} ;
      BC00022_A10PrmTxtExp = new String[] {""} ;
      BC00022_n10PrmTxtExp = new boolean[] {false} ;
      BC00022_A4PrmVal = new String[] {""} ;
      BC00022_A11PrmOrdExi = new short[1] ;
      BC00022_n11PrmOrdExi = new boolean[] {false} ;
      BC00022_A12PrmEdi = new String[] {""} ;
      BC00022_A13PrmAti = new String[] {""} ;
      BC00022_A14PrmPub = new String[] {""} ;
      BC00022_A1ProIdn = new short[1] ;
      BC00022_A2PrmFilIdn = new short[1] ;
      BC000211_A3PrmCod = new String[] {""} ;
      BC000211_A9PrmDsc = new String[] {""} ;
      BC000211_A10PrmTxtExp = new String[] {""} ;
      BC000211_n10PrmTxtExp = new boolean[] {false} ;
      BC000211_A4PrmVal = new String[] {""} ;
      BC000211_A11PrmOrdExi = new short[1] ;
      BC000211_n11PrmOrdExi = new boolean[] {false} ;
      BC000211_A12PrmEdi = new String[] {""} ;
      BC000211_A13PrmAti = new String[] {""} ;
      BC000211_A14PrmPub = new String[] {""} ;
      BC000211_A1ProIdn = new short[1] ;
      BC000211_A2PrmFilIdn = new short[1] ;
      i14PrmPub = "" ;
      i13PrmAti = "" ;
      i12PrmEdi = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000212_A1ProIdn = new short[1] ;
      BC000213_A2PrmFilIdn = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new caparam_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A3PrmCod, BC00022_A9PrmDsc, BC00022_A10PrmTxtExp, BC00022_n10PrmTxtExp, BC00022_A4PrmVal, BC00022_A11PrmOrdExi, BC00022_n11PrmOrdExi, BC00022_A12PrmEdi, BC00022_A13PrmAti, BC00022_A14PrmPub,
            BC00022_A1ProIdn, BC00022_A2PrmFilIdn
            }
            , new Object[] {
            BC00023_A3PrmCod, BC00023_A9PrmDsc, BC00023_A10PrmTxtExp, BC00023_n10PrmTxtExp, BC00023_A4PrmVal, BC00023_A11PrmOrdExi, BC00023_n11PrmOrdExi, BC00023_A12PrmEdi, BC00023_A13PrmAti, BC00023_A14PrmPub,
            BC00023_A1ProIdn, BC00023_A2PrmFilIdn
            }
            , new Object[] {
            BC00024_A1ProIdn
            }
            , new Object[] {
            BC00025_A2PrmFilIdn
            }
            , new Object[] {
            BC00026_A3PrmCod, BC00026_A9PrmDsc, BC00026_A10PrmTxtExp, BC00026_n10PrmTxtExp, BC00026_A4PrmVal, BC00026_A11PrmOrdExi, BC00026_n11PrmOrdExi, BC00026_A12PrmEdi, BC00026_A13PrmAti, BC00026_A14PrmPub,
            BC00026_A1ProIdn, BC00026_A2PrmFilIdn
            }
            , new Object[] {
            BC00027_A1ProIdn, BC00027_A3PrmCod, BC00027_A2PrmFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000211_A3PrmCod, BC000211_A9PrmDsc, BC000211_A10PrmTxtExp, BC000211_n10PrmTxtExp, BC000211_A4PrmVal, BC000211_A11PrmOrdExi, BC000211_n11PrmOrdExi, BC000211_A12PrmEdi, BC000211_A13PrmAti, BC000211_A14PrmPub,
            BC000211_A1ProIdn, BC000211_A2PrmFilIdn
            }
            , new Object[] {
            BC000212_A1ProIdn
            }
            , new Object[] {
            BC000213_A2PrmFilIdn
            }
         }
      );
      // Starting these snapshots at the insert defaults makes the Z values match a freshly
      // defaulted row before anything is loaded.
      Z14PrmPub = "N" ;
      Z13PrmAti = "S" ;
      Z12PrmEdi = "S" ;
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   private byte gxTv_Sdtcaparam_Prmordexi_N ;
   private byte Gx_BScreen ;
   /**
    * 1 marks a confirmed transaction; the *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Any value other than 0 blocks the later write steps and makes Errors return 1.
    */
   private short AnyError ;
   private short Z1ProIdn ;
   private short A1ProIdn ;
   private short Z2PrmFilIdn ;
   private short A2PrmFilIdn ;
   private short gxTv_Sdtcaparam_Proidn_Z ;
   private short gxTv_Sdtcaparam_Prmfilidn_Z ;
   private short gxTv_Sdtcaparam_Prmordexi_Z ;
   private short Z11PrmOrdExi ;
   private short A11PrmOrdExi ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; Save and Check branch on it.
    */
   private short RcdFound2 ;
   /**
    * Set to 1 by endLevel022 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 by the first and second foreign-key lookup failures respectively.
    */
   private int AnyError1 ;
   private int AnyError2 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode string: "INS", "UPD", "DLT" or "DSP", plus "" before SetSDT or LoadKey give it a value.
    */
   private String Gx_mode ;
   private String Z3PrmCod ;
   private String A3PrmCod ;
   private String gxTv_Sdtcaparam_Prmcod_Z ;
   private String gxTv_Sdtcaparam_Prmedi_Z ;
   private String gxTv_Sdtcaparam_Prmati_Z ;
   private String gxTv_Sdtcaparam_Prmpub_Z ;
   private String Z12PrmEdi ;
   private String A12PrmEdi ;
   private String Z13PrmAti ;
   private String A13PrmAti ;
   private String Z14PrmPub ;
   private String A14PrmPub ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode2 ;
   private String i14PrmPub ;
   private String i13PrmAti ;
   private String i12PrmEdi ;
   /**
    * Null flags for A10PrmTxtExp and A11PrmOrdExi, passed to the insert and update cursors before
    * their values.
    */
   private boolean n10PrmTxtExp ;
   private boolean n11PrmOrdExi ;
   /**
    * True when the first part of the concurrency comparison found a difference.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdtcaparam_Prmdsc_Z ;
   private String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   private String gxTv_Sdtcaparam_Prmval_Z ;
   private String Z9PrmDsc ;
   private String A9PrmDsc ;
   private String Z10PrmTxtExp ;
   private String A10PrmTxtExp ;
   private String Z4PrmVal ;
   private String A4PrmVal ;
   /**
    * The request's own message list, held while LclMsgLst is swapped in and put back at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The data object this component reads from and writes to.
    */
   private Sdtcaparam bccaparam ;
   /**
    * Runs the twelve cursors, numbered 0 to 11, whose execute index picks the output group set up
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays of cursor 4; each BC-prefixed array holds one column of the last row read by
    * its cursor.
    */
   private String[] BC00026_A3PrmCod ;
   private String[] BC00026_A9PrmDsc ;
   private String[] BC00026_A10PrmTxtExp ;
   private boolean[] BC00026_n10PrmTxtExp ;
   private String[] BC00026_A4PrmVal ;
   private short[] BC00026_A11PrmOrdExi ;
   private boolean[] BC00026_n11PrmOrdExi ;
   private String[] BC00026_A12PrmEdi ;
   private String[] BC00026_A13PrmAti ;
   private String[] BC00026_A14PrmPub ;
   private short[] BC00026_A1ProIdn ;
   private short[] BC00026_A2PrmFilIdn ;
   private short[] BC00024_A1ProIdn ;
   private short[] BC00025_A2PrmFilIdn ;
   private short[] BC00027_A1ProIdn ;
   private String[] BC00027_A3PrmCod ;
   private short[] BC00027_A2PrmFilIdn ;
   private String[] BC00023_A3PrmCod ;
   private String[] BC00023_A9PrmDsc ;
   private String[] BC00023_A10PrmTxtExp ;
   private boolean[] BC00023_n10PrmTxtExp ;
   private String[] BC00023_A4PrmVal ;
   private short[] BC00023_A11PrmOrdExi ;
   private boolean[] BC00023_n11PrmOrdExi ;
   private String[] BC00023_A12PrmEdi ;
   private String[] BC00023_A13PrmAti ;
   private String[] BC00023_A14PrmPub ;
   private short[] BC00023_A1ProIdn ;
   private short[] BC00023_A2PrmFilIdn ;
   private String[] BC00022_A3PrmCod ;
   private String[] BC00022_A9PrmDsc ;
   private String[] BC00022_A10PrmTxtExp ;
   private boolean[] BC00022_n10PrmTxtExp ;
   private String[] BC00022_A4PrmVal ;
   private short[] BC00022_A11PrmOrdExi ;
   private boolean[] BC00022_n11PrmOrdExi ;
   private String[] BC00022_A12PrmEdi ;
   private String[] BC00022_A13PrmAti ;
   private String[] BC00022_A14PrmPub ;
   private short[] BC00022_A1ProIdn ;
   private short[] BC00022_A2PrmFilIdn ;
   private String[] BC000211_A3PrmCod ;
   private String[] BC000211_A9PrmDsc ;
   private String[] BC000211_A10PrmTxtExp ;
   private boolean[] BC000211_n10PrmTxtExp ;
   private String[] BC000211_A4PrmVal ;
   private short[] BC000211_A11PrmOrdExi ;
   private boolean[] BC000211_n11PrmOrdExi ;
   private String[] BC000211_A12PrmEdi ;
   private String[] BC000211_A13PrmAti ;
   private String[] BC000211_A14PrmPub ;
   private short[] BC000211_A1ProIdn ;
   private short[] BC000211_A2PrmFilIdn ;
   private short[] BC000212_A1ProIdn ;
   private short[] BC000213_A2PrmFilIdn ;
}
