/*
 * Runs create, read, update, delete and validation for one row keyed by the pair A5FilIdn (short)
 * and A158GruIdn (int), with no user interface, through the numbered cursors of pr_default. Save,
 * Check and LoadKey are the entry points. Each one first sends messages to the private LclMsgLst,
 * clears AnyError, works on the fields, copies them back into the Sdtcmgrufil object bcCmGrUFil,
 * and then restores the caller's message list. Gx_mode (INS, UPD, DLT, DSP) picks the path. The Z
 * fields keep the key as it was last loaded, and comparing them with the A fields tells whether
 * the caller changed the key. bcCmGrUFil must be supplied through SetSDT before these entry points
 * run.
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
 * Implements IGxSilentTrn, so its work is driven by method calls and not by page events; the web
 * panel hooks webExecute, createObjects and Process have empty bodies.
 */
public final  class cmgrufil_bc extends GXWebPanel implements IGxSilentTrn
{
   public cmgrufil_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public cmgrufil_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cmgrufil_bc.class)) ;
   }

   public cmgrufil_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel0E15 sets after a step with no errors. After a
    * successful insert it copies the current key into the Z snapshot and switches to UPD, which
    * also updates the SDT. For example, once (3,17) is inserted, Z becomes (3,17), so a later Save
    * with the same key takes the update branch.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z5FilIdn = A5FilIdn ;
            Z158GruIdn = A158GruIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT runs only the delete controls, while other modes check both
    * foreign keys and then close their cursors. IsConfirmed becomes 1 only when AnyError is still
    * 0, and insert_check sets it back to 0 afterwards.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E15( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0E15( ) ;
         }
         else
         {
            checkExtendedTable0E15( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0E15( 2) ;
               zm0E15( 3) ;
            }
            closeExtendedTableCursors0E15( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 copies the current key into the Z snapshot; every other value leaves the
    * fields unchanged.
    */
   public void zm0E15( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z5FilIdn = A5FilIdn ;
         Z158GruIdn = A158GruIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 fills the BC000E6 buffers, and a status of 101 is treated as no row. A hit sets
    * RcdFound15 and snapshots the key. A miss leaves RcdFound15 at its previous value.
    */
   public void load0E15( )
   {
      /* Using cursor BC000E6 */
      pr_default.execute(4, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound15 = (short)(1) ;
         zm0E15( -1) ;
      }
      pr_default.close(4);
      onLoadActions0E15( ) ;
   }

   public void onLoadActions0E15( )
   {
   }

   /**
    * Checks each key part against its referenced table, using cursor 2 for A5FilIdn and cursor 3
    * for A158GruIdn. Both checks always run, so a key with both parts missing gets two
    * ForeignKeyNotFound messages, one tied to FILIDN and one to GRUIDN.
    */
   public void checkExtendedTable0E15( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000E4 */
      pr_default.execute(2, new Object[] {new Short(A5FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError5 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError5 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC000E5 */
      pr_default.execute(3, new Object[] {new Integer(A158GruIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError158 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Gru001'.", "ForeignKeyNotFound", 1, "GRUIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError158 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the two foreign key cursors again, so every path through confirm, insert and update
    * ends with them closed.
    */
   public void closeExtendedTableCursors0E15( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, setting RcdFound15 to 1 or 0 without loading any fields.
    * Save and Check use this test to choose their branch.
    */
   public void getKey0E15( )
   {
      /* Using cursor BC000E7 */
      pr_default.execute(5, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 1 fills the BC000E3 buffers. On a hit the stored key is copied into both the A and Z
    * fields, then load0E15 runs in DSP mode, and the caller's mode is restored from sMode15 in
    * both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E3 */
      pr_default.execute(1, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0E15( 1) ;
         RcdFound15 = (short)(1) ;
         A5FilIdn = BC000E3_A5FilIdn[0] ;
         A158GruIdn = BC000E3_A158GruIdn[0] ;
         Z5FilIdn = A5FilIdn ;
         Z158GruIdn = A158GruIdn ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E15( ) ;
         Gx_mode = sMode15 ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
         initializeNonKey0E15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence (INS when the key is missing, UPD when present) before
    * fetching the row.
    */
   public void getEqualNoModal( )
   {
      getKey0E15( ) ;
      if ( ( RcdFound15 == 0 ) )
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
    * Runs the full validation but resets IsConfirmed to 0, so a check never leaves the component
    * confirmed. update_check and delete_check reuse this method because confirm_0E0 itself
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0E0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 reads the stored row. Status 103 is reported as
    * RecordIsLocked and status 101 as RecordWasChanged, and the method returns after the first of
    * these. Cursor 0 stays open until endLevel0E15 closes it.
    */
   public void checkOptimisticConcurrency0E15( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000E2 */
         pr_default.execute(0, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CMGRUFIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ! (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CMGRUFIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the steps in order: validate, check foreign keys, check concurrency, the after-confirm
    * and before-insert hooks, then the insert on cursor 6. Each step runs only while AnyError is
    * still 0. endLevel0E15 runs only when validation passed, and the foreign key cursors are
    * closed in every case.
    */
   public void insert0E15( )
   {
      beforeValidate0E15( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0E15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0E15( 0) ;
         checkOptimisticConcurrency0E15( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0E15( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0E15( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000E8 */
                  pr_default.execute(6, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
                  // Status 1 from the insert cursor is treated as a duplicate key. This covers the
                  // same pair being stored between getKey0E15 and this write.
                  if ( (pr_default.getStatus(6) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0E15( ) ;
         }
         endLevel0E15( ) ;
      }
      closeExtendedTableCursors0E15( ) ;
   }

   /**
    * Follows the same gates as insert0E15. After success, getByPrimaryKey reloads the A and Z
    * fields from the stored row before the success message is added.
    */
   public void update0E15( )
   {
      beforeValidate0E15( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0E15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0E15( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0E15( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0E15( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate0E15( ) ;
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
         endLevel0E15( ) ;
      }
      closeExtendedTableCursors0E15( ) ;
   }

   public void deferredUpdate0E15( )
   {
   }

   /**
    * Forces DLT mode and skips the foreign key checks. Only concurrency is verified before cursor
    * 7 deletes the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E15( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0E15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0E15( ) ;
         afterConfirm0E15( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0E15( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000E9 */
               pr_default.execute(7, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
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
      // endLevel0E15 runs even after errors, and DLT mode during that call makes it close
      // concurrency cursor 0.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E15( ) ;
      Gx_mode = sMode15 ;
   }

   public void onDeleteControls0E15( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 in every mode except INS, because only non-INS modes open it. On success it
    * sets trnEnded for afterTrn to consume. On error it clears wjLoc and nUserReturn on the http
    * context.
    */
   public void endLevel0E15( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0E15( ) ;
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
    * Opens cursor 8 on the key and copies the returned key into the A fields when a row is found.
    * The cursor stays open for scanKeyNext0E15 and scanKeyLoad0E15 until scanKeyEnd0E15 closes it.
    */
   public void scanKeyStart0E15( )
   {
      /* Using cursor BC000E10 */
      pr_default.execute(8, new Object[] {new Short(A5FilIdn), new Integer(A158GruIdn)});
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A5FilIdn = BC000E10_A5FilIdn[0] ;
         A158GruIdn = BC000E10_A158GruIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound15, so the flag is 1 only if scanKeyLoad0E15 finds
    * another row.
    */
   public void scanKeyNext0E15( )
   {
      pr_default.readNext(8);
      RcdFound15 = (short)(0) ;
      scanKeyLoad0E15( ) ;
   }

   /**
    * Copies the current cursor 8 row in DSP mode, then restores the caller's mode.
    */
   public void scanKeyLoad0E15( )
   {
      sMode15 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A5FilIdn = BC000E10_A5FilIdn[0] ;
         A158GruIdn = BC000E10_A158GruIdn[0] ;
      }
      Gx_mode = sMode15 ;
   }

   public void scanKeyEnd0E15( )
   {
      pr_default.close(8);
   }

   public void afterConfirm0E15( )
   {
   }

   public void beforeInsert0E15( )
   {
   }

   public void beforeUpdate0E15( )
   {
   }

   public void beforeDelete0E15( )
   {
   }

   public void beforeComplete0E15( )
   {
   }

   public void beforeValidate0E15( )
   {
   }

   public void disableAttributes0E15( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow0E15( )
   {
      VarsToRow15( bcCmGrUFil) ;
   }

   public void readRow0E15( )
   {
      RowToVars15( bcCmGrUFil, 1) ;
   }

   public void initializeNonKey0E15( )
   {
   }

   /**
    * Resets both key parts to zero.
    */
   public void initAll0E15( )
   {
      A5FilIdn = (short)(0) ;
      A158GruIdn = 0 ;
      initializeNonKey0E15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current key and the Z snapshot into the SDT. Because the SDT keeps the
    * original key, the next Save can detect that the caller changed it.
    */
   public void VarsToRow15( Sdtcmgrufil obj15 )
   {
      obj15.setgxTv_Sdtcmgrufil_Mode( Gx_mode );
      obj15.setgxTv_Sdtcmgrufil_Filidn( A5FilIdn );
      obj15.setgxTv_Sdtcmgrufil_Gruidn( A158GruIdn );
      obj15.setgxTv_Sdtcmgrufil_Filidn_Z( Z5FilIdn );
      obj15.setgxTv_Sdtcmgrufil_Gruidn_Z( Z158GruIdn );
      obj15.setgxTv_Sdtcmgrufil_Mode( Gx_mode );
      return  ;
   }

   /**
    * Reverse of VarsToRow15: the mode, key and Z snapshot are all taken from the SDT.
    */
   public void RowToVars15( Sdtcmgrufil obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_Sdtcmgrufil_Mode() ;
      A5FilIdn = obj15.getgxTv_Sdtcmgrufil_Filidn() ;
      A158GruIdn = obj15.getgxTv_Sdtcmgrufil_Gruidn() ;
      Z5FilIdn = obj15.getgxTv_Sdtcmgrufil_Filidn_Z() ;
      Z158GruIdn = obj15.getgxTv_Sdtcmgrufil_Gruidn_Z() ;
      Gx_mode = obj15.getgxTv_Sdtcmgrufil_Mode() ;
      return  ;
   }

   /**
    * Positions the component on the key given in obj[0] and obj[1], converting each element with
    * GXutil.testNumericType. A missing row sets INS mode, checks each key part on cursors 9 and
    * 10, and adds PrimaryKeyNotFound. For example, LoadKey({3,17}) with no stored row but both
    * referenced rows present gives one message, Errors() returns 1, and the SDT holds (3,17) in
    * INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A5FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A158GruIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0E15( ) ;
      scanKeyStart0E15( ) ;
      if ( ( RcdFound15 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000E11 */
         pr_default.execute(9, new Object[] {new Short(A5FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError5 = (short)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError5 == 0 ) )
         {
         }
         pr_default.close(9);
         /* Using cursor BC000E12 */
         pr_default.execute(10, new Object[] {new Integer(A158GruIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError158 = (short)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Gru001'.", "ForeignKeyNotFound", 1, "GRUIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError158 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         // The row exists, so UPD mode is set and Z records the key as found.
         Gx_mode = "UPD" ;
         Z5FilIdn = A5FilIdn ;
         Z158GruIdn = A158GruIdn ;
      }
      // Snapshots the key in both branches. After a miss, Z therefore equals A, so a following
      // Save in INS mode with the same key inserts.
      zm0E15( -1) ;
      sMode15 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions0E15( ) ;
      Gx_mode = sMode15 ;
      addRow0E15( ) ;
      scanKeyEnd0E15( ) ;
      if ( ( RcdFound15 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT's state and branches on whether the key exists, the mode, and whether A still
    * equals Z. Existing rows are deleted or updated, while missing rows are inserted unless the
    * mode is DLT or UPD. For example, with Z=(3,17), A=(3,18), mode UPD and (3,18) missing, the
    * result is a GXM_getbeforeupd error and no write.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcCmGrUFil, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0E15( ) ;
      if ( ( RcdFound15 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn == Z5FilIdn ) && ( A158GruIdn == Z158GruIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0E15( ) ;
            }
         }
         else
         {
            // Puts the original key back so that the SDT written at the end reports the row that
            // was actually loaded.
            A5FilIdn = Z5FilIdn ;
            A158GruIdn = Z158GruIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A5FilIdn == Z5FilIdn ) && ( A158GruIdn == Z158GruIdn ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0E15( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0E15( ) ;
               }
            }
         }
      }
      // Switches a finished insert to UPD. The results are then written back to the SDT.
      afterTrn( ) ;
      VarsToRow15( bcCmGrUFil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the _check variants, which validate without
    * writing. nKeyPressed is set to 3 and IsConfirmed to 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcCmGrUFil, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0E15( ) ;
      if ( ( RcdFound15 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn == Z5FilIdn ) && ( A158GruIdn == Z158GruIdn ) )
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
         else
         {
            A5FilIdn = Z5FilIdn ;
            A158GruIdn = Z158GruIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( ( A5FilIdn == Z5FilIdn ) && ( A158GruIdn == Z158GruIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn == Z5FilIdn ) && ( A158GruIdn == Z158GruIdn ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store so nothing done during the checks persists. The SDT
      // still receives the resulting mode and key.
      Application.rollback(context, remoteHandle, "DEFAULT", "cmgrufil_bc");
      VarsToRow15( bcCmGrUFil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      /*         Error check routine.                           */
      /*         If exceptions (errors) are found in this       */
      /*         BC, 1 (true) is returned; 0 is returned        */
      /*         otherwise.                                     */
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the messages from the last LoadKey, Save or Check, since each of them clears this
    * list when it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the internal Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCmGrUFil.getgxTv_Sdtcmgrufil_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the component and the SDT so they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCmGrUFil.setgxTv_Sdtcmgrufil_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode to INS. sdtToBc equal to 1 copies the component's
    * fields into the SDT, and any other value loads the fields from the SDT. Rebinding the same
    * object only applies the default mode.
    */
   public void SetSDT( Sdtcmgrufil sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCmGrUFil ) )
      {
         bcCmGrUFil = sdt ;
         if ( ( GXutil.strcmp(bcCmGrUFil.getgxTv_Sdtcmgrufil_Mode(), "") == 0 ) )
         {
            bcCmGrUFil.setgxTv_Sdtcmgrufil_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow15( bcCmGrUFil) ;
         }
         else
         {
            RowToVars15( bcCmGrUFil, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCmGrUFil.getgxTv_Sdtcmgrufil_Mode(), "") == 0 ) )
         {
            bcCmGrUFil.setgxTv_Sdtcmgrufil_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars15( bcCmGrUFil, 1) ;
   }

   public Sdtcmgrufil getcmgrufil_BC( )
   {
      return bcCmGrUFil ;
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
    * Closes cursors 9 and 10, which only LoadKey opens.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Allocates one-element result buffers and hands them to the DataStoreProvider in cursor order,
    * so position i receives the rows of execute(i). For example, position 4 holds the BC000E6
    * buffers read by load0E15. Positions 6 and 7, used for insert and delete, return no columns.
    * pr_default exists only after this method runs.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC000E6_A5FilIdn = new short[1] ;
      BC000E6_A158GruIdn = new int[1] ;
      BC000E4_A5FilIdn = new short[1] ;
      BC000E5_A158GruIdn = new int[1] ;
      BC000E7_A5FilIdn = new short[1] ;
      BC000E7_A158GruIdn = new int[1] ;
      BC000E3_A5FilIdn = new short[1] ;
      BC000E3_A158GruIdn = new int[1] ;
      sMode15 = "" ;
      BC000E2_A5FilIdn = new short[1] ;
      BC000E2_A158GruIdn = new int[1] ;
      BC000E10_A5FilIdn = new short[1] ;
      BC000E10_A158GruIdn = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000E11_A5FilIdn = new short[1] ;
      BC000E12_A158GruIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cmgrufil_bc__default(),
         new Object[] {
             new Object[] {
            BC000E2_A5FilIdn, BC000E2_A158GruIdn
            }
            , new Object[] {
            BC000E3_A5FilIdn, BC000E3_A158GruIdn
            }
            , new Object[] {
            BC000E4_A5FilIdn
            }
            , new Object[] {
            BC000E5_A158GruIdn
            }
            , new Object[] {
            BC000E6_A5FilIdn, BC000E6_A158GruIdn
            }
            , new Object[] {
            BC000E7_A5FilIdn, BC000E7_A158GruIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E10_A5FilIdn, BC000E10_A158GruIdn
            }
            , new Object[] {
            BC000E11_A5FilIdn
            }
            , new Object[] {
            BC000E12_A158GruIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by a passing confirm_0E0, and reset to 0 by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; any step that fails sets it to 1, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * The Z fields hold the key as last loaded or stored, while the A fields hold the key currently
    * in use.
    */
   private short Z5FilIdn ;
   private short A5FilIdn ;
   private short gxTv_Sdtcmgrufil_Filidn_Z ;
   /**
    * 1 when the last lookup found the key, 0 otherwise.
    */
   private short RcdFound15 ;
   /**
    * Set by endLevel0E15 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z158GruIdn ;
   private int A158GruIdn ;
   private int gxTv_Sdtcmgrufil_Gruidn_Z ;
   private int GX_JID ;
   private int AnyError5 ;
   private int AnyError158 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT or DSP, and is empty until set.
    */
   private String Gx_mode ;
   /**
    * Saves the caller's mode while code runs temporarily in DSP or DLT mode.
    */
   private String sMode15 ;
   /**
    * Holds the caller's message list while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only by SetSDT, which must run before any method that reads or writes the SDT.
    */
   private Sdtcmgrufil bcCmGrUFil ;
   private IDataStoreProvider pr_default ;
   private short[] BC000E6_A5FilIdn ;
   private int[] BC000E6_A158GruIdn ;
   private short[] BC000E4_A5FilIdn ;
   private int[] BC000E5_A158GruIdn ;
   private short[] BC000E7_A5FilIdn ;
   private int[] BC000E7_A158GruIdn ;
   private short[] BC000E3_A5FilIdn ;
   private int[] BC000E3_A158GruIdn ;
   private short[] BC000E2_A5FilIdn ;
   private int[] BC000E2_A158GruIdn ;
   private short[] BC000E10_A5FilIdn ;
   private int[] BC000E10_A158GruIdn ;
   private short[] BC000E11_A5FilIdn ;
   private int[] BC000E12_A158GruIdn ;
}
