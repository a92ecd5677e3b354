/*
 * Reads, validates and writes one table row identified by the integer key A232RmnIdn through the
 * data store provider pr_default, with no screen of its own. Callers work through the Sdtcmromcap
 * object held in bccmromcap: Save, Check and LoadKey copy it into the fields with RowToVars22, run
 * the chosen path, and copy the results back with VarsToRow22. The A fields hold current values
 * and the Z fields a snapshot of the values last read, which checkOptimisticConcurrency0L22
 * compares with the stored row before an update or delete. Gx_mode ("INS", "UPD", "DLT", or "DSP"
 * while loading) picks the path. AnyError gates each step, so once a step fails the later ones are
 * skipped, while messages collect in LclMsgLst.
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

import java.util.Date;

/**
 * Implements IGxSilentTrn, so callers drive it through Save, Check, LoadKey, Errors and
 * GetMessages; httpContext, context, remoteHandle and localUtil used throughout are inherited, not
 * declared here.
 */
public final  class cmromcap_bc extends GXWebPanel implements IGxSilentTrn
{
   public cmromcap_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when the caller passes only a remote handle.
    */
   public cmromcap_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmromcap_bc.class ));
   }

   public cmromcap_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction: endLevel0L22 sets trnEnded on success and this clears it.
    * After an insert it copies the key into Z232RmnIdn and switches both component and SDT to
    * "UPD", so a second Save on the same object finds the row, sees key equal to snapshot, and
    * updates instead of failing as a duplicate insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded ==  1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z232RmnIdn = A232RmnIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content info is supplied, and Reindex reports success by returning true.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: "DLT" runs only the delete controls, any other mode runs the
    * extended-table checks. zm0L22 acts only on 2, 0 and -2, so the calls with 4 to 7 leave the Z
    * fields as they are. IsConfirmed becomes 1 only if every step left AnyError at 0.
    */
   public void confirm_0L0( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0L22( ) ;
         }
         else
         {
            checkExtendedTable0L22( ) ;
            if ( AnyError == 0 )
            {
               zm0L22( 4) ;
               zm0L22( 5) ;
               zm0L22( 6) ;
               zm0L22( 7) ;
            }
            // Runs whether or not the checks passed, so cursors 2 to 5 are closed on both
            // outcomes.
            closeExtendedTableCursors0L22( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 2 or 0 copies every column except the
    * key; -2 copies the key too. For example, after load0L22 reads a row with A237RmnNro 15,
    * zm0L22(-2) sets Z237RmnNro to 15, and checkOptimisticConcurrency0L22 later requires the
    * stored row to still hold 15.
    */
   public void zm0L22( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z237RmnNro = A237RmnNro ;
         Z231RmnDat = A231RmnDat ;
         Z230RmnCodTrn = A230RmnCodTrn ;
         Z241RmnTpoDoc = A241RmnTpoDoc ;
         Z238RmnNroDoc = A238RmnNroDoc ;
         Z229RmnCodSerDoc = A229RmnCodSerDoc ;
         Z240RmnObs = A240RmnObs ;
         Z236RmnIdnFil = A236RmnIdnFil ;
         Z239RmnNroIfd = A239RmnNroIfd ;
         Z242RmnTpoPss = A242RmnTpoPss ;
         Z233RmnIdnAgtSol = A233RmnIdnAgtSol ;
         Z235RmnIdnAgtSpr = A235RmnIdnAgtSpr ;
      }
      if ( GX_JID == -2 )
      {
         Z232RmnIdn = A232RmnIdn ;
         Z237RmnNro = A237RmnNro ;
         Z231RmnDat = A231RmnDat ;
         Z230RmnCodTrn = A230RmnCodTrn ;
         Z241RmnTpoDoc = A241RmnTpoDoc ;
         Z238RmnNroDoc = A238RmnNroDoc ;
         Z229RmnCodSerDoc = A229RmnCodSerDoc ;
         Z240RmnObs = A240RmnObs ;
         Z236RmnIdnFil = A236RmnIdnFil ;
         Z239RmnNroIfd = A239RmnNroIfd ;
         Z242RmnTpoPss = A242RmnTpoPss ;
         Z233RmnIdnAgtSol = A233RmnIdnAgtSol ;
         Z235RmnIdnAgtSpr = A235RmnIdnAgtSpr ;
      }
   }

   /**
    * Empty hooks; standaloneModal is called from loads with Gx_mode temporarily "DSP" and from the
    * delete controls.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A232RmnIdn with cursor 6, whose results land in the BC000L8 arrays
    * registered at position 6 in initialize. On a hit it overwrites every non-key A field and
    * rebuilds the whole Z snapshot with zm0L22(-2); on status 101 the A fields and RcdFound22 are
    * left as they were.
    */
   public void load0L22( )
   {
      /* Using cursor BC000L8 */
      pr_default.execute(6, new Object[] {new Integer(A232RmnIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A237RmnNro = BC000L8_A237RmnNro[0] ;
         A231RmnDat = BC000L8_A231RmnDat[0] ;
         A230RmnCodTrn = BC000L8_A230RmnCodTrn[0] ;
         A241RmnTpoDoc = BC000L8_A241RmnTpoDoc[0] ;
         A238RmnNroDoc = BC000L8_A238RmnNroDoc[0] ;
         A229RmnCodSerDoc = BC000L8_A229RmnCodSerDoc[0] ;
         A240RmnObs = BC000L8_A240RmnObs[0] ;
         A236RmnIdnFil = BC000L8_A236RmnIdnFil[0] ;
         A239RmnNroIfd = BC000L8_A239RmnNroIfd[0] ;
         A242RmnTpoPss = BC000L8_A242RmnTpoPss[0] ;
         A233RmnIdnAgtSol = BC000L8_A233RmnIdnAgtSol[0] ;
         A235RmnIdnAgtSpr = BC000L8_A235RmnIdnAgtSpr[0] ;
         zm0L22( -2) ;
      }
      // The cursor is closed before onLoadActions0L22 runs, so that hook sees only the copied
      // fields.
      pr_default.close(6);
      onLoadActions0L22( ) ;
   }

   public void onLoadActions0L22( )
   {
   }

   /**
    * Checks the row against other tables and a fixed range, adding one message and setting
    * AnyError per failed rule without returning early, so one call can report several problems at
    * once. Each cursor is closed right after its own test.
    */
   public void checkExtendedTable0L22( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000L9 */
      pr_default.execute(7, new Object[] {new Integer(A237RmnNro), new Short(A236RmnIdnFil), new Integer(A232RmnIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"N\u00fam. Romaneio, C\u00f3d. Filial"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC000L4 */
      pr_default.execute(2, new Object[] {new Short(A236RmnIdnFil)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError236 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Rmn004'.", "ForeignKeyNotFound", 1, "RMNIDNFIL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError236 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC000L5 */
      pr_default.execute(3, new Object[] {new Long(A239RmnNroIfd), new Byte(A242RmnTpoPss)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError239 = (short)(1) ;
         AnyError242 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Rmn001'.", "ForeignKeyNotFound", 1, "RMNNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError239 == 0 ) && ( AnyError242 == 0 ) )
      {
      }
      pr_default.close(3);
      // Only 0, 1, 2, 8 and 9 pass. For example 3 makes all five inequalities true and yields
      // OutOfRange, while 8 makes the fourth one false and is accepted.
      if ( ( A242RmnTpoPss != 0 ) && ( A242RmnTpoPss != 1 ) && ( A242RmnTpoPss != 2 ) && ( A242RmnTpoPss != 8 ) && ( A242RmnTpoPss != 9 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000L6 */
      pr_default.execute(4, new Object[] {new Long(A233RmnIdnAgtSol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError233 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Rmn002'.", "ForeignKeyNotFound", 1, "RMNIDNAGTSOL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError233 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC000L7 */
      pr_default.execute(5, new Object[] {new Long(A235RmnIdnAgtSpr)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError235 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Rmn003'.", "ForeignKeyNotFound", 1, "RMNIDNAGTSPR");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError235 == 0 ) )
      {
      }
      pr_default.close(5);
   }

   /**
    * Closes the four lookup cursors; insert0L22 and update0L22 call it at the end of every path,
    * including when the checks were skipped.
    */
   public void closeExtendedTableCursors0L22( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with key A232RmnIdn exists, using cursor 8, without touching the A
    * fields; RcdFound22 ends as 1 or 0. Save and Check choose insert, update or delete from this
    * flag.
    */
   public void getKey0L22( )
   {
      /* Using cursor BC000L10 */
      pr_default.execute(8, new Object[] {new Integer(A232RmnIdn)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the full row for A232RmnIdn with cursor 1 (BC000L3 arrays). On a hit, load0L22 reads it
    * again through cursor 6 and rebuilds the Z snapshot, so afterwards A and Z both match the
    * stored row. On a miss the non-key fields are set to their defaults and the key keeps its
    * value.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000L3 */
      pr_default.execute(1, new Object[] {new Integer(A232RmnIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0L22( 2) ;
         RcdFound22 = (short)(1) ;
         A232RmnIdn = BC000L3_A232RmnIdn[0] ;
         A237RmnNro = BC000L3_A237RmnNro[0] ;
         A231RmnDat = BC000L3_A231RmnDat[0] ;
         A230RmnCodTrn = BC000L3_A230RmnCodTrn[0] ;
         A241RmnTpoDoc = BC000L3_A241RmnTpoDoc[0] ;
         A238RmnNroDoc = BC000L3_A238RmnNroDoc[0] ;
         A229RmnCodSerDoc = BC000L3_A229RmnCodSerDoc[0] ;
         A240RmnObs = BC000L3_A240RmnObs[0] ;
         A236RmnIdnFil = BC000L3_A236RmnIdnFil[0] ;
         A239RmnNroIfd = BC000L3_A239RmnNroIfd[0] ;
         A242RmnTpoPss = BC000L3_A242RmnTpoPss[0] ;
         A233RmnIdnAgtSol = BC000L3_A233RmnIdnAgtSol[0] ;
         A235RmnIdnAgtSpr = BC000L3_A235RmnIdnAgtSpr[0] ;
         Z232RmnIdn = A232RmnIdn ;
         // Mode is switched to "DSP" for the load and the prior mode put back afterwards.
         sMode22 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0L22( ) ;
         Gx_mode = sMode22 ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
         initializeNonKey0L22( ) ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode22 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" when no row has the key and "UPD" when one does, then loads; on a miss the
    * non-key fields are left at their defaults for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey0L22( ) ;
      if ( ( RcdFound22 == 0 ) )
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
    * confirm_0L0 may set IsConfirmed to 1; it is reset to 0 so a check never leaves the object
    * confirmed. Update and delete checks reuse this, and confirm_0L0 branches on "DLT" itself.
    */
   public void insert_check( )
   {
      confirm_0L0( ) ;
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
    * Skipped in "INS". Otherwise reads the stored row with cursor 0 (BC000L2 arrays) and compares
    * every column with the Z snapshot; a missing row or any differing column yields
    * RecordWasChanged. Status 103 is reported as RecordIsLocked before any comparison. Cursor 0 is
    * left open here and closed later by endLevel0L22.
    */
   public void checkOptimisticConcurrency0L22( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000L2 */
         pr_default.execute(0, new Object[] {new Integer(A232RmnIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the three tests, so a mismatch in an earlier group
         // forces the final error branch. For example, if the stored A240RmnObs became "b" after
         // this object read "a", Z240RmnObs is still "a" and the second test sets Gx_longc.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z237RmnNro != BC000L2_A237RmnNro[0] ) || !( Z231RmnDat.equals( BC000L2_A231RmnDat[0] ) ) || ( GXutil.strcmp(Z230RmnCodTrn, BC000L2_A230RmnCodTrn[0]) != 0 ) || ( GXutil.strcmp(Z241RmnTpoDoc, BC000L2_A241RmnTpoDoc[0]) != 0 ) || ( Z238RmnNroDoc != BC000L2_A238RmnNroDoc[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z229RmnCodSerDoc, BC000L2_A229RmnCodSerDoc[0]) != 0 ) || ( GXutil.strcmp(Z240RmnObs, BC000L2_A240RmnObs[0]) != 0 ) || ( Z236RmnIdnFil != BC000L2_A236RmnIdnFil[0] ) || ( Z239RmnNroIfd != BC000L2_A239RmnNroIfd[0] ) || ( Z242RmnTpoPss != BC000L2_A242RmnTpoPss[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z233RmnIdnAgtSol != BC000L2_A233RmnIdnAgtSol[0] ) || ( Z235RmnIdnAgtSpr != BC000L2_A235RmnIdnAgtSpr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMROMCAP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, take a snapshot with zm0L22(0), run the concurrency step, the hooks,
    * then cursor 9 inserts all thirteen columns with the key first. Each step runs only while
    * AnyError is 0. endLevel0L22 runs once the extended checks pass, and marks the transaction
    * ended only if nothing failed after that.
    */
   public void insert0L22( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0L22( 0) ;
         checkOptimisticConcurrency0L22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0L22( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0L22( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {new Integer(A232RmnIdn), new Integer(A237RmnNro), A231RmnDat, A230RmnCodTrn, A241RmnTpoDoc, new Integer(A238RmnNroDoc), A229RmnCodSerDoc, A240RmnObs, new Short(A236RmnIdnFil), new Long(A239RmnNroIfd), new Byte(A242RmnTpoPss), new Long(A233RmnIdnAgtSol), new Long(A235RmnIdnAgtSpr)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, which covers a
                  // row with this key written after getKey0L22 ran.
                  if ( (pr_default.getStatus(9) == 1) )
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
            // When the concurrency step has set AnyError, the row for the key is read back into
            // the A and Z fields.
            load0L22( ) ;
         }
         endLevel0L22( ) ;
      }
      closeExtendedTableCursors0L22( ) ;
   }

   /**
    * Same order as insert0L22 but without a snapshot before the concurrency check, so the Z values
    * from the earlier load or from the SDT are what the stored row must still match. Cursor 10
    * takes the twelve non-key columns followed by the key. After success getByPrimaryKey reloads
    * the row so the snapshot matches what was written and a following update is checked against
    * it.
    */
   public void update0L22( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0L22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0L22( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0L22( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {new Integer(A237RmnNro), A231RmnDat, A230RmnCodTrn, A241RmnTpoDoc, new Integer(A238RmnNroDoc), A229RmnCodSerDoc, A240RmnObs, new Short(A236RmnIdnFil), new Long(A239RmnNroIfd), new Byte(A242RmnTpoPss), new Long(A233RmnIdnAgtSol), new Long(A235RmnIdnAgtSpr), new Integer(A232RmnIdn)});
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0L22( ) ;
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
         endLevel0L22( ) ;
      }
      closeExtendedTableCursors0L22( ) ;
   }

   public void deferredUpdate0L22( )
   {
   }

   /**
    * Delete path: sets "DLT", verifies the stored row still matches the Z snapshot, runs the
    * delete controls and hooks, then cursor 11 removes the row by key. No extended-table checks
    * run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0L22( ) ;
         afterConfirm0L22( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0L22( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {new Integer(A232RmnIdn)});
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
      // endLevel0L22 runs with mode "DLT" and the saved mode is put back afterwards; with a mode
      // other than "INS" it closes cursor 0 opened by the concurrency check.
      sMode22 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0L22( ) ;
      Gx_mode = sMode22 ;
   }

   public void onDeleteControls0L22( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is "INS", as only then was it opened by
    * checkOptimisticConcurrency0L22. Sets trnEnded for afterTrn on success, clears IsModified on
    * every path, and on error resets wjLoc and nUserReturn on the context.
    */
   public void endLevel0L22( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 12 (BC000L14 arrays) for key A232RmnIdn and copies the first row, if any, into
    * the A fields; RcdFound22 stays 0 when nothing comes back. The cursor remains open for
    * scanKeyNext0L22 until scanKeyEnd0L22 closes it.
    */
   public void scanKeyStart0L22( )
   {
      /* Using cursor BC000L14 */
      pr_default.execute(12, new Object[] {new Integer(A232RmnIdn)});
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A232RmnIdn = BC000L14_A232RmnIdn[0] ;
         A237RmnNro = BC000L14_A237RmnNro[0] ;
         A231RmnDat = BC000L14_A231RmnDat[0] ;
         A230RmnCodTrn = BC000L14_A230RmnCodTrn[0] ;
         A241RmnTpoDoc = BC000L14_A241RmnTpoDoc[0] ;
         A238RmnNroDoc = BC000L14_A238RmnNroDoc[0] ;
         A229RmnCodSerDoc = BC000L14_A229RmnCodSerDoc[0] ;
         A240RmnObs = BC000L14_A240RmnObs[0] ;
         A236RmnIdnFil = BC000L14_A236RmnIdnFil[0] ;
         A239RmnNroIfd = BC000L14_A239RmnNroIfd[0] ;
         A242RmnTpoPss = BC000L14_A242RmnTpoPss[0] ;
         A233RmnIdnAgtSol = BC000L14_A233RmnIdnAgtSol[0] ;
         A235RmnIdnAgtSpr = BC000L14_A235RmnIdnAgtSpr[0] ;
      }
   }

   /**
    * Advances cursor 12; RcdFound22 is cleared first so it reads 0 once the rows run out.
    */
   public void scanKeyNext0L22( )
   {
      pr_default.readNext(12);
      RcdFound22 = (short)(0) ;
      scanKeyLoad0L22( ) ;
   }

   /**
    * Copies the current row of cursor 12 into the A fields while the mode is "DSP", then restores
    * the mode; the Z fields are not touched.
    */
   public void scanKeyLoad0L22( )
   {
      sMode22 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A232RmnIdn = BC000L14_A232RmnIdn[0] ;
         A237RmnNro = BC000L14_A237RmnNro[0] ;
         A231RmnDat = BC000L14_A231RmnDat[0] ;
         A230RmnCodTrn = BC000L14_A230RmnCodTrn[0] ;
         A241RmnTpoDoc = BC000L14_A241RmnTpoDoc[0] ;
         A238RmnNroDoc = BC000L14_A238RmnNroDoc[0] ;
         A229RmnCodSerDoc = BC000L14_A229RmnCodSerDoc[0] ;
         A240RmnObs = BC000L14_A240RmnObs[0] ;
         A236RmnIdnFil = BC000L14_A236RmnIdnFil[0] ;
         A239RmnNroIfd = BC000L14_A239RmnNroIfd[0] ;
         A242RmnTpoPss = BC000L14_A242RmnTpoPss[0] ;
         A233RmnIdnAgtSol = BC000L14_A233RmnIdnAgtSol[0] ;
         A235RmnIdnAgtSpr = BC000L14_A235RmnIdnAgtSpr[0] ;
      }
      Gx_mode = sMode22 ;
   }

   public void scanKeyEnd0L22( )
   {
      pr_default.close(12);
   }

   /**
    * Empty hooks run at fixed points: afterConfirm after the concurrency check, each before* just
    * ahead of its statement, beforeComplete from endLevel0L22 and beforeValidate at the start of
    * every path. Code placed here runs inside the AnyError gating, and setting AnyError stops the
    * statement.
    */
   public void afterConfirm0L22( )
   {
   }

   public void beforeInsert0L22( )
   {
   }

   public void beforeUpdate0L22( )
   {
   }

   public void beforeDelete0L22( )
   {
   }

   public void beforeComplete0L22( )
   {
   }

   public void beforeValidate0L22( )
   {
   }

   public void disableAttributes0L22( )
   {
   }

   /**
    * Writes the component's fields into the bound SDT.
    */
   public void addRow0L22( )
   {
      VarsToRow22( bccmromcap) ;
   }

   /**
    * Loads the component's fields from the bound SDT.
    */
   public void readRow0L22( )
   {
      RowToVars22( bccmromcap, 1) ;
   }

   /**
    * Resets every column except the key: numbers to 0, strings to empty and the date to
    * GXutil.nullDate. The Z fields are left alone.
    */
   public void initializeNonKey0L22( )
   {
      A236RmnIdnFil = (short)(0) ;
      A237RmnNro = 0 ;
      A231RmnDat = GXutil.nullDate() ;
      A230RmnCodTrn = "" ;
      A242RmnTpoPss = (byte)(0) ;
      A239RmnNroIfd = 0 ;
      A241RmnTpoDoc = "" ;
      A238RmnNroDoc = 0 ;
      A229RmnCodSerDoc = "" ;
      A233RmnIdnAgtSol = 0 ;
      A235RmnIdnAgtSpr = 0 ;
      A240RmnObs = "" ;
   }

   /**
    * Same reset, with the key also set to 0.
    */
   public void initAll0L22( )
   {
      A232RmnIdn = 0 ;
      initializeNonKey0L22( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, every A field and every Z field into the SDT, so the SDT carries both the values
    * and the snapshot the next Save checks against; the mode is written first and again last.
    */
   public void VarsToRow22( Sdtcmromcap obj22 )
   {
      obj22.setgxTv_Sdtcmromcap_Mode( Gx_mode );
      obj22.setgxTv_Sdtcmromcap_Rmnidnfil( A236RmnIdnFil );
      obj22.setgxTv_Sdtcmromcap_Rmnnro( A237RmnNro );
      obj22.setgxTv_Sdtcmromcap_Rmndat( A231RmnDat );
      obj22.setgxTv_Sdtcmromcap_Rmncodtrn( A230RmnCodTrn );
      obj22.setgxTv_Sdtcmromcap_Rmntpopss( A242RmnTpoPss );
      obj22.setgxTv_Sdtcmromcap_Rmnnroifd( A239RmnNroIfd );
      obj22.setgxTv_Sdtcmromcap_Rmntpodoc( A241RmnTpoDoc );
      obj22.setgxTv_Sdtcmromcap_Rmnnrodoc( A238RmnNroDoc );
      obj22.setgxTv_Sdtcmromcap_Rmncodserdoc( A229RmnCodSerDoc );
      obj22.setgxTv_Sdtcmromcap_Rmnidnagtsol( A233RmnIdnAgtSol );
      obj22.setgxTv_Sdtcmromcap_Rmnidnagtspr( A235RmnIdnAgtSpr );
      obj22.setgxTv_Sdtcmromcap_Rmnobs( A240RmnObs );
      obj22.setgxTv_Sdtcmromcap_Rmnidn( A232RmnIdn );
      obj22.setgxTv_Sdtcmromcap_Rmnidn_Z( Z232RmnIdn );
      obj22.setgxTv_Sdtcmromcap_Rmnidnfil_Z( Z236RmnIdnFil );
      obj22.setgxTv_Sdtcmromcap_Rmnnro_Z( Z237RmnNro );
      obj22.setgxTv_Sdtcmromcap_Rmndat_Z( Z231RmnDat );
      obj22.setgxTv_Sdtcmromcap_Rmncodtrn_Z( Z230RmnCodTrn );
      obj22.setgxTv_Sdtcmromcap_Rmntpopss_Z( Z242RmnTpoPss );
      obj22.setgxTv_Sdtcmromcap_Rmnnroifd_Z( Z239RmnNroIfd );
      obj22.setgxTv_Sdtcmromcap_Rmntpodoc_Z( Z241RmnTpoDoc );
      obj22.setgxTv_Sdtcmromcap_Rmnnrodoc_Z( Z238RmnNroDoc );
      obj22.setgxTv_Sdtcmromcap_Rmncodserdoc_Z( Z229RmnCodSerDoc );
      obj22.setgxTv_Sdtcmromcap_Rmnidnagtsol_Z( Z233RmnIdnAgtSol );
      obj22.setgxTv_Sdtcmromcap_Rmnidnagtspr_Z( Z235RmnIdnAgtSpr );
      obj22.setgxTv_Sdtcmromcap_Rmnobs_Z( Z240RmnObs );
      obj22.setgxTv_Sdtcmromcap_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow22: fills Gx_mode, the A fields and the Z snapshot from the SDT. Because
    * the snapshot comes from the SDT, changing its _Z values changes what the concurrency check
    * expects to find stored.
    */
   public void RowToVars22( Sdtcmromcap obj22 ,
                            int forceLoad )
   {
      Gx_mode = obj22.getgxTv_Sdtcmromcap_Mode() ;
      A236RmnIdnFil = obj22.getgxTv_Sdtcmromcap_Rmnidnfil() ;
      A237RmnNro = obj22.getgxTv_Sdtcmromcap_Rmnnro() ;
      A231RmnDat = obj22.getgxTv_Sdtcmromcap_Rmndat() ;
      A230RmnCodTrn = obj22.getgxTv_Sdtcmromcap_Rmncodtrn() ;
      A242RmnTpoPss = obj22.getgxTv_Sdtcmromcap_Rmntpopss() ;
      A239RmnNroIfd = obj22.getgxTv_Sdtcmromcap_Rmnnroifd() ;
      A241RmnTpoDoc = obj22.getgxTv_Sdtcmromcap_Rmntpodoc() ;
      A238RmnNroDoc = obj22.getgxTv_Sdtcmromcap_Rmnnrodoc() ;
      A229RmnCodSerDoc = obj22.getgxTv_Sdtcmromcap_Rmncodserdoc() ;
      A233RmnIdnAgtSol = obj22.getgxTv_Sdtcmromcap_Rmnidnagtsol() ;
      A235RmnIdnAgtSpr = obj22.getgxTv_Sdtcmromcap_Rmnidnagtspr() ;
      A240RmnObs = obj22.getgxTv_Sdtcmromcap_Rmnobs() ;
      A232RmnIdn = obj22.getgxTv_Sdtcmromcap_Rmnidn() ;
      Z232RmnIdn = obj22.getgxTv_Sdtcmromcap_Rmnidn_Z() ;
      Z236RmnIdnFil = obj22.getgxTv_Sdtcmromcap_Rmnidnfil_Z() ;
      Z237RmnNro = obj22.getgxTv_Sdtcmromcap_Rmnnro_Z() ;
      Z231RmnDat = obj22.getgxTv_Sdtcmromcap_Rmndat_Z() ;
      Z230RmnCodTrn = obj22.getgxTv_Sdtcmromcap_Rmncodtrn_Z() ;
      Z242RmnTpoPss = obj22.getgxTv_Sdtcmromcap_Rmntpopss_Z() ;
      Z239RmnNroIfd = obj22.getgxTv_Sdtcmromcap_Rmnnroifd_Z() ;
      Z241RmnTpoDoc = obj22.getgxTv_Sdtcmromcap_Rmntpodoc_Z() ;
      Z238RmnNroDoc = obj22.getgxTv_Sdtcmromcap_Rmnnrodoc_Z() ;
      Z229RmnCodSerDoc = obj22.getgxTv_Sdtcmromcap_Rmncodserdoc_Z() ;
      Z233RmnIdnAgtSol = obj22.getgxTv_Sdtcmromcap_Rmnidnagtsol_Z() ;
      Z235RmnIdnAgtSpr = obj22.getgxTv_Sdtcmromcap_Rmnidnagtspr_Z() ;
      Z240RmnObs = obj22.getgxTv_Sdtcmromcap_Rmnobs_Z() ;
      Gx_mode = obj22.getgxTv_Sdtcmromcap_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to int, and writes it into the SDT. Messages go
    * to LclMsgLst during the call and the context's own list is restored at the end. On a miss the
    * mode becomes "INS" with non-key fields cleared, and a PrimaryKeyNotFound error is added after
    * the SDT has been filled.
    */
   public  void LoadKey( Object [] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A232RmnIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0L22( ) ;
      scanKeyStart0L22( ) ;
      if ( ( RcdFound22 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z232RmnIdn = A232RmnIdn ;
      }
      // Makes the snapshot equal to the loaded row, so a later Save in "UPD" checks against
      // exactly these values.
      zm0L22( -2) ;
      sMode22 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions0L22( ) ;
      Gx_mode = sMode22 ;
      addRow0L22( ) ;
      scanKeyEnd0L22( ) ;
      if ( ( RcdFound22 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database, choosing the action from its mode and key. With a stored row:
    * "INS" gives DuplicatePrimaryKey; a key different from Z232RmnIdn gives GXM_getbeforeupd and
    * the old key is put back; otherwise "DLT" deletes and any other mode updates. With no stored
    * row: "DLT" and "UPD" fail, any other mode inserts.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars22( bccmromcap, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0L22( ) ;
      if ( ( RcdFound22 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A232RmnIdn != Z232RmnIdn )
            {
               A232RmnIdn = Z232RmnIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // afterTrn runs here and again at the end; this call clears trnEnded, so the
                  // later one finds nothing to do.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0L22( ) ;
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
            // For example, SDT key 7 with snapshot key 0 in mode "INS": getKey0L22 finds nothing,
            // 7 differs from 0 and the mode is not "UPD", so insert0L22 runs.
            if ( A232RmnIdn != Z232RmnIdn )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0L22( ) ;
               }
            }
            else
            {
               // Key equal to the snapshot but no stored row means the row read earlier is gone,
               // reported as GXM_recdeleted in "UPD".
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0L22( ) ;
               }
            }
         }
      }
      // The outcome, including any new mode and snapshot, is copied back into the SDT before the
      // context's message list is restored.
      afterTrn( ) ;
      VarsToRow22( bccmromcap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the *_check validators, then rolls
    * back the DEFAULT data store. Messages and the SDT are updated the same way, and nKeyPressed
    * is 3 here instead of 1.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bccmromcap, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0L22( ) ;
      if ( ( RcdFound22 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A232RmnIdn != Z232RmnIdn )
            {
               A232RmnIdn = Z232RmnIdn ;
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
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A232RmnIdn != Z232RmnIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A232RmnIdn != Z232RmnIdn )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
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
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every path, including after an error.
      Application.rollback(context, remoteHandle, "DEFAULT", "cmromcap_bc");
      VarsToRow22( bccmromcap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last Save, Check or LoadKey recorded any error, else 0.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Holds the messages of the last Save, Check or LoadKey; each of those clears it at the start.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so changes made directly on the SDT show here, and syncs Gx_mode
    * to it.
    */
   public  String GetMode( )
   {
      Gx_mode = bccmromcap.getgxTv_Sdtcmromcap_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the SDT.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccmromcap.setgxTv_Sdtcmromcap_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults a blank mode to "INS". With sdtToBc equal to 1 the component's
    * current fields are written into the new SDT; any other value loads the component from it.
    * Passing the already bound object only applies the blank-mode default.
    */
   public  void SetSDT( Sdtcmromcap sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bccmromcap )
      {
         bccmromcap = sdt ;
         if ( GXutil.strcmp(bccmromcap.getgxTv_Sdtcmromcap_Mode(), "") == 0 )
         {
            bccmromcap.setgxTv_Sdtcmromcap_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow22( bccmromcap) ;
         }
         else
         {
            RowToVars22( bccmromcap, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccmromcap.getgxTv_Sdtcmromcap_Mode(), "") == 0 )
         {
            bccmromcap.setgxTv_Sdtcmromcap_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT after the caller has changed it.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars22( bccmromcap, 1) ;
   }

   public Sdtcmromcap getcmromcap_BC( )
   {
      return bccmromcap ;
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
    * Runs the base cleanup and then CloseOpenCursors, which is empty.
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
    * Sets strings to empty and dates to GXutil.nullDate, and creates the output arrays the data
    * store fills with each fetched row.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate() ;
      gxTv_Sdtcmromcap_Rmncodtrn_Z = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmnobs_Z = "" ;
      Z231RmnDat = GXutil.nullDate() ;
      A231RmnDat = GXutil.nullDate() ;
      Z230RmnCodTrn = "" ;
      A230RmnCodTrn = "" ;
      Z241RmnTpoDoc = "" ;
      A241RmnTpoDoc = "" ;
      Z229RmnCodSerDoc = "" ;
      A229RmnCodSerDoc = "" ;
      Z240RmnObs = "" ;
      A240RmnObs = "" ;
      // Each buffer has length 1: a cursor fills index 0 and the methods read only [0].
      BC000L8_A232RmnIdn = new int[1] ;
      BC000L8_A237RmnNro = new int[1] ;
      BC000L8_A231RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000L8_A230RmnCodTrn = new String[] {""} ;
      BC000L8_A241RmnTpoDoc = new String[] {""} ;
      BC000L8_A238RmnNroDoc = new int[1] ;
      BC000L8_A229RmnCodSerDoc = new String[] {""} ;
      BC000L8_A240RmnObs = new String[] {""} ;
      BC000L8_A236RmnIdnFil = new short[1] ;
      BC000L8_A239RmnNroIfd = new long[1] ;
      BC000L8_A242RmnTpoPss = new byte[1] ;
      BC000L8_A233RmnIdnAgtSol = new long[1] ;
      BC000L8_A235RmnIdnAgtSpr = new long[1] ;
      BC000L9_A237RmnNro = new int[1] ;
      BC000L4_A236RmnIdnFil = new short[1] ;
      BC000L5_A239RmnNroIfd = new long[1] ;
      BC000L6_A233RmnIdnAgtSol = new long[1] ;
      BC000L7_A235RmnIdnAgtSpr = new long[1] ;
      BC000L10_A232RmnIdn = new int[1] ;
      BC000L3_A232RmnIdn = new int[1] ;
      BC000L3_A237RmnNro = new int[1] ;
      BC000L3_A231RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000L3_A230RmnCodTrn = new String[] {""} ;
      BC000L3_A241RmnTpoDoc = new String[] {""} ;
      BC000L3_A238RmnNroDoc = new int[1] ;
      BC000L3_A229RmnCodSerDoc = new String[] {""} ;
      BC000L3_A240RmnObs = new String[] {""} ;
      BC000L3_A236RmnIdnFil = new short[1] ;
      BC000L3_A239RmnNroIfd = new long[1] ;
      BC000L3_A242RmnTpoPss = new byte[1] ;
      BC000L3_A233RmnIdnAgtSol = new long[1] ;
      BC000L3_A235RmnIdnAgtSpr = new long[1] ;
      sMode22 = "" ;
      BC000L2_A232RmnIdn = new int[1] ;
      BC000L2_A237RmnNro = new int[1] ;
      BC000L2_A231RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000L2_A230RmnCodTrn = new String[] {""} ;
      BC000L2_A241RmnTpoDoc = new String[] {""} ;
      BC000L2_A238RmnNroDoc = new int[1] ;
      BC000L2_A229RmnCodSerDoc = new String[] {""} ;
      BC000L2_A240RmnObs = new String[] {""} ;
      BC000L2_A236RmnIdnFil = new short[1] ;
      BC000L2_A239RmnNroIfd = new long[1] ;
      BC000L2_A242RmnTpoPss = new byte[1] ;
      BC000L2_A233RmnIdnAgtSol = new long[1] ;
      BC000L2_A235RmnIdnAgtSpr = new long[1] ;
      BC000L14_A232RmnIdn = new int[1] ;
      BC000L14_A237RmnNro = new int[1] ;
      BC000L14_A231RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000L14_A230RmnCodTrn = new String[] {""} ;
      BC000L14_A241RmnTpoDoc = new String[] {""} ;
      BC000L14_A238RmnNroDoc = new int[1] ;
      BC000L14_A229RmnCodSerDoc = new String[] {""} ;
      BC000L14_A240RmnObs = new String[] {""} ;
      BC000L14_A236RmnIdnFil = new short[1] ;
      BC000L14_A239RmnNroIfd = new long[1] ;
      BC000L14_A242RmnTpoPss = new byte[1] ;
      BC000L14_A233RmnIdnAgtSol = new long[1] ;
      BC000L14_A235RmnIdnAgtSpr = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The Object[] list is ordered by cursor number: 0 holds the BC000L2 arrays, 1 BC000L3, 2 to
      // 5 the single-column foreign-key buffers, 6 BC000L8, 7 BC000L9, 8 BC000L10, 9 to 11, used
      // by insert, update and delete, have no outputs, and 12 holds BC000L14.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmromcap_bc__default(),
         new Object[] {
             new Object[] {
            BC000L2_A232RmnIdn, BC000L2_A237RmnNro, BC000L2_A231RmnDat, BC000L2_A230RmnCodTrn, BC000L2_A241RmnTpoDoc, BC000L2_A238RmnNroDoc, BC000L2_A229RmnCodSerDoc, BC000L2_A240RmnObs, BC000L2_A236RmnIdnFil, BC000L2_A239RmnNroIfd,
            BC000L2_A242RmnTpoPss, BC000L2_A233RmnIdnAgtSol, BC000L2_A235RmnIdnAgtSpr
            }
            , new Object[] {
            BC000L3_A232RmnIdn, BC000L3_A237RmnNro, BC000L3_A231RmnDat, BC000L3_A230RmnCodTrn, BC000L3_A241RmnTpoDoc, BC000L3_A238RmnNroDoc, BC000L3_A229RmnCodSerDoc, BC000L3_A240RmnObs, BC000L3_A236RmnIdnFil, BC000L3_A239RmnNroIfd,
            BC000L3_A242RmnTpoPss, BC000L3_A233RmnIdnAgtSol, BC000L3_A235RmnIdnAgtSpr
            }
            , new Object[] {
            BC000L4_A236RmnIdnFil
            }
            , new Object[] {
            BC000L5_A239RmnNroIfd
            }
            , new Object[] {
            BC000L6_A233RmnIdnAgtSol
            }
            , new Object[] {
            BC000L7_A235RmnIdnAgtSpr
            }
            , new Object[] {
            BC000L8_A232RmnIdn, BC000L8_A237RmnNro, BC000L8_A231RmnDat, BC000L8_A230RmnCodTrn, BC000L8_A241RmnTpoDoc, BC000L8_A238RmnNroDoc, BC000L8_A229RmnCodSerDoc, BC000L8_A240RmnObs, BC000L8_A236RmnIdnFil, BC000L8_A239RmnNroIfd,
            BC000L8_A242RmnTpoPss, BC000L8_A233RmnIdnAgtSol, BC000L8_A235RmnIdnAgtSpr
            }
            , new Object[] {
            BC000L9_A237RmnNro
            }
            , new Object[] {
            BC000L10_A232RmnIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000L14_A232RmnIdn, BC000L14_A237RmnNro, BC000L14_A231RmnDat, BC000L14_A230RmnCodTrn, BC000L14_A241RmnTpoDoc, BC000L14_A238RmnNroDoc, BC000L14_A229RmnCodSerDoc, BC000L14_A240RmnObs, BC000L14_A236RmnIdnFil, BC000L14_A239RmnNroIfd,
            BC000L14_A242RmnTpoPss, BC000L14_A233RmnIdnAgtSol, BC000L14_A235RmnIdnAgtSpr
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcmromcap_Rmntpopss_Z ;
   private byte Z242RmnTpoPss ;
   private byte A242RmnTpoPss ;
   /**
    * Set to 1 by a successful confirm_0L0 and by Save, and reset to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; any failure sets it to 1. Only Save, Check and LoadKey reset it
    * to 0, at their start.
    */
   private short AnyError ;
   private short gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   private short Z236RmnIdnFil ;
   private short A236RmnIdnFil ;
   /**
    * 1 when the last key lookup returned a row, 0 otherwise.
    */
   private short RcdFound22 ;
   /**
    * Set to 1 by endLevel0L22 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the snapshot compared with the stored row before an update or delete; A fields
    * hold the current values written by insert and update.
    */
   private int Z232RmnIdn ;
   private int A232RmnIdn ;
   private int gxTv_Sdtcmromcap_Rmnidn_Z ;
   private int gxTv_Sdtcmromcap_Rmnnro_Z ;
   private int gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   private int GX_JID ;
   private int Z237RmnNro ;
   private int A237RmnNro ;
   private int Z238RmnNroDoc ;
   private int A238RmnNroDoc ;
   /**
    * Per-field flags raised when a foreign-key lookup in checkExtendedTable0L22 finds no row.
    */
   private int AnyError236 ;
   private int AnyError239 ;
   private int AnyError242 ;
   private int AnyError233 ;
   private int AnyError235 ;
   private long gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   private long gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   private long gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   private long Z239RmnNroIfd ;
   private long A239RmnNroIfd ;
   private long Z233RmnIdnAgtSol ;
   private long A233RmnIdnAgtSol ;
   private long Z235RmnIdnAgtSpr ;
   private long A235RmnIdnAgtSpr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: "INS", "UPD" or "DLT", or "DSP" while rows are loaded; sMode22 keeps the
    * prior value across those temporary switches.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   private String gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   private String gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   private String gxTv_Sdtcmromcap_Rmnobs_Z ;
   private String Z230RmnCodTrn ;
   private String A230RmnCodTrn ;
   private String Z241RmnTpoDoc ;
   private String A241RmnTpoDoc ;
   private String Z229RmnCodSerDoc ;
   private String A229RmnCodSerDoc ;
   private String Z240RmnObs ;
   private String A240RmnObs ;
   private String sMode22 ;
   private java.util.Date gxTv_Sdtcmromcap_Rmndat_Z ;
   private java.util.Date Z231RmnDat ;
   private java.util.Date A231RmnDat ;
   /**
    * Carries a mismatch found in one test of checkOptimisticConcurrency0L22 on to the next.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the context's message list while LclMsgLst takes its place during a public
    * call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT the component reads from and writes to; replaced through SetSDT.
    */
   private Sdtcmromcap bccmromcap ;
   /**
    * Runs numbered cursors; the number selects the output arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 6, read by load0L22.
    */
   private int[] BC000L8_A232RmnIdn ;
   private int[] BC000L8_A237RmnNro ;
   private java.util.Date[] BC000L8_A231RmnDat ;
   private String[] BC000L8_A230RmnCodTrn ;
   private String[] BC000L8_A241RmnTpoDoc ;
   private int[] BC000L8_A238RmnNroDoc ;
   private String[] BC000L8_A229RmnCodSerDoc ;
   private String[] BC000L8_A240RmnObs ;
   private short[] BC000L8_A236RmnIdnFil ;
   private long[] BC000L8_A239RmnNroIfd ;
   private byte[] BC000L8_A242RmnTpoPss ;
   private long[] BC000L8_A233RmnIdnAgtSol ;
   private long[] BC000L8_A235RmnIdnAgtSpr ;
   /**
    * Output buffer for cursor 7; the next four serve cursors 2 to 5 and the one after serves
    * cursor 8.
    */
   private int[] BC000L9_A237RmnNro ;
   private short[] BC000L4_A236RmnIdnFil ;
   private long[] BC000L5_A239RmnNroIfd ;
   private long[] BC000L6_A233RmnIdnAgtSol ;
   private long[] BC000L7_A235RmnIdnAgtSpr ;
   private int[] BC000L10_A232RmnIdn ;
   /**
    * Output buffers for cursor 1, read by getByPrimaryKey.
    */
   private int[] BC000L3_A232RmnIdn ;
   private int[] BC000L3_A237RmnNro ;
   private java.util.Date[] BC000L3_A231RmnDat ;
   private String[] BC000L3_A230RmnCodTrn ;
   private String[] BC000L3_A241RmnTpoDoc ;
   private int[] BC000L3_A238RmnNroDoc ;
   private String[] BC000L3_A229RmnCodSerDoc ;
   private String[] BC000L3_A240RmnObs ;
   private short[] BC000L3_A236RmnIdnFil ;
   private long[] BC000L3_A239RmnNroIfd ;
   private byte[] BC000L3_A242RmnTpoPss ;
   private long[] BC000L3_A233RmnIdnAgtSol ;
   private long[] BC000L3_A235RmnIdnAgtSpr ;
   /**
    * Output buffers for cursor 0, compared with the snapshot in checkOptimisticConcurrency0L22.
    */
   private int[] BC000L2_A232RmnIdn ;
   private int[] BC000L2_A237RmnNro ;
   private java.util.Date[] BC000L2_A231RmnDat ;
   private String[] BC000L2_A230RmnCodTrn ;
   private String[] BC000L2_A241RmnTpoDoc ;
   private int[] BC000L2_A238RmnNroDoc ;
   private String[] BC000L2_A229RmnCodSerDoc ;
   private String[] BC000L2_A240RmnObs ;
   private short[] BC000L2_A236RmnIdnFil ;
   private long[] BC000L2_A239RmnNroIfd ;
   private byte[] BC000L2_A242RmnTpoPss ;
   private long[] BC000L2_A233RmnIdnAgtSol ;
   private long[] BC000L2_A235RmnIdnAgtSpr ;
   /**
    * Output buffers for cursor 12, used by the key scan.
    */
   private int[] BC000L14_A232RmnIdn ;
   private int[] BC000L14_A237RmnNro ;
   private java.util.Date[] BC000L14_A231RmnDat ;
   private String[] BC000L14_A230RmnCodTrn ;
   private String[] BC000L14_A241RmnTpoDoc ;
   private int[] BC000L14_A238RmnNroDoc ;
   private String[] BC000L14_A229RmnCodSerDoc ;
   private String[] BC000L14_A240RmnObs ;
   private short[] BC000L14_A236RmnIdnFil ;
   private long[] BC000L14_A239RmnNroIfd ;
   private byte[] BC000L14_A242RmnTpoPss ;
   private long[] BC000L14_A233RmnIdnAgtSol ;
   private long[] BC000L14_A235RmnIdnAgtSpr ;
}
