/*
 * Keeps one header record, held in the A-prefixed fields and keyed by A92PrgCod, and its Level1
 * child rows, keyed by A6BndCod, in step with the database through the cursors of pr_default, and
 * copies both to and from the bound Sdtcaprogra object. LoadKey reads a header and its children
 * into that object; Save and Check copy the object into fields with RowToVars6 and choose insert,
 * update or delete from whether the key exists and from Gx_mode, and Save then writes the header
 * before walking the child collection. Gx_mode ("INS", "UPD", "DLT", "DSP") steers nearly every
 * branch and is saved and restored around nested calls through sMode6 and sMode7; AnyError gates
 * each later step; RcdFound6 and RcdFound7 hold the result of the latest lookup. The Z-prefixed
 * fields keep the last values read, which the concurrency check compares against a fresh read.
 * bccaprogra is assigned only in SetSDT, and pr_default and both message lists only in initialize,
 * so both must run before LoadKey, Save or Check.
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
 * Each header column appears three times: an A field for the working value, a Z field for the
 * value last read or snapshotted, and a one-element BCxxxx array that a cursor fills. Nullable
 * columns add an n flag. The zm methods and the load, scan and getByPrimaryKey methods move values
 * between these three layers.
 */
public final  class caprogra_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * None of the three constructors sets pr_default or the message lists; those are created in
    * initialize. They differ only in where the ModelContext or HttpContext comes from.
    */
   public caprogra_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caprogra_bc.class ));
   }

   public caprogra_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public caprogra_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * trnEnded is set to 1 only by endLevel066, and only when no error remains, so the body runs
    * once after each successful header pass and then clears the flag. After an insert it copies
    * the key into Z92PrgCod and switches to UPD through SetMode, which also writes UPD into the
    * bound object. A second Save on the same object therefore finds the key, sees A92PrgCod equal
    * to Z92PrgCod and takes the update path instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z92PrgCod = A92PrgCod ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation only, with no write cursor. In DLT mode it checks for referencing rows;
    * otherwise it checks the A103PrgTcn range. It then hands every child row to confirm_067, and
    * each check adds a message and sets AnyError.
    */
   public void confirm_060( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls066( ) ;
         }
         else
         {
            checkExtendedTable066( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors066( ) ;
         }
      }
      // confirm_067 overwrites Gx_mode with each child row's own mode, so the header mode is
      // parked in sMode6 and put back whether or not the child pass failed.
      if ( AnyError == 0 )
      {
         sMode6 = Gx_mode ;
         confirm_067( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode6 ;
            // IsConfirmed is raised only when header and children both passed. insert_check clears
            // it again straight afterwards.
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode6 ;
      }
   }

   /**
    * Walks the Level1 collection with the shared index nGXsfl_7_idx. Because readRow067 increments
    * first and then reads element idx-1, a collection of three rows reads elements 0, 1 and 2 and
    * stops when the index reaches 3. An empty collection skips the loop entirely.
    */
   public void confirm_067( )
   {
      nGXsfl_7_idx = 0 ;
      while ( nGXsfl_7_idx < bccaprogra.getgxTv_Sdtcaprogra_Level1().size() )
      {
         readRow067( ) ;
         // A row that carries no mode of its own takes INS or UPD from RcdFound7, the flag left by
         // the most recent child lookup.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound7 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A row in INS mode whose Modified flag is 0 is passed over entirely. Every row in any
         // other mode gets a key lookup through getKey067, even when it is unmodified.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_7 != 0 ) )
         {
            getKey067( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               // In INS mode a key pair that already exists is rejected as DuplicatePrimaryKey.
               // Otherwise the row is checked against its foreign key, and zm067(4) snapshots its
               // values.
               if ( RcdFound7 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable067( ) ;
                     if ( AnyError == 0 )
                     {
                        zm067( 4) ;
                     }
                     closeExtendedTableCursors067( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // For an existing row, DLT reloads it and runs the delete controls, while UPD is
               // validated only when its Modified flag is set. When the row is missing, every mode
               // except DLT reports the record as deleted; a missing row in DLT mode passes
               // without a message.
               if ( RcdFound7 != 0 )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey067( ) ;
                     load067( ) ;
                     beforeValidate067( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls067( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_7 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate067( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable067( ) ;
                           if ( AnyError == 0 )
                           {
                              zm067( 4) ;
                           }
                           closeExtendedTableCursors067( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Copies working A values into Z snapshots, choosing the set by GX_JID. A value of 2 or 0
    * copies the non-key header fields plus A6BndCod and A91BndDsc. A value of -2 copies every
    * header field including the key, but no child field. Any other value copies nothing.
    */
   public void zm066( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z94PrgDsc = A94PrgDsc ;
         Z93PrgDll = A93PrgDll ;
         Z96PrgOp1 = A96PrgOp1 ;
         Z97PrgOp2 = A97PrgOp2 ;
         Z98PrgOp3 = A98PrgOp3 ;
         Z99PrgOp4 = A99PrgOp4 ;
         Z100PrgOp5 = A100PrgOp5 ;
         Z95PrgOp = A95PrgOp ;
         Z101PrgQtdClnRlt = A101PrgQtdClnRlt ;
         Z103PrgTcn = A103PrgTcn ;
         Z102PrgLnk = A102PrgLnk ;
         Z6BndCod = A6BndCod ;
         Z91BndDsc = A91BndDsc ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z92PrgCod = A92PrgCod ;
         Z94PrgDsc = A94PrgDsc ;
         Z93PrgDll = A93PrgDll ;
         Z96PrgOp1 = A96PrgOp1 ;
         Z97PrgOp2 = A97PrgOp2 ;
         Z98PrgOp3 = A98PrgOp3 ;
         Z99PrgOp4 = A99PrgOp4 ;
         Z100PrgOp5 = A100PrgOp5 ;
         Z95PrgOp = A95PrgOp ;
         Z101PrgQtdClnRlt = A101PrgQtdClnRlt ;
         Z103PrgTcn = A103PrgTcn ;
         Z102PrgLnk = A102PrgLnk ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor 5 for A92PrgCod. On a hit it fills the A fields and null flags from the cursor
    * buffers and calls zm066(-2), so Z mirrors what was just read. On a miss it leaves the A
    * fields and RcdFound6 as they were. The cursor is closed either way.
    */
   public void load066( )
   {
      /* Using cursor BC00067 */
      pr_default.execute(5, new Object[] {A92PrgCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A94PrgDsc = BC00067_A94PrgDsc[0] ;
         A93PrgDll = BC00067_A93PrgDll[0] ;
         A96PrgOp1 = BC00067_A96PrgOp1[0] ;
         n96PrgOp1 = BC00067_n96PrgOp1[0] ;
         A97PrgOp2 = BC00067_A97PrgOp2[0] ;
         n97PrgOp2 = BC00067_n97PrgOp2[0] ;
         A98PrgOp3 = BC00067_A98PrgOp3[0] ;
         n98PrgOp3 = BC00067_n98PrgOp3[0] ;
         A99PrgOp4 = BC00067_A99PrgOp4[0] ;
         n99PrgOp4 = BC00067_n99PrgOp4[0] ;
         A100PrgOp5 = BC00067_A100PrgOp5[0] ;
         n100PrgOp5 = BC00067_n100PrgOp5[0] ;
         A95PrgOp = BC00067_A95PrgOp[0] ;
         n95PrgOp = BC00067_n95PrgOp[0] ;
         A101PrgQtdClnRlt = BC00067_A101PrgQtdClnRlt[0] ;
         A103PrgTcn = BC00067_A103PrgTcn[0] ;
         A102PrgLnk = BC00067_A102PrgLnk[0] ;
         zm066( -2) ;
      }
      pr_default.close(5);
      onLoadActions066( ) ;
   }

   public void onLoadActions066( )
   {
   }

   /**
    * A103PrgTcn must equal exactly one of the three strings listed. Any other value, the empty
    * string included, adds an OutOfRange message and sets AnyError, and nothing else is checked.
    */
   public void checkExtendedTable066( )
   {
      standaloneModal( ) ;
      if ( ! ( ( GXutil.strcmp(A103PrgTcn, "GX") == 0 ) || ( GXutil.strcmp(A103PrgTcn, "GN") == 0 ) || ( GXutil.strcmp(A103PrgTcn, "4G") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Técnologia do produto fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors066( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 6 sets RcdFound6 to 1 or 0 from its status and changes no other
    * field.
    */
   public void getKey066( )
   {
      /* Using cursor BC00068 */
      pr_default.execute(6, new Object[] {A92PrgCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * zm066(2) runs before the A fields are overwritten, so Z first receives the previous working
    * values. load066 then re-reads the row and calls zm066(-2), leaving Z equal to the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00066 */
      pr_default.execute(4, new Object[] {A92PrgCod});
      // A status of 101 is handled as "no row", as in every lookup here. On that path the non-key
      // fields are cleared, but A92PrgCod keeps the key that was searched for.
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm066( 2) ;
         RcdFound6 = (short)(1) ;
         A92PrgCod = BC00066_A92PrgCod[0] ;
         A94PrgDsc = BC00066_A94PrgDsc[0] ;
         A93PrgDll = BC00066_A93PrgDll[0] ;
         A96PrgOp1 = BC00066_A96PrgOp1[0] ;
         n96PrgOp1 = BC00066_n96PrgOp1[0] ;
         A97PrgOp2 = BC00066_A97PrgOp2[0] ;
         n97PrgOp2 = BC00066_n97PrgOp2[0] ;
         A98PrgOp3 = BC00066_A98PrgOp3[0] ;
         n98PrgOp3 = BC00066_n98PrgOp3[0] ;
         A99PrgOp4 = BC00066_A99PrgOp4[0] ;
         n99PrgOp4 = BC00066_n99PrgOp4[0] ;
         A100PrgOp5 = BC00066_A100PrgOp5[0] ;
         n100PrgOp5 = BC00066_n100PrgOp5[0] ;
         A95PrgOp = BC00066_A95PrgOp[0] ;
         n95PrgOp = BC00066_n95PrgOp[0] ;
         A101PrgQtdClnRlt = BC00066_A101PrgQtdClnRlt[0] ;
         A103PrgTcn = BC00066_A103PrgTcn[0] ;
         A102PrgLnk = BC00066_A102PrgLnk[0] ;
         Z92PrgCod = A92PrgCod ;
         sMode6 = Gx_mode ;
         // DSP is set only while standaloneModal and load066 run. The caller's mode is restored
         // from sMode6 afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load066( ) ;
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey066( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the record. On a miss the non-key
    * fields are cleared and the mode is INS.
    */
   public void getEqualNoModal( )
   {
      getKey066( ) ;
      if ( ( RcdFound6 == 0 ) )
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
    * Validates without writing. IsConfirmed is reset to 0 so a check leaves the object
    * unconfirmed. update_check and delete_check reuse this path, and Gx_mode decides inside
    * confirm_060 which checks run.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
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
    * Skipped in INS mode, since there is no stored row to compare. Cursor 3 re-reads the row.
    * Status 103 reports the record as locked and stops. Otherwise a status of 101, or any Z field
    * that differs from the fresh read, reports RecordWasChanged.
    */
   public void checkOptimisticConcurrency066( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00065 */
         pr_default.execute(3, new Object[] {A92PrgCod});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROGRA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions, and Gx_longc carries the result from one
         // to the next. For example, if the stored A102PrgLnk changed from "a" to "b" after this
         // object read it, Z102PrgLnk is still "a" and the last condition fires. Cursor 3 stays
         // open here and is closed by endLevel066.
         Gx_longc = false ;
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z94PrgDsc, BC00065_A94PrgDsc[0]) != 0 ) || ( GXutil.strcmp(Z93PrgDll, BC00065_A93PrgDll[0]) != 0 ) || ( GXutil.strcmp(Z96PrgOp1, BC00065_A96PrgOp1[0]) != 0 ) || ( GXutil.strcmp(Z97PrgOp2, BC00065_A97PrgOp2[0]) != 0 ) || ( GXutil.strcmp(Z98PrgOp3, BC00065_A98PrgOp3[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z99PrgOp4, BC00065_A99PrgOp4[0]) != 0 ) || ( GXutil.strcmp(Z100PrgOp5, BC00065_A100PrgOp5[0]) != 0 ) || ( GXutil.strcmp(Z95PrgOp, BC00065_A95PrgOp[0]) != 0 ) || ( Z101PrgQtdClnRlt != BC00065_A101PrgQtdClnRlt[0] ) || ( GXutil.strcmp(Z103PrgTcn, BC00065_A103PrgTcn[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z102PrgLnk, BC00065_A102PrgLnk[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPROGRA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      return  ;
   }

   /**
    * Runs the header insert in this order: range check, zm066(0) snapshot, concurrency check,
    * cursor 7 with every field and null flag, then the child rows. Each step runs only while
    * AnyError is 0.
    */
   public void insert066( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable066( ) ;
      }
      if ( AnyError == 0 )
      {
         zm066( 0) ;
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm066( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert066( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00069 */
                  pr_default.execute(7, new Object[] {A92PrgCod, A94PrgDsc, A93PrgDll, new Boolean(n96PrgOp1), A96PrgOp1, new Boolean(n97PrgOp2), A97PrgOp2, new Boolean(n98PrgOp3), A98PrgOp3, new Boolean(n99PrgOp4), A99PrgOp4, new Boolean(n100PrgOp5), A100PrgOp5, new Boolean(n95PrgOp), A95PrgOp, new Short(A101PrgQtdClnRlt), A103PrgTcn, A102PrgLnk});
                  // A status of 1 from cursor 7 is reported as DuplicatePrimaryKey. The child rows
                  // are processed only after the header write succeeded.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel066( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                        }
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
            // When the concurrency check fails, the stored row is reloaded so the A and Z fields
            // show its current state.
            load066( ) ;
         }
         // endLevel066 runs whenever validation passed, even after a later failure, so cursor 3 is
         // closed and trnEnded is decided in one place.
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   /**
    * Same sequence as insert066 but without the zm066(0) snapshot, so the concurrency check
    * compares the Z values the caller supplied. Cursor 8 takes the non-key values first and the
    * key last.
    */
   public void update066( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable066( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm066( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate066( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000610 */
                  pr_default.execute(8, new Object[] {A94PrgDsc, A93PrgDll, new Boolean(n96PrgOp1), A96PrgOp1, new Boolean(n97PrgOp2), A97PrgOp2, new Boolean(n98PrgOp3), A98PrgOp3, new Boolean(n99PrgOp4), A99PrgOp4, new Boolean(n100PrgOp5), A100PrgOp5, new Boolean(n95PrgOp), A95PrgOp, new Short(A101PrgQtdClnRlt), A103PrgTcn, A102PrgLnk, A92PrgCod});
                  // A 103 status sets AnyError, which also routes to the GXM_unexp branch below,
                  // so the caller receives both the lock message and the unexpected-error message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROGRA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate066( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel066( ) ;
                        if ( AnyError == 0 )
                        {
                           // After the children are written, the header is read again, so the A
                           // and Z fields reflect what is now stored.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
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
         }
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   public void deferredUpdate066( )
   {
   }

   /**
    * Forces DLT mode and then deletes children before the header. The scan on cursor 17 loads each
    * child row and deletes it, and it keeps going even after a child delete fails. The header
    * delete on cursor 9 runs only when AnyError is still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency066( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls066( ) ;
         afterConfirm066( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete066( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart067( ) ;
               while ( RcdFound7 != 0 )
               {
                  getByPrimaryKey067( ) ;
                  delete067( ) ;
                  scanKeyNext067( ) ;
               }
               scanKeyEnd067( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000611 */
                  pr_default.execute(9, new Object[] {A92PrgCod});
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
      }
      // endLevel066 must see DLT so that it closes cursor 3, which the concurrency check opened.
      // The mode in force before this call is restored afterwards.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel066( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Cursor 10 looks for rows that reference A92PrgCod. If any is found,
    * CannotDeleteReferencedRecord is raised and the header may not be deleted.
    */
   public void onDeleteControls066( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000612 */
         pr_default.execute(10, new Object[] {A92PrgCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"carotina - Rotina"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Writes each child row according to its mode, using the same 1-based row walk as confirm_067.
    * A row is skipped when it is in INS mode with a Modified flag of 0.
    */
   public void processNestedLevel067( )
   {
      nGXsfl_7_idx = 0 ;
      while ( nGXsfl_7_idx < bccaprogra.getgxTv_Sdtcaprogra_Level1().size() )
      {
         readRow067( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound7 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_7 != 0 ) )
         {
            standaloneNotModal067( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert067( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete067( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update067( ) ;
               }
            }
         }
         // After a successful write the Modified flag is cleared. nRcdExists_7 and Gxremove7
         // record whether the row now exists (INS or UPD) or was removed (DLT). On failure the
         // flag keeps its value, so VarsToRow7 writes the row back still marked as modified.
         if ( AnyError == 0 )
         {
            nIsMod_7 = (short)(0) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               nRcdExists_7 = (short)(1) ;
               Gxremove7 = (byte)(0) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  nRcdExists_7 = (short)(0) ;
                  Gxremove7 = (byte)(1) ;
               }
            }
         }
         // A DLT row is removed from the collection whatever AnyError holds, and the index steps
         // back so the element that slid into its slot is read next. With [r0 DLT, r1 UPD], r0 is
         // removed, the index drops from 1 to 0, and the next pass reads r1 from position 0.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            bccaprogra.getgxTv_Sdtcaprogra_Level1().removeElement(nGXsfl_7_idx);
            nGXsfl_7_idx = (short)(nGXsfl_7_idx-1) ;
         }
         else
         {
            // Rows that remain are marked UPD and written back into the same element, position
            // idx-1, so a later Save treats them as existing rows.
            Gx_mode = "UPD" ;
            VarsToRow7( ((Sdtcaprogra_Level1Item)bccaprogra.getgxTv_Sdtcaprogra_Level1().elementAt(-1+nGXsfl_7_idx)) ) ;
         }
      }
      // After the loop the child key, description and per-row flags are cleared so no row's values
      // leak into later header work.
      initAll067( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_7 = (short)(0) ;
      nIsMod_7 = (short)(0) ;
      Gxremove7 = (byte)(0) ;
   }

   /**
    * processNestedLevel067 leaves Gx_mode set to the last child row's mode, so the header mode is
    * restored from sMode6 afterwards.
    */
   public void processLevel066( )
   {
      sMode6 = Gx_mode ;
      processNestedLevel067( ) ;
      if ( AnyError != 0 )
      {
      }
      Gx_mode = sMode6 ;
   }

   /**
    * Cursor 3 is opened only by the concurrency check outside INS mode, so it is closed only then.
    * trnEnded goes to 1 only when no error remains, which is the flag afterTrn reads. On error the
    * redirect location and the user-return flag are cleared.
    */
   public void endLevel066( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         beforeComplete066( ) ;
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
    * Opens cursor 11 for A92PrgCod and loads the first row it returns into the A fields. RcdFound6
    * is reset first, so a miss reads as 0. The cursor stays open for scanKeyNext066 and must be
    * closed by scanKeyEnd066.
    */
   public void scanKeyStart066( )
   {
      /* Scan By routine */
      /* Using cursor BC000613 */
      pr_default.execute(11, new Object[] {A92PrgCod});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A92PrgCod = BC000613_A92PrgCod[0] ;
         A94PrgDsc = BC000613_A94PrgDsc[0] ;
         A93PrgDll = BC000613_A93PrgDll[0] ;
         A96PrgOp1 = BC000613_A96PrgOp1[0] ;
         n96PrgOp1 = BC000613_n96PrgOp1[0] ;
         A97PrgOp2 = BC000613_A97PrgOp2[0] ;
         n97PrgOp2 = BC000613_n97PrgOp2[0] ;
         A98PrgOp3 = BC000613_A98PrgOp3[0] ;
         n98PrgOp3 = BC000613_n98PrgOp3[0] ;
         A99PrgOp4 = BC000613_A99PrgOp4[0] ;
         n99PrgOp4 = BC000613_n99PrgOp4[0] ;
         A100PrgOp5 = BC000613_A100PrgOp5[0] ;
         n100PrgOp5 = BC000613_n100PrgOp5[0] ;
         A95PrgOp = BC000613_A95PrgOp[0] ;
         n95PrgOp = BC000613_n95PrgOp[0] ;
         A101PrgQtdClnRlt = BC000613_A101PrgQtdClnRlt[0] ;
         A103PrgTcn = BC000613_A103PrgTcn[0] ;
         A102PrgLnk = BC000613_A102PrgLnk[0] ;
      }
   }

   /**
    * readNext advances cursor 11. RcdFound6 is cleared before scanKeyLoad066 so that reaching the
    * end shows up as 0.
    */
   public void scanKeyNext066( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound6 = (short)(0) ;
      scanKeyLoad066( ) ;
   }

   /**
    * Loads the current cursor 11 row, with the mode set to DSP only while loading.
    */
   public void scanKeyLoad066( )
   {
      sMode6 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A92PrgCod = BC000613_A92PrgCod[0] ;
         A94PrgDsc = BC000613_A94PrgDsc[0] ;
         A93PrgDll = BC000613_A93PrgDll[0] ;
         A96PrgOp1 = BC000613_A96PrgOp1[0] ;
         n96PrgOp1 = BC000613_n96PrgOp1[0] ;
         A97PrgOp2 = BC000613_A97PrgOp2[0] ;
         n97PrgOp2 = BC000613_n97PrgOp2[0] ;
         A98PrgOp3 = BC000613_A98PrgOp3[0] ;
         n98PrgOp3 = BC000613_n98PrgOp3[0] ;
         A99PrgOp4 = BC000613_A99PrgOp4[0] ;
         n99PrgOp4 = BC000613_n99PrgOp4[0] ;
         A100PrgOp5 = BC000613_A100PrgOp5[0] ;
         n100PrgOp5 = BC000613_n100PrgOp5[0] ;
         A95PrgOp = BC000613_A95PrgOp[0] ;
         n95PrgOp = BC000613_n95PrgOp[0] ;
         A101PrgQtdClnRlt = BC000613_A101PrgQtdClnRlt[0] ;
         A103PrgTcn = BC000613_A103PrgTcn[0] ;
         A102PrgLnk = BC000613_A102PrgLnk[0] ;
      }
      Gx_mode = sMode6 ;
   }

   public void scanKeyEnd066( )
   {
      pr_default.close(11);
   }

   public void afterConfirm066( )
   {
   }

   public void beforeInsert066( )
   {
   }

   public void beforeUpdate066( )
   {
   }

   public void beforeDelete066( )
   {
   }

   public void beforeComplete066( )
   {
   }

   public void beforeValidate066( )
   {
   }

   public void disableAttributes066( )
   {
   }

   /**
    * Z snapshot for child work. A value of 3 or 0 copies the header non-key fields; 4 or 0 copies
    * those plus Z91BndDsc; -3 copies only the child key pair and its description. A value of 0
    * runs both of the first two blocks.
    */
   public void zm067( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z94PrgDsc = A94PrgDsc ;
         Z93PrgDll = A93PrgDll ;
         Z96PrgOp1 = A96PrgOp1 ;
         Z97PrgOp2 = A97PrgOp2 ;
         Z98PrgOp3 = A98PrgOp3 ;
         Z99PrgOp4 = A99PrgOp4 ;
         Z100PrgOp5 = A100PrgOp5 ;
         Z95PrgOp = A95PrgOp ;
         Z101PrgQtdClnRlt = A101PrgQtdClnRlt ;
         Z103PrgTcn = A103PrgTcn ;
         Z102PrgLnk = A102PrgLnk ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z91BndDsc = A91BndDsc ;
         Z94PrgDsc = A94PrgDsc ;
         Z93PrgDll = A93PrgDll ;
         Z96PrgOp1 = A96PrgOp1 ;
         Z97PrgOp2 = A97PrgOp2 ;
         Z98PrgOp3 = A98PrgOp3 ;
         Z99PrgOp4 = A99PrgOp4 ;
         Z100PrgOp5 = A100PrgOp5 ;
         Z95PrgOp = A95PrgOp ;
         Z101PrgQtdClnRlt = A101PrgQtdClnRlt ;
         Z103PrgTcn = A103PrgTcn ;
         Z102PrgLnk = A102PrgLnk ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z92PrgCod = A92PrgCod ;
         Z6BndCod = A6BndCod ;
         Z91BndDsc = A91BndDsc ;
      }
   }

   public void standaloneNotModal067( )
   {
   }

   /**
    * Tests sMode7, the saved child mode, not Gx_mode. Attributes are disabled only when that saved
    * mode is DSP or DLT.
    */
   public void standaloneModal067( )
   {
      if ( ( GXutil.strcmp(sMode7, "DSP") == 0 ) || ( GXutil.strcmp(sMode7, "DLT") == 0 ) )
      {
         disableAttributes067( ) ;
      }
   }

   /**
    * Cursor 12 looks up the header key together with the child key. On a hit only A91BndDsc is
    * refreshed, and zm067(-3) snapshots the child key and description.
    */
   public void load067( )
   {
      /* Using cursor BC000614 */
      pr_default.execute(12, new Object[] {A92PrgCod, A6BndCod});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A91BndDsc = BC000614_A91BndDsc[0] ;
         zm067( -3) ;
      }
      pr_default.close(12);
      onLoadActions067( ) ;
   }

   public void onLoadActions067( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal067 runs. Cursor 2 must find A6BndCod, and a miss
    * raises ForeignKeyNotFound, tied to BNDCOD. AnyError6 stops the description from being copied
    * from an empty result, so on a hit A91BndDsc takes the looked-up value.
    */
   public void checkExtendedTable067( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal067( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {A6BndCod});
      AnyError6 = 0 ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError6 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T42'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      if ( AnyError6 == 0 )
      {
         A91BndDsc = BC00064_A91BndDsc[0] ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again, so callers can close it unconditionally even when
    * checkExtendedTable067 did not run.
    */
   public void closeExtendedTableCursors067( )
   {
      pr_default.close(2);
   }

   public void enableDisable067( )
   {
   }

   /**
    * Existence test on the pair (A92PrgCod, A6BndCod). It sets RcdFound7 to 1 or 0 and changes no
    * other field.
    */
   public void getKey067( )
   {
      /* Using cursor BC000615 */
      pr_default.execute(13, new Object[] {A92PrgCod, A6BndCod});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound7 = (short)(1) ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Snapshots first with zm067(3), then clears the description, takes the key from cursor 1 and
    * reloads the description through load067. On a miss the description stays empty and the key
    * keeps the value searched for.
    */
   public void getByPrimaryKey067( )
   {
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {A92PrgCod, A6BndCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm067( 3) ;
         RcdFound7 = (short)(1) ;
         initializeNonKey067( ) ;
         A6BndCod = BC00063_A6BndCod[0] ;
         Z92PrgCod = A92PrgCod ;
         Z6BndCod = A6BndCod ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal067( ) ;
         load067( ) ;
         Gx_mode = sMode7 ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
         initializeNonKey067( ) ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal067( ) ;
         Gx_mode = sMode7 ;
      }
      pr_default.close(1);
   }

   /**
    * Only lock and existence are checked for a child row; no field values are compared. Status 103
    * means locked, 101 means the row is gone. Cursor 0 stays open until endLevel067 closes it
    * outside INS mode.
    */
   public void checkOptimisticConcurrency067( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00062 */
         pr_default.execute(0, new Object[] {A92PrgCod, A6BndCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"caproban"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"caproban"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      return  ;
   }

   /**
    * Cursor 14 receives only the key pair. A status of 1 is reported as DuplicatePrimaryKey. When
    * the concurrency check fails, the row is reloaded instead.
    */
   public void insert067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         zm067( 0) ;
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert067( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000616 */
                  pr_default.execute(14, new Object[] {A92PrgCod, A6BndCod});
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
            load067( ) ;
         }
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   /**
    * No write cursor runs here, and deferredUpdate067 is empty. An update validates the row,
    * checks that it still exists and is unlocked, and then re-reads it with getByPrimaryKey067.
    */
   public void update067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate067( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate067( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey067( ) ;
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
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   public void deferredUpdate067( )
   {
   }

   /**
    * Deletes the key pair through cursor 15 after the lock and existence check. As with the
    * header, DLT is forced while endLevel067 runs so cursor 0 is closed, and the mode is then
    * restored from sMode7.
    */
   public void delete067( )
   {
      Gx_mode = "DLT" ;
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls067( ) ;
         afterConfirm067( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete067( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000617 */
               pr_default.execute(15, new Object[] {A92PrgCod, A6BndCod});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel067( ) ;
      Gx_mode = sMode7 ;
   }

   /**
    * Cursor 16 is looked up by A6BndCod only, and its first buffer entry becomes A91BndDsc. This
    * is the cursor that CloseOpenCursors closes during cleanup.
    */
   public void onDeleteControls067( )
   {
      standaloneModal067( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000618 */
         pr_default.execute(16, new Object[] {A6BndCod});
         A91BndDsc = BC000618_A91BndDsc[0] ;
         pr_default.close(16);
      }
   }

   /**
    * Closes cursor 0 unless in INS mode, matching where checkOptimisticConcurrency067 opens it. It
    * clears the redirect state after an error but, unlike endLevel066, never sets trnEnded.
    */
   public void endLevel067( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 17 over the children of A92PrgCod and loads the first child's key and
    * description. delete and LoadKey walk it with scanKeyNext067, and it stays open until
    * scanKeyEnd067.
    */
   public void scanKeyStart067( )
   {
      /* Using cursor BC000619 */
      pr_default.execute(17, new Object[] {A92PrgCod});
      RcdFound7 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A91BndDsc = BC000619_A91BndDsc[0] ;
         A6BndCod = BC000619_A6BndCod[0] ;
      }
   }

   public void scanKeyNext067( )
   {
      pr_default.readNext(17);
      RcdFound7 = (short)(0) ;
      scanKeyLoad067( ) ;
   }

   public void scanKeyLoad067( )
   {
      sMode7 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A91BndDsc = BC000619_A91BndDsc[0] ;
         A6BndCod = BC000619_A6BndCod[0] ;
      }
      Gx_mode = sMode7 ;
   }

   public void scanKeyEnd067( )
   {
      pr_default.close(17);
   }

   public void afterConfirm067( )
   {
   }

   public void beforeInsert067( )
   {
   }

   public void beforeUpdate067( )
   {
   }

   public void beforeDelete067( )
   {
   }

   public void beforeComplete067( )
   {
   }

   public void beforeValidate067( )
   {
   }

   public void disableAttributes067( )
   {
   }

   /**
    * Writes the current header fields into the bound object. LoadKey uses it to publish what it
    * read.
    */
   public void addRow066( )
   {
      VarsToRow6( bccaprogra) ;
   }

   public void readRow066( )
   {
      RowToVars6( bccaprogra, 1) ;
   }

   /**
    * Builds a new item from the current child fields, adds it to the Level1 collection, then
    * forces its mode to UPD and its Modified flag to 0. Rows loaded this way are therefore treated
    * as unchanged existing rows, whatever Gx_mode held.
    */
   public void addRow067( )
   {
      Sdtcaprogra_Level1Item obj7;
      obj7 = new Sdtcaprogra_Level1Item(remoteHandle);
      VarsToRow7( obj7) ;
      bccaprogra.getgxTv_Sdtcaprogra_Level1().add(obj7, 0);
      obj7.setgxTv_Sdtcaprogra_Level1Item_Mode( "UPD" );
      obj7.setgxTv_Sdtcaprogra_Level1Item_Modified( (short)(0) );
   }

   /**
    * Moves the index before reading, so after the call nGXsfl_7_idx counts the rows read and
    * points one past the element just loaded.
    */
   public void readRow067( )
   {
      nGXsfl_7_idx = (short)(nGXsfl_7_idx+1) ;
      RowToVars7( ((Sdtcaprogra_Level1Item)bccaprogra.getgxTv_Sdtcaprogra_Level1().elementAt(-1+nGXsfl_7_idx)), 1) ;
   }

   /**
    * Resets every non-key header field to empty or zero with its null flag false. getByPrimaryKey
    * uses it on a miss so stale values do not survive.
    */
   public void initializeNonKey066( )
   {
      A94PrgDsc = "" ;
      A93PrgDll = "" ;
      A96PrgOp1 = "" ;
      n96PrgOp1 = false ;
      A97PrgOp2 = "" ;
      n97PrgOp2 = false ;
      A98PrgOp3 = "" ;
      n98PrgOp3 = false ;
      A99PrgOp4 = "" ;
      n99PrgOp4 = false ;
      A100PrgOp5 = "" ;
      n100PrgOp5 = false ;
      A95PrgOp = "" ;
      n95PrgOp = false ;
      A101PrgQtdClnRlt = (short)(0) ;
      A103PrgTcn = "" ;
      A102PrgLnk = "" ;
   }

   public void initAll066( )
   {
      A92PrgCod = "" ;
      initializeNonKey066( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey067( )
   {
      A91BndDsc = "" ;
   }

   public void initAll067( )
   {
      A6BndCod = "" ;
      initializeNonKey067( ) ;
   }

   public void standaloneModalInsert067( )
   {
   }

   /**
    * Copies the working values, the Z snapshots and each null flag, as 1 or 0, into the object.
    * The mode is written both first and last.
    */
   public void VarsToRow6( Sdtcaprogra obj6 )
   {
      obj6.setgxTv_Sdtcaprogra_Mode( Gx_mode );
      obj6.setgxTv_Sdtcaprogra_Prgdsc( A94PrgDsc );
      obj6.setgxTv_Sdtcaprogra_Prgdll( A93PrgDll );
      obj6.setgxTv_Sdtcaprogra_Prgop1( A96PrgOp1 );
      obj6.setgxTv_Sdtcaprogra_Prgop2( A97PrgOp2 );
      obj6.setgxTv_Sdtcaprogra_Prgop3( A98PrgOp3 );
      obj6.setgxTv_Sdtcaprogra_Prgop4( A99PrgOp4 );
      obj6.setgxTv_Sdtcaprogra_Prgop5( A100PrgOp5 );
      obj6.setgxTv_Sdtcaprogra_Prgop( A95PrgOp );
      obj6.setgxTv_Sdtcaprogra_Prgqtdclnrlt( A101PrgQtdClnRlt );
      obj6.setgxTv_Sdtcaprogra_Prgtcn( A103PrgTcn );
      obj6.setgxTv_Sdtcaprogra_Prglnk( A102PrgLnk );
      obj6.setgxTv_Sdtcaprogra_Prgcod( A92PrgCod );
      obj6.setgxTv_Sdtcaprogra_Prgcod_Z( Z92PrgCod );
      obj6.setgxTv_Sdtcaprogra_Prgdsc_Z( Z94PrgDsc );
      obj6.setgxTv_Sdtcaprogra_Prgdll_Z( Z93PrgDll );
      obj6.setgxTv_Sdtcaprogra_Prgop1_Z( Z96PrgOp1 );
      obj6.setgxTv_Sdtcaprogra_Prgop2_Z( Z97PrgOp2 );
      obj6.setgxTv_Sdtcaprogra_Prgop3_Z( Z98PrgOp3 );
      obj6.setgxTv_Sdtcaprogra_Prgop4_Z( Z99PrgOp4 );
      obj6.setgxTv_Sdtcaprogra_Prgop5_Z( Z100PrgOp5 );
      obj6.setgxTv_Sdtcaprogra_Prgop_Z( Z95PrgOp );
      obj6.setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z( Z101PrgQtdClnRlt );
      obj6.setgxTv_Sdtcaprogra_Prgtcn_Z( Z103PrgTcn );
      obj6.setgxTv_Sdtcaprogra_Prglnk_Z( Z102PrgLnk );
      obj6.setgxTv_Sdtcaprogra_Prgop1_N( (byte)((byte)((n96PrgOp1)?1:0)) );
      obj6.setgxTv_Sdtcaprogra_Prgop2_N( (byte)((byte)((n97PrgOp2)?1:0)) );
      obj6.setgxTv_Sdtcaprogra_Prgop3_N( (byte)((byte)((n98PrgOp3)?1:0)) );
      obj6.setgxTv_Sdtcaprogra_Prgop4_N( (byte)((byte)((n99PrgOp4)?1:0)) );
      obj6.setgxTv_Sdtcaprogra_Prgop5_N( (byte)((byte)((n100PrgOp5)?1:0)) );
      obj6.setgxTv_Sdtcaprogra_Prgop_N( (byte)((byte)((n95PrgOp)?1:0)) );
      obj6.setgxTv_Sdtcaprogra_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow6. Each null flag is first set false beside its value, then overwritten
    * from the object's _N byte, where any non-zero value counts as null.
    */
   public void RowToVars6( Sdtcaprogra obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_Sdtcaprogra_Mode() ;
      A94PrgDsc = obj6.getgxTv_Sdtcaprogra_Prgdsc() ;
      A93PrgDll = obj6.getgxTv_Sdtcaprogra_Prgdll() ;
      A96PrgOp1 = obj6.getgxTv_Sdtcaprogra_Prgop1() ;
      n96PrgOp1 = false ;
      A97PrgOp2 = obj6.getgxTv_Sdtcaprogra_Prgop2() ;
      n97PrgOp2 = false ;
      A98PrgOp3 = obj6.getgxTv_Sdtcaprogra_Prgop3() ;
      n98PrgOp3 = false ;
      A99PrgOp4 = obj6.getgxTv_Sdtcaprogra_Prgop4() ;
      n99PrgOp4 = false ;
      A100PrgOp5 = obj6.getgxTv_Sdtcaprogra_Prgop5() ;
      n100PrgOp5 = false ;
      A95PrgOp = obj6.getgxTv_Sdtcaprogra_Prgop() ;
      n95PrgOp = false ;
      A101PrgQtdClnRlt = obj6.getgxTv_Sdtcaprogra_Prgqtdclnrlt() ;
      A103PrgTcn = obj6.getgxTv_Sdtcaprogra_Prgtcn() ;
      A102PrgLnk = obj6.getgxTv_Sdtcaprogra_Prglnk() ;
      A92PrgCod = obj6.getgxTv_Sdtcaprogra_Prgcod() ;
      Z92PrgCod = obj6.getgxTv_Sdtcaprogra_Prgcod_Z() ;
      Z94PrgDsc = obj6.getgxTv_Sdtcaprogra_Prgdsc_Z() ;
      Z93PrgDll = obj6.getgxTv_Sdtcaprogra_Prgdll_Z() ;
      Z96PrgOp1 = obj6.getgxTv_Sdtcaprogra_Prgop1_Z() ;
      Z97PrgOp2 = obj6.getgxTv_Sdtcaprogra_Prgop2_Z() ;
      Z98PrgOp3 = obj6.getgxTv_Sdtcaprogra_Prgop3_Z() ;
      Z99PrgOp4 = obj6.getgxTv_Sdtcaprogra_Prgop4_Z() ;
      Z100PrgOp5 = obj6.getgxTv_Sdtcaprogra_Prgop5_Z() ;
      Z95PrgOp = obj6.getgxTv_Sdtcaprogra_Prgop_Z() ;
      Z101PrgQtdClnRlt = obj6.getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z() ;
      Z103PrgTcn = obj6.getgxTv_Sdtcaprogra_Prgtcn_Z() ;
      Z102PrgLnk = obj6.getgxTv_Sdtcaprogra_Prglnk_Z() ;
      n96PrgOp1 = (obj6.getgxTv_Sdtcaprogra_Prgop1_N()==0)?false:true ;
      n97PrgOp2 = (obj6.getgxTv_Sdtcaprogra_Prgop2_N()==0)?false:true ;
      n98PrgOp3 = (obj6.getgxTv_Sdtcaprogra_Prgop3_N()==0)?false:true ;
      n99PrgOp4 = (obj6.getgxTv_Sdtcaprogra_Prgop4_N()==0)?false:true ;
      n100PrgOp5 = (obj6.getgxTv_Sdtcaprogra_Prgop5_N()==0)?false:true ;
      n95PrgOp = (obj6.getgxTv_Sdtcaprogra_Prgop_N()==0)?false:true ;
      Gx_mode = obj6.getgxTv_Sdtcaprogra_Mode() ;
   }

   /**
    * Copies one child row's mode, key, description, their Z values and nIsMod_7 into a collection
    * item.
    */
   public void VarsToRow7( Sdtcaprogra_Level1Item obj7 )
   {
      obj7.setgxTv_Sdtcaprogra_Level1Item_Mode( Gx_mode );
      obj7.setgxTv_Sdtcaprogra_Level1Item_Bnddsc( A91BndDsc );
      obj7.setgxTv_Sdtcaprogra_Level1Item_Bndcod( A6BndCod );
      obj7.setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z( Z6BndCod );
      obj7.setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z( Z91BndDsc );
      obj7.setgxTv_Sdtcaprogra_Level1Item_Modified( nIsMod_7 );
   }

   /**
    * Loads one collection item into the shared child fields. The row's mode replaces Gx_mode,
    * which is why callers save the header mode first.
    */
   public void RowToVars7( Sdtcaprogra_Level1Item obj7 ,
                           int forceLoad )
   {
      Gx_mode = obj7.getgxTv_Sdtcaprogra_Level1Item_Mode() ;
      A91BndDsc = obj7.getgxTv_Sdtcaprogra_Level1Item_Bnddsc() ;
      A6BndCod = obj7.getgxTv_Sdtcaprogra_Level1Item_Bndcod() ;
      Z6BndCod = obj7.getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z() ;
      Z91BndDsc = obj7.getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z() ;
      nIsMod_7 = obj7.getgxTv_Sdtcaprogra_Level1Item_Modified() ;
   }

   /**
    * Messages go into LclMsgLst while the method runs, and the caller's list is restored at the
    * end. The key comes from element 0 of the array. The non-key fields are cleared before the
    * scan, so a miss leaves them empty.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A92PrgCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey066( ) ;
      scanKeyStart066( ) ;
      // A found header gets mode UPD and Z92PrgCod equal to its key, which is what Save later
      // checks before updating. A missing header gets INS.
      if ( ( RcdFound6 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z92PrgCod = A92PrgCod ;
      }
      zm066( -2) ;
      sMode6 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions066( ) ;
      Gx_mode = sMode6 ;
      addRow066( ) ;
      // The child collection is emptied before refilling. It is refilled only when the header
      // exists, so a missing key leaves it empty.
      bccaprogra.getgxTv_Sdtcaprogra_Level1().clearCollection();
      if ( RcdFound6 == 1 )
      {
         scanKeyStart067( ) ;
         nGXsfl_7_idx = (short)(1) ;
         while ( RcdFound7 != 0 )
         {
            Z92PrgCod = A92PrgCod ;
            Z6BndCod = A6BndCod ;
            zm067( -3) ;
            onLoadActions067( ) ;
            nRcdExists_7 = (short)(1) ;
            nIsMod_7 = (short)(0) ;
            addRow067( ) ;
            nGXsfl_7_idx = (short)(nGXsfl_7_idx+1) ;
            scanKeyNext067( ) ;
         }
         scanKeyEnd067( ) ;
      }
      scanKeyEnd066( ) ;
      // The object is still written on a miss. For example, LoadKey with key "X" and no such row
      // leaves the object holding key "X", empty fields, mode INS and a PrimaryKeyNotFound
      // message.
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the bound object into fields, then decides the action from whether the key exists,
    * from Gx_mode, and from whether A92PrgCod still equals Z92PrgCod. Example: a new object whose
    * empty mode SetSDT turned into INS, with key "P1" not stored and Z92PrgCod empty, reaches
    * insert066.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bccaprogra, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey066( ) ;
      if ( RcdFound6 == 1 )
      {
         // Existing key: INS is rejected as a duplicate. A key that differs from Z92PrgCod is set
         // back to the Z value and rejected. DLT deletes, and any other mode is forced to UPD and
         // updated.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92PrgCod, Z92PrgCod) != 0 ) )
         {
            A92PrgCod = Z92PrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // The second afterTrn call after the branches does nothing here, because this call has
            // already cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update066( ) ;
         }
      }
      else
      {
         // Missing key: DLT is rejected. A changed key may be inserted unless the mode is UPD. An
         // unchanged key in UPD means the stored row has vanished and is reported as deleted.
         // Every other case inserts.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92PrgCod, Z92PrgCod) != 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert066( ) ;
            }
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
               insert066( ) ;
            }
         }
      }
      // afterTrn may switch the mode to UPD, and VarsToRow6 then publishes the final fields,
      // snapshots and mode to the object before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow6( bccaprogra) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Check runs the same decision table as Save through the *_check methods, which validate but
    * never write. It ends with a rollback, so nothing it touches stays in the database.
    */
   public void Check( )
   {
      // Uses the same message-list swap and field load as Save, but IsConfirmed starts at 0 and
      // each branch calls the matching *_check method.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bccaprogra, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey066( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92PrgCod, Z92PrgCod) != 0 ) )
         {
            A92PrgCod = Z92PrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92PrgCod, Z92PrgCod) != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92PrgCod, Z92PrgCod) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "caprogra_bc");
      // The fields are still copied back after the rollback, so the object carries the mode and
      // values the check reached.
      VarsToRow6( bccaprogra) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 0 when AnyError is 0 and 1 for any other value, after LoadKey, Save or Check.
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
    * The returned list is emptied at the start of every LoadKey, Save and Check, so it holds only
    * the messages of the latest call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Has a side effect: Gx_mode is overwritten with the mode stored in the bound object.
    */
   public String GetMode( )
   {
      Gx_mode = bccaprogra.getgxTv_Sdtcaprogra_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaprogra.setgxTv_Sdtcaprogra_Mode( Gx_mode );
   }

   /**
    * Binding a different object gives it mode INS when its mode is empty. A sdtToBc of 1 then
    * copies this object's fields into it; any other value loads the fields from it. Example:
    * SetSDT(s, 0) with an empty mode sets s to INS, and RowToVars6 makes Gx_mode "INS".
    */
   public void SetSDT( Sdtcaprogra sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccaprogra )
      {
         bccaprogra = sdt ;
         if ( ( GXutil.strcmp(bccaprogra.getgxTv_Sdtcaprogra_Mode(), "") == 0 ) )
         {
            bccaprogra.setgxTv_Sdtcaprogra_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bccaprogra) ;
         }
         else
         {
            RowToVars6( bccaprogra, 1) ;
         }
      }
      else
      {
         // Rebinding the same object only fills in a missing mode and copies nothing.
         if ( ( GXutil.strcmp(bccaprogra.getgxTv_Sdtcaprogra_Mode(), "") == 0 ) )
         {
            bccaprogra.setgxTv_Sdtcaprogra_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working fields and reloads them from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars6( bccaprogra, 1) ;
   }

   public Sdtcaprogra getcaprogra_BC( )
   {
      return bccaprogra ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Cursor 16 is the one onDeleteControls067 opens, so it is closed here after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(16);
   }

   /**
    * Sets every string field to empty and gives each cursor buffer a single slot, then builds
    * pr_default. It must run before any cursor call or message-list swap.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z92PrgCod = "" ;
      A92PrgCod = "" ;
      sMode6 = "" ;
      gxTv_Sdtcaprogra_Prgcod_Z = "" ;
      gxTv_Sdtcaprogra_Prgdsc_Z = "" ;
      gxTv_Sdtcaprogra_Prgdll_Z = "" ;
      gxTv_Sdtcaprogra_Prgop1_Z = "" ;
      gxTv_Sdtcaprogra_Prgop2_Z = "" ;
      gxTv_Sdtcaprogra_Prgop3_Z = "" ;
      gxTv_Sdtcaprogra_Prgop4_Z = "" ;
      gxTv_Sdtcaprogra_Prgop5_Z = "" ;
      gxTv_Sdtcaprogra_Prgop_Z = "" ;
      gxTv_Sdtcaprogra_Prgtcn_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "" ;
      Z94PrgDsc = "" ;
      A94PrgDsc = "" ;
      Z93PrgDll = "" ;
      A93PrgDll = "" ;
      Z96PrgOp1 = "" ;
      A96PrgOp1 = "" ;
      Z97PrgOp2 = "" ;
      A97PrgOp2 = "" ;
      Z98PrgOp3 = "" ;
      A98PrgOp3 = "" ;
      Z99PrgOp4 = "" ;
      A99PrgOp4 = "" ;
      Z100PrgOp5 = "" ;
      A100PrgOp5 = "" ;
      Z95PrgOp = "" ;
      A95PrgOp = "" ;
      Z103PrgTcn = "" ;
      A103PrgTcn = "" ;
      Z102PrgLnk = "" ;
      A102PrgLnk = "" ;
      Z6BndCod = "" ;
      A6BndCod = "" ;
      Z91BndDsc = "" ;
      A91BndDsc = "" ;
      BC00067_A92PrgCod = new String[] {""} ;
      BC00067_A94PrgDsc = new String[] {""} ;
      BC00067_A93PrgDll = new String[] {""} ;
      BC00067_A96PrgOp1 = new String[] {""} ;
      BC00067_n96PrgOp1 = new boolean[] {false} ;
      BC00067_A97PrgOp2 = new String[] {""} ;
      BC00067_n97PrgOp2 = new boolean[] {false} ;
      BC00067_A98PrgOp3 = new String[] {""} ;
      BC00067_n98PrgOp3 = new boolean[] {false} ;
      BC00067_A99PrgOp4 = new String[] {""} ;
      BC00067_n99PrgOp4 = new boolean[] {false} ;
      BC00067_A100PrgOp5 = new String[] {""} ;
      BC00067_n100PrgOp5 = new boolean[] {false} ;
      BC00067_A95PrgOp = new String[] {""} ;
      BC00067_n95PrgOp = new boolean[] {false} ;
      BC00067_A101PrgQtdClnRlt = new short[1] ;
      BC00067_A103PrgTcn = new String[] {""} ;
      BC00067_A102PrgLnk = new String[] {""} ;
      BC00068_A92PrgCod = new String[] {""} ;
      BC00066_A92PrgCod = new String[] {""} ;
      BC00066_A94PrgDsc = new String[] {""} ;
      BC00066_A93PrgDll = new String[] {""} ;
      BC00066_A96PrgOp1 = new String[] {""} ;
      BC00066_n96PrgOp1 = new boolean[] {false} ;
      BC00066_A97PrgOp2 = new String[] {""} ;
      BC00066_n97PrgOp2 = new boolean[] {false} ;
      BC00066_A98PrgOp3 = new String[] {""} ;
      BC00066_n98PrgOp3 = new boolean[] {false} ;
      BC00066_A99PrgOp4 = new String[] {""} ;
      BC00066_n99PrgOp4 = new boolean[] {false} ;
      BC00066_A100PrgOp5 = new String[] {""} ;
      BC00066_n100PrgOp5 = new boolean[] {false} ;
      BC00066_A95PrgOp = new String[] {""} ;
      BC00066_n95PrgOp = new boolean[] {false} ;
      BC00066_A101PrgQtdClnRlt = new short[1] ;
      BC00066_A103PrgTcn = new String[] {""} ;
      BC00066_A102PrgLnk = new String[] {""} ;
      BC00065_A92PrgCod = new String[] {""} ;
      BC00065_A94PrgDsc = new String[] {""} ;
      BC00065_A93PrgDll = new String[] {""} ;
      BC00065_A96PrgOp1 = new String[] {""} ;
      BC00065_n96PrgOp1 = new boolean[] {false} ;
      BC00065_A97PrgOp2 = new String[] {""} ;
      BC00065_n97PrgOp2 = new boolean[] {false} ;
      BC00065_A98PrgOp3 = new String[] {""} ;
      BC00065_n98PrgOp3 = new boolean[] {false} ;
      BC00065_A99PrgOp4 = new String[] {""} ;
      BC00065_n99PrgOp4 = new boolean[] {false} ;
      BC00065_A100PrgOp5 = new String[] {""} ;
      BC00065_n100PrgOp5 = new boolean[] {false} ;
      BC00065_A95PrgOp = new String[] {""} ;
      BC00065_n95PrgOp = new boolean[] {false} ;
      BC00065_A101PrgQtdClnRlt = new short[1] ;
      BC00065_A103PrgTcn = new String[] {""} ;
      BC00065_A102PrgLnk = new String[] {""} ;
      BC000612_A106RtnNroSis = new short[1] ;
      BC000612_A104RtnNro = new short[1] ;
      BC000612_A105RtnNroIte = new byte[1] ;
      BC000613_A92PrgCod = new String[] {""} ;
      BC000613_A94PrgDsc = new String[] {""} ;
      BC000613_A93PrgDll = new String[] {""} ;
      BC000613_A96PrgOp1 = new String[] {""} ;
      BC000613_n96PrgOp1 = new boolean[] {false} ;
      BC000613_A97PrgOp2 = new String[] {""} ;
      BC000613_n97PrgOp2 = new boolean[] {false} ;
      BC000613_A98PrgOp3 = new String[] {""} ;
      BC000613_n98PrgOp3 = new boolean[] {false} ;
      BC000613_A99PrgOp4 = new String[] {""} ;
      BC000613_n99PrgOp4 = new boolean[] {false} ;
      BC000613_A100PrgOp5 = new String[] {""} ;
      BC000613_n100PrgOp5 = new boolean[] {false} ;
      BC000613_A95PrgOp = new String[] {""} ;
      BC000613_n95PrgOp = new boolean[] {false} ;
      BC000613_A101PrgQtdClnRlt = new short[1] ;
      BC000613_A103PrgTcn = new String[] {""} ;
      BC000613_A102PrgLnk = new String[] {""} ;
      sMode7 = "" ;
      BC000614_A92PrgCod = new String[] {""} ;
      BC000614_A91BndDsc = new String[] {""} ;
      BC000614_A6BndCod = new String[] {""} ;
      BC00064_A91BndDsc = new String[] {""} ;
      BC000615_A92PrgCod = new String[] {""} ;
      BC000615_A6BndCod = new String[] {""} ;
      BC00063_A92PrgCod = new String[] {""} ;
      BC00063_A6BndCod = new String[] {""} ;
      BC00062_A92PrgCod = new String[] {""} ;
      BC00062_A6BndCod = new String[] {""} ;
      BC000618_A91BndDsc = new String[] {""} ;
      BC000619_A92PrgCod = new String[] {""} ;
      BC000619_A91BndDsc = new String[] {""} ;
      BC000619_A6BndCod = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The nested arrays are listed in cursor-index order 0 to 17, matching the execute numbers
      // above. For example, index 3 holds the BC00065 buffers read after execute(3). Indexes 7, 8,
      // 9, 14 and 15 are empty because insert066, update066, delete, insert067 and delete067 read
      // no columns back.
      pr_default = new DataStoreProvider(context, remoteHandle, new caprogra_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A92PrgCod, BC00062_A6BndCod
            }
            , new Object[] {
            BC00063_A92PrgCod, BC00063_A6BndCod
            }
            , new Object[] {
            BC00064_A91BndDsc
            }
            , new Object[] {
            BC00065_A92PrgCod, BC00065_A94PrgDsc, BC00065_A93PrgDll, BC00065_A96PrgOp1, BC00065_n96PrgOp1, BC00065_A97PrgOp2, BC00065_n97PrgOp2, BC00065_A98PrgOp3, BC00065_n98PrgOp3, BC00065_A99PrgOp4,
            BC00065_n99PrgOp4, BC00065_A100PrgOp5, BC00065_n100PrgOp5, BC00065_A95PrgOp, BC00065_n95PrgOp, BC00065_A101PrgQtdClnRlt, BC00065_A103PrgTcn, BC00065_A102PrgLnk
            }
            , new Object[] {
            BC00066_A92PrgCod, BC00066_A94PrgDsc, BC00066_A93PrgDll, BC00066_A96PrgOp1, BC00066_n96PrgOp1, BC00066_A97PrgOp2, BC00066_n97PrgOp2, BC00066_A98PrgOp3, BC00066_n98PrgOp3, BC00066_A99PrgOp4,
            BC00066_n99PrgOp4, BC00066_A100PrgOp5, BC00066_n100PrgOp5, BC00066_A95PrgOp, BC00066_n95PrgOp, BC00066_A101PrgQtdClnRlt, BC00066_A103PrgTcn, BC00066_A102PrgLnk
            }
            , new Object[] {
            BC00067_A92PrgCod, BC00067_A94PrgDsc, BC00067_A93PrgDll, BC00067_A96PrgOp1, BC00067_n96PrgOp1, BC00067_A97PrgOp2, BC00067_n97PrgOp2, BC00067_A98PrgOp3, BC00067_n98PrgOp3, BC00067_A99PrgOp4,
            BC00067_n99PrgOp4, BC00067_A100PrgOp5, BC00067_n100PrgOp5, BC00067_A95PrgOp, BC00067_n95PrgOp, BC00067_A101PrgQtdClnRlt, BC00067_A103PrgTcn, BC00067_A102PrgLnk
            }
            , new Object[] {
            BC00068_A92PrgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000612_A106RtnNroSis, BC000612_A104RtnNro, BC000612_A105RtnNroIte
            }
            , new Object[] {
            BC000613_A92PrgCod, BC000613_A94PrgDsc, BC000613_A93PrgDll, BC000613_A96PrgOp1, BC000613_n96PrgOp1, BC000613_A97PrgOp2, BC000613_n97PrgOp2, BC000613_A98PrgOp3, BC000613_n98PrgOp3, BC000613_A99PrgOp4,
            BC000613_n99PrgOp4, BC000613_A100PrgOp5, BC000613_n100PrgOp5, BC000613_A95PrgOp, BC000613_n95PrgOp, BC000613_A101PrgQtdClnRlt, BC000613_A103PrgTcn, BC000613_A102PrgLnk
            }
            , new Object[] {
            BC000614_A92PrgCod, BC000614_A91BndDsc, BC000614_A6BndCod
            }
            , new Object[] {
            BC000615_A92PrgCod, BC000615_A6BndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000618_A91BndDsc
            }
            , new Object[] {
            BC000619_A92PrgCod, BC000619_A91BndDsc, BC000619_A6BndCod
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcaprogra_Prgop1_N ;
   private byte gxTv_Sdtcaprogra_Prgop2_N ;
   private byte gxTv_Sdtcaprogra_Prgop3_N ;
   private byte gxTv_Sdtcaprogra_Prgop4_N ;
   private byte gxTv_Sdtcaprogra_Prgop5_N ;
   private byte gxTv_Sdtcaprogra_Prgop_N ;
   private byte Gxremove7 ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by Save and after a successful confirm pass, and cleared again by insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error. Most steps test it before running and set it to 1 on failure. Only LoadKey,
    * Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * Index into the Level1 collection, counting rows read so far; the loops start it at 0 and
    * readRow067 increments it before each read.
    */
   private short nGXsfl_7_idx=(short)(1) ;
   /**
    * The current child row's Modified flag, read from and written back to its collection item.
    */
   private short nIsMod_7 ;
   /**
    * 1 when the latest child lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound7 ;
   private short gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
   private short Z101PrgQtdClnRlt ;
   private short A101PrgQtdClnRlt ;
   /**
    * 1 when the latest header lookup or scan found a row, 0 otherwise. load066 leaves it unchanged
    * on a miss.
    */
   private short RcdFound6 ;
   private short nRcdExists_7 ;
   /**
    * Set by endLevel066 after an error-free header pass and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Local to checkExtendedTable067: 1 when the foreign-key lookup found no row.
    */
   private int AnyError6 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode driving every branch. The values used here are INS, UPD, DLT, DSP and the empty string.
    */
   private String Gx_mode ;
   private String Z92PrgCod ;
   private String A92PrgCod ;
   /**
    * Holds the header mode while nested child work or display loads overwrite Gx_mode.
    */
   private String sMode6 ;
   private String gxTv_Sdtcaprogra_Prgcod_Z ;
   private String gxTv_Sdtcaprogra_Prgdsc_Z ;
   private String gxTv_Sdtcaprogra_Prgdll_Z ;
   private String gxTv_Sdtcaprogra_Prgop1_Z ;
   private String gxTv_Sdtcaprogra_Prgop2_Z ;
   private String gxTv_Sdtcaprogra_Prgop3_Z ;
   private String gxTv_Sdtcaprogra_Prgop4_Z ;
   private String gxTv_Sdtcaprogra_Prgop5_Z ;
   private String gxTv_Sdtcaprogra_Prgop_Z ;
   private String gxTv_Sdtcaprogra_Prgtcn_Z ;
   private String gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   private String gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
   private String Z94PrgDsc ;
   private String A94PrgDsc ;
   private String Z93PrgDll ;
   private String A93PrgDll ;
   private String Z96PrgOp1 ;
   private String A96PrgOp1 ;
   private String Z97PrgOp2 ;
   private String A97PrgOp2 ;
   private String Z98PrgOp3 ;
   private String A98PrgOp3 ;
   private String Z99PrgOp4 ;
   private String A99PrgOp4 ;
   private String Z100PrgOp5 ;
   private String A100PrgOp5 ;
   private String Z95PrgOp ;
   private String A95PrgOp ;
   private String Z103PrgTcn ;
   private String A103PrgTcn ;
   private String Z6BndCod ;
   private String A6BndCod ;
   private String Z91BndDsc ;
   private String A91BndDsc ;
   /**
    * Holds the child mode across display loads. standaloneModal067 tests it.
    */
   private String sMode7 ;
   /**
    * True when the matching column is null. These flags travel with the values into cursors 7 and
    * 8 and into the object's _N bytes.
    */
   private boolean n96PrgOp1 ;
   private boolean n97PrgOp2 ;
   private boolean n98PrgOp3 ;
   private boolean n99PrgOp4 ;
   private boolean n100PrgOp5 ;
   private boolean n95PrgOp ;
   /**
    * Carries the result of the first comparisons in checkOptimisticConcurrency066 into the later
    * ones.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdtcaprogra_Prglnk_Z ;
   private String Z102PrgLnk ;
   private String A102PrgLnk ;
   /**
    * The caller's message list, parked while LoadKey, Save or Check write into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs every cursor by index and fills the BC buffers given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers. A cursor writes the current row into slot 0, which the code copies into
    * the A fields.
    */
   private String[] BC00067_A92PrgCod ;
   private String[] BC00067_A94PrgDsc ;
   private String[] BC00067_A93PrgDll ;
   private String[] BC00067_A96PrgOp1 ;
   private boolean[] BC00067_n96PrgOp1 ;
   private String[] BC00067_A97PrgOp2 ;
   private boolean[] BC00067_n97PrgOp2 ;
   private String[] BC00067_A98PrgOp3 ;
   private boolean[] BC00067_n98PrgOp3 ;
   private String[] BC00067_A99PrgOp4 ;
   private boolean[] BC00067_n99PrgOp4 ;
   private String[] BC00067_A100PrgOp5 ;
   private boolean[] BC00067_n100PrgOp5 ;
   private String[] BC00067_A95PrgOp ;
   private boolean[] BC00067_n95PrgOp ;
   private short[] BC00067_A101PrgQtdClnRlt ;
   private String[] BC00067_A103PrgTcn ;
   private String[] BC00067_A102PrgLnk ;
   private String[] BC00068_A92PrgCod ;
   private String[] BC00066_A92PrgCod ;
   private String[] BC00066_A94PrgDsc ;
   private String[] BC00066_A93PrgDll ;
   private String[] BC00066_A96PrgOp1 ;
   private boolean[] BC00066_n96PrgOp1 ;
   private String[] BC00066_A97PrgOp2 ;
   private boolean[] BC00066_n97PrgOp2 ;
   private String[] BC00066_A98PrgOp3 ;
   private boolean[] BC00066_n98PrgOp3 ;
   private String[] BC00066_A99PrgOp4 ;
   private boolean[] BC00066_n99PrgOp4 ;
   private String[] BC00066_A100PrgOp5 ;
   private boolean[] BC00066_n100PrgOp5 ;
   private String[] BC00066_A95PrgOp ;
   private boolean[] BC00066_n95PrgOp ;
   private short[] BC00066_A101PrgQtdClnRlt ;
   private String[] BC00066_A103PrgTcn ;
   private String[] BC00066_A102PrgLnk ;
   private String[] BC00065_A92PrgCod ;
   private String[] BC00065_A94PrgDsc ;
   private String[] BC00065_A93PrgDll ;
   private String[] BC00065_A96PrgOp1 ;
   private boolean[] BC00065_n96PrgOp1 ;
   private String[] BC00065_A97PrgOp2 ;
   private boolean[] BC00065_n97PrgOp2 ;
   private String[] BC00065_A98PrgOp3 ;
   private boolean[] BC00065_n98PrgOp3 ;
   private String[] BC00065_A99PrgOp4 ;
   private boolean[] BC00065_n99PrgOp4 ;
   private String[] BC00065_A100PrgOp5 ;
   private boolean[] BC00065_n100PrgOp5 ;
   private String[] BC00065_A95PrgOp ;
   private boolean[] BC00065_n95PrgOp ;
   private short[] BC00065_A101PrgQtdClnRlt ;
   private String[] BC00065_A103PrgTcn ;
   private String[] BC00065_A102PrgLnk ;
   private short[] BC000612_A106RtnNroSis ;
   private short[] BC000612_A104RtnNro ;
   private byte[] BC000612_A105RtnNroIte ;
   private String[] BC000613_A92PrgCod ;
   private String[] BC000613_A94PrgDsc ;
   private String[] BC000613_A93PrgDll ;
   private String[] BC000613_A96PrgOp1 ;
   private boolean[] BC000613_n96PrgOp1 ;
   private String[] BC000613_A97PrgOp2 ;
   private boolean[] BC000613_n97PrgOp2 ;
   private String[] BC000613_A98PrgOp3 ;
   private boolean[] BC000613_n98PrgOp3 ;
   private String[] BC000613_A99PrgOp4 ;
   private boolean[] BC000613_n99PrgOp4 ;
   private String[] BC000613_A100PrgOp5 ;
   private boolean[] BC000613_n100PrgOp5 ;
   private String[] BC000613_A95PrgOp ;
   private boolean[] BC000613_n95PrgOp ;
   private short[] BC000613_A101PrgQtdClnRlt ;
   private String[] BC000613_A103PrgTcn ;
   private String[] BC000613_A102PrgLnk ;
   private String[] BC000614_A92PrgCod ;
   private String[] BC000614_A91BndDsc ;
   private String[] BC000614_A6BndCod ;
   private String[] BC00064_A91BndDsc ;
   private String[] BC000615_A92PrgCod ;
   private String[] BC000615_A6BndCod ;
   private String[] BC00063_A92PrgCod ;
   private String[] BC00063_A6BndCod ;
   private String[] BC00062_A92PrgCod ;
   private String[] BC00062_A6BndCod ;
   private String[] BC000618_A91BndDsc ;
   private String[] BC000619_A92PrgCod ;
   private String[] BC000619_A91BndDsc ;
   private String[] BC000619_A6BndCod ;
   /**
    * The bound object. It is assigned only in SetSDT, and LoadKey, Save, Check and the row copy
    * methods read it.
    */
   private Sdtcaprogra bccaprogra ;
}
