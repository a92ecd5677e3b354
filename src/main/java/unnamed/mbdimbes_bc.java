/*
 * Reads, validates and writes single rows keyed by A1523DimBesPrdCod (a string) and
 * A1524DimBesEstFilIdn (a short), each row holding three BigDecimal quantities, through the
 * numbered cursors of pr_default. A caller binds a Sdtmbdimbes with SetSDT and then calls LoadKey,
 * Save or Check; each of these copies between that object and the A fields, runs its steps, and
 * copies the result back. The Z fields keep the values as last read, so Save and Check can tell a
 * changed key from an unchanged one and checkOptimisticConcurrency3N135 can spot a row altered
 * since it was read. All steps share AnyError and RcdFound135 and skip their work once AnyError is
 * set, while messages go to LclMsgLst, which is swapped into httpContext for the length of each
 * entry point.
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
 * Implements IGxSilentTrn, so work is driven through LoadKey, Save, Check and the mode accessors
 * rather than through webExecute or Process.
 */
public final  class mbdimbes_bc extends GXWebPanel implements IGxSilentTrn
{
   public mbdimbes_bc( HttpContext context )
   {
      super( context );
   }

   public mbdimbes_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mbdimbes_bc.class ));
   }

   public mbdimbes_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel3N135 raises on success, then clears it, so a second
    * call does nothing; Save can call it twice after a delete for that reason. After an insert it
    * stores the key in the Z fields and switches to UPD through SetMode, so the bound SDT also
    * carries UPD and a later Save of the same object updates the row instead of failing as a
    * duplicate.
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
            Z1523DimBesPrdCod = A1523DimBesPrdCod ;
            Z1524DimBesEstFilIdn = A1524DimBesEstFilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the delete controls; otherwise it checks
    * the referenced record through cursor 2 and closes that cursor again. IsConfirmed becomes 1
    * only if no step set AnyError.
    */
   public void confirm_3N0( )
   {
      beforeValidate3N135( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3N135( ) ;
         }
         else
         {
            checkExtendedTable3N135( ) ;
            if ( AnyError == 0 )
            {
               zm3N135( 2) ;
            }
            closeExtendedTableCursors3N135( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot. GX_JID 0 or 1 copies just the three
    * quantities, -1 also copies both key fields, and any other value copies nothing. For example,
    * zm3N135(-1) after a load makes every Z field equal to the row as stored.
    */
   public void zm3N135( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1520DimBesQtdEstDis = A1520DimBesQtdEstDis ;
         Z1521DimBesQtdEstRes = A1521DimBesQtdEstRes ;
         Z1522DimBesQtdPedPen = A1522DimBesQtdPedPen ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1520DimBesQtdEstDis = A1520DimBesQtdEstDis ;
         Z1521DimBesQtdEstRes = A1521DimBesQtdEstRes ;
         Z1522DimBesQtdPedPen = A1522DimBesQtdPedPen ;
         Z1523DimBesPrdCod = A1523DimBesPrdCod ;
         Z1524DimBesEstFilIdn = A1524DimBesEstFilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row again through cursor 3 by the current key. When the status is not 101 (treated
    * as not found) it refreshes the three quantities and resets the whole Z snapshot to match; the
    * key fields are left as they were. Cursor 3 is closed on both paths.
    */
   public void load3N135( )
   {
      /* Using cursor BC003N5 */
      pr_default.execute(3, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A1520DimBesQtdEstDis = BC003N5_A1520DimBesQtdEstDis[0] ;
         A1521DimBesQtdEstRes = BC003N5_A1521DimBesQtdEstRes[0] ;
         A1522DimBesQtdPedPen = BC003N5_A1522DimBesQtdPedPen[0] ;
         zm3N135( -1) ;
      }
      pr_default.close(3);
      onLoadActions3N135( ) ;
   }

   public void onLoadActions3N135( )
   {
   }

   /**
    * Checks through cursor 2 that a record matching both key fields exists; status 101 raises the
    * ForeignKeyNotFound message against the DIMBESPRDCOD field and sets AnyError together with the
    * per-field flags AnyError1523 and AnyError1524.
    */
   public void checkExtendedTable3N135( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003N4 */
      pr_default.execute(2, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1523 = (int)(1) ;
         AnyError1524 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Estoque'.", "ForeignKeyNotFound", 1, "DIMBESPRDCOD");
         AnyError = (short)(1) ;
      }
      if ( (AnyError1523==0) && (AnyError1524==0) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3N135( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists, setting RcdFound135 to 1 or 0; no field
    * values are loaded.
    */
   public void getKey3N135( )
   {
      /* Using cursor BC003N6 */
      pr_default.execute(4, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound135 = (short)(1) ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row through cursor 1. zm3N135(1) runs before the A fields are overwritten, but
    * load3N135 then resets the Z snapshot, so both A and Z end up holding the stored row. Gx_mode
    * is held in sMode135 and set to DSP only while the load runs. When no row is found the
    * quantities are zeroed and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003N3 */
      pr_default.execute(1, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3N135( 1) ;
         RcdFound135 = (short)(1) ;
         A1520DimBesQtdEstDis = BC003N3_A1520DimBesQtdEstDis[0] ;
         A1521DimBesQtdEstRes = BC003N3_A1521DimBesQtdEstRes[0] ;
         A1522DimBesQtdPedPen = BC003N3_A1522DimBesQtdPedPen[0] ;
         A1523DimBesPrdCod = BC003N3_A1523DimBesPrdCod[0] ;
         A1524DimBesEstFilIdn = BC003N3_A1524DimBesEstFilIdn[0] ;
         Z1523DimBesPrdCod = A1523DimBesPrdCod ;
         Z1524DimBesEstFilIdn = A1524DimBesEstFilIdn ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3N135( ) ;
         Gx_mode = sMode135 ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
         initializeNonKey3N135( ) ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode135 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row so the fields
    * match that choice.
    */
   public void getEqualNoModal( )
   {
      getKey3N135( ) ;
      if ( (RcdFound135==0) )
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
    * Runs the full validation of confirm_3N0 and then resets IsConfirmed to 0, so a check never
    * leaves the record confirmed. update_check and delete_check delegate here.
    */
   public void insert_check( )
   {
      confirm_3N0( ) ;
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
    * Skipped in INS mode, where there is no stored row to compare. Cursor 0 reads the current row;
    * status 103 is reported as a lock. Status 101, or any quantity that differs from its Z value,
    * is reported as RecordWasChanged. Example: Z1520DimBesQtdEstDis is 10 and the row now holds
    * 12, so compareTo is not 0 and the write is refused. BigDecimal.compareTo ignores scale, so
    * 10.0 and 10.00 count as equal. Cursor 0 is left open here and closed by endLevel3N135.
    */
   public void checkOptimisticConcurrency3N135( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003N2 */
         pr_default.execute(0, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMBES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( Z1520DimBesQtdEstDis.compareTo(BC003N2_A1520DimBesQtdEstDis[0]) != 0 ) || ( Z1521DimBesQtdEstRes.compareTo(BC003N2_A1521DimBesQtdEstRes[0]) != 0 ) || ( Z1522DimBesQtdPedPen.compareTo(BC003N2_A1522DimBesQtdPedPen[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MBDIMBES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation and the foreign-key check, snapshots the quantities with zm3N135(0), and then
    * writes the three quantities and both key fields through cursor 5. Status 1 from that cursor
    * is reported as a duplicate key. endLevel3N135 runs only when validation passed; the
    * extended-table cursor is closed either way.
    */
   public void insert3N135( )
   {
      beforeValidate3N135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3N135( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the quantities into Z before the concurrency step, which returns immediately in
         // INS mode.
         zm3N135( 0) ;
         checkOptimisticConcurrency3N135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3N135( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3N135( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A1520DimBesQtdEstDis, A1521DimBesQtdEstRes, A1522DimBesQtdPedPen, A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            load3N135( ) ;
         }
         endLevel3N135( ) ;
      }
      closeExtendedTableCursors3N135( ) ;
   }

   /**
    * Follows the same order as the insert, but it takes no snapshot first. The Z quantities must
    * already hold what was read earlier, either from the SDT or from a load, or the concurrency
    * check reports a change. Cursor 6 performs the update, and status 103 is reported as a lock.
    */
   public void update3N135( )
   {
      beforeValidate3N135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3N135( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3N135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3N135( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3N135( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1520DimBesQtdEstDis, A1521DimBesQtdEstRes, A1522DimBesQtdPedPen, A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMBES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3N135( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reads the row back after a successful update so that the A and Z fields,
                        // and through Save the bound SDT, hold the stored values.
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
         endLevel3N135( ) ;
      }
      closeExtendedTableCursors3N135( ) ;
   }

   public void deferredUpdate3N135( )
   {
   }

   /**
    * Forces DLT mode and then runs the concurrency check, the delete controls and the hooks. If
    * none of these set AnyError, cursor 7 deletes by the current key. Gx_mode is saved and set to
    * DLT around endLevel3N135 so that the cursor 0 opened by the concurrency check is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3N135( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3N135( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3N135( ) ;
         afterConfirm3N135( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3N135( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode135 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3N135( ) ;
      Gx_mode = sMode135 ;
   }

   public void onDeleteControls3N135( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless in INS mode, because only the non-insert paths open it through the
    * concurrency check. On success it sets trnEnded for afterTrn. IsModified is reset in every
    * case. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel3N135( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3N135( ) ;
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
    * Opens cursor 8 for the current key and loads the first row if there is one. RcdFound135 is
    * reset first, so a miss reports 0. The cursor stays open until scanKeyEnd3N135 closes it.
    */
   public void scanKeyStart3N135( )
   {
      /* Using cursor BC003N10 */
      pr_default.execute(8, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
      RcdFound135 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A1520DimBesQtdEstDis = BC003N10_A1520DimBesQtdEstDis[0] ;
         A1521DimBesQtdEstRes = BC003N10_A1521DimBesQtdEstRes[0] ;
         A1522DimBesQtdPedPen = BC003N10_A1522DimBesQtdPedPen[0] ;
         A1523DimBesPrdCod = BC003N10_A1523DimBesPrdCod[0] ;
         A1524DimBesEstFilIdn = BC003N10_A1524DimBesEstFilIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound135 before loading, so it reads 0 once the rows run out.
    */
   public void scanKeyNext3N135( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound135 = (short)(0) ;
      scanKeyLoad3N135( ) ;
   }

   /**
    * Loads the current cursor 8 row into all five A fields with Gx_mode set to DSP, then restores
    * the caller's mode from sMode135.
    */
   public void scanKeyLoad3N135( )
   {
      sMode135 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A1520DimBesQtdEstDis = BC003N10_A1520DimBesQtdEstDis[0] ;
         A1521DimBesQtdEstRes = BC003N10_A1521DimBesQtdEstRes[0] ;
         A1522DimBesQtdPedPen = BC003N10_A1522DimBesQtdPedPen[0] ;
         A1523DimBesPrdCod = BC003N10_A1523DimBesPrdCod[0] ;
         A1524DimBesEstFilIdn = BC003N10_A1524DimBesEstFilIdn[0] ;
      }
      Gx_mode = sMode135 ;
   }

   public void scanKeyEnd3N135( )
   {
      pr_default.close(8);
   }

   public void afterConfirm3N135( )
   {
   }

   public void beforeInsert3N135( )
   {
   }

   public void beforeUpdate3N135( )
   {
   }

   public void beforeDelete3N135( )
   {
   }

   public void beforeComplete3N135( )
   {
   }

   public void beforeValidate3N135( )
   {
   }

   public void disableAttributes3N135( )
   {
   }

   public void addRow3N135( )
   {
      VarsToRow135( bcmbdimbes) ;
   }

   public void readRow3N135( )
   {
      RowToVars135( bcmbdimbes, 1) ;
   }

   /**
    * Zeros only the three quantities; the key fields are kept so a lookup by key can still follow.
    */
   public void initializeNonKey3N135( )
   {
      A1520DimBesQtdEstDis = DecimalUtil.ZERO ;
      A1521DimBesQtdEstRes = DecimalUtil.ZERO ;
      A1522DimBesQtdPedPen = DecimalUtil.ZERO ;
   }

   /**
    * Resets the key to an empty code and 0 as well as zeroing the quantities.
    */
   public void initAll3N135( )
   {
      A1523DimBesPrdCod = "" ;
      A1524DimBesEstFilIdn = (short)(0) ;
      initializeNonKey3N135( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the five current values and the five Z values into the SDT. The mode is set
    * both first and last.
    */
   public void VarsToRow135( Sdtmbdimbes obj135 )
   {
      obj135.setgxTv_Sdtmbdimbes_Mode( Gx_mode );
      obj135.setgxTv_Sdtmbdimbes_Dimbesqtdestdis( A1520DimBesQtdEstDis );
      obj135.setgxTv_Sdtmbdimbes_Dimbesqtdestres( A1521DimBesQtdEstRes );
      obj135.setgxTv_Sdtmbdimbes_Dimbesqtdpedpen( A1522DimBesQtdPedPen );
      obj135.setgxTv_Sdtmbdimbes_Dimbesprdcod( A1523DimBesPrdCod );
      obj135.setgxTv_Sdtmbdimbes_Dimbesestfilidn( A1524DimBesEstFilIdn );
      obj135.setgxTv_Sdtmbdimbes_Dimbesprdcod_Z( Z1523DimBesPrdCod );
      obj135.setgxTv_Sdtmbdimbes_Dimbesestfilidn_Z( Z1524DimBesEstFilIdn );
      obj135.setgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z( Z1520DimBesQtdEstDis );
      obj135.setgxTv_Sdtmbdimbes_Dimbesqtdestres_Z( Z1521DimBesQtdEstRes );
      obj135.setgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z( Z1522DimBesQtdPedPen );
      obj135.setgxTv_Sdtmbdimbes_Mode( Gx_mode );
   }

   /**
    * Loads the mode, the current values and the Z snapshot from the SDT. Save and Check depend on
    * the Z key fields loaded here to tell a key change from an unchanged key.
    */
   public void RowToVars135( Sdtmbdimbes obj135 ,
                             int forceLoad )
   {
      Gx_mode = obj135.getgxTv_Sdtmbdimbes_Mode() ;
      A1520DimBesQtdEstDis = obj135.getgxTv_Sdtmbdimbes_Dimbesqtdestdis() ;
      A1521DimBesQtdEstRes = obj135.getgxTv_Sdtmbdimbes_Dimbesqtdestres() ;
      A1522DimBesQtdPedPen = obj135.getgxTv_Sdtmbdimbes_Dimbesqtdpedpen() ;
      A1523DimBesPrdCod = obj135.getgxTv_Sdtmbdimbes_Dimbesprdcod() ;
      A1524DimBesEstFilIdn = obj135.getgxTv_Sdtmbdimbes_Dimbesestfilidn() ;
      Z1523DimBesPrdCod = obj135.getgxTv_Sdtmbdimbes_Dimbesprdcod_Z() ;
      Z1524DimBesEstFilIdn = obj135.getgxTv_Sdtmbdimbes_Dimbesestfilidn_Z() ;
      Z1520DimBesQtdEstDis = obj135.getgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z() ;
      Z1521DimBesQtdEstRes = obj135.getgxTv_Sdtmbdimbes_Dimbesqtdestres_Z() ;
      Z1522DimBesQtdPedPen = obj135.getgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z() ;
      Gx_mode = obj135.getgxTv_Sdtmbdimbes_Mode() ;
   }

   /**
    * Expects obj[0] to be the code string and obj[1] a number, which is converted to short. If a
    * row exists, the mode becomes UPD and the Z key is set. If not, the mode becomes INS, the
    * referenced record is checked through cursor 9, and PrimaryKeyNotFound is added as well.
    * Either way, addRow3N135 copies the fields into the bound SDT. Example: a key with no row
    * leaves an SDT in INS mode with zero quantities and Errors() returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1523DimBesPrdCod = (String)getParm(obj,0) ;
      A1524DimBesEstFilIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3N135( ) ;
      scanKeyStart3N135( ) ;
      if ( RcdFound135 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003N11 */
         pr_default.execute(9, new Object[] {A1523DimBesPrdCod, new Short(A1524DimBesEstFilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1523 = (int)(1) ;
            AnyError1524 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Estoque'.", "ForeignKeyNotFound", 1, "DIMBESPRDCOD");
            AnyError = (short)(1) ;
         }
         if ( (AnyError1523==0) && (AnyError1524==0) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1523DimBesPrdCod = A1523DimBesPrdCod ;
         Z1524DimBesEstFilIdn = A1524DimBesEstFilIdn ;
      }
      // Makes the Z quantities equal to what was loaded, or to zero, so a later Save passes the
      // concurrency check.
      zm3N135( -1) ;
      sMode135 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3N135( ) ;
      Gx_mode = sMode135 ;
      addRow3N135( ) ;
      scanKeyEnd3N135( ) ;
      if ( RcdFound135 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; the messages from this call stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the row's existence, the SDT mode and whether the key differs from
    * its Z copy. If the row exists: INS is a duplicate, DLT deletes, any other mode updates, and a
    * changed key is refused with the key put back from Z. If the row is absent: DLT is refused,
    * UPD is refused, and other modes insert. Example: a new SDT in INS mode with code "P1" and
    * empty Z fields finds no row, so the key counts as changed, the mode is not UPD, and
    * insert3N135 runs.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars135( bcmbdimbes, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3N135( ) ;
      if ( RcdFound135 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1523DimBesPrdCod, Z1523DimBesPrdCod) == 0 ) && ( A1524DimBesEstFilIdn == Z1524DimBesEstFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3N135( ) ;
            }
         }
         else
         {
            A1523DimBesPrdCod = Z1523DimBesPrdCod ;
            A1524DimBesEstFilIdn = Z1524DimBesEstFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1523DimBesPrdCod, Z1523DimBesPrdCod) == 0 ) && ( A1524DimBesEstFilIdn == Z1524DimBesEstFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3N135( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3N135( ) ;
         }
      }
      // Runs even after a failure, because it acts only when trnEnded was set. The SDT then
      // receives the final fields and mode, UPD after a successful insert.
      afterTrn( ) ;
      VarsToRow135( bcmbdimbes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save, but runs only the *_check validations. It then rolls
    * back the DEFAULT datastore, so no effect of the check persists. nKeyPressed is 3 here against
    * 1 in Save, and the SDT still receives the resulting mode and fields.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcmbdimbes, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3N135( ) ;
      if ( RcdFound135 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1523DimBesPrdCod, Z1523DimBesPrdCod) == 0 ) && ( A1524DimBesEstFilIdn == Z1524DimBesEstFilIdn ) )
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
         else
         {
            A1523DimBesPrdCod = Z1523DimBesPrdCod ;
            A1524DimBesEstFilIdn = Z1524DimBesEstFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( ( GXutil.strcmp(A1523DimBesPrdCod, Z1523DimBesPrdCod) == 0 ) && ( A1524DimBesEstFilIdn == Z1524DimBesEstFilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1523DimBesPrdCod, Z1523DimBesPrdCod) == 0 ) && ( A1524DimBesEstFilIdn == Z1524DimBesEstFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "mbdimbes_bc");
      VarsToRow135( bcmbdimbes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the most recent entry point.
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
    * Returns the list filled by the last LoadKey, Save or Check; each of those empties it at the
    * start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites Gx_mode with it, so the next steps act
    * in that mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcmbdimbes.getgxTv_Sdtmbdimbes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the mode in step both here and in the bound SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmbdimbes.setgxTv_Sdtmbdimbes_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT only when it is not the same object. An empty mode on the SDT defaults
    * to INS. With sdtToBc equal to 1, the current fields are written into the SDT; any other value
    * loads the fields from it. bcmbdimbes is assigned only here, so this must run before LoadKey,
    * Save, Check, GetMode or SetMode.
    */
   public void SetSDT( Sdtmbdimbes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcmbdimbes )
      {
         bcmbdimbes = sdt ;
         if ( GXutil.strcmp(bcmbdimbes.getgxTv_Sdtmbdimbes_Mode(), "") == 0 )
         {
            bcmbdimbes.setgxTv_Sdtmbdimbes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow135( bcmbdimbes) ;
         }
         else
         {
            RowToVars135( bcmbdimbes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcmbdimbes.getgxTv_Sdtmbdimbes_Mode(), "") == 0 )
         {
            bcmbdimbes.setgxTv_Sdtmbdimbes_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field and the mode from the bound SDT, discarding values set since the last
    * copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars135( bcmbdimbes, 1) ;
   }

   public Sdtmbdimbes getmbdimbes_BC( )
   {
      return bcmbdimbes ;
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
    * Runs the base cleanup and then closes cursor 9.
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
    * Sets strings to empty and decimals to zero so nothing is null before the first read. Each
    * one-element array is an output buffer that pr_default fills when a cursor is read. The nested
    * arrays are listed in cursor order 0 to 9, matching the execute indices above: cursors 5, 6
    * and 7 return nothing, so their entries are empty. The buffers must exist before pr_default is
    * built, because it keeps these references; replacing an array later would leave the reads
    * filling the old one.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1523DimBesPrdCod = "" ;
      A1523DimBesPrdCod = "" ;
      gxTv_Sdtmbdimbes_Dimbesprdcod_Z = "" ;
      gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = DecimalUtil.ZERO ;
      gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = DecimalUtil.ZERO ;
      gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = DecimalUtil.ZERO ;
      Z1520DimBesQtdEstDis = DecimalUtil.ZERO ;
      A1520DimBesQtdEstDis = DecimalUtil.ZERO ;
      Z1521DimBesQtdEstRes = DecimalUtil.ZERO ;
      A1521DimBesQtdEstRes = DecimalUtil.ZERO ;
      Z1522DimBesQtdPedPen = DecimalUtil.ZERO ;
      A1522DimBesQtdPedPen = DecimalUtil.ZERO ;
      BC003N5_A1520DimBesQtdEstDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N5_A1521DimBesQtdEstRes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N5_A1522DimBesQtdPedPen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N5_A1523DimBesPrdCod = new String[] {""} ;
      BC003N5_A1524DimBesEstFilIdn = new short[1] ;
      BC003N4_A1523DimBesPrdCod = new String[] {""} ;
      BC003N6_A1523DimBesPrdCod = new String[] {""} ;
      BC003N6_A1524DimBesEstFilIdn = new short[1] ;
      BC003N3_A1520DimBesQtdEstDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N3_A1521DimBesQtdEstRes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N3_A1522DimBesQtdPedPen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N3_A1523DimBesPrdCod = new String[] {""} ;
      BC003N3_A1524DimBesEstFilIdn = new short[1] ;
      sMode135 = "" ;
      BC003N2_A1520DimBesQtdEstDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N2_A1521DimBesQtdEstRes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N2_A1522DimBesQtdPedPen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N2_A1523DimBesPrdCod = new String[] {""} ;
      BC003N2_A1524DimBesEstFilIdn = new short[1] ;
      BC003N10_A1520DimBesQtdEstDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N10_A1521DimBesQtdEstRes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N10_A1522DimBesQtdPedPen = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003N10_A1523DimBesPrdCod = new String[] {""} ;
      BC003N10_A1524DimBesEstFilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003N11_A1523DimBesPrdCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new mbdimbes_bc__default(),
         new Object[] {
             new Object[] {
            BC003N2_A1520DimBesQtdEstDis, BC003N2_A1521DimBesQtdEstRes, BC003N2_A1522DimBesQtdPedPen, BC003N2_A1523DimBesPrdCod, BC003N2_A1524DimBesEstFilIdn
            }
            , new Object[] {
            BC003N3_A1520DimBesQtdEstDis, BC003N3_A1521DimBesQtdEstRes, BC003N3_A1522DimBesQtdPedPen, BC003N3_A1523DimBesPrdCod, BC003N3_A1524DimBesEstFilIdn
            }
            , new Object[] {
            BC003N4_A1523DimBesPrdCod
            }
            , new Object[] {
            BC003N5_A1520DimBesQtdEstDis, BC003N5_A1521DimBesQtdEstRes, BC003N5_A1522DimBesQtdPedPen, BC003N5_A1523DimBesPrdCod, BC003N5_A1524DimBesEstFilIdn
            }
            , new Object[] {
            BC003N6_A1523DimBesPrdCod, BC003N6_A1524DimBesEstFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003N10_A1520DimBesQtdEstDis, BC003N10_A1521DimBesQtdEstRes, BC003N10_A1522DimBesQtdPedPen, BC003N10_A1523DimBesPrdCod, BC003N10_A1524DimBesEstFilIdn
            }
            , new Object[] {
            BC003N11_A1523DimBesPrdCod
            }
         }
      );
   }

   /**
    * Records which entry point ran last: 1 for Save, 3 for Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Every step tests it before continuing, and LoadKey, Save and Check
    * reset it at the start.
    */
   private short AnyError ;
   private short Z1524DimBesEstFilIdn ;
   private short A1524DimBesEstFilIdn ;
   private short gxTv_Sdtmbdimbes_Dimbesestfilidn_Z ;
   /**
    * Result of the last lookup by key: 1 when a row was found, 0 otherwise.
    */
   private short RcdFound135 ;
   /**
    * Set to 1 by endLevel3N135 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-field flags set when the referenced record is missing.
    */
   private int AnyError1523 ;
   private int AnyError1524 ;
   private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z ;
   private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestres_Z ;
   private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z ;
   /**
    * Z fields hold values as last read or loaded from the SDT, and are compared against the stored
    * row to detect concurrent changes.
    */
   private BigDecimal Z1520DimBesQtdEstDis ;
   private BigDecimal A1520DimBesQtdEstDis ;
   private BigDecimal Z1521DimBesQtdEstRes ;
   private BigDecimal A1521DimBesQtdEstRes ;
   private BigDecimal Z1522DimBesQtdPedPen ;
   private BigDecimal A1522DimBesQtdPedPen ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD, DLT, or DSP while a load runs; sMode135 holds the outer value
    * during that time.
    */
   private String Gx_mode ;
   private String Z1523DimBesPrdCod ;
   private String A1523DimBesPrdCod ;
   private String gxTv_Sdtmbdimbes_Dimbesprdcod_Z ;
   private String sMode135 ;
   /**
    * BackMsgLst keeps the caller's httpContext message list while LclMsgLst collects this object's
    * messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound SDT that carries values and mode in and out; it is set through SetSDT.
    */
   private Sdtmbdimbes bcmbdimbes ;
   /**
    * Data access through numbered cursors: 0 concurrency read, 1 full read, 2 and 9 reference
    * checks, 3 reload, 4 existence, 5 insert, 6 update, 7 delete, 8 key scan.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers, one per cursor, that pr_default fills.
    */
   private BigDecimal[] BC003N5_A1520DimBesQtdEstDis ;
   private BigDecimal[] BC003N5_A1521DimBesQtdEstRes ;
   private BigDecimal[] BC003N5_A1522DimBesQtdPedPen ;
   private String[] BC003N5_A1523DimBesPrdCod ;
   private short[] BC003N5_A1524DimBesEstFilIdn ;
   private String[] BC003N4_A1523DimBesPrdCod ;
   private String[] BC003N6_A1523DimBesPrdCod ;
   private short[] BC003N6_A1524DimBesEstFilIdn ;
   private BigDecimal[] BC003N3_A1520DimBesQtdEstDis ;
   private BigDecimal[] BC003N3_A1521DimBesQtdEstRes ;
   private BigDecimal[] BC003N3_A1522DimBesQtdPedPen ;
   private String[] BC003N3_A1523DimBesPrdCod ;
   private short[] BC003N3_A1524DimBesEstFilIdn ;
   private BigDecimal[] BC003N2_A1520DimBesQtdEstDis ;
   private BigDecimal[] BC003N2_A1521DimBesQtdEstRes ;
   private BigDecimal[] BC003N2_A1522DimBesQtdPedPen ;
   private String[] BC003N2_A1523DimBesPrdCod ;
   private short[] BC003N2_A1524DimBesEstFilIdn ;
   private BigDecimal[] BC003N10_A1520DimBesQtdEstDis ;
   private BigDecimal[] BC003N10_A1521DimBesQtdEstRes ;
   private BigDecimal[] BC003N10_A1522DimBesQtdPedPen ;
   private String[] BC003N10_A1523DimBesPrdCod ;
   private short[] BC003N10_A1524DimBesEstFilIdn ;
   private String[] BC003N11_A1523DimBesPrdCod ;
}
