/*
 * Implements a silent business-component transaction for one record whose only fields are the four
 * key fields A1218DimIntSeqId, A1511DimAceCodMrc, A1512DimAceFilIdn and A1513DimAceNroDoc. The
 * public entry points LoadKey, Save and Check swap a private message list into the HTTP context
 * and copy state between the bound Sdtmbdimmae row and the A and Z fields. They then route by
 * Gx_mode ("INS", "UPD", "DLT") to insert, update or delete paths. Those paths validate two
 * foreign references and check optimistic concurrency before running numbered cursors on
 * pr_default. A fields hold the values being worked on and Z fields hold the key as last read, so
 * comparing them detects an edited key; failures accumulate in AnyError and the message list.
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
 * All working state lives in instance fields, so one instance serves one operation at a time.
 * pr_default and the cursor output arrays are only created in initialize, so every data-access
 * method needs initialize to have run first.
 */
public final class mbdimmae_bc extends GXWebPanel implements IGxSilentTrn
{
   public mbdimmae_bc( HttpContext context )
   {
      super( context );
   }

   public mbdimmae_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class instead of taking one from the caller, unlike
      // the three-argument constructor.
      super( remoteHandle , new ModelContext( mbdimmae_bc.class ));
   }

   public mbdimmae_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction: endLevel3M134 sets trnEnded to 1 only when no error
    * occurred, and this method resets it to 0. After a successful insert it copies the key into
    * the Z fields and switches mode to UPD. A following Save on the same row is therefore treated
    * as an update of the record just written rather than as a second insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1218DimIntSeqId = A1218DimIntSeqId ;
            Z1511DimAceCodMrc = A1511DimAceCodMrc ;
            Z1512DimAceFilIdn = A1512DimAceFilIdn ;
            Z1513DimAceNroDoc = A1513DimAceNroDoc ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In delete mode it runs only the delete controls; in any
    * other mode it checks both foreign references and then closes their cursors. IsConfirmed
    * becomes 1 only when AnyError is still 0 at the end, and insert_check clears it again
    * afterwards.
    */
   public void confirm_3M0( )
   {
      beforeValidate3M134( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3M134( ) ;
         }
         else
         {
            checkExtendedTable3M134( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3M134( 2) ;
               zm3M134( 3) ;
            }
            closeExtendedTableCursors3M134( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 has an effect, copying the current A key into the Z fields; calls with 0, 1, 2
    * or 3 leave all state unchanged.
    */
   public void zm3M134( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1511DimAceCodMrc = A1511DimAceCodMrc ;
         Z1512DimAceFilIdn = A1512DimAceFilIdn ;
         Z1513DimAceNroDoc = A1513DimAceNroDoc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the record by its full key through cursor 4. Status 101 is treated as no row, so
    * RcdFound134 and the Z fields change only when a row came back; a miss leaves RcdFound134 at
    * its previous value.
    */
   public void load3M134( )
   {
      /* Using cursor BC003M6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound134 = (short)(1) ;
         zm3M134( -1) ;
      }
      pr_default.close(4);
      onLoadActions3M134( ) ;
   }

   public void onLoadActions3M134( )
   {
   }

   /**
    * Checks two foreign references: cursor 2 looks up A1218DimIntSeqId alone, and cursor 3 looks
    * up the other three key fields together. A miss (status 101) adds a ForeignKeyNotFound message
    * tied to the named field and sets AnyError. Both lookups run even when the first fails, so one
    * call can add two messages.
    */
   public void checkExtendedTable3M134( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003M4 */
      pr_default.execute(2, new Object[] {Long.valueOf(A1218DimIntSeqId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1218 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1218 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC003M5 */
      pr_default.execute(3, new Object[] {A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1511 = (int)(1) ;
         AnyError1512 = (int)(1) ;
         AnyError1513 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Ace Est003'.", "ForeignKeyNotFound", 1, "DIMACECODMRC");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1511 == 0 ) && ( AnyError1512 == 0 ) && ( AnyError1513 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors3M134( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: sets RcdFound134 to 1 or 0 from cursor 5 without copying any column
    * into the A fields.
    */
   public void getKey3M134( )
   {
      /* Using cursor BC003M7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound134 = (short)(1) ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit it copies element 0 of the BC003M3 output arrays into the A fields and then into Z,
    * so A equals Z afterwards. Gx_mode is parked in sMode134 and set to DSP around standaloneModal
    * and load3M134, then restored, so the caller keeps its mode on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003M3 */
      pr_default.execute(1, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3M134( 1) ;
         RcdFound134 = (short)(1) ;
         A1218DimIntSeqId = BC003M3_A1218DimIntSeqId[0] ;
         A1511DimAceCodMrc = BC003M3_A1511DimAceCodMrc[0] ;
         A1512DimAceFilIdn = BC003M3_A1512DimAceFilIdn[0] ;
         A1513DimAceNroDoc = BC003M3_A1513DimAceNroDoc[0] ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1511DimAceCodMrc = A1511DimAceCodMrc ;
         Z1512DimAceFilIdn = A1512DimAceFilIdn ;
         Z1513DimAceNroDoc = A1513DimAceNroDoc ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3M134( ) ;
         Gx_mode = sMode134 ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
         initializeNonKey3M134( ) ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode134 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // A missing key selects INS and an existing key selects UPD before the row is loaded.
      getKey3M134( ) ;
      if ( ( RcdFound134 == 0 ) )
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
    * Runs the full confirmation but clears IsConfirmed, so a check never leaves the component in
    * the confirmed state.
    */
   public void insert_check( )
   {
      confirm_3M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert path because confirm_3M0 itself branches on
    * Gx_mode.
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
    * Skipped in insert mode, since no stored row exists yet to compare against. Otherwise cursor 0
    * rereads the row by key: status 103 is reported as a locked record and status 101 as a changed
    * record. Each adds a message naming MBDIMMAE and sets AnyError. On success cursor 0 stays
    * open, and endLevel3M134 closes it for non-insert modes.
    */
   public void checkOptimisticConcurrency3M134( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003M2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMMAE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MBDIMMAE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: validate, check references, check concurrency, run the confirm
    * and before-insert hooks, then write the key through cursor 6. Each step runs only while
    * AnyError is still 0.
    */
   public void insert3M134( )
   {
      beforeValidate3M134( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M134( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3M134( 0) ;
         checkOptimisticConcurrency3M134( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3M134( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3M134( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
                  // Write status 1 is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            load3M134( ) ;
         }
         // Runs whether or not the write succeeded; trnEnded is set only when there is no error.
         endLevel3M134( ) ;
      }
      closeExtendedTableCursors3M134( ) ;
   }

   /**
    * Follows the same order as insert3M134, but calls deferredUpdate3M134 in place of the insert
    * cursor. On success it rereads the row with getByPrimaryKey, so A and Z match the stored key
    * before the success message is added.
    */
   public void update3M134( )
   {
      beforeValidate3M134( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M134( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M134( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3M134( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3M134( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate3M134( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel3M134( ) ;
      }
      closeExtendedTableCursors3M134( ) ;
   }

   public void deferredUpdate3M134( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency, which leaves cursor 0 open. It then runs the delete
    * controls and hooks, and finally deletes by the full key through cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3M134( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M134( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3M134( ) ;
         afterConfirm3M134( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3M134( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // Mode is saved and forced to DLT around endLevel3M134 so that endLevel3M134 closes cursor 0
      // opened by the concurrency check.
      sMode134 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3M134( ) ;
      Gx_mode = sMode134 ;
   }

   public void onDeleteControls3M134( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in insert mode, where checkOptimisticConcurrency3M134 never opened it.
    * trnEnded is set only on success, which is the condition afterTrn waits for. On error, the
    * redirect target and the user-return flag in the HTTP context are cleared.
    */
   public void endLevel3M134( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3M134( ) ;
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
    * Opens cursor 8 with the full key and copies the first row into the A fields. The cursor stays
    * open for scanKeyNext3M134 until scanKeyEnd3M134 closes it.
    */
   public void scanKeyStart3M134( )
   {
      /* Using cursor BC003M10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A1218DimIntSeqId), A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A1218DimIntSeqId = BC003M10_A1218DimIntSeqId[0] ;
         A1511DimAceCodMrc = BC003M10_A1511DimAceCodMrc[0] ;
         A1512DimAceFilIdn = BC003M10_A1512DimAceFilIdn[0] ;
         A1513DimAceNroDoc = BC003M10_A1513DimAceNroDoc[0] ;
      }
   }

   public void scanKeyNext3M134( )
   {
      // Advances cursor 8; RcdFound134 returns to 1 only if scanKeyLoad3M134 finds another row.
      pr_default.readNext(8);
      RcdFound134 = (short)(0) ;
      scanKeyLoad3M134( ) ;
   }

   public void scanKeyLoad3M134( )
   {
      // Mode is DSP only while the row is copied and is then restored.
      sMode134 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A1218DimIntSeqId = BC003M10_A1218DimIntSeqId[0] ;
         A1511DimAceCodMrc = BC003M10_A1511DimAceCodMrc[0] ;
         A1512DimAceFilIdn = BC003M10_A1512DimAceFilIdn[0] ;
         A1513DimAceNroDoc = BC003M10_A1513DimAceNroDoc[0] ;
      }
      Gx_mode = sMode134 ;
   }

   public void scanKeyEnd3M134( )
   {
      pr_default.close(8);
   }

   public void afterConfirm3M134( )
   {
   }

   public void beforeInsert3M134( )
   {
   }

   public void beforeUpdate3M134( )
   {
   }

   public void beforeDelete3M134( )
   {
   }

   public void beforeComplete3M134( )
   {
   }

   public void beforeValidate3M134( )
   {
   }

   public void disableAttributes3M134( )
   {
   }

   public void addRow3M134( )
   {
      // Pushes the current mode, A fields and Z fields into the bound row.
      VarsToRow134( bcmbdimmae) ;
   }

   public void readRow3M134( )
   {
      RowToVars134( bcmbdimmae, 1) ;
   }

   public void initializeNonKey3M134( )
   {
   }

   /**
    * Resets the key to zero and the empty string. initializeNonKey3M134 has an empty body, so the
    * key fields are all that change.
    */
   public void initAll3M134( )
   {
      A1218DimIntSeqId = 0 ;
      A1511DimAceCodMrc = "" ;
      A1512DimAceFilIdn = (short)(0) ;
      A1513DimAceNroDoc = 0 ;
      initializeNonKey3M134( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The Z values travel with the row, so a later Save on the same row can tell whether the key
    * was edited after it was loaded.
    */
   public void VarsToRow134( Sdtmbdimmae obj134 )
   {
      obj134.setgxTv_Sdtmbdimmae_Mode( Gx_mode );
      obj134.setgxTv_Sdtmbdimmae_Dimintseqid( A1218DimIntSeqId );
      obj134.setgxTv_Sdtmbdimmae_Dimacecodmrc( A1511DimAceCodMrc );
      obj134.setgxTv_Sdtmbdimmae_Dimacefilidn( A1512DimAceFilIdn );
      obj134.setgxTv_Sdtmbdimmae_Dimacenrodoc( A1513DimAceNroDoc );
      obj134.setgxTv_Sdtmbdimmae_Dimintseqid_Z( Z1218DimIntSeqId );
      obj134.setgxTv_Sdtmbdimmae_Dimacecodmrc_Z( Z1511DimAceCodMrc );
      obj134.setgxTv_Sdtmbdimmae_Dimacefilidn_Z( Z1512DimAceFilIdn );
      obj134.setgxTv_Sdtmbdimmae_Dimacenrodoc_Z( Z1513DimAceNroDoc );
      obj134.setgxTv_Sdtmbdimmae_Mode( Gx_mode );
      return  ;
   }

   /**
    * Overwrites Gx_mode and every A and Z field from the row, so any local values held before the
    * call are lost.
    */
   public void RowToVars134( Sdtmbdimmae obj134 ,
                             int forceLoad )
   {
      Gx_mode = obj134.getgxTv_Sdtmbdimmae_Mode() ;
      A1218DimIntSeqId = obj134.getgxTv_Sdtmbdimmae_Dimintseqid() ;
      A1511DimAceCodMrc = obj134.getgxTv_Sdtmbdimmae_Dimacecodmrc() ;
      A1512DimAceFilIdn = obj134.getgxTv_Sdtmbdimmae_Dimacefilidn() ;
      A1513DimAceNroDoc = obj134.getgxTv_Sdtmbdimmae_Dimacenrodoc() ;
      Z1218DimIntSeqId = obj134.getgxTv_Sdtmbdimmae_Dimintseqid_Z() ;
      Z1511DimAceCodMrc = obj134.getgxTv_Sdtmbdimmae_Dimacecodmrc_Z() ;
      Z1512DimAceFilIdn = obj134.getgxTv_Sdtmbdimmae_Dimacefilidn_Z() ;
      Z1513DimAceNroDoc = obj134.getgxTv_Sdtmbdimmae_Dimacenrodoc_Z() ;
      Gx_mode = obj134.getgxTv_Sdtmbdimmae_Mode() ;
      return  ;
   }

   /**
    * Loads the record whose key is in obj elements 0 to 3 into the bound row. If no row is found,
    * mode becomes INS and both foreign references are checked with cursors 9 and 10. If a row is
    * found, mode becomes UPD and Z is set to the key. Either way, addRow3M134 writes the result
    * back, and a missing key also adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages go to LclMsgLst while the method runs; the caller's list is restored at the end.
      httpContext.GX_msglist = LclMsgLst ;
      // Each numeric element passes through GXutil.testNumericType and is then narrowed: element 0
      // to long, element 2 to short and element 3 to int. Element 1 is cast directly to String.
      A1218DimIntSeqId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1511DimAceCodMrc = (String)getParm(obj,1) ;
      A1512DimAceFilIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A1513DimAceNroDoc = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      AnyError = (short)(0) ;
      // Starts from an empty list, so GetMessages reports only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3M134( ) ;
      scanKeyStart3M134( ) ;
      if ( ( RcdFound134 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003M11 */
         pr_default.execute(9, new Object[] {Long.valueOf(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1218 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1218 == 0 ) )
         {
         }
         pr_default.close(9);
         /* Using cursor BC003M12 */
         pr_default.execute(10, new Object[] {A1511DimAceCodMrc, Short.valueOf(A1512DimAceFilIdn), Integer.valueOf(A1513DimAceNroDoc)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1511 = (int)(1) ;
            AnyError1512 = (int)(1) ;
            AnyError1513 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Ace Est003'.", "ForeignKeyNotFound", 1, "DIMACECODMRC");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1511 == 0 ) && ( AnyError1512 == 0 ) && ( AnyError1513 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1511DimAceCodMrc = A1511DimAceCodMrc ;
         Z1512DimAceFilIdn = A1512DimAceFilIdn ;
         Z1513DimAceNroDoc = A1513DimAceNroDoc ;
      }
      // Copies the key into Z on both branches, so A equals Z when the row is handed back.
      zm3M134( -1) ;
      sMode134 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions3M134( ) ;
      Gx_mode = sMode134 ;
      addRow3M134( ) ;
      scanKeyEnd3M134( ) ;
      // RcdFound134 still holds the result of scanKeyStart3M134 here, because nothing in between
      // resets it.
      if ( ( RcdFound134 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from the stored row's existence (getKey3M134) and the row's mode. If
    * found: INS is a duplicate key; an A key differing from Z is refused after A is restored from
    * Z; DLT deletes; anything else updates. If not found: DLT is refused; UPD is refused as
    * deleted when the key is unchanged, or as changed otherwise; anything else inserts. Example:
    * mode UPD, Z1513DimAceNroDoc 10 and A1513DimAceNroDoc 11 with no stored row for the new key
    * gives the DuplicatePrimaryKey refusal.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars134( bcmbdimmae, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3M134( ) ;
      if ( ( RcdFound134 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any one of the four key fields differing from its Z value counts as an edited key.
            if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( GXutil.strcmp(A1511DimAceCodMrc, Z1511DimAceCodMrc) != 0 ) || ( A1512DimAceFilIdn != Z1512DimAceFilIdn ) || ( A1513DimAceNroDoc != Z1513DimAceNroDoc ) )
            {
               A1218DimIntSeqId = Z1218DimIntSeqId ;
               A1511DimAceCodMrc = Z1511DimAceCodMrc ;
               A1512DimAceFilIdn = Z1512DimAceFilIdn ;
               A1513DimAceNroDoc = Z1513DimAceNroDoc ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update3M134( ) ;
               }
            }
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
            if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( GXutil.strcmp(A1511DimAceCodMrc, Z1511DimAceCodMrc) == 0 ) && ( A1512DimAceFilIdn == Z1512DimAceFilIdn ) && ( A1513DimAceNroDoc == Z1513DimAceNroDoc ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert3M134( ) ;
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
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert3M134( ) ;
               }
            }
         }
      }
      // afterTrn turns a successful insert into UPD mode. VarsToRow134 then returns the resulting
      // mode, key and Z values to the row before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow134( bcmbdimmae) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision tree as Save, but calls only the check validators and never the write
    * paths, and it leaves IsConfirmed at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcmbdimmae, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3M134( ) ;
      if ( ( RcdFound134 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( GXutil.strcmp(A1511DimAceCodMrc, Z1511DimAceCodMrc) != 0 ) || ( A1512DimAceFilIdn != Z1512DimAceFilIdn ) || ( A1513DimAceNroDoc != Z1513DimAceNroDoc ) )
            {
               A1218DimIntSeqId = Z1218DimIntSeqId ;
               A1511DimAceCodMrc = Z1511DimAceCodMrc ;
               A1512DimAceFilIdn = Z1512DimAceFilIdn ;
               A1513DimAceNroDoc = Z1513DimAceNroDoc ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         // When the row is not found, DLT fails, and UPD with an edited key fails as a duplicate.
         // UPD with an unchanged key fails as deleted. Every other case is validated as an insert.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( GXutil.strcmp(A1511DimAceCodMrc, Z1511DimAceCodMrc) != 0 ) || ( A1512DimAceFilIdn != Z1512DimAceFilIdn ) || ( A1513DimAceNroDoc != Z1513DimAceNroDoc ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( GXutil.strcmp(A1511DimAceCodMrc, Z1511DimAceCodMrc) == 0 ) && ( A1512DimAceFilIdn == Z1512DimAceFilIdn ) && ( A1513DimAceNroDoc == Z1513DimAceNroDoc ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      // Rollback of the DEFAULT data store runs whatever the outcome, so no database work done
      // during the checks persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimmae_bc");
      VarsToRow134( bcmbdimmae) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1, so any nonzero error value is reported as 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      // Returns the private list that LoadKey, Save and Check fill, not the list currently held by
      // the HTTP context.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the row's value.
      Gx_mode = bcmbdimmae.getgxTv_Sdtmbdimmae_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the bound row's mode in step.
      Gx_mode = lMode ;
      bcmbdimmae.setgxTv_Sdtmbdimmae_Mode( Gx_mode );
   }

   /**
    * Binding a different row replaces bcmbdimmae, and an empty mode on it becomes INS. With
    * sdtToBc equal to 1, the current fields are pushed into the new row; any other value loads the
    * fields from it. Rebinding the same row only fills in an empty mode.
    */
   public void SetSDT( Sdtmbdimmae sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcmbdimmae ) )
      {
         bcmbdimmae = sdt ;
         if ( ( GXutil.strcmp(bcmbdimmae.getgxTv_Sdtmbdimmae_Mode(), "") == 0 ) )
         {
            bcmbdimmae.setgxTv_Sdtmbdimmae_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow134( bcmbdimmae) ;
         }
         else
         {
            RowToVars134( bcmbdimmae, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcmbdimmae.getgxTv_Sdtmbdimmae_Mode(), "") == 0 ) )
         {
            bcmbdimmae.setgxTv_Sdtmbdimmae_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads every field from the bound row, discarding local values not yet written back.
      RowToVars134( bcmbdimmae, 1) ;
   }

   public Sdtmbdimmae getmbdimmae_BC( )
   {
      return bcmbdimmae ;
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
      // Runs the superclass cleanup first, then closes cursors 9 and 10 used by LoadKey.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Creates the message lists, the one-element output arrays and pr_default. Each inner array
    * passed to DataStoreProvider lines up with a cursor index used above, from 0 through 10. A
    * cursor fills element 0 of its arrays, which the methods read after execute. Indexes 6 and 7,
    * the insert and the delete, return no columns, so their arrays are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1511DimAceCodMrc = "" ;
      A1511DimAceCodMrc = "" ;
      gxTv_Sdtmbdimmae_Dimacecodmrc_Z = "" ;
      BC003M6_A1218DimIntSeqId = new long[1] ;
      BC003M6_A1511DimAceCodMrc = new String[] {""} ;
      BC003M6_A1512DimAceFilIdn = new short[1] ;
      BC003M6_A1513DimAceNroDoc = new int[1] ;
      BC003M4_A1218DimIntSeqId = new long[1] ;
      BC003M5_A1511DimAceCodMrc = new String[] {""} ;
      BC003M7_A1218DimIntSeqId = new long[1] ;
      BC003M7_A1511DimAceCodMrc = new String[] {""} ;
      BC003M7_A1512DimAceFilIdn = new short[1] ;
      BC003M7_A1513DimAceNroDoc = new int[1] ;
      BC003M3_A1218DimIntSeqId = new long[1] ;
      BC003M3_A1511DimAceCodMrc = new String[] {""} ;
      BC003M3_A1512DimAceFilIdn = new short[1] ;
      BC003M3_A1513DimAceNroDoc = new int[1] ;
      sMode134 = "" ;
      BC003M2_A1218DimIntSeqId = new long[1] ;
      BC003M2_A1511DimAceCodMrc = new String[] {""} ;
      BC003M2_A1512DimAceFilIdn = new short[1] ;
      BC003M2_A1513DimAceNroDoc = new int[1] ;
      BC003M10_A1218DimIntSeqId = new long[1] ;
      BC003M10_A1511DimAceCodMrc = new String[] {""} ;
      BC003M10_A1512DimAceFilIdn = new short[1] ;
      BC003M10_A1513DimAceNroDoc = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003M11_A1218DimIntSeqId = new long[1] ;
      BC003M12_A1511DimAceCodMrc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimmae_bc__default(),
         new Object[] {
             new Object[] {
            BC003M2_A1218DimIntSeqId, BC003M2_A1511DimAceCodMrc, BC003M2_A1512DimAceFilIdn, BC003M2_A1513DimAceNroDoc
            }
            , new Object[] {
            BC003M3_A1218DimIntSeqId, BC003M3_A1511DimAceCodMrc, BC003M3_A1512DimAceFilIdn, BC003M3_A1513DimAceNroDoc
            }
            , new Object[] {
            BC003M4_A1218DimIntSeqId
            }
            , new Object[] {
            BC003M5_A1511DimAceCodMrc
            }
            , new Object[] {
            BC003M6_A1218DimIntSeqId, BC003M6_A1511DimAceCodMrc, BC003M6_A1512DimAceFilIdn, BC003M6_A1513DimAceNroDoc
            }
            , new Object[] {
            BC003M7_A1218DimIntSeqId, BC003M7_A1511DimAceCodMrc, BC003M7_A1512DimAceFilIdn, BC003M7_A1513DimAceNroDoc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003M10_A1218DimIntSeqId, BC003M10_A1511DimAceCodMrc, BC003M10_A1512DimAceFilIdn, BC003M10_A1513DimAceNroDoc
            }
            , new Object[] {
            BC003M11_A1218DimIntSeqId
            }
            , new Object[] {
            BC003M12_A1511DimAceCodMrc
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means no error. Any failing check sets it to 1, and
    * LoadKey, Save and Check reset it to 0 at their start.
    */
   private short AnyError ;
   private short Z1512DimAceFilIdn ;
   private short A1512DimAceFilIdn ;
   private short gxTv_Sdtmbdimmae_Dimacefilidn_Z ;
   /**
    * 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound134 ;
   /**
    * Set to 1 by endLevel3M134 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z1513DimAceNroDoc ;
   private int A1513DimAceNroDoc ;
   private int gxTv_Sdtmbdimmae_Dimacenrodoc_Z ;
   private int GX_JID ;
   /**
    * Per-field foreign-reference failure flags set to 1 by the reference checks when a lookup
    * misses.
    */
   private int AnyError1218 ;
   private int AnyError1511 ;
   private int AnyError1512 ;
   private int AnyError1513 ;
   /**
    * Z fields hold the key as last read or saved; the matching A fields hold the values being
    * worked on.
    */
   private long Z1218DimIntSeqId ;
   private long A1218DimIntSeqId ;
   private long gxTv_Sdtmbdimmae_Dimintseqid_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; DSP is only set temporarily while rows are loaded.
    */
   private String Gx_mode ;
   private String Z1511DimAceCodMrc ;
   private String A1511DimAceCodMrc ;
   private String gxTv_Sdtmbdimmae_Dimacecodmrc_Z ;
   /**
    * Holds the caller's mode while Gx_mode is temporarily overridden.
    */
   private String sMode134 ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row exchanged with callers through SetSDT, getmbdimmae_BC, LoadKey, Save and Check.
    */
   private Sdtmbdimmae bcmbdimmae ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for the cursors, registered with pr_default in initialize and read
    * at index 0 after each execute.
    */
   private long[] BC003M6_A1218DimIntSeqId ;
   private String[] BC003M6_A1511DimAceCodMrc ;
   private short[] BC003M6_A1512DimAceFilIdn ;
   private int[] BC003M6_A1513DimAceNroDoc ;
   private long[] BC003M4_A1218DimIntSeqId ;
   private String[] BC003M5_A1511DimAceCodMrc ;
   private long[] BC003M7_A1218DimIntSeqId ;
   private String[] BC003M7_A1511DimAceCodMrc ;
   private short[] BC003M7_A1512DimAceFilIdn ;
   private int[] BC003M7_A1513DimAceNroDoc ;
   private long[] BC003M3_A1218DimIntSeqId ;
   private String[] BC003M3_A1511DimAceCodMrc ;
   private short[] BC003M3_A1512DimAceFilIdn ;
   private int[] BC003M3_A1513DimAceNroDoc ;
   private long[] BC003M2_A1218DimIntSeqId ;
   private String[] BC003M2_A1511DimAceCodMrc ;
   private short[] BC003M2_A1512DimAceFilIdn ;
   private int[] BC003M2_A1513DimAceNroDoc ;
   private long[] BC003M10_A1218DimIntSeqId ;
   private String[] BC003M10_A1511DimAceCodMrc ;
   private short[] BC003M10_A1512DimAceFilIdn ;
   private int[] BC003M10_A1513DimAceNroDoc ;
   private long[] BC003M11_A1218DimIntSeqId ;
   private String[] BC003M12_A1511DimAceCodMrc ;
}
