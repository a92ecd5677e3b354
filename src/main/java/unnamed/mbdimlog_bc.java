/*
 * Loads, validates, inserts, updates and deletes one log row keyed by the pair DimIntSeqId and
 * DimLogSeqId, and exchanges its values with a Sdtmbdimlog object held in bcmbdimlog. Callers use
 * LoadKey, Save and Check, which read that object into the A fields with RowToVars103, pick an
 * action from Gx_mode and from whether the key exists, run the insert, update or delete path (or
 * only its checks), and write the result back with VarsToRow103. The Z fields hold the values last
 * read from the database, so checkOptimisticConcurrency2S103 can spot a concurrent change before a
 * write. Row reads and writes go through numbered cursors of pr_default, which initialize must
 * create first. Errors set AnyError and add messages to LclMsgLst.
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

public final class mbdimlog_bc extends GXWebPanel implements IGxSilentTrn
{
   public mbdimlog_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public mbdimlog_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mbdimlog_bc.class ));
   }

   public mbdimlog_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save. trnEnded is 1 only when endLevel2S103 finished with no error. An insert that
    * succeeded copies its keys into the Z keys and switches to UPD, so a second Save on the same
    * object updates the row it just added instead of failing as a duplicate.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The flag is cleared first, so a repeated call (Save calls this twice on the delete
         // path) does nothing the second time.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1218DimIntSeqId = A1218DimIntSeqId ;
            Z1219DimLogSeqId = A1219DimLogSeqId ;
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
    * Runs the validation half of a write without touching the row. Delete mode only runs the
    * delete controls, while insert or update runs the foreign-key and status checks. IsConfirmed
    * becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_2S0( )
   {
      beforeValidate2S103( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2S103( ) ;
         }
         else
         {
            checkExtendedTable2S103( ) ;
            if ( AnyError == 0 )
            {
               zm2S103( 3) ;
            }
            // Cursor 2 is closed even when checkExtendedTable2S103 reported an error, so the next
            // check can reopen it.
            closeExtendedTableCursors2S103( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot used for optimistic concurrency. GX_JID 0 or 2
    * copies only the five non-key columns. GX_JID -2 copies every column including both keys. Any
    * other value copies nothing.
    */
   public void zm2S103( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1220DimLogDtaHorTra = A1220DimLogDtaHorTra ;
         Z1221DimLogSta = A1221DimLogSta ;
         Z1222DimLogXMLRec = A1222DimLogXMLRec ;
         Z1223DimLogCodErr = A1223DimLogCodErr ;
         Z1224DimLogDesErr = A1224DimLogDesErr ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z1219DimLogSeqId = A1219DimLogSeqId ;
         Z1220DimLogDtaHorTra = A1220DimLogDtaHorTra ;
         Z1221DimLogSta = A1221DimLogSta ;
         Z1222DimLogXMLRec = A1222DimLogXMLRec ;
         Z1223DimLogCodErr = A1223DimLogCodErr ;
         Z1224DimLogDesErr = A1224DimLogDesErr ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 3 (BC002S5). When a row comes back, the
    * A fields take its values and zm2S103(-2) makes Z equal to them, so Z matches the database
    * after any successful load.
    */
   public void load2S103( )
   {
      /* Using cursor BC002S5 */
      pr_default.execute(3, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
      // The code treats status 101 as no row returned. On 101 the A fields and RcdFound103 are
      // left as they were.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1220DimLogDtaHorTra = BC002S5_A1220DimLogDtaHorTra[0] ;
         A1221DimLogSta = BC002S5_A1221DimLogSta[0] ;
         A1222DimLogXMLRec = BC002S5_A1222DimLogXMLRec[0] ;
         n1222DimLogXMLRec = BC002S5_n1222DimLogXMLRec[0] ;
         A1223DimLogCodErr = BC002S5_A1223DimLogCodErr[0] ;
         n1223DimLogCodErr = BC002S5_n1223DimLogCodErr[0] ;
         A1224DimLogDesErr = BC002S5_A1224DimLogDesErr[0] ;
         n1224DimLogDesErr = BC002S5_n1224DimLogDesErr[0] ;
         zm2S103( -2) ;
      }
      pr_default.close(3);
      onLoadActions2S103( ) ;
   }

   public void onLoadActions2S103( )
   {
   }

   /**
    * Validates the fields before an insert or update. Cursor 2 looks up the parent row by
    * DimIntSeqId, and a missing parent adds a ForeignKeyNotFound message on field DIMINTSEQID.
    * Status must be 0 through 5: for example a status of 6 fails every comparison and adds an
    * OutOfRange message. Both checks run, so one call can report two errors.
    */
   public void checkExtendedTable2S103( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002S4 */
      pr_default.execute(2, new Object[] {new Long(A1218DimIntSeqId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1218 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
         AnyError = (short)(1) ;
      }
      if ( AnyError1218 == 0 )
      {
      }
      pr_default.close(2);
      if (!( (A1221DimLogSta==0) || (A1221DimLogSta==1) || (A1221DimLogSta==2) || (A1221DimLogSta==3) || (A1221DimLogSta==4) || (A1221DimLogSta==5) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2S103( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key pair exists, through cursor 4, and records 1 or
    * 0 in RcdFound103. No other field is loaded.
    */
   public void getKey2S103( )
   {
      /* Using cursor BC002S6 */
      pr_default.execute(4, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound103 = (short)(1) ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for the current key through cursor 1. zm2S103(2) first copies the old non-key A
    * values into Z, and the load2S103 call below then re-reads the row and overwrites Z with
    * database values. Mode is switched to DSP while standaloneModal and load run and is restored
    * afterwards. When no row exists, the non-key fields are reset to their defaults and
    * RcdFound103 becomes 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002S3 */
      pr_default.execute(1, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2S103( 2) ;
         RcdFound103 = (short)(1) ;
         A1219DimLogSeqId = BC002S3_A1219DimLogSeqId[0] ;
         A1220DimLogDtaHorTra = BC002S3_A1220DimLogDtaHorTra[0] ;
         A1221DimLogSta = BC002S3_A1221DimLogSta[0] ;
         A1222DimLogXMLRec = BC002S3_A1222DimLogXMLRec[0] ;
         n1222DimLogXMLRec = BC002S3_n1222DimLogXMLRec[0] ;
         A1223DimLogCodErr = BC002S3_A1223DimLogCodErr[0] ;
         n1223DimLogCodErr = BC002S3_n1223DimLogCodErr[0] ;
         A1224DimLogDesErr = BC002S3_A1224DimLogDesErr[0] ;
         n1224DimLogDesErr = BC002S3_n1224DimLogDesErr[0] ;
         A1218DimIntSeqId = BC002S3_A1218DimIntSeqId[0] ;
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1219DimLogSeqId = A1219DimLogSeqId ;
         sMode103 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2S103( ) ;
         Gx_mode = sMode103 ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
         initializeNonKey2S103( ) ;
         sMode103 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode103 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets mode from existence (INS when the key is absent, UPD when present) and then loads
    * whatever row is there.
    */
   public void getEqualNoModal( )
   {
      getKey2S103( ) ;
      if ( ( RcdFound103 == 0 ) )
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
    * Runs only the confirmation checks. IsConfirmed is reset to 0 afterwards, so a later Save does
    * not treat this check as a confirmation.
    */
   public void insert_check( )
   {
      confirm_2S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check, because confirm_2S0 picks its branch from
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
    * Skipped in INS mode because there is no stored row to compare. Otherwise cursor 0 re-reads
    * the row: status 103 is reported as RecordIsLocked, and status 101 (row gone) or any non-key
    * column differing from its Z value is reported as RecordWasChanged. For example, Z status 1
    * against a stored status of 3 fails. Dates compare with equals, strings with GXutil.strcmp.
    */
   public void checkOptimisticConcurrency2S103( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002S2 */
         pr_default.execute(0, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMLOG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z1220DimLogDtaHorTra.equals( BC002S2_A1220DimLogDtaHorTra[0] ) ) || ( Z1221DimLogSta != BC002S2_A1221DimLogSta[0] ) || ( GXutil.strcmp(Z1222DimLogXMLRec, BC002S2_A1222DimLogXMLRec[0]) != 0 ) || ( GXutil.strcmp(Z1223DimLogCodErr, BC002S2_A1223DimLogCodErr[0]) != 0 ) || ( GXutil.strcmp(Z1224DimLogDesErr, BC002S2_A1224DimLogDesErr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MBDIMLOG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended table, snapshot with zm2S103(0), check concurrency,
    * then run the hook methods and the insert at cursor 5 in that order. Each step runs only while
    * AnyError is 0.
    */
   public void insert2S103( )
   {
      beforeValidate2S103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2S103( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2S103( 0) ;
         checkOptimisticConcurrency2S103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2S103( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2S103( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order follows the statement behind cursor 5: the log sequence,
                  // the non-key columns each preceded by its null flag, and the parent key last.
                  pr_default.execute(5, new Object[] {new Short(A1219DimLogSeqId), A1220DimLogDtaHorTra, new Byte(A1221DimLogSta), new Boolean(n1222DimLogXMLRec), A1222DimLogXMLRec, new Boolean(n1223DimLogCodErr), A1223DimLogCodErr, new Boolean(n1224DimLogDesErr), A1224DimLogDesErr, new Long(A1218DimIntSeqId)});
                  // The code treats status 1 from the insert as an existing row with the same key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "") ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed. The row is reloaded so the fields
            // show the values now in the database.
            load2S103( ) ;
         }
         // Closes cursor 0 when needed and, with no error, sets trnEnded so afterTrn can switch an
         // inserted row to UPD.
         endLevel2S103( ) ;
      }
      closeExtendedTableCursors2S103( ) ;
   }

   /**
    * Update path, in the same order as insert2S103 but without zm2S103(0). The Z values from the
    * last load must still hold the stored state, or the concurrency check cannot tell whether the
    * row changed since it was read.
    */
   public void update2S103( )
   {
      beforeValidate2S103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2S103( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2S103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2S103( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2S103( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters are the non-key columns with their null flags first, then the key
                  // pair that selects the row.
                  pr_default.execute(6, new Object[] {A1220DimLogDtaHorTra, new Byte(A1221DimLogSta), new Boolean(n1222DimLogXMLRec), A1222DimLogXMLRec, new Boolean(n1223DimLogCodErr), A1223DimLogCodErr, new Boolean(n1224DimLogDesErr), A1224DimLogDesErr, new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMLOG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2S103( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading after a successful update makes Z equal to the values just
                        // written, so a later Save on the same object passes the concurrency
                        // check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "") ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2S103( ) ;
      }
      closeExtendedTableCursors2S103( ) ;
   }

   public void deferredUpdate2S103( )
   {
   }

   /**
    * Delete path. Mode is forced to DLT, so callers cannot run it in another mode. The
    * extended-table check is not run for a delete, only validation, concurrency and the delete
    * controls. The delete itself runs on cursor 7 with the key pair.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2S103( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2S103( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2S103( ) ;
         afterConfirm2S103( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2S103( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "") ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2S103 runs with mode DLT so it closes cursor 0, which the concurrency check
      // opened. The mode saved just before is put back afterwards.
      sMode103 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2S103( ) ;
      Gx_mode = sMode103 ;
   }

   public void onDeleteControls2S103( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends one write attempt. Cursor 0 is opened only outside INS mode, so it is closed only then.
    * Success sets trnEnded to 1. IsModified is cleared either way, and on error wjLoc and
    * nUserReturn are reset.
    */
   public void endLevel2S103( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2S103( ) ;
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
    * Opens cursor 8 for the current key pair and copies the first row into the A fields.
    * RcdFound103 is set to 0 first, so it stays 0 when no row comes back. The cursor stays open
    * until scanKeyEnd2S103 closes it.
    */
   public void scanKeyStart2S103( )
   {
      /* Scan By routine */
      /* Using cursor BC002S10 */
      pr_default.execute(8, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
      RcdFound103 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1219DimLogSeqId = BC002S10_A1219DimLogSeqId[0] ;
         A1220DimLogDtaHorTra = BC002S10_A1220DimLogDtaHorTra[0] ;
         A1221DimLogSta = BC002S10_A1221DimLogSta[0] ;
         A1222DimLogXMLRec = BC002S10_A1222DimLogXMLRec[0] ;
         n1222DimLogXMLRec = BC002S10_n1222DimLogXMLRec[0] ;
         A1223DimLogCodErr = BC002S10_A1223DimLogCodErr[0] ;
         n1223DimLogCodErr = BC002S10_n1223DimLogCodErr[0] ;
         A1224DimLogDesErr = BC002S10_A1224DimLogDesErr[0] ;
         n1224DimLogDesErr = BC002S10_n1224DimLogDesErr[0] ;
         A1218DimIntSeqId = BC002S10_A1218DimIntSeqId[0] ;
      }
   }

   /**
    * Moves cursor 8 to its next row and loads it. RcdFound103 is cleared first, so it reads 0 once
    * the cursor runs out.
    */
   public void scanKeyNext2S103( )
   {
      pr_default.readNext(8);
      RcdFound103 = (short)(0) ;
      scanKeyLoad2S103( ) ;
   }

   /**
    * Mode is DSP only while the fields are copied, and the caller's mode is restored afterwards.
    */
   public void scanKeyLoad2S103( )
   {
      sMode103 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1219DimLogSeqId = BC002S10_A1219DimLogSeqId[0] ;
         A1220DimLogDtaHorTra = BC002S10_A1220DimLogDtaHorTra[0] ;
         A1221DimLogSta = BC002S10_A1221DimLogSta[0] ;
         A1222DimLogXMLRec = BC002S10_A1222DimLogXMLRec[0] ;
         n1222DimLogXMLRec = BC002S10_n1222DimLogXMLRec[0] ;
         A1223DimLogCodErr = BC002S10_A1223DimLogCodErr[0] ;
         n1223DimLogCodErr = BC002S10_n1223DimLogCodErr[0] ;
         A1224DimLogDesErr = BC002S10_A1224DimLogDesErr[0] ;
         n1224DimLogDesErr = BC002S10_n1224DimLogDesErr[0] ;
         A1218DimIntSeqId = BC002S10_A1218DimIntSeqId[0] ;
      }
      Gx_mode = sMode103 ;
   }

   public void scanKeyEnd2S103( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2S103( )
   {
   }

   public void beforeInsert2S103( )
   {
   }

   public void beforeUpdate2S103( )
   {
   }

   public void beforeDelete2S103( )
   {
   }

   public void beforeComplete2S103( )
   {
   }

   public void beforeValidate2S103( )
   {
   }

   public void disableAttributes2S103( )
   {
   }

   public void addRow2S103( )
   {
      VarsToRow103( bcmbdimlog) ;
   }

   public void readRow2S103( )
   {
      RowToVars103( bcmbdimlog, 1) ;
   }

   /**
    * Defaults for a row that is not loaded: the date is the null date with its time reset, status
    * is 0, the three strings are empty, and their null flags are false.
    */
   public void initializeNonKey2S103( )
   {
      A1220DimLogDtaHorTra = GXutil.resetTime( GXutil.nullDate() );
      A1221DimLogSta = (byte)(0) ;
      A1222DimLogXMLRec = "" ;
      n1222DimLogXMLRec = false ;
      A1223DimLogCodErr = "" ;
      n1223DimLogCodErr = false ;
      A1224DimLogDesErr = "" ;
      n1224DimLogDesErr = false ;
   }

   /**
    * Also zeroes both key fields before resetting the rest.
    */
   public void initAll2S103( )
   {
      A1218DimIntSeqId = 0 ;
      A1219DimLogSeqId = (short)(0) ;
      initializeNonKey2S103( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, Z snapshot and null flags into the object. Each null flag
    * becomes byte 1 when true and 0 when false. Mode is set both first and last.
    */
   public void VarsToRow103( Sdtmbdimlog obj103 )
   {
      obj103.setgxTv_Sdtmbdimlog_Mode( Gx_mode );
      obj103.setgxTv_Sdtmbdimlog_Dimlogdtahortra( A1220DimLogDtaHorTra );
      obj103.setgxTv_Sdtmbdimlog_Dimlogsta( A1221DimLogSta );
      obj103.setgxTv_Sdtmbdimlog_Dimlogxmlrec( A1222DimLogXMLRec );
      obj103.setgxTv_Sdtmbdimlog_Dimlogcoderr( A1223DimLogCodErr );
      obj103.setgxTv_Sdtmbdimlog_Dimlogdeserr( A1224DimLogDesErr );
      obj103.setgxTv_Sdtmbdimlog_Dimintseqid( A1218DimIntSeqId );
      obj103.setgxTv_Sdtmbdimlog_Dimlogseqid( A1219DimLogSeqId );
      obj103.setgxTv_Sdtmbdimlog_Dimintseqid_Z( Z1218DimIntSeqId );
      obj103.setgxTv_Sdtmbdimlog_Dimlogseqid_Z( Z1219DimLogSeqId );
      obj103.setgxTv_Sdtmbdimlog_Dimlogdtahortra_Z( Z1220DimLogDtaHorTra );
      obj103.setgxTv_Sdtmbdimlog_Dimlogsta_Z( Z1221DimLogSta );
      obj103.setgxTv_Sdtmbdimlog_Dimlogxmlrec_Z( Z1222DimLogXMLRec );
      obj103.setgxTv_Sdtmbdimlog_Dimlogcoderr_Z( Z1223DimLogCodErr );
      obj103.setgxTv_Sdtmbdimlog_Dimlogdeserr_Z( Z1224DimLogDesErr );
      obj103.setgxTv_Sdtmbdimlog_Dimlogxmlrec_N( (byte)(((n1222DimLogXMLRec) ? 1 : 0)) );
      obj103.setgxTv_Sdtmbdimlog_Dimlogcoderr_N( (byte)(((n1223DimLogCodErr) ? 1 : 0)) );
      obj103.setgxTv_Sdtmbdimlog_Dimlogdeserr_N( (byte)(((n1224DimLogDesErr) ? 1 : 0)) );
      obj103.setgxTv_Sdtmbdimlog_Mode( Gx_mode );
   }

   /**
    * Reads the object back into the fields, the reverse of VarsToRow103. The null flags are first
    * set to false and then taken from the object's _N bytes: 0 means false, any other value means
    * true.
    */
   public void RowToVars103( Sdtmbdimlog obj103 ,
                             int forceLoad )
   {
      Gx_mode = obj103.getgxTv_Sdtmbdimlog_Mode() ;
      A1220DimLogDtaHorTra = obj103.getgxTv_Sdtmbdimlog_Dimlogdtahortra() ;
      A1221DimLogSta = obj103.getgxTv_Sdtmbdimlog_Dimlogsta() ;
      A1222DimLogXMLRec = obj103.getgxTv_Sdtmbdimlog_Dimlogxmlrec() ;
      n1222DimLogXMLRec = false ;
      A1223DimLogCodErr = obj103.getgxTv_Sdtmbdimlog_Dimlogcoderr() ;
      n1223DimLogCodErr = false ;
      A1224DimLogDesErr = obj103.getgxTv_Sdtmbdimlog_Dimlogdeserr() ;
      n1224DimLogDesErr = false ;
      A1218DimIntSeqId = obj103.getgxTv_Sdtmbdimlog_Dimintseqid() ;
      A1219DimLogSeqId = obj103.getgxTv_Sdtmbdimlog_Dimlogseqid() ;
      Z1218DimIntSeqId = obj103.getgxTv_Sdtmbdimlog_Dimintseqid_Z() ;
      Z1219DimLogSeqId = obj103.getgxTv_Sdtmbdimlog_Dimlogseqid_Z() ;
      Z1220DimLogDtaHorTra = obj103.getgxTv_Sdtmbdimlog_Dimlogdtahortra_Z() ;
      Z1221DimLogSta = obj103.getgxTv_Sdtmbdimlog_Dimlogsta_Z() ;
      Z1222DimLogXMLRec = obj103.getgxTv_Sdtmbdimlog_Dimlogxmlrec_Z() ;
      Z1223DimLogCodErr = obj103.getgxTv_Sdtmbdimlog_Dimlogcoderr_Z() ;
      Z1224DimLogDesErr = obj103.getgxTv_Sdtmbdimlog_Dimlogdeserr_Z() ;
      n1222DimLogXMLRec = ((obj103.getgxTv_Sdtmbdimlog_Dimlogxmlrec_N()==0) ? false : true) ;
      n1223DimLogCodErr = ((obj103.getgxTv_Sdtmbdimlog_Dimlogcoderr_N()==0) ? false : true) ;
      n1224DimLogDesErr = ((obj103.getgxTv_Sdtmbdimlog_Dimlogdeserr_N()==0) ? false : true) ;
      Gx_mode = obj103.getgxTv_Sdtmbdimlog_Mode() ;
   }

   /**
    * Loads the row for a key given as an argument array: element 0 becomes DimIntSeqId (a long)
    * and element 1 becomes DimLogSeqId (a short). Messages go to LclMsgLst while it runs, and the
    * earlier list is put back at the end. A missing row leaves the object in INS mode with default
    * values, checks that the parent row exists, and also adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Swapping the message list keeps this object's messages apart, so GetMessages returns only
      // those of the latest LoadKey, Save or Check.
      httpContext.GX_msglist = LclMsgLst ;
      A1218DimIntSeqId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1219DimLogSeqId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2S103( ) ;
      scanKeyStart2S103( ) ;
      if ( ( RcdFound103 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002S11 */
         pr_default.execute(9, new Object[] {new Long(A1218DimIntSeqId)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1218 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
            AnyError = (short)(1) ;
         }
         if ( AnyError1218 == 0 )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         // Setting the Z keys to the loaded key tells a later Save that the key was not changed
         // since loading.
         Z1218DimIntSeqId = A1218DimIntSeqId ;
         Z1219DimLogSeqId = A1219DimLogSeqId ;
      }
      // Copies all loaded values into Z, the snapshot a later update compares against the
      // database.
      zm2S103( -2) ;
      sMode103 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2S103( ) ;
      Gx_mode = sMode103 ;
      // Writes the loaded row, or the defaults when none was found, into bcmbdimlog.
      addRow2S103( ) ;
      scanKeyEnd2S103( ) ;
      if ( ( RcdFound103 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the object's values to the database. The action comes from Gx_mode together with
    * whether the key exists and whether the A keys still equal the Z keys. Examples: mode UPD, row
    * found, keys unchanged runs update2S103. Mode INS with the row found fails as
    * DuplicatePrimaryKey. Mode UPD, row missing, keys unchanged reports that the row was deleted.
    * Any mode other than DLT or UPD with the row missing runs insert2S103.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The object is the source of truth, so its values replace the fields before the key lookup.
      RowToVars103( bcmbdimlog, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2S103( ) ;
      if ( ( RcdFound103 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1219DimLogSeqId != Z1219DimLogSeqId ) )
         {
            // A changed key that matches another existing row is refused, and the A keys are
            // restored to the keys that were loaded.
            A1218DimIntSeqId = Z1218DimIntSeqId ;
            A1219DimLogSeqId = Z1219DimLogSeqId ;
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
               update2S103( ) ;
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
            if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( A1219DimLogSeqId == Z1219DimLogSeqId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2S103( ) ;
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
                  insert2S103( ) ;
               }
            }
         }
      }
      // Runs for every outcome, but afterTrn acts only when endLevel2S103 set trnEnded after a
      // successful write.
      afterTrn( ) ;
      // Writes results back to the object, including the UPD mode an insert switches to.
      VarsToRow103( bcmbdimlog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls only the *_check methods, so no insert, update
    * or delete is executed. The final rollback discards anything done on the DEFAULT data store
    * during the check. Messages and Errors report what Save would hit.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcmbdimlog, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2S103( ) ;
      if ( ( RcdFound103 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1219DimLogSeqId != Z1219DimLogSeqId ) )
         {
            A1218DimIntSeqId = Z1218DimIntSeqId ;
            A1219DimLogSeqId = Z1219DimLogSeqId ;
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
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( A1219DimLogSeqId == Z1219DimLogSeqId ) )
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimlog_bc");
      VarsToRow103( bcmbdimlog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 for none and 1 for any, whatever non-zero value AnyError
    * holds.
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
    * Mode is read from the object, so a mode set directly on the object wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcmbdimlog.getgxTv_Sdtmbdimlog_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step, since Save reads the mode from the object.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmbdimlog.setgxTv_Sdtmbdimlog_Mode( Gx_mode );
   }

   /**
    * Binds a new object. An empty mode is replaced with INS in both branches. When a different
    * object is given and sdtToBc is 1, the current field values are written into it; for any other
    * sdtToBc value the object's values are loaded into the fields. Passing the object already
    * bound only fills in its mode.
    */
   public void SetSDT( Sdtmbdimlog sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcmbdimlog )
      {
         bcmbdimlog = sdt ;
         if ( GXutil.strcmp(bcmbdimlog.getgxTv_Sdtmbdimlog_Mode(), "") == 0 )
         {
            bcmbdimlog.setgxTv_Sdtmbdimlog_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow103( bcmbdimlog) ;
         }
         else
         {
            RowToVars103( bcmbdimlog, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcmbdimlog.getgxTv_Sdtmbdimlog_Mode(), "") == 0 )
         {
            bcmbdimlog.setgxTv_Sdtmbdimlog_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars103( bcmbdimlog, 1) ;
   }

   public Sdtmbdimlog getmbdimlog_BC( )
   {
      return bcmbdimlog ;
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
    * Closes cursor 9 after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Must run before any other method, because it creates pr_default and every buffer the cursors
    * write into. Each buffer is a one-element array because a cursor read fills element 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtmbdimlog_Dimlogdtahortra_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtmbdimlog_Dimlogxmlrec_Z = "" ;
      gxTv_Sdtmbdimlog_Dimlogcoderr_Z = "" ;
      gxTv_Sdtmbdimlog_Dimlogdeserr_Z = "" ;
      Z1220DimLogDtaHorTra = GXutil.resetTime( GXutil.nullDate() );
      A1220DimLogDtaHorTra = GXutil.resetTime( GXutil.nullDate() );
      Z1222DimLogXMLRec = "" ;
      A1222DimLogXMLRec = "" ;
      Z1223DimLogCodErr = "" ;
      A1223DimLogCodErr = "" ;
      Z1224DimLogDesErr = "" ;
      A1224DimLogDesErr = "" ;
      BC002S5_A1219DimLogSeqId = new short[1] ;
      BC002S5_A1220DimLogDtaHorTra = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S5_A1221DimLogSta = new byte[1] ;
      BC002S5_A1222DimLogXMLRec = new String[] {""} ;
      BC002S5_n1222DimLogXMLRec = new boolean[] {false} ;
      BC002S5_A1223DimLogCodErr = new String[] {""} ;
      BC002S5_n1223DimLogCodErr = new boolean[] {false} ;
      BC002S5_A1224DimLogDesErr = new String[] {""} ;
      BC002S5_n1224DimLogDesErr = new boolean[] {false} ;
      BC002S5_A1218DimIntSeqId = new long[1] ;
      BC002S4_A1218DimIntSeqId = new long[1] ;
      BC002S6_A1218DimIntSeqId = new long[1] ;
      BC002S6_A1219DimLogSeqId = new short[1] ;
      BC002S3_A1219DimLogSeqId = new short[1] ;
      BC002S3_A1220DimLogDtaHorTra = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S3_A1221DimLogSta = new byte[1] ;
      BC002S3_A1222DimLogXMLRec = new String[] {""} ;
      BC002S3_n1222DimLogXMLRec = new boolean[] {false} ;
      BC002S3_A1223DimLogCodErr = new String[] {""} ;
      BC002S3_n1223DimLogCodErr = new boolean[] {false} ;
      BC002S3_A1224DimLogDesErr = new String[] {""} ;
      BC002S3_n1224DimLogDesErr = new boolean[] {false} ;
      BC002S3_A1218DimIntSeqId = new long[1] ;
      sMode103 = "" ;
      BC002S2_A1219DimLogSeqId = new short[1] ;
      BC002S2_A1220DimLogDtaHorTra = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S2_A1221DimLogSta = new byte[1] ;
      BC002S2_A1222DimLogXMLRec = new String[] {""} ;
      BC002S2_n1222DimLogXMLRec = new boolean[] {false} ;
      BC002S2_A1223DimLogCodErr = new String[] {""} ;
      BC002S2_n1223DimLogCodErr = new boolean[] {false} ;
      BC002S2_A1224DimLogDesErr = new String[] {""} ;
      BC002S2_n1224DimLogDesErr = new boolean[] {false} ;
      BC002S2_A1218DimIntSeqId = new long[1] ;
      BC002S10_A1219DimLogSeqId = new short[1] ;
      BC002S10_A1220DimLogDtaHorTra = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S10_A1221DimLogSta = new byte[1] ;
      BC002S10_A1222DimLogXMLRec = new String[] {""} ;
      BC002S10_n1222DimLogXMLRec = new boolean[] {false} ;
      BC002S10_A1223DimLogCodErr = new String[] {""} ;
      BC002S10_n1223DimLogCodErr = new boolean[] {false} ;
      BC002S10_A1224DimLogDesErr = new String[] {""} ;
      BC002S10_n1224DimLogDesErr = new boolean[] {false} ;
      BC002S10_A1218DimIntSeqId = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002S11_A1218DimIntSeqId = new long[1] ;
      // The nth inner array lists the output buffers of cursor n, in the column order the
      // read-back code expects. Cursors 5, 6 and 7 only take parameters and return no columns, so
      // their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimlog_bc__default(),
         new Object[] {
             new Object[] {
            BC002S2_A1219DimLogSeqId, BC002S2_A1220DimLogDtaHorTra, BC002S2_A1221DimLogSta, BC002S2_A1222DimLogXMLRec, BC002S2_n1222DimLogXMLRec, BC002S2_A1223DimLogCodErr, BC002S2_n1223DimLogCodErr, BC002S2_A1224DimLogDesErr, BC002S2_n1224DimLogDesErr, BC002S2_A1218DimIntSeqId
            }
            , new Object[] {
            BC002S3_A1219DimLogSeqId, BC002S3_A1220DimLogDtaHorTra, BC002S3_A1221DimLogSta, BC002S3_A1222DimLogXMLRec, BC002S3_n1222DimLogXMLRec, BC002S3_A1223DimLogCodErr, BC002S3_n1223DimLogCodErr, BC002S3_A1224DimLogDesErr, BC002S3_n1224DimLogDesErr, BC002S3_A1218DimIntSeqId
            }
            , new Object[] {
            BC002S4_A1218DimIntSeqId
            }
            , new Object[] {
            BC002S5_A1219DimLogSeqId, BC002S5_A1220DimLogDtaHorTra, BC002S5_A1221DimLogSta, BC002S5_A1222DimLogXMLRec, BC002S5_n1222DimLogXMLRec, BC002S5_A1223DimLogCodErr, BC002S5_n1223DimLogCodErr, BC002S5_A1224DimLogDesErr, BC002S5_n1224DimLogDesErr, BC002S5_A1218DimIntSeqId
            }
            , new Object[] {
            BC002S6_A1218DimIntSeqId, BC002S6_A1219DimLogSeqId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002S10_A1219DimLogSeqId, BC002S10_A1220DimLogDtaHorTra, BC002S10_A1221DimLogSta, BC002S10_A1222DimLogXMLRec, BC002S10_n1222DimLogXMLRec, BC002S10_A1223DimLogCodErr, BC002S10_n1223DimLogCodErr, BC002S10_A1224DimLogDesErr, BC002S10_n1224DimLogDesErr, BC002S10_A1218DimIntSeqId
            }
            , new Object[] {
            BC002S11_A1218DimIntSeqId
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtmbdimlog_Dimlogsta_Z ;
   private byte gxTv_Sdtmbdimlog_Dimlogxmlrec_N ;
   private byte gxTv_Sdtmbdimlog_Dimlogcoderr_N ;
   private byte gxTv_Sdtmbdimlog_Dimlogdeserr_N ;
   private byte Z1221DimLogSta ;
   private byte A1221DimLogSta ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step reports an error. Later steps test it and skip their work.
    */
   private short AnyError ;
   private short Z1219DimLogSeqId ;
   private short A1219DimLogSeqId ;
   private short gxTv_Sdtmbdimlog_Dimlogseqid_Z ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound103 ;
   /**
    * Set to 1 by endLevel2S103 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the parent row for DimIntSeqId is missing.
    */
   private int AnyError1218 ;
   /**
    * Key values as last loaded or saved. Save compares them with the A keys to detect a key
    * changed after loading.
    */
   private long Z1218DimIntSeqId ;
   private long A1218DimIntSeqId ;
   private long gxTv_Sdtmbdimlog_Dimintseqid_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD, DLT, or DSP while a row is being loaded.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is switched to DSP, so it can be restored afterwards.
    */
   private String sMode103 ;
   private java.util.Date gxTv_Sdtmbdimlog_Dimlogdtahortra_Z ;
   private java.util.Date Z1220DimLogDtaHorTra ;
   private java.util.Date A1220DimLogDtaHorTra ;
   /**
    * Null flags, sent with each nullable column on insert and update.
    */
   private boolean n1222DimLogXMLRec ;
   private boolean n1223DimLogCodErr ;
   private boolean n1224DimLogDesErr ;
   private String gxTv_Sdtmbdimlog_Dimlogxmlrec_Z ;
   private String gxTv_Sdtmbdimlog_Dimlogcoderr_Z ;
   private String gxTv_Sdtmbdimlog_Dimlogdeserr_Z ;
   private String Z1222DimLogXMLRec ;
   private String A1222DimLogXMLRec ;
   private String Z1223DimLogCodErr ;
   private String A1223DimLogCodErr ;
   private String Z1224DimLogDesErr ;
   private String A1224DimLogDesErr ;
   /**
    * Runs the cursors by index: 0 concurrency read, 1 read by key, 2 and 9 parent lookup, 3 full
    * load, 4 existence test, 5 insert, 6 update, 7 delete, 8 key scan.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC002S5_A1219DimLogSeqId ;
   private java.util.Date[] BC002S5_A1220DimLogDtaHorTra ;
   private byte[] BC002S5_A1221DimLogSta ;
   private String[] BC002S5_A1222DimLogXMLRec ;
   private boolean[] BC002S5_n1222DimLogXMLRec ;
   private String[] BC002S5_A1223DimLogCodErr ;
   private boolean[] BC002S5_n1223DimLogCodErr ;
   private String[] BC002S5_A1224DimLogDesErr ;
   private boolean[] BC002S5_n1224DimLogDesErr ;
   private long[] BC002S5_A1218DimIntSeqId ;
   private long[] BC002S4_A1218DimIntSeqId ;
   private long[] BC002S6_A1218DimIntSeqId ;
   private short[] BC002S6_A1219DimLogSeqId ;
   private short[] BC002S3_A1219DimLogSeqId ;
   private java.util.Date[] BC002S3_A1220DimLogDtaHorTra ;
   private byte[] BC002S3_A1221DimLogSta ;
   private String[] BC002S3_A1222DimLogXMLRec ;
   private boolean[] BC002S3_n1222DimLogXMLRec ;
   private String[] BC002S3_A1223DimLogCodErr ;
   private boolean[] BC002S3_n1223DimLogCodErr ;
   private String[] BC002S3_A1224DimLogDesErr ;
   private boolean[] BC002S3_n1224DimLogDesErr ;
   private long[] BC002S3_A1218DimIntSeqId ;
   private short[] BC002S2_A1219DimLogSeqId ;
   private java.util.Date[] BC002S2_A1220DimLogDtaHorTra ;
   private byte[] BC002S2_A1221DimLogSta ;
   private String[] BC002S2_A1222DimLogXMLRec ;
   private boolean[] BC002S2_n1222DimLogXMLRec ;
   private String[] BC002S2_A1223DimLogCodErr ;
   private boolean[] BC002S2_n1223DimLogCodErr ;
   private String[] BC002S2_A1224DimLogDesErr ;
   private boolean[] BC002S2_n1224DimLogDesErr ;
   private long[] BC002S2_A1218DimIntSeqId ;
   private short[] BC002S10_A1219DimLogSeqId ;
   private java.util.Date[] BC002S10_A1220DimLogDtaHorTra ;
   private byte[] BC002S10_A1221DimLogSta ;
   private String[] BC002S10_A1222DimLogXMLRec ;
   private boolean[] BC002S10_n1222DimLogXMLRec ;
   private String[] BC002S10_A1223DimLogCodErr ;
   private boolean[] BC002S10_n1223DimLogCodErr ;
   private String[] BC002S10_A1224DimLogDesErr ;
   private boolean[] BC002S10_n1224DimLogDesErr ;
   private long[] BC002S10_A1218DimIntSeqId ;
   private long[] BC002S11_A1218DimIntSeqId ;
   /**
    * Message list in place before LoadKey, Save or Check, restored when they return.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this object's messages. GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * Object exchanged with callers through SetSDT, LoadKey and Save.
    */
   private Sdtmbdimlog bcmbdimlog ;
}
