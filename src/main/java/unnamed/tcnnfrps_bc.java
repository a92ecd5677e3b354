/*
 * Keeps one record, named CNNFRPS in its lock and change messages, as a silent transaction tied to
 * an SdtTcnnfrps object, with a seven-field key: A591RpsNfiIdn, A595RpsSit, A585RpsCodIss,
 * A584RpsCmpCodIss, A583RpsAliIss, A594RpsRet and A599RpsTrb. LoadKey reads a row by key into the
 * working fields and copies them into the SDT. Save and Check do the reverse: they copy the SDT
 * into the working fields, look the key up, and choose insert, update or delete from Gx_mode and
 * from whether the row exists. Validation, an optimistic concurrency check against the Z snapshot
 * and the matching data-store cursor follow, and Check rolls back at the end. During each public
 * entry point httpContext.GX_msglist is swapped for a local list, so callers read the outcome
 * through GetMessages and Errors.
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

/**
 * The record is held in paired fields. A-prefixed fields are the working values, Z-prefixed fields
 * are the snapshot that the stored row is compared against, and n-prefixed flags mark nullable
 * columns as null. The BC0018x arrays receive cursor output. All of this state is per instance and
 * lives across calls, so Gx_mode, AnyError and RcdFound46 set by one method steer the next one.
 */
public final  class tcnnfrps_bc extends GXWebPanel implements IGxSilentTrn
{
      public tcnnfrps_bc( final HttpContext context )
      {
         super(context);
      }

   public tcnnfrps_bc( final int remoteHandle )
   {
      // Gives this instance its own new ModelContext built for this class instead of taking one
      // from the caller.
      super(remoteHandle, new ModelContext( tcnnfrps_bc.class));
   }

   public tcnnfrps_bc( final int remoteHandle , final com.genexus.ModelContext context)
   {
      super( remoteHandle , context);
   }
   
   public void inittrn()
   {
   }

   /**
    * Acts once per completed transaction: endLevel1846 sets trnEnded to 1 on success and this
    * method resets it, so a second call does nothing. After a successful insert it copies the key
    * fields into the Z key snapshot and switches to UPD through SetMode, which also writes the
    * mode into the SDT. A later Save on the same object then updates the row instead of inserting
    * it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         // Both standalone methods have empty bodies, so these calls leave every field as it is.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z591RpsNfiIdn = A591RpsNfiIdn ;
            Z595RpsSit = A595RpsSit ;
            Z585RpsCodIss = A585RpsCodIss ;
            Z584RpsCmpCodIss = A584RpsCmpCodIss ;
            Z583RpsAliIss = A583RpsAliIss ;
            Z594RpsRet = A594RpsRet ;
            Z599RpsTrb = A599RpsTrb ;
            SetMode( "UPD") ;
         }
      }
   }

   public String  toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo)null ;
   }

   public boolean  Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check. In DLT mode it runs only onDeleteControls1846; in
    * any other mode it runs checkExtendedTable1846. IsConfirmed becomes 1 only if AnyError is
    * still 0 at the end, so an A598RpsTpo of 4 leaves it unset.
    */
   public void confirm_180( )
   {
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1846( ) ;
         }
         else
         {
            checkExtendedTable1846( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1846( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z snapshot, chosen by GX_JID. A value of 0 or 2 copies only the
    * eleven non-key fields, -2 copies all eighteen fields (key and non-key), and any other value
    * copies nothing. Null flags are never part of the snapshot.
    */
   public void zm1846( final int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z598RpsTpo = A598RpsTpo ;
         Z600RpsVlrSrv = A600RpsVlrSrv ;
         Z588RpsDscSrv = A588RpsDscSrv ;
         Z593RpsNroNfe = A593RpsNroNfe ;
         Z589RpsDtaNfe = A589RpsDtaNfe ;
         Z586RpsCodNfe = A586RpsCodNfe ;
         Z597RpsStt = A597RpsStt ;
         Z587RpsCodNfeCan = A587RpsCodNfeCan ;
         Z590RpsDtaNfeCan = A590RpsDtaNfeCan ;
         Z592RpsNfiIdnSub = A592RpsNfiIdnSub ;
         Z596RpsSitEnv = A596RpsSitEnv ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z591RpsNfiIdn = A591RpsNfiIdn ;
         Z595RpsSit = A595RpsSit ;
         Z585RpsCodIss = A585RpsCodIss ;
         Z584RpsCmpCodIss = A584RpsCmpCodIss ;
         Z583RpsAliIss = A583RpsAliIss ;
         Z594RpsRet = A594RpsRet ;
         Z599RpsTrb = A599RpsTrb ;
         Z598RpsTpo = A598RpsTpo ;
         Z600RpsVlrSrv = A600RpsVlrSrv ;
         Z588RpsDscSrv = A588RpsDscSrv ;
         Z593RpsNroNfe = A593RpsNroNfe ;
         Z589RpsDtaNfe = A589RpsDtaNfe ;
         Z586RpsCodNfe = A586RpsCodNfe ;
         Z597RpsStt = A597RpsStt ;
         Z587RpsCodNfeCan = A587RpsCodNfeCan ;
         Z590RpsDtaNfeCan = A590RpsDtaNfeCan ;
         Z592RpsNfiIdnSub = A592RpsNfiIdnSub ;
         Z596RpsSitEnv = A596RpsSitEnv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 2. When a row comes back, it
    * takes those columns and their null flags into the A fields and then snapshots every field
    * into Z with zm1846(-2). When no row comes back, the A fields and RcdFound46 keep their
    * earlier values. The cursor is closed before onLoadActions1846 runs.
    */
   public void load1846( )
   {
      /* Using cursor BC00184 */
      pr_default.execute(2, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
      // Status 101 is the value every lookup in this class treats as no row returned.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A598RpsTpo = BC00184_A598RpsTpo[0] ;
         A600RpsVlrSrv = BC00184_A600RpsVlrSrv[0] ;
         A588RpsDscSrv = BC00184_A588RpsDscSrv[0] ;
         A593RpsNroNfe = BC00184_A593RpsNroNfe[0] ;
         n593RpsNroNfe = BC00184_n593RpsNroNfe[0] ;
         A589RpsDtaNfe = BC00184_A589RpsDtaNfe[0] ;
         n589RpsDtaNfe = BC00184_n589RpsDtaNfe[0] ;
         A586RpsCodNfe = BC00184_A586RpsCodNfe[0] ;
         n586RpsCodNfe = BC00184_n586RpsCodNfe[0] ;
         A597RpsStt = BC00184_A597RpsStt[0] ;
         n597RpsStt = BC00184_n597RpsStt[0] ;
         A587RpsCodNfeCan = BC00184_A587RpsCodNfeCan[0] ;
         n587RpsCodNfeCan = BC00184_n587RpsCodNfeCan[0] ;
         A590RpsDtaNfeCan = BC00184_A590RpsDtaNfeCan[0] ;
         n590RpsDtaNfeCan = BC00184_n590RpsDtaNfeCan[0] ;
         A592RpsNfiIdnSub = BC00184_A592RpsNfiIdnSub[0] ;
         n592RpsNfiIdnSub = BC00184_n592RpsNfiIdnSub[0] ;
         A596RpsSitEnv = BC00184_A596RpsSitEnv[0] ;
         // The snapshot is taken after the fresh values are in A, so Z matches the stored row for
         // the next concurrency check.
         zm1846( -2) ;
      }
      pr_default.close(2);
      onLoadActions1846( ) ;
   }

   public void onLoadActions1846( )
   {
   }

   /**
    * Accepts only 0, 1, 2 or 3 in A598RpsTpo. Any other value, for example 5 or -1, queues the
    * out-of-range message under the OutOfRange id and sets AnyError. No other field is
    * range-checked here.
    */
   public void checkExtendedTable1846( )
   {
      standaloneModal( ) ;
      if ( (0==A598RpsTpo) || (1==A598RpsTpo) || (2==A598RpsTpo) || (3==A598RpsTpo) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo do RPS fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1846( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It runs cursor 3 with the seven key fields and sets RcdFound46 to 1 or 0
    * without loading anything into A. Save and Check call it to decide between insert, update and
    * delete.
    */
   public void getKey1846( )
   {
      /* Using cursor BC00185 */
      pr_default.execute(3, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound46 = (short)(1) ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit, zm1846(2) first copies the
    * current non-key A values into Z. All A fields and null flags are then overwritten from the
    * row, the Z key is set, and load1846 runs with Gx_mode held at DSP, which refreshes the whole
    * Z snapshot. On a miss the non-key fields are reset and the key is kept. Gx_mode is restored
    * in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00183 */
      pr_default.execute(1, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1846( 2) ;
         RcdFound46 = (short)(1) ;
         A591RpsNfiIdn = BC00183_A591RpsNfiIdn[0] ;
         A595RpsSit = BC00183_A595RpsSit[0] ;
         A585RpsCodIss = BC00183_A585RpsCodIss[0] ;
         A584RpsCmpCodIss = BC00183_A584RpsCmpCodIss[0] ;
         A583RpsAliIss = BC00183_A583RpsAliIss[0] ;
         A594RpsRet = BC00183_A594RpsRet[0] ;
         A599RpsTrb = BC00183_A599RpsTrb[0] ;
         A598RpsTpo = BC00183_A598RpsTpo[0] ;
         A600RpsVlrSrv = BC00183_A600RpsVlrSrv[0] ;
         A588RpsDscSrv = BC00183_A588RpsDscSrv[0] ;
         A593RpsNroNfe = BC00183_A593RpsNroNfe[0] ;
         n593RpsNroNfe = BC00183_n593RpsNroNfe[0] ;
         A589RpsDtaNfe = BC00183_A589RpsDtaNfe[0] ;
         n589RpsDtaNfe = BC00183_n589RpsDtaNfe[0] ;
         A586RpsCodNfe = BC00183_A586RpsCodNfe[0] ;
         n586RpsCodNfe = BC00183_n586RpsCodNfe[0] ;
         A597RpsStt = BC00183_A597RpsStt[0] ;
         n597RpsStt = BC00183_n597RpsStt[0] ;
         A587RpsCodNfeCan = BC00183_A587RpsCodNfeCan[0] ;
         n587RpsCodNfeCan = BC00183_n587RpsCodNfeCan[0] ;
         A590RpsDtaNfeCan = BC00183_A590RpsDtaNfeCan[0] ;
         n590RpsDtaNfeCan = BC00183_n590RpsDtaNfeCan[0] ;
         A592RpsNfiIdnSub = BC00183_A592RpsNfiIdnSub[0] ;
         n592RpsNfiIdnSub = BC00183_n592RpsNfiIdnSub[0] ;
         A596RpsSitEnv = BC00183_A596RpsSitEnv[0] ;
         Z591RpsNfiIdn = A591RpsNfiIdn ;
         Z595RpsSit = A595RpsSit ;
         Z585RpsCodIss = A585RpsCodIss ;
         Z584RpsCmpCodIss = A584RpsCmpCodIss ;
         Z583RpsAliIss = A583RpsAliIss ;
         Z594RpsRet = A594RpsRet ;
         Z599RpsTrb = A599RpsTrb ;
         // Saving and restoring Gx_mode keeps the caller's INS or UPD choice intact while the
         // reload runs in display mode.
         sMode46 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1846( ) ;
         Gx_mode = sMode46 ;
      }
      else
      {
         // A miss keeps the key fields as given and resets only the non-key fields, so a caller
         // can go on to insert this key.
         RcdFound46 = (short)(0) ;
         initializeNonKey1846( ) ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode46 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode from the existence test before loading: INS when the key is absent, UPD when it
    * is present. The mode therefore matches the store at the time of the read.
    */
   public void getEqualNoModal( )
   {
      getKey1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validations of confirm_180 and then clears IsConfirmed unconditionally, so a check
    * never leaves the record marked confirmed. update_check and delete_check reuse this method;
    * the mode set by the caller decides whether the delete branch or the extended-table branch
    * runs.
    */
   public void insert_check( )
   {
      confirm_180( ) ;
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
    * Does nothing in INS mode. In any other mode it rereads the row by key through cursor 0 and
    * compares each non-key column with the Z snapshot. Status 103 gives RecordIsLocked; status 101
    * or any differing value gives RecordWasChanged. Both set AnyError and return. Cursor 0 is left
    * open, and endLevel1846 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency1846( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00182 */
         pr_default.execute(0, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFRPS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions, and Gx_longc carries a mismatch from one
         // to the next. A true value at any stage ends in the changed-record error. For example,
         // if only the stored value for Z596RpsSitEnv differs, the first two tests stay false and
         // the third one reports the change.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z598RpsTpo != BC00182_A598RpsTpo[0] ) || ( Z600RpsVlrSrv.compareTo(BC00182_A600RpsVlrSrv[0]) != 0 ) || ( GXutil.strcmp(Z588RpsDscSrv, BC00182_A588RpsDscSrv[0]) != 0 ) || ( GXutil.strcmp(Z593RpsNroNfe, BC00182_A593RpsNroNfe[0]) != 0 ) || !( Z589RpsDtaNfe.equals( BC00182_A589RpsDtaNfe[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z586RpsCodNfe, BC00182_A586RpsCodNfe[0]) != 0 ) || ( Z597RpsStt != BC00182_A597RpsStt[0] ) || ( GXutil.strcmp(Z587RpsCodNfeCan, BC00182_A587RpsCodNfeCan[0]) != 0 ) || !( Z590RpsDtaNfeCan.equals( BC00182_A590RpsDtaNfeCan[0] ) ) || ( Z592RpsNfiIdnSub != BC00182_A592RpsNfiIdnSub[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z596RpsSitEnv != BC00182_A596RpsSitEnv[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFRPS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in this order: validation hook, range check, zm1846(0) to snapshot the non-key
    * values into Z, the concurrency check (which returns at once in INS mode), the hooks, and
    * finally cursor 4 with every column. Each step runs only while AnyError is 0. endLevel1846
    * runs whenever the range check passed, so a failed write still clears IsModified.
    */
   public void insert1846( )
   {
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Setting the non-key part of Z to the values being inserted makes the snapshot describe
         // the new row.
         zm1846( 0) ;
         checkOptimisticConcurrency1846( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1846( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters go in column order, and each nullable value is preceded by its null
                  // flag as a Boolean, for example n593RpsNroNfe and then A593RpsNroNfe. Primitive
                  // fields are boxed as Long, Short and Byte objects.
                  pr_default.execute(4, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb), new Short(A598RpsTpo), A600RpsVlrSrv, A588RpsDscSrv, Boolean.valueOf(n593RpsNroNfe), A593RpsNroNfe, Boolean.valueOf(n589RpsDtaNfe), A589RpsDtaNfe, Boolean.valueOf(n586RpsCodNfe), A586RpsCodNfe, Boolean.valueOf(n597RpsStt), new Short(A597RpsStt), Boolean.valueOf(n587RpsCodNfeCan), A587RpsCodNfeCan, Boolean.valueOf(n590RpsDtaNfeCan), A590RpsDtaNfeCan, Boolean.valueOf(n592RpsNfiIdnSub), new Long(A592RpsNfiIdnSub), new Byte(A596RpsSitEnv)});
                  // A write status of 1 is reported as DuplicatePrimaryKey. The nested AnyError
                  // test is then false, so no success message is queued.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  // This message is queued when beforeInsert1846 leaves an error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored values are read back into the A fields
            // by load1846.
            load1846( ) ;
         }
         endLevel1846( ) ;
      }
      closeExtendedTableCursors1846( ) ;
   }

   /**
    * Follows the same validation and concurrency path as insert1846, without the zm1846(0)
    * snapshot, so the check compares against the values last read. It then runs cursor 5 with the
    * non-key values first and the seven key fields last. After a successful write, getByPrimaryKey
    * reloads the row, which refreshes the Z snapshot for the next update.
    */
   public void update1846( )
   {
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1846( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1846( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A598RpsTpo), A600RpsVlrSrv, A588RpsDscSrv, Boolean.valueOf(n593RpsNroNfe), A593RpsNroNfe, Boolean.valueOf(n589RpsDtaNfe), A589RpsDtaNfe, Boolean.valueOf(n586RpsCodNfe), A586RpsCodNfe, Boolean.valueOf(n597RpsStt), new Short(A597RpsStt), Boolean.valueOf(n587RpsCodNfeCan), A587RpsCodNfeCan, Boolean.valueOf(n590RpsDtaNfeCan), A590RpsDtaNfeCan, Boolean.valueOf(n592RpsNfiIdnSub), new Long(A592RpsNfiIdnSub), new Byte(A596RpsSitEnv), new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
                  // A status of 103 sets AnyError. After deferredUpdate1846 the else branch then
                  // also queues the unexpected-error message, so the caller sees both messages.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFRPS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1846 has an empty body, so the branch below depends only on the
                  // earlier AnyError.
                  deferredUpdate1846( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel1846( ) ;
      }
      closeExtendedTableCursors1846( ) ;
   }

   public void deferredUpdate1846( )
   {
   }

   /**
    * Forces DLT mode and skips the range check; only the concurrency check has to pass before
    * onDeleteControls1846 and the hooks run. Cursor 6 receives just the seven key fields. The
    * success message is queued when AnyError is still 0 after that call.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1846( ) ;
         afterConfirm1846( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel1846 has to run in DLT mode so that it closes cursor 0, which the concurrency
      // check opened. The saved mode is put back afterwards.
      sMode46 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1846( ) ;
      Gx_mode = sMode46 ;
   }

   public void onDeleteControls1846( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, because only the non-INS paths open it in
    * checkOptimisticConcurrency1846. When there is no error it runs beforeComplete1846 and sets
    * trnEnded for afterTrn. IsModified is always cleared.
    */
   public void endLevel1846( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On any error, the redirect location and the user-return flag of the HTTP context are
      // reset.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 on the current key. When a row comes back, it loads every key and non-key A
    * field and the null flags. RcdFound46 is cleared first, so a miss reads 0. The cursor stays
    * open for scanKeyNext1846 until scanKeyEnd1846 closes it.
    */
   public void scanKeyStart1846( )
   {
      /* Using cursor BC00189 */
      pr_default.execute(7, new Object[] {new Long(A591RpsNfiIdn), A595RpsSit, A585RpsCodIss, A584RpsCmpCodIss, A583RpsAliIss, new Short(A594RpsRet), new Short(A599RpsTrb)});
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A591RpsNfiIdn = BC00189_A591RpsNfiIdn[0] ;
         A595RpsSit = BC00189_A595RpsSit[0] ;
         A585RpsCodIss = BC00189_A585RpsCodIss[0] ;
         A584RpsCmpCodIss = BC00189_A584RpsCmpCodIss[0] ;
         A583RpsAliIss = BC00189_A583RpsAliIss[0] ;
         A594RpsRet = BC00189_A594RpsRet[0] ;
         A599RpsTrb = BC00189_A599RpsTrb[0] ;
         A598RpsTpo = BC00189_A598RpsTpo[0] ;
         A600RpsVlrSrv = BC00189_A600RpsVlrSrv[0] ;
         A588RpsDscSrv = BC00189_A588RpsDscSrv[0] ;
         A593RpsNroNfe = BC00189_A593RpsNroNfe[0] ;
         n593RpsNroNfe = BC00189_n593RpsNroNfe[0] ;
         A589RpsDtaNfe = BC00189_A589RpsDtaNfe[0] ;
         n589RpsDtaNfe = BC00189_n589RpsDtaNfe[0] ;
         A586RpsCodNfe = BC00189_A586RpsCodNfe[0] ;
         n586RpsCodNfe = BC00189_n586RpsCodNfe[0] ;
         A597RpsStt = BC00189_A597RpsStt[0] ;
         n597RpsStt = BC00189_n597RpsStt[0] ;
         A587RpsCodNfeCan = BC00189_A587RpsCodNfeCan[0] ;
         n587RpsCodNfeCan = BC00189_n587RpsCodNfeCan[0] ;
         A590RpsDtaNfeCan = BC00189_A590RpsDtaNfeCan[0] ;
         n590RpsDtaNfeCan = BC00189_n590RpsDtaNfeCan[0] ;
         A592RpsNfiIdnSub = BC00189_A592RpsNfiIdnSub[0] ;
         n592RpsNfiIdnSub = BC00189_n592RpsNfiIdnSub[0] ;
         A596RpsSitEnv = BC00189_A596RpsSitEnv[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the A fields through scanKeyLoad1846. RcdFound46 ends at 0 once
    * the cursor reports status 101.
    */
   public void scanKeyNext1846( )
   {
      pr_default.readNext(7);
      RcdFound46 = (short)(0) ;
      scanKeyLoad1846( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A fields while Gx_mode is held at DSP, then restores
    * the mode. Nothing is loaded when the status is 101.
    */
   public void scanKeyLoad1846( )
   {
      sMode46 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A591RpsNfiIdn = BC00189_A591RpsNfiIdn[0] ;
         A595RpsSit = BC00189_A595RpsSit[0] ;
         A585RpsCodIss = BC00189_A585RpsCodIss[0] ;
         A584RpsCmpCodIss = BC00189_A584RpsCmpCodIss[0] ;
         A583RpsAliIss = BC00189_A583RpsAliIss[0] ;
         A594RpsRet = BC00189_A594RpsRet[0] ;
         A599RpsTrb = BC00189_A599RpsTrb[0] ;
         A598RpsTpo = BC00189_A598RpsTpo[0] ;
         A600RpsVlrSrv = BC00189_A600RpsVlrSrv[0] ;
         A588RpsDscSrv = BC00189_A588RpsDscSrv[0] ;
         A593RpsNroNfe = BC00189_A593RpsNroNfe[0] ;
         n593RpsNroNfe = BC00189_n593RpsNroNfe[0] ;
         A589RpsDtaNfe = BC00189_A589RpsDtaNfe[0] ;
         n589RpsDtaNfe = BC00189_n589RpsDtaNfe[0] ;
         A586RpsCodNfe = BC00189_A586RpsCodNfe[0] ;
         n586RpsCodNfe = BC00189_n586RpsCodNfe[0] ;
         A597RpsStt = BC00189_A597RpsStt[0] ;
         n597RpsStt = BC00189_n597RpsStt[0] ;
         A587RpsCodNfeCan = BC00189_A587RpsCodNfeCan[0] ;
         n587RpsCodNfeCan = BC00189_n587RpsCodNfeCan[0] ;
         A590RpsDtaNfeCan = BC00189_A590RpsDtaNfeCan[0] ;
         n590RpsDtaNfeCan = BC00189_n590RpsDtaNfeCan[0] ;
         A592RpsNfiIdnSub = BC00189_A592RpsNfiIdnSub[0] ;
         n592RpsNfiIdnSub = BC00189_n592RpsNfiIdnSub[0] ;
         A596RpsSitEnv = BC00189_A596RpsSitEnv[0] ;
      }
      Gx_mode = sMode46 ;
   }

   public void scanKeyEnd1846( )
   {
      pr_default.close(7);
   }

   /**
    * This hook and the five after it have empty bodies, so each call leaves AnyError unchanged,
    * and the tests that follow see the earlier result.
    */
   public void afterConfirm1846( )
   {
   }

   public void beforeInsert1846( )
   {
   }

   public void beforeUpdate1846( )
   {
   }

   public void beforeDelete1846( )
   {
   }

   public void beforeComplete1846( )
   {
   }

   public void beforeValidate1846( )
   {
   }

   public void disableAttributes1846( )
   {
   }

   /**
    * Copies the working fields into the bound SDT; readRow1846 below does the reverse.
    */
   public void addRow1846( )
   {
      VarsToRow46( bcTcnnfrps) ;
   }

   public void readRow1846( )
   {
      RowToVars46( bcTcnnfrps, 1) ;
   }

   /**
    * Resets each non-key A field to its empty value (zero, an empty string, or the null date with
    * its time cleared) and clears every null flag. The key fields and the Z snapshot are left
    * untouched.
    */
   public void initializeNonKey1846( )
   {
      A598RpsTpo = (short)(0) ;
      A600RpsVlrSrv = DecimalUtil.ZERO ;
      A588RpsDscSrv = "" ;
      A593RpsNroNfe = "" ;
      n593RpsNroNfe = false ;
      A589RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() );
      n589RpsDtaNfe = false ;
      A586RpsCodNfe = "" ;
      n586RpsCodNfe = false ;
      A597RpsStt = (short)(0) ;
      n597RpsStt = false ;
      A587RpsCodNfeCan = "" ;
      n587RpsCodNfeCan = false ;
      A590RpsDtaNfeCan = GXutil.resetTime( GXutil.nullDate() );
      n590RpsDtaNfeCan = false ;
      A592RpsNfiIdnSub = 0 ;
      n592RpsNfiIdnSub = false ;
      A596RpsSitEnv = (byte)(0) ;
   }

   /**
    * Clears the seven key fields before resetting the non-key ones, which gives a blank record.
    */
   public void initAll1846( )
   {
      A591RpsNfiIdn = 0 ;
      A595RpsSit = "" ;
      A585RpsCodIss = "" ;
      A584RpsCmpCodIss = "" ;
      A583RpsAliIss = DecimalUtil.ZERO ;
      A594RpsRet = (short)(0) ;
      A599RpsTrb = (short)(0) ;
      initializeNonKey1846( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the working state into the SDT: the mode, every A value, every Z value, and each null
    * flag as a byte, 1 for null and 0 otherwise. For example, n589RpsDtaNfe true is stored as 1 in
    * the Rpsdtanfe_N field. The mode is written at both the start and the end.
    */
   public void VarsToRow46( SdtTcnnfrps obj46 )
   {
      obj46.setgxTv_SdtTcnnfrps_Mode( Gx_mode );
      obj46.setgxTv_SdtTcnnfrps_Rpstpo( A598RpsTpo );
      obj46.setgxTv_SdtTcnnfrps_Rpsvlrsrv( A600RpsVlrSrv );
      obj46.setgxTv_SdtTcnnfrps_Rpsdscsrv( A588RpsDscSrv );
      obj46.setgxTv_SdtTcnnfrps_Rpsnronfe( A593RpsNroNfe );
      obj46.setgxTv_SdtTcnnfrps_Rpsdtanfe( A589RpsDtaNfe );
      obj46.setgxTv_SdtTcnnfrps_Rpscodnfe( A586RpsCodNfe );
      obj46.setgxTv_SdtTcnnfrps_Rpsstt( A597RpsStt );
      obj46.setgxTv_SdtTcnnfrps_Rpscodnfecan( A587RpsCodNfeCan );
      obj46.setgxTv_SdtTcnnfrps_Rpsdtanfecan( A590RpsDtaNfeCan );
      obj46.setgxTv_SdtTcnnfrps_Rpsnfiidnsub( A592RpsNfiIdnSub );
      obj46.setgxTv_SdtTcnnfrps_Rpssitenv( A596RpsSitEnv );
      obj46.setgxTv_SdtTcnnfrps_Rpsnfiidn( A591RpsNfiIdn );
      obj46.setgxTv_SdtTcnnfrps_Rpssit( A595RpsSit );
      obj46.setgxTv_SdtTcnnfrps_Rpscodiss( A585RpsCodIss );
      obj46.setgxTv_SdtTcnnfrps_Rpscmpcodiss( A584RpsCmpCodIss );
      obj46.setgxTv_SdtTcnnfrps_Rpsaliiss( A583RpsAliIss );
      obj46.setgxTv_SdtTcnnfrps_Rpsret( A594RpsRet );
      obj46.setgxTv_SdtTcnnfrps_Rpstrb( A599RpsTrb );
      obj46.setgxTv_SdtTcnnfrps_Rpsnfiidn_Z( Z591RpsNfiIdn );
      obj46.setgxTv_SdtTcnnfrps_Rpssit_Z( Z595RpsSit );
      obj46.setgxTv_SdtTcnnfrps_Rpscodiss_Z( Z585RpsCodIss );
      obj46.setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z( Z584RpsCmpCodIss );
      obj46.setgxTv_SdtTcnnfrps_Rpsaliiss_Z( Z583RpsAliIss );
      obj46.setgxTv_SdtTcnnfrps_Rpsret_Z( Z594RpsRet );
      obj46.setgxTv_SdtTcnnfrps_Rpstrb_Z( Z599RpsTrb );
      obj46.setgxTv_SdtTcnnfrps_Rpstpo_Z( Z598RpsTpo );
      obj46.setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z( Z600RpsVlrSrv );
      obj46.setgxTv_SdtTcnnfrps_Rpsdscsrv_Z( Z588RpsDscSrv );
      obj46.setgxTv_SdtTcnnfrps_Rpsnronfe_Z( Z593RpsNroNfe );
      obj46.setgxTv_SdtTcnnfrps_Rpsdtanfe_Z( Z589RpsDtaNfe );
      obj46.setgxTv_SdtTcnnfrps_Rpscodnfe_Z( Z586RpsCodNfe );
      obj46.setgxTv_SdtTcnnfrps_Rpsstt_Z( Z597RpsStt );
      obj46.setgxTv_SdtTcnnfrps_Rpscodnfecan_Z( Z587RpsCodNfeCan );
      obj46.setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z( Z590RpsDtaNfeCan );
      obj46.setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z( Z592RpsNfiIdnSub );
      obj46.setgxTv_SdtTcnnfrps_Rpssitenv_Z( Z596RpsSitEnv );
      obj46.setgxTv_SdtTcnnfrps_Rpsnronfe_N( (byte)((byte)((n593RpsNroNfe)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Rpsdtanfe_N( (byte)((byte)((n589RpsDtaNfe)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Rpscodnfe_N( (byte)((byte)((n586RpsCodNfe)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Rpsstt_N( (byte)((byte)((n597RpsStt)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Rpscodnfecan_N( (byte)((byte)((n587RpsCodNfeCan)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Rpsdtanfecan_N( (byte)((byte)((n590RpsDtaNfeCan)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Rpsnfiidnsub_N( (byte)((byte)((n592RpsNfiIdnSub)?1:0)) );
      obj46.setgxTv_SdtTcnnfrps_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow46: it reads the mode, the A values, the Z values and the null flags from
    * the SDT. The null flags are first set to false next to their values and then overwritten from
    * the _N bytes at the end. Any non-zero byte means null, so 2 becomes true.
    */
   public void RowToVars46( SdtTcnnfrps obj46 ,
                            int forceLoad )
   {
      Gx_mode = obj46.getgxTv_SdtTcnnfrps_Mode() ;
      A598RpsTpo = obj46.getgxTv_SdtTcnnfrps_Rpstpo() ;
      A600RpsVlrSrv = obj46.getgxTv_SdtTcnnfrps_Rpsvlrsrv() ;
      A588RpsDscSrv = obj46.getgxTv_SdtTcnnfrps_Rpsdscsrv() ;
      A593RpsNroNfe = obj46.getgxTv_SdtTcnnfrps_Rpsnronfe() ;
      n593RpsNroNfe = false ;
      A589RpsDtaNfe = obj46.getgxTv_SdtTcnnfrps_Rpsdtanfe() ;
      n589RpsDtaNfe = false ;
      A586RpsCodNfe = obj46.getgxTv_SdtTcnnfrps_Rpscodnfe() ;
      n586RpsCodNfe = false ;
      A597RpsStt = obj46.getgxTv_SdtTcnnfrps_Rpsstt() ;
      n597RpsStt = false ;
      A587RpsCodNfeCan = obj46.getgxTv_SdtTcnnfrps_Rpscodnfecan() ;
      n587RpsCodNfeCan = false ;
      A590RpsDtaNfeCan = obj46.getgxTv_SdtTcnnfrps_Rpsdtanfecan() ;
      n590RpsDtaNfeCan = false ;
      A592RpsNfiIdnSub = obj46.getgxTv_SdtTcnnfrps_Rpsnfiidnsub() ;
      n592RpsNfiIdnSub = false ;
      A596RpsSitEnv = obj46.getgxTv_SdtTcnnfrps_Rpssitenv() ;
      A591RpsNfiIdn = obj46.getgxTv_SdtTcnnfrps_Rpsnfiidn() ;
      A595RpsSit = obj46.getgxTv_SdtTcnnfrps_Rpssit() ;
      A585RpsCodIss = obj46.getgxTv_SdtTcnnfrps_Rpscodiss() ;
      A584RpsCmpCodIss = obj46.getgxTv_SdtTcnnfrps_Rpscmpcodiss() ;
      A583RpsAliIss = obj46.getgxTv_SdtTcnnfrps_Rpsaliiss() ;
      A594RpsRet = obj46.getgxTv_SdtTcnnfrps_Rpsret() ;
      A599RpsTrb = obj46.getgxTv_SdtTcnnfrps_Rpstrb() ;
      Z591RpsNfiIdn = obj46.getgxTv_SdtTcnnfrps_Rpsnfiidn_Z() ;
      Z595RpsSit = obj46.getgxTv_SdtTcnnfrps_Rpssit_Z() ;
      Z585RpsCodIss = obj46.getgxTv_SdtTcnnfrps_Rpscodiss_Z() ;
      Z584RpsCmpCodIss = obj46.getgxTv_SdtTcnnfrps_Rpscmpcodiss_Z() ;
      Z583RpsAliIss = obj46.getgxTv_SdtTcnnfrps_Rpsaliiss_Z() ;
      Z594RpsRet = obj46.getgxTv_SdtTcnnfrps_Rpsret_Z() ;
      Z599RpsTrb = obj46.getgxTv_SdtTcnnfrps_Rpstrb_Z() ;
      Z598RpsTpo = obj46.getgxTv_SdtTcnnfrps_Rpstpo_Z() ;
      Z600RpsVlrSrv = obj46.getgxTv_SdtTcnnfrps_Rpsvlrsrv_Z() ;
      Z588RpsDscSrv = obj46.getgxTv_SdtTcnnfrps_Rpsdscsrv_Z() ;
      Z593RpsNroNfe = obj46.getgxTv_SdtTcnnfrps_Rpsnronfe_Z() ;
      Z589RpsDtaNfe = obj46.getgxTv_SdtTcnnfrps_Rpsdtanfe_Z() ;
      Z586RpsCodNfe = obj46.getgxTv_SdtTcnnfrps_Rpscodnfe_Z() ;
      Z597RpsStt = obj46.getgxTv_SdtTcnnfrps_Rpsstt_Z() ;
      Z587RpsCodNfeCan = obj46.getgxTv_SdtTcnnfrps_Rpscodnfecan_Z() ;
      Z590RpsDtaNfeCan = obj46.getgxTv_SdtTcnnfrps_Rpsdtanfecan_Z() ;
      Z592RpsNfiIdnSub = obj46.getgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z() ;
      Z596RpsSitEnv = obj46.getgxTv_SdtTcnnfrps_Rpssitenv_Z() ;
      n593RpsNroNfe = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpsnronfe_N()==0)?false:true) ;
      n589RpsDtaNfe = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpsdtanfe_N()==0)?false:true) ;
      n586RpsCodNfe = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpscodnfe_N()==0)?false:true) ;
      n597RpsStt = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpsstt_N()==0)?false:true) ;
      n587RpsCodNfeCan = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpscodnfecan_N()==0)?false:true) ;
      n590RpsDtaNfeCan = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpsdtanfecan_N()==0)?false:true) ;
      n592RpsNfiIdnSub = (boolean)((obj46.getgxTv_SdtTcnnfrps_Rpsnfiidnsub_N()==0)?false:true) ;
      Gx_mode = obj46.getgxTv_SdtTcnnfrps_Mode() ;
   }

   /**
    * Entry point for reading by key. obj must carry the seven key values in the order shown. The
    * numeric ones pass through GXutil.testNumericType before conversion, while the string and
    * decimal ones are cast directly, so a value of the wrong type raises ClassCastException. A
    * found row puts the object in UPD mode; a missing one puts it in INS mode with a
    * PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( final Object[] obj )
   {
      // Messages raised during the call go to LclMsgLst, which GetMessages returns. The caller's
      // list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A591RpsNfiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A595RpsSit = (String)getParm(obj,1) ;
      A585RpsCodIss = (String)getParm(obj,2) ;
      A584RpsCmpCodIss = (String)getParm(obj,3) ;
      A583RpsAliIss = (java.math.BigDecimal)getParm(obj,4) ;
      A594RpsRet = ((Number) GXutil.testNumericType( getParm(obj,5), 2)).shortValue() ;
      A599RpsTrb = ((Number) GXutil.testNumericType( getParm(obj,6), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Clearing the list and AnyError makes the result describe only this call.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1846( ) ;
      scanKeyStart1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // On a hit the key snapshot is set to the key just read, so a following Save sees
         // unchanged keys and updates instead of reporting a changed key.
         Z591RpsNfiIdn = A591RpsNfiIdn ;
         Z595RpsSit = A595RpsSit ;
         Z585RpsCodIss = A585RpsCodIss ;
         Z584RpsCmpCodIss = A584RpsCmpCodIss ;
         Z583RpsAliIss = A583RpsAliIss ;
         Z594RpsRet = A594RpsRet ;
         Z599RpsTrb = A599RpsTrb ;
      }
      // Copies every A value into Z. On a miss this stores the requested key and the reset non-key
      // values, so a following Save in INS mode finds the keys unchanged and inserts.
      zm1846( -2) ;
      sMode46 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions1846( ) ;
      Gx_mode = sMode46 ;
      // addRow1846 runs before the cursor is closed and before the not-found error is added, so
      // the SDT receives the loaded values or the reset values in both cases.
      addRow1846( ) ;
      scanKeyEnd1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the SDT into the working fields, checks whether the key exists, and then picks the
    * action from Gx_mode, the lookup result and whether the key fields still equal the Z key
    * snapshot. Every branch ends with afterTrn and VarsToRow46, so the SDT gets the final mode and
    * values back and AnyError holds the outcome.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 for a real save; Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars46( bcTcnnfrps, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1846( ) ;
      // When the row exists, INS is rejected as a duplicate, a key that differs from the Z
      // snapshot is reset to the snapshot and rejected, DLT deletes, and any other mode updates.
      // For example, a record loaded with LoadKey whose A591RpsNfiIdn is then changed to another
      // stored value is rejected with CandidateKeyNotFound, and its key is put back.
      if ( ( RcdFound46 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A591RpsNfiIdn != Z591RpsNfiIdn ) || ( GXutil.strcmp(A595RpsSit, Z595RpsSit) != 0 ) || ( GXutil.strcmp(A585RpsCodIss, Z585RpsCodIss) != 0 ) || ( GXutil.strcmp(A584RpsCmpCodIss, Z584RpsCmpCodIss) != 0 ) || ( A583RpsAliIss.compareTo(Z583RpsAliIss) != 0 ) || ( A594RpsRet != Z594RpsRet ) || ( A599RpsTrb != Z599RpsTrb ) )
         {
            // Restoring the key from Z keeps the object pointing at the row it was read from.
            A591RpsNfiIdn = Z591RpsNfiIdn ;
            A595RpsSit = Z595RpsSit ;
            A585RpsCodIss = Z585RpsCodIss ;
            A584RpsCmpCodIss = Z584RpsCmpCodIss ;
            A583RpsAliIss = Z583RpsAliIss ;
            A594RpsRet = Z594RpsRet ;
            A599RpsTrb = Z599RpsTrb ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here after the delete and again at the end of Save. The second call
            // does nothing, because the first one reset trnEnded.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or an empty mode, is treated as an
            // update here.
            Gx_mode = "UPD";
            update1846( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A591RpsNfiIdn == Z591RpsNfiIdn ) && ( GXutil.strcmp(A595RpsSit, Z595RpsSit) == 0 ) && ( GXutil.strcmp(A585RpsCodIss, Z585RpsCodIss) == 0 ) && ( GXutil.strcmp(A584RpsCmpCodIss, Z584RpsCmpCodIss) == 0 ) && ( A583RpsAliIss.compareTo(Z583RpsAliIss) == 0 ) && ( A594RpsRet == Z594RpsRet ) && ( A599RpsTrb == Z599RpsTrb ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1846( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert1846( ) ;
      }
      // After a successful insert, afterTrn switches to UPD before VarsToRow46 writes the mode, so
      // the SDT reports UPD.
      afterTrn( ) ;
      VarsToRow46( bcTcnnfrps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save, but it calls only insert_check, update_check and
    * delete_check, runs none of the write cursors and none of the concurrency checks, and does not
    * call afterTrn. It ends with a rollback of the DEFAULT data store, and AnyError and the
    * messages carry the validation result.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcTcnnfrps, 0) ;
      // nKeyPressed is 3 here and 1 in Save; within this class it is only stored.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1846( ) ;
      if ( ( RcdFound46 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A591RpsNfiIdn != Z591RpsNfiIdn ) || ( GXutil.strcmp(A595RpsSit, Z595RpsSit) != 0 ) || ( GXutil.strcmp(A585RpsCodIss, Z585RpsCodIss) != 0 ) || ( GXutil.strcmp(A584RpsCmpCodIss, Z584RpsCmpCodIss) != 0 ) || ( A583RpsAliIss.compareTo(Z583RpsAliIss) != 0 ) || ( A594RpsRet != Z594RpsRet ) || ( A599RpsTrb != Z599RpsTrb ) )
         {
            A591RpsNfiIdn = Z591RpsNfiIdn ;
            A595RpsSit = Z595RpsSit ;
            A585RpsCodIss = Z585RpsCodIss ;
            A584RpsCmpCodIss = Z584RpsCmpCodIss ;
            A583RpsAliIss = Z583RpsAliIss ;
            A594RpsRet = Z594RpsRet ;
            A599RpsTrb = Z599RpsTrb ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( ( A591RpsNfiIdn != Z591RpsNfiIdn ) || ( GXutil.strcmp(A595RpsSit, Z595RpsSit) != 0 ) || ( GXutil.strcmp(A585RpsCodIss, Z585RpsCodIss) != 0 ) || ( GXutil.strcmp(A584RpsCmpCodIss, Z584RpsCmpCodIss) != 0 ) || ( A583RpsAliIss.compareTo(Z583RpsAliIss) != 0 ) || ( A594RpsRet != Z594RpsRet ) || ( A599RpsTrb != Z599RpsTrb ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A591RpsNfiIdn == Z591RpsNfiIdn ) && ( GXutil.strcmp(A595RpsSit, Z595RpsSit) == 0 ) && ( GXutil.strcmp(A585RpsCodIss, Z585RpsCodIss) == 0 ) && ( GXutil.strcmp(A584RpsCmpCodIss, Z584RpsCmpCodIss) == 0 ) && ( A583RpsAliIss.compareTo(Z583RpsAliIss) == 0 ) && ( A594RpsRet == Z594RpsRet ) && ( A599RpsTrb == Z599RpsTrb ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // The rollback runs on every path through Check, including a check that passes.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnnfrps_bc");
      VarsToRow46( bcTcnnfrps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any non-zero AnyError reports 1.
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
    * Reads the mode from the bound SDT and stores it in Gx_mode, so a mode set directly on the SDT
    * overrides the working field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnnfrps.getgxTv_SdtTcnnfrps_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnnfrps.setgxTv_SdtTcnnfrps_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and synchronises it. When sdtToBc is 1 the working fields are copied
    * into the new SDT; any other value loads the working fields from it. An empty mode on the SDT
    * is first set to INS, whether the SDT is new or already bound. Rebinding the same SDT copies
    * nothing.
    */
   public void SetSDT( SdtTcnnfrps sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcnnfrps ) )
      {
         bcTcnnfrps = sdt ;
         if ( GXutil.strcmp(bcTcnnfrps.getgxTv_SdtTcnnfrps_Mode(), "") == 0 )
         {
            bcTcnnfrps.setgxTv_SdtTcnnfrps_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow46( bcTcnnfrps) ;
         }
         else
         {
            RowToVars46( bcTcnnfrps, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcnnfrps.getgxTv_SdtTcnnfrps_Mode(), "") == 0 )
         {
            bcTcnnfrps.setgxTv_SdtTcnnfrps_Mode( "INS" );
         }
      }
   }

   /**
    * Discards unsaved working values by re-reading every field from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars46( bcTcnnfrps, 1) ;
   }

   public SdtTcnnfrps getTcnnfrps_BC( )
   {
      return bcTcnnfrps ;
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
    * Runs the inherited cleanup first; CloseOpenCursors below has an empty body.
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
    * Gives each string, decimal and date field a non-null starting value and allocates a
    * one-element holder array for each cursor column. These arrays are then registered with the
    * data store provider. The order of arrays in each group must match the column order of the
    * cursor at that index: 0 for the concurrency read, 1 for the full read, 2 for load1846, 3 for
    * getKey1846 and 7 for the key scan.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z595RpsSit = "" ;
      A595RpsSit = "" ;
      Z585RpsCodIss = "" ;
      A585RpsCodIss = "" ;
      Z584RpsCmpCodIss = "" ;
      A584RpsCmpCodIss = "" ;
      Z583RpsAliIss = DecimalUtil.ZERO ;
      A583RpsAliIss = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.resetTime( GXutil.nullDate() );
      Z600RpsVlrSrv = DecimalUtil.ZERO ;
      A600RpsVlrSrv = DecimalUtil.ZERO ;
      Z588RpsDscSrv = "" ;
      A588RpsDscSrv = "" ;
      Z593RpsNroNfe = "" ;
      A593RpsNroNfe = "" ;
      Z589RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() );
      A589RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() );
      Z586RpsCodNfe = "" ;
      A586RpsCodNfe = "" ;
      Z587RpsCodNfeCan = "" ;
      A587RpsCodNfeCan = "" ;
      Z590RpsDtaNfeCan = GXutil.resetTime( GXutil.nullDate() );
      A590RpsDtaNfeCan = GXutil.resetTime( GXutil.nullDate() );
      // Each holder array has one slot, and every read in this class takes index 0 from it.
      BC00184_A591RpsNfiIdn = new long[1] ;
      BC00184_A595RpsSit = new String[] {""} ;
      BC00184_A585RpsCodIss = new String[] {""} ;
      BC00184_A584RpsCmpCodIss = new String[] {""} ;
      BC00184_A583RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00184_A594RpsRet = new short[1] ;
      BC00184_A599RpsTrb = new short[1] ;
      BC00184_A598RpsTpo = new short[1] ;
      BC00184_A600RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00184_A588RpsDscSrv = new String[] {""} ;
      BC00184_A593RpsNroNfe = new String[] {""} ;
      BC00184_n593RpsNroNfe = new boolean[] {false} ;
      BC00184_A589RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00184_n589RpsDtaNfe = new boolean[] {false} ;
      BC00184_A586RpsCodNfe = new String[] {""} ;
      BC00184_n586RpsCodNfe = new boolean[] {false} ;
      BC00184_A597RpsStt = new short[1] ;
      BC00184_n597RpsStt = new boolean[] {false} ;
      BC00184_A587RpsCodNfeCan = new String[] {""} ;
      BC00184_n587RpsCodNfeCan = new boolean[] {false} ;
      BC00184_A590RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC00184_n590RpsDtaNfeCan = new boolean[] {false} ;
      BC00184_A592RpsNfiIdnSub = new long[1] ;
      BC00184_n592RpsNfiIdnSub = new boolean[] {false} ;
      BC00184_A596RpsSitEnv = new byte[1] ;
      BC00185_A591RpsNfiIdn = new long[1] ;
      BC00185_A595RpsSit = new String[] {""} ;
      BC00185_A585RpsCodIss = new String[] {""} ;
      BC00185_A584RpsCmpCodIss = new String[] {""} ;
      BC00185_A583RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00185_A594RpsRet = new short[1] ;
      BC00185_A599RpsTrb = new short[1] ;
      BC00183_A591RpsNfiIdn = new long[1] ;
      BC00183_A595RpsSit = new String[] {""} ;
      BC00183_A585RpsCodIss = new String[] {""} ;
      BC00183_A584RpsCmpCodIss = new String[] {""} ;
      BC00183_A583RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00183_A594RpsRet = new short[1] ;
      BC00183_A599RpsTrb = new short[1] ;
      BC00183_A598RpsTpo = new short[1] ;
      BC00183_A600RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00183_A588RpsDscSrv = new String[] {""} ;
      BC00183_A593RpsNroNfe = new String[] {""} ;
      BC00183_n593RpsNroNfe = new boolean[] {false} ;
      BC00183_A589RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00183_n589RpsDtaNfe = new boolean[] {false} ;
      BC00183_A586RpsCodNfe = new String[] {""} ;
      BC00183_n586RpsCodNfe = new boolean[] {false} ;
      BC00183_A597RpsStt = new short[1] ;
      BC00183_n597RpsStt = new boolean[] {false} ;
      BC00183_A587RpsCodNfeCan = new String[] {""} ;
      BC00183_n587RpsCodNfeCan = new boolean[] {false} ;
      BC00183_A590RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC00183_n590RpsDtaNfeCan = new boolean[] {false} ;
      BC00183_A592RpsNfiIdnSub = new long[1] ;
      BC00183_n592RpsNfiIdnSub = new boolean[] {false} ;
      BC00183_A596RpsSitEnv = new byte[1] ;
      sMode46 = "" ;
      BC00182_A591RpsNfiIdn = new long[1] ;
      BC00182_A595RpsSit = new String[] {""} ;
      BC00182_A585RpsCodIss = new String[] {""} ;
      BC00182_A584RpsCmpCodIss = new String[] {""} ;
      BC00182_A583RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00182_A594RpsRet = new short[1] ;
      BC00182_A599RpsTrb = new short[1] ;
      BC00182_A598RpsTpo = new short[1] ;
      BC00182_A600RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00182_A588RpsDscSrv = new String[] {""} ;
      BC00182_A593RpsNroNfe = new String[] {""} ;
      BC00182_n593RpsNroNfe = new boolean[] {false} ;
      BC00182_A589RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00182_n589RpsDtaNfe = new boolean[] {false} ;
      BC00182_A586RpsCodNfe = new String[] {""} ;
      BC00182_n586RpsCodNfe = new boolean[] {false} ;
      BC00182_A597RpsStt = new short[1] ;
      BC00182_n597RpsStt = new boolean[] {false} ;
      BC00182_A587RpsCodNfeCan = new String[] {""} ;
      BC00182_n587RpsCodNfeCan = new boolean[] {false} ;
      BC00182_A590RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC00182_n590RpsDtaNfeCan = new boolean[] {false} ;
      BC00182_A592RpsNfiIdnSub = new long[1] ;
      BC00182_n592RpsNfiIdnSub = new boolean[] {false} ;
      BC00182_A596RpsSitEnv = new byte[1] ;
      BC00189_A591RpsNfiIdn = new long[1] ;
      BC00189_A595RpsSit = new String[] {""} ;
      BC00189_A585RpsCodIss = new String[] {""} ;
      BC00189_A584RpsCmpCodIss = new String[] {""} ;
      BC00189_A583RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00189_A594RpsRet = new short[1] ;
      BC00189_A599RpsTrb = new short[1] ;
      BC00189_A598RpsTpo = new short[1] ;
      BC00189_A600RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00189_A588RpsDscSrv = new String[] {""} ;
      BC00189_A593RpsNroNfe = new String[] {""} ;
      BC00189_n593RpsNroNfe = new boolean[] {false} ;
      BC00189_A589RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00189_n589RpsDtaNfe = new boolean[] {false} ;
      BC00189_A586RpsCodNfe = new String[] {""} ;
      BC00189_n586RpsCodNfe = new boolean[] {false} ;
      BC00189_A597RpsStt = new short[1] ;
      BC00189_n597RpsStt = new boolean[] {false} ;
      BC00189_A587RpsCodNfeCan = new String[] {""} ;
      BC00189_n587RpsCodNfeCan = new boolean[] {false} ;
      BC00189_A590RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC00189_n590RpsDtaNfeCan = new boolean[] {false} ;
      BC00189_A592RpsNfiIdnSub = new long[1] ;
      BC00189_n592RpsNfiIdnSub = new boolean[] {false} ;
      BC00189_A596RpsSitEnv = new byte[1] ;
      // BackMsgLst keeps the caller's list during a call, and LclMsgLst collects this object's
      // messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Groups 4, 5 and 6 are empty, so the cursors used by insert, update and delete have no
      // holder arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfrps_bc__default(),
         new Object[][] {
             new Object[] {
            BC00182_A591RpsNfiIdn, BC00182_A595RpsSit, BC00182_A585RpsCodIss, BC00182_A584RpsCmpCodIss, BC00182_A583RpsAliIss, BC00182_A594RpsRet, BC00182_A599RpsTrb, BC00182_A598RpsTpo, BC00182_A600RpsVlrSrv, BC00182_A588RpsDscSrv,
            BC00182_A593RpsNroNfe, BC00182_n593RpsNroNfe, BC00182_A589RpsDtaNfe, BC00182_n589RpsDtaNfe, BC00182_A586RpsCodNfe, BC00182_n586RpsCodNfe, BC00182_A597RpsStt, BC00182_n597RpsStt, BC00182_A587RpsCodNfeCan, BC00182_n587RpsCodNfeCan,
            BC00182_A590RpsDtaNfeCan, BC00182_n590RpsDtaNfeCan, BC00182_A592RpsNfiIdnSub, BC00182_n592RpsNfiIdnSub, BC00182_A596RpsSitEnv
            }
            , new Object[] {
            BC00183_A591RpsNfiIdn, BC00183_A595RpsSit, BC00183_A585RpsCodIss, BC00183_A584RpsCmpCodIss, BC00183_A583RpsAliIss, BC00183_A594RpsRet, BC00183_A599RpsTrb, BC00183_A598RpsTpo, BC00183_A600RpsVlrSrv, BC00183_A588RpsDscSrv,
            BC00183_A593RpsNroNfe, BC00183_n593RpsNroNfe, BC00183_A589RpsDtaNfe, BC00183_n589RpsDtaNfe, BC00183_A586RpsCodNfe, BC00183_n586RpsCodNfe, BC00183_A597RpsStt, BC00183_n597RpsStt, BC00183_A587RpsCodNfeCan, BC00183_n587RpsCodNfeCan,
            BC00183_A590RpsDtaNfeCan, BC00183_n590RpsDtaNfeCan, BC00183_A592RpsNfiIdnSub, BC00183_n592RpsNfiIdnSub, BC00183_A596RpsSitEnv
            }
            , new Object[] {
            BC00184_A591RpsNfiIdn, BC00184_A595RpsSit, BC00184_A585RpsCodIss, BC00184_A584RpsCmpCodIss, BC00184_A583RpsAliIss, BC00184_A594RpsRet, BC00184_A599RpsTrb, BC00184_A598RpsTpo, BC00184_A600RpsVlrSrv, BC00184_A588RpsDscSrv,
            BC00184_A593RpsNroNfe, BC00184_n593RpsNroNfe, BC00184_A589RpsDtaNfe, BC00184_n589RpsDtaNfe, BC00184_A586RpsCodNfe, BC00184_n586RpsCodNfe, BC00184_A597RpsStt, BC00184_n597RpsStt, BC00184_A587RpsCodNfeCan, BC00184_n587RpsCodNfeCan,
            BC00184_A590RpsDtaNfeCan, BC00184_n590RpsDtaNfeCan, BC00184_A592RpsNfiIdnSub, BC00184_n592RpsNfiIdnSub, BC00184_A596RpsSitEnv
            }
            , new Object[] {
            BC00185_A591RpsNfiIdn, BC00185_A595RpsSit, BC00185_A585RpsCodIss, BC00185_A584RpsCmpCodIss, BC00185_A583RpsAliIss, BC00185_A594RpsRet, BC00185_A599RpsTrb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00189_A591RpsNfiIdn, BC00189_A595RpsSit, BC00189_A585RpsCodIss, BC00189_A584RpsCmpCodIss, BC00189_A583RpsAliIss, BC00189_A594RpsRet, BC00189_A599RpsTrb, BC00189_A598RpsTpo, BC00189_A600RpsVlrSrv, BC00189_A588RpsDscSrv,
            BC00189_A593RpsNroNfe, BC00189_n593RpsNroNfe, BC00189_A589RpsDtaNfe, BC00189_n589RpsDtaNfe, BC00189_A586RpsCodNfe, BC00189_n586RpsCodNfe, BC00189_A597RpsStt, BC00189_n597RpsStt, BC00189_A587RpsCodNfeCan, BC00189_n587RpsCodNfeCan,
            BC00189_A590RpsDtaNfeCan, BC00189_n590RpsDtaNfeCan, BC00189_A592RpsNfiIdnSub, BC00189_n592RpsNfiIdnSub, BC00189_A596RpsSitEnv
            }
      }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   private byte gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsstt_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
   private byte Z596RpsSitEnv ;
   private byte A596RpsSitEnv ;
   /**
    * 1 after a passing confirm_180 or at the start of Save; insert_check and Check set it back to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while the current call has no error and 1 after any failure; each step tests it before
    * running.
    */
   private short AnyError ;
   private short Z594RpsRet ;
   private short A594RpsRet ;
   private short Z599RpsTrb ;
   private short A599RpsTrb ;
   private short gxTv_SdtTcnnfrps_Rpsret_Z ;
   private short gxTv_SdtTcnnfrps_Rpstrb_Z ;
   private short gxTv_SdtTcnnfrps_Rpstpo_Z ;
   private short gxTv_SdtTcnnfrps_Rpsstt_Z ;
   private short Z598RpsTpo ;
   private short A598RpsTpo ;
   private short Z597RpsStt ;
   private short A597RpsStt ;
   /**
    * 1 when the last lookup returned a row and 0 otherwise. It is written by getKey1846,
    * getByPrimaryKey and the scan methods; load1846 only ever sets it to 1.
    */
   private short RcdFound46 ;
   /**
    * 1 between a successful endLevel1846 and the next afterTrn, which resets it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z591RpsNfiIdn ;
   private long A591RpsNfiIdn ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   private long Z592RpsNfiIdnSub ;
   private long A592RpsNfiIdnSub ;
   private java.math.BigDecimal Z583RpsAliIss ;
   private java.math.BigDecimal A583RpsAliIss ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   private java.math.BigDecimal Z600RpsVlrSrv ;
   private java.math.BigDecimal A600RpsVlrSrv ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in the code shown, or empty after initialize. DSP is only set for
    * the duration of a read.
    */
   private String Gx_mode ;
   private String Z595RpsSit ;
   private String A595RpsSit ;
   private String Z585RpsCodIss ;
   private String A585RpsCodIss ;
   private String gxTv_SdtTcnnfrps_Rpssit_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   private String Z593RpsNroNfe ;
   private String A593RpsNroNfe ;
   private String Z586RpsCodNfe ;
   private String A586RpsCodNfe ;
   private String Z587RpsCodNfeCan ;
   private String A587RpsCodNfeCan ;
   /**
    * Holds Gx_mode while a read runs in DSP mode.
    */
   private String sMode46 ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   private java.util.Date Z589RpsDtaNfe ;
   private java.util.Date A589RpsDtaNfe ;
   private java.util.Date Z590RpsDtaNfeCan ;
   private java.util.Date A590RpsDtaNfeCan ;
   /**
    * True means the column is null. These flags go with their values to the write cursors and, as
    * bytes, to the SDT.
    */
   private boolean n593RpsNroNfe ;
   private boolean n589RpsDtaNfe ;
   private boolean n586RpsCodNfe ;
   private boolean n597RpsStt ;
   private boolean n587RpsCodNfeCan ;
   private boolean n590RpsDtaNfeCan ;
   private boolean n592RpsNfiIdnSub ;
   /**
    * Carries a column mismatch from one comparison step to the next in
    * checkOptimisticConcurrency1846.
    */
   private boolean Gx_longc ;
   private String Z584RpsCmpCodIss ;
   private String A584RpsCmpCodIss ;
   private String gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
   private String Z588RpsDscSrv ;
   private String A588RpsDscSrv ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers. It is assigned only in SetSDT, so it must be bound there
    * before LoadKey, Save, Check or GetMode run, because those methods call methods on it.
    */
   private SdtTcnnfrps bcTcnnfrps ;
   /**
    * Runs cursors 0 to 7; the holder arrays registered in initialize receive the rows they read.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receive the cursor 2 row read by load1846.
    */
   private long[] BC00184_A591RpsNfiIdn ;
   private String[] BC00184_A595RpsSit ;
   private String[] BC00184_A585RpsCodIss ;
   private String[] BC00184_A584RpsCmpCodIss ;
   private java.math.BigDecimal[] BC00184_A583RpsAliIss ;
   private short[] BC00184_A594RpsRet ;
   private short[] BC00184_A599RpsTrb ;
   private short[] BC00184_A598RpsTpo ;
   private java.math.BigDecimal[] BC00184_A600RpsVlrSrv ;
   private String[] BC00184_A588RpsDscSrv ;
   private String[] BC00184_A593RpsNroNfe ;
   private boolean[] BC00184_n593RpsNroNfe ;
   private java.util.Date[] BC00184_A589RpsDtaNfe ;
   private boolean[] BC00184_n589RpsDtaNfe ;
   private String[] BC00184_A586RpsCodNfe ;
   private boolean[] BC00184_n586RpsCodNfe ;
   private short[] BC00184_A597RpsStt ;
   private boolean[] BC00184_n597RpsStt ;
   private String[] BC00184_A587RpsCodNfeCan ;
   private boolean[] BC00184_n587RpsCodNfeCan ;
   private java.util.Date[] BC00184_A590RpsDtaNfeCan ;
   private boolean[] BC00184_n590RpsDtaNfeCan ;
   private long[] BC00184_A592RpsNfiIdnSub ;
   private boolean[] BC00184_n592RpsNfiIdnSub ;
   private byte[] BC00184_A596RpsSitEnv ;
   /**
    * Receive the key-only row from cursor 3, used by getKey1846.
    */
   private long[] BC00185_A591RpsNfiIdn ;
   private String[] BC00185_A595RpsSit ;
   private String[] BC00185_A585RpsCodIss ;
   private String[] BC00185_A584RpsCmpCodIss ;
   private java.math.BigDecimal[] BC00185_A583RpsAliIss ;
   private short[] BC00185_A594RpsRet ;
   private short[] BC00185_A599RpsTrb ;
   /**
    * Receive the full row from cursor 1, read by getByPrimaryKey.
    */
   private long[] BC00183_A591RpsNfiIdn ;
   private String[] BC00183_A595RpsSit ;
   private String[] BC00183_A585RpsCodIss ;
   private String[] BC00183_A584RpsCmpCodIss ;
   private java.math.BigDecimal[] BC00183_A583RpsAliIss ;
   private short[] BC00183_A594RpsRet ;
   private short[] BC00183_A599RpsTrb ;
   private short[] BC00183_A598RpsTpo ;
   private java.math.BigDecimal[] BC00183_A600RpsVlrSrv ;
   private String[] BC00183_A588RpsDscSrv ;
   private String[] BC00183_A593RpsNroNfe ;
   private boolean[] BC00183_n593RpsNroNfe ;
   private java.util.Date[] BC00183_A589RpsDtaNfe ;
   private boolean[] BC00183_n589RpsDtaNfe ;
   private String[] BC00183_A586RpsCodNfe ;
   private boolean[] BC00183_n586RpsCodNfe ;
   private short[] BC00183_A597RpsStt ;
   private boolean[] BC00183_n597RpsStt ;
   private String[] BC00183_A587RpsCodNfeCan ;
   private boolean[] BC00183_n587RpsCodNfeCan ;
   private java.util.Date[] BC00183_A590RpsDtaNfeCan ;
   private boolean[] BC00183_n590RpsDtaNfeCan ;
   private long[] BC00183_A592RpsNfiIdnSub ;
   private boolean[] BC00183_n592RpsNfiIdnSub ;
   private byte[] BC00183_A596RpsSitEnv ;
   /**
    * Receive the row from cursor 0 that checkOptimisticConcurrency1846 compares with the Z
    * snapshot.
    */
   private long[] BC00182_A591RpsNfiIdn ;
   private String[] BC00182_A595RpsSit ;
   private String[] BC00182_A585RpsCodIss ;
   private String[] BC00182_A584RpsCmpCodIss ;
   private java.math.BigDecimal[] BC00182_A583RpsAliIss ;
   private short[] BC00182_A594RpsRet ;
   private short[] BC00182_A599RpsTrb ;
   private short[] BC00182_A598RpsTpo ;
   private java.math.BigDecimal[] BC00182_A600RpsVlrSrv ;
   private String[] BC00182_A588RpsDscSrv ;
   private String[] BC00182_A593RpsNroNfe ;
   private boolean[] BC00182_n593RpsNroNfe ;
   private java.util.Date[] BC00182_A589RpsDtaNfe ;
   private boolean[] BC00182_n589RpsDtaNfe ;
   private String[] BC00182_A586RpsCodNfe ;
   private boolean[] BC00182_n586RpsCodNfe ;
   private short[] BC00182_A597RpsStt ;
   private boolean[] BC00182_n597RpsStt ;
   private String[] BC00182_A587RpsCodNfeCan ;
   private boolean[] BC00182_n587RpsCodNfeCan ;
   private java.util.Date[] BC00182_A590RpsDtaNfeCan ;
   private boolean[] BC00182_n590RpsDtaNfeCan ;
   private long[] BC00182_A592RpsNfiIdnSub ;
   private boolean[] BC00182_n592RpsNfiIdnSub ;
   private byte[] BC00182_A596RpsSitEnv ;
   /**
    * Receive the rows from cursor 7 for scanKeyStart1846 and scanKeyLoad1846.
    */
   private long[] BC00189_A591RpsNfiIdn ;
   private String[] BC00189_A595RpsSit ;
   private String[] BC00189_A585RpsCodIss ;
   private String[] BC00189_A584RpsCmpCodIss ;
   private java.math.BigDecimal[] BC00189_A583RpsAliIss ;
   private short[] BC00189_A594RpsRet ;
   private short[] BC00189_A599RpsTrb ;
   private short[] BC00189_A598RpsTpo ;
   private java.math.BigDecimal[] BC00189_A600RpsVlrSrv ;
   private String[] BC00189_A588RpsDscSrv ;
   private String[] BC00189_A593RpsNroNfe ;
   private boolean[] BC00189_n593RpsNroNfe ;
   private java.util.Date[] BC00189_A589RpsDtaNfe ;
   private boolean[] BC00189_n589RpsDtaNfe ;
   private String[] BC00189_A586RpsCodNfe ;
   private boolean[] BC00189_n586RpsCodNfe ;
   private short[] BC00189_A597RpsStt ;
   private boolean[] BC00189_n597RpsStt ;
   private String[] BC00189_A587RpsCodNfeCan ;
   private boolean[] BC00189_n587RpsCodNfeCan ;
   private java.util.Date[] BC00189_A590RpsDtaNfeCan ;
   private boolean[] BC00189_n590RpsDtaNfeCan ;
   private long[] BC00189_A592RpsNfiIdnSub ;
   private boolean[] BC00189_n592RpsNfiIdnSub ;
   private byte[] BC00189_A596RpsSitEnv ;
}
