/*
 * Keeps one row, keyed by filIdn, dia, hor and pro, in step between an Sdtcnnfstar object and the
 * data store, as a silent transaction with no screen. LoadKey reads a row by key into the object.
 * Save and Check copy the object into the fields, look the key up, and choose insert, update or
 * delete from the mode and from whether the key was edited. Check runs only the validation for
 * that choice. The orig* fields hold the key as loaded, and comparing them with the current key
 * detects an edited key. Every public entry point swaps in a local message list and restores the
 * previous one at the end, and AnyError gates each later step.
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

import java.util.Date;

public final  class tcnnfstar_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Any failing step sets it to 1, later steps test it before running,
    * and Errors() reports it.
    */
   private short AnyError ;
   /**
    * The orig* fields hold the key as it was when the row was loaded or inserted. Save and Check
    * compare them with the current key, and a mismatch blocks updates.
    */
   private short origFilIdn ;
   private short filIdn ;
   private short origDia ;
   private short dia ;
   private short gxTv_Sdtcnnfstar_Nfstarfilidn_Z ;
   private short gxTv_Sdtcnnfstar_Nfstardia_Z ;
   /**
    * 1 when the most recent cursor lookup found a row, 0 otherwise. It is shared by getKey7N276,
    * getByPrimaryKey, load7N276 and the scan methods.
    */
   private short RcdFound276 ;
   /**
    * Set to 1 by endLevel7N276 after an error-free operation, and consumed and cleared by
    * afterTrn.
    */
   private int trnEnded ;
   private int gxJid ;
   private String cmdBuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds one of "INS", "UPD", "DLT" or "DSP", and is mirrored into the bound object through
    * VarsToRow276 and SetMode.
    */
   private String Gx_mode ;
   private String origPro ;
   private String pro ;
   private String gxTv_Sdtcnnfstar_Nfstarpro_Z ;
   /**
    * Saves Gx_mode while a method switches it briefly to "DSP" or "DLT", so the caller's mode
    * comes back afterwards.
    */
   private String sMode276 ;
   private java.util.Date origHor ;
   private java.util.Date hor ;
   private java.util.Date gxTv_Sdtcnnfstar_Nfstarhor_Z ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext, so messages from
    * this object stay separate.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound data object. RowToVars276 reads it into the fields, and VarsToRow276 writes the
    * fields back.
    */
   private Sdtcnnfstar bcSdt ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element arrays, in groups of four, are the result buffers the data store provider
    * fills. The code reads element 0 after each execute or readNext.
    */
   private short[] loadedFilIdn ;
   private short[] loadedDia ;
   private java.util.Date[] loadedHor ;
   private String[] loadedPro ;
   private short[] keyFilIdn ;
   private short[] keyDia ;
   private java.util.Date[] keyHor ;
   private String[] keyPro ;
   private short[] recordFilIdn ;
   private short[] recordDia ;
   private java.util.Date[] recordHor ;
   private String[] recordPro ;
   private short[] lockedFilIdn ;
   private short[] lockedDia ;
   private java.util.Date[] lockedHor ;
   private String[] lockedPro ;
   private short[] scanFilIdn ;
   private short[] scanDia ;
   private java.util.Date[] scanHor ;
   private String[] scanPro ;

   public void inittrn( )
   {
   }

   public  tcnnfstar_bc( HttpContext context )
   {
      super(context);
   }

   public  tcnnfstar_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tcnnfstar_bc.class ));
   }

   public  tcnnfstar_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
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

   public void disable_std_buttons( )
   {
   }

   /**
    * Adds a confirmation prompt only when the row is confirmed and error-free. Delete mode gets
    * its own message text.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
    * Runs only once after an operation that set trnEnded. After a successful insert it copies the
    * key into orig* and switches to UPD, so a second Save on the same object updates the new row.
    * Without this, the second Save would hit the duplicate-key branch.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         if ( httpContext.nUserReturn == 1 )
         {
            return  ;
         }
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            origFilIdn = filIdn ;
            origDia = dia ;
            origHor = hor ;
            origPro = pro ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation without any write. Delete mode skips checkExtendedTable7N276, so the pro range
    * rule never blocks a delete check. confirmValues7N0 runs only on success.
    */
   public void confirm_7N0( )
   {
      beforeValidate7N276( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7N276( ) ;
         }
         else
         {
            checkExtendedTable7N276( ) ;
            closeExtendedTableCursors7N276( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         confirmValues7N0( ) ;
      }
   }

   /**
    * Only -2 copies the current key into orig*. Callers that pass 0 or 2 leave every field as it
    * is.
    */
   public void zeroModeLevel( int i )
   {
      if ( i == -2 )
      {
         origFilIdn = filIdn ;
         origDia = dia ;
         origHor = hor ;
         origPro = pro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load7N276( )
   {
      // Cursor 2 reads into the loaded* buffers, which are not copied back. A status other than
      // 101 is treated as a found row.
      pr_default.execute(2, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // Sets the flag on a hit but never clears it, so callers must reset RcdFound276
         // themselves when that matters.
         RcdFound276 = (short)(1) ;
         zeroModeLevel(-2) ;
      }
      pr_default.close(2);
      onLoadActions7N276( ) ;
   }

   public void onLoadActions7N276( )
   {
   }

   public void checkExtendedTable7N276( )
   {
      standaloneModal( ) ;
      // pro must equal "NFS" exactly. Any other value, including the empty string that
      // initAll7N276 sets, adds the out-of-range message and sets AnyError.
      if ( ! ( ( GXutil.strcmp(pro, "NFS") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tarefa Para Execução fora da faixa", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors7N276( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. The key* buffers are filled but never copied, so filIdn, dia, hor and
    * pro stay as the caller left them.
    */
   public void getKey7N276( )
   {
      pr_default.execute(3, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound276 = (short)(1) ;
      }
      else
      {
         RcdFound276 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit, copies the stored key into both the current and orig* fields, so they match
    * afterwards. The mode is switched to "DSP" during the load and restored after, and cursor 1 is
    * closed on both paths.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zeroModeLevel( 2) ;
         RcdFound276 = (short)(1) ;
         filIdn = recordFilIdn[0] ;
         dia = recordDia[0] ;
         hor = recordHor[0] ;
         pro = recordPro[0] ;
         origFilIdn = filIdn ;
         origDia = dia ;
         origHor = hor ;
         origPro = pro ;
         sMode276 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load7N276( ) ;
         Gx_mode = sMode276 ;
      }
      else
      {
         RcdFound276 = (short)(0) ;
         initializeNonKey7N276( ) ;
         sMode276 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode276 ;
      }
      pr_default.close(1);
   }

   /**
    * Derives the mode from existence: a missing key means INS, a found key means UPD. It then
    * reloads through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey7N276( ) ;
      if ( RcdFound276 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Resets IsConfirmed after confirming, so a check never leaves the object marked confirmed.
      // update_check and delete_check reuse this same path.
      confirm_7N0( ) ;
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

   public void checkOptimisticConcurrency7N276( )
   {
      // Skipped in INS mode, since no stored row exists yet. Otherwise cursor 0 stays open until
      // endLevel7N276 closes it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
         // Status 103 is reported as a locked record and status 101 as a changed record. Both
         // return at once with AnyError set.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CNNFSTAR"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CNNFSTAR"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, range check, concurrency, hooks, then write through cursor 4. Each stage
    * runs only if AnyError is still 0. endLevel7N276 runs whenever the range check passed, even if
    * a later step failed.
    */
   public void insert7N276( )
   {
      beforeValidate7N276( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7N276( ) ;
      }
      if ( AnyError == 0 )
      {
         zeroModeLevel( 0) ;
         checkOptimisticConcurrency7N276( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7N276( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert7N276( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency check fails, the row is reloaded so RcdFound276 and orig*
            // reflect what is stored.
            load7N276( ) ;
         }
         endLevel7N276( ) ;
      }
      closeExtendedTableCursors7N276( ) ;
   }

   /**
    * Follows the same gate order as insert7N276, except the write step is deferredUpdate7N276,
    * which has no body.
    */
   public void update7N276( )
   {
      beforeValidate7N276( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7N276( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7N276( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7N276( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate7N276( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate7N276( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the fields and orig* match
                        // what was stored before VarsToRow276 runs.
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
         endLevel7N276( ) ;
      }
      closeExtendedTableCursors7N276( ) ;
   }

   public void deferredUpdate7N276( )
   {
   }

   /**
    * Forces DLT mode first, and skips checkExtendedTable7N276, so a row whose pro fails the range
    * rule can still be deleted. Cursor 5 performs the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate7N276( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7N276( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls7N276( ) ;
         afterConfirm7N276( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete7N276( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(5, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel7N276 runs under "DLT" so it closes cursor 0, which the concurrency check opened.
      // The caller's mode is then restored.
      sMode276 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel7N276( ) ;
      Gx_mode = sMode276 ;
   }

   public void onDeleteControls7N276( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, matching checkOptimisticConcurrency7N276, which only
    * opens it outside inserts.
    */
   public void endLevel7N276( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7N276( ) ;
      }
      if ( AnyError == 0 )
      {
         if ( AnyError == 0 )
         {
            confirmValues7N0( ) ;
         }
         // Marks the transaction ended, so afterTrn can promote an insert to UPD mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure it clears the redirect location held in httpContext.wjLoc.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
      }
   }

   /**
    * Opens cursor 6 and copies the first row's key into the fields if one is found. Callers must
    * close it with scanEnd7N276, as LoadKey does.
    */
   public void scanStart7N276( )
   {
      pr_default.execute(6, new Object[] {new Short(filIdn), new Short(dia), hor, pro});
      RcdFound276 = (short)(0) ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound276 = (short)(1) ;
         filIdn = scanFilIdn[0] ;
         dia = scanDia[0] ;
         hor = scanHor[0] ;
         pro = scanPro[0] ;
      }
   }

   public void scanNext7N276( )
   {
      // Advances cursor 6 and clears the flag, so scanLoad7N276 sets it again only when another
      // row came back.
      pr_default.readNext(6);
      RcdFound276 = (short)(0) ;
      scanLoad7N276( ) ;
   }

   public void scanLoad7N276( )
   {
      // Mode is held at "DSP" only while the row is copied, then restored.
      sMode276 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound276 = (short)(1) ;
         filIdn = scanFilIdn[0] ;
         dia = scanDia[0] ;
         hor = scanHor[0] ;
         pro = scanPro[0] ;
      }
      Gx_mode = sMode276 ;
   }

   public void scanEnd7N276( )
   {
      pr_default.close(6);
   }

   public void afterConfirm7N276( )
   {
   }

   public void beforeInsert7N276( )
   {
   }

   public void beforeUpdate7N276( )
   {
   }

   public void beforeDelete7N276( )
   {
   }

   public void beforeComplete7N276( )
   {
   }

   public void beforeValidate7N276( )
   {
   }

   /**
    * Pushes the current fields, including mode and orig*, into the bound object.
    */
   public void addRow7N276( )
   {
      VarsToRow276( bcSdt) ;
   }

   public void sendRow7N276( )
   {
   }

   public void readRow7N276( )
   {
      RowToVars276( bcSdt, 0) ;
   }

   public void confirmValues7N0( )
   {
   }

   public void initializeNonKey7N276( )
   {
   }

   /**
    * Resets the key to zero, the null date with its time cleared, and an empty pro. That pro value
    * would fail the "NFS" range check until it is set.
    */
   public void initAll7N276( )
   {
      filIdn = (short)(0) ;
      dia = (short)(0) ;
      hor = GXutil.resetTime( GXutil.nullDate() );
      pro = "" ;
      initializeNonKey7N276( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * orig* goes into the _Z setters, so the object carries the loaded key next to the edited one.
    * Save and Check read both back to detect a changed key.
    */
   public void VarsToRow276( Sdtcnnfstar obj276 )
   {
      obj276.setgxTv_Sdtcnnfstar_Mode( Gx_mode );
      obj276.setgxTv_Sdtcnnfstar_Nfstarfilidn( filIdn );
      obj276.setgxTv_Sdtcnnfstar_Nfstardia( dia );
      obj276.setgxTv_Sdtcnnfstar_Nfstarhor( hor );
      obj276.setgxTv_Sdtcnnfstar_Nfstarpro( pro );
      obj276.setgxTv_Sdtcnnfstar_Nfstarfilidn_Z( origFilIdn );
      obj276.setgxTv_Sdtcnnfstar_Nfstardia_Z( origDia );
      obj276.setgxTv_Sdtcnnfstar_Nfstarhor_Z( origHor );
      obj276.setgxTv_Sdtcnnfstar_Nfstarpro_Z( origPro );
      obj276.setgxTv_Sdtcnnfstar_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow276. forceLoad is not read here.
    */
   public void RowToVars276( Sdtcnnfstar obj276 ,
                             int forceLoad )
   {
      Gx_mode = obj276.getgxTv_Sdtcnnfstar_Mode() ;
      filIdn = obj276.getgxTv_Sdtcnnfstar_Nfstarfilidn() ;
      dia = obj276.getgxTv_Sdtcnnfstar_Nfstardia() ;
      hor = obj276.getgxTv_Sdtcnnfstar_Nfstarhor() ;
      pro = obj276.getgxTv_Sdtcnnfstar_Nfstarpro() ;
      origFilIdn = obj276.getgxTv_Sdtcnnfstar_Nfstarfilidn_Z() ;
      origDia = obj276.getgxTv_Sdtcnnfstar_Nfstardia_Z() ;
      origHor = obj276.getgxTv_Sdtcnnfstar_Nfstarhor_Z() ;
      origPro = obj276.getgxTv_Sdtcnnfstar_Nfstarpro_Z() ;
      Gx_mode = obj276.getgxTv_Sdtcnnfstar_Mode() ;
   }

   /**
    * obj must hold four items in key order: filIdn, dia, hor, pro. The numeric ones go through
    * shortValue, which narrows in the usual Java way, so 40000 becomes -25536.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      filIdn = ((Number) GXutil.testNumericType( obj[0], 2)).shortValue() ;
      dia = ((Number) GXutil.testNumericType( obj[1], 2)).shortValue() ;
      hor = (java.util.Date)obj[2] ;
      pro = (String)obj[3] ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7N276( ) ;
      scanStart7N276( ) ;
      // A missing key leaves mode INS and reports "keynfound" below. The object is still filled
      // with the requested key, so it can be saved as a new row.
      if ( RcdFound276 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         origFilIdn = filIdn ;
         origDia = dia ;
         origHor = hor ;
         origPro = pro ;
      }
      onLoadActions7N276( ) ;
      // Passing 0 changes nothing here.
      zeroModeLevel( 0) ;
      addRow7N276( ) ;
      scanEnd7N276( ) ;
      if ( RcdFound276 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The mode and key come from the bound object, and the key is compared with its _Z copy.
    * Example: mode UPD, unchanged key, row present → update7N276. Edited key while a row exists →
    * orig* restored and an error. Mode INS on an existing key → duplicate error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars276( bcSdt, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7N276( ) ;
      if ( RcdFound276 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( filIdn == origFilIdn ) && ( dia == origDia ) && hor.equals(origHor) && ( GXutil.strcmp(pro, origPro) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn is called here and again after the branches. Because it clears trnEnded,
               // its body runs only on the first call.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update7N276( ) ;
            }
         }
         else
         {
            // The edited key is rolled back to the loaded one, so the object written back below
            // still points at the stored row.
            filIdn = origFilIdn ;
            dia = origDia ;
            hor = origHor ;
            pro = origPro ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row for the key. Delete fails, UPD on an unchanged key reports the row as deleted,
         // and anything else falls through to an insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( filIdn == origFilIdn ) && ( dia == origDia ) && hor.equals(origHor) && ( GXutil.strcmp(pro, origPro) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert7N276( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert7N276( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      // Copies the final fields and mode back into the object, so after a successful insert it
      // reads UPD.
      VarsToRow276( bcSdt) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save, but runs only the *_check methods, which validate
    * without writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars276( bcSdt, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7N276( ) ;
      if ( RcdFound276 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( filIdn == origFilIdn ) && ( dia == origDia ) && hor.equals(origHor) && ( GXutil.strcmp(pro, origPro) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            filIdn = origFilIdn ;
            dia = origDia ;
            hor = origHor ;
            pro = origPro ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( filIdn == origFilIdn ) && ( dia == origDia ) && hor.equals(origHor) && ( GXutil.strcmp(pro, origPro) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the "DEFAULT" data store, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnnfstar_bc");
      VarsToRow276( bcSdt) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the bound object, overwriting Gx_mode, so a mode set directly on the
    * object takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcSdt.getgxTv_Sdtcnnfstar_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSdt.setgxTv_Sdtcnnfstar_Mode( Gx_mode );
   }

   /**
    * Only a new object is bound. An empty mode defaults to "INS" in both branches. When sdtToBc is
    * 1, the fields are written into the new object; otherwise the object is read into the fields.
    */
   public void SetSDT( Sdtcnnfstar sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSdt )
      {
         bcSdt = sdt ;
         if ( GXutil.strcmp(bcSdt.getgxTv_Sdtcnnfstar_Mode(), "") == 0 )
         {
            bcSdt.setgxTv_Sdtcnnfstar_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow276( bcSdt) ;
         }
         else
         {
            RowToVars276( bcSdt, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSdt.getgxTv_Sdtcnnfstar_Mode(), "") == 0 )
         {
            bcSdt.setgxTv_Sdtcnnfstar_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars276( bcSdt, 1) ;
   }

   public Sdtcnnfstar getcnnfstar_BC( )
   {
      return bcSdt ;
   }

   /**
    * Lets the base class clean up first, then calls the local cursor hook.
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
    * Must run before any other method, since the buffers, message lists and pr_default are all
    * null until here.
    */
   public void initialize( )
   {
      cmdBuf = "" ;
      IsConfirmed = (short)(0) ;
      IsModified = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      origFilIdn = (short)(0) ;
      filIdn = (short)(0) ;
      origDia = (short)(0) ;
      dia = (short)(0) ;
      origHor = GXutil.resetTime( GXutil.nullDate() );
      hor = GXutil.resetTime( GXutil.nullDate() );
      origPro = "" ;
      pro = "" ;
      gxTv_Sdtcnnfstar_Nfstarfilidn_Z = (short)(0) ;
      gxTv_Sdtcnnfstar_Nfstardia_Z = (short)(0) ;
      gxTv_Sdtcnnfstar_Nfstarhor_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcnnfstar_Nfstarpro_Z = "" ;
      gxJid = 0 ;
      loadedFilIdn = new short[1] ;
      loadedDia = new short[1] ;
      // Date buffers start at the null date, and the string buffers start as empty strings.
      loadedHor = new java.util.Date[] {GXutil.nullDate()} ;
      loadedPro = new String[] {""} ;
      RcdFound276 = (short)(0) ;
      keyFilIdn = new short[1] ;
      keyDia = new short[1] ;
      keyHor = new java.util.Date[] {GXutil.nullDate()} ;
      keyPro = new String[] {""} ;
      recordFilIdn = new short[1] ;
      recordDia = new short[1] ;
      recordHor = new java.util.Date[] {GXutil.nullDate()} ;
      recordPro = new String[] {""} ;
      sMode276 = "" ;
      lockedFilIdn = new short[1] ;
      lockedDia = new short[1] ;
      lockedHor = new java.util.Date[] {GXutil.nullDate()} ;
      lockedPro = new String[] {""} ;
      scanFilIdn = new short[1] ;
      scanDia = new short[1] ;
      scanHor = new java.util.Date[] {GXutil.nullDate()} ;
      scanPro = new String[] {""} ;
      // LclMsgLst is the list every entry point installs and the one GetMessages returns.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* Result buffers by cursor index: 0 lock check, 1 by key, 2 load, 3 key lookup, 4 insert, 5 delete, 6 scan */
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfstar_bc__default(),
         new Object[] {
             new Object[] {
            lockedFilIdn, lockedDia, lockedHor, lockedPro
            }
            , new Object[] {
            recordFilIdn, recordDia, recordHor, recordPro
            }
            , new Object[] {
            loadedFilIdn, loadedDia, loadedHor, loadedPro
            }
            , new Object[] {
            keyFilIdn, keyDia, keyHor, keyPro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            scanFilIdn, scanDia, scanHor, scanPro
            }
         }
      );
   }
}
