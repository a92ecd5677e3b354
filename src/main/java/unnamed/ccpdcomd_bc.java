/*
 * Keeps one database row keyed by A1235PedIteId in step with a bound Sdtccpdcomd object, with no
 * screen involved: LoadKey reads the row into the object, Save inserts, updates or deletes it, and
 * Check runs the same validation and then rolls back. Every public entry point copies between the
 * object and the A fields (current values) and Z fields (values last read or written) through
 * RowToVars123 and VarsToRow123. Gx_mode picks the operation, AnyError collects failures, and
 * RcdFound123 records whether the last lookup found a row. Database access goes through
 * pr_default, whose numbered cursors fill the BC002W* one-element arrays. SetSDT must bind an
 * object before any entry point that reads or writes bcccpdcomd.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it only through LoadKey, Save, Check, Errors,
 * GetMessages, GetMode and SetMode; the web-panel hooks webExecute, createObjects and Process are
 * left empty.
 */
public final  class ccpdcomd_bc extends GXWebPanel implements IGxSilentTrn
{
   public ccpdcomd_bc( HttpContext context )
   {
      super( context );
   }

   public ccpdcomd_bc( int remoteHandle )
   {
      // With only a remote handle given, it builds its own ModelContext for this class instead of
      // sharing a caller's.
      super( remoteHandle , new ModelContext( ccpdcomd_bc.class ));
   }

   public ccpdcomd_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does something only after endLevel2W123 has set trnEnded to 1, which it does only when no
    * error occurred, and clears the flag so a second call is a no-op (Save calls this twice after
    * a delete). After a successful insert it copies the key into Z1235PedIteId and switches the
    * object to UPD. Example: a Save that inserts key 42 leaves Z1235PedIteId = 42 and mode UPD, so
    * a second Save on the same object takes the update path instead of reporting a duplicate key.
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
            Z1235PedIteId = A1235PedIteId ;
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
      return (com.genexus.search.GXContentInfo) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, reached through insert_check, update_check and delete_check. In
    * DLT mode only the reference checks in onDeleteControls2W123 run. In other modes the
    * extended-table checks run, and zm2W123(4) then copies A221PrdCodUndCmp into its Z field.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_2W0( )
   {
      beforeValidate2W123( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2W123( ) ;
         }
         else
         {
            checkExtendedTable2W123( ) ;
            if ( AnyError == 0 )
            {
               zm2W123( 3) ;
               zm2W123( 4) ;
            }
            closeExtendedTableCursors2W123( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot by group. GX_JID 1 or 0 copies every non-key
    * column except A221PrdCodUndCmp, GX_JID 4 or 0 copies A221PrdCodUndCmp, and GX_JID -1 copies
    * everything, key included. Example: zm2W123(0) fills both groups but leaves Z1235PedIteId
    * untouched, which is why afterTrn sets the key separately after an insert.
    */
   public void zm2W123( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1236PedIteDatPrv = A1236PedIteDatPrv ;
         Z1237PedIteQtdPed = A1237PedIteQtdPed ;
         Z1238PedIteVlrUni = A1238PedIteVlrUni ;
         Z1239PedItePerDes = A1239PedItePerDes ;
         Z1241PedIteDesMar = A1241PedIteDesMar ;
         Z1242PedIteDatBko = A1242PedIteDatBko ;
         Z1243PedIteQtdBko = A1243PedIteQtdBko ;
         Z1244PedIteDatPreEnt = A1244PedIteDatPreEnt ;
         Z1229PedCprId = A1229PedCprId ;
         Z157PrdCod = A157PrdCod ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z221PrdCodUndCmp = A221PrdCodUndCmp ;
      }
      if ( GX_JID == -1 )
      {
         Z1235PedIteId = A1235PedIteId ;
         Z1236PedIteDatPrv = A1236PedIteDatPrv ;
         Z1237PedIteQtdPed = A1237PedIteQtdPed ;
         Z1238PedIteVlrUni = A1238PedIteVlrUni ;
         Z1239PedItePerDes = A1239PedItePerDes ;
         Z1241PedIteDesMar = A1241PedIteDesMar ;
         Z1242PedIteDatBko = A1242PedIteDatBko ;
         Z1243PedIteQtdBko = A1243PedIteQtdBko ;
         Z1244PedIteDatPreEnt = A1244PedIteDatPreEnt ;
         Z1229PedCprId = A1229PedCprId ;
         Z157PrdCod = A157PrdCod ;
         Z221PrdCodUndCmp = A221PrdCodUndCmp ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by key through cursor 4, whose columns also include A221PrdCodUndCmp. If no
    * row comes back, the A fields keep whatever they held before.
    */
   public void load2W123( )
   {
      /* Using cursor BC002W6 */
      pr_default.execute(4, new Object[] {new Long(A1235PedIteId)});
      // The code treats status 101 as "no row returned" throughout; any other status means the
      // result arrays hold the fetched row.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A1236PedIteDatPrv = BC002W6_A1236PedIteDatPrv[0] ;
         n1236PedIteDatPrv = BC002W6_n1236PedIteDatPrv[0] ;
         A1237PedIteQtdPed = BC002W6_A1237PedIteQtdPed[0] ;
         A1238PedIteVlrUni = BC002W6_A1238PedIteVlrUni[0] ;
         A1239PedItePerDes = BC002W6_A1239PedItePerDes[0] ;
         A1241PedIteDesMar = BC002W6_A1241PedIteDesMar[0] ;
         n1241PedIteDesMar = BC002W6_n1241PedIteDesMar[0] ;
         A1242PedIteDatBko = BC002W6_A1242PedIteDatBko[0] ;
         n1242PedIteDatBko = BC002W6_n1242PedIteDatBko[0] ;
         A1243PedIteQtdBko = BC002W6_A1243PedIteQtdBko[0] ;
         A1244PedIteDatPreEnt = BC002W6_A1244PedIteDatPreEnt[0] ;
         n1244PedIteDatPreEnt = BC002W6_n1244PedIteDatPreEnt[0] ;
         A1229PedCprId = BC002W6_A1229PedCprId[0] ;
         A157PrdCod = BC002W6_A157PrdCod[0] ;
         A221PrdCodUndCmp = BC002W6_A221PrdCodUndCmp[0] ;
         n221PrdCodUndCmp = BC002W6_n221PrdCodUndCmp[0] ;
         // Syncs every Z field to the freshly loaded values, so a later
         // checkOptimisticConcurrency2W123 compares against exactly what was read here.
         zm2W123( -1) ;
      }
      pr_default.close(4);
      // Runs even when no row was found, so load actions see either the loaded values or the
      // previous ones.
      onLoadActions2W123( ) ;
   }

   public void onLoadActions2W123( )
   {
   }

   /**
    * Runs three checks in turn and keeps going after a failure, so one call can queue several
    * messages while AnyError stays 1. Cursor 5 is queried with the key, A1229PedCprId and the key
    * again, and any row it returns is reported as a conflict. The other two checks require the
    * A1229PedCprId and A157PrdCod references to exist.
    */
   public void checkExtendedTable2W123( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002W7 */
      pr_default.execute(5, new Object[] {new Long(A1235PedIteId), new Integer(A1229PedCprId), new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Item do pedido de compra, Pedido de compra"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC002W4 */
      pr_default.execute(2, new Object[] {new Integer(A1229PedCprId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1229 = 1 ;
         // The message's last argument names the field (PEDCPRID) the error is attached to, and
         // the second is the error id callers can match on.
         httpContext.GX_msglist.addItem("Não existe 'Pedidos de Compra de Pecas - Registro Capa'.", "ForeignKeyNotFound", 1, "PEDCPRID");
         AnyError = (short)(1) ;
      }
      if ( AnyError1229 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002W5 */
      AnyError157 = 0 ;
      pr_default.execute(3, new Object[] {A157PrdCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError157 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
      }
      if ( AnyError157 == 0 )
      {
         // The derived column A221PrdCodUndCmp is taken from the product lookup, not from the
         // caller, so any value supplied through the object is overwritten whenever this check
         // passes.
         A221PrdCodUndCmp = BC002W5_A221PrdCodUndCmp[0] ;
         n221PrdCodUndCmp = BC002W5_n221PrdCodUndCmp[0] ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors. insert2W123 and update2W123 call it on every exit path,
    * including when checkExtendedTable2W123 never ran.
    */
   public void closeExtendedTableCursors2W123( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound123 to 1 or 0 and leaves every A field as it was, so Save
    * and Check can decide the operation before loading anything.
    */
   public void getKey2W123( )
   {
      /* Using cursor BC002W8 */
      pr_default.execute(6, new Object[] {new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound123 = (short)(1) ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the full row for A1235PedIteId through cursor 1. If the row is found, zm2W123(1) first
    * snapshots the pre-fetch values, and load2W123 then overwrites A and Z again with the database
    * row. If it is not found, the non-key fields are reset and the key is kept. In both cases
    * Gx_mode is set to DSP around the load and then restored from sMode123.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002W3 */
      pr_default.execute(1, new Object[] {new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2W123( 1) ;
         RcdFound123 = (short)(1) ;
         A1235PedIteId = BC002W3_A1235PedIteId[0] ;
         A1236PedIteDatPrv = BC002W3_A1236PedIteDatPrv[0] ;
         n1236PedIteDatPrv = BC002W3_n1236PedIteDatPrv[0] ;
         A1237PedIteQtdPed = BC002W3_A1237PedIteQtdPed[0] ;
         A1238PedIteVlrUni = BC002W3_A1238PedIteVlrUni[0] ;
         A1239PedItePerDes = BC002W3_A1239PedItePerDes[0] ;
         A1241PedIteDesMar = BC002W3_A1241PedIteDesMar[0] ;
         n1241PedIteDesMar = BC002W3_n1241PedIteDesMar[0] ;
         A1242PedIteDatBko = BC002W3_A1242PedIteDatBko[0] ;
         n1242PedIteDatBko = BC002W3_n1242PedIteDatBko[0] ;
         A1243PedIteQtdBko = BC002W3_A1243PedIteQtdBko[0] ;
         A1244PedIteDatPreEnt = BC002W3_A1244PedIteDatPreEnt[0] ;
         n1244PedIteDatPreEnt = BC002W3_n1244PedIteDatPreEnt[0] ;
         A1229PedCprId = BC002W3_A1229PedCprId[0] ;
         A157PrdCod = BC002W3_A157PrdCod[0] ;
         Z1235PedIteId = A1235PedIteId ;
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2W123( ) ;
         Gx_mode = sMode123 ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
         initializeNonKey2W123( ) ;
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode123 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD depending on whether the key exists, then loads the row, so after it runs
    * the mode always matches the database state.
    */
   public void getEqualNoModal( )
   {
      getKey2W123( ) ;
      if ( RcdFound123 == 0 )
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
    * Validates and then sets IsConfirmed back to 0, so a check never leaves the component
    * confirmed. update_check and delete_check reuse it because confirm_2W0 branches on Gx_mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_2W0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0 and fails when the row is
    * locked (status 103), missing (status 101), or when any stored column differs from its Z
    * snapshot. A221PrdCodUndCmp is not compared. Decimals use compareTo, so a Z value of 5.00 and
    * a stored 5.0 count as equal. Dates use equals, and strings use GXutil.strcmp.
    */
   public void checkOptimisticConcurrency2W123( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002W2 */
         pr_default.execute(0, new Object[] {new Long(A1235PedIteId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CCPDCOMD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first half of the comparison into the second
         // condition, so one message covers a change in any column.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || !( Z1236PedIteDatPrv.equals( BC002W2_A1236PedIteDatPrv[0] ) ) || ( Z1237PedIteQtdPed.compareTo(BC002W2_A1237PedIteQtdPed[0]) != 0 ) || ( Z1238PedIteVlrUni.compareTo(BC002W2_A1238PedIteVlrUni[0]) != 0 ) || ( Z1239PedItePerDes.compareTo(BC002W2_A1239PedItePerDes[0]) != 0 ) || ( Z1241PedIteDesMar != BC002W2_A1241PedIteDesMar[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ! ( Z1242PedIteDatBko == BC002W2_A1242PedIteDatBko[0] ) || ! ( Z1243PedIteQtdBko == BC002W2_A1243PedIteQtdBko[0] ) || !( Z1244PedIteDatPreEnt.equals( BC002W2_A1244PedIteDatPreEnt[0] ) ) || ( Z1229PedCprId != BC002W2_A1229PedCprId[0] ) || ( GXutil.strcmp(Z157PrdCod, BC002W2_A157PrdCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CCPDCOMD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The insert sequence: hooks, extended-table checks, the Z snapshot, the concurrency check (a
    * no-op, since Save and Check set INS before calling), then the write through cursor 7. Each
    * later step runs only while AnyError is 0. endLevel2W123 runs once validation has passed, and
    * the lookup cursors are closed on every path.
    */
   public void insert2W123( )
   {
      beforeValidate2W123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2W123( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes Z equal to the values being inserted, so the object written back by VarsToRow123
         // carries a snapshot that matches the new row.
         zm2W123( 0) ;
         checkOptimisticConcurrency2W123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2W123( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2W123( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match the statement at index 7 of the data-store
                  // definition: key first, then each flagged column preceded by its n-flag as a
                  // Boolean, then A1229PedCprId and A157PrdCod.
                  pr_default.execute(7, new Object[] {new Long(A1235PedIteId), new Boolean(n1236PedIteDatPrv), A1236PedIteDatPrv, A1237PedIteQtdPed, A1238PedIteVlrUni, A1239PedItePerDes, new Boolean(n1241PedIteDesMar), new Short(A1241PedIteDesMar), new Boolean(n1242PedIteDatBko), new Short(A1242PedIteDatBko), new Short(A1243PedIteQtdBko), new Boolean(n1244PedIteDatPreEnt), A1244PedIteDatPreEnt, new Integer(A1229PedCprId), A157PrdCod});
                  // The code treats status 1 from the insert as a duplicate key.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // When the concurrency check fails, the current row is reloaded so A and Z reflect the
            // database.
            load2W123( ) ;
         }
         endLevel2W123( ) ;
      }
      closeExtendedTableCursors2W123( ) ;
   }

   /**
    * Same flow as insert2W123 but without zm2W123(0): the Z values must still be the ones read
    * earlier, because checkOptimisticConcurrency2W123 compares them against the database.
    */
   public void update2W123( )
   {
      beforeValidate2W123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2W123( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2W123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2W123( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2W123( ) ;
               if ( AnyError == 0 )
               {
                  // Same column order as the insert, but the key comes last, after A157PrdCod.
                  pr_default.execute(8, new Object[] {new Boolean(n1236PedIteDatPrv), A1236PedIteDatPrv, A1237PedIteQtdPed, A1238PedIteVlrUni, A1239PedItePerDes, new Boolean(n1241PedIteDesMar), new Short(A1241PedIteDesMar), new Boolean(n1242PedIteDatBko), new Short(A1242PedIteDatBko), new Short(A1243PedIteQtdBko), new Boolean(n1244PedIteDatPreEnt), A1244PedIteDatPreEnt, new Integer(A1229PedCprId), A157PrdCod, new Long(A1235PedIteId)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CCPDCOMD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2W123( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so A and Z reflect the
                        // stored values before VarsToRow123 copies them to the object.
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
         endLevel2W123( ) ;
      }
      closeExtendedTableCursors2W123( ) ;
   }

   public void deferredUpdate2W123( )
   {
   }

   /**
    * Forces DLT, checks concurrency, verifies that no rows reference this one, then deletes by key
    * through cursor 9. It validates no other columns, so it needs only the key and the Z snapshot.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2W123( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2W123( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2W123( ) ;
         afterConfirm2W123( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2W123( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(9, new Object[] {new Long(A1235PedIteId)});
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
      // endLevel2W123 closes cursor 0 unless the mode is INS, so the mode is pinned to DLT for
      // that call and restored afterwards.
      sMode123 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2W123( ) ;
      Gx_mode = sMode123 ;
   }

   /**
    * Refreshes A221PrdCodUndCmp from the product row through cursor 10 without checking its
    * status. It then blocks the delete if cursor 11 returns any row for this key, with the id
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2W123( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002W12 */
         pr_default.execute(10, new Object[] {A157PrdCod});
         A221PrdCodUndCmp = BC002W12_A221PrdCodUndCmp[0] ;
         n221PrdCodUndCmp = BC002W12_n221PrdCodUndCmp[0] ;
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC002W13 */
         pr_default.execute(11, new Object[] {new Long(A1235PedIteId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pedidos de Compra de Pecas - Baixas (Itens Recebidos)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Ends an operation: it closes cursor 0, which checkOptimisticConcurrency2W123 opens outside
    * INS mode, runs the completion hook, and marks the transaction ended only on success so
    * afterTrn acts once. IsModified is reset in every case.
    */
   public void endLevel2W123( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2W123( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On failure the pending redirect and user-return values in the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for the key and leaves it open, so scanKeyNext2W123 can read further until
    * scanKeyEnd2W123 closes it. RcdFound123 is cleared first so a miss reports 0.
    */
   public void scanKeyStart2W123( )
   {
      /* Using cursor BC002W14 */
      pr_default.execute(12, new Object[] {new Long(A1235PedIteId)});
      RcdFound123 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A1235PedIteId = BC002W14_A1235PedIteId[0] ;
         A1236PedIteDatPrv = BC002W14_A1236PedIteDatPrv[0] ;
         n1236PedIteDatPrv = BC002W14_n1236PedIteDatPrv[0] ;
         A1237PedIteQtdPed = BC002W14_A1237PedIteQtdPed[0] ;
         A1238PedIteVlrUni = BC002W14_A1238PedIteVlrUni[0] ;
         A1239PedItePerDes = BC002W14_A1239PedItePerDes[0] ;
         A1241PedIteDesMar = BC002W14_A1241PedIteDesMar[0] ;
         n1241PedIteDesMar = BC002W14_n1241PedIteDesMar[0] ;
         A1242PedIteDatBko = BC002W14_A1242PedIteDatBko[0] ;
         n1242PedIteDatBko = BC002W14_n1242PedIteDatBko[0] ;
         A1243PedIteQtdBko = BC002W14_A1243PedIteQtdBko[0] ;
         A1244PedIteDatPreEnt = BC002W14_A1244PedIteDatPreEnt[0] ;
         n1244PedIteDatPreEnt = BC002W14_n1244PedIteDatPreEnt[0] ;
         A1229PedCprId = BC002W14_A1229PedCprId[0] ;
         A157PrdCod = BC002W14_A157PrdCod[0] ;
         A221PrdCodUndCmp = BC002W14_A221PrdCodUndCmp[0] ;
         n221PrdCodUndCmp = BC002W14_n221PrdCodUndCmp[0] ;
      }
   }

   /**
    * Advances cursor 12 and repeats the copy, with RcdFound123 left at 0 if the cursor is
    * exhausted.
    */
   public void scanKeyNext2W123( )
   {
      pr_default.readNext(12);
      RcdFound123 = (short)(0) ;
      scanKeyLoad2W123( ) ;
   }

   /**
    * Copies the current cursor-12 row into the A fields with Gx_mode set to DSP during the copy
    * and restored afterwards. It does not touch the Z snapshot.
    */
   public void scanKeyLoad2W123( )
   {
      sMode123 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A1235PedIteId = BC002W14_A1235PedIteId[0] ;
         A1236PedIteDatPrv = BC002W14_A1236PedIteDatPrv[0] ;
         n1236PedIteDatPrv = BC002W14_n1236PedIteDatPrv[0] ;
         A1237PedIteQtdPed = BC002W14_A1237PedIteQtdPed[0] ;
         A1238PedIteVlrUni = BC002W14_A1238PedIteVlrUni[0] ;
         A1239PedItePerDes = BC002W14_A1239PedItePerDes[0] ;
         A1241PedIteDesMar = BC002W14_A1241PedIteDesMar[0] ;
         n1241PedIteDesMar = BC002W14_n1241PedIteDesMar[0] ;
         A1242PedIteDatBko = BC002W14_A1242PedIteDatBko[0] ;
         n1242PedIteDatBko = BC002W14_n1242PedIteDatBko[0] ;
         A1243PedIteQtdBko = BC002W14_A1243PedIteQtdBko[0] ;
         A1244PedIteDatPreEnt = BC002W14_A1244PedIteDatPreEnt[0] ;
         n1244PedIteDatPreEnt = BC002W14_n1244PedIteDatPreEnt[0] ;
         A1229PedCprId = BC002W14_A1229PedCprId[0] ;
         A157PrdCod = BC002W14_A157PrdCod[0] ;
         A221PrdCodUndCmp = BC002W14_A221PrdCodUndCmp[0] ;
         n221PrdCodUndCmp = BC002W14_n221PrdCodUndCmp[0] ;
      }
      Gx_mode = sMode123 ;
   }

   public void scanKeyEnd2W123( )
   {
      pr_default.close(12);
   }

   public void afterConfirm2W123( )
   {
   }

   public void beforeInsert2W123( )
   {
   }

   public void beforeUpdate2W123( )
   {
   }

   public void beforeDelete2W123( )
   {
   }

   public void beforeComplete2W123( )
   {
   }

   public void beforeValidate2W123( )
   {
   }

   public void disableAttributes2W123( )
   {
   }

   /**
    * Pushes the component's fields into the bound object.
    */
   public void addRow2W123( )
   {
      VarsToRow123( bcccpdcomd) ;
   }

   /**
    * Pulls the bound object's fields into the component.
    */
   public void readRow2W123( )
   {
      RowToVars123( bcccpdcomd, 1) ;
   }

   /**
    * Resets every non-key column: strings to empty, decimals and shorts to zero, dates to
    * GXutil.nullDate(), and every n-flag to false. The key is left unchanged so a failed lookup
    * still reports the requested key.
    */
   public void initializeNonKey2W123( )
   {
      A1229PedCprId = 0 ;
      A157PrdCod = "" ;
      A1236PedIteDatPrv = GXutil.nullDate() ;
      n1236PedIteDatPrv = false ;
      A1237PedIteQtdPed = DecimalUtil.ZERO ;
      A221PrdCodUndCmp = "" ;
      n221PrdCodUndCmp = false ;
      A1238PedIteVlrUni = DecimalUtil.ZERO ;
      A1239PedItePerDes = DecimalUtil.ZERO ;
      A1241PedIteDesMar = (short)(0) ;
      n1241PedIteDesMar = false ;
      A1242PedIteDatBko = (short)(0) ;
      n1242PedIteDatBko = false ;
      A1243PedIteQtdBko = (short)(0) ;
      A1244PedIteDatPreEnt = GXutil.nullDate() ;
      n1244PedIteDatPreEnt = false ;
   }

   /**
    * A full reset, which also sets the key to 0.
    */
   public void initAll2W123( )
   {
      A1235PedIteId = 0 ;
      initializeNonKey2W123( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the A values, the Z snapshot and each n-flag (as 1 for true, 0 for false)
    * into the object, so the caller receives both the current and the baseline values.
    */
   public void VarsToRow123( Sdtccpdcomd obj123 )
   {
      obj123.setgxTv_Sdtccpdcomd_Mode( Gx_mode );
      obj123.setgxTv_Sdtccpdcomd_Pedcprid( A1229PedCprId );
      obj123.setgxTv_Sdtccpdcomd_Prdcod( A157PrdCod );
      obj123.setgxTv_Sdtccpdcomd_Peditedatprv( A1236PedIteDatPrv );
      obj123.setgxTv_Sdtccpdcomd_Pediteqtdped( A1237PedIteQtdPed );
      obj123.setgxTv_Sdtccpdcomd_Prdcodundcmp( A221PrdCodUndCmp );
      obj123.setgxTv_Sdtccpdcomd_Peditevlruni( A1238PedIteVlrUni );
      obj123.setgxTv_Sdtccpdcomd_Pediteperdes( A1239PedItePerDes );
      obj123.setgxTv_Sdtccpdcomd_Peditedesmar( A1241PedIteDesMar );
      obj123.setgxTv_Sdtccpdcomd_Peditedatbko( A1242PedIteDatBko );
      obj123.setgxTv_Sdtccpdcomd_Pediteqtdbko( A1243PedIteQtdBko );
      obj123.setgxTv_Sdtccpdcomd_Peditedatpreent( A1244PedIteDatPreEnt );
      obj123.setgxTv_Sdtccpdcomd_Pediteid( A1235PedIteId );
      obj123.setgxTv_Sdtccpdcomd_Pediteid_Z( Z1235PedIteId );
      obj123.setgxTv_Sdtccpdcomd_Pedcprid_Z( Z1229PedCprId );
      obj123.setgxTv_Sdtccpdcomd_Prdcod_Z( Z157PrdCod );
      obj123.setgxTv_Sdtccpdcomd_Peditedatprv_Z( Z1236PedIteDatPrv );
      obj123.setgxTv_Sdtccpdcomd_Pediteqtdped_Z( Z1237PedIteQtdPed );
      obj123.setgxTv_Sdtccpdcomd_Prdcodundcmp_Z( Z221PrdCodUndCmp );
      obj123.setgxTv_Sdtccpdcomd_Peditevlruni_Z( Z1238PedIteVlrUni );
      obj123.setgxTv_Sdtccpdcomd_Pediteperdes_Z( Z1239PedItePerDes );
      obj123.setgxTv_Sdtccpdcomd_Peditedesmar_Z( Z1241PedIteDesMar );
      obj123.setgxTv_Sdtccpdcomd_Peditedatbko_Z( Z1242PedIteDatBko );
      obj123.setgxTv_Sdtccpdcomd_Pediteqtdbko_Z( Z1243PedIteQtdBko );
      obj123.setgxTv_Sdtccpdcomd_Peditedatpreent_Z( Z1244PedIteDatPreEnt );
      obj123.setgxTv_Sdtccpdcomd_Peditedatprv_N( (byte)(((n1236PedIteDatPrv)?1:0)) );
      obj123.setgxTv_Sdtccpdcomd_Prdcodundcmp_N( (byte)(((n221PrdCodUndCmp)?1:0)) );
      obj123.setgxTv_Sdtccpdcomd_Peditedesmar_N( (byte)(((n1241PedIteDesMar)?1:0)) );
      obj123.setgxTv_Sdtccpdcomd_Peditedatbko_N( (byte)(((n1242PedIteDatBko)?1:0)) );
      obj123.setgxTv_Sdtccpdcomd_Peditedatpreent_N( (byte)(((n1244PedIteDatPreEnt)?1:0)) );
      obj123.setgxTv_Sdtccpdcomd_Mode( Gx_mode );
   }

   /**
    * Reverses VarsToRow123. Each n-flag is first set to false and later replaced from its _N byte,
    * where any nonzero byte means true. Example: a _N value of 2 sets the flag to true. Z values
    * come from the object, so a caller that edits the _Z fields changes what the concurrency check
    * compares.
    */
   public void RowToVars123( Sdtccpdcomd obj123 ,
                             int forceLoad )
   {
      Gx_mode = obj123.getgxTv_Sdtccpdcomd_Mode() ;
      A1229PedCprId = obj123.getgxTv_Sdtccpdcomd_Pedcprid() ;
      A157PrdCod = obj123.getgxTv_Sdtccpdcomd_Prdcod() ;
      A1236PedIteDatPrv = obj123.getgxTv_Sdtccpdcomd_Peditedatprv() ;
      n1236PedIteDatPrv = false ;
      A1237PedIteQtdPed = obj123.getgxTv_Sdtccpdcomd_Pediteqtdped() ;
      A221PrdCodUndCmp = obj123.getgxTv_Sdtccpdcomd_Prdcodundcmp() ;
      n221PrdCodUndCmp = false ;
      A1238PedIteVlrUni = obj123.getgxTv_Sdtccpdcomd_Peditevlruni() ;
      A1239PedItePerDes = obj123.getgxTv_Sdtccpdcomd_Pediteperdes() ;
      A1241PedIteDesMar = obj123.getgxTv_Sdtccpdcomd_Peditedesmar() ;
      n1241PedIteDesMar = false ;
      A1242PedIteDatBko = obj123.getgxTv_Sdtccpdcomd_Peditedatbko() ;
      n1242PedIteDatBko = false ;
      A1243PedIteQtdBko = obj123.getgxTv_Sdtccpdcomd_Pediteqtdbko() ;
      A1244PedIteDatPreEnt = obj123.getgxTv_Sdtccpdcomd_Peditedatpreent() ;
      n1244PedIteDatPreEnt = false ;
      A1235PedIteId = obj123.getgxTv_Sdtccpdcomd_Pediteid() ;
      Z1235PedIteId = obj123.getgxTv_Sdtccpdcomd_Pediteid_Z() ;
      Z1229PedCprId = obj123.getgxTv_Sdtccpdcomd_Pedcprid_Z() ;
      Z157PrdCod = obj123.getgxTv_Sdtccpdcomd_Prdcod_Z() ;
      Z1236PedIteDatPrv = obj123.getgxTv_Sdtccpdcomd_Peditedatprv_Z() ;
      Z1237PedIteQtdPed = obj123.getgxTv_Sdtccpdcomd_Pediteqtdped_Z() ;
      Z221PrdCodUndCmp = obj123.getgxTv_Sdtccpdcomd_Prdcodundcmp_Z() ;
      Z1238PedIteVlrUni = obj123.getgxTv_Sdtccpdcomd_Peditevlruni_Z() ;
      Z1239PedItePerDes = obj123.getgxTv_Sdtccpdcomd_Pediteperdes_Z() ;
      Z1241PedIteDesMar = obj123.getgxTv_Sdtccpdcomd_Peditedesmar_Z() ;
      Z1242PedIteDatBko = obj123.getgxTv_Sdtccpdcomd_Peditedatbko_Z() ;
      Z1243PedIteQtdBko = obj123.getgxTv_Sdtccpdcomd_Pediteqtdbko_Z() ;
      Z1244PedIteDatPreEnt = obj123.getgxTv_Sdtccpdcomd_Peditedatpreent_Z() ;
      n1236PedIteDatPrv = (obj123.getgxTv_Sdtccpdcomd_Peditedatprv_N()==0) ? false : true ;
      n221PrdCodUndCmp = (obj123.getgxTv_Sdtccpdcomd_Prdcodundcmp_N()==0) ? false : true ;
      n1241PedIteDesMar = (obj123.getgxTv_Sdtccpdcomd_Peditedesmar_N()==0) ? false : true ;
      n1242PedIteDatBko = (obj123.getgxTv_Sdtccpdcomd_Peditedatbko_N()==0) ? false : true ;
      n1244PedIteDatPreEnt = (obj123.getgxTv_Sdtccpdcomd_Peditedatpreent_N()==0) ? false : true ;
      Gx_mode = obj123.getgxTv_Sdtccpdcomd_Mode() ;
   }

   /**
    * Reads the row for the key in obj[0] into the object. While it runs, messages go to LclMsgLst
    * instead of the HTTP context's list. When the key is missing, the object is still written with
    * the key and reset columns in INS mode, and AnyError is set with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is coerced to a number and taken as a long; any fractional part is
      // lost.
      A1235PedIteId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2W123( ) ;
      scanKeyStart2W123( ) ;
      if ( RcdFound123 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1235PedIteId = A1235PedIteId ;
      }
      // Runs whether or not a row was found, so after a miss the Z snapshot holds the requested
      // key and the reset values.
      zm2W123( -1) ;
      sMode123 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2W123( ) ;
      Gx_mode = sMode123 ;
      addRow2W123( ) ;
      scanKeyEnd2W123( ) ;
      if ( RcdFound123 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; GetMessages still exposes what was collected locally.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from two facts, whether the key exists and whether A1235PedIteId still
    * equals Z1235PedIteId, plus the requested mode. Example: a new object with mode INS, key 42
    * not in the table and Z key 0 reaches the second branch, where the keys differ and the mode is
    * not UPD, so insert2W123 runs. An existing key with mode UPD and an unchanged key runs
    * update2W123. A key changed on an existing row is set back to Z1235PedIteId and rejected.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars123( bcccpdcomd, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2W123( ) ;
      if ( RcdFound123 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1235PedIteId != Z1235PedIteId )
         {
            A1235PedIteId = Z1235PedIteId ;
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
            update2W123( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1235PedIteId != Z1235PedIteId )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2W123( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2W123( ) ;
         }
      }
      afterTrn( ) ;
      // The object always receives the final state, including mode changes made by afterTrn and
      // restored key values, even when the operation failed.
      VarsToRow123( bcccpdcomd) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The same decision table as Save, but it runs the *_check methods, which validate without
    * writing. Application.rollback on the DEFAULT data store then discards anything pending.
    * IsConfirmed stays 0 here, unlike Save, which sets it to 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars123( bcccpdcomd, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2W123( ) ;
      if ( RcdFound123 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1235PedIteId != Z1235PedIteId )
         {
            A1235PedIteId = Z1235PedIteId ;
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
         else if ( ( A1235PedIteId != Z1235PedIteId ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1235PedIteId != Z1235PedIteId )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ccpdcomd_bc");
      VarsToRow123( bcccpdcomd) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
    * Returns the component's own list, which LoadKey, Save and Check clear before use, so it holds
    * only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, so a mode the caller set on the object wins over the
    * component's field.
    */
   public String GetMode( )
   {
      Gx_mode = bcccpdcomd.getgxTv_Sdtccpdcomd_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode in agreement.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcccpdcomd.setgxTv_Sdtccpdcomd_Mode( Gx_mode );
   }

   /**
    * Binds a new object and fills a blank mode with INS. When sdtToBc is 1 the component's fields
    * are copied into the new object; otherwise the object's fields are loaded into the component.
    * Rebinding the same object only fills a blank mode and copies nothing.
    */
   public void SetSDT( Sdtccpdcomd sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcccpdcomd )
      {
         bcccpdcomd = sdt ;
         if ( GXutil.strcmp(bcccpdcomd.getgxTv_Sdtccpdcomd_Mode(), "") == 0 )
         {
            bcccpdcomd.setgxTv_Sdtccpdcomd_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow123( bcccpdcomd) ;
         }
         else
         {
            RowToVars123( bcccpdcomd, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcccpdcomd.getgxTv_Sdtccpdcomd_Mode(), "") == 0 )
         {
            bcccpdcomd.setgxTv_Sdtccpdcomd_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites the component's fields from the bound object, discarding unsaved component-side
    * values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars123( bcccpdcomd, 1) ;
   }

   public Sdtccpdcomd getccpdcomd_BC( )
   {
      return bcccpdcomd ;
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
    * Releases cursor 10 besides the base-class cleanup.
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
    * Seeds every field with empty, zero or null-date values so no comparison or copy meets a null.
    * It then builds pr_default with one group of one-element result arrays per cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtccpdcomd_Prdcod_Z = "" ;
      gxTv_Sdtccpdcomd_Peditedatprv_Z = GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Pediteqtdped_Z = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Prdcodundcmp_Z = "" ;
      gxTv_Sdtccpdcomd_Peditevlruni_Z = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Pediteperdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Peditedatpreent_Z = GXutil.nullDate() ;
      Z1236PedIteDatPrv = GXutil.nullDate() ;
      A1236PedIteDatPrv = GXutil.nullDate() ;
      Z1237PedIteQtdPed = DecimalUtil.ZERO ;
      A1237PedIteQtdPed = DecimalUtil.ZERO ;
      Z1238PedIteVlrUni = DecimalUtil.ZERO ;
      A1238PedIteVlrUni = DecimalUtil.ZERO ;
      Z1239PedItePerDes = DecimalUtil.ZERO ;
      A1239PedItePerDes = DecimalUtil.ZERO ;
      Z1244PedIteDatPreEnt = GXutil.nullDate() ;
      A1244PedIteDatPreEnt = GXutil.nullDate() ;
      Z157PrdCod = "" ;
      A157PrdCod = "" ;
      Z221PrdCodUndCmp = "" ;
      A221PrdCodUndCmp = "" ;
      BC002W6_A1235PedIteId = new long[1] ;
      BC002W6_A1236PedIteDatPrv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W6_n1236PedIteDatPrv = new boolean[] {false} ;
      BC002W6_A1237PedIteQtdPed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W6_A1238PedIteVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W6_A1239PedItePerDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W6_A1241PedIteDesMar = new short[1] ;
      BC002W6_n1241PedIteDesMar = new boolean[] {false} ;
      BC002W6_A1242PedIteDatBko = new short[1] ;
      BC002W6_n1242PedIteDatBko = new boolean[] {false} ;
      BC002W6_A1243PedIteQtdBko = new short[1] ;
      BC002W6_A1244PedIteDatPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W6_n1244PedIteDatPreEnt = new boolean[] {false} ;
      BC002W6_A1229PedCprId = new int[1] ;
      BC002W6_A157PrdCod = new String[] {""} ;
      BC002W6_A221PrdCodUndCmp = new String[] {""} ;
      BC002W6_n221PrdCodUndCmp = new boolean[] {false} ;
      BC002W7_A1235PedIteId = new long[1] ;
      BC002W4_A1229PedCprId = new int[1] ;
      BC002W5_A221PrdCodUndCmp = new String[] {""} ;
      BC002W5_n221PrdCodUndCmp = new boolean[] {false} ;
      BC002W8_A1235PedIteId = new long[1] ;
      BC002W3_A1235PedIteId = new long[1] ;
      BC002W3_A1236PedIteDatPrv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W3_n1236PedIteDatPrv = new boolean[] {false} ;
      BC002W3_A1237PedIteQtdPed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W3_A1238PedIteVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W3_A1239PedItePerDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W3_A1241PedIteDesMar = new short[1] ;
      BC002W3_n1241PedIteDesMar = new boolean[] {false} ;
      BC002W3_A1242PedIteDatBko = new short[1] ;
      BC002W3_n1242PedIteDatBko = new boolean[] {false} ;
      BC002W3_A1243PedIteQtdBko = new short[1] ;
      BC002W3_A1244PedIteDatPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W3_n1244PedIteDatPreEnt = new boolean[] {false} ;
      BC002W3_A1229PedCprId = new int[1] ;
      BC002W3_A157PrdCod = new String[] {""} ;
      sMode123 = "" ;
      BC002W2_A1235PedIteId = new long[1] ;
      BC002W2_A1236PedIteDatPrv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W2_n1236PedIteDatPrv = new boolean[] {false} ;
      BC002W2_A1237PedIteQtdPed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W2_A1238PedIteVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W2_A1239PedItePerDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W2_A1241PedIteDesMar = new short[1] ;
      BC002W2_n1241PedIteDesMar = new boolean[] {false} ;
      BC002W2_A1242PedIteDatBko = new short[1] ;
      BC002W2_n1242PedIteDatBko = new boolean[] {false} ;
      BC002W2_A1243PedIteQtdBko = new short[1] ;
      BC002W2_A1244PedIteDatPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W2_n1244PedIteDatPreEnt = new boolean[] {false} ;
      BC002W2_A1229PedCprId = new int[1] ;
      BC002W2_A157PrdCod = new String[] {""} ;
      BC002W12_A221PrdCodUndCmp = new String[] {""} ;
      BC002W12_n221PrdCodUndCmp = new boolean[] {false} ;
      BC002W13_A1245PedBaiId = new int[1] ;
      BC002W13_A1235PedIteId = new long[1] ;
      BC002W14_A1235PedIteId = new long[1] ;
      BC002W14_A1236PedIteDatPrv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W14_n1236PedIteDatPrv = new boolean[] {false} ;
      BC002W14_A1237PedIteQtdPed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W14_A1238PedIteVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W14_A1239PedItePerDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W14_A1241PedIteDesMar = new short[1] ;
      BC002W14_n1241PedIteDesMar = new boolean[] {false} ;
      BC002W14_A1242PedIteDatBko = new short[1] ;
      BC002W14_n1242PedIteDatBko = new boolean[] {false} ;
      BC002W14_A1243PedIteQtdBko = new short[1] ;
      BC002W14_A1244PedIteDatPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W14_n1244PedIteDatPreEnt = new boolean[] {false} ;
      BC002W14_A1229PedCprId = new int[1] ;
      BC002W14_A157PrdCod = new String[] {""} ;
      BC002W14_A221PrdCodUndCmp = new String[] {""} ;
      BC002W14_n221PrdCodUndCmp = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each group in this array is the cursor number passed to execute: for
      // example, group 4 holds the BC002W6 arrays read by load2W123. Groups 7, 8 and 9 have no
      // arrays because the insert, update and delete statements run there return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ccpdcomd_bc__default(),
         new Object[] {
             new Object[] {
            BC002W2_A1235PedIteId, BC002W2_A1236PedIteDatPrv, BC002W2_n1236PedIteDatPrv, BC002W2_A1237PedIteQtdPed, BC002W2_A1238PedIteVlrUni, BC002W2_A1239PedItePerDes, BC002W2_A1241PedIteDesMar, BC002W2_n1241PedIteDesMar, BC002W2_A1242PedIteDatBko, BC002W2_n1242PedIteDatBko,
            BC002W2_A1243PedIteQtdBko, BC002W2_A1244PedIteDatPreEnt, BC002W2_n1244PedIteDatPreEnt, BC002W2_A1229PedCprId, BC002W2_A157PrdCod
            }
            , new Object[] {
            BC002W3_A1235PedIteId, BC002W3_A1236PedIteDatPrv, BC002W3_n1236PedIteDatPrv, BC002W3_A1237PedIteQtdPed, BC002W3_A1238PedIteVlrUni, BC002W3_A1239PedItePerDes, BC002W3_A1241PedIteDesMar, BC002W3_n1241PedIteDesMar, BC002W3_A1242PedIteDatBko, BC002W3_n1242PedIteDatBko,
            BC002W3_A1243PedIteQtdBko, BC002W3_A1244PedIteDatPreEnt, BC002W3_n1244PedIteDatPreEnt, BC002W3_A1229PedCprId, BC002W3_A157PrdCod
            }
            , new Object[] {
            BC002W4_A1229PedCprId
            }
            , new Object[] {
            BC002W5_A221PrdCodUndCmp
            }
            , new Object[] {
            BC002W6_A1235PedIteId, BC002W6_A1236PedIteDatPrv, BC002W6_n1236PedIteDatPrv, BC002W6_A1237PedIteQtdPed, BC002W6_A1238PedIteVlrUni, BC002W6_A1239PedItePerDes, BC002W6_A1241PedIteDesMar, BC002W6_n1241PedIteDesMar, BC002W6_A1242PedIteDatBko, BC002W6_n1242PedIteDatBko,
            BC002W6_A1243PedIteQtdBko, BC002W6_A1244PedIteDatPreEnt, BC002W6_n1244PedIteDatPreEnt, BC002W6_A1229PedCprId, BC002W6_A157PrdCod, BC002W6_A221PrdCodUndCmp, BC002W6_n221PrdCodUndCmp
            }
            , new Object[] {
            BC002W7_A1235PedIteId
            }
            , new Object[] {
            BC002W8_A1235PedIteId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002W12_A221PrdCodUndCmp
            }
            , new Object[] {
            BC002W13_A1245PedBaiId, BC002W13_A1235PedIteId
            }
            , new Object[] {
            BC002W14_A1235PedIteId, BC002W14_A1236PedIteDatPrv, BC002W14_n1236PedIteDatPrv, BC002W14_A1237PedIteQtdPed, BC002W14_A1238PedIteVlrUni, BC002W14_A1239PedItePerDes, BC002W14_A1241PedIteDesMar, BC002W14_n1241PedIteDesMar, BC002W14_A1242PedIteDatBko, BC002W14_n1242PedIteDatBko,
            BC002W14_A1243PedIteQtdBko, BC002W14_A1244PedIteDatPreEnt, BC002W14_n1244PedIteDatPreEnt, BC002W14_A1229PedCprId, BC002W14_A157PrdCod, BC002W14_A221PrdCodUndCmp, BC002W14_n221PrdCodUndCmp
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtccpdcomd_Peditedatprv_N ;
   private byte gxTv_Sdtccpdcomd_Prdcodundcmp_N ;
   private byte gxTv_Sdtccpdcomd_Peditedesmar_N ;
   private byte gxTv_Sdtccpdcomd_Peditedatbko_N ;
   private byte gxTv_Sdtccpdcomd_Peditedatpreent_N ;
   /**
    * Set to 1 by Save and by a clean confirm_2W0, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Sticky failure flag: each check sets it to 1 and later steps test it to skip work. Only
    * LoadKey, Save and Check reset it.
    */
   private short AnyError ;
   private short gxTv_Sdtccpdcomd_Peditedesmar_Z ;
   private short gxTv_Sdtccpdcomd_Peditedatbko_Z ;
   private short gxTv_Sdtccpdcomd_Pediteqtdbko_Z ;
   private short Z1241PedIteDesMar ;
   private short A1241PedIteDesMar ;
   private short Z1242PedIteDatBko ;
   private short A1242PedIteDatBko ;
   private short Z1243PedIteQtdBko ;
   private short A1243PedIteQtdBko ;
   /**
    * 1 when the last key lookup or cursor read returned a row, otherwise 0.
    */
   private short RcdFound123 ;
   /**
    * Set by endLevel2W123 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdtccpdcomd_Pedcprid_Z ;
   private int GX_JID ;
   private int Z1229PedCprId ;
   private int A1229PedCprId ;
   private int AnyError1229 ;
   private int AnyError157 ;
   /**
    * Baseline key; it differing from A1235PedIteId is how Save and Check detect an attempt to
    * change the key.
    */
   private long Z1235PedIteId ;
   private long A1235PedIteId ;
   private long gxTv_Sdtccpdcomd_Pediteid_Z ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteqtdped_Z ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Peditevlruni_Z ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteperdes_Z ;
   private java.math.BigDecimal Z1237PedIteQtdPed ;
   private java.math.BigDecimal A1237PedIteQtdPed ;
   private java.math.BigDecimal Z1238PedIteVlrUni ;
   private java.math.BigDecimal A1238PedIteVlrUni ;
   private java.math.BigDecimal Z1239PedItePerDes ;
   private java.math.BigDecimal A1239PedItePerDes ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP; methods that switch to DSP save the previous value in sMode123
    * and restore it.
    */
   private String Gx_mode ;
   private String gxTv_Sdtccpdcomd_Prdcod_Z ;
   private String gxTv_Sdtccpdcomd_Prdcodundcmp_Z ;
   private String Z157PrdCod ;
   private String A157PrdCod ;
   private String Z221PrdCodUndCmp ;
   private String A221PrdCodUndCmp ;
   private String sMode123 ;
   private java.util.Date gxTv_Sdtccpdcomd_Peditedatprv_Z ;
   private java.util.Date gxTv_Sdtccpdcomd_Peditedatpreent_Z ;
   private java.util.Date Z1236PedIteDatPrv ;
   private java.util.Date A1236PedIteDatPrv ;
   private java.util.Date Z1244PedIteDatPreEnt ;
   private java.util.Date A1244PedIteDatPreEnt ;
   private boolean n1236PedIteDatPrv ;
   private boolean n1241PedIteDesMar ;
   private boolean n1242PedIteDatBko ;
   private boolean n1244PedIteDatPreEnt ;
   private boolean n221PrdCodUndCmp ;
   /**
    * Intermediate result of the first comparison group in checkOptimisticConcurrency2W123.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped in during LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object that every entry point reads from or writes to; it stays null until SetSDT
    * binds one.
    */
   private Sdtccpdcomd bcccpdcomd ;
   /**
    * Runs numbered cursors; each execute fills the matching BC002W* arrays, and their element 0 is
    * the current row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays of the cursor read by load2W123; like every BC002W* array here, each is
    * allocated with one element and registered with pr_default in initialize.
    */
   private long[] BC002W6_A1235PedIteId ;
   private java.util.Date[] BC002W6_A1236PedIteDatPrv ;
   private boolean[] BC002W6_n1236PedIteDatPrv ;
   private java.math.BigDecimal[] BC002W6_A1237PedIteQtdPed ;
   private java.math.BigDecimal[] BC002W6_A1238PedIteVlrUni ;
   private java.math.BigDecimal[] BC002W6_A1239PedItePerDes ;
   private short[] BC002W6_A1241PedIteDesMar ;
   private boolean[] BC002W6_n1241PedIteDesMar ;
   private short[] BC002W6_A1242PedIteDatBko ;
   private boolean[] BC002W6_n1242PedIteDatBko ;
   private short[] BC002W6_A1243PedIteQtdBko ;
   private java.util.Date[] BC002W6_A1244PedIteDatPreEnt ;
   private boolean[] BC002W6_n1244PedIteDatPreEnt ;
   private int[] BC002W6_A1229PedCprId ;
   private String[] BC002W6_A157PrdCod ;
   private String[] BC002W6_A221PrdCodUndCmp ;
   private boolean[] BC002W6_n221PrdCodUndCmp ;
   private long[] BC002W7_A1235PedIteId ;
   private int[] BC002W4_A1229PedCprId ;
   private String[] BC002W5_A221PrdCodUndCmp ;
   private boolean[] BC002W5_n221PrdCodUndCmp ;
   private long[] BC002W8_A1235PedIteId ;
   private long[] BC002W3_A1235PedIteId ;
   private java.util.Date[] BC002W3_A1236PedIteDatPrv ;
   private boolean[] BC002W3_n1236PedIteDatPrv ;
   private java.math.BigDecimal[] BC002W3_A1237PedIteQtdPed ;
   private java.math.BigDecimal[] BC002W3_A1238PedIteVlrUni ;
   private java.math.BigDecimal[] BC002W3_A1239PedItePerDes ;
   private short[] BC002W3_A1241PedIteDesMar ;
   private boolean[] BC002W3_n1241PedIteDesMar ;
   private short[] BC002W3_A1242PedIteDatBko ;
   private boolean[] BC002W3_n1242PedIteDatBko ;
   private short[] BC002W3_A1243PedIteQtdBko ;
   private java.util.Date[] BC002W3_A1244PedIteDatPreEnt ;
   private boolean[] BC002W3_n1244PedIteDatPreEnt ;
   private int[] BC002W3_A1229PedCprId ;
   private String[] BC002W3_A157PrdCod ;
   private long[] BC002W2_A1235PedIteId ;
   private java.util.Date[] BC002W2_A1236PedIteDatPrv ;
   private boolean[] BC002W2_n1236PedIteDatPrv ;
   private java.math.BigDecimal[] BC002W2_A1237PedIteQtdPed ;
   private java.math.BigDecimal[] BC002W2_A1238PedIteVlrUni ;
   private java.math.BigDecimal[] BC002W2_A1239PedItePerDes ;
   private short[] BC002W2_A1241PedIteDesMar ;
   private boolean[] BC002W2_n1241PedIteDesMar ;
   private short[] BC002W2_A1242PedIteDatBko ;
   private boolean[] BC002W2_n1242PedIteDatBko ;
   private short[] BC002W2_A1243PedIteQtdBko ;
   private java.util.Date[] BC002W2_A1244PedIteDatPreEnt ;
   private boolean[] BC002W2_n1244PedIteDatPreEnt ;
   private int[] BC002W2_A1229PedCprId ;
   private String[] BC002W2_A157PrdCod ;
   private String[] BC002W12_A221PrdCodUndCmp ;
   private boolean[] BC002W12_n221PrdCodUndCmp ;
   /**
    * Filled by the reference check in onDeleteControls2W123; only the cursor status is used to
    * block a delete.
    */
   private int[] BC002W13_A1245PedBaiId ;
   private long[] BC002W13_A1235PedIteId ;
   private long[] BC002W14_A1235PedIteId ;
   private java.util.Date[] BC002W14_A1236PedIteDatPrv ;
   private boolean[] BC002W14_n1236PedIteDatPrv ;
   private java.math.BigDecimal[] BC002W14_A1237PedIteQtdPed ;
   private java.math.BigDecimal[] BC002W14_A1238PedIteVlrUni ;
   private java.math.BigDecimal[] BC002W14_A1239PedItePerDes ;
   private short[] BC002W14_A1241PedIteDesMar ;
   private boolean[] BC002W14_n1241PedIteDesMar ;
   private short[] BC002W14_A1242PedIteDatBko ;
   private boolean[] BC002W14_n1242PedIteDatBko ;
   private short[] BC002W14_A1243PedIteQtdBko ;
   private java.util.Date[] BC002W14_A1244PedIteDatPreEnt ;
   private boolean[] BC002W14_n1244PedIteDatPreEnt ;
   private int[] BC002W14_A1229PedCprId ;
   private String[] BC002W14_A157PrdCod ;
   private String[] BC002W14_A221PrdCodUndCmp ;
   private boolean[] BC002W14_n221PrdCodUndCmp ;
}
