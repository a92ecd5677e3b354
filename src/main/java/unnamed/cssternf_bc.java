/*
 * Implements create, read, update and delete of one record keyed by A731Os_Idn, A759Os_IteNro and
 * A540SrvIdn, with non-key columns A436NfiIdn, A876NfiTerNroLin and A877NfiTerOssEnc. The public
 * entry points LoadKey, Save and Check copy the bound Sdtcssternf into the A fields, choose an
 * action from Gx_mode and whether the key exists, run lookups through numbered pr_default cursors,
 * and copy the result back into the Sdtcssternf. A fields hold current values, while Z fields hold
 * the last loaded values, which are used to detect key edits and concurrent changes. Each entry
 * point swaps its private LclMsgLst in for httpContext.GX_msglist and restores the caller's list
 * at the end. Every check sets the shared AnyError flag, and later steps run only while it is
 * still zero.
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
 * Runs without a page: webExecute, createObjects and Process are empty, so all work goes through
 * the public transaction methods below.
 */
public final  class cssternf_bc extends GXWebPanel implements IGxSilentTrn
{
   public cssternf_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Without a supplied context, it builds a ModelContext bound to this class.
    */
   public cssternf_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( cssternf_bc.class ));
   }

   public cssternf_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel2983 sets on success. After an insert, it copies the
    * key into the Z fields and switches to UPD through SetMode, which also updates the
    * Sdtcssternf. A second Save of the same object is then treated as an update of the row it just
    * created, not as a duplicate insert.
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
            Z731Os_Idn = A731Os_Idn ;
            Z759Os_IteNro = A759Os_IteNro ;
            Z540SrvIdn = A540SrvIdn ;
            this.SetMode("UPD");
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no search content, and Reindex reports success without doing any work.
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
    * Validates without writing. In DLT mode it only looks for referencing rows. Otherwise it
    * checks references and snapshots values. zm2983 copies only for JID 0, 1 or -1, so the calls
    * with 3, 4 and 5 leave the Z fields unchanged.
    */
   public void confirm_290( )
   {
      beforeValidate2983( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2983( ) ;
         }
         else
         {
            checkExtendedTable2983( ) ;
            if ( AnyError == 0 )
            {
               zm2983( 3) ;
               zm2983( 4) ;
               zm2983( 5) ;
            }
            closeExtendedTableCursors2983( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is set only when every check passed. insert_check clears it again right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. JID 0 or 1 copies only the three non-key
    * columns, while -1 copies all six, key included. For example, after load2983 reads
    * A876NfiTerNroLin = 4, zm2983(-1) sets Z876NfiTerNroLin = 4, the baseline the concurrency
    * check later compares against.
    */
   public void zm2983( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z876NfiTerNroLin = A876NfiTerNroLin ;
         Z877NfiTerOssEnc = A877NfiTerOssEnc ;
         Z436NfiIdn = A436NfiIdn ;
      }
      if ( GX_JID == -1 )
      {
         Z876NfiTerNroLin = A876NfiTerNroLin ;
         Z877NfiTerOssEnc = A877NfiTerOssEnc ;
         Z731Os_Idn = A731Os_Idn ;
         Z436NfiIdn = A436NfiIdn ;
         Z540SrvIdn = A540SrvIdn ;
         Z759Os_IteNro = A759Os_IteNro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 5. Status 101 is treated as no
    * row, and RcdFound83 is then left as it was. On a hit, zm2983(-1) makes Z match what is
    * stored.
    */
   public void load2983( )
   {
      /* Using cursor BC00297 */
      pr_default.execute(5, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A876NfiTerNroLin = BC00297_A876NfiTerNroLin[0] ;
         A877NfiTerOssEnc = BC00297_A877NfiTerOssEnc[0] ;
         A436NfiIdn = BC00297_A436NfiIdn[0] ;
         zm2983( -1) ;
      }
      pr_default.close(5);
      onLoadActions2983( ) ;
   }

   public void onLoadActions2983( )
   {
   }

   /**
    * Runs four lookups and accumulates their errors instead of stopping at the first, so one call
    * reports every bad reference. Cursor 3 checks the (A731Os_Idn, A759Os_IteNro) pair, cursor 2
    * checks A540SrvIdn, cursor 6 checks the column pair plus the key, and cursor 4 checks
    * A436NfiIdn.
    */
   public void checkExtendedTable2983( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00295 */
      pr_default.execute(3, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError731 = (int)(1) ;
         AnyError759 = (short)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T23'.", "ForeignKeyNotFound", 1, "OS_IDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError731 == 0 )
      {
         if ( AnyError759 == 0 )
         {
         }
      }
      pr_default.close(3);
      /* Using cursor BC00294 */
      pr_default.execute(2, new Object[] {new Integer(A540SrvIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError540 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError540 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00298 */
      pr_default.execute(6, new Object[] {new Long(A436NfiIdn), new Short(A876NfiTerNroLin), new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"ID Capa NF, Numero Linha"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC00296 */
      pr_default.execute(4, new Object[] {new Long(A436NfiIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError436 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError436 == 0 )
      {
      }
      pr_default.close(4);
   }

   /**
    * Closes the reference cursors at the end of insert2983, update2983 and confirm_290, whichever
    * branch those took.
    */
   public void closeExtendedTableCursors2983( )
   {
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes for existence: it sets RcdFound83 to 1 or 0 through cursor 7 and leaves every A
    * field untouched. Save and Check use this result to choose between the insert, update and
    * delete paths.
    */
   public void getKey2983( )
   {
      /* Using cursor BC00299 */
      pr_default.execute(7, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * On a hit it copies all six columns and puts the key into Z. On a miss it clears only the
    * non-key fields, so the requested key stays in place for a later insert.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00293 */
      pr_default.execute(1, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the cursor values are copied in, so it snapshots the previous non-key
         // values. load2983 below then overwrites Z with the freshly read values through
         // zm2983(-1).
         zm2983( 1) ;
         RcdFound83 = (short)(1) ;
         A876NfiTerNroLin = BC00293_A876NfiTerNroLin[0] ;
         A877NfiTerOssEnc = BC00293_A877NfiTerOssEnc[0] ;
         A731Os_Idn = BC00293_A731Os_Idn[0] ;
         A436NfiIdn = BC00293_A436NfiIdn[0] ;
         A540SrvIdn = BC00293_A540SrvIdn[0] ;
         A759Os_IteNro = BC00293_A759Os_IteNro[0] ;
         Z731Os_Idn = A731Os_Idn ;
         Z759Os_IteNro = A759Os_IteNro ;
         Z540SrvIdn = A540SrvIdn ;
         // The mode is saved and restored around the DSP phase because callers such as update2983
         // rely on Gx_mode still being UPD afterwards.
         sMode83 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2983( ) ;
         Gx_mode = sMode83 ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
         initializeNonKey2983( ) ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode83 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row or clears its
    * non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey2983( ) ;
      if ( RcdFound83 == 0 )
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
    * Runs the confirm checks but clears IsConfirmed afterwards, so a check never leaves the object
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_290( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares insert_check's path. confirm_290 branches on Gx_mode, so under DLT this performs only
    * the referencing-row test.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS. Otherwise cursor 0 rereads the stored row. A 103 status is reported as a
    * lock. A missing row, or any non-key column differing from Z, is reported as changed. For
    * example, if the row was loaded with Z876NfiTerNroLin = 4 and another session stored 5,
    * GXM_waschg is raised and no write happens.
    */
   public void checkOptimisticConcurrency2983( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00292 */
         pr_default.execute(0, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
         // The double negative means status equal to 103, which this code reports as
         // RecordIsLocked.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CSSTERNF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Cursor 0 stays open on success; endLevel2983 closes it in every mode except INS.
         if ( (pr_default.getStatus(0) == 101) || ( Z876NfiTerNroLin != BC00292_A876NfiTerNroLin[0] ) || ( GXutil.strcmp(Z877NfiTerOssEnc, BC00292_A877NfiTerOssEnc[0]) != 0 ) || ( Z436NfiIdn != BC00292_A436NfiIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CSSTERNF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The steps run in order: validate, check references, snapshot, run the concurrency check
    * (which does nothing under INS), run the hooks, then insert through cursor 8. endLevel2983
    * runs only when validation passed, and the reference cursors are closed on every path.
    */
   public void insert2983( )
   {
      beforeValidate2983( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2983( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2983( 0) ;
         checkOptimisticConcurrency2983( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2983( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2983( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Short(A876NfiTerNroLin), A877NfiTerOssEnc, new Long(A731Os_Idn), new Long(A436NfiIdn), new Integer(A540SrvIdn), new Short(A759Os_IteNro)});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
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
            // When the concurrency check fails, the stored row is reloaded so A and Z reflect the
            // database again.
            load2983( ) ;
         }
         endLevel2983( ) ;
      }
      closeExtendedTableCursors2983( ) ;
   }

   /**
    * Same sequence as insert2983, but it writes through cursor 9. On success, getByPrimaryKey
    * rereads the row, refreshing Z as the baseline for the next Save.
    */
   public void update2983( )
   {
      beforeValidate2983( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2983( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2983( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2983( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2983( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {new Short(A876NfiTerNroLin), A877NfiTerOssEnc, new Long(A436NfiIdn), new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CSSTERNF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2983( ) ;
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
         endLevel2983( ) ;
      }
      closeExtendedTableCursors2983( ) ;
   }

   public void deferredUpdate2983( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, then refuses the delete if onDeleteControls2983 finds
    * referencing rows. Otherwise cursor 10 deletes by key without cascading to other rows.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2983( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2983( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2983( ) ;
         afterConfirm2983( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2983( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(10, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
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
      // endLevel2983 runs under DLT so that its non-INS branch closes cursor 0, which the
      // concurrency check opened. The previous mode is restored afterwards.
      sMode83 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2983( ) ;
      Gx_mode = sMode83 ;
   }

   /**
    * Cursor 11 looks for rows that point at this key. Any hit blocks the delete with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2983( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002913 */
         pr_default.execute(11, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"csserexe - Servicos Executados em O.S."}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Finishes an insert, update or delete. Cursor 0 is closed only outside INS, because INS skips
    * the concurrency check that opens it. Success sets trnEnded for afterTrn. Failure resets
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel2983( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2983( ) ;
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
    * Opens cursor 12 for the key and loads its first row. The cursor stays open until
    * scanKeyEnd2983, and scanKeyNext2983 advances it in between.
    */
   public void scanKeyStart2983( )
   {
      /* Using cursor BC002914 */
      pr_default.execute(12, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro), new Integer(A540SrvIdn)});
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A876NfiTerNroLin = BC002914_A876NfiTerNroLin[0] ;
         A877NfiTerOssEnc = BC002914_A877NfiTerOssEnc[0] ;
         A731Os_Idn = BC002914_A731Os_Idn[0] ;
         A436NfiIdn = BC002914_A436NfiIdn[0] ;
         A540SrvIdn = BC002914_A540SrvIdn[0] ;
         A759Os_IteNro = BC002914_A759Os_IteNro[0] ;
      }
   }

   public void scanKeyNext2983( )
   {
      // RcdFound83 is reset before the load, so an exhausted cursor reports 0.
      pr_default.readNext(12);
      RcdFound83 = (short)(0) ;
      scanKeyLoad2983( ) ;
   }

   /**
    * Copies the current cursor 12 row into the A fields while the mode is temporarily DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad2983( )
   {
      sMode83 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A876NfiTerNroLin = BC002914_A876NfiTerNroLin[0] ;
         A877NfiTerOssEnc = BC002914_A877NfiTerOssEnc[0] ;
         A731Os_Idn = BC002914_A731Os_Idn[0] ;
         A436NfiIdn = BC002914_A436NfiIdn[0] ;
         A540SrvIdn = BC002914_A540SrvIdn[0] ;
         A759Os_IteNro = BC002914_A759Os_IteNro[0] ;
      }
      Gx_mode = sMode83 ;
   }

   public void scanKeyEnd2983( )
   {
      pr_default.close(12);
   }

   public void afterConfirm2983( )
   {
   }

   public void beforeInsert2983( )
   {
   }

   public void beforeUpdate2983( )
   {
   }

   public void beforeDelete2983( )
   {
   }

   public void beforeComplete2983( )
   {
   }

   public void beforeValidate2983( )
   {
   }

   public void disableAttributes2983( )
   {
   }

   /**
    * addRow2983 writes the fields into the bound Sdtcssternf, and readRow2983 reads them back.
    */
   public void addRow2983( )
   {
      VarsToRow83( bccssternf) ;
   }

   public void readRow2983( )
   {
      RowToVars83( bccssternf, 1) ;
   }

   /**
    * Clears only the non-key columns. initAll2983 below also zeroes the three key columns.
    */
   public void initializeNonKey2983( )
   {
      A436NfiIdn = 0 ;
      A876NfiTerNroLin = (short)(0) ;
      A877NfiTerOssEnc = "" ;
   }

   public void initAll2983( )
   {
      A731Os_Idn = 0 ;
      A759Os_IteNro = (short)(0) ;
      A540SrvIdn = 0 ;
      initializeNonKey2983( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, six A values and six Z values into the Sdtcssternf. Carrying Z lets the next
    * Save compare the edited key with the key that was loaded.
    */
   public void VarsToRow83( Sdtcssternf obj83 )
   {
      obj83.setgxTv_Sdtcssternf_Mode( Gx_mode );
      obj83.setgxTv_Sdtcssternf_Nfiidn( A436NfiIdn );
      obj83.setgxTv_Sdtcssternf_Nfiternrolin( A876NfiTerNroLin );
      obj83.setgxTv_Sdtcssternf_Nfiterossenc( A877NfiTerOssEnc );
      obj83.setgxTv_Sdtcssternf_Os_idn( A731Os_Idn );
      obj83.setgxTv_Sdtcssternf_Os_itenro( A759Os_IteNro );
      obj83.setgxTv_Sdtcssternf_Srvidn( A540SrvIdn );
      obj83.setgxTv_Sdtcssternf_Os_idn_Z( Z731Os_Idn );
      obj83.setgxTv_Sdtcssternf_Os_itenro_Z( Z759Os_IteNro );
      obj83.setgxTv_Sdtcssternf_Srvidn_Z( Z540SrvIdn );
      obj83.setgxTv_Sdtcssternf_Nfiidn_Z( Z436NfiIdn );
      obj83.setgxTv_Sdtcssternf_Nfiternrolin_Z( Z876NfiTerNroLin );
      obj83.setgxTv_Sdtcssternf_Nfiterossenc_Z( Z877NfiTerOssEnc );
      obj83.setgxTv_Sdtcssternf_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow83: fills the mode, A fields and Z fields from the Sdtcssternf.
    */
   public void RowToVars83( Sdtcssternf obj83 ,
                            int forceLoad )
   {
      Gx_mode = obj83.getgxTv_Sdtcssternf_Mode() ;
      A436NfiIdn = obj83.getgxTv_Sdtcssternf_Nfiidn() ;
      A876NfiTerNroLin = obj83.getgxTv_Sdtcssternf_Nfiternrolin() ;
      A877NfiTerOssEnc = obj83.getgxTv_Sdtcssternf_Nfiterossenc() ;
      A731Os_Idn = obj83.getgxTv_Sdtcssternf_Os_idn() ;
      A759Os_IteNro = obj83.getgxTv_Sdtcssternf_Os_itenro() ;
      A540SrvIdn = obj83.getgxTv_Sdtcssternf_Srvidn() ;
      Z731Os_Idn = obj83.getgxTv_Sdtcssternf_Os_idn_Z() ;
      Z759Os_IteNro = obj83.getgxTv_Sdtcssternf_Os_itenro_Z() ;
      Z540SrvIdn = obj83.getgxTv_Sdtcssternf_Srvidn_Z() ;
      Z436NfiIdn = obj83.getgxTv_Sdtcssternf_Nfiidn_Z() ;
      Z876NfiTerNroLin = obj83.getgxTv_Sdtcssternf_Nfiternrolin_Z() ;
      Z877NfiTerOssEnc = obj83.getgxTv_Sdtcssternf_Nfiterossenc_Z() ;
      Gx_mode = obj83.getgxTv_Sdtcssternf_Mode() ;
   }

   /**
    * Expects obj to hold the key in the order A731Os_Idn, A759Os_IteNro, A540SrvIdn, converted to
    * long, short and int. For example, LoadKey({10, 2, 7}) with no stored row sets INS, checks
    * both parent references, writes key 10/2/7 with empty non-key values into the Sdtcssternf, and
    * raises PrimaryKeyNotFound, so Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A731Os_Idn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A759Os_IteNro = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A540SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2983( ) ;
      scanKeyStart2983( ) ;
      if ( RcdFound83 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002915 */
         pr_default.execute(13, new Object[] {new Long(A731Os_Idn), new Short(A759Os_IteNro)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            AnyError731 = (int)(1) ;
            AnyError759 = (short)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T23'.", "ForeignKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError731 == 0 )
         {
            if ( AnyError759 == 0 )
            {
            }
         }
         pr_default.close(13);
         /* Using cursor BC002916 */
         pr_default.execute(14, new Object[] {new Integer(A540SrvIdn)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            AnyError540 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError540 == 0 )
         {
         }
         pr_default.close(14);
      }
      else
      {
         // For an existing row, Z gets the key so that a later Save sees the key as unchanged and
         // updates it.
         Gx_mode = "UPD" ;
         Z731Os_Idn = A731Os_Idn ;
         Z759Os_IteNro = A759Os_IteNro ;
         Z540SrvIdn = A540SrvIdn ;
      }
      // Snapshots all six values, so Z matches either the loaded row or the cleared INS defaults.
      zm2983( -1) ;
      sMode83 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions2983( ) ;
      Gx_mode = sMode83 ;
      addRow2983( ) ;
      scanKeyEnd2983( ) ;
      if ( RcdFound83 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides by key existence, mode and key change. With an existing row: INS means duplicate, an
    * edited key is restored from Z and rejected, DLT deletes, and anything else updates. With no
    * row: DLT is rejected, and UPD is rejected as deleted or moved. For example, if key 10/2/7 is
    * loaded in UPD and A540SrvIdn is changed to 8, getKey2983 finds no row for 10/2/8, and the key
    * differs from Z, so GXM_getbeforeupd is raised.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars83( bccssternf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2983( ) ;
      if ( RcdFound83 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A540SrvIdn != Z540SrvIdn ) )
         {
            // The loaded key is put back before the error, so the Sdtcssternf written at the end
            // still names the stored row.
            A731Os_Idn = Z731Os_Idn ;
            A759Os_IteNro = Z759Os_IteNro ;
            A540SrvIdn = Z540SrvIdn ;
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
            update2983( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A731Os_Idn == Z731Os_Idn ) && ( A759Os_IteNro == Z759Os_IteNro ) && ( A540SrvIdn == Z540SrvIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2983( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2983( ) ;
            }
         }
      }
      // Runs whatever the outcome. afterTrn acts only if endLevel2983 set trnEnded, and
      // VarsToRow83 then publishes the mode, values and snapshot.
      afterTrn( ) ;
      VarsToRow83( bccssternf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision table, but calls the *_check methods, which validate without writing.
    * The final rollback means a check leaves no database change behind.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bccssternf, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2983( ) ;
      if ( RcdFound83 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A540SrvIdn != Z540SrvIdn ) )
         {
            A731Os_Idn = Z731Os_Idn ;
            A759Os_IteNro = Z759Os_IteNro ;
            A540SrvIdn = Z540SrvIdn ;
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
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A731Os_Idn != Z731Os_Idn ) || ( A759Os_IteNro != Z759Os_IteNro ) || ( A540SrvIdn != Z540SrvIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A731Os_Idn == Z731Os_Idn ) && ( A759Os_IteNro == Z759Os_IteNro ) && ( A540SrvIdn == Z540SrvIdn ) )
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "cssternf_bc");
      VarsToRow83( bccssternf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check raised any error, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list, which holds only the messages from the latest entry point because
    * each one clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reloads Gx_mode from the bound Sdtcssternf before returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bccssternf.getgxTv_Sdtcssternf_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccssternf.setgxTv_Sdtcssternf_Mode( Gx_mode );
   }

   /**
    * When binding a different Sdtcssternf, an empty mode defaults to INS. With sdtToBc equal to 1,
    * VarsToRow83 copies the current fields into it; otherwise RowToVars83 loads the fields from
    * it. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdtcssternf sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccssternf )
      {
         bccssternf = sdt ;
         if ( GXutil.strcmp(bccssternf.getgxTv_Sdtcssternf_Mode(), "") == 0 )
         {
            bccssternf.setgxTv_Sdtcssternf_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow83( bccssternf) ;
         }
         else
         {
            RowToVars83( bccssternf, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccssternf.getgxTv_Sdtcssternf_Mode(), "") == 0 )
         {
            bccssternf.setgxTv_Sdtcssternf_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars83( bccssternf, 1) ;
   }

   public Sdtcssternf getcssternf_BC( )
   {
      return bccssternf ;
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
    * After the base cleanup, it closes cursors 13 and 14, the two LoadKey opens for reference
    * checks.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
      pr_default.close(13);
   }

   /**
    * pr_default, the message lists and the result arrays are null until this runs, so it has to
    * precede every entry point. Each cursor fills element [0] of its arrays, which is why reads
    * use index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
      Z877NfiTerOssEnc = "" ;
      A877NfiTerOssEnc = "" ;
      BC00297_A876NfiTerNroLin = new short[1] ;
      BC00297_A877NfiTerOssEnc = new String[] {""} ;
      BC00297_A731Os_Idn = new long[1] ;
      BC00297_A436NfiIdn = new long[1] ;
      BC00297_A540SrvIdn = new int[1] ;
      BC00297_A759Os_IteNro = new short[1] ;
      BC00295_A731Os_Idn = new long[1] ;
      BC00294_A540SrvIdn = new int[1] ;
      BC00298_A436NfiIdn = new long[1] ;
      BC00296_A436NfiIdn = new long[1] ;
      BC00299_A731Os_Idn = new long[1] ;
      BC00299_A759Os_IteNro = new short[1] ;
      BC00299_A540SrvIdn = new int[1] ;
      BC00293_A876NfiTerNroLin = new short[1] ;
      BC00293_A877NfiTerOssEnc = new String[] {""} ;
      BC00293_A731Os_Idn = new long[1] ;
      BC00293_A436NfiIdn = new long[1] ;
      BC00293_A540SrvIdn = new int[1] ;
      BC00293_A759Os_IteNro = new short[1] ;
      sMode83 = "" ;
      BC00292_A876NfiTerNroLin = new short[1] ;
      BC00292_A877NfiTerOssEnc = new String[] {""} ;
      BC00292_A731Os_Idn = new long[1] ;
      BC00292_A436NfiIdn = new long[1] ;
      BC00292_A540SrvIdn = new int[1] ;
      BC00292_A759Os_IteNro = new short[1] ;
      BC002913_A852Os_SrvIdnOs_ = new long[1] ;
      BC002913_A854Os_SrvNroIte = new short[1] ;
      BC002913_A540SrvIdn = new int[1] ;
      BC002914_A876NfiTerNroLin = new short[1] ;
      BC002914_A877NfiTerOssEnc = new String[] {""} ;
      BC002914_A731Os_Idn = new long[1] ;
      BC002914_A436NfiIdn = new long[1] ;
      BC002914_A540SrvIdn = new int[1] ;
      BC002914_A759Os_IteNro = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002915_A731Os_Idn = new long[1] ;
      BC002916_A540SrvIdn = new int[1] ;
      // The position of each inner array is the cursor number used in execute. For example,
      // execute(5) fills the BC00297 arrays in the sixth entry. Entries 8, 9 and 10 are empty
      // because the insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cssternf_bc__default(),
         new Object[] {
             new Object[] {
            BC00292_A876NfiTerNroLin, BC00292_A877NfiTerOssEnc, BC00292_A731Os_Idn, BC00292_A436NfiIdn, BC00292_A540SrvIdn, BC00292_A759Os_IteNro
            }
            , new Object[] {
            BC00293_A876NfiTerNroLin, BC00293_A877NfiTerOssEnc, BC00293_A731Os_Idn, BC00293_A436NfiIdn, BC00293_A540SrvIdn, BC00293_A759Os_IteNro
            }
            , new Object[] {
            BC00294_A540SrvIdn
            }
            , new Object[] {
            BC00295_A731Os_Idn
            }
            , new Object[] {
            BC00296_A436NfiIdn
            }
            , new Object[] {
            BC00297_A876NfiTerNroLin, BC00297_A877NfiTerOssEnc, BC00297_A731Os_Idn, BC00297_A436NfiIdn, BC00297_A540SrvIdn, BC00297_A759Os_IteNro
            }
            , new Object[] {
            BC00298_A436NfiIdn
            }
            , new Object[] {
            BC00299_A731Os_Idn, BC00299_A759Os_IteNro, BC00299_A540SrvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002913_A852Os_SrvIdnOs_, BC002913_A854Os_SrvNroIte, BC002913_A540SrvIdn
            }
            , new Object[] {
            BC002914_A876NfiTerNroLin, BC002914_A877NfiTerOssEnc, BC002914_A731Os_Idn, BC002914_A436NfiIdn, BC002914_A540SrvIdn, BC002914_A759Os_IteNro
            }
            , new Object[] {
            BC002915_A731Os_Idn
            }
            , new Object[] {
            BC002916_A540SrvIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error so far and 1 means a check failed. Only LoadKey, Save and
    * Check reset it to 0.
    */
   private short AnyError ;
   private short Z759Os_IteNro ;
   private short A759Os_IteNro ;
   private short gxTv_Sdtcssternf_Os_itenro_Z ;
   private short gxTv_Sdtcssternf_Nfiternrolin_Z ;
   private short Z876NfiTerNroLin ;
   private short A876NfiTerNroLin ;
   /**
    * Set to 1 when the most recent key lookup or scan found a row, and 0 otherwise.
    */
   private short RcdFound83 ;
   /**
    * Handshake flag: endLevel2983 sets it to 1 on success, and afterTrn clears it.
    */
   private int trnEnded ;
   private int Z540SrvIdn ;
   private int A540SrvIdn ;
   private int gxTv_Sdtcssternf_Srvidn_Z ;
   private int GX_JID ;
   /**
    * Per-reference flags, set to 1 when a parent lookup finds nothing.
    */
   private int AnyError731 ;
   private int AnyError759 ;
   private int AnyError540 ;
   private int AnyError436 ;
   /**
    * Z fields hold the last loaded or saved values, and A fields hold the values currently being
    * worked on.
    */
   private long Z731Os_Idn ;
   private long A731Os_Idn ;
   private long gxTv_Sdtcssternf_Os_idn_Z ;
   private long gxTv_Sdtcssternf_Nfiidn_Z ;
   private long Z436NfiIdn ;
   private long A436NfiIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" in the code above, or empty before the first binding.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcssternf_Nfiterossenc_Z ;
   private String Z877NfiTerOssEnc ;
   private String A877NfiTerOssEnc ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode83 ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The record exchanged with callers. It is bound through SetSDT and read and written by
    * RowToVars83 and VarsToRow83.
    */
   private Sdtcssternf bccssternf ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with the columns of each cursor's current row.
    */
   private short[] BC00297_A876NfiTerNroLin ;
   private String[] BC00297_A877NfiTerOssEnc ;
   private long[] BC00297_A731Os_Idn ;
   private long[] BC00297_A436NfiIdn ;
   private int[] BC00297_A540SrvIdn ;
   private short[] BC00297_A759Os_IteNro ;
   private long[] BC00295_A731Os_Idn ;
   private int[] BC00294_A540SrvIdn ;
   private long[] BC00298_A436NfiIdn ;
   private long[] BC00296_A436NfiIdn ;
   private long[] BC00299_A731Os_Idn ;
   private short[] BC00299_A759Os_IteNro ;
   private int[] BC00299_A540SrvIdn ;
   private short[] BC00293_A876NfiTerNroLin ;
   private String[] BC00293_A877NfiTerOssEnc ;
   private long[] BC00293_A731Os_Idn ;
   private long[] BC00293_A436NfiIdn ;
   private int[] BC00293_A540SrvIdn ;
   private short[] BC00293_A759Os_IteNro ;
   private short[] BC00292_A876NfiTerNroLin ;
   private String[] BC00292_A877NfiTerOssEnc ;
   private long[] BC00292_A731Os_Idn ;
   private long[] BC00292_A436NfiIdn ;
   private int[] BC00292_A540SrvIdn ;
   private short[] BC00292_A759Os_IteNro ;
   private long[] BC002913_A852Os_SrvIdnOs_ ;
   private short[] BC002913_A854Os_SrvNroIte ;
   private int[] BC002913_A540SrvIdn ;
   private short[] BC002914_A876NfiTerNroLin ;
   private String[] BC002914_A877NfiTerOssEnc ;
   private long[] BC002914_A731Os_Idn ;
   private long[] BC002914_A436NfiIdn ;
   private int[] BC002914_A540SrvIdn ;
   private short[] BC002914_A759Os_IteNro ;
   private long[] BC002915_A731Os_Idn ;
   private int[] BC002916_A540SrvIdn ;
}
