/*
 * Loads, checks, inserts, updates and deletes one row keyed by a short filialId and a String code,
 * using a Sdtcnnfspar object as the exchange record and a DataStoreProvider with nine numbered
 * cursors. A caller sets the object with SetSDT and then calls LoadKey, Save or Check.
 * RowToVars275 copies the object into fields, a key lookup plus Gx_mode chooses the insert, update
 * or delete path, and VarsToRow275 writes the fields back. The fields hold current values, "prev"
 * copies used by the optimistic concurrency check, the mode, and AnyError, which each step tests
 * before going on. Each public entry point swaps a local MsgList into httpContext and restores the
 * caller's list before it returns.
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
import com.genexus.webpanels.GXWebPanel;

public final class tcnnfspar_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private byte gxTv_Sdtcnnfspar_Nfsparvlr_N ;
   private byte gxTv_Sdtcnnfspar_Nfspartip_N ;
   private byte gxTv_Sdtcnnfspar_Nfsparseq_N ;
   /**
    * Set to 1 when confirm succeeds and at the start of Save; insert_check and Check reset it to
    * 0, and set_caption only adds its prompt while it is 1.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far, 1 makes later steps skip their
    * work; Errors() reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Key and non-key values as last read or saved; Save and Check compare the current key with
    * prevFilialId/prevCode to tell a key change from an edit, and checkOptimisticConcurrency
    * compares the non-key prev values with the stored row.
    */
   private short prevFilialId ;
   private short filialId ;
   private short gxTv_Sdtcnnfspar_Nfsparfilidn_Z ;
   private short gxTv_Sdtcnnfspar_Nfsparseq_Z ;
   private short prevSequence ;
   private short sequence ;
   /**
    * 1 when the last lookup (getKey, getByPrimaryKey, scanStart or scanLoad) found a row, else 0.
    */
   private short recordFound ;
   /**
    * Set to 1 by endLevel only on success and cleared by afterTrn, so afterTrn's post-insert
    * switch runs once per completed operation.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: "INS", "UPD", "DLT", or "DSP" while rows are read; the same value is
    * mirrored into the exchange object by VarsToRow275 and SetMode.
    */
   private String Gx_mode ;
   private String prevCode ;
   private String code ;
   private String gxTv_Sdtcnnfspar_Nfsparcod_Z ;
   private String gxTv_Sdtcnnfspar_Nfspardsc_Z ;
   private String gxTv_Sdtcnnfspar_Nfsparvlr_Z ;
   private String prevDescription ;
   private String description ;
   private String prevValue ;
   private String value ;
   /**
    * Holds Gx_mode while a method forces "DSP" or "DLT" for a nested call, so the caller's mode
    * comes back afterwards.
    */
   private String savedMode ;
   /**
    * Null indicators sent with value, type and sequence to the insert and update cursors and
    * carried to the object as 1/0 bytes.
    */
   private boolean valueIsNull ;
   private boolean typeIsNull ;
   private boolean sequenceIsNull ;
   private String gxTv_Sdtcnnfspar_Nfspartip_Z ;
   private String prevType ;
   private String type ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages; GetMessages returns the local one.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Exchange object shared with the caller; set by SetSDT and read or written by RowToVars275 and
    * VarsToRow275.
    */
   private Sdtcnnfspar bccnnfspar ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers; initialize hands these exact arrays to the data store provider,
    * and after each execute or readNext the code reads element 0 of the matching set.
    */
   private String[] BC007M5_code ;
   private String[] BC007M5_description ;
   private String[] BC007M5_value ;
   private boolean[] BC007M5_valueIsNull ;
   private String[] BC007M5_type ;
   private boolean[] BC007M5_typeIsNull ;
   private short[] BC007M5_sequence ;
   private boolean[] BC007M5_sequenceIsNull ;
   private short[] BC007M5_filialId ;
   private short[] BC007M4_filialId ;
   private short[] BC007M6_filialId ;
   private String[] BC007M6_code ;
   private String[] BC007M3_code ;
   private String[] BC007M3_description ;
   private String[] BC007M3_value ;
   private boolean[] BC007M3_valueIsNull ;
   private String[] BC007M3_type ;
   private boolean[] BC007M3_typeIsNull ;
   private short[] BC007M3_sequence ;
   private boolean[] BC007M3_sequenceIsNull ;
   private short[] BC007M3_filialId ;
   private String[] BC007M2_code ;
   private String[] BC007M2_description ;
   private String[] BC007M2_value ;
   private boolean[] BC007M2_valueIsNull ;
   private String[] BC007M2_type ;
   private boolean[] BC007M2_typeIsNull ;
   private short[] BC007M2_sequence ;
   private boolean[] BC007M2_sequenceIsNull ;
   private short[] BC007M2_filialId ;
   private String[] BC007M10_code ;
   private String[] BC007M10_description ;
   private String[] BC007M10_value ;
   private boolean[] BC007M10_valueIsNull ;
   private String[] BC007M10_type ;
   private boolean[] BC007M10_typeIsNull ;
   private short[] BC007M10_sequence ;
   private boolean[] BC007M10_sequenceIsNull ;
   private short[] BC007M10_filialId ;

   public final void inittrn( )
   {
   }

   public final void disable_std_buttons( )
   {
   }

   /**
    * Only after a successful confirmation does it add a prompt: "confdelete" in delete mode,
    * "mustconfirm" in any other mode.
    */
   public final void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
         }
      }
   }

   /**
    * Runs the post-operation step at most once per endLevel success; after an insert it switches
    * to update mode and records the new key as prev. Example: Save inserts (7, "A"), so
    * prevFilialId=7, prevCode="A" and mode becomes "UPD"; a second Save then finds the key
    * unchanged and updates.
    */
   public final void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // When the user return flag is set, it leaves the mode and prev key as they are.
         if ( ( httpContext.nUserReturn == 1 ) )
         {
            return  ;
         }
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            prevFilialId = filialId ;
            prevCode = code ;
            // SetMode writes the mode to the exchange object as well, so VarsToRow275 is not the
            // only way the caller sees "UPD".
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation without writing, used by the *_check methods. In delete mode only onDeleteControls
    * runs. Otherwise the filial reference is checked, and backupPreviousValues gets 2, which
    * neither of its branches matches, so the prev values stay unchanged.
    */
   public final void confirm( )
   {
      beforeValidate( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls( ) ;
         }
         else
         {
            checkExtendedTable( ) ;
            if ( ( AnyError == 0 ) )
            {
               backupPreviousValues( 2) ;
            }
            closeExtendedTableCursors( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = 1 ;
      }
      if ( ( AnyError == 0 ) )
      {
         confirmValues( ) ;
      }
   }

   /* Copies the current values into the previous-value fields used by the concurrency check */
   public final void backupPreviousValues( int forceUpd )
   {
      // 0 or 1 copies only the non-key fields; -1 also copies filialId and code; any other value
      // copies nothing.
      if ( ( forceUpd == 1 ) ||  ( forceUpd == 0 ) )
      {
         prevDescription = description ;
         prevValue = value ;
         prevType = type ;
         prevSequence = sequence ;
      }
      if ( ( forceUpd == -1 ) )
      {
         prevCode = code ;
         prevDescription = description ;
         prevValue = value ;
         prevType = type ;
         prevSequence = sequence ;
         prevFilialId = filialId ;
      }
   }

   public final void standaloneNotModal( )
   {
   }

   public final void standaloneModal( )
   {
   }

   /**
    * Rereads the row through provider slot 3 (BC007M5). On a hit it fills the non-key fields and
    * null flags and then resets every prev value, key included, so a later concurrency check
    * compares against exactly what was read. On a miss, status 101, the fields are left untouched.
    */
   public final void loadRecord( )
   {
      /* Using cursor BC007M5 */
      pr_default.execute(3, new Object[] {new Short(filialId), code});
      if ( (pr_default.getStatus(3) != 101) )
      {
         recordFound = (short)(1) ;
         description = BC007M5_description[0] ;
         value = BC007M5_value[0] ;
         valueIsNull = BC007M5_valueIsNull[0] ;
         type = BC007M5_type[0] ;
         typeIsNull = BC007M5_typeIsNull[0] ;
         sequence = BC007M5_sequence[0] ;
         sequenceIsNull = BC007M5_sequenceIsNull[0] ;
         backupPreviousValues( -1) ;
      }
      pr_default.close(3);
      onLoadActions( ) ;
   }

   public final void onLoadActions( )
   {
   }

   /**
    * Reference check through slot 2: when no filial row exists for filialId (status 101), it adds
    * a ForeignKeyNotFound error and sets AnyError.
    */
   public final void checkExtendedTable( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007M4 */
      pr_default.execute(2, new Object[] {new Short(filialId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial do Parâmetro (cofilial)'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes slot 2 after each validation path; insertRecord and updateRecord call it whether or
    * not they failed.
    */
   public final void closeExtendedTableCursors( )
   {
      pr_default.close(2);
   }

   public final void enableDisable( )
   {
   }

   /**
    * Existence test only, through slot 4: sets recordFound and leaves every value field as it was.
    */
   public final void getKey( )
   {
      /* Using cursor BC007M6 */
      pr_default.execute(4, new Object[] {new Short(filialId), code});
      if ( (pr_default.getStatus(4) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by key through slot 1. On a hit it first copies the old non-key values into prev,
    * overwrites all fields from the row, then calls loadRecord in "DSP" mode, which resets prev to
    * the row just read; the caller's mode is restored afterwards. On a miss the non-key fields are
    * cleared and the key is kept.
    */
   public final void getByPrimaryKey( )
   {
      /* Using cursor BC007M3 */
      pr_default.execute(1, new Object[] {new Short(filialId), code});
      if ( (pr_default.getStatus(1) != 101) )
      {
         backupPreviousValues( 1) ;
         recordFound = (short)(1) ;
         code = BC007M3_code[0] ;
         description = BC007M3_description[0] ;
         value = BC007M3_value[0] ;
         valueIsNull = BC007M3_valueIsNull[0] ;
         type = BC007M3_type[0] ;
         typeIsNull = BC007M3_typeIsNull[0] ;
         sequence = BC007M3_sequence[0] ;
         sequenceIsNull = BC007M3_sequenceIsNull[0] ;
         filialId = BC007M3_filialId[0] ;
         prevFilialId = filialId ;
         prevCode = code ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadRecord( ) ;
         Gx_mode = savedMode ;
      }
      else
      {
         recordFound = (short)(0) ;
         initializeNonKey( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = savedMode ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when present, then loads the row, so the mode
    * matches the stored state before any edit.
    */
   public final void getEqualNoModal( )
   {
      getKey( ) ;
      if ( ( recordFound == 0 ) )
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
    * Runs the confirm validation and then clears IsConfirmed, so a Check never leaves the
    * component in the confirmed state; update_check and delete_check use the same path.
    */
   public final void insert_check( )
   {
      confirm( ) ;
      IsConfirmed = (short)(0) ;
   }

   public final void update_check( )
   {
      insert_check( ) ;
   }

   public final void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in insert mode. Slot 0 rereads the stored row; status 103 raises RecordIsLocked.
    * Status 101 (row gone) or any difference in description, value, type or sequence from the prev
    * values raises RecordWasChanged. Example: prevValue "10" but the row now holds "12" gives
    * AnyError=1 and no write.
    */
   public final void checkOptimisticConcurrency( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007M2 */
         pr_default.execute(0, new Object[] {new Short(filialId), code});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CNNFSPAR"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(prevDescription, BC007M2_description[0]) != 0 ) || ( GXutil.strcmp(prevValue, BC007M2_value[0]) != 0 ) || ( GXutil.strcmp(prevType, BC007M2_type[0]) != 0 ) || ( prevSequence != BC007M2_sequence[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CNNFSPAR"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, check the filial reference, copy current non-key values into prev,
    * run the concurrency check (a no-op in "INS"), then the hooks and the slot 5 insert. A status
    * of 1 from the insert is reported as DuplicatePrimaryKey. endLevel runs only when validation
    * passed; slot 2 is closed either way.
    */
   public final void insertRecord( )
   {
      beforeValidate( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         backupPreviousValues( 0) ;
         checkOptimisticConcurrency( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007M7 */
                  pr_default.execute(5, new Object[] {code, description, new Boolean(valueIsNull), value, new Boolean(typeIsNull), type, new Boolean(sequenceIsNull), new Short(sequence), new Short(filialId)});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            loadRecord( ) ;
         }
         endLevel( ) ;
      }
      closeExtendedTableCursors( ) ;
   }

   /**
    * Unlike insertRecord, it does not back up prev before the concurrency check, so the values
    * read at load time are compared with the stored row. After the slot 6 update succeeds,
    * getByPrimaryKey rereads the row so the fields and prev match what was stored.
    */
   public final void updateRecord( )
   {
      beforeValidate( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007M8 */
                  pr_default.execute(6, new Object[] {description, new Boolean(valueIsNull), value, new Boolean(typeIsNull), type, new Boolean(sequenceIsNull), new Short(sequence), new Short(filialId), code});
                  deferredUpdate( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel( ) ;
      }
      closeExtendedTableCursors( ) ;
   }

   public final void deferredUpdate( )
   {
   }

   /**
    * Forces "DLT", runs the concurrency check against the prev values, then the hooks and the slot
    * 7 delete by key. endLevel always runs in "DLT" mode, even after an error, so slot 0 is closed
    * and IsModified is reset.
    */
   public final void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls( ) ;
         afterConfirm( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007M9 */
               pr_default.execute(7, new Object[] {new Short(filialId), code});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel( ) ;
      Gx_mode = savedMode ;
   }

   public final void onDeleteControls( )
   {
      standaloneModal( ) ;
   }

   /**
    * Slot 0 is closed only outside insert mode because only checkOptimisticConcurrency opens it,
    * and that skips "INS". On success it sets trnEnded for afterTrn; on error it clears
    * httpContext.wjLoc.
    */
   public final void endLevel( )
   {
      if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            confirmValues( ) ;
         }
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
      }
   }

   /**
    * Opens slot 8 by key and leaves it open for scanNext; on a hit it copies every column, key
    * included, into the fields. scanEnd must be called to close the cursor.
    */
   public final void scanStart( )
   {
      /* Using cursor BC007M10 */
      pr_default.execute(8, new Object[] {new Short(filialId), code});
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         recordFound = (short)(1) ;
         code = BC007M10_code[0] ;
         description = BC007M10_description[0] ;
         value = BC007M10_value[0] ;
         valueIsNull = BC007M10_valueIsNull[0] ;
         type = BC007M10_type[0] ;
         typeIsNull = BC007M10_typeIsNull[0] ;
         sequence = BC007M10_sequence[0] ;
         sequenceIsNull = BC007M10_sequenceIsNull[0] ;
         filialId = BC007M10_filialId[0] ;
      }
   }

   /**
    * Advances slot 8 and clears recordFound, so scanLoad reports 0 once the cursor has no more
    * rows.
    */
   public final void scanNext( )
   {
      pr_default.readNext(8);
      recordFound = (short)(0) ;
      scanLoad( ) ;
   }

   /**
    * Copies the current slot 8 row while the mode is temporarily "DSP", then restores the caller's
    * mode.
    */
   public final void scanLoad( )
   {
      savedMode = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         recordFound = (short)(1) ;
         code = BC007M10_code[0] ;
         description = BC007M10_description[0] ;
         value = BC007M10_value[0] ;
         valueIsNull = BC007M10_valueIsNull[0] ;
         type = BC007M10_type[0] ;
         typeIsNull = BC007M10_typeIsNull[0] ;
         sequence = BC007M10_sequence[0] ;
         sequenceIsNull = BC007M10_sequenceIsNull[0] ;
         filialId = BC007M10_filialId[0] ;
      }
      Gx_mode = savedMode ;
   }

   public final void scanEnd( )
   {
      pr_default.close(8);
   }

   public final void afterConfirm( )
   {
   }

   public final void beforeInsert( )
   {
   }

   public final void beforeUpdate( )
   {
   }

   public final void beforeDelete( )
   {
   }

   public final void beforeComplete( )
   {
   }

   public final void beforeValidate( )
   {
   }

   /**
    * addRow publishes the fields into the exchange object; readRow pulls the object into the
    * fields.
    */
   public final void addRow( )
   {
      VarsToRow275( bccnnfspar) ;
   }

   public final void sendRow( )
   {
   }

   public final void readRow( )
   {
      RowToVars275( bccnnfspar, 0) ;
   }

   public final void confirmValues( )
   {
   }

   /**
    * Clears the non-key values and null flags, leaving the key and every prev value unchanged.
    */
   public final void initializeNonKey( )
   {
      description = "" ;
      value = "" ;
      valueIsNull = false ;
      type = "" ;
      typeIsNull = false ;
      sequence = (short)(0) ;
      sequenceIsNull = false ;
   }

   /**
    * Resets the key to 0 and "" as well as the non-key fields.
    */
   public final void initAll( )
   {
      filialId = (short)(0) ;
      code = "" ;
      initializeNonKey( ) ;
   }

   public final void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, prev values (the _Z setters) and the null flags as bytes, 1
    * for true and 0 for false. The mode is written both first and last.
    */
   public final void VarsToRow275( Sdtcnnfspar obj )
   {
      obj.setgxTv_Sdtcnnfspar_Mode( Gx_mode );
      obj.setgxTv_Sdtcnnfspar_Nfspardsc( description );
      obj.setgxTv_Sdtcnnfspar_Nfsparvlr( value );
      obj.setgxTv_Sdtcnnfspar_Nfspartip( type );
      obj.setgxTv_Sdtcnnfspar_Nfsparseq( sequence );
      obj.setgxTv_Sdtcnnfspar_Nfsparfilidn( filialId );
      obj.setgxTv_Sdtcnnfspar_Nfsparcod( code );
      obj.setgxTv_Sdtcnnfspar_Nfsparfilidn_Z( prevFilialId );
      obj.setgxTv_Sdtcnnfspar_Nfsparcod_Z( prevCode );
      obj.setgxTv_Sdtcnnfspar_Nfspardsc_Z( prevDescription );
      obj.setgxTv_Sdtcnnfspar_Nfsparvlr_Z( prevValue );
      obj.setgxTv_Sdtcnnfspar_Nfspartip_Z( prevType );
      obj.setgxTv_Sdtcnnfspar_Nfsparseq_Z( prevSequence );
      obj.setgxTv_Sdtcnnfspar_Nfsparvlr_N( (byte)((byte)((valueIsNull)?1:0)) );
      obj.setgxTv_Sdtcnnfspar_Nfspartip_N( (byte)((byte)((typeIsNull)?1:0)) );
      obj.setgxTv_Sdtcnnfspar_Nfsparseq_N( (byte)((byte)((sequenceIsNull)?1:0)) );
      obj.setgxTv_Sdtcnnfspar_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow275: any nonzero null byte becomes true. Example: a value indicator of 1
    * gives valueIsNull=true, 0 gives false. The key read here is what Save and Check then compare
    * with the prev key.
    */
   public final void RowToVars275( Sdtcnnfspar obj ,
                                   int forceLoad )
   {
      Gx_mode = obj.getgxTv_Sdtcnnfspar_Mode() ;
      description = obj.getgxTv_Sdtcnnfspar_Nfspardsc() ;
      value = obj.getgxTv_Sdtcnnfspar_Nfsparvlr() ;
      type = obj.getgxTv_Sdtcnnfspar_Nfspartip() ;
      sequence = obj.getgxTv_Sdtcnnfspar_Nfsparseq() ;
      filialId = obj.getgxTv_Sdtcnnfspar_Nfsparfilidn() ;
      code = obj.getgxTv_Sdtcnnfspar_Nfsparcod() ;
      prevFilialId = obj.getgxTv_Sdtcnnfspar_Nfsparfilidn_Z() ;
      prevCode = obj.getgxTv_Sdtcnnfspar_Nfsparcod_Z() ;
      prevDescription = obj.getgxTv_Sdtcnnfspar_Nfspardsc_Z() ;
      prevValue = obj.getgxTv_Sdtcnnfspar_Nfsparvlr_Z() ;
      prevType = obj.getgxTv_Sdtcnnfspar_Nfspartip_Z() ;
      prevSequence = obj.getgxTv_Sdtcnnfspar_Nfsparseq_Z() ;
      valueIsNull = (obj.getgxTv_Sdtcnnfspar_Nfsparvlr_N()==0) ? false : true ;
      typeIsNull = (obj.getgxTv_Sdtcnnfspar_Nfspartip_N()==0) ? false : true ;
      sequenceIsNull = (obj.getgxTv_Sdtcnnfspar_Nfsparseq_N()==0) ? false : true ;
      Gx_mode = obj.getgxTv_Sdtcnnfspar_Mode() ;
   }

   /**
    * Expects obj[0] to be numeric (tested and narrowed to short) and obj[1] a String. If the key
    * exists the mode becomes "UPD" and prev holds the key; otherwise the mode is "INS", the
    * non-key fields are blank and a keynfound error is set. In both cases the fields are published
    * to the object.
    */
   public final void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      filialId = ((Number) GXutil.testNumericType( obj[0], 2)).shortValue() ;
      code = (String)obj[1] ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey( ) ;
      scanStart( ) ;
      if ( ( recordFound == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         prevFilialId = filialId ;
         prevCode = code ;
      }
      onLoadActions( ) ;
      // Makes the prev non-key values equal the values just read, so a following Save's
      // concurrency check compares against this load.
      backupPreviousValues( 0) ;
      addRow( ) ;
      scanEnd( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table. Key exists: INS raises DuplicatePrimaryKey; a changed key restores the prev
    * key and errors; DLT deletes; anything else updates. Key absent: DLT errors; UPD errors; other
    * modes insert. Example: mode "UPD", prev key (7, "A"), current (7, "A") but the row was
    * removed gives recdeleted.
    */
   public final void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars275( bccnnfspar, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that differs from the one loaded is refused here, and the fields go back to
            // the prev key so the object the caller sees still names the loaded row.
            if ( ( filialId != prevFilialId ) || ( GXutil.strcmp(code, prevCode) != 0 ) )
            {
               filialId = prevFilialId ;
               code = prevCode ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
            }
            else
            {
               if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateRecord( ) ;
               }
            }
         }
      }
      else
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( filialId != prevFilialId ) || ( GXutil.strcmp(code, prevCode) != 0 ) )
            {
               if ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insertRecord( ) ;
               }
            }
            else
            {
               if ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insertRecord( ) ;
               }
            }
         }
      }
      // afterTrn runs before the fields are copied back, so a successful insert reaches the caller
      // already switched to "UPD".
      afterTrn( ) ;
      VarsToRow275( bccnnfspar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it calls the *_check methods, so it only validates; nothing
    * is inserted, updated or deleted.
    */
   public final void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars275( bccnnfspar, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( filialId != prevFilialId ) || ( GXutil.strcmp(code, prevCode) != 0 ) )
            {
               filialId = prevFilialId ;
               code = prevCode ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
            }
            else
            {
               if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( ( filialId != prevFilialId ) || ( GXutil.strcmp(code, prevCode) != 0 ) ) && ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( filialId != prevFilialId ) || ( GXutil.strcmp(code, prevCode) != 0 ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore so any work done during the checks is discarded.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnnfspar_bc");
      VarsToRow275( bccnnfspar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if any step of the last call set AnyError, else 0.
    */
   public final int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public final MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the exchange object and overwrites Gx_mode with it before returning it.
    */
   public final String GetMode( )
   {
      Gx_mode = bccnnfspar.getgxTv_Sdtcnnfspar_Mode() ;
      return Gx_mode ;
   }

   public final void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfspar.setgxTv_Sdtcnnfspar_Mode( Gx_mode );
   }

   /**
    * A different object is adopted, given "INS" if its mode is empty, and then synchronized in the
    * direction sdtToBc chooses: 1 copies the fields into the object, any other value loads the
    * object into the fields. For the same object only the empty-mode default is applied.
    */
   public final void SetSDT( Sdtcnnfspar sdt ,
                             byte sdtToBc )
   {
      if ( ( sdt != bccnnfspar ) )
      {
         bccnnfspar = sdt ;
         if ( ( com.genexus.GXutil.strcmp(bccnnfspar.getgxTv_Sdtcnnfspar_Mode(), "") == 0 ) )
         {
            bccnnfspar.setgxTv_Sdtcnnfspar_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow275( bccnnfspar) ;
         }
         else
         {
            RowToVars275( bccnnfspar, 1) ;
         }
      }
      else
      {
         if ( ( com.genexus.GXutil.strcmp(bccnnfspar.getgxTv_Sdtcnnfspar_Mode(), "") == 0 ) )
         {
            bccnnfspar.setgxTv_Sdtcnnfspar_Mode( "INS" );
         }
      }
   }

   public final void ReloadFromSDT( )
   {
      RowToVars275( bccnnfspar, 1) ;
   }

   public final Sdtcnnfspar getcnnfspar_BC( )
   {
      return bccnnfspar ;
   }

   public final void webExecute( )
   {
   }

   protected final void createObjects( )
   {
   }

   protected final void Process( )
   {
   }

   /**
    * Closes the base panel state first and then this component's open cursors.
    */
   protected final void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected final void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates the result buffers before the provider is built. The
    * provider receives these array objects, so they must exist first and must not be replaced
    * later, or reads of element 0 would not see cursor results.
    */
   public final void initialize( )
   {
      scmdbuf = "" ;
      IsConfirmed = (short)(0) ;
      IsModified = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      prevFilialId = (short)(0) ;
      filialId = (short)(0) ;
      prevCode = "" ;
      code = "" ;
      gxTv_Sdtcnnfspar_Nfsparfilidn_Z = (short)(0) ;
      gxTv_Sdtcnnfspar_Nfsparcod_Z = "" ;
      gxTv_Sdtcnnfspar_Nfspardsc_Z = "" ;
      gxTv_Sdtcnnfspar_Nfsparvlr_Z = "" ;
      gxTv_Sdtcnnfspar_Nfspartip_Z = "" ;
      gxTv_Sdtcnnfspar_Nfsparseq_Z = (short)(0) ;
      gxTv_Sdtcnnfspar_Nfsparvlr_N = (byte)(0) ;
      gxTv_Sdtcnnfspar_Nfspartip_N = (byte)(0) ;
      gxTv_Sdtcnnfspar_Nfsparseq_N = (byte)(0) ;
      GX_JID = 0 ;
      prevDescription = "" ;
      description = "" ;
      prevValue = "" ;
      value = "" ;
      prevType = "" ;
      type = "" ;
      prevSequence = (short)(0) ;
      sequence = (short)(0) ;
      BC007M5_code = new String[] {""} ;
      BC007M5_description = new String[] {""} ;
      BC007M5_value = new String[] {""} ;
      BC007M5_valueIsNull = new boolean[] {false} ;
      BC007M5_type = new String[] {""} ;
      BC007M5_typeIsNull = new boolean[] {false} ;
      BC007M5_sequence = new short[1] ;
      BC007M5_sequenceIsNull = new boolean[] {false} ;
      BC007M5_filialId = new short[1] ;
      recordFound = (short)(0) ;
      valueIsNull = false ;
      typeIsNull = false ;
      sequenceIsNull = false ;
      BC007M4_filialId = new short[1] ;
      BC007M6_filialId = new short[1] ;
      BC007M6_code = new String[] {""} ;
      BC007M3_code = new String[] {""} ;
      BC007M3_description = new String[] {""} ;
      BC007M3_value = new String[] {""} ;
      BC007M3_valueIsNull = new boolean[] {false} ;
      BC007M3_type = new String[] {""} ;
      BC007M3_typeIsNull = new boolean[] {false} ;
      BC007M3_sequence = new short[1] ;
      BC007M3_sequenceIsNull = new boolean[] {false} ;
      BC007M3_filialId = new short[1] ;
      savedMode = "" ;
      BC007M2_code = new String[] {""} ;
      BC007M2_description = new String[] {""} ;
      BC007M2_value = new String[] {""} ;
      BC007M2_valueIsNull = new boolean[] {false} ;
      BC007M2_type = new String[] {""} ;
      BC007M2_typeIsNull = new boolean[] {false} ;
      BC007M2_sequence = new short[1] ;
      BC007M2_sequenceIsNull = new boolean[] {false} ;
      BC007M2_filialId = new short[1] ;
      BC007M10_code = new String[] {""} ;
      BC007M10_description = new String[] {""} ;
      BC007M10_value = new String[] {""} ;
      BC007M10_valueIsNull = new boolean[] {false} ;
      BC007M10_type = new String[] {""} ;
      BC007M10_typeIsNull = new boolean[] {false} ;
      BC007M10_sequence = new short[1] ;
      BC007M10_sequenceIsNull = new boolean[] {false} ;
      BC007M10_filialId = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Slot order of the result sets fixes the cursor numbers used above: 0 BC007M2, 1 BC007M3, 2
      // BC007M4, 3 BC007M5, 4 BC007M6, 5 to 7 with no output (insert, update, delete), 8 BC007M10.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfspar_bc__default(),
         new Object[] {
             new Object[] {
            BC007M2_code, BC007M2_description, BC007M2_value, BC007M2_valueIsNull, BC007M2_type, BC007M2_typeIsNull, BC007M2_sequence, BC007M2_sequenceIsNull, BC007M2_filialId
            }
            , new Object[] {
            BC007M3_code, BC007M3_description, BC007M3_value, BC007M3_valueIsNull, BC007M3_type, BC007M3_typeIsNull, BC007M3_sequence, BC007M3_sequenceIsNull, BC007M3_filialId
            }
            , new Object[] {
            BC007M4_filialId
            }
            , new Object[] {
            BC007M5_code, BC007M5_description, BC007M5_value, BC007M5_valueIsNull, BC007M5_type, BC007M5_typeIsNull, BC007M5_sequence, BC007M5_sequenceIsNull, BC007M5_filialId
            }
            , new Object[] {
            BC007M6_filialId, BC007M6_code
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007M10_code, BC007M10_description, BC007M10_value, BC007M10_valueIsNull, BC007M10_type, BC007M10_typeIsNull, BC007M10_sequence, BC007M10_sequenceIsNull, BC007M10_filialId
            }
         }
      );
   }

   public tcnnfspar_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a ModelContext for this class when only a remote handle is given.
    */
   public tcnnfspar_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcnnfspar_bc.class));
   }

   public tcnnfspar_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

}
