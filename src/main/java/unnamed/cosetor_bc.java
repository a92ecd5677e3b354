/*
 * Holds one record in A-prefixed fields, moves it to and from a Sdtcosetor object, and reads,
 * validates, inserts, updates or deletes it through cursors 0 to 18 of pr_default. LoadKey reads a
 * key into the fields and the object. Save and Check copy the object into the fields, choose a
 * path from whether the key exists and from the mode, run it, and copy the fields back. Z-prefixed
 * fields keep the values last read so checkOptimisticConcurrency1J57 can spot a stored row that
 * changed. Gx_mode, AnyError and RcdFound57 are shared state that each step sets and reads, so
 * steps rely on the order the entry methods use.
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
 * Used through its IGxSilentTrn methods (LoadKey, Save, Check, Errors, GetMessages, mode and SDT
 * accessors); the web-panel entry points inherited from GXWebPanel, such as webExecute and
 * Process, have empty bodies here.
 */
public final  class cosetor_bc extends GXWebPanel implements IGxSilentTrn
{
   public cosetor_bc( HttpContext context )
   {
      super( context );
   }

   public cosetor_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext(cosetor_bc.class) );
   }

   public cosetor_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save. trnEnded is set to 1 only by endLevel1J57 when no error was raised, so this
    * does nothing after a failed save. The flag is cleared first, so a second call in the same
    * save, as on Save's delete path, also does nothing. After a successful insert, the key is
    * copied into Z377SetIdn and the mode becomes UPD through SetMode, which writes the object's
    * mode too. Example: inserting key 5 leaves Z377SetIdn = 5 and mode UPD, so a second Save of
    * the same object takes the update path.
    */
   public  void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z377SetIdn = A377SetIdn ;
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
    * Validation-only pass used by insert_check and, through it, by update_check and delete_check.
    * In DLT mode it runs only the reference checks of onDeleteControls1J57. Otherwise it runs
    * checkExtendedTable1J57 and, if that passed, snapshots A663SetNomCpt into Z through zm1J57 3
    * and 4. IsConfirmed becomes 1 only when AnyError is still 0, and insert_check resets it at
    * once.
    */
   public void confirm_1J0( )
   {
      beforeValidate1J57( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1J57( ) ;
         }
         else
         {
            checkExtendedTable1J57( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1J57( 3) ;
               zm1J57( 4) ;
            }
            closeExtendedTableCursors1J57( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the matching Z fields, choosing the set by GX_JID. 0 and 1 copy
    * every non-key field, SetNomCpt included. 3 and 4 copy SetNomCpt only. -1 copies every field,
    * the key Z377SetIdn included. Other values copy nothing. Callers: insert1J57 passes 0 so Z
    * matches the row being inserted. getByPrimaryKey passes 1 before it overwrites the A fields.
    * load1J57 and LoadKey pass -1 right after a read so Z mirrors what is stored.
    */
   public void zm1J57( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z659SetCod = A659SetCod ;
         Z662SetNomAbv = A662SetNomAbv ;
         Z661SetNom = A661SetNom ;
         Z666SetPrcCms = A666SetPrcCms ;
         Z658SetChf = A658SetChf ;
         Z656SetBooOs_ = A656SetBooOs_ ;
         Z664SetNroIc1 = A664SetNroIc1 ;
         Z665SetNroIc2 = A665SetNroIc2 ;
         Z667SetQtdDiaPrt = A667SetQtdDiaPrt ;
         Z655SetBooExbTmpPdr = A655SetBooExbTmpPdr ;
         Z660SetIdnCpt = A660SetIdnCpt ;
         Z668SetTpo = A668SetTpo ;
         Z669SetTpoSrv = A669SetTpoSrv ;
         Z657SetBooPtv = A657SetBooPtv ;
         Z622DepIdn = A622DepIdn ;
         Z663SetNomCpt = A663SetNomCpt ;
      }
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z663SetNomCpt = A663SetNomCpt ;
      }
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z663SetNomCpt = A663SetNomCpt ;
      }
      if ( ( ( GX_JID == -1 ) ) )
      {
         Z377SetIdn = A377SetIdn ;
         Z659SetCod = A659SetCod ;
         Z662SetNomAbv = A662SetNomAbv ;
         Z661SetNom = A661SetNom ;
         Z666SetPrcCms = A666SetPrcCms ;
         Z658SetChf = A658SetChf ;
         Z656SetBooOs_ = A656SetBooOs_ ;
         Z664SetNroIc1 = A664SetNroIc1 ;
         Z665SetNroIc2 = A665SetNroIc2 ;
         Z667SetQtdDiaPrt = A667SetQtdDiaPrt ;
         Z655SetBooExbTmpPdr = A655SetBooExbTmpPdr ;
         Z660SetIdnCpt = A660SetIdnCpt ;
         Z668SetTpo = A668SetTpo ;
         Z669SetTpoSrv = A669SetTpoSrv ;
         Z657SetBooPtv = A657SetBooPtv ;
         Z622DepIdn = A622DepIdn ;
         Z663SetNomCpt = A663SetNomCpt ;
      }
   }

   /**
    * Empty hook, called from afterTrn; standaloneModal below is likewise empty and is called from
    * afterTrn, checkExtendedTable1J57, getByPrimaryKey and onDeleteControls1J57.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A377SetIdn through cursor 4, which, unlike cursor 1, also returns
    * SetNomCpt and its flag. If no row comes back, the A fields keep whatever they held. In both
    * cases the cursor is closed and onLoadActions1J57 (empty) runs.
    */
   public void load1J57( )
   {
      /* Using cursor BC001J6 */
      pr_default.execute(4, new Object[] {new Integer(A377SetIdn)});
      // The code treats any status other than 101 as a row found, here and after every other read
      // cursor in this class.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A659SetCod = BC001J6_A659SetCod[0] ;
         n659SetCod = BC001J6_n659SetCod[0] ;
         A662SetNomAbv = BC001J6_A662SetNomAbv[0] ;
         n662SetNomAbv = BC001J6_n662SetNomAbv[0] ;
         A661SetNom = BC001J6_A661SetNom[0] ;
         A666SetPrcCms = BC001J6_A666SetPrcCms[0] ;
         A658SetChf = BC001J6_A658SetChf[0] ;
         A656SetBooOs_ = BC001J6_A656SetBooOs_[0] ;
         n656SetBooOs_ = BC001J6_n656SetBooOs_[0] ;
         A664SetNroIc1 = BC001J6_A664SetNroIc1[0] ;
         A665SetNroIc2 = BC001J6_A665SetNroIc2[0] ;
         A667SetQtdDiaPrt = BC001J6_A667SetQtdDiaPrt[0] ;
         A655SetBooExbTmpPdr = BC001J6_A655SetBooExbTmpPdr[0] ;
         A660SetIdnCpt = BC001J6_A660SetIdnCpt[0] ;
         A668SetTpo = BC001J6_A668SetTpo[0] ;
         A669SetTpoSrv = BC001J6_A669SetTpoSrv[0] ;
         A657SetBooPtv = BC001J6_A657SetBooPtv[0] ;
         A622DepIdn = BC001J6_A622DepIdn[0] ;
         n622DepIdn = BC001J6_n622DepIdn[0] ;
         A663SetNomCpt = BC001J6_A663SetNomCpt[0] ;
         n663SetNomCpt = BC001J6_n663SetNomCpt[0] ;
         // Sets the Z fields, key included, to the values just read, so a later concurrency check
         // compares against this read.
         zm1J57( -1) ;
      }
      pr_default.close(4);
      onLoadActions1J57( ) ;
   }

   public void onLoadActions1J57( )
   {
   }

   /**
    * Checks the current A values against other tables without changing the record. Cursor 5
    * receives DepIdn, SetCod (each with its flag) and the key; any row back adds GXM_1004 naming
    * the department and sector code pair and flags an error. Cursor 2 must find DepIdn, or a
    * ForeignKeyNotFound message is tied to DEPIDN. Cursor 3 fetches SetNomCpt for SetIdnCpt. All
    * three cursors are closed before returning.
    */
   public void checkExtendedTable1J57( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001J7 */
      pr_default.execute(5, new Object[] {new Boolean(n622DepIdn), new Long(A622DepIdn), new Boolean(n659SetCod), new Short(A659SetCod), new Integer(A377SetIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"ID Departamento, C\u00f3d. do Setor"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001J4 */
      pr_default.execute(2, new Object[] {new Boolean(n622DepIdn), new Long(A622DepIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // AnyError622 is raised along with AnyError; nothing below in this method reads it except
         // the empty block.
         AnyError622 = 1 ;
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T17'.", "ForeignKeyNotFound", 1, "DEPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError622 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC001J5 */
      pr_default.execute(3, new Object[] {new Long(A660SetIdnCpt)});
      // A missing SetIdnCpt match is not an error: SetNomCpt just becomes a single space with its
      // flag false, so the record can still be saved.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A663SetNomCpt = BC001J5_A663SetNomCpt[0] ;
         n663SetNomCpt = BC001J5_n663SetNomCpt[0] ;
      }
      else
      {
         A663SetNomCpt = " " ;
         n663SetNomCpt = false ;
      }
      pr_default.close(3);
   }

   /**
    * Runs at the end of insert1J57, update1J57 and confirm_1J0 whatever branch was taken, closing
    * the two lookup cursors that checkExtendedTable1J57 opens.
    */
   public void closeExtendedTableCursors1J57( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound57 to 1 or 0 from cursor 6 and leaves every A and Z
    * field untouched. Save, Check and getEqualNoModal use it to choose between the insert, update
    * and delete paths.
    */
   public void getKey1J57( )
   {
      /* Using cursor BC001J8 */
      pr_default.execute(6, new Object[] {new Integer(A377SetIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound57 = (short)(1) ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the stored row for A377SetIdn into the A fields through cursor 1. On a hit, zm1J57(1)
    * first copies the previous A values into Z, the read values are copied in, and load1J57 then
    * reads again and sets Z from the stored row. On a miss, RcdFound57 becomes 0 and the non-key
    * fields are reset while the key is kept. Either way Gx_mode is switched to DSP for the inner
    * calls and restored from sMode57.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001J3 */
      pr_default.execute(1, new Object[] {new Integer(A377SetIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1J57( 1) ;
         RcdFound57 = (short)(1) ;
         A377SetIdn = BC001J3_A377SetIdn[0] ;
         A659SetCod = BC001J3_A659SetCod[0] ;
         n659SetCod = BC001J3_n659SetCod[0] ;
         A662SetNomAbv = BC001J3_A662SetNomAbv[0] ;
         n662SetNomAbv = BC001J3_n662SetNomAbv[0] ;
         A661SetNom = BC001J3_A661SetNom[0] ;
         A666SetPrcCms = BC001J3_A666SetPrcCms[0] ;
         A658SetChf = BC001J3_A658SetChf[0] ;
         A656SetBooOs_ = BC001J3_A656SetBooOs_[0] ;
         n656SetBooOs_ = BC001J3_n656SetBooOs_[0] ;
         A664SetNroIc1 = BC001J3_A664SetNroIc1[0] ;
         A665SetNroIc2 = BC001J3_A665SetNroIc2[0] ;
         A667SetQtdDiaPrt = BC001J3_A667SetQtdDiaPrt[0] ;
         A655SetBooExbTmpPdr = BC001J3_A655SetBooExbTmpPdr[0] ;
         A660SetIdnCpt = BC001J3_A660SetIdnCpt[0] ;
         A668SetTpo = BC001J3_A668SetTpo[0] ;
         A669SetTpoSrv = BC001J3_A669SetTpoSrv[0] ;
         A657SetBooPtv = BC001J3_A657SetBooPtv[0] ;
         A622DepIdn = BC001J3_A622DepIdn[0] ;
         n622DepIdn = BC001J3_n622DepIdn[0] ;
         Z377SetIdn = A377SetIdn ;
         // sMode57 is one shared field, so the mode saved here is the one restored three lines
         // down; no call between them saves a mode of its own.
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1J57( ) ;
         Gx_mode = sMode57 ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
         // The key is kept and only the other fields are blanked, so the caller still sees which
         // key was missing.
         initializeNonKey1J57( ) ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode57 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, INS for a missing key and UPD for an existing one, and
    * then loads the row or blanks the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1J57( ) ;
      if ( ( RcdFound57 == 0 ) )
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
    * Runs confirm_1J0 for its checks and messages only; resetting IsConfirmed means a check never
    * leaves the record marked confirmed. The branch taken inside depends on Gx_mode as set by the
    * caller.
    */
   public void insert_check( )
   {
      confirm_1J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share the insert path; confirm_1J0 tells them apart by Gx_mode,
      // with DLT running the reference checks.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode, since a new row has nothing stored to compare. Otherwise cursor 0
    * re-reads the row: a status of 103 is reported as locked and stops here. A missing row (status
    * 101) or any Z field that differs from the stored value is reported as changed. SetNomCpt and
    * the null flags are not compared. The comparison is split over three conditions chained
    * through Gx_longc. Example: Z661SetNom "A" against stored "B" gives strcmp not 0, Gx_longc
    * turns true, and the third condition adds RecordWasChanged.
    */
   public void checkOptimisticConcurrency1J57( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001J2 */
         pr_default.execute(0, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSETOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // SetPrcCms is compared with BigDecimal.compareTo, so stored 1.0 and remembered 1.00
         // count as equal; every string uses GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( Z659SetCod != BC001J2_A659SetCod[0] ) || ( GXutil.strcmp(Z662SetNomAbv, BC001J2_A662SetNomAbv[0]) != 0 ) || ( GXutil.strcmp(Z661SetNom, BC001J2_A661SetNom[0]) != 0 ) || ( Z666SetPrcCms.compareTo(BC001J2_A666SetPrcCms[0]) != 0 ) || ( Z658SetChf != BC001J2_A658SetChf[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z656SetBooOs_, BC001J2_A656SetBooOs_[0]) != 0 ) || ( Z664SetNroIc1 != BC001J2_A664SetNroIc1[0] ) || ( Z665SetNroIc2 != BC001J2_A665SetNroIc2[0] ) || ( Z667SetQtdDiaPrt != BC001J2_A667SetQtdDiaPrt[0] ) || ( GXutil.strcmp(Z655SetBooExbTmpPdr, BC001J2_A655SetBooExbTmpPdr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z660SetIdnCpt != BC001J2_A660SetIdnCpt[0] ) || ( GXutil.strcmp(Z668SetTpo, BC001J2_A668SetTpo[0]) != 0 ) || ( GXutil.strcmp(Z669SetTpoSrv, BC001J2_A669SetTpoSrv[0]) != 0 ) || ( GXutil.strcmp(Z657SetBooPtv, BC001J2_A657SetBooPtv[0]) != 0 ) || ( Z622DepIdn != BC001J2_A622DepIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COSETOR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: beforeValidate1J57 and checkExtendedTable1J57, then zm1J57(0) so Z equals the
    * values being written, then the concurrency check, the hooks and cursor 7. A status of 1 from
    * the insert is reported as DuplicatePrimaryKey. endLevel1J57 runs whenever validation passed,
    * and it sets trnEnded only when no error was raised.
    */
   public void insert1J57( )
   {
      beforeValidate1J57( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1J57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1J57( 0) ;
         checkOptimisticConcurrency1J57( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1J57( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1J57( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001J9 */
                  pr_default.execute(7, new Object[] {new Integer(A377SetIdn), new Boolean(n659SetCod), new Short(A659SetCod), new Boolean(n662SetNomAbv), A662SetNomAbv, A661SetNom, A666SetPrcCms, new Long(A658SetChf), new Boolean(n656SetBooOs_), A656SetBooOs_, new Short(A664SetNroIc1), new Short(A665SetNroIc2), new Short(A667SetQtdDiaPrt), A655SetBooExbTmpPdr, new Long(A660SetIdnCpt), A668SetTpo, A669SetTpoSrv, A657SetBooPtv, new Boolean(n622DepIdn), new Long(A622DepIdn)});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
                  }
               }
               else
               {
                  // Reached when the beforeInsert1J57 hook raised an error; its message is
                  // replaced by the generic GXM_unexp.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed, which it can do only outside INS mode. It
            // reloads the stored row so the fields returned to the caller show the current
            // database values.
            load1J57( ) ;
         }
         endLevel1J57( ) ;
      }
      closeExtendedTableCursors1J57( ) ;
   }

   /**
    * Update path, mirroring insert1J57, but zm1J57 is not called. Z therefore still holds the
    * values from the last read, and the concurrency check compares against exactly that. Cursor 8
    * writes the row, and a 103 status is reported as locked.
    */
   public void update1J57( )
   {
      beforeValidate1J57( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1J57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1J57( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1J57( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1J57( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001J10 */
                  pr_default.execute(8, new Object[] {new Boolean(n659SetCod), new Short(A659SetCod), new Boolean(n662SetNomAbv), A662SetNomAbv, A661SetNom, A666SetPrcCms, new Long(A658SetChf), new Boolean(n656SetBooOs_), A656SetBooOs_, new Short(A664SetNroIc1), new Short(A665SetNroIc2), new Short(A667SetQtdDiaPrt), A655SetBooExbTmpPdr, new Long(A660SetIdnCpt), A668SetTpo, A669SetTpoSrv, A657SetBooPtv, new Boolean(n622DepIdn), new Long(A622DepIdn), new Integer(A377SetIdn)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSETOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty; on success the path goes straight on to reload the row.
                  deferredUpdate1J57( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading makes both the A and the Z fields match the stored row, so a
                        // second Save of the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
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
         endLevel1J57( ) ;
      }
      closeExtendedTableCursors1J57( ) ;
   }

   public void deferredUpdate1J57( )
   {
   }

   /**
    * Delete path. It forces DLT mode, checks concurrency (never skipped, since the mode is not
    * INS), runs the reference checks, then the hooks and cursor 9. It does not run
    * checkExtendedTable1J57. Whether the success message appears depends only on AnyError, so a
    * reference check that failed blocks both the delete and the message.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1J57( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1J57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1J57( ) ;
         afterConfirm1J57( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1J57( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001J11 */
               pr_default.execute(9, new Object[] {new Integer(A377SetIdn)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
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
      // endLevel1J57 is run in DLT mode so it closes cursor 0, which the concurrency check opened;
      // the caller's mode is then restored.
      sMode57 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1J57( ) ;
      Gx_mode = sMode57 ;
   }

   /**
    * First refreshes SetNomCpt from SetIdnCpt through cursor 10, falling back to a single space
    * like checkExtendedTable1J57. Then cursors 11 to 17 each look for a row in another table that
    * points at A377SetIdn. Each hit adds a CannotDeleteReferencedRecord message naming that table
    * and flags an error.
    */
   public void onDeleteControls1J57( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001J12 */
         pr_default.execute(10, new Object[] {new Long(A660SetIdnCpt)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A663SetNomCpt = BC001J12_A663SetNomCpt[0] ;
            n663SetNomCpt = BC001J12_n663SetNomCpt[0] ;
         }
         else
         {
            A663SetNomCpt = " " ;
            n663SetNomCpt = false ;
         }
         pr_default.close(10);
      }
      // AnyError is tested once for the whole block, so all seven reference checks run and the
      // message list names every blocking table, not just the first.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001J13 */
         pr_default.execute(11, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa - Arquivo Morto Notas Fiscais - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001J14 */
         pr_default.execute(12, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CsOficin"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001J15 */
         pr_default.execute(13, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T23"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001J16 */
         pr_default.execute(14, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T22"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001J17 */
         pr_default.execute(15, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001J18 */
         pr_default.execute(16, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001J19 */
         pr_default.execute(17, new Object[] {new Integer(A377SetIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de consumo interno - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
   }

   /**
    * Finishes an insert, update or delete. Cursor 0 is closed unless in INS mode, because only the
    * concurrency check opens it and that check is skipped for inserts. The beforeComplete1J57 hook
    * runs and trnEnded is set for afterTrn only while no error exists. IsModified is cleared in
    * every case. On error, httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel1J57( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1J57( ) ;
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
    * Opens cursor 18 for the key and, on a hit, copies every field, SetNomCpt included. The cursor
    * stays open for scanKeyNext1J57 and must be closed with scanKeyEnd1J57, as LoadKey does.
    */
   public void scanKeyStart1J57( )
   {
      /* Using cursor BC001J20 */
      pr_default.execute(18, new Object[] {new Integer(A377SetIdn)});
      // Cleared before the test, so a miss leaves RcdFound57 at 0 and the A fields as they were.
      RcdFound57 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A377SetIdn = BC001J20_A377SetIdn[0] ;
         A659SetCod = BC001J20_A659SetCod[0] ;
         n659SetCod = BC001J20_n659SetCod[0] ;
         A662SetNomAbv = BC001J20_A662SetNomAbv[0] ;
         n662SetNomAbv = BC001J20_n662SetNomAbv[0] ;
         A661SetNom = BC001J20_A661SetNom[0] ;
         A666SetPrcCms = BC001J20_A666SetPrcCms[0] ;
         A658SetChf = BC001J20_A658SetChf[0] ;
         A656SetBooOs_ = BC001J20_A656SetBooOs_[0] ;
         n656SetBooOs_ = BC001J20_n656SetBooOs_[0] ;
         A664SetNroIc1 = BC001J20_A664SetNroIc1[0] ;
         A665SetNroIc2 = BC001J20_A665SetNroIc2[0] ;
         A667SetQtdDiaPrt = BC001J20_A667SetQtdDiaPrt[0] ;
         A655SetBooExbTmpPdr = BC001J20_A655SetBooExbTmpPdr[0] ;
         A660SetIdnCpt = BC001J20_A660SetIdnCpt[0] ;
         A668SetTpo = BC001J20_A668SetTpo[0] ;
         A669SetTpoSrv = BC001J20_A669SetTpoSrv[0] ;
         A657SetBooPtv = BC001J20_A657SetBooPtv[0] ;
         A622DepIdn = BC001J20_A622DepIdn[0] ;
         n622DepIdn = BC001J20_n622DepIdn[0] ;
         A663SetNomCpt = BC001J20_A663SetNomCpt[0] ;
         n663SetNomCpt = BC001J20_n663SetNomCpt[0] ;
      }
   }

   /**
    * Advances cursor 18 and reloads the fields through scanKeyLoad1J57, which sets RcdFound57 to 1
    * only if another row came back.
    */
   public void scanKeyNext1J57( )
   {
      pr_default.readNext(18);
      RcdFound57 = (short)(0) ;
      scanKeyLoad1J57( ) ;
   }

   /**
    * Same copy as scanKeyStart1J57, run with the mode switched to DSP and restored afterwards.
    */
   public void scanKeyLoad1J57( )
   {
      sMode57 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A377SetIdn = BC001J20_A377SetIdn[0] ;
         A659SetCod = BC001J20_A659SetCod[0] ;
         n659SetCod = BC001J20_n659SetCod[0] ;
         A662SetNomAbv = BC001J20_A662SetNomAbv[0] ;
         n662SetNomAbv = BC001J20_n662SetNomAbv[0] ;
         A661SetNom = BC001J20_A661SetNom[0] ;
         A666SetPrcCms = BC001J20_A666SetPrcCms[0] ;
         A658SetChf = BC001J20_A658SetChf[0] ;
         A656SetBooOs_ = BC001J20_A656SetBooOs_[0] ;
         n656SetBooOs_ = BC001J20_n656SetBooOs_[0] ;
         A664SetNroIc1 = BC001J20_A664SetNroIc1[0] ;
         A665SetNroIc2 = BC001J20_A665SetNroIc2[0] ;
         A667SetQtdDiaPrt = BC001J20_A667SetQtdDiaPrt[0] ;
         A655SetBooExbTmpPdr = BC001J20_A655SetBooExbTmpPdr[0] ;
         A660SetIdnCpt = BC001J20_A660SetIdnCpt[0] ;
         A668SetTpo = BC001J20_A668SetTpo[0] ;
         A669SetTpoSrv = BC001J20_A669SetTpoSrv[0] ;
         A657SetBooPtv = BC001J20_A657SetBooPtv[0] ;
         A622DepIdn = BC001J20_A622DepIdn[0] ;
         n622DepIdn = BC001J20_n622DepIdn[0] ;
         A663SetNomCpt = BC001J20_A663SetNomCpt[0] ;
         n663SetNomCpt = BC001J20_n663SetNomCpt[0] ;
      }
      Gx_mode = sMode57 ;
   }

   public void scanKeyEnd1J57( )
   {
      pr_default.close(18);
   }

   public void afterConfirm1J57( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1J57( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1J57( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1J57( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1J57( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1J57( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1J57( )
   {
   }

   /**
    * Writes the current fields into the bound object bccosetor.
    */
   public void addRow1J57( )
   {
      VarsToRow57( bccosetor) ;
   }

   /**
    * Reads the bound object bccosetor back into the fields.
    */
   public void readRow1J57( )
   {
      RowToVars57( bccosetor, 1) ;
   }

   /**
    * Resets every non-key A field to an empty string, zero or DecimalUtil.ZERO, with its flag set
    * false. A377SetIdn and every Z field are left alone, so a reset record still carries its key
    * and its last-read snapshot.
    */
   public void initializeNonKey1J57( )
   {
      A663SetNomCpt = "" ;
      n663SetNomCpt = false ;
      A622DepIdn = 0 ;
      n622DepIdn = false ;
      A659SetCod = (short)(0) ;
      n659SetCod = false ;
      A662SetNomAbv = "" ;
      n662SetNomAbv = false ;
      A661SetNom = "" ;
      A666SetPrcCms = DecimalUtil.ZERO ;
      A658SetChf = 0 ;
      A656SetBooOs_ = "" ;
      n656SetBooOs_ = false ;
      A664SetNroIc1 = (short)(0) ;
      A665SetNroIc2 = (short)(0) ;
      A667SetQtdDiaPrt = (short)(0) ;
      A655SetBooExbTmpPdr = "" ;
      A660SetIdnCpt = 0 ;
      A668SetTpo = "" ;
      A669SetTpoSrv = "" ;
      A657SetBooPtv = "" ;
   }

   /**
    * Like initializeNonKey1J57, but also sets the key to 0.
    */
   public void initAll1J57( )
   {
      A377SetIdn = 0 ;
      initializeNonKey1J57( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole state into obj57: the mode, every A value, every Z value, and each of the
    * five flags as a byte, 1 for true and 0 for false. Example: n622DepIdn true gives Depidn_N 1.
    * The mode is set both first and last, so the object ends up with Gx_mode as it is here.
    */
   public void VarsToRow57( Sdtcosetor obj57 )
   {
      obj57.setgxTv_Sdtcosetor_Mode( Gx_mode );
      obj57.setgxTv_Sdtcosetor_Setnomcpt( A663SetNomCpt );
      obj57.setgxTv_Sdtcosetor_Depidn( A622DepIdn );
      obj57.setgxTv_Sdtcosetor_Setcod( A659SetCod );
      obj57.setgxTv_Sdtcosetor_Setnomabv( A662SetNomAbv );
      obj57.setgxTv_Sdtcosetor_Setnom( A661SetNom );
      obj57.setgxTv_Sdtcosetor_Setprccms( A666SetPrcCms );
      obj57.setgxTv_Sdtcosetor_Setchf( A658SetChf );
      obj57.setgxTv_Sdtcosetor_Setbooos_( A656SetBooOs_ );
      obj57.setgxTv_Sdtcosetor_Setnroic1( A664SetNroIc1 );
      obj57.setgxTv_Sdtcosetor_Setnroic2( A665SetNroIc2 );
      obj57.setgxTv_Sdtcosetor_Setqtddiaprt( A667SetQtdDiaPrt );
      obj57.setgxTv_Sdtcosetor_Setbooexbtmppdr( A655SetBooExbTmpPdr );
      obj57.setgxTv_Sdtcosetor_Setidncpt( A660SetIdnCpt );
      obj57.setgxTv_Sdtcosetor_Settpo( A668SetTpo );
      obj57.setgxTv_Sdtcosetor_Settposrv( A669SetTpoSrv );
      obj57.setgxTv_Sdtcosetor_Setbooptv( A657SetBooPtv );
      obj57.setgxTv_Sdtcosetor_Setidn( A377SetIdn );
      obj57.setgxTv_Sdtcosetor_Setidn_Z( Z377SetIdn );
      obj57.setgxTv_Sdtcosetor_Depidn_Z( Z622DepIdn );
      obj57.setgxTv_Sdtcosetor_Setcod_Z( Z659SetCod );
      obj57.setgxTv_Sdtcosetor_Setnomabv_Z( Z662SetNomAbv );
      obj57.setgxTv_Sdtcosetor_Setnom_Z( Z661SetNom );
      obj57.setgxTv_Sdtcosetor_Setprccms_Z( Z666SetPrcCms );
      obj57.setgxTv_Sdtcosetor_Setchf_Z( Z658SetChf );
      obj57.setgxTv_Sdtcosetor_Setbooos__Z( Z656SetBooOs_ );
      obj57.setgxTv_Sdtcosetor_Setnroic1_Z( Z664SetNroIc1 );
      obj57.setgxTv_Sdtcosetor_Setnroic2_Z( Z665SetNroIc2 );
      obj57.setgxTv_Sdtcosetor_Setqtddiaprt_Z( Z667SetQtdDiaPrt );
      obj57.setgxTv_Sdtcosetor_Setbooexbtmppdr_Z( Z655SetBooExbTmpPdr );
      obj57.setgxTv_Sdtcosetor_Setidncpt_Z( Z660SetIdnCpt );
      obj57.setgxTv_Sdtcosetor_Setnomcpt_Z( Z663SetNomCpt );
      obj57.setgxTv_Sdtcosetor_Settpo_Z( Z668SetTpo );
      obj57.setgxTv_Sdtcosetor_Settposrv_Z( Z669SetTpoSrv );
      obj57.setgxTv_Sdtcosetor_Setbooptv_Z( Z657SetBooPtv );
      obj57.setgxTv_Sdtcosetor_Depidn_N( (byte)((byte)((n622DepIdn) ? 1 : 0)) );
      obj57.setgxTv_Sdtcosetor_Setcod_N( (byte)((byte)((n659SetCod) ? 1 : 0)) );
      obj57.setgxTv_Sdtcosetor_Setnomabv_N( (byte)((byte)((n662SetNomAbv) ? 1 : 0)) );
      obj57.setgxTv_Sdtcosetor_Setbooos__N( (byte)((byte)((n656SetBooOs_) ? 1 : 0)) );
      obj57.setgxTv_Sdtcosetor_Setnomcpt_N( (byte)((byte)((n663SetNomCpt) ? 1 : 0)) );
      obj57.setgxTv_Sdtcosetor_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow57: the mode, every A value, every Z value and the five flags are read
    * from obj57. The forceLoad argument does not change what is copied.
    */
   public void RowToVars57( Sdtcosetor obj57 ,
                            int forceLoad )
   {
      Gx_mode = obj57.getgxTv_Sdtcosetor_Mode() ;
      A663SetNomCpt = obj57.getgxTv_Sdtcosetor_Setnomcpt() ;
      // These false values are overwritten further down from the object's _N bytes, where any
      // non-zero byte means true, so the flags end up as the object had them. Example: Setnomcpt_N
      // 1 gives n663SetNomCpt true.
      n663SetNomCpt = false ;
      A622DepIdn = obj57.getgxTv_Sdtcosetor_Depidn() ;
      n622DepIdn = false ;
      A659SetCod = obj57.getgxTv_Sdtcosetor_Setcod() ;
      n659SetCod = false ;
      A662SetNomAbv = obj57.getgxTv_Sdtcosetor_Setnomabv() ;
      n662SetNomAbv = false ;
      A661SetNom = obj57.getgxTv_Sdtcosetor_Setnom() ;
      A666SetPrcCms = obj57.getgxTv_Sdtcosetor_Setprccms() ;
      A658SetChf = obj57.getgxTv_Sdtcosetor_Setchf() ;
      A656SetBooOs_ = obj57.getgxTv_Sdtcosetor_Setbooos_() ;
      n656SetBooOs_ = false ;
      A664SetNroIc1 = obj57.getgxTv_Sdtcosetor_Setnroic1() ;
      A665SetNroIc2 = obj57.getgxTv_Sdtcosetor_Setnroic2() ;
      A667SetQtdDiaPrt = obj57.getgxTv_Sdtcosetor_Setqtddiaprt() ;
      A655SetBooExbTmpPdr = obj57.getgxTv_Sdtcosetor_Setbooexbtmppdr() ;
      A660SetIdnCpt = obj57.getgxTv_Sdtcosetor_Setidncpt() ;
      A668SetTpo = obj57.getgxTv_Sdtcosetor_Settpo() ;
      A669SetTpoSrv = obj57.getgxTv_Sdtcosetor_Settposrv() ;
      A657SetBooPtv = obj57.getgxTv_Sdtcosetor_Setbooptv() ;
      A377SetIdn = obj57.getgxTv_Sdtcosetor_Setidn() ;
      Z377SetIdn = obj57.getgxTv_Sdtcosetor_Setidn_Z() ;
      Z622DepIdn = obj57.getgxTv_Sdtcosetor_Depidn_Z() ;
      Z659SetCod = obj57.getgxTv_Sdtcosetor_Setcod_Z() ;
      Z662SetNomAbv = obj57.getgxTv_Sdtcosetor_Setnomabv_Z() ;
      Z661SetNom = obj57.getgxTv_Sdtcosetor_Setnom_Z() ;
      Z666SetPrcCms = obj57.getgxTv_Sdtcosetor_Setprccms_Z() ;
      Z658SetChf = obj57.getgxTv_Sdtcosetor_Setchf_Z() ;
      Z656SetBooOs_ = obj57.getgxTv_Sdtcosetor_Setbooos__Z() ;
      Z664SetNroIc1 = obj57.getgxTv_Sdtcosetor_Setnroic1_Z() ;
      Z665SetNroIc2 = obj57.getgxTv_Sdtcosetor_Setnroic2_Z() ;
      Z667SetQtdDiaPrt = obj57.getgxTv_Sdtcosetor_Setqtddiaprt_Z() ;
      Z655SetBooExbTmpPdr = obj57.getgxTv_Sdtcosetor_Setbooexbtmppdr_Z() ;
      Z660SetIdnCpt = obj57.getgxTv_Sdtcosetor_Setidncpt_Z() ;
      Z663SetNomCpt = obj57.getgxTv_Sdtcosetor_Setnomcpt_Z() ;
      Z668SetTpo = obj57.getgxTv_Sdtcosetor_Settpo_Z() ;
      Z669SetTpoSrv = obj57.getgxTv_Sdtcosetor_Settposrv_Z() ;
      Z657SetBooPtv = obj57.getgxTv_Sdtcosetor_Setbooptv_Z() ;
      n622DepIdn = (obj57.getgxTv_Sdtcosetor_Depidn_N()!=0) ;
      n659SetCod = (obj57.getgxTv_Sdtcosetor_Setcod_N()!=0) ;
      n662SetNomAbv = (obj57.getgxTv_Sdtcosetor_Setnomabv_N()!=0) ;
      n656SetBooOs_ = (obj57.getgxTv_Sdtcosetor_Setbooos__N()!=0) ;
      n663SetNomCpt = (obj57.getgxTv_Sdtcosetor_Setnomcpt_N()!=0) ;
      Gx_mode = obj57.getgxTv_Sdtcosetor_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0] and writes it into the bound object. Messages go to
    * LclMsgLst, swapped in here and swapped out at the end, and errors and messages are cleared
    * first. The key is converted by GXutil.testNumericType and then taken with intValue. Example:
    * key 7 with no row leaves RcdFound57 0, blank fields, mode INS, a PrimaryKeyNotFound message
    * and Errors() returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A377SetIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1J57( ) ;
      scanKeyStart1J57( ) ;
      if ( ( RcdFound57 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Setting Z377SetIdn equal to the key is what Save later checks to confirm that the key
         // was not changed since loading.
         Z377SetIdn = A377SetIdn ;
      }
      // Mirrors the loaded or blanked values into Z, so the concurrency check in a later Save
      // compares against this load.
      zm1J57( -1) ;
      sMode57 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1J57( ) ;
      Gx_mode = sMode57 ;
      // The object gets its values before cursor 18 is closed; the not-found message is added
      // after the copy and does not change the object.
      addRow1J57( ) ;
      scanKeyEnd1J57( ) ;
      if ( ( RcdFound57 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the object into the fields and picks one path from two facts: whether getKey1J57 finds
    * the key, and the mode together with whether A377SetIdn still equals Z377SetIdn. Key found:
    * INS is a duplicate, a changed key is refused, DLT deletes, anything else updates. Key
    * missing: DLT is refused, UPD is refused, any other mode inserts. Messages go to LclMsgLst for
    * GetMessages. Fields are copied back to the object at the end in every case.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bccosetor, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1J57( ) ;
      if ( ( RcdFound57 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A377SetIdn != Z377SetIdn ) )
            {
               // The loaded key is put back so the object returned to the caller still carries the
               // key that was loaded, not the one the caller typed.
               A377SetIdn = Z377SetIdn ;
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
                  Gx_mode = "UPD" ;
                  // Any mode except INS and DLT is treated as an update when the key exists, so
                  // DSP or an empty mode also reaches update1J57.
                  update1J57( ) ;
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
            // Example: an object loaded by LoadKey(5) has Z377SetIdn 5 and mode UPD; changing its
            // key to 6, which has no row, fails here with GXM_getbeforeupd instead of inserting.
            if ( ( A377SetIdn != Z377SetIdn ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1J57( ) ;
               }
            }
            else
            {
               // Same key as loaded but no stored row, with mode UPD: the row was removed after
               // loading, so GXM_recdeleted is reported.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1J57( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow57( bccosetor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but runs only the *_check methods, which validate
    * without writing. It ends with Application.rollback on the DEFAULT datastore, so nothing done
    * during the checks is kept. IsConfirmed is left at 0, and the fields, including any value that
    * checkExtendedTable1J57 looked up such as SetNomCpt, are copied back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bccosetor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1J57( ) ;
      if ( ( RcdFound57 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A377SetIdn != Z377SetIdn ) )
            {
               A377SetIdn = Z377SetIdn ;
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
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A377SetIdn != Z377SetIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A377SetIdn != Z377SetIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cosetor_bc");
      VarsToRow57( bccosetor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports the result of the last LoadKey, Save or Check as 0 for no error and 1 otherwise.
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
    * Returns the local list that LoadKey, Save and Check fill; each of them empties it first, so
    * it holds only the latest call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The bound object's mode wins: it is read into Gx_mode before being returned, overriding any
    * mode held only here.
    */
   public String GetMode( )
   {
      Gx_mode = bccosetor.getgxTv_Sdtcosetor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step, so the next RowToVars57 does not bring back an
    * older mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccosetor.setgxTv_Sdtcosetor_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object that LoadKey, Save and Check read and write, and gives an empty mode
    * the value INS. With a new object and sdtToBc 1, this component's fields are written into sdt.
    * With any other value, sdt's contents are loaded into the fields. Passing the object that is
    * already bound changes only an empty mode.
    */
   public void SetSDT( Sdtcosetor sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccosetor ) )
      {
         bccosetor = sdt ;
         if ( ( GXutil.strcmp(bccosetor.getgxTv_Sdtcosetor_Mode(), "") == 0 ) )
         {
            bccosetor.setgxTv_Sdtcosetor_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow57( bccosetor) ;
         }
         else
         {
            RowToVars57( bccosetor, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccosetor.getgxTv_Sdtcosetor_Mode(), "") == 0 ) )
         {
            bccosetor.setgxTv_Sdtcosetor_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and takes them again from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars57( bccosetor, 1) ;
   }

   public Sdtcosetor getcosetor_BC( )
   {
      return bccosetor ;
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
    * Runs the inherited cleanup, then closes cursor 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Gives every string field an empty value and every decimal DecimalUtil.ZERO, and allocates the
    * one-element output arrays that the cursors fill and the load methods read at index 0. It then
    * builds pr_default with the cosetor_bc__default cursor definitions, and the local and backup
    * message lists. This must run before any method that executes a cursor, or the arrays and
    * pr_default are still null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcosetor_Setnomabv_Z = "" ;
      gxTv_Sdtcosetor_Setnom_Z = "" ;
      gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcosetor_Setbooos__Z = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
      gxTv_Sdtcosetor_Settpo_Z = "" ;
      gxTv_Sdtcosetor_Settposrv_Z = "" ;
      gxTv_Sdtcosetor_Setbooptv_Z = "" ;
      Z662SetNomAbv = "" ;
      A662SetNomAbv = "" ;
      Z661SetNom = "" ;
      A661SetNom = "" ;
      Z666SetPrcCms = DecimalUtil.ZERO ;
      A666SetPrcCms = DecimalUtil.ZERO ;
      Z656SetBooOs_ = "" ;
      A656SetBooOs_ = "" ;
      Z655SetBooExbTmpPdr = "" ;
      A655SetBooExbTmpPdr = "" ;
      Z668SetTpo = "" ;
      A668SetTpo = "" ;
      Z669SetTpoSrv = "" ;
      A669SetTpoSrv = "" ;
      Z657SetBooPtv = "" ;
      A657SetBooPtv = "" ;
      Z663SetNomCpt = "" ;
      A663SetNomCpt = "" ;
      BC001J6_A377SetIdn = new int[1] ;
      BC001J6_A659SetCod = new short[1] ;
      BC001J6_n659SetCod = new boolean[] {false} ;
      BC001J6_A662SetNomAbv = new String[] {""} ;
      BC001J6_n662SetNomAbv = new boolean[] {false} ;
      BC001J6_A661SetNom = new String[] {""} ;
      BC001J6_A666SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J6_A658SetChf = new long[1] ;
      BC001J6_A656SetBooOs_ = new String[] {""} ;
      BC001J6_n656SetBooOs_ = new boolean[] {false} ;
      BC001J6_A664SetNroIc1 = new short[1] ;
      BC001J6_A665SetNroIc2 = new short[1] ;
      BC001J6_A667SetQtdDiaPrt = new short[1] ;
      BC001J6_A655SetBooExbTmpPdr = new String[] {""} ;
      BC001J6_A660SetIdnCpt = new long[1] ;
      BC001J6_A668SetTpo = new String[] {""} ;
      BC001J6_A669SetTpoSrv = new String[] {""} ;
      BC001J6_A657SetBooPtv = new String[] {""} ;
      BC001J6_A622DepIdn = new long[1] ;
      BC001J6_n622DepIdn = new boolean[] {false} ;
      BC001J6_A663SetNomCpt = new String[] {""} ;
      BC001J6_n663SetNomCpt = new boolean[] {false} ;
      BC001J7_A622DepIdn = new long[1] ;
      BC001J7_n622DepIdn = new boolean[] {false} ;
      BC001J4_A622DepIdn = new long[1] ;
      BC001J4_n622DepIdn = new boolean[] {false} ;
      BC001J5_A663SetNomCpt = new String[] {""} ;
      BC001J5_n663SetNomCpt = new boolean[] {false} ;
      BC001J8_A377SetIdn = new int[1] ;
      BC001J3_A377SetIdn = new int[1] ;
      BC001J3_A659SetCod = new short[1] ;
      BC001J3_n659SetCod = new boolean[] {false} ;
      BC001J3_A662SetNomAbv = new String[] {""} ;
      BC001J3_n662SetNomAbv = new boolean[] {false} ;
      BC001J3_A661SetNom = new String[] {""} ;
      BC001J3_A666SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J3_A658SetChf = new long[1] ;
      BC001J3_A656SetBooOs_ = new String[] {""} ;
      BC001J3_n656SetBooOs_ = new boolean[] {false} ;
      BC001J3_A664SetNroIc1 = new short[1] ;
      BC001J3_A665SetNroIc2 = new short[1] ;
      BC001J3_A667SetQtdDiaPrt = new short[1] ;
      BC001J3_A655SetBooExbTmpPdr = new String[] {""} ;
      BC001J3_A660SetIdnCpt = new long[1] ;
      BC001J3_A668SetTpo = new String[] {""} ;
      BC001J3_A669SetTpoSrv = new String[] {""} ;
      BC001J3_A657SetBooPtv = new String[] {""} ;
      BC001J3_A622DepIdn = new long[1] ;
      BC001J3_n622DepIdn = new boolean[] {false} ;
      sMode57 = "" ;
      BC001J2_A377SetIdn = new int[1] ;
      BC001J2_A659SetCod = new short[1] ;
      BC001J2_n659SetCod = new boolean[] {false} ;
      BC001J2_A662SetNomAbv = new String[] {""} ;
      BC001J2_n662SetNomAbv = new boolean[] {false} ;
      BC001J2_A661SetNom = new String[] {""} ;
      BC001J2_A666SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J2_A658SetChf = new long[1] ;
      BC001J2_A656SetBooOs_ = new String[] {""} ;
      BC001J2_n656SetBooOs_ = new boolean[] {false} ;
      BC001J2_A664SetNroIc1 = new short[1] ;
      BC001J2_A665SetNroIc2 = new short[1] ;
      BC001J2_A667SetQtdDiaPrt = new short[1] ;
      BC001J2_A655SetBooExbTmpPdr = new String[] {""} ;
      BC001J2_A660SetIdnCpt = new long[1] ;
      BC001J2_A668SetTpo = new String[] {""} ;
      BC001J2_A669SetTpoSrv = new String[] {""} ;
      BC001J2_A657SetBooPtv = new String[] {""} ;
      BC001J2_A622DepIdn = new long[1] ;
      BC001J2_n622DepIdn = new boolean[] {false} ;
      BC001J12_A663SetNomCpt = new String[] {""} ;
      BC001J12_n663SetNomCpt = new boolean[] {false} ;
      BC001J13_A1129NfmIdn = new int[1] ;
      BC001J14_A776CsoSetIdn = new int[1] ;
      BC001J15_A731Os_Idn = new long[1] ;
      BC001J15_A759Os_IteNro = new short[1] ;
      BC001J16_A731Os_Idn = new long[1] ;
      BC001J17_A436NfiIdn = new long[1] ;
      BC001J18_A234AgtIdn = new long[1] ;
      BC001J19_A374CsiCapIdn = new int[1] ;
      BC001J20_A377SetIdn = new int[1] ;
      BC001J20_A659SetCod = new short[1] ;
      BC001J20_n659SetCod = new boolean[] {false} ;
      BC001J20_A662SetNomAbv = new String[] {""} ;
      BC001J20_n662SetNomAbv = new boolean[] {false} ;
      BC001J20_A661SetNom = new String[] {""} ;
      BC001J20_A666SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J20_A658SetChf = new long[1] ;
      BC001J20_A656SetBooOs_ = new String[] {""} ;
      BC001J20_n656SetBooOs_ = new boolean[] {false} ;
      BC001J20_A664SetNroIc1 = new short[1] ;
      BC001J20_A665SetNroIc2 = new short[1] ;
      BC001J20_A667SetQtdDiaPrt = new short[1] ;
      BC001J20_A655SetBooExbTmpPdr = new String[] {""} ;
      BC001J20_A660SetIdnCpt = new long[1] ;
      BC001J20_A668SetTpo = new String[] {""} ;
      BC001J20_A669SetTpoSrv = new String[] {""} ;
      BC001J20_A657SetBooPtv = new String[] {""} ;
      BC001J20_A622DepIdn = new long[1] ;
      BC001J20_n622DepIdn = new boolean[] {false} ;
      BC001J20_A663SetNomCpt = new String[] {""} ;
      BC001J20_n663SetNomCpt = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number, and each inner array lists the outputs that
      // cursor writes. Index n holds the BC001J arrays numbered n plus 2: execute(4) fills the
      // BC001J6 arrays and execute(18) the BC001J20 ones. Entries 7 to 9, the insert, update and
      // delete cursors, are empty because they return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cosetor_bc__default(),
         new Object[] {
             new Object[] {
            BC001J2_A377SetIdn, BC001J2_A659SetCod, BC001J2_A662SetNomAbv, BC001J2_n662SetNomAbv, BC001J2_A661SetNom, BC001J2_A666SetPrcCms, BC001J2_A658SetChf, BC001J2_A656SetBooOs_, BC001J2_n656SetBooOs_, BC001J2_A664SetNroIc1,
            BC001J2_A665SetNroIc2, BC001J2_A667SetQtdDiaPrt, BC001J2_A655SetBooExbTmpPdr, BC001J2_A660SetIdnCpt, BC001J2_A668SetTpo, BC001J2_A669SetTpoSrv, BC001J2_A657SetBooPtv, BC001J2_A622DepIdn
            }
            , new Object[] {
            BC001J3_A377SetIdn, BC001J3_A659SetCod, BC001J3_A662SetNomAbv, BC001J3_n662SetNomAbv, BC001J3_A661SetNom, BC001J3_A666SetPrcCms, BC001J3_A658SetChf, BC001J3_A656SetBooOs_, BC001J3_n656SetBooOs_, BC001J3_A664SetNroIc1,
            BC001J3_A665SetNroIc2, BC001J3_A667SetQtdDiaPrt, BC001J3_A655SetBooExbTmpPdr, BC001J3_A660SetIdnCpt, BC001J3_A668SetTpo, BC001J3_A669SetTpoSrv, BC001J3_A657SetBooPtv, BC001J3_A622DepIdn
            }
            , new Object[] {
            BC001J4_A622DepIdn
            }
            , new Object[] {
            BC001J5_A663SetNomCpt, BC001J5_n663SetNomCpt
            }
            , new Object[] {
            BC001J6_A377SetIdn, BC001J6_A659SetCod, BC001J6_n659SetCod, BC001J6_A662SetNomAbv, BC001J6_n662SetNomAbv, BC001J6_A661SetNom, BC001J6_A666SetPrcCms, BC001J6_A658SetChf, BC001J6_A656SetBooOs_, BC001J6_n656SetBooOs_,
            BC001J6_A664SetNroIc1, BC001J6_A665SetNroIc2, BC001J6_A667SetQtdDiaPrt, BC001J6_A655SetBooExbTmpPdr, BC001J6_A660SetIdnCpt, BC001J6_A668SetTpo, BC001J6_A669SetTpoSrv, BC001J6_A657SetBooPtv, BC001J6_A622DepIdn, BC001J6_n622DepIdn,
            BC001J6_A663SetNomCpt, BC001J6_n663SetNomCpt
            }
            , new Object[] {
            BC001J7_A622DepIdn
            }
            , new Object[] {
            BC001J8_A377SetIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001J12_A663SetNomCpt, BC001J12_n663SetNomCpt
            }
            , new Object[] {
            BC001J13_A1129NfmIdn
            }
            , new Object[] {
            BC001J14_A776CsoSetIdn
            }
            , new Object[] {
            BC001J15_A731Os_Idn, BC001J15_A759Os_IteNro
            }
            , new Object[] {
            BC001J16_A731Os_Idn
            }
            , new Object[] {
            BC001J17_A436NfiIdn
            }
            , new Object[] {
            BC001J18_A234AgtIdn
            }
            , new Object[] {
            BC001J19_A374CsiCapIdn
            }
            , new Object[] {
            BC001J20_A377SetIdn, BC001J20_A659SetCod, BC001J20_n659SetCod, BC001J20_A662SetNomAbv, BC001J20_n662SetNomAbv, BC001J20_A661SetNom, BC001J20_A666SetPrcCms, BC001J20_A658SetChf, BC001J20_A656SetBooOs_, BC001J20_n656SetBooOs_,
            BC001J20_A664SetNroIc1, BC001J20_A665SetNroIc2, BC001J20_A667SetQtdDiaPrt, BC001J20_A655SetBooExbTmpPdr, BC001J20_A660SetIdnCpt, BC001J20_A668SetTpo, BC001J20_A669SetTpoSrv, BC001J20_A657SetBooPtv, BC001J20_A622DepIdn, BC001J20_n622DepIdn,
            BC001J20_A663SetNomCpt, BC001J20_n663SetNomCpt
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcosetor_Depidn_N ;
   private byte gxTv_Sdtcosetor_Setcod_N ;
   private byte gxTv_Sdtcosetor_Setnomabv_N ;
   private byte gxTv_Sdtcosetor_Setbooos__N ;
   private byte gxTv_Sdtcosetor_Setnomcpt_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means none. Each step sets it to 1 on failure, and
    * later steps test it to skip their work. Only LoadKey, Save and Check reset it.
    */
   private short AnyError ;
   private short gxTv_Sdtcosetor_Setcod_Z ;
   private short gxTv_Sdtcosetor_Setnroic1_Z ;
   private short gxTv_Sdtcosetor_Setnroic2_Z ;
   private short gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   /**
    * Each field comes as a pair: the A field holds the current value and the Z field the value as
    * last read or written, compared by checkOptimisticConcurrency1J57.
    */
   private short Z659SetCod ;
   private short A659SetCod ;
   private short Z664SetNroIc1 ;
   private short A664SetNroIc1 ;
   private short Z665SetNroIc2 ;
   private short A665SetNroIc2 ;
   private short Z667SetQtdDiaPrt ;
   private short A667SetQtdDiaPrt ;
   /**
    * 1 when the last read found a row, 0 otherwise; getKey1J57, getByPrimaryKey, load1J57 and the
    * scan methods set it.
    */
   private short RcdFound57 ;
   /**
    * Set to 1 by endLevel1J57 after an error-free insert, update or delete, and consumed and
    * cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z377SetIdn ;
   private int A377SetIdn ;
   private int gxTv_Sdtcosetor_Setidn_Z ;
   private int GX_JID ;
   private int AnyError622 ;
   private long gxTv_Sdtcosetor_Depidn_Z ;
   private long gxTv_Sdtcosetor_Setchf_Z ;
   private long gxTv_Sdtcosetor_Setidncpt_Z ;
   private long Z658SetChf ;
   private long A658SetChf ;
   private long Z660SetIdnCpt ;
   private long A660SetIdnCpt ;
   private long Z622DepIdn ;
   private long A622DepIdn ;
   private java.math.BigDecimal gxTv_Sdtcosetor_Setprccms_Z ;
   private java.math.BigDecimal Z666SetPrcCms ;
   private java.math.BigDecimal A666SetPrcCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty until set. It is shared by every step and
    * written to and from the bound object.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcosetor_Setnomabv_Z ;
   private String gxTv_Sdtcosetor_Setnom_Z ;
   private String gxTv_Sdtcosetor_Setbooos__Z ;
   private String gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   private String gxTv_Sdtcosetor_Setnomcpt_Z ;
   private String gxTv_Sdtcosetor_Settpo_Z ;
   private String gxTv_Sdtcosetor_Settposrv_Z ;
   private String gxTv_Sdtcosetor_Setbooptv_Z ;
   private String Z662SetNomAbv ;
   private String A662SetNomAbv ;
   private String Z661SetNom ;
   private String A661SetNom ;
   private String Z656SetBooOs_ ;
   private String A656SetBooOs_ ;
   private String Z655SetBooExbTmpPdr ;
   private String A655SetBooExbTmpPdr ;
   private String Z668SetTpo ;
   private String A668SetTpo ;
   private String Z669SetTpoSrv ;
   private String A669SetTpoSrv ;
   private String Z657SetBooPtv ;
   private String A657SetBooPtv ;
   private String Z663SetNomCpt ;
   private String A663SetNomCpt ;
   private String sMode57 ;
   private boolean n659SetCod ;
   private boolean n662SetNomAbv ;
   private boolean n656SetBooOs_ ;
   private boolean n622DepIdn ;
   private boolean n663SetNomCpt ;
   /**
    * Carries a detected difference from one comparison condition to the next inside
    * checkOptimisticConcurrency1J57.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is swapped into httpContext during
    * LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that LoadKey, Save and Check exchange data with; it is set by SetSDT and returned
    * by getcosetor_BC.
    */
   private Sdtcosetor bccosetor ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output arrays per cursor, named after the cursor: pr_default writes each read row
    * into them, and the load methods copy element 0 into the A fields.
    */
   private int[] BC001J6_A377SetIdn ;
   private short[] BC001J6_A659SetCod ;
   private boolean[] BC001J6_n659SetCod ;
   private String[] BC001J6_A662SetNomAbv ;
   private boolean[] BC001J6_n662SetNomAbv ;
   private String[] BC001J6_A661SetNom ;
   private java.math.BigDecimal[] BC001J6_A666SetPrcCms ;
   private long[] BC001J6_A658SetChf ;
   private String[] BC001J6_A656SetBooOs_ ;
   private boolean[] BC001J6_n656SetBooOs_ ;
   private short[] BC001J6_A664SetNroIc1 ;
   private short[] BC001J6_A665SetNroIc2 ;
   private short[] BC001J6_A667SetQtdDiaPrt ;
   private String[] BC001J6_A655SetBooExbTmpPdr ;
   private long[] BC001J6_A660SetIdnCpt ;
   private String[] BC001J6_A668SetTpo ;
   private String[] BC001J6_A669SetTpoSrv ;
   private String[] BC001J6_A657SetBooPtv ;
   private long[] BC001J6_A622DepIdn ;
   private boolean[] BC001J6_n622DepIdn ;
   private String[] BC001J6_A663SetNomCpt ;
   private boolean[] BC001J6_n663SetNomCpt ;
   private long[] BC001J7_A622DepIdn ;
   private boolean[] BC001J7_n622DepIdn ;
   private long[] BC001J4_A622DepIdn ;
   private boolean[] BC001J4_n622DepIdn ;
   private String[] BC001J5_A663SetNomCpt ;
   private boolean[] BC001J5_n663SetNomCpt ;
   private int[] BC001J8_A377SetIdn ;
   private int[] BC001J3_A377SetIdn ;
   private short[] BC001J3_A659SetCod ;
   private boolean[] BC001J3_n659SetCod ;
   private String[] BC001J3_A662SetNomAbv ;
   private boolean[] BC001J3_n662SetNomAbv ;
   private String[] BC001J3_A661SetNom ;
   private java.math.BigDecimal[] BC001J3_A666SetPrcCms ;
   private long[] BC001J3_A658SetChf ;
   private String[] BC001J3_A656SetBooOs_ ;
   private boolean[] BC001J3_n656SetBooOs_ ;
   private short[] BC001J3_A664SetNroIc1 ;
   private short[] BC001J3_A665SetNroIc2 ;
   private short[] BC001J3_A667SetQtdDiaPrt ;
   private String[] BC001J3_A655SetBooExbTmpPdr ;
   private long[] BC001J3_A660SetIdnCpt ;
   private String[] BC001J3_A668SetTpo ;
   private String[] BC001J3_A669SetTpoSrv ;
   private String[] BC001J3_A657SetBooPtv ;
   private long[] BC001J3_A622DepIdn ;
   private boolean[] BC001J3_n622DepIdn ;
   private int[] BC001J2_A377SetIdn ;
   private short[] BC001J2_A659SetCod ;
   private boolean[] BC001J2_n659SetCod ;
   private String[] BC001J2_A662SetNomAbv ;
   private boolean[] BC001J2_n662SetNomAbv ;
   private String[] BC001J2_A661SetNom ;
   private java.math.BigDecimal[] BC001J2_A666SetPrcCms ;
   private long[] BC001J2_A658SetChf ;
   private String[] BC001J2_A656SetBooOs_ ;
   private boolean[] BC001J2_n656SetBooOs_ ;
   private short[] BC001J2_A664SetNroIc1 ;
   private short[] BC001J2_A665SetNroIc2 ;
   private short[] BC001J2_A667SetQtdDiaPrt ;
   private String[] BC001J2_A655SetBooExbTmpPdr ;
   private long[] BC001J2_A660SetIdnCpt ;
   private String[] BC001J2_A668SetTpo ;
   private String[] BC001J2_A669SetTpoSrv ;
   private String[] BC001J2_A657SetBooPtv ;
   private long[] BC001J2_A622DepIdn ;
   private boolean[] BC001J2_n622DepIdn ;
   private String[] BC001J12_A663SetNomCpt ;
   private boolean[] BC001J12_n663SetNomCpt ;
   private int[] BC001J13_A1129NfmIdn ;
   private int[] BC001J14_A776CsoSetIdn ;
   private long[] BC001J15_A731Os_Idn ;
   private short[] BC001J15_A759Os_IteNro ;
   private long[] BC001J16_A731Os_Idn ;
   private long[] BC001J17_A436NfiIdn ;
   private long[] BC001J18_A234AgtIdn ;
   private int[] BC001J19_A374CsiCapIdn ;
   private int[] BC001J20_A377SetIdn ;
   private short[] BC001J20_A659SetCod ;
   private boolean[] BC001J20_n659SetCod ;
   private String[] BC001J20_A662SetNomAbv ;
   private boolean[] BC001J20_n662SetNomAbv ;
   private String[] BC001J20_A661SetNom ;
   private java.math.BigDecimal[] BC001J20_A666SetPrcCms ;
   private long[] BC001J20_A658SetChf ;
   private String[] BC001J20_A656SetBooOs_ ;
   private boolean[] BC001J20_n656SetBooOs_ ;
   private short[] BC001J20_A664SetNroIc1 ;
   private short[] BC001J20_A665SetNroIc2 ;
   private short[] BC001J20_A667SetQtdDiaPrt ;
   private String[] BC001J20_A655SetBooExbTmpPdr ;
   private long[] BC001J20_A660SetIdnCpt ;
   private String[] BC001J20_A668SetTpo ;
   private String[] BC001J20_A669SetTpoSrv ;
   private String[] BC001J20_A657SetBooPtv ;
   private long[] BC001J20_A622DepIdn ;
   private boolean[] BC001J20_n622DepIdn ;
   private String[] BC001J20_A663SetNomCpt ;
   private boolean[] BC001J20_n663SetNomCpt ;
}
