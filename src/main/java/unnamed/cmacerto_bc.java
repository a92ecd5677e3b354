/*
 * Implements a silent business component over one table keyed by three fields (A1468AceEstCodMrc,
 * A1470AceEstFilIdn, A1469AceEstNroDoc), moving data between the Sdtcmacerto object in bccmacerto
 * and pairs of working fields. The A fields hold current values and the Z fields hold the values
 * last read; later key-change and concurrency checks compare the two. LoadKey reads a row by key
 * into the SDT. Save validates, then inserts, updates or deletes according to the mode and whether
 * the key exists, while Check runs the same validation and then rolls back. All database access
 * goes through pr_default, whose numbered cursors fill the one-element BC003H* arrays, and each
 * public entry point swaps in its own message list for the call and restores the caller's
 * afterward.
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
import java.util.Date;

/**
 * All working state lives in instance fields shared by every method, so what an entry point does
 * depends on what earlier calls left in the A and Z fields, Gx_mode, AnyError and RcdFound129.
 */
public final  class cmacerto_bc extends GXWebPanel implements IGxSilentTrn
{
   public cmacerto_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class; the three-argument constructor below takes a
    * caller-supplied context instead.
    */
   public cmacerto_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cmacerto_bc.class));
   }

   public cmacerto_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel3H129 has set trnEnded, and clears that flag so a repeated call does
    * nothing. After a successful insert it copies the current key into the Z fields and switches
    * to UPD through SetMode. A following Save on the same SDT then finds an existing key with
    * matching Z values and updates the row instead of inserting it again.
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
            Z1468AceEstCodMrc = A1468AceEstCodMrc ;
            Z1470AceEstFilIdn = A1470AceEstFilIdn ;
            Z1469AceEstNroDoc = A1469AceEstNroDoc ;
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
    * Validation without writing. In DLT mode it only checks that no referencing row points at this
    * key. In any other mode it checks both foreign keys through checkExtendedTable3H129.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end, so one failed step leaves the
    * component unconfirmed.
    */
   public void confirm_3H0( )
   {
      beforeValidate3H129( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3H129( ) ;
         }
         else
         {
            checkExtendedTable3H129( ) ;
            if ( AnyError == 0 )
            {
               zm3H129( 2) ;
               zm3H129( 3) ;
            }
            // Closes the two foreign-key cursors on this path whether or not the checks above
            // reported an error.
            closeExtendedTableCursors3H129( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshots, choosing the set by GX_JID: 0 or 1 copies the
    * six non-key fields, -1 copies all nine including the key, and any other value copies nothing.
    * For example, getByPrimaryKey passes 1 before it overwrites A from the cursor, so Z receives
    * the A values from before the read. load3H129 passes -1 after reading, so every Z then matches
    * the row just loaded.
    */
   public void zm3H129( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1472AceEstDatAce = A1472AceEstDatAce ;
         Z1473AceEstQtdAce = A1473AceEstQtdAce ;
         Z1474AceEstVlrAce = A1474AceEstVlrAce ;
         Z1475AceEstObsAce = A1475AceEstObsAce ;
         Z1476AceEstIdLan = A1476AceEstIdLan ;
         Z1471AceEstCodTrn = A1471AceEstCodTrn ;
      }
      if ( GX_JID == -1 )
      {
         Z1468AceEstCodMrc = A1468AceEstCodMrc ;
         Z1469AceEstNroDoc = A1469AceEstNroDoc ;
         Z1472AceEstDatAce = A1472AceEstDatAce ;
         Z1473AceEstQtdAce = A1473AceEstQtdAce ;
         Z1474AceEstVlrAce = A1474AceEstVlrAce ;
         Z1475AceEstObsAce = A1475AceEstObsAce ;
         Z1476AceEstIdLan = A1476AceEstIdLan ;
         Z1470AceEstFilIdn = A1470AceEstFilIdn ;
         Z1471AceEstCodTrn = A1471AceEstCodTrn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the whole row for the current A key through cursor 4. On a hit it sets RcdFound129,
    * copies the non-key columns into A and aligns all Z fields with zm3H129(-1). On a miss it
    * leaves A and RcdFound129 unchanged.
    */
   public void load3H129( )
   {
      /* Using cursor BC003H6 */
      pr_default.execute(4, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
      // Throughout this class a cursor status of 101 is treated as no row returned.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A1472AceEstDatAce = BC003H6_A1472AceEstDatAce[0] ;
         A1473AceEstQtdAce = BC003H6_A1473AceEstQtdAce[0] ;
         A1474AceEstVlrAce = BC003H6_A1474AceEstVlrAce[0] ;
         A1475AceEstObsAce = BC003H6_A1475AceEstObsAce[0] ;
         A1476AceEstIdLan = BC003H6_A1476AceEstIdLan[0] ;
         A1471AceEstCodTrn = BC003H6_A1471AceEstCodTrn[0] ;
         zm3H129( -1) ;
      }
      pr_default.close(4);
      onLoadActions3H129( ) ;
   }

   public void onLoadActions3H129( )
   {
   }

   /**
    * Verifies both foreign keys: cursor 2 looks up A1470AceEstFilIdn and cursor 3 looks up
    * A1471AceEstCodTrn. Each miss adds a ForeignKeyNotFound message bound to its field and sets
    * AnyError. The second lookup still runs after the first fails, so when both references are
    * missing the caller sees both messages.
    */
   public void checkExtendedTable3H129( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003H4 */
      pr_default.execute(2, new Object[] {new Short(A1470AceEstFilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1470 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Ace Est001'.", "ForeignKeyNotFound", 1, "ACEESTFILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1470 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC003H5 */
      pr_default.execute(3, new Object[] {A1471AceEstCodTrn});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1471 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Ace Est002'.", "ForeignKeyNotFound", 1, "ACEESTCODTRN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1471 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the foreign-key cursors again so that the insert and update paths leave them closed
    * even when validation stopped early.
    */
   public void closeExtendedTableCursors3H129( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current A key exists, using cursor 5, and sets RcdFound129 to 1 or 0.
    * No A field changes, which lets Save and Check decide between insert, update and delete before
    * touching any data.
    */
   public void getKey3H129( )
   {
      /* Using cursor BC003H7 */
      pr_default.execute(5, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound129 = (short)(1) ;
      }
      else
      {
         RcdFound129 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through cursor 1. On a hit it first moves the old non-key A values into Z, then
    * loads every column into A and sets the key Z fields. It then calls load3H129 under DSP mode,
    * which reads the row once more and aligns every Z. On a miss it clears the non-key A fields.
    * Either way the caller's Gx_mode is saved in sMode129 and restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003H3 */
      pr_default.execute(1, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3H129( 1) ;
         RcdFound129 = (short)(1) ;
         A1468AceEstCodMrc = BC003H3_A1468AceEstCodMrc[0] ;
         A1469AceEstNroDoc = BC003H3_A1469AceEstNroDoc[0] ;
         A1472AceEstDatAce = BC003H3_A1472AceEstDatAce[0] ;
         A1473AceEstQtdAce = BC003H3_A1473AceEstQtdAce[0] ;
         A1474AceEstVlrAce = BC003H3_A1474AceEstVlrAce[0] ;
         A1475AceEstObsAce = BC003H3_A1475AceEstObsAce[0] ;
         A1476AceEstIdLan = BC003H3_A1476AceEstIdLan[0] ;
         A1470AceEstFilIdn = BC003H3_A1470AceEstFilIdn[0] ;
         A1471AceEstCodTrn = BC003H3_A1471AceEstCodTrn[0] ;
         Z1468AceEstCodMrc = A1468AceEstCodMrc ;
         Z1470AceEstFilIdn = A1470AceEstFilIdn ;
         Z1469AceEstNroDoc = A1469AceEstNroDoc ;
         sMode129 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3H129( ) ;
         Gx_mode = sMode129 ;
      }
      else
      {
         RcdFound129 = (short)(0) ;
         initializeNonKey3H129( ) ;
         sMode129 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode129 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row, or clears the
    * non-key fields, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey3H129( ) ;
      if ( ( RcdFound129 == 0 ) )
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
    * Runs full validation but puts IsConfirmed back to 0 afterwards, so a check never leaves the
    * component confirmed. update_check and delete_check reuse this method because confirm_3H0
    * already branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3H0( ) ;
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
    * Skipped entirely in INS mode. Otherwise cursor 0 rereads the row; status 103 is reported as
    * RecordIsLocked and stops the check. Cursor 0 is left open here, and endLevel3H129 closes it
    * on every non-INS path.
    */
   public void checkOptimisticConcurrency3H129( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003H2 */
         pr_default.execute(0, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMACERTO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The row counts as changed if it is gone (101) or if any stored column differs from its
         // Z snapshot. Dates are compared with equals, strings with strcmp and integers with !=.
         // Decimals use compareTo, so values with the same amount but a different scale, such as
         // 1.0 and 1.00, do not count as a change.
         if ( (pr_default.getStatus(0) == 101) || !( Z1472AceEstDatAce.equals( BC003H2_A1472AceEstDatAce[0] ) ) || ( Z1473AceEstQtdAce.compareTo( BC003H2_A1473AceEstQtdAce[0] ) != 0 ) || ( Z1474AceEstVlrAce.compareTo( BC003H2_A1474AceEstVlrAce[0] ) != 0 ) || ( GXutil.strcmp(Z1475AceEstObsAce, BC003H2_A1475AceEstObsAce[0]) != 0 ) || ( Z1476AceEstIdLan != BC003H2_A1476AceEstIdLan[0] ) )
         {
            Gx_longc = true ;
         }
         // A1471AceEstCodTrn is tested separately but leads to the same RecordWasChanged outcome
         // as the columns above.
         if ( Gx_longc || ( GXutil.strcmp(Z1471AceEstCodTrn, BC003H2_A1471AceEstCodTrn[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMACERTO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: check the foreign keys, snapshot the non-key fields with zm3H129(0), run the
    * hooks (empty here), then insert through cursor 6 with the key fields first. If the
    * concurrency check fails, load3H129 refreshes A and Z from the database. endLevel3H129 runs
    * whenever the foreign keys passed, and the extended-table cursors are closed on every path.
    */
   public void insert3H129( )
   {
      beforeValidate3H129( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3H129( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3H129( 0) ;
         checkOptimisticConcurrency3H129( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3H129( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3H129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003H8 */
                  pr_default.execute(6, new Object[] {A1468AceEstCodMrc, new Integer(A1469AceEstNroDoc), A1472AceEstDatAce, A1473AceEstQtdAce, A1474AceEstVlrAce, A1475AceEstObsAce, new Integer(A1476AceEstIdLan), new Short(A1470AceEstFilIdn), A1471AceEstCodTrn});
                  // An insert status of 1 is reported as DuplicatePrimaryKey, which covers a row
                  // created by someone else since getKey3H129 ran.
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
                  // Reached only when beforeInsert3H129 has set AnyError; an unexpected-error
                  // message is added on top of whatever it reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3H129( ) ;
         }
         endLevel3H129( ) ;
      }
      closeExtendedTableCursors3H129( ) ;
   }

   /**
    * Update path: same validation as insert, but Z is not refreshed first.
    * checkOptimisticConcurrency3H129 must compare the database row with the Z values read before
    * the caller edited A, and a snapshot here would copy the edits into Z. On success
    * getByPrimaryKey reloads the row, so A and Z reflect what was stored.
    */
   public void update3H129( )
   {
      beforeValidate3H129( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3H129( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3H129( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3H129( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3H129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003H9 */
                  pr_default.execute(7, new Object[] {A1472AceEstDatAce, A1473AceEstQtdAce, A1474AceEstVlrAce, A1475AceEstObsAce, new Integer(A1476AceEstIdLan), A1471AceEstCodTrn, A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMACERTO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3H129( ) ;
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
         endLevel3H129( ) ;
      }
      closeExtendedTableCursors3H129( ) ;
   }

   public void deferredUpdate3H129( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, refuses the delete when a
    * referencing row exists (onDeleteControls3H129), then deletes through cursor 8. Whatever the
    * outcome, endLevel3H129 runs with Gx_mode set to DLT, so it closes cursor 0, which the
    * concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3H129( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3H129( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3H129( ) ;
         afterConfirm3H129( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3H129( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003H10 */
               pr_default.execute(8, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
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
      sMode129 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3H129( ) ;
      Gx_mode = sMode129 ;
   }

   /**
    * Blocks deletion when cursor 9 finds any referencing row for the three key values, adding a
    * CannotDeleteReferencedRecord message whose text names the referencing table.
    */
   public void onDeleteControls3H129( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003H11 */
         pr_default.execute(9, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimentos enviados na integração do DMS com o DIMS (acerto estoque)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes cursor 0 unless in INS mode; within this class only checkOptimisticConcurrency3H129
    * opens it, and only outside INS. On success it sets trnEnded so that afterTrn can act.
    * IsModified is cleared in every case. On failure the redirect location and user-return flag on
    * httpContext are reset.
    */
   public void endLevel3H129( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3H129( ) ;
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
    * Opens cursor 10 for the current key and loads its first row into A if there is one.
    * RcdFound129 is reset first, so a miss leaves it 0. The cursor stays open for scanKeyNext3H129
    * until scanKeyEnd3H129 closes it.
    */
   public void scanKeyStart3H129( )
   {
      /* Using cursor BC003H12 */
      pr_default.execute(10, new Object[] {A1468AceEstCodMrc, new Short(A1470AceEstFilIdn), new Integer(A1469AceEstNroDoc)});
      RcdFound129 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A1468AceEstCodMrc = BC003H12_A1468AceEstCodMrc[0] ;
         A1469AceEstNroDoc = BC003H12_A1469AceEstNroDoc[0] ;
         A1472AceEstDatAce = BC003H12_A1472AceEstDatAce[0] ;
         A1473AceEstQtdAce = BC003H12_A1473AceEstQtdAce[0] ;
         A1474AceEstVlrAce = BC003H12_A1474AceEstVlrAce[0] ;
         A1475AceEstObsAce = BC003H12_A1475AceEstObsAce[0] ;
         A1476AceEstIdLan = BC003H12_A1476AceEstIdLan[0] ;
         A1470AceEstFilIdn = BC003H12_A1470AceEstFilIdn[0] ;
         A1471AceEstCodTrn = BC003H12_A1471AceEstCodTrn[0] ;
      }
   }

   /**
    * Advances cursor 10 and loads the next row, if any; RcdFound129 is cleared first so it reads 1
    * only when another row arrived.
    */
   public void scanKeyNext3H129( )
   {
      pr_default.readNext(10);
      RcdFound129 = (short)(0) ;
      scanKeyLoad3H129( ) ;
   }

   public void scanKeyLoad3H129( )
   {
      // Switches to DSP only while copying and restores the caller's mode afterwards.
      sMode129 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A1468AceEstCodMrc = BC003H12_A1468AceEstCodMrc[0] ;
         A1469AceEstNroDoc = BC003H12_A1469AceEstNroDoc[0] ;
         A1472AceEstDatAce = BC003H12_A1472AceEstDatAce[0] ;
         A1473AceEstQtdAce = BC003H12_A1473AceEstQtdAce[0] ;
         A1474AceEstVlrAce = BC003H12_A1474AceEstVlrAce[0] ;
         A1475AceEstObsAce = BC003H12_A1475AceEstObsAce[0] ;
         A1476AceEstIdLan = BC003H12_A1476AceEstIdLan[0] ;
         A1470AceEstFilIdn = BC003H12_A1470AceEstFilIdn[0] ;
         A1471AceEstCodTrn = BC003H12_A1471AceEstCodTrn[0] ;
      }
      Gx_mode = sMode129 ;
   }

   public void scanKeyEnd3H129( )
   {
      pr_default.close(10);
   }

   public void afterConfirm3H129( )
   {
   }

   public void beforeInsert3H129( )
   {
   }

   public void beforeUpdate3H129( )
   {
   }

   public void beforeDelete3H129( )
   {
   }

   public void beforeComplete3H129( )
   {
   }

   public void beforeValidate3H129( )
   {
   }

   public void disableAttributes3H129( )
   {
   }

   /**
    * Copies the working fields into the attached SDT through VarsToRow129.
    */
   public void addRow3H129( )
   {
      VarsToRow129( bccmacerto) ;
   }

   public void readRow3H129( )
   {
      RowToVars129( bccmacerto, 1) ;
   }

   /**
    * Resets the six non-key fields to an empty string, the null date, zero decimals and 0, leaving
    * the key and every Z field untouched. Used when a key is not found, so values from an earlier
    * row are not carried over.
    */
   public void initializeNonKey3H129( )
   {
      A1471AceEstCodTrn = "" ;
      A1472AceEstDatAce = GXutil.nullDate() ;
      A1473AceEstQtdAce = DecimalUtil.ZERO ;
      A1474AceEstVlrAce = DecimalUtil.ZERO ;
      A1475AceEstObsAce = "" ;
      A1476AceEstIdLan = 0 ;
   }

   /**
    * Clears the key fields as well, then the non-key fields.
    */
   public void initAll3H129( )
   {
      A1468AceEstCodMrc = "" ;
      A1470AceEstFilIdn = (short)(0) ;
      A1469AceEstNroDoc = 0 ;
      initializeNonKey3H129( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field and every Z snapshot into the SDT. A later RowToVars129 in
    * Save or Check can then restore both the edited values and the originals that the key-change
    * and concurrency tests compare.
    */
   public void VarsToRow129( Sdtcmacerto sdtcmacerto )
   {
      sdtcmacerto.setgxTv_Sdtcmacerto_Mode( Gx_mode );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestcodtrn( A1471AceEstCodTrn );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestdatace( A1472AceEstDatAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestqtdace( A1473AceEstQtdAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestvlrace( A1474AceEstVlrAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestobsace( A1475AceEstObsAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestidlan( A1476AceEstIdLan );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestcodmrc( A1468AceEstCodMrc );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestfilidn( A1470AceEstFilIdn );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestnrodoc( A1469AceEstNroDoc );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestcodmrc_Z( Z1468AceEstCodMrc );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestfilidn_Z( Z1470AceEstFilIdn );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestnrodoc_Z( Z1469AceEstNroDoc );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestcodtrn_Z( Z1471AceEstCodTrn );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestdatace_Z( Z1472AceEstDatAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestqtdace_Z( Z1473AceEstQtdAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestvlrace_Z( Z1474AceEstVlrAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestobsace_Z( Z1475AceEstObsAce );
      sdtcmacerto.setgxTv_Sdtcmacerto_Aceestidlan_Z( Z1476AceEstIdLan );
      sdtcmacerto.setgxTv_Sdtcmacerto_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow129: restores the mode, the A fields and the Z snapshots from the SDT.
    */
   public void RowToVars129( Sdtcmacerto sdtcmacerto ,
                             int forceLoad )
   {
      Gx_mode = sdtcmacerto.getgxTv_Sdtcmacerto_Mode() ;
      A1471AceEstCodTrn = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestcodtrn() ;
      A1472AceEstDatAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestdatace() ;
      A1473AceEstQtdAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestqtdace() ;
      A1474AceEstVlrAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestvlrace() ;
      A1475AceEstObsAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestobsace() ;
      A1476AceEstIdLan = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestidlan() ;
      A1468AceEstCodMrc = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestcodmrc() ;
      A1470AceEstFilIdn = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestfilidn() ;
      A1469AceEstNroDoc = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestnrodoc() ;
      Z1468AceEstCodMrc = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestcodmrc_Z() ;
      Z1470AceEstFilIdn = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestfilidn_Z() ;
      Z1469AceEstNroDoc = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestnrodoc_Z() ;
      Z1471AceEstCodTrn = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestcodtrn_Z() ;
      Z1472AceEstDatAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestdatace_Z() ;
      Z1473AceEstQtdAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestqtdace_Z() ;
      Z1474AceEstVlrAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestvlrace_Z() ;
      Z1475AceEstObsAce = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestobsace_Z() ;
      Z1476AceEstIdLan = sdtcmacerto.getgxTv_Sdtcmacerto_Aceestidlan_Z() ;
      Gx_mode = sdtcmacerto.getgxTv_Sdtcmacerto_Mode() ;
   }

   /**
    * Loads a row into the SDT by the three key values in obj positions 0, 1 and 2. When no row
    * exists it switches to INS, still validates the A1470AceEstFilIdn reference through cursor 11,
    * and finally reports PrimaryKeyNotFound. When a row is found it switches to UPD and records
    * the key in Z. Messages collect in LclMsgLst, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1468AceEstCodMrc = (String)getParm(obj,0) ;
      // shortValue keeps only the low 16 bits, so a passed value of 70000 becomes 4464; intValue
      // below narrows the third key the same way to 32 bits.
      A1470AceEstFilIdn = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      A1469AceEstNroDoc = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first so that a miss leaves them blank instead of holding
      // another row's values.
      initializeNonKey3H129( ) ;
      scanKeyStart3H129( ) ;
      if ( RcdFound129 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003H13 */
         pr_default.execute(11, new Object[] {new Short(A1470AceEstFilIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError1470 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Ace Est001'.", "ForeignKeyNotFound", 1, "ACEESTFILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1470 == 0 ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1468AceEstCodMrc = A1468AceEstCodMrc ;
         Z1470AceEstFilIdn = A1470AceEstFilIdn ;
         Z1469AceEstNroDoc = A1469AceEstNroDoc ;
      }
      // Runs on both branches; after a miss it copies the requested key and the cleared non-key
      // fields into Z.
      zm3H129( -1) ;
      sMode129 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3H129( ) ;
      Gx_mode = sMode129 ;
      // Publishes the loaded or cleared fields to bccmacerto before the scan cursor is closed.
      addRow3H129( ) ;
      scanKeyEnd3H129( ) ;
      if ( RcdFound129 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry. It reloads A, Z and the mode from bccmacerto, then decides from two facts:
    * whether the A key exists (getKey3H129) and whether the A key equals the Z key. If the key
    * exists, INS is a duplicate; the same key deletes under DLT and updates otherwise; a changed
    * key is refused. If the key is missing, DLT is refused, UPD with an unchanged key means the
    * row was deleted meanwhile, and other cases insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars129( bccmacerto, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3H129( ) ;
      if ( RcdFound129 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1468AceEstCodMrc, Z1468AceEstCodMrc) == 0 ) && ( A1470AceEstFilIdn == Z1470AceEstFilIdn ) && ( A1469AceEstNroDoc == Z1469AceEstNroDoc ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call finds trnEnded
               // cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3H129( ) ;
            }
         }
         else
         {
            // Reverting A to Z puts the SDT back on the row that was loaded, because VarsToRow129
            // at the end writes these values out.
            A1468AceEstCodMrc = Z1468AceEstCodMrc ;
            A1470AceEstFilIdn = Z1470AceEstFilIdn ;
            A1469AceEstNroDoc = Z1469AceEstNroDoc ;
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
         else if ( ( GXutil.strcmp(A1468AceEstCodMrc, Z1468AceEstCodMrc) == 0 ) && ( A1470AceEstFilIdn == Z1470AceEstFilIdn ) && ( A1469AceEstNroDoc == Z1469AceEstNroDoc ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3H129( ) ;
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
               insert3H129( ) ;
            }
         }
      }
      // Acts only if endLevel3H129 marked the transaction as ended, which is what turns a
      // successful insert into UPD mode for the next Save.
      afterTrn( ) ;
      VarsToRow129( bccmacerto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls the check methods, which validate without
    * writing. nKeyPressed is 3 here, against 1 in Save, and IsConfirmed starts at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars129( bccmacerto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3H129( ) ;
      if ( RcdFound129 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1468AceEstCodMrc, Z1468AceEstCodMrc) == 0 ) && ( A1470AceEstFilIdn == Z1470AceEstFilIdn ) && ( A1469AceEstNroDoc == Z1469AceEstNroDoc ) )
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
            A1468AceEstCodMrc = Z1468AceEstCodMrc ;
            A1470AceEstFilIdn = Z1470AceEstFilIdn ;
            A1469AceEstNroDoc = Z1469AceEstNroDoc ;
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
         else if ( !( ( GXutil.strcmp(A1468AceEstCodMrc, Z1468AceEstCodMrc) == 0 ) && ( A1470AceEstFilIdn == Z1470AceEstFilIdn ) && ( A1469AceEstNroDoc == Z1469AceEstNroDoc ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1468AceEstCodMrc, Z1468AceEstCodMrc) == 0 ) && ( A1470AceEstFilIdn == Z1470AceEstFilIdn ) && ( A1469AceEstNroDoc == Z1469AceEstNroDoc ) )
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
      // Rolls back the DEFAULT datastore connection unconditionally, even when every check passed,
      // so the checks leave no pending database change behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "cmacerto_bc");
      VarsToRow129( bccmacerto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for no error and 1 for any error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's value, so this getter syncs the
    * component to the SDT.
    */
   public String GetMode( )
   {
      Gx_mode = bccmacerto.getgxTv_Sdtcmacerto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccmacerto.setgxTv_Sdtcmacerto_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT and fills an empty mode with INS. When sdtToBc is 1 the component's
    * current fields are pushed into the SDT; any other value pulls the SDT's fields into the
    * component. Passing the SDT already attached only applies the INS default.
    */
   public void SetSDT( Sdtcmacerto sdt ,
                       byte sdtToBc )
   {
      if ( (sdt!=bccmacerto) )
      {
         bccmacerto = sdt ;
         if ( ( GXutil.strcmp(bccmacerto.getgxTv_Sdtcmacerto_Mode(), "") == 0 ) )
         {
            bccmacerto.setgxTv_Sdtcmacerto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow129( bccmacerto) ;
         }
         else
         {
            RowToVars129( bccmacerto, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccmacerto.getgxTv_Sdtcmacerto_Mode(), "") == 0 ) )
         {
            bccmacerto.setgxTv_Sdtcmacerto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars129( bccmacerto, 1) ;
   }

   public Sdtcmacerto getcmacerto_BC( )
   {
      return bccmacerto ;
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
    * Runs the superclass cleanup, then closes cursor 11.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * pr_default is created only here, so this must run before any method that executes a cursor.
    * Strings start empty, dates at the null date and decimals at zero, which gives the equals and
    * compareTo calls in checkOptimisticConcurrency3H129 non-null receivers. Each BC003H* buffer
    * holds one element because every cursor read copies only position 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1468AceEstCodMrc = "" ;
      A1468AceEstCodMrc = "" ;
      gxTv_Sdtcmacerto_Aceestcodmrc_Z = "" ;
      gxTv_Sdtcmacerto_Aceestcodtrn_Z = "" ;
      gxTv_Sdtcmacerto_Aceestdatace_Z = GXutil.nullDate() ;
      gxTv_Sdtcmacerto_Aceestqtdace_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmacerto_Aceestvlrace_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmacerto_Aceestobsace_Z = "" ;
      Z1472AceEstDatAce = GXutil.nullDate() ;
      A1472AceEstDatAce = GXutil.nullDate() ;
      Z1473AceEstQtdAce = DecimalUtil.ZERO ;
      A1473AceEstQtdAce = DecimalUtil.ZERO ;
      Z1474AceEstVlrAce = DecimalUtil.ZERO ;
      A1474AceEstVlrAce = DecimalUtil.ZERO ;
      Z1475AceEstObsAce = "" ;
      A1475AceEstObsAce = "" ;
      Z1471AceEstCodTrn = "" ;
      A1471AceEstCodTrn = "" ;
      BC003H6_A1468AceEstCodMrc = new String[] {""} ;
      BC003H6_A1469AceEstNroDoc = new int[1] ;
      BC003H6_A1472AceEstDatAce = new Date[] {GXutil.nullDate()} ;
      BC003H6_A1473AceEstQtdAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H6_A1474AceEstVlrAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H6_A1475AceEstObsAce = new String[] {""} ;
      BC003H6_A1476AceEstIdLan = new int[1] ;
      BC003H6_A1470AceEstFilIdn = new short[1] ;
      BC003H6_A1471AceEstCodTrn = new String[] {""} ;
      BC003H4_A1470AceEstFilIdn = new short[1] ;
      BC003H5_A1471AceEstCodTrn = new String[] {""} ;
      BC003H7_A1468AceEstCodMrc = new String[] {""} ;
      BC003H7_A1470AceEstFilIdn = new short[1] ;
      BC003H7_A1469AceEstNroDoc = new int[1] ;
      BC003H3_A1468AceEstCodMrc = new String[] {""} ;
      BC003H3_A1469AceEstNroDoc = new int[1] ;
      BC003H3_A1472AceEstDatAce = new Date[] {GXutil.nullDate()} ;
      BC003H3_A1473AceEstQtdAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H3_A1474AceEstVlrAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H3_A1475AceEstObsAce = new String[] {""} ;
      BC003H3_A1476AceEstIdLan = new int[1] ;
      BC003H3_A1470AceEstFilIdn = new short[1] ;
      BC003H3_A1471AceEstCodTrn = new String[] {""} ;
      sMode129 = "" ;
      BC003H2_A1468AceEstCodMrc = new String[] {""} ;
      BC003H2_A1469AceEstNroDoc = new int[1] ;
      BC003H2_A1472AceEstDatAce = new Date[] {GXutil.nullDate()} ;
      BC003H2_A1473AceEstQtdAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H2_A1474AceEstVlrAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H2_A1475AceEstObsAce = new String[] {""} ;
      BC003H2_A1476AceEstIdLan = new int[1] ;
      BC003H2_A1470AceEstFilIdn = new short[1] ;
      BC003H2_A1471AceEstCodTrn = new String[] {""} ;
      BC003H11_A1218DimIntSeqId = new long[1] ;
      BC003H11_A1511DimAceCodMrc = new String[] {""} ;
      BC003H11_A1512DimAceFilIdn = new short[1] ;
      BC003H11_A1513DimAceNroDoc = new int[1] ;
      BC003H12_A1468AceEstCodMrc = new String[] {""} ;
      BC003H12_A1469AceEstNroDoc = new int[1] ;
      BC003H12_A1472AceEstDatAce = new Date[] {GXutil.nullDate()} ;
      BC003H12_A1473AceEstQtdAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H12_A1474AceEstVlrAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H12_A1475AceEstObsAce = new String[] {""} ;
      BC003H12_A1476AceEstIdLan = new int[1] ;
      BC003H12_A1470AceEstFilIdn = new short[1] ;
      BC003H12_A1471AceEstCodTrn = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003H13_A1470AceEstFilIdn = new short[1] ;
      // Positions in the outer array match cursor numbers: 0 feeds BC003H2, 1 BC003H3, 4 BC003H6,
      // 9 BC003H11, 10 BC003H12 and 11 BC003H13. The write cursors 6, 7 and 8 return no columns
      // and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmacerto_bc__default(),
         new Object[] {
             new Object[] {
            BC003H2_A1468AceEstCodMrc, BC003H2_A1469AceEstNroDoc, BC003H2_A1472AceEstDatAce, BC003H2_A1473AceEstQtdAce, BC003H2_A1474AceEstVlrAce, BC003H2_A1475AceEstObsAce, BC003H2_A1476AceEstIdLan, BC003H2_A1470AceEstFilIdn, BC003H2_A1471AceEstCodTrn
            }
            , new Object[] {
            BC003H3_A1468AceEstCodMrc, BC003H3_A1469AceEstNroDoc, BC003H3_A1472AceEstDatAce, BC003H3_A1473AceEstQtdAce, BC003H3_A1474AceEstVlrAce, BC003H3_A1475AceEstObsAce, BC003H3_A1476AceEstIdLan, BC003H3_A1470AceEstFilIdn, BC003H3_A1471AceEstCodTrn
            }
            , new Object[] {
            BC003H4_A1470AceEstFilIdn
            }
            , new Object[] {
            BC003H5_A1471AceEstCodTrn
            }
            , new Object[] {
            BC003H6_A1468AceEstCodMrc, BC003H6_A1469AceEstNroDoc, BC003H6_A1472AceEstDatAce, BC003H6_A1473AceEstQtdAce, BC003H6_A1474AceEstVlrAce, BC003H6_A1475AceEstObsAce, BC003H6_A1476AceEstIdLan, BC003H6_A1470AceEstFilIdn, BC003H6_A1471AceEstCodTrn
            }
            , new Object[] {
            BC003H7_A1468AceEstCodMrc, BC003H7_A1470AceEstFilIdn, BC003H7_A1469AceEstNroDoc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003H11_A1218DimIntSeqId, BC003H11_A1511DimAceCodMrc, BC003H11_A1512DimAceFilIdn, BC003H11_A1513DimAceNroDoc
            }
            , new Object[] {
            BC003H12_A1468AceEstCodMrc, BC003H12_A1469AceEstNroDoc, BC003H12_A1472AceEstDatAce, BC003H12_A1473AceEstQtdAce, BC003H12_A1474AceEstVlrAce, BC003H12_A1475AceEstObsAce, BC003H12_A1476AceEstIdLan, BC003H12_A1470AceEstFilIdn, BC003H12_A1471AceEstCodTrn
            }
            , new Object[] {
            BC003H13_A1470AceEstFilIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; each step is skipped once this is nonzero, and every public entry
    * point resets it to 0.
    */
   private short AnyError ;
   private short Z1470AceEstFilIdn ;
   private short A1470AceEstFilIdn ;
   private short gxTv_Sdtcmacerto_Aceestfilidn_Z ;
   /**
    * 1 when the last key lookup or scan returned a row, 0 otherwise.
    */
   private short RcdFound129 ;
   /**
    * Set by endLevel3H129 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1469AceEstNroDoc ;
   private int A1469AceEstNroDoc ;
   private int gxTv_Sdtcmacerto_Aceestnrodoc_Z ;
   private int gxTv_Sdtcmacerto_Aceestidlan_Z ;
   private int GX_JID ;
   private int Z1476AceEstIdLan ;
   private int A1476AceEstIdLan ;
   /**
    * Set to 1 when the lookup for A1470AceEstFilIdn, or for A1471AceEstCodTrn in the next field,
    * finds no row.
    */
   private int AnyError1470 ;
   private int AnyError1471 ;
   private BigDecimal gxTv_Sdtcmacerto_Aceestqtdace_Z ;
   private BigDecimal gxTv_Sdtcmacerto_Aceestvlrace_Z ;
   private BigDecimal Z1473AceEstQtdAce ;
   private BigDecimal A1473AceEstQtdAce ;
   private BigDecimal Z1474AceEstVlrAce ;
   private BigDecimal A1474AceEstVlrAce ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT, or DSP during reads.
    */
   private String Gx_mode ;
   private String Z1468AceEstCodMrc ;
   private String A1468AceEstCodMrc ;
   private String gxTv_Sdtcmacerto_Aceestcodmrc_Z ;
   private String gxTv_Sdtcmacerto_Aceestcodtrn_Z ;
   private String Z1471AceEstCodTrn ;
   private String A1471AceEstCodTrn ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode129 ;
   private java.util.Date gxTv_Sdtcmacerto_Aceestdatace_Z ;
   private java.util.Date Z1472AceEstDatAce ;
   private java.util.Date A1472AceEstDatAce ;
   /**
    * True when any compared column differs from its Z snapshot in the concurrency check.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdtcmacerto_Aceestobsace_Z ;
   private String Z1475AceEstObsAce ;
   private String A1475AceEstObsAce ;
   /**
    * BackMsgLst keeps the caller's message list during an entry point; LclMsgLst collects this
    * component's messages and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey, Save and Check read from and write back to.
    */
   private Sdtcmacerto bccmacerto ;
   private IDataStoreProvider pr_default ;
   private String[] BC003H6_A1468AceEstCodMrc ;
   private int[] BC003H6_A1469AceEstNroDoc ;
   private java.util.Date[] BC003H6_A1472AceEstDatAce ;
   private BigDecimal[] BC003H6_A1473AceEstQtdAce ;
   private BigDecimal[] BC003H6_A1474AceEstVlrAce ;
   private String[] BC003H6_A1475AceEstObsAce ;
   private int[] BC003H6_A1476AceEstIdLan ;
   private short[] BC003H6_A1470AceEstFilIdn ;
   private String[] BC003H6_A1471AceEstCodTrn ;
   private short[] BC003H4_A1470AceEstFilIdn ;
   private String[] BC003H5_A1471AceEstCodTrn ;
   private String[] BC003H7_A1468AceEstCodMrc ;
   private short[] BC003H7_A1470AceEstFilIdn ;
   private int[] BC003H7_A1469AceEstNroDoc ;
   private String[] BC003H3_A1468AceEstCodMrc ;
   private int[] BC003H3_A1469AceEstNroDoc ;
   private java.util.Date[] BC003H3_A1472AceEstDatAce ;
   private BigDecimal[] BC003H3_A1473AceEstQtdAce ;
   private BigDecimal[] BC003H3_A1474AceEstVlrAce ;
   private String[] BC003H3_A1475AceEstObsAce ;
   private int[] BC003H3_A1476AceEstIdLan ;
   private short[] BC003H3_A1470AceEstFilIdn ;
   private String[] BC003H3_A1471AceEstCodTrn ;
   private String[] BC003H2_A1468AceEstCodMrc ;
   private int[] BC003H2_A1469AceEstNroDoc ;
   private java.util.Date[] BC003H2_A1472AceEstDatAce ;
   private BigDecimal[] BC003H2_A1473AceEstQtdAce ;
   private BigDecimal[] BC003H2_A1474AceEstVlrAce ;
   private String[] BC003H2_A1475AceEstObsAce ;
   private int[] BC003H2_A1476AceEstIdLan ;
   private short[] BC003H2_A1470AceEstFilIdn ;
   private String[] BC003H2_A1471AceEstCodTrn ;
   private long[] BC003H11_A1218DimIntSeqId ;
   private String[] BC003H11_A1511DimAceCodMrc ;
   private short[] BC003H11_A1512DimAceFilIdn ;
   private int[] BC003H11_A1513DimAceNroDoc ;
   private String[] BC003H12_A1468AceEstCodMrc ;
   private int[] BC003H12_A1469AceEstNroDoc ;
   private java.util.Date[] BC003H12_A1472AceEstDatAce ;
   private BigDecimal[] BC003H12_A1473AceEstQtdAce ;
   private BigDecimal[] BC003H12_A1474AceEstVlrAce ;
   private String[] BC003H12_A1475AceEstObsAce ;
   private int[] BC003H12_A1476AceEstIdLan ;
   private short[] BC003H12_A1470AceEstFilIdn ;
   private String[] BC003H12_A1471AceEstCodTrn ;
   private short[] BC003H13_A1470AceEstFilIdn ;
}
