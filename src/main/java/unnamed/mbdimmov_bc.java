/*
 * Keeps rows keyed by the pair A1218DimIntSeqId / A1225DimMovSeqNf as a silent business component:
 * it loads, validates, inserts, updates and deletes them through the cursor-based data store
 * pr_default, and mirrors its state into an Sdtmbdimmov object. The public entry points LoadKey,
 * Save and Check read that object into the A fields (current key) and Z fields (key as last read).
 * They pick a path from Gx_mode and whether the row exists, then write the result back. Each entry
 * point swaps its own message list into the HTTP context and restores the caller's list before
 * returning. AnyError is the shared failure flag that every step checks before continuing.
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

public final  class mbdimmov_bc extends GXWebPanel implements IGxSilentTrn
{
   public mbdimmov_bc( HttpContext context )
   {
      super( context );
   }

   public mbdimmov_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mbdimmov_bc.class ));
   }

   public mbdimmov_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once endLevel2T104 has set trnEnded to 1. After a successful insert it copies A
    * into Z and switches the component and the SDT to UPD, so saving the same object again updates
    * the row just added instead of failing as a duplicate insert.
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
            Z1218DimIntSeqId = A1218DimIntSeqId ;
            Z1225DimMovSeqNf = A1225DimMovSeqNf ;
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
    * Validates without writing. DLT mode only runs delete controls; every other mode checks both
    * foreign keys. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_2T0( )
   {
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2T104( ) ;
         }
         else
         {
            checkExtendedTable2T104( ) ;
            if ( AnyError == 0 )
            {
               zm2T104( 2) ;
               zm2T104( 3) ;
            }
            closeExtendedTableCursors2T104( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 copies the current key into Z; the other values passed in this class (0 to 3)
    * leave every field unchanged.
    */
   public void zm2T104( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1225DimMovSeqNf = A1225DimMovSeqNf ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 looks up the row by both keys. A status other than 101 counts as found and refreshes
    * Z; when the row is missing, RcdFound104 is left as it was.
    */
   public void load2T104( )
   {
      /* Using cursor BC002T6 */
      pr_default.execute(4, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound104 = (short)(1) ;
         zm2T104( -1) ;
      }
      pr_default.close(4);
      onLoadActions2T104( ) ;
   }

   public void onLoadActions2T104( )
   {
   }

   /**
    * Each key is checked on its own against cursors 2 and 3. Both checks run even if the first one
    * fails, so one call can add two ForeignKeyNotFound messages, each tied to its field name. A
    * status of 101 is read as no parent row.
    */
   public void checkExtendedTable2T104( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002T4 */
      pr_default.execute(2, new Object[] {new Long(A1218DimIntSeqId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1218 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError1218) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002T5 */
      pr_default.execute(3, new Object[] {new Long(A1225DimMovSeqNf)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1225 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Id Capa NF - Movimentos enviados na integra\u00e7\u00e3o do DMS com o DIMS (cnnfcapa)'.", "ForeignKeyNotFound", 1, "DIMMOVSEQNF");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError1225) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes cursors 2 and 3 again so that callers can call this whatever path they took, including
    * when the extended check was skipped.
    */
   public void closeExtendedTableCursors2T104( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound104 to 1 or 0 from cursor 5 and changes neither the A nor
    * the Z fields.
    */
   public void getKey2T104( )
   {
      /* Using cursor BC002T7 */
      pr_default.execute(5, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound104 = (short)(1) ;
      }
      else
      {
         RcdFound104 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * When cursor 1 finds the row, the stored key is copied into both A and Z. The caller's Gx_mode
    * is saved in sMode104 and replaced by DSP while the modal and load steps run, then restored,
    * so the caller's mode survives the reload.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002T3 */
      pr_default.execute(1, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2T104( 1) ;
         RcdFound104 = (short)(1) ;
         A1218DimIntSeqId = BC002T3_A1218DimIntSeqId[0] ;
         A1225DimMovSeqNf = BC002T3_A1225DimMovSeqNf[0] ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1225DimMovSeqNf = A1225DimMovSeqNf ;
         sMode104 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2T104( ) ;
         Gx_mode = sMode104 ;
      }
      else
      {
         RcdFound104 = (short)(0) ;
         initializeNonKey2T104( ) ;
         sMode104 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode104 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then reloads through getByPrimaryKey under
    * that mode.
    */
   public void getEqualNoModal( )
   {
      getKey2T104( ) ;
      if ( RcdFound104 == 0 )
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
    * IsConfirmed is reset after confirm_2T0, so a check never leaves the component marked
    * confirmed. update_check and delete_check reuse this path because confirm_2T0 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2T0( ) ;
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
    * Skipped in INS mode, since there is no stored row to compare. Cursor 0 rereads the row:
    * status 103 is reported as a lock and status 101 as a changed record, and either one stops the
    * method. The cursor stays open; endLevel2T104 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency2T104( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002T2 */
         pr_default.execute(0, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMMOV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MBDIMMOV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the steps in order: validate, check foreign keys, check concurrency, hooks, then cursor
    * 6 inserts both keys. A status of 1 from the insert is reported as a duplicate primary key.
    * endLevel2T104 is reached only when validation and foreign-key checks passed, but the
    * extended-table cursors are closed in every case.
    */
   public void insert2T104( )
   {
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2T104( 0) ;
         checkOptimisticConcurrency2T104( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2T104( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2T104( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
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
            load2T104( ) ;
         }
         endLevel2T104( ) ;
      }
      closeExtendedTableCursors2T104( ) ;
   }

   /**
    * The row holds only its two key columns and deferredUpdate2T104 writes nothing, so a passing
    * update just rereads the row through getByPrimaryKey before reporting success.
    */
   public void update2T104( )
   {
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2T104( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2T104( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2T104( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate2T104( ) ;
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
         endLevel2T104( ) ;
      }
      closeExtendedTableCursors2T104( ) ;
   }

   public void deferredUpdate2T104( )
   {
   }

   /**
    * Forces DLT mode. Unlike insert and update, no foreign-key check runs here, only the
    * concurrency check, and then cursor 7 deletes by both keys.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2T104( ) ;
         afterConfirm2T104( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2T104( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(7, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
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
      // endLevel2T104 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // left open.
      sMode104 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2T104( ) ;
      Gx_mode = sMode104 ;
   }

   public void onDeleteControls2T104( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * trnEnded set to 1 is the signal that afterTrn waits for. IsModified is cleared on every path.
    * On failure, the pending redirect and user-return flag are cleared.
    */
   public void endLevel2T104( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2T104( ) ;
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
    * Opens cursor 8 with both keys and copies the first row found into the A fields. The cursor
    * stays open for scanKeyNext2T104 until scanKeyEnd2T104 closes it.
    */
   public void scanKeyStart2T104( )
   {
      /* Scan By routine */
      /* Using cursor BC002T10 */
      pr_default.execute(8, new Object[] {new Long(A1218DimIntSeqId), new Long(A1225DimMovSeqNf)});
      RcdFound104 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A1218DimIntSeqId = BC002T10_A1218DimIntSeqId[0] ;
         A1225DimMovSeqNf = BC002T10_A1225DimMovSeqNf[0] ;
      }
   }

   public void scanKeyNext2T104( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound104 = (short)(0) ;
      scanKeyLoad2T104( ) ;
   }

   /**
    * Switches to DSP only while the fetched key is copied in; RcdFound104 stays 0 once cursor 8
    * reports 101.
    */
   public void scanKeyLoad2T104( )
   {
      sMode104 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A1218DimIntSeqId = BC002T10_A1218DimIntSeqId[0] ;
         A1225DimMovSeqNf = BC002T10_A1225DimMovSeqNf[0] ;
      }
      Gx_mode = sMode104 ;
   }

   public void scanKeyEnd2T104( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2T104( )
   {
   }

   public void beforeInsert2T104( )
   {
   }

   public void beforeUpdate2T104( )
   {
   }

   public void beforeDelete2T104( )
   {
   }

   public void beforeComplete2T104( )
   {
   }

   public void beforeValidate2T104( )
   {
   }

   public void disableAttributes2T104( )
   {
   }

   /**
    * Pushes the current fields into the SDT held in bcmbdimmov; readRow2T104 does the reverse.
    */
   public void addRow2T104( )
   {
      VarsToRow104( bcmbdimmov) ;
   }

   public void readRow2T104( )
   {
      RowToVars104( bcmbdimmov, 1) ;
   }

   public void initializeNonKey2T104( )
   {
   }

   public void initAll2T104( )
   {
      A1218DimIntSeqId = 0 ;
      A1225DimMovSeqNf = 0 ;
      initializeNonKey2T104( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current key and last-read key, so the SDT carries everything that Save and Check
    * later compare.
    */
   public void VarsToRow104( Sdtmbdimmov obj104 )
   {
      obj104.setgxTv_Sdtmbdimmov_Mode( Gx_mode );
      obj104.setgxTv_Sdtmbdimmov_Dimintseqid( A1218DimIntSeqId );
      obj104.setgxTv_Sdtmbdimmov_Dimmovseqnf( A1225DimMovSeqNf );
      obj104.setgxTv_Sdtmbdimmov_Dimintseqid_Z( Z1218DimIntSeqId );
      obj104.setgxTv_Sdtmbdimmov_Dimmovseqnf_Z( Z1225DimMovSeqNf );
      obj104.setgxTv_Sdtmbdimmov_Mode( Gx_mode );
      return  ;
   }

   /**
    * forceLoad is not read here; callers pass 0 or 1 with the same effect.
    */
   public void RowToVars104( Sdtmbdimmov obj104 ,
                             int forceLoad )
   {
      Gx_mode = obj104.getgxTv_Sdtmbdimmov_Mode() ;
      A1218DimIntSeqId = obj104.getgxTv_Sdtmbdimmov_Dimintseqid() ;
      A1225DimMovSeqNf = obj104.getgxTv_Sdtmbdimmov_Dimmovseqnf() ;
      Z1218DimIntSeqId = obj104.getgxTv_Sdtmbdimmov_Dimintseqid_Z() ;
      Z1225DimMovSeqNf = obj104.getgxTv_Sdtmbdimmov_Dimmovseqnf_Z() ;
      Gx_mode = obj104.getgxTv_Sdtmbdimmov_Mode() ;
      return  ;
   }

   /**
    * The two parameters are converted to long through testNumericType. Example: for keys 5 and 7
    * with no stored row but both parents present, the mode becomes INS, zm2T104(-1) sets Z to 5
    * and 7, the SDT receives that state, and one PrimaryKeyNotFound message is added, so Errors()
    * returns 1. When a parent is also missing, its ForeignKeyNotFound message comes before that
    * one.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1218DimIntSeqId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1225DimMovSeqNf = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2T104( ) ;
      scanKeyStart2T104( ) ;
      if ( RcdFound104 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002T11 */
         pr_default.execute(9, new Object[] {new Long(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1218 = (int)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
            AnyError = (short)(1) ;
         }
         if ( (0==AnyError1218) )
         {
         }
         pr_default.close(9);
         /* Using cursor BC002T12 */
         pr_default.execute(10, new Object[] {new Long(A1225DimMovSeqNf)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1225 = (int)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Id Capa NF - Movimentos enviados na integra\u00e7\u00e3o do DMS com o DIMS (cnnfcapa)'.", "ForeignKeyNotFound", 1, "DIMMOVSEQNF");
            AnyError = (short)(1) ;
         }
         if ( (0==AnyError1225) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1225DimMovSeqNf = A1225DimMovSeqNf ;
      }
      // Runs on both branches, so after LoadKey, Z always equals the loaded key.
      zm2T104( -1) ;
      sMode104 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2T104( ) ;
      Gx_mode = sMode104 ;
      addRow2T104( ) ;
      scanKeyEnd2T104( ) ;
      if ( RcdFound104 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from the current key, Z and the mode. Example: mode INS, key (5,7), Z
    * (0,0), no row found gives an insert, after which afterTrn leaves mode UPD with Z (5,7). Mode
    * UPD with key (5,8) while Z is (5,7): if (5,8) exists, the key is reset to (5,7) and
    * GXM_getbeforeupd is reported; if it does not exist, a DuplicatePrimaryKey error is reported.
    * Mode UPD with the key equal to Z but no row found reports GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars104( bcmbdimmov, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2T104( ) ;
      if ( RcdFound104 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1225DimMovSeqNf != Z1225DimMovSeqNf ) )
            {
               A1218DimIntSeqId = Z1218DimIntSeqId ;
               A1225DimMovSeqNf = Z1225DimMovSeqNf ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs right after the delete. The call at the end of Save then does
                  // nothing, because trnEnded has already been reset to 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2T104( ) ;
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
            if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1225DimMovSeqNf != Z1225DimMovSeqNf ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2T104( ) ;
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
                  insert2T104( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      // The outcome, including any mode switch made by afterTrn, is written back to the SDT.
      // Messages stay available through GetMessages after the caller's list is restored.
      VarsToRow104( bcmbdimmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Follows the same decision table as Save but calls only the _check routines. It ends with a
    * rollback of the DEFAULT data store, so nothing this call touched stays committed.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars104( bcmbdimmov, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2T104( ) ;
      if ( RcdFound104 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1225DimMovSeqNf != Z1225DimMovSeqNf ) )
            {
               A1218DimIntSeqId = Z1218DimIntSeqId ;
               A1225DimMovSeqNf = Z1225DimMovSeqNf ;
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
         // When no row exists, DLT and UPD fail as in Save; any other mode is checked as an insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1225DimMovSeqNf != Z1225DimMovSeqNf ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( A1225DimMovSeqNf == Z1225DimMovSeqNf ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimmov_bc");
      VarsToRow104( bcmbdimmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting Gx_mode, so the SDT is what decides the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcmbdimmov.getgxTv_Sdtmbdimmov_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmbdimmov.setgxTv_Sdtmbdimmov_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS on both branches. When a different SDT is passed,
    * sdtToBc equal to 1 writes the component's fields into it; any other value loads the component
    * from it.
    */
   public void SetSDT( Sdtmbdimmov sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcmbdimmov )
      {
         bcmbdimmov = sdt ;
         if ( GXutil.strcmp(bcmbdimmov.getgxTv_Sdtmbdimmov_Mode(), "") == 0 )
         {
            bcmbdimmov.setgxTv_Sdtmbdimmov_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow104( bcmbdimmov) ;
         }
         else
         {
            RowToVars104( bcmbdimmov, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcmbdimmov.getgxTv_Sdtmbdimmov_Mode(), "") == 0 )
         {
            bcmbdimmov.setgxTv_Sdtmbdimmov_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars104( bcmbdimmov, 1) ;
      return  ;
   }

   public Sdtmbdimmov getmbdimmov_BC( )
   {
      return bcmbdimmov ;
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
    * Closes cursors 9 and 10, which LoadKey opens for its foreign-key checks.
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
    * Must run before any cursor call. The one-element arrays are output buffers, and the position
    * of each group in the list given to DataStoreProvider is the cursor number passed to execute.
    * Groups 6 and 7 are empty because insert and delete return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC002T6_A1218DimIntSeqId = new long[1] ;
      BC002T6_A1225DimMovSeqNf = new long[1] ;
      BC002T4_A1218DimIntSeqId = new long[1] ;
      BC002T5_A1225DimMovSeqNf = new long[1] ;
      BC002T7_A1218DimIntSeqId = new long[1] ;
      BC002T7_A1225DimMovSeqNf = new long[1] ;
      BC002T3_A1218DimIntSeqId = new long[1] ;
      BC002T3_A1225DimMovSeqNf = new long[1] ;
      sMode104 = "" ;
      BC002T2_A1218DimIntSeqId = new long[1] ;
      BC002T2_A1225DimMovSeqNf = new long[1] ;
      BC002T10_A1218DimIntSeqId = new long[1] ;
      BC002T10_A1225DimMovSeqNf = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002T11_A1218DimIntSeqId = new long[1] ;
      BC002T12_A1225DimMovSeqNf = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimmov_bc__default(),
         new Object[] {
             new Object[] {
            BC002T2_A1218DimIntSeqId, BC002T2_A1225DimMovSeqNf
            }
            , new Object[] {
            BC002T3_A1218DimIntSeqId, BC002T3_A1225DimMovSeqNf
            }
            , new Object[] {
            BC002T4_A1218DimIntSeqId
            }
            , new Object[] {
            BC002T5_A1225DimMovSeqNf
            }
            , new Object[] {
            BC002T6_A1218DimIntSeqId, BC002T6_A1225DimMovSeqNf
            }
            , new Object[] {
            BC002T7_A1218DimIntSeqId, BC002T7_A1225DimMovSeqNf
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002T10_A1218DimIntSeqId, BC002T10_A1225DimMovSeqNf
            }
            , new Object[] {
            BC002T11_A1218DimIntSeqId
            }
            , new Object[] {
            BC002T12_A1225DimMovSeqNf
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Zero means no failure so far. LoadKey, Save and Check reset it, and each step skips its work
    * once it is nonzero.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup found a row and 0 when it did not; the scan and load paths
    * leave it untouched on some misses.
    */
   private short RcdFound104 ;
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1218 ;
   private int AnyError1225 ;
   /**
    * Z fields hold the key as last read or saved; Save and Check compare them with the A fields to
    * detect a key change.
    */
   private long Z1218DimIntSeqId ;
   private long A1218DimIntSeqId ;
   private long Z1225DimMovSeqNf ;
   private long A1225DimMovSeqNf ;
   private long gxTv_Sdtmbdimmov_Dimintseqid_Z ;
   private long gxTv_Sdtmbdimmov_Dimmovseqnf_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, DSP or an empty string before any SDT is attached.
    */
   private String Gx_mode ;
   /**
    * Temporary holder for Gx_mode while a step runs under DSP or DLT.
    */
   private String sMode104 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Local message list installed during public calls; BackMsgLst keeps the caller's list so it
    * can be restored afterward.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT shared with the caller; it carries mode and keys into and out of every public call.
    */
   private Sdtmbdimmov bcmbdimmov ;
   private IDataStoreProvider pr_default ;
   private long[] BC002T6_A1218DimIntSeqId ;
   private long[] BC002T6_A1225DimMovSeqNf ;
   private long[] BC002T4_A1218DimIntSeqId ;
   private long[] BC002T5_A1225DimMovSeqNf ;
   private long[] BC002T7_A1218DimIntSeqId ;
   private long[] BC002T7_A1225DimMovSeqNf ;
   private long[] BC002T3_A1218DimIntSeqId ;
   private long[] BC002T3_A1225DimMovSeqNf ;
   private long[] BC002T2_A1218DimIntSeqId ;
   private long[] BC002T2_A1225DimMovSeqNf ;
   private long[] BC002T10_A1218DimIntSeqId ;
   private long[] BC002T10_A1225DimMovSeqNf ;
   private long[] BC002T11_A1218DimIntSeqId ;
   private long[] BC002T12_A1225DimMovSeqNf ;
}
