/*
 * Maintains one stored CAPROCES record as a silent transaction, driven through a bound Sdtcaproces
 * object. The record has four columns (ProIdn, CapDiaSem, CapHor, CapPro), and every cursor that
 * locates a row is given all four. Callers bind the object with SetSDT. LoadKey then reads a row
 * into it, Save inserts, updates or deletes according to the mode the object carries, and Check
 * runs the same decisions as validation only and then rolls back. Each entry point copies the
 * object into the A fields, works on them and on the Z fields that hold the key last read, and
 * copies the result back. Messages collect in a local list that is swapped into the HTTP context
 * for the call.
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

public final  class caproces_bc extends GXWebPanel implements IGxSilentTrn
{
   public caproces_bc( HttpContext context )
   {
      super( context );
   }

   public caproces_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caproces_bc.class ) );
   }

   public caproces_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel3D125 when no error occurred, and it is reset first so a
      // repeated call does nothing. After a successful insert, the Z fields take the key just
      // written and the mode becomes UPD in both this object and the SDT, so the next Save updates
      // that row instead of inserting it again.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS")==0 )
         {
            Z1ProIdn = A1ProIdn ;
            Z1410CapDiaSem = A1410CapDiaSem ;
            Z1411CapHor = A1411CapHor ;
            Z1412CapPro = A1412CapPro ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public  GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no write: DLT mode runs the delete controls, and other modes run the
    * foreign-key and range checks. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_3D0( )
   {
      beforeValidate3D125( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT")==0 )
         {
            onDeleteControls3D125( ) ;
         }
         else
         {
            checkExtendedTable3D125( ) ;
            if ( AnyError == 0 )
            {
               // Only GX_JID -3 changes anything in zm3D125, so this call leaves the fields as
               // they are.
               zm3D125( 4) ;
            }
            closeExtendedTableCursors3D125( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots the current A values into the Z fields, but only for -3. The other values passed in
    * this class (0, 3 and 4) do nothing.
    */
   public void zm3D125( int GX_JID )
   {
      if ( ( GX_JID == -3 ) )
      {
         Z1410CapDiaSem = A1410CapDiaSem ;
         Z1411CapHor = A1411CapHor ;
         Z1412CapPro = A1412CapPro ;
         Z1ProIdn = A1ProIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row through cursor 3 using the full key. A hit sets RcdFound125 and snapshots
    * the key into Z. A miss leaves RcdFound125 at whatever the caller set earlier.
    */
   public void load3D125( )
   {
      /* Using cursor BC003D5 */
      pr_default.execute(3, new Object[] {new Short(A1ProIdn), new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound125 = (short)(1) ;
         zm3D125( -3) ;
      }
      pr_default.close(3);
      onLoadActions3D125( ) ;
   }

   public void onLoadActions3D125( )
   {
   }

   public void checkExtendedTable3D125( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003D4 */
      pr_default.execute(2, new Object[] {new Short(A1ProIdn)});
      // Status 101 is treated throughout as "no row". Here it means no product row exists for
      // A1ProIdn, so a ForeignKeyNotFound error is attached to the PROIDN field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1 = (short)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Produtos Dia System'.", "ForeignKeyNotFound", 1, "PROIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1 == 0 )
      {
      }
      // Cursor 2 is closed before the range checks, so it is not left open when they also fail.
      // None of the three checks returns early, so one call can add all three messages.
      closeExtendedTableCursors3D125( ) ;
      // Only the values 1 through 7 pass. For example, the 0 left by initAll3D125 adds the
      // out-of-range message, while 7 passes.
      if ( ! (( A1410CapDiaSem == 1 ) || ( A1410CapDiaSem == 2 ) || ( A1410CapDiaSem == 3 ) || ( A1410CapDiaSem == 4 ) || ( A1410CapDiaSem == 5 ) || ( A1410CapDiaSem == 6 ) || ( A1410CapDiaSem == 7 )) )
      {
         httpContext.GX_msglist.addItem("Campo Dia da Semana fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // CapPro must equal one of the seven listed codes exactly, compared with strcmp. The empty
      // string set by initAll3D125 fails this check.
      if ( ! (( GXutil.strcmp(A1412CapPro, "INI")==0 ) || ( GXutil.strcmp(A1412CapPro, "MOV")==0 ) || ( GXutil.strcmp(A1412CapPro, "SNC")==0 ) || ( GXutil.strcmp(A1412CapPro, "RCD")==0 ) || ( GXutil.strcmp(A1412CapPro, "ROO")==0 ) || ( GXutil.strcmp(A1412CapPro, "LBK")==0 ) || ( GXutil.strcmp(A1412CapPro, "CPA")==0 )) )
      {
         httpContext.GX_msglist.addItem("Campo Processo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors3D125( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound125 to 1 or 0 and copies no columns into the A fields.
    */
   public void getKey3D125( )
   {
      /* Using cursor BC003D6 */
      pr_default.execute(4, new Object[] {new Short(A1ProIdn), new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound125 = (short)(1) ;
      }
      else
      {
         RcdFound125 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit, the cursor 1 buffers are copied into both A and Z, and then load3D125 re-reads the
    * row while the mode is temporarily DSP. A miss sets RcdFound125 to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003D3 */
      pr_default.execute(1, new Object[] {new Short(A1ProIdn), new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3D125( 3) ;
         RcdFound125 = (short)(1) ;
         A1410CapDiaSem = BC003D3_A1410CapDiaSem[0] ;
         A1411CapHor = BC003D3_A1411CapHor[0] ;
         A1412CapPro = BC003D3_A1412CapPro[0] ;
         A1ProIdn = BC003D3_A1ProIdn[0] ;
         Z1ProIdn = A1ProIdn ;
         Z1410CapDiaSem = A1410CapDiaSem ;
         Z1411CapHor = A1411CapHor ;
         Z1412CapPro = A1412CapPro ;
         // The caller's mode is saved in sMode125 and restored afterwards, so a chosen INS or UPD
         // survives the DSP switch.
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3D125( ) ;
         Gx_mode = sMode125 ;
      }
      else
      {
         RcdFound125 = (short)(0) ;
         initializeNonKey3D125( ) ;
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode125 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row through
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey3D125( ) ;
      if ( RcdFound125 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_3D0( ) ;
      // Resetting IsConfirmed means a check never leaves the object confirmed. The update and
      // delete checks below reuse this method because confirm_3D0 branches on Gx_mode itself.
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row with the full key: status 103
    * reports a lock, and 101 reports that the row no longer matches what was read. Each case
    * returns at once, so only one message is added. Cursor 0 stays open here and is closed by
    * endLevel3D125 in non-INS modes.
    */
   public void checkOptimisticConcurrency3D125( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS")!=0 )
      {
         /* Using cursor BC003D2 */
         pr_default.execute(0, new Object[] {new Short(A1ProIdn), new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROCES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPROCES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      return  ;
   }

   /**
    * Runs in this order: validation, extended-table checks, the concurrency check (a no-op in
    * INS), the hooks, and then the write through cursor 5. endLevel3D125 then sets trnEnded on
    * success, which afterTrn uses to switch to UPD.
    */
   public void insert3D125( )
   {
      beforeValidate3D125( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3D125( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3D125( 0) ;
         checkOptimisticConcurrency3D125( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3D125( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3D125( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003D7 */
                  pr_default.execute(5, new Object[] {new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro, new Short(A1ProIdn)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key. The
                  // success message is added only when no error is set.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "");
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
            load3D125( ) ;
         }
         endLevel3D125( ) ;
      }
      // Cursor 2 is closed on every path, including when validation stopped the insert early.
      closeExtendedTableCursors3D125( ) ;
   }

   /**
    * Follows the same checks as insert3D125. Because deferredUpdate3D125 has no body, no cursor
    * writes here; on success the row is re-read through getByPrimaryKey and success is reported.
    */
   public void update3D125( )
   {
      beforeValidate3D125( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3D125( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3D125( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3D125( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3D125( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate3D125( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel3D125( ) ;
      }
      closeExtendedTableCursors3D125( ) ;
   }

   public void deferredUpdate3D125( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, delete controls and hooks before executing
    * cursor 6 with all four key values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3D125( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3D125( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3D125( ) ;
         afterConfirm3D125( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3D125( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003D8 */
               pr_default.execute(6, new Object[] {new Short(A1ProIdn), new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro});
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
      // endLevel3D125 runs with DLT so that it closes cursor 0, which the concurrency check
      // opened.
      sMode125 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3D125( ) ;
      Gx_mode = sMode125 ;
   }

   public void onDeleteControls3D125( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed only outside INS, matching the fact that checkOptimisticConcurrency3D125
    * opens it only then. On error, trnEnded stays unset and the context's wjLoc and nUserReturn
    * are cleared.
    */
   public void endLevel3D125( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS")!=0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3D125( ) ;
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
    * Opens cursor 7 with the full key, resets RcdFound125, and copies the first row into the A
    * fields. The cursor stays open for scanKeyNext3D125 until scanKeyEnd3D125 closes it.
    */
   public void scanKeyStart3D125( )
   {
      /* Using cursor BC003D9 */
      pr_default.execute(7, new Object[] {new Short(A1ProIdn), new Byte(A1410CapDiaSem), A1411CapHor, A1412CapPro});
      RcdFound125 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A1410CapDiaSem = BC003D9_A1410CapDiaSem[0] ;
         A1411CapHor = BC003D9_A1411CapHor[0] ;
         A1412CapPro = BC003D9_A1412CapPro[0] ;
         A1ProIdn = BC003D9_A1ProIdn[0] ;
      }
   }

   public void scanKeyNext3D125( )
   {
      // Advances cursor 7. RcdFound125 is cleared first so it becomes 1 again only if
      // scanKeyLoad3D125 reads a row.
      pr_default.readNext(7);
      RcdFound125 = (short)(0) ;
      scanKeyLoad3D125( ) ;
   }

   public void scanKeyLoad3D125( )
   {
      sMode125 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A1410CapDiaSem = BC003D9_A1410CapDiaSem[0] ;
         A1411CapHor = BC003D9_A1411CapHor[0] ;
         A1412CapPro = BC003D9_A1412CapPro[0] ;
         A1ProIdn = BC003D9_A1ProIdn[0] ;
      }
      Gx_mode = sMode125 ;
   }

   public void scanKeyEnd3D125( )
   {
      pr_default.close(7);
   }

   public void afterConfirm3D125( )
   {
   }

   public void beforeInsert3D125( )
   {
   }

   public void beforeUpdate3D125( )
   {
   }

   public void beforeDelete3D125( )
   {
   }

   public void beforeComplete3D125( )
   {
   }

   public void beforeValidate3D125( )
   {
   }

   public void disableAttributes3D125( )
   {
   }

   public void addRow3D125( )
   {
      VarsToRow125( bccaproces) ;
   }

   public void readRow3D125( )
   {
      RowToVars125( bccaproces, 1) ;
   }

   public void initializeNonKey3D125( )
   {
   }

   /**
    * Resets the A fields to zero, an empty string and a time reset from the null date. The zero
    * day and the empty process both fail the range checks in checkExtendedTable3D125.
    */
   public void initAll3D125( )
   {
      A1ProIdn = (short)(0) ;
      A1410CapDiaSem = (byte)(0) ;
      A1411CapHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A1412CapPro = "" ;
      initializeNonKey3D125( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both the current values and the Z snapshot into the SDT. The _Z values carry the key
    * last read, which Save and Check compare against to detect a changed key.
    */
   public void VarsToRow125( Sdtcaproces obj125 )
   {
      obj125.setgxTv_Sdtcaproces_Mode( Gx_mode );
      obj125.setgxTv_Sdtcaproces_Proidn( A1ProIdn );
      obj125.setgxTv_Sdtcaproces_Capdiasem( A1410CapDiaSem );
      obj125.setgxTv_Sdtcaproces_Caphor( A1411CapHor );
      obj125.setgxTv_Sdtcaproces_Cappro( A1412CapPro );
      obj125.setgxTv_Sdtcaproces_Proidn_Z( Z1ProIdn );
      obj125.setgxTv_Sdtcaproces_Capdiasem_Z( Z1410CapDiaSem );
      obj125.setgxTv_Sdtcaproces_Caphor_Z( Z1411CapHor );
      obj125.setgxTv_Sdtcaproces_Cappro_Z( Z1412CapPro );
      obj125.setgxTv_Sdtcaproces_Mode( Gx_mode );
      return  ;
   }

   /**
    * Reverse of VarsToRow125: the mode, current values and Z snapshot are taken from the SDT.
    */
   public void RowToVars125( Sdtcaproces obj125 ,
                             int forceLoad )
   {
      Gx_mode = obj125.getgxTv_Sdtcaproces_Mode() ;
      A1ProIdn = obj125.getgxTv_Sdtcaproces_Proidn() ;
      A1410CapDiaSem = obj125.getgxTv_Sdtcaproces_Capdiasem() ;
      A1411CapHor = obj125.getgxTv_Sdtcaproces_Caphor() ;
      A1412CapPro = obj125.getgxTv_Sdtcaproces_Cappro() ;
      Z1ProIdn = obj125.getgxTv_Sdtcaproces_Proidn_Z() ;
      Z1410CapDiaSem = obj125.getgxTv_Sdtcaproces_Capdiasem_Z() ;
      Z1411CapHor = obj125.getgxTv_Sdtcaproces_Caphor_Z() ;
      Z1412CapPro = obj125.getgxTv_Sdtcaproces_Cappro_Z() ;
      Gx_mode = obj125.getgxTv_Sdtcaproces_Mode() ;
      return  ;
   }

   /**
    * obj holds ProIdn, CapDiaSem, CapHor and CapPro at indexes 0 to 3. The numeric ones pass
    * through testNumericType and are narrowed to short and byte.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for the local one and cleared, and it is restored at
      // the end. The messages therefore stay readable through GetMessages after the call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1ProIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A1410CapDiaSem = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A1411CapHor = (java.util.Date)getParm(obj,2) ;
      A1412CapPro = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3D125( ) ;
      scanKeyStart3D125( ) ;
      // For a missing key the mode becomes INS and the product is checked through cursor 8. For
      // example, LoadKey with key (5, 2, t, "INI"), no matching row and no product 5 adds
      // ForeignKeyNotFound and then PrimaryKeyNotFound, and leaves the SDT in INS mode.
      if ( RcdFound125 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003D10 */
         pr_default.execute(8, new Object[] {new Short(A1ProIdn)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            AnyError1 = (short)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Produtos Dia System'.", "ForeignKeyNotFound", 1, "PROIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1 == 0 )
         {
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1ProIdn = A1ProIdn ;
         Z1410CapDiaSem = A1410CapDiaSem ;
         Z1411CapHor = A1411CapHor ;
         Z1412CapPro = A1412CapPro ;
      }
      // This runs in both branches, so the Z snapshot always equals the requested key before it is
      // pushed to the SDT.
      zm3D125( -3) ;
      sMode125 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3D125( ) ;
      Gx_mode = sMode125 ;
      addRow3D125( ) ;
      scanKeyEnd3D125( ) ;
      // A missing key always ends with AnyError 1, even though the mode was set to INS and the SDT
      // was filled.
      if ( RcdFound125 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Save skips the confirm step by setting IsConfirmed directly, then looks up the key taken from
    * the SDT with getKey3D125.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars125( bccaproces, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3D125( ) ;
      // When the row exists: INS is a duplicate; a key that differs from the Z snapshot is
      // refused; DLT deletes; any other mode updates.
      if ( RcdFound125 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS")==0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1ProIdn != Z1ProIdn ) || ( A1410CapDiaSem != Z1410CapDiaSem ) || ( A1411CapHor.equals( Z1411CapHor ) == false ) || ( GXutil.strcmp(A1412CapPro, Z1412CapPro) != 0 ) )
         {
            A1ProIdn = Z1ProIdn ;
            A1410CapDiaSem = Z1410CapDiaSem ;
            A1411CapHor = Z1411CapHor ;
            A1412CapPro = Z1412CapPro ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT")==0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update3D125( ) ;
         }
      }
      else
      {
         // When the row is absent: DLT is an error. An unchanged key in UPD means the row vanished
         // after it was read, so recdeleted is reported; otherwise the record is inserted. A
         // changed key in UPD is an error; otherwise the record is inserted.
         if ( GXutil.strcmp(Gx_mode, "DLT")==0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1ProIdn == Z1ProIdn ) && ( A1410CapDiaSem == Z1410CapDiaSem ) && A1411CapHor.equals( Z1411CapHor ) && ( GXutil.strcmp(A1412CapPro, Z1412CapPro) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD")==0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3D125( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD")==0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3D125( ) ;
            }
         }
      }
      // trnEnded is reset in afterTrn, so after a delete this second call does nothing. After an
      // insert it switches the mode to UPD before the state is written back to the SDT.
      afterTrn( ) ;
      VarsToRow125( bccaproces) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Mirrors the decisions in Save but calls the *_check methods, which validate without writing.
    * The rollback of the DEFAULT connection then ends whatever this call began.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars125( bccaproces, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3D125( ) ;
      if ( RcdFound125 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS")==0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            // The cases differ from Save in one place: a changed key on an existing row is
            // reported here as DuplicatePrimaryKey instead of CandidateKeyNotFound.
            AnyError = (short)(1) ;
         }
         else if ( ( A1ProIdn != Z1ProIdn ) || ( A1410CapDiaSem != Z1410CapDiaSem ) || ( A1411CapHor.equals( Z1411CapHor ) == false ) || ( GXutil.strcmp(A1412CapPro, Z1412CapPro) != 0 ) )
         {
            A1ProIdn = Z1ProIdn ;
            A1410CapDiaSem = Z1410CapDiaSem ;
            A1411CapHor = Z1411CapHor ;
            A1412CapPro = Z1412CapPro ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT")==0 )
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
         if ( GXutil.strcmp(Gx_mode, "DLT")==0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1ProIdn != Z1ProIdn ) || ( A1410CapDiaSem != Z1410CapDiaSem ) || ( A1411CapHor.equals( Z1411CapHor ) == false ) || ( GXutil.strcmp(A1412CapPro, Z1412CapPro) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD")==0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1ProIdn == Z1ProIdn ) && ( A1410CapDiaSem == Z1410CapDiaSem ) && A1411CapHor.equals( Z1411CapHor ) && ( GXutil.strcmp(A1412CapPro, Z1412CapPro) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD")==0 )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "caproces_bc");
      VarsToRow125( bccaproces) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 if the last LoadKey, Save or Check raised any error, and 0 otherwise.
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
    * Each LoadKey, Save and Check clears this list at its start, so it holds only the last call's
    * messages.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode. bccaproces is assigned only in
    * SetSDT, so that must be called first.
    */
   public String GetMode( )
   {
      Gx_mode = bccaproces.getgxTv_Sdtcaproces_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaproces.setgxTv_Sdtcaproces_Mode( Gx_mode );
   }

   /**
    * Rebinding to a different object replaces bccaproces. An empty mode defaults to INS. With
    * sdtToBc equal to 1, this object's fields are written into the new SDT; any other value loads
    * this object's fields from it. Passing the already bound object only applies the INS default.
    */
   public void SetSDT( Sdtcaproces sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccaproces )
      {
         bccaproces = sdt ;
         if ( GXutil.strcmp(bccaproces.getgxTv_Sdtcaproces_Mode(), "")==0 )
         {
            bccaproces.setgxTv_Sdtcaproces_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow125( bccaproces) ;
         }
         else
         {
            RowToVars125( bccaproces, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccaproces.getgxTv_Sdtcaproces_Mode(), "")==0 )
         {
            bccaproces.setgxTv_Sdtcaproces_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars125( bccaproces, 1) ;
   }

   public Sdtcaproces getcaproces_BC( )
   {
      return bccaproces ;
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
    * Besides the base cleanup, only cursor 8 is closed here; the other cursors are closed by the
    * methods that open them.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Each single-element array is an output buffer that the data store fills for one cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1411CapHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A1411CapHor = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1412CapPro = "" ;
      A1412CapPro = "" ;
      gxTv_Sdtcaproces_Caphor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcaproces_Cappro_Z = "" ;
      BC003D5_A1410CapDiaSem = new byte[1] ;
      BC003D5_A1411CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D5_A1412CapPro = new String[] {""} ;
      BC003D5_A1ProIdn = new short[1] ;
      BC003D4_A1ProIdn = new short[1] ;
      BC003D6_A1ProIdn = new short[1] ;
      BC003D6_A1410CapDiaSem = new byte[1] ;
      BC003D6_A1411CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D6_A1412CapPro = new String[] {""} ;
      BC003D3_A1410CapDiaSem = new byte[1] ;
      BC003D3_A1411CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D3_A1412CapPro = new String[] {""} ;
      BC003D3_A1ProIdn = new short[1] ;
      sMode125 = "" ;
      BC003D2_A1410CapDiaSem = new byte[1] ;
      BC003D2_A1411CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D2_A1412CapPro = new String[] {""} ;
      BC003D2_A1ProIdn = new short[1] ;
      BC003D9_A1410CapDiaSem = new byte[1] ;
      BC003D9_A1411CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D9_A1412CapPro = new String[] {""} ;
      BC003D9_A1ProIdn = new short[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC003D10_A1ProIdn = new short[1] ;
      // Buffer groups are listed in cursor index order, for example group 1 for BC003D3 read by
      // getByPrimaryKey through cursor 1, and group 7 for BC003D9 read by the scan. The insert (5)
      // and delete (6) cursors are given no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new caproces_bc__default(),
         new Object[] {
             new Object[] {
            BC003D2_A1410CapDiaSem, BC003D2_A1411CapHor, BC003D2_A1412CapPro, BC003D2_A1ProIdn
            }
            , new Object[] {
            BC003D3_A1410CapDiaSem, BC003D3_A1411CapHor, BC003D3_A1412CapPro, BC003D3_A1ProIdn
            }
            , new Object[] {
            BC003D4_A1ProIdn
            }
            , new Object[] {
            BC003D5_A1410CapDiaSem, BC003D5_A1411CapHor, BC003D5_A1412CapPro, BC003D5_A1ProIdn
            }
            , new Object[] {
            BC003D6_A1ProIdn, BC003D6_A1410CapDiaSem, BC003D6_A1411CapHor, BC003D6_A1412CapPro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003D9_A1410CapDiaSem, BC003D9_A1411CapHor, BC003D9_A1412CapPro, BC003D9_A1ProIdn
            }
            , new Object[] {
            BC003D10_A1ProIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * Z fields hold the key as last read or written; they are compared against the A fields to
    * detect key changes.
    */
   private byte Z1410CapDiaSem ;
   /**
    * A fields hold the working values of the record that the cursors read and write.
    */
   private byte A1410CapDiaSem ;
   private byte gxTv_Sdtcaproces_Capdiasem_Z ;
   /**
    * Set to 1 by Save and by a successful confirm_3D0, and reset to 0 by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step fails; later steps test it and are skipped.
    */
   private short AnyError ;
   private short Z1ProIdn ;
   private short A1ProIdn ;
   private short gxTv_Sdtcaproces_Proidn_Z ;
   /**
    * 1 when the last cursor lookup found a row, 0 otherwise.
    */
   private short RcdFound125 ;
   /**
    * Set by endLevel3D125 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the product lookup on ProIdn finds no row.
    */
   private int AnyError1 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, or DSP while reading; it is empty after initialize until a mode is set.
    */
   private String Gx_mode ;
   private String Z1412CapPro ;
   private String A1412CapPro ;
   private String gxTv_Sdtcaproces_Cappro_Z ;
   /**
    * Saves the caller's mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode125 ;
   private java.util.Date Z1411CapHor ;
   private java.util.Date A1411CapHor ;
   private java.util.Date gxTv_Sdtcaproces_Caphor_Z ;
   /**
    * The context's own message list, saved while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT; it is read from and written to by every entry point.
    */
   private Sdtcaproces bccaproces ;
   /**
    * Executes the numbered cursors 0 to 8 that initialize wires to their buffers.
    */
   private IDataStoreProvider pr_default ;
   private byte[] BC003D5_A1410CapDiaSem ;
   private java.util.Date[] BC003D5_A1411CapHor ;
   private String[] BC003D5_A1412CapPro ;
   private short[] BC003D5_A1ProIdn ;
   private short[] BC003D4_A1ProIdn ;
   private short[] BC003D6_A1ProIdn ;
   private byte[] BC003D6_A1410CapDiaSem ;
   private java.util.Date[] BC003D6_A1411CapHor ;
   private String[] BC003D6_A1412CapPro ;
   private byte[] BC003D3_A1410CapDiaSem ;
   private java.util.Date[] BC003D3_A1411CapHor ;
   private String[] BC003D3_A1412CapPro ;
   private short[] BC003D3_A1ProIdn ;
   private byte[] BC003D2_A1410CapDiaSem ;
   private java.util.Date[] BC003D2_A1411CapHor ;
   private String[] BC003D2_A1412CapPro ;
   private short[] BC003D2_A1ProIdn ;
   private byte[] BC003D9_A1410CapDiaSem ;
   private java.util.Date[] BC003D9_A1411CapHor ;
   private String[] BC003D9_A1412CapPro ;
   private short[] BC003D9_A1ProIdn ;
   private short[] BC003D10_A1ProIdn ;
}
