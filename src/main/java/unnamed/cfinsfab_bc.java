/*
 * Implements a silent transaction over one record keyed by three parts (A5FilIdn, A354IfbTpoPss,
 * A353IfbNroIfd) with four non-key attributes, bound to an Sdtcfinsfab object kept in bccfinsfab.
 * A caller binds that object with SetSDT, then calls LoadKey, Save or Check. Save and Check copy
 * the object into the A (current) and Z (snapshot) fields with RowToVars30, probe the key with
 * getKey0T30, and pick insert, update or delete from Gx_mode and from whether the key exists or
 * was edited. They then write the fields back with VarsToRow30. All database access goes through
 * pr_default, whose cursor numbers 0 to 11 are tied to result buffers in initialize. Messages
 * collect in a local list that is swapped in for each entry point.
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
 * Reports its outcome through AnyError, Errors() and the local message list; webExecute and
 * Process are empty, so this class renders nothing itself.
 */
public final  class cfinsfab_bc extends GXWebPanel implements IGxSilentTrn
{
   public cfinsfab_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * With only a remote handle, a fresh ModelContext for this class is built and passed to the
    * base constructor.
    */
   public cfinsfab_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cfinsfab_bc.class )) ;
   }

   public cfinsfab_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once per finished transaction. endLevel0T30 sets trnEnded to 1 on success, and this
    * method clears it again. After a successful insert it copies the new key into the Z snapshot
    * and switches to UPD through SetMode, which also writes the mode into the bound SDT. A
    * following Save on the same SDT therefore updates the row instead of inserting it a second
    * time.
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
            Z5FilIdn = A5FilIdn ;
            Z354IfbTpoPss = A354IfbTpoPss ;
            Z353IfbNroIfd = A353IfbNroIfd ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * The component offers no search content, and Reindex reports success without doing any work.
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
    * Validation-only pass shared by insert_check, update_check and delete_check, with the branch
    * chosen from Gx_mode. DLT runs only the delete controls. Any other mode runs the
    * extended-table checks and always closes their cursors afterwards, even when a check failed.
    * IsConfirmed is set to 1 only when AnyError is still 0 at the end.
    */
   public void confirm_0T0( )
   {
      beforeValidate0T30( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0T30( ) ;
         }
         else
         {
            checkExtendedTable0T30( ) ;
            if ( AnyError == 0 )
            {
               zm0T30( 3) ;
               zm0T30( 4) ;
            }
            closeExtendedTableCursors0T30( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency0T30 compares
    * against. Ids 0 and 2 copy only the four non-key attributes, id -2 also copies the three key
    * parts, and any other id leaves Z unchanged. Example: getByPrimaryKey calls it with 2 before
    * the cursor overwrites A, and its later call to load0T30 then runs it with -2 on the freshly
    * read row, so Z ends up matching the stored record.
    */
   public void zm0T30( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z349IfbNom = A349IfbNom ;
         Z350IfbNro = A350IfbNro ;
         Z351IfbNroAbn = A351IfbNroAbn ;
         Z352IfbNroEmp = A352IfbNroEmp ;
      }
      if ( GX_JID == -2 )
      {
         Z349IfbNom = A349IfbNom ;
         Z350IfbNro = A350IfbNro ;
         Z351IfbNroAbn = A351IfbNroAbn ;
         Z352IfbNroEmp = A352IfbNroEmp ;
         Z353IfbNroIfd = A353IfbNroIfd ;
         Z354IfbTpoPss = A354IfbTpoPss ;
         Z5FilIdn = A5FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current three-part key through cursor 4. Status 101 is treated as
    * no row. On a hit it copies the non-key columns and their null flags into A, then refreshes
    * all of Z with zm0T30(-2). The key parts are not taken from the cursor because they were the
    * lookup arguments. RcdFound30 is only ever set here, never cleared, so on a miss it keeps its
    * earlier value.
    */
   public void load0T30( )
   {
      /* Using cursor BC000T6 */
      pr_default.execute(4, new Object[] {new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A349IfbNom = BC000T6_A349IfbNom[0] ;
         n349IfbNom = BC000T6_n349IfbNom[0] ;
         A350IfbNro = BC000T6_A350IfbNro[0] ;
         n350IfbNro = BC000T6_n350IfbNro[0] ;
         A351IfbNroAbn = BC000T6_A351IfbNroAbn[0] ;
         A352IfbNroEmp = BC000T6_A352IfbNroEmp[0] ;
         zm0T30( -2) ;
      }
      pr_default.close(4);
      // Runs the load hook whether or not a row was found.
      onLoadActions0T30( ) ;
   }

   public void onLoadActions0T30( )
   {
   }

   /**
    * Validates references and ranges. Each failure adds its own message and sets AnyError without
    * returning early, so one call can report several problems together.
    */
   public void checkExtendedTable0T30( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000T5 */
      pr_default.execute(3, new Object[] {new Short(A5FilIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError5 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      if ( ! ( AnyError5 == 0 ) )
      {
      }
      pr_default.close(3);
      // A354IfbTpoPss must be 0, 1, 2, 8 or 9. A value such as 3 or 7 adds the OutOfRange message.
      if ( ! (((A354IfbTpoPss==0)||(A354IfbTpoPss==1)||(A354IfbTpoPss==2)||(A354IfbTpoPss==8)||(A354IfbTpoPss==9))) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000T4 */
      pr_default.execute(2, new Object[] {new Long(A353IfbNroIfd), new Byte(A354IfbTpoPss)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError353 = 1 ;
         AnyError354 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( AnyError353 == 0 ) && ( AnyError354 == 0 ) ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes the two lookup cursors of checkExtendedTable0T30. confirm_0T0, insert0T30 and
    * update0T30 call it at their end whatever the error state.
    */
   public void closeExtendedTableCursors0T30( )
   {
      pr_default.close(3);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 5 runs for the three key parts and sets RcdFound30 to 1 or 0,
    * loading no attribute. Save and Check base their insert, update or delete decision on this
    * flag.
    */
   public void getKey0T30( )
   {
      /* Using cursor BC000T7 */
      pr_default.execute(5, new Object[] {new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound30 = (short)(1) ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the record for the current key into the A fields. On a hit it also sets the key part of
    * Z, then calls load0T30, which fills the rest of Z. On a miss it blanks the non-key fields, so
    * values from a record read earlier are not kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000T3 */
      pr_default.execute(1, new Object[] {new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0T30( 2) ;
         RcdFound30 = (short)(1) ;
         A349IfbNom = BC000T3_A349IfbNom[0] ;
         n349IfbNom = BC000T3_n349IfbNom[0] ;
         A350IfbNro = BC000T3_A350IfbNro[0] ;
         n350IfbNro = BC000T3_n350IfbNro[0] ;
         A351IfbNroAbn = BC000T3_A351IfbNroAbn[0] ;
         A352IfbNroEmp = BC000T3_A352IfbNroEmp[0] ;
         A353IfbNroIfd = BC000T3_A353IfbNroIfd[0] ;
         A354IfbTpoPss = BC000T3_A354IfbTpoPss[0] ;
         A5FilIdn = BC000T3_A5FilIdn[0] ;
         Z5FilIdn = A5FilIdn ;
         Z354IfbTpoPss = A354IfbTpoPss ;
         Z353IfbNroIfd = A353IfbNroIfd ;
         // The caller's mode is parked in sMode30 and Gx_mode is forced to DSP while
         // standaloneModal and load0T30 run. It is then restored, so the caller's INS or UPD
         // choice survives.
         sMode30 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0T30( ) ;
         Gx_mode = sMode30 ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
         initializeNonKey0T30( ) ;
         sMode30 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode30 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence (INS when the key is absent, UPD when present), then loads
    * either the row or blank non-key fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0T30( ) ;
      if ( RcdFound30 == 0 )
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
    * Validates without writing, then resets IsConfirmed to 0, so a check leaves the component
    * unconfirmed. confirm_0T0 chooses the delete or non-delete checks from the current Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0T0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the stored row for the key and leaves the
    * cursor open; endLevel0T30 closes it. Status 103 is reported as a lock. Status 101, or any
    * difference between a stored non-key value and its Z snapshot, is reported as a record changed
    * since it was read. Example: Z349IfbNom is "A" from the earlier load and the stored row now
    * holds "B", so GXM_waschg is added and AnyError becomes 1.
    */
   public void checkOptimisticConcurrency0T30( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000T2 */
         pr_default.execute(0, new Object[] {new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFINSFAB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z349IfbNom, BC000T2_A349IfbNom[0]) != 0 ) || ( GXutil.strcmp(Z350IfbNro, BC000T2_A350IfbNro[0]) != 0 ) || ( Z351IfbNroAbn != BC000T2_A351IfbNroAbn[0] ) || ( Z352IfbNroEmp != BC000T2_A352IfbNroEmp[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CFINSFAB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path in order: hook, extended-table validation, snapshot with zm0T30(0), concurrency
    * check (skipped in INS), after-confirm and before-insert hooks, then the write through cursor
    * 6. Each step runs only while AnyError is still 0.
    */
   public void insert0T30( )
   {
      beforeValidate0T30( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0T30( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0T30( 0) ;
         checkOptimisticConcurrency0T30( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0T30( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0T30( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000T8 */
                  pr_default.execute(6, new Object[] {new Boolean(n349IfbNom), A349IfbNom, new Boolean(n350IfbNro), A350IfbNro, new Short(A351IfbNroAbn), new Integer(A352IfbNroEmp), new Long(A353IfbNroIfd), new Byte(A354IfbTpoPss), new Short(A5FilIdn)});
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success message is added with severity 0, unlike the error messages,
                        // which use 1.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0T30( ) ;
         }
         // endLevel0T30 runs whenever validation passed, even if a later step failed, so trnEnded
         // and IsModified are settled either way.
         endLevel0T30( ) ;
      }
      closeExtendedTableCursors0T30( ) ;
   }

   /**
    * Follows the same order as insert0T30 but takes no zm0T30 snapshot, so the Z values from the
    * earlier read remain the reference for checkOptimisticConcurrency0T30.
    */
   public void update0T30( )
   {
      beforeValidate0T30( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0T30( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T30( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0T30( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0T30( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000T9 */
                  pr_default.execute(7, new Object[] {new Boolean(n349IfbNom), A349IfbNom, new Boolean(n350IfbNro), A350IfbNro, new Short(A351IfbNroAbn), new Integer(A352IfbNroEmp), new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
                  // Status 103 means the row was locked during the update.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFINSFAB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0T30( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so A and Z reflect what is
                        // now stored and a further Save compares against fresh values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0T30( ) ;
      }
      closeExtendedTableCursors0T30( ) ;
   }

   public void deferredUpdate0T30( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, then runs the delete controls and
    * hooks. Only after these does cursor 8 remove the row by its three key parts.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0T30( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T30( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0T30( ) ;
         afterConfirm0T30( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0T30( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000T10 */
               pr_default.execute(8, new Object[] {new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0T30 runs under DLT mode whatever mode the hooks left behind, so it closes cursor
      // 0 from the concurrency check. The previous mode is restored afterwards.
      sMode30 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0T30( ) ;
      Gx_mode = sMode30 ;
   }

   public void onDeleteControls0T30( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes concurrency cursor 0 unless the mode is INS, the one mode in which
    * checkOptimisticConcurrency0T30 does not open it. On success it runs the before-complete hook
    * and sets trnEnded, which afterTrn consumes. IsModified is reset on every call.
    */
   public void endLevel0T30( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0T30( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and copies the first row, key parts included, into the A fields.
    * RcdFound30 is cleared first, so a miss leaves it at 0. The cursor stays open for
    * scanKeyNext0T30 until scanKeyEnd0T30 closes it.
    */
   public void scanKeyStart0T30( )
   {
      /* Using cursor BC000T11 */
      pr_default.execute(9, new Object[] {new Short(A5FilIdn), new Byte(A354IfbTpoPss), new Long(A353IfbNroIfd)});
      RcdFound30 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A349IfbNom = BC000T11_A349IfbNom[0] ;
         n349IfbNom = BC000T11_n349IfbNom[0] ;
         A350IfbNro = BC000T11_A350IfbNro[0] ;
         n350IfbNro = BC000T11_n350IfbNro[0] ;
         A351IfbNroAbn = BC000T11_A351IfbNroAbn[0] ;
         A352IfbNroEmp = BC000T11_A352IfbNroEmp[0] ;
         A353IfbNroIfd = BC000T11_A353IfbNroIfd[0] ;
         A354IfbTpoPss = BC000T11_A354IfbTpoPss[0] ;
         A5FilIdn = BC000T11_A5FilIdn[0] ;
      }
   }

   /**
    * Moves cursor 9 forward and reloads. RcdFound30 stays 0 once the cursor reports 101.
    */
   public void scanKeyNext0T30( )
   {
      pr_default.readNext(9) ;
      RcdFound30 = (short)(0) ;
      scanKeyLoad0T30( ) ;
   }

   /**
    * Copies the current row of cursor 9 while Gx_mode is temporarily DSP. It does not touch the Z
    * snapshot, so callers that need it must run zm0T30 themselves, as LoadKey does.
    */
   public void scanKeyLoad0T30( )
   {
      sMode30 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A349IfbNom = BC000T11_A349IfbNom[0] ;
         n349IfbNom = BC000T11_n349IfbNom[0] ;
         A350IfbNro = BC000T11_A350IfbNro[0] ;
         n350IfbNro = BC000T11_n350IfbNro[0] ;
         A351IfbNroAbn = BC000T11_A351IfbNroAbn[0] ;
         A352IfbNroEmp = BC000T11_A352IfbNroEmp[0] ;
         A353IfbNroIfd = BC000T11_A353IfbNroIfd[0] ;
         A354IfbTpoPss = BC000T11_A354IfbTpoPss[0] ;
         A5FilIdn = BC000T11_A5FilIdn[0] ;
      }
      Gx_mode = sMode30 ;
   }

   public void scanKeyEnd0T30( )
   {
      pr_default.close(9);
   }

   public void afterConfirm0T30( )
   {
   }

   public void beforeInsert0T30( )
   {
   }

   public void beforeUpdate0T30( )
   {
   }

   public void beforeDelete0T30( )
   {
   }

   public void beforeComplete0T30( )
   {
   }

   public void beforeValidate0T30( )
   {
   }

   public void disableAttributes0T30( )
   {
   }

   /**
    * Thin wrappers that move data between the fields and the bound SDT.
    */
   public void addRow0T30( )
   {
      VarsToRow30( bccfinsfab) ;
   }

   public void readRow0T30( )
   {
      RowToVars30( bccfinsfab, 1) ;
   }

   /**
    * Resets the four non-key attributes to empty or zero and clears their null flags. The key
    * parts and Z snapshot are left unchanged.
    */
   public void initializeNonKey0T30( )
   {
      A349IfbNom = "" ;
      n349IfbNom = false ;
      A350IfbNro = "" ;
      n350IfbNro = false ;
      A351IfbNroAbn = (short)(0) ;
      A352IfbNroEmp = 0 ;
   }

   /**
    * Clears the key parts as well, then the non-key attributes.
    */
   public void initAll0T30( )
   {
      A5FilIdn = (short)(0) ;
      A354IfbTpoPss = (byte)(0) ;
      A353IfbNroIfd = 0 ;
      initializeNonKey0T30( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z snapshot and null flags into the SDT, with each null flag
    * as a byte of 1 or 0. It writes the same set that RowToVars30 reads, so an SDT can pass
    * between calls with its snapshot intact.
    */
   public void VarsToRow30( Sdtcfinsfab obj )
   {
      obj.setgxTv_Sdtcfinsfab_Mode( Gx_mode );
      obj.setgxTv_Sdtcfinsfab_Ifbnom( A349IfbNom );
      obj.setgxTv_Sdtcfinsfab_Ifbnro( A350IfbNro );
      obj.setgxTv_Sdtcfinsfab_Ifbnroabn( A351IfbNroAbn );
      obj.setgxTv_Sdtcfinsfab_Ifbnroemp( A352IfbNroEmp );
      obj.setgxTv_Sdtcfinsfab_Filidn( A5FilIdn );
      obj.setgxTv_Sdtcfinsfab_Ifbtpopss( A354IfbTpoPss );
      obj.setgxTv_Sdtcfinsfab_Ifbnroifd( A353IfbNroIfd );
      obj.setgxTv_Sdtcfinsfab_Filidn_Z( Z5FilIdn );
      obj.setgxTv_Sdtcfinsfab_Ifbtpopss_Z( Z354IfbTpoPss );
      obj.setgxTv_Sdtcfinsfab_Ifbnroifd_Z( Z353IfbNroIfd );
      obj.setgxTv_Sdtcfinsfab_Ifbnom_Z( Z349IfbNom );
      obj.setgxTv_Sdtcfinsfab_Ifbnro_Z( Z350IfbNro );
      obj.setgxTv_Sdtcfinsfab_Ifbnroabn_Z( Z351IfbNroAbn );
      obj.setgxTv_Sdtcfinsfab_Ifbnroemp_Z( Z352IfbNroEmp );
      obj.setgxTv_Sdtcfinsfab_Ifbnom_N( (byte)((n349IfbNom)?1:0) );
      obj.setgxTv_Sdtcfinsfab_Ifbnro_N( (byte)((n350IfbNro)?1:0) );
      obj.setgxTv_Sdtcfinsfab_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow30. Both null flags are first set to false, then overwritten from the
    * SDT's _N bytes, where any nonzero byte sets a flag.
    */
   public void RowToVars30( Sdtcfinsfab obj ,
                            int forceLoad )
   {
      Gx_mode = obj.getgxTv_Sdtcfinsfab_Mode() ;
      A349IfbNom = obj.getgxTv_Sdtcfinsfab_Ifbnom() ;
      n349IfbNom = false ;
      A350IfbNro = obj.getgxTv_Sdtcfinsfab_Ifbnro() ;
      n350IfbNro = false ;
      A351IfbNroAbn = obj.getgxTv_Sdtcfinsfab_Ifbnroabn() ;
      A352IfbNroEmp = obj.getgxTv_Sdtcfinsfab_Ifbnroemp() ;
      A5FilIdn = obj.getgxTv_Sdtcfinsfab_Filidn() ;
      A354IfbTpoPss = obj.getgxTv_Sdtcfinsfab_Ifbtpopss() ;
      A353IfbNroIfd = obj.getgxTv_Sdtcfinsfab_Ifbnroifd() ;
      Z5FilIdn = obj.getgxTv_Sdtcfinsfab_Filidn_Z() ;
      Z354IfbTpoPss = obj.getgxTv_Sdtcfinsfab_Ifbtpopss_Z() ;
      Z353IfbNroIfd = obj.getgxTv_Sdtcfinsfab_Ifbnroifd_Z() ;
      Z349IfbNom = obj.getgxTv_Sdtcfinsfab_Ifbnom_Z() ;
      Z350IfbNro = obj.getgxTv_Sdtcfinsfab_Ifbnro_Z() ;
      Z351IfbNroAbn = obj.getgxTv_Sdtcfinsfab_Ifbnroabn_Z() ;
      Z352IfbNroEmp = obj.getgxTv_Sdtcfinsfab_Ifbnroemp_Z() ;
      n349IfbNom = (obj.getgxTv_Sdtcfinsfab_Ifbnom_N()!=0) ;
      n350IfbNro = (obj.getgxTv_Sdtcfinsfab_Ifbnro_N()!=0) ;
      Gx_mode = obj.getgxTv_Sdtcfinsfab_Mode() ;
   }

   /**
    * Loads the record for a key given as an array of three values into the bound SDT, and sets
    * AnyError when the key does not exist.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for LclMsgLst and restored at the end. This call's
      // messages are then read through GetMessages and kept apart from the page's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Array position decides the key part: index 0 is A5FilIdn (narrowed to short), 1 is
      // A354IfbTpoPss (byte), 2 is A353IfbNroIfd (long).
      A5FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A354IfbTpoPss = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A353IfbNroIfd = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      initializeNonKey0T30( ) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      scanKeyStart0T30( ) ;
      // On a miss the mode becomes INS and the two foreign-key lookups of checkExtendedTable0T30
      // are repeated with cursors 10 and 11, so their messages are collected. On a hit the mode
      // becomes UPD and the key part of Z is set.
      if ( RcdFound30 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000T12 */
         pr_default.execute(10, new Object[] {new Short(A5FilIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError5 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         if ( ! ( AnyError5 == 0 ) )
         {
         }
         pr_default.close(10);
         /* Using cursor BC000T13 */
         pr_default.execute(11, new Object[] {new Long(A353IfbNroIfd), new Byte(A354IfbTpoPss)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError353 = 1 ;
            AnyError354 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
            AnyError = (short)(1) ;
         }
         if ( ! ( ( AnyError353 == 0 ) && ( AnyError354 == 0 ) ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5FilIdn = A5FilIdn ;
         Z354IfbTpoPss = A354IfbTpoPss ;
         Z353IfbNroIfd = A353IfbNroIfd ;
      }
      // Copies all of A into Z, so on a miss Z holds the requested key with blank non-key values.
      zm0T30( -2) ;
      sMode30 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions0T30( ) ;
      Gx_mode = sMode30 ;
      addRow0T30( ) ;
      scanKeyEnd0T30( ) ;
      // Even after the INS setup, a missing key ends with PrimaryKeyNotFound and AnyError 1, so
      // Errors() returns 1 for a key that does not exist.
      if ( RcdFound30 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's data to the database. The action follows from getKey0T30 and Gx_mode, and
    * comparing the A key with the Z key shows whether the caller edited the key. Example: after
    * LoadKey for (1,0,5), Z is (1,0,5) in UPD mode. Changing IfbNom and saving finds the row with
    * equal keys, so update0T30 runs. Changing A353IfbNroIfd to 6 when (1,0,6) is absent gives
    * not-found, keys differ, mode UPD, so GXM_getbeforeupd is reported.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bccfinsfab, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0T30( ) ;
      if ( RcdFound30 == 1 )
      {
         // A found key in INS mode is a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key was edited onto a different existing row: A is restored from Z and the save
            // is refused.
            if ( ( A5FilIdn != Z5FilIdn ) || ( A354IfbTpoPss != Z354IfbTpoPss ) || ( A353IfbNroIfd != Z353IfbNroIfd ) )
            {
               A5FilIdn = Z5FilIdn ;
               A354IfbTpoPss = Z354IfbTpoPss ;
               A353IfbNroIfd = Z353IfbNroIfd ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. The second call does nothing
                  // because the first one cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0T30( ) ;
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
            // No stored row and an unchanged key in UPD mode means the row disappeared after it
            // was read. Every other mode falls through to an insert.
            if ( ( A5FilIdn == Z5FilIdn ) && ( A354IfbTpoPss == Z354IfbTpoPss ) && ( A353IfbNroIfd == Z353IfbNroIfd ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0T30( ) ;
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
                  insert0T30( ) ;
               }
            }
         }
      }
      // After a successful insert, afterTrn switches to UPD and copies the key into Z before
      // VarsToRow30 writes both back to the SDT.
      afterTrn( ) ;
      VarsToRow30( bccfinsfab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save, but calls the *_check methods, which validate without
    * writing. It ends with a rollback of the DEFAULT datastore before copying the fields back to
    * the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bccfinsfab, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0T30( ) ;
      if ( RcdFound30 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A5FilIdn != Z5FilIdn ) || ( A354IfbTpoPss != Z354IfbTpoPss ) || ( A353IfbNroIfd != Z353IfbNroIfd ) )
            {
               A5FilIdn = Z5FilIdn ;
               A354IfbTpoPss = Z354IfbTpoPss ;
               A353IfbNroIfd = Z353IfbNroIfd ;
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
         else if ( ( ( A5FilIdn != Z5FilIdn ) || ( A354IfbTpoPss != Z354IfbTpoPss ) || ( A353IfbNroIfd != Z353IfbNroIfd ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn == Z5FilIdn ) && ( A354IfbTpoPss == Z354IfbTpoPss ) && ( A353IfbNroIfd == Z353IfbNroIfd ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Rolls back on every path, success or error.
      Application.rollback(context, remoteHandle, "DEFAULT", "cfinsfab_bc");
      VarsToRow30( bccfinsfab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when AnyError is set by the last LoadKey, Save or Check, otherwise 0.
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
    * Returns the local list that LoadKey, Save and Check clear at their start and then fill.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, and also updates Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bccfinsfab.getgxTv_Sdtcfinsfab_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccfinsfab.setgxTv_Sdtcfinsfab_Mode( Gx_mode );
   }

   /**
    * Binds a caller's SDT. For a different object, an empty mode defaults to INS, and sdtToBc sets
    * the copy direction. A value of 1 writes this component's fields into the new SDT through
    * VarsToRow30; any other value loads the fields from it. Passing the SDT that is already bound
    * only applies the INS default.
    */
   public void SetSDT( Sdtcfinsfab sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccfinsfab )
      {
         bccfinsfab = sdt ;
         if ( GXutil.strcmp(bccfinsfab.getgxTv_Sdtcfinsfab_Mode(), "") == 0 )
         {
            bccfinsfab.setgxTv_Sdtcfinsfab_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow30( bccfinsfab) ;
         }
         else
         {
            RowToVars30( bccfinsfab, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccfinsfab.getgxTv_Sdtcfinsfab_Mode(), "") == 0 )
         {
            bccfinsfab.setgxTv_Sdtcfinsfab_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the A, Z and null-flag fields from the bound SDT, discarding their current values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars30( bccfinsfab, 1) ;
   }

   public Sdtcfinsfab getcfinsfab_BC( )
   {
      return bccfinsfab ;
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
    * Runs the base cleanup, then closes cursors 10 and 11, which LoadKey uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(10);
   }

   /**
    * Must run before any cursor is used. It resets the string fields, creates both message lists
    * and the one-element result buffers, and builds the DataStoreProvider around
    * cfinsfab_bc__default. Each read copies element [0] of these buffers into the A fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
      gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
      Z349IfbNom = "" ;
      A349IfbNom = "" ;
      Z350IfbNro = "" ;
      A350IfbNro = "" ;
      BC000T6_A349IfbNom = new String[] {""} ;
      BC000T6_n349IfbNom = new boolean[] {false} ;
      BC000T6_A350IfbNro = new String[] {""} ;
      BC000T6_n350IfbNro = new boolean[] {false} ;
      BC000T6_A351IfbNroAbn = new short[1] ;
      BC000T6_A352IfbNroEmp = new int[1] ;
      BC000T6_A353IfbNroIfd = new long[1] ;
      BC000T6_A354IfbTpoPss = new byte[1] ;
      BC000T6_A5FilIdn = new short[1] ;
      BC000T5_A5FilIdn = new short[1] ;
      BC000T4_A354IfbTpoPss = new byte[1] ;
      BC000T7_A5FilIdn = new short[1] ;
      BC000T7_A354IfbTpoPss = new byte[1] ;
      BC000T7_A353IfbNroIfd = new long[1] ;
      BC000T3_A349IfbNom = new String[] {""} ;
      BC000T3_n349IfbNom = new boolean[] {false} ;
      BC000T3_A350IfbNro = new String[] {""} ;
      BC000T3_n350IfbNro = new boolean[] {false} ;
      BC000T3_A351IfbNroAbn = new short[1] ;
      BC000T3_A352IfbNroEmp = new int[1] ;
      BC000T3_A353IfbNroIfd = new long[1] ;
      BC000T3_A354IfbTpoPss = new byte[1] ;
      BC000T3_A5FilIdn = new short[1] ;
      sMode30 = "" ;
      BC000T2_A349IfbNom = new String[] {""} ;
      BC000T2_n349IfbNom = new boolean[] {false} ;
      BC000T2_A350IfbNro = new String[] {""} ;
      BC000T2_n350IfbNro = new boolean[] {false} ;
      BC000T2_A351IfbNroAbn = new short[1] ;
      BC000T2_A352IfbNroEmp = new int[1] ;
      BC000T2_A353IfbNroIfd = new long[1] ;
      BC000T2_A354IfbTpoPss = new byte[1] ;
      BC000T2_A5FilIdn = new short[1] ;
      BC000T11_A349IfbNom = new String[] {""} ;
      BC000T11_n349IfbNom = new boolean[] {false} ;
      BC000T11_A350IfbNro = new String[] {""} ;
      BC000T11_n350IfbNro = new boolean[] {false} ;
      BC000T11_A351IfbNroAbn = new short[1] ;
      BC000T11_A352IfbNroEmp = new int[1] ;
      BC000T11_A353IfbNroIfd = new long[1] ;
      BC000T11_A354IfbTpoPss = new byte[1] ;
      BC000T11_A5FilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000T12_A5FilIdn = new short[1] ;
      BC000T13_A354IfbTpoPss = new byte[1] ;
      // The outer array is indexed by cursor number: position 0 holds the BC000T2 buffers, 1
      // BC000T3, through to 11 BC000T13. Cursors 6, 7 and 8 (insert, update, delete) return no
      // columns, so their entries are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new cfinsfab_bc__default(),
         new Object[][] {
             new Object[] {
            BC000T2_A349IfbNom, BC000T2_n349IfbNom, BC000T2_A350IfbNro, BC000T2_n350IfbNro, BC000T2_A351IfbNroAbn, BC000T2_A352IfbNroEmp, BC000T2_A353IfbNroIfd, BC000T2_A354IfbTpoPss, BC000T2_A5FilIdn
            }
            , new Object[] {
            BC000T3_A349IfbNom, BC000T3_n349IfbNom, BC000T3_A350IfbNro, BC000T3_n350IfbNro, BC000T3_A351IfbNroAbn, BC000T3_A352IfbNroEmp, BC000T3_A353IfbNroIfd, BC000T3_A354IfbTpoPss, BC000T3_A5FilIdn
            }
            , new Object[] {
            BC000T4_A354IfbTpoPss
            }
            , new Object[] {
            BC000T5_A5FilIdn
            }
            , new Object[] {
            BC000T6_A349IfbNom, BC000T6_n349IfbNom, BC000T6_A350IfbNro, BC000T6_n350IfbNro, BC000T6_A351IfbNroAbn, BC000T6_A352IfbNroEmp, BC000T6_A353IfbNroIfd, BC000T6_A354IfbTpoPss, BC000T6_A5FilIdn
            }
            , new Object[] {
            BC000T7_A5FilIdn, BC000T7_A354IfbTpoPss, BC000T7_A353IfbNroIfd
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000T11_A349IfbNom, BC000T11_n349IfbNom, BC000T11_A350IfbNro, BC000T11_n350IfbNro, BC000T11_A351IfbNroAbn, BC000T11_A352IfbNroEmp, BC000T11_A353IfbNroIfd, BC000T11_A354IfbTpoPss, BC000T11_A5FilIdn
            }
            , new Object[] {
            BC000T12_A5FilIdn
            }
            , new Object[] {
            BC000T13_A354IfbTpoPss
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * Z-prefixed fields are the snapshot of values as last read or saved; A-prefixed fields hold
    * the current values.
    */
   private byte Z354IfbTpoPss ;
   private byte A354IfbTpoPss ;
   private byte gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
   private byte gxTv_Sdtcfinsfab_Ifbnom_N ;
   private byte gxTv_Sdtcfinsfab_Ifbnro_N ;
   /**
    * Set to 1 by Save and by a successful confirm_0T0; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error. Any failed step sets it to 1, and LoadKey, Save and Check reset it at their
    * start. Most steps skip their work once it is nonzero.
    */
   private short AnyError ;
   private short Z5FilIdn ;
   private short A5FilIdn ;
   private short gxTv_Sdtcfinsfab_Filidn_Z ;
   private short gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
   private short Z351IfbNroAbn ;
   private short A351IfbNroAbn ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound30 ;
   /**
    * Set to 1 by endLevel0T30 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
   private int GX_JID ;
   private int Z352IfbNroEmp ;
   private int A352IfbNroEmp ;
   /**
    * Per-lookup flags, set when a foreign-key lookup misses.
    */
   private int AnyError5 ;
   private int AnyError353 ;
   private int AnyError354 ;
   private long Z353IfbNroIfd ;
   private long A353IfbNroIfd ;
   private long gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT in this class. DSP is set only for short spans and then restored from
    * sMode30.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcfinsfab_Ifbnom_Z ;
   private String gxTv_Sdtcfinsfab_Ifbnro_Z ;
   private String Z349IfbNom ;
   private String A349IfbNom ;
   private String Z350IfbNro ;
   private String A350IfbNro ;
   private String sMode30 ;
   /**
    * Null flags for the two nullable string columns, passed to cursors 6 and 7 ahead of each
    * value.
    */
   private boolean n349IfbNom ;
   private boolean n350IfbNro ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT. LoadKey, Save, Check, GetMode and SetMode all dereference it, so
    * SetSDT has to be called first.
    */
   private Sdtcfinsfab bccfinsfab ;
   /**
    * Executes the numbered cursors configured in initialize and reports their status codes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the data store fills when a cursor executes or advances.
    */
   private String[] BC000T6_A349IfbNom ;
   private boolean[] BC000T6_n349IfbNom ;
   private String[] BC000T6_A350IfbNro ;
   private boolean[] BC000T6_n350IfbNro ;
   private short[] BC000T6_A351IfbNroAbn ;
   private int[] BC000T6_A352IfbNroEmp ;
   private long[] BC000T6_A353IfbNroIfd ;
   private byte[] BC000T6_A354IfbTpoPss ;
   private short[] BC000T6_A5FilIdn ;
   private short[] BC000T5_A5FilIdn ;
   private byte[] BC000T4_A354IfbTpoPss ;
   private short[] BC000T7_A5FilIdn ;
   private byte[] BC000T7_A354IfbTpoPss ;
   private long[] BC000T7_A353IfbNroIfd ;
   private String[] BC000T3_A349IfbNom ;
   private boolean[] BC000T3_n349IfbNom ;
   private String[] BC000T3_A350IfbNro ;
   private boolean[] BC000T3_n350IfbNro ;
   private short[] BC000T3_A351IfbNroAbn ;
   private int[] BC000T3_A352IfbNroEmp ;
   private long[] BC000T3_A353IfbNroIfd ;
   private byte[] BC000T3_A354IfbTpoPss ;
   private short[] BC000T3_A5FilIdn ;
   private String[] BC000T2_A349IfbNom ;
   private boolean[] BC000T2_n349IfbNom ;
   private String[] BC000T2_A350IfbNro ;
   private boolean[] BC000T2_n350IfbNro ;
   private short[] BC000T2_A351IfbNroAbn ;
   private int[] BC000T2_A352IfbNroEmp ;
   private long[] BC000T2_A353IfbNroIfd ;
   private byte[] BC000T2_A354IfbTpoPss ;
   private short[] BC000T2_A5FilIdn ;
   private String[] BC000T11_A349IfbNom ;
   private boolean[] BC000T11_n349IfbNom ;
   private String[] BC000T11_A350IfbNro ;
   private boolean[] BC000T11_n350IfbNro ;
   private short[] BC000T11_A351IfbNroAbn ;
   private int[] BC000T11_A352IfbNroEmp ;
   private long[] BC000T11_A353IfbNroIfd ;
   private byte[] BC000T11_A354IfbTpoPss ;
   private short[] BC000T11_A5FilIdn ;
   private short[] BC000T12_A5FilIdn ;
   private byte[] BC000T13_A354IfbTpoPss ;
}
