/*
 * Runs create, update, delete and validation for one stored row without any user interface. The
 * row is keyed by A1245PedBaiId and A1235PedIteId, and A1240PedBaiNfId is its only non-key field.
 * Save, Check and LoadKey are the entry points: each clears AnyError, puts a local message list in
 * place, and loads the current values from the Sdtccpdbaix held in bcccpdbaix through RowToVars105
 * (LoadKey instead takes a key from its argument). Each then picks insert, update or delete from a
 * key lookup and Gx_mode, and writes the outcome back to that object through VarsToRow105. The A
 * fields hold current values and the Z fields hold a snapshot of the last read, which key-change
 * and concurrency tests compare against. All database access goes through pr_default, which
 * initialize creates, so initialize must run before any cursor method.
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

public final  class ccpdbaix_bc extends GXWebPanel implements IGxSilentTrn
{
   public ccpdbaix_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public ccpdbaix_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ccpdbaix_bc.class ));
   }

   public ccpdbaix_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel2U105 has set trnEnded after a successful operation, and clears the
    * flag so a repeated call does nothing. After an insert it snapshots the key into Z and
    * switches the mode to UPD through SetMode, which also writes the mode into bcccpdbaix. A later
    * Save on the same object is therefore treated as an update of the row just added.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1245PedBaiId = A1245PedBaiId ;
            Z1235PedIteId = A1235PedIteId ;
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
    * Validates without writing anything. DLT mode skips the foreign-key check, and any other mode
    * runs checkExtendedTable2U105. IsConfirmed is set to 1 only when no error was raised along the
    * way.
    */
   public void confirm_2U0( )
   {
      beforeValidate2U105( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2U105( ) ;
         }
         else
         {
            checkExtendedTable2U105( ) ;
            if ( AnyError == 0 )
            {
               zm2U105( 2) ;
            }
            closeExtendedTableCursors2U105( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot according to the code passed in. A code of 0 or 1
    * copies only A1240PedBaiNfId, and -1 copies all three fields. Any other code, such as the 2
    * used by confirm_2U0, copies nothing.
    */
   public void zm2U105( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1240PedBaiNfId = A1240PedBaiNfId ;
      }
      if ( GX_JID == -1 )
      {
         Z1245PedBaiId = A1245PedBaiId ;
         Z1240PedBaiNfId = A1240PedBaiNfId ;
         Z1235PedIteId = A1235PedIteId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by key through cursor 3. A status of 101 is treated as no row. When a row is
    * found, the non-key field is loaded and zm2U105(-1) makes Z match the stored row. RcdFound105
    * is left unchanged when no row is found.
    */
   public void load2U105( )
   {
      /* Using cursor BC002U5 */
      pr_default.execute(3, new Object[] {new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A1240PedBaiNfId = BC002U5_A1240PedBaiNfId[0] ;
         zm2U105( -1) ;
      }
      pr_default.close(3);
      onLoadActions2U105( ) ;
   }

   public void onLoadActions2U105( )
   {
   }

   /**
    * Checks that A1235PedIteId refers to an existing row through cursor 2. When status 101 comes
    * back, both AnyError1235 and AnyError are set and a ForeignKeyNotFound message is added, tied
    * to the PEDITEID field.
    */
   public void checkExtendedTable2U105( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002U4 */
      pr_default.execute(2, new Object[] {new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1235 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Pedidos Compra de Pecas - Registro dos Itens'.", "ForeignKeyNotFound", 1, "PEDITEID");
         AnyError = (short)(1) ;
      }
      if ( AnyError1235 == 0 )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 on every exit of confirm, insert and update, including paths that never
    * reached checkExtendedTable2U105.
    */
   public void closeExtendedTableCursors2U105( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists, using cursor 4, and sets RcdFound105 to
    * 1 or 0. No fields are loaded.
    */
   public void getKey2U105( )
   {
      /* Using cursor BC002U6 */
      pr_default.execute(4, new Object[] {new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound105 = (short)(1) ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for the current key into the A fields and records the key in Z. The mode is
    * switched to DSP around standaloneModal and load2U105, then restored from sMode105, so the
    * caller's mode survives. When no row is found, the non-key field is reset to 0 instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002U3 */
      pr_default.execute(1, new Object[] {new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2U105( 1) ;
         RcdFound105 = (short)(1) ;
         A1245PedBaiId = BC002U3_A1245PedBaiId[0] ;
         A1240PedBaiNfId = BC002U3_A1240PedBaiNfId[0] ;
         A1235PedIteId = BC002U3_A1235PedIteId[0] ;
         Z1245PedBaiId = A1245PedBaiId ;
         Z1235PedIteId = A1235PedIteId ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2U105( ) ;
         Gx_mode = sMode105 ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
         initializeNonKey2U105( ) ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode105 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode to INS when the key is absent and to UPD when it is present, then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey2U105( ) ;
      if ( RcdFound105 == 0 )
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
    * Runs the confirm checks and then resets IsConfirmed, so a validation-only pass never leaves
    * the component marked as confirmed. update_check and delete_check reuse this method, and
    * confirm_2U0 branches on the current mode.
    */
   public void insert_check( )
   {
      confirm_2U0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row: status 103 is reported as
    * RecordIsLocked. A missing row (101), or a stored A1240PedBaiNfId different from the Z
    * snapshot, is reported as RecordWasChanged. For example, if Z holds 5 and the stored value is
    * now 7, the operation stops with an error.
    */
   public void checkOptimisticConcurrency2U105( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002U2 */
         pr_default.execute(0, new Object[] {new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CCPDBAIX"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( Z1240PedBaiNfId != BC002U2_A1240PedBaiNfId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CCPDBAIX"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the steps in order and stops at the first error: validate, foreign-key check, snapshot
    * the non-key field, concurrency check (a no-op in INS), hooks, and then the insert through
    * cursor 5. Cursor 5 takes the key and the non-key value, and a status of 1 is reported as
    * DuplicatePrimaryKey. When the concurrency check fails, the stored row is reloaded instead.
    */
   public void insert2U105( )
   {
      beforeValidate2U105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2U105( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2U105( 0) ;
         checkOptimisticConcurrency2U105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2U105( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2U105( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002U7 */
                  pr_default.execute(5, new Object[] {new Integer(A1245PedBaiId), new Integer(A1240PedBaiNfId), new Long(A1235PedIteId)});
                  if ( (pr_default.getStatus(5) == 1) )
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
            load2U105( ) ;
         }
         endLevel2U105( ) ;
      }
      closeExtendedTableCursors2U105( ) ;
   }

   /**
    * Same sequence as insert2U105, but cursor 6 writes the non-key value with the key as its last
    * two parameters. Status 103 is reported as a lock. On success getByPrimaryKey re-reads the
    * row, so A and Z match what was stored before the success message is added.
    */
   public void update2U105( )
   {
      beforeValidate2U105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2U105( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2U105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2U105( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2U105( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002U8 */
                  pr_default.execute(6, new Object[] {new Integer(A1240PedBaiNfId), new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CCPDBAIX"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2U105( ) ;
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
         endLevel2U105( ) ;
      }
      closeExtendedTableCursors2U105( ) ;
   }

   public void deferredUpdate2U105( )
   {
   }

   /**
    * Forces DLT mode and runs the concurrency check before deleting by key through cursor 7.
    * endLevel2U105 runs whatever the outcome, with DLT mode, so cursor 0 opened by the concurrency
    * check is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2U105( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2U105( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2U105( ) ;
         afterConfirm2U105( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2U105( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002U9 */
               pr_default.execute(7, new Object[] {new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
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
      sMode105 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2U105( ) ;
      Gx_mode = sMode105 ;
   }

   public void onDeleteControls2U105( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which INS mode skips, so it is closed only
    * outside INS. trnEnded is set only on success, for afterTrn to consume. When an error
    * occurred, the redirect location and the user-return flag are cleared.
    */
   public void endLevel2U105( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2U105( ) ;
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
    * Opens cursor 8 by key and loads the first row, if any, into the A fields. The cursor stays
    * open for scanKeyNext2U105 and must be closed by scanKeyEnd2U105.
    */
   public void scanKeyStart2U105( )
   {
      /* Using cursor BC002U10 */
      pr_default.execute(8, new Object[] {new Integer(A1245PedBaiId), new Long(A1235PedIteId)});
      RcdFound105 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A1245PedBaiId = BC002U10_A1245PedBaiId[0] ;
         A1240PedBaiNfId = BC002U10_A1240PedBaiNfId[0] ;
         A1235PedIteId = BC002U10_A1235PedIteId[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound105, so scanKeyLoad2U105 sets it again only if another
    * row is present.
    */
   public void scanKeyNext2U105( )
   {
      pr_default.readNext(8);
      RcdFound105 = (short)(0) ;
      scanKeyLoad2U105( ) ;
   }

   /**
    * Loads the current cursor 8 row while the mode is temporarily DSP, then restores the saved
    * mode.
    */
   public void scanKeyLoad2U105( )
   {
      sMode105 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A1245PedBaiId = BC002U10_A1245PedBaiId[0] ;
         A1240PedBaiNfId = BC002U10_A1240PedBaiNfId[0] ;
         A1235PedIteId = BC002U10_A1235PedIteId[0] ;
      }
      Gx_mode = sMode105 ;
   }

   public void scanKeyEnd2U105( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2U105( )
   {
   }

   public void beforeInsert2U105( )
   {
   }

   public void beforeUpdate2U105( )
   {
   }

   public void beforeDelete2U105( )
   {
   }

   public void beforeComplete2U105( )
   {
   }

   public void beforeValidate2U105( )
   {
   }

   public void disableAttributes2U105( )
   {
   }

   /**
    * Pushes the current fields into bcccpdbaix.
    */
   public void addRow2U105( )
   {
      VarsToRow105( bcccpdbaix) ;
   }

   public void readRow2U105( )
   {
      RowToVars105( bcccpdbaix, 1) ;
   }

   /**
    * Clears the only non-key field, so a missing row never shows a value left over from an earlier
    * read.
    */
   public void initializeNonKey2U105( )
   {
      A1240PedBaiNfId = 0 ;
   }

   public void initAll2U105( )
   {
      A1245PedBaiId = 0 ;
      A1235PedIteId = 0 ;
      initializeNonKey2U105( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode and both the A and Z values into the object, so the snapshot survives a round
    * trip through the caller.
    */
   public void VarsToRow105( Sdtccpdbaix obj105 )
   {
      obj105.setgxTv_Sdtccpdbaix_Mode( Gx_mode );
      obj105.setgxTv_Sdtccpdbaix_Pedbainfid( A1240PedBaiNfId );
      obj105.setgxTv_Sdtccpdbaix_Pedbaiid( A1245PedBaiId );
      obj105.setgxTv_Sdtccpdbaix_Pediteid( A1235PedIteId );
      obj105.setgxTv_Sdtccpdbaix_Pedbaiid_Z( Z1245PedBaiId );
      obj105.setgxTv_Sdtccpdbaix_Pediteid_Z( Z1235PedIteId );
      obj105.setgxTv_Sdtccpdbaix_Pedbainfid_Z( Z1240PedBaiNfId );
      obj105.setgxTv_Sdtccpdbaix_Mode( Gx_mode );
      return  ;
   }

   /**
    * Reverse of VarsToRow105. The forceLoad argument is not read here.
    */
   public void RowToVars105( Sdtccpdbaix obj105 ,
                             int forceLoad )
   {
      Gx_mode = obj105.getgxTv_Sdtccpdbaix_Mode() ;
      A1240PedBaiNfId = obj105.getgxTv_Sdtccpdbaix_Pedbainfid() ;
      A1245PedBaiId = obj105.getgxTv_Sdtccpdbaix_Pedbaiid() ;
      A1235PedIteId = obj105.getgxTv_Sdtccpdbaix_Pediteid() ;
      Z1245PedBaiId = obj105.getgxTv_Sdtccpdbaix_Pedbaiid_Z() ;
      Z1235PedIteId = obj105.getgxTv_Sdtccpdbaix_Pediteid_Z() ;
      Z1240PedBaiNfId = obj105.getgxTv_Sdtccpdbaix_Pedbainfid_Z() ;
      Gx_mode = obj105.getgxTv_Sdtccpdbaix_Mode() ;
      return  ;
   }

   /**
    * Reads the key from obj, where element 0 becomes an int and element 1 a long. Found: the mode
    * is set to UPD and the key snapshotted into Z. Not found: the mode is set to INS, the foreign
    * key is checked through cursor 9, and a PrimaryKeyNotFound error is still raised at the end.
    * The result is written to bcccpdbaix in either case, and the caller's message list is restored
    * last.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1245PedBaiId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A1235PedIteId = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2U105( ) ;
      scanKeyStart2U105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002U11 */
         pr_default.execute(9, new Object[] {new Long(A1235PedIteId)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1235 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Pedidos Compra de Pecas - Registro dos Itens'.", "ForeignKeyNotFound", 1, "PEDITEID");
            AnyError = (short)(1) ;
         }
         if ( AnyError1235 == 0 )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1245PedBaiId = A1245PedBaiId ;
         Z1235PedIteId = A1235PedIteId ;
      }
      zm2U105( -1) ;
      sMode105 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions2U105( ) ;
      Gx_mode = sMode105 ;
      addRow2U105( ) ;
      scanKeyEnd2U105( ) ;
      if ( RcdFound105 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table driven by key existence, mode, and whether the key still equals its Z
    * snapshot. Row found: INS is reported as a duplicate. An unchanged key deletes in DLT mode and
    * updates otherwise. A changed key restores the Z key and raises CandidateKeyNotFound. Row not
    * found: DLT is an error. An unchanged key reports the record as deleted in UPD mode and
    * inserts otherwise, and a changed key is an error in UPD and inserts otherwise. For example,
    * UPD with key (10,20) equal to Z and no stored row yields GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcccpdbaix, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2U105( ) ;
      if ( RcdFound105 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1245PedBaiId == Z1245PedBaiId ) && ( A1235PedIteId == Z1235PedIteId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // On the delete path afterTrn runs here and again at the end of Save. The second
               // call finds trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2U105( ) ;
            }
         }
         else
         {
            A1245PedBaiId = Z1245PedBaiId ;
            A1235PedIteId = Z1235PedIteId ;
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
         else
         {
            if ( ( A1245PedBaiId == Z1245PedBaiId ) && ( A1235PedIteId == Z1235PedIteId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2U105( ) ;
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
                  insert2U105( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow105( bcccpdbaix) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Uses the same decision table as Save, but calls the *_check methods, so nothing is written.
    * The rollback on the DEFAULT data store then undoes any work the checks did, and results still
    * flow back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcccpdbaix, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2U105( ) ;
      if ( RcdFound105 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1245PedBaiId == Z1245PedBaiId ) && ( A1235PedIteId == Z1235PedIteId ) )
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
               A1245PedBaiId = Z1245PedBaiId ;
               A1235PedIteId = Z1235PedIteId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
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
         else if ( !( ( A1245PedBaiId == Z1245PedBaiId ) && ( A1235PedIteId == Z1235PedIteId ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1245PedBaiId == Z1245PedBaiId ) && ( A1235PedIteId == Z1235PedIteId ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ccpdbaix_bc");
      VarsToRow105( bcccpdbaix) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 after any error in the last operation and 0 otherwise.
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
    * Save, Check and LoadKey each empty this list first, so it holds only the last call's
    * messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcccpdbaix and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcccpdbaix.getgxTv_Sdtccpdbaix_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcccpdbaix.setgxTv_Sdtccpdbaix_Mode( Gx_mode );
   }

   /**
    * When a different object is given it is adopted. An empty mode defaults to INS, then a sdtToBc
    * of 1 writes the current fields into the object and any other value loads the fields from it.
    * When the same object is passed again, only the empty-mode default is applied.
    */
   public void SetSDT( Sdtccpdbaix sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcccpdbaix )
      {
         bcccpdbaix = sdt ;
         if ( GXutil.strcmp(bcccpdbaix.getgxTv_Sdtccpdbaix_Mode(), "") == 0 )
         {
            bcccpdbaix.setgxTv_Sdtccpdbaix_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow105( bcccpdbaix) ;
         }
         else
         {
            RowToVars105( bcccpdbaix, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcccpdbaix.getgxTv_Sdtccpdbaix_Mode(), "") == 0 )
         {
            bcccpdbaix.setgxTv_Sdtccpdbaix_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars105( bcccpdbaix, 1) ;
   }

   public Sdtccpdbaix getccpdbaix_BC( )
   {
      return bcccpdbaix ;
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
    * Releases the base resources and then cursor 9, the lookup LoadKey uses.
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
    * Creates pr_default and the one-element arrays each cursor fetches into. The position in the
    * Object array fixes each cursor's index: 0 through 4 match BC002U2 through BC002U6, 5 to 7
    * return no columns and serve the insert, update and delete, and 8 and 9 match BC002U10 and
    * BC002U11.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC002U5_A1245PedBaiId = new int[1] ;
      BC002U5_A1240PedBaiNfId = new int[1] ;
      BC002U5_A1235PedIteId = new long[1] ;
      BC002U4_A1235PedIteId = new long[1] ;
      BC002U6_A1245PedBaiId = new int[1] ;
      BC002U6_A1235PedIteId = new long[1] ;
      BC002U3_A1245PedBaiId = new int[1] ;
      BC002U3_A1240PedBaiNfId = new int[1] ;
      BC002U3_A1235PedIteId = new long[1] ;
      sMode105 = "" ;
      BC002U2_A1245PedBaiId = new int[1] ;
      BC002U2_A1240PedBaiNfId = new int[1] ;
      BC002U2_A1235PedIteId = new long[1] ;
      BC002U10_A1245PedBaiId = new int[1] ;
      BC002U10_A1240PedBaiNfId = new int[1] ;
      BC002U10_A1235PedIteId = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002U11_A1235PedIteId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ccpdbaix_bc__default(),
         new Object[] {
             new Object[] {
            BC002U2_A1245PedBaiId, BC002U2_A1240PedBaiNfId, BC002U2_A1235PedIteId
            }
            , new Object[] {
            BC002U3_A1245PedBaiId, BC002U3_A1240PedBaiNfId, BC002U3_A1235PedIteId
            }
            , new Object[] {
            BC002U4_A1235PedIteId
            }
            , new Object[] {
            BC002U5_A1245PedBaiId, BC002U5_A1240PedBaiNfId, BC002U5_A1235PedIteId
            }
            , new Object[] {
            BC002U6_A1245PedBaiId, BC002U6_A1235PedIteId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002U10_A1245PedBaiId, BC002U10_A1240PedBaiNfId, BC002U10_A1235PedIteId
            }
            , new Object[] {
            BC002U11_A1235PedIteId
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Zero means no error so far, and any failure sets it to 1. Each entry point resets it.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by each key lookup, and read by the entry points to choose the operation.
    */
   private short RcdFound105 ;
   /**
    * Set by endLevel2U105 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields keep the values last read, and A fields the current ones.
    */
   private int Z1245PedBaiId ;
   private int A1245PedBaiId ;
   private int gxTv_Sdtccpdbaix_Pedbaiid_Z ;
   private int gxTv_Sdtccpdbaix_Pedbainfid_Z ;
   private int GX_JID ;
   private int Z1240PedBaiNfId ;
   private int A1240PedBaiNfId ;
   private int AnyError1235 ;
   private long Z1235PedIteId ;
   private long A1235PedIteId ;
   private long gxTv_Sdtccpdbaix_Pediteid_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds one of INS, UPD, DLT or DSP, or empty before any mode is set.
    */
   private String Gx_mode ;
   /**
    * Saves the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode105 ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object the entry points read from and write their results back to.
    */
   private Sdtccpdbaix bcccpdbaix ;
   private IDataStoreProvider pr_default ;
   private int[] BC002U5_A1245PedBaiId ;
   private int[] BC002U5_A1240PedBaiNfId ;
   private long[] BC002U5_A1235PedIteId ;
   private long[] BC002U4_A1235PedIteId ;
   private int[] BC002U6_A1245PedBaiId ;
   private long[] BC002U6_A1235PedIteId ;
   private int[] BC002U3_A1245PedBaiId ;
   private int[] BC002U3_A1240PedBaiNfId ;
   private long[] BC002U3_A1235PedIteId ;
   private int[] BC002U2_A1245PedBaiId ;
   private int[] BC002U2_A1240PedBaiNfId ;
   private long[] BC002U2_A1235PedIteId ;
   private int[] BC002U10_A1245PedBaiId ;
   private int[] BC002U10_A1240PedBaiNfId ;
   private long[] BC002U10_A1235PedIteId ;
   private long[] BC002U11_A1235PedIteId ;
}
