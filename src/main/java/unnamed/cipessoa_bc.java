/*
 * Loads, validates, inserts, updates and deletes one database row keyed by the pair A42PssNroIfd
 * and A60PssTpo, and exchanges that row's values with an Sdtcipessoa object held in bccipessoa.
 * Callers attach the object with SetSDT and then use LoadKey, Save or Check. Each of these swaps
 * in a local message list, copies the object's fields into the A (current), Z (old) and n-flag
 * fields, probes the key with getKey044, picks an insert, update or delete path from Gx_mode and
 * from whether the key changed, and writes the fields back with VarsToRow4. Every step reports
 * failure by setting AnyError, and later steps test it before doing anything. All database access
 * goes through pr_default, whose cursors fill the one-element BC0004x buffer arrays allocated in
 * initialize.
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
 * Extends GXWebPanel, which supplies httpContext, localUtil, context, remoteHandle and getParm;
 * none of these is declared in this class but all are used below.
 */
public final  class cipessoa_bc extends GXWebPanel implements IGxSilentTrn
{
   public cipessoa_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext from this class when the caller supplies only a remote handle.
    */
   public cipessoa_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cipessoa_bc.class ));
   }

   public cipessoa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Finishes a transaction that endLevel044 marked as ended with trnEnded = 1. The flag is
    * cleared first, so a second call in the same request does nothing; Save relies on this, since
    * its delete path calls afterTrn and then Save calls it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the old key is set equal to the new key and the mode becomes
         // "UPD" on both this object and bccipessoa. A second Save of the same object therefore
         // finds the row, sees A key equal to Z key, and runs update044 instead of failing as a
         // duplicate insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* A freshly inserted record continues in update mode */
            Z42PssNroIfd = A42PssNroIfd ;
            Z60PssTpo = A60PssTpo ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always returns the empty string; the object carries no text form.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Always returns null; no content information is produced for this row.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Always reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current values without writing anything. In "DLT" mode only the reference
    * probes of onDeleteControls044 run; in other modes only the range checks of
    * checkExtendedTable044 run. IsConfirmed becomes 1 only when no step set AnyError, but
    * insert_check resets it to 0 straight afterwards.
    */
   public void confirm_040( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls044( ) ;
         }
         else
         {
            checkExtendedTable044( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors044( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID selects which fields are copied into the old-value fields. With 3 or 0 only the
    * sixteen non-key fields are copied; with -3 the two key fields are copied as well. Any other
    * value copies nothing. The parameter hides the field of the same name, so that field is never
    * read here.
    */
   public void zm044( int GX_JID )
   {
      /* Copy current values into the "old value" (Z) fields */
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z63PssNom = A63PssNom ;
         Z70PssNomAbv = A70PssNomAbv ;
         Z65PssDatFnd = A65PssDatFnd ;
         Z76PssNroRg_ = A76PssNroRg_ ;
         Z67PssDigRg_ = A67PssDigRg_ ;
         Z68PssEmsEstRg_ = A68PssEmsEstRg_ ;
         Z69PssEmsSigRg_ = A69PssEmsSigRg_ ;
         Z64PssDatEmsRg_ = A64PssDatEmsRg_ ;
         Z73PssNroIes = A73PssNroIes ;
         Z74PssNroImu = A74PssNroImu ;
         Z75PssNroJco = A75PssNroJco ;
         Z66PssDatJco = A66PssDatJco ;
         Z77PssSigUso = A77PssSigUso ;
         Z71PssNroCnh = A71PssNroCnh ;
         Z72PssNroIdfOut = A72PssNroIdfOut ;
         Z78PssTpoOut = A78PssTpoOut ;
      }
      // load044 and LoadKey call this with -3 after a read, so every Z field then matches the row
      // just read. That snapshot is what checkOptimisticConcurrency044 later compares against the
      // database.
      if ( GX_JID == -3 )
      {
         Z42PssNroIfd = A42PssNroIfd ;
         Z60PssTpo = A60PssTpo ;
         Z63PssNom = A63PssNom ;
         Z70PssNomAbv = A70PssNomAbv ;
         Z65PssDatFnd = A65PssDatFnd ;
         Z76PssNroRg_ = A76PssNroRg_ ;
         Z67PssDigRg_ = A67PssDigRg_ ;
         Z68PssEmsEstRg_ = A68PssEmsEstRg_ ;
         Z69PssEmsSigRg_ = A69PssEmsSigRg_ ;
         Z64PssDatEmsRg_ = A64PssDatEmsRg_ ;
         Z73PssNroIes = A73PssNroIes ;
         Z74PssNroImu = A74PssNroImu ;
         Z75PssNroJco = A75PssNroJco ;
         Z66PssDatJco = A66PssDatJco ;
         Z77PssSigUso = A77PssSigUso ;
         Z71PssNroCnh = A71PssNroCnh ;
         Z72PssNroIdfOut = A72PssNroIdfOut ;
         Z78PssTpoOut = A78PssTpoOut ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2 into the BC00044 buffers. Any status
    * other than 101 counts as a hit. When nothing is found, the A fields keep whatever values they
    * already held and RcdFound4 is left as it was.
    */
   public void load044( )
   {
      /* Using cursor BC00044 */
      pr_default.execute(2, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A63PssNom = BC00044_A63PssNom[0] ;
         n63PssNom = BC00044_n63PssNom[0] ;
         A70PssNomAbv = BC00044_A70PssNomAbv[0] ;
         n70PssNomAbv = BC00044_n70PssNomAbv[0] ;
         A65PssDatFnd = BC00044_A65PssDatFnd[0] ;
         n65PssDatFnd = BC00044_n65PssDatFnd[0] ;
         A76PssNroRg_ = BC00044_A76PssNroRg_[0] ;
         n76PssNroRg_ = BC00044_n76PssNroRg_[0] ;
         A67PssDigRg_ = BC00044_A67PssDigRg_[0] ;
         n67PssDigRg_ = BC00044_n67PssDigRg_[0] ;
         A68PssEmsEstRg_ = BC00044_A68PssEmsEstRg_[0] ;
         n68PssEmsEstRg_ = BC00044_n68PssEmsEstRg_[0] ;
         A69PssEmsSigRg_ = BC00044_A69PssEmsSigRg_[0] ;
         n69PssEmsSigRg_ = BC00044_n69PssEmsSigRg_[0] ;
         A64PssDatEmsRg_ = BC00044_A64PssDatEmsRg_[0] ;
         n64PssDatEmsRg_ = BC00044_n64PssDatEmsRg_[0] ;
         A73PssNroIes = BC00044_A73PssNroIes[0] ;
         n73PssNroIes = BC00044_n73PssNroIes[0] ;
         A74PssNroImu = BC00044_A74PssNroImu[0] ;
         n74PssNroImu = BC00044_n74PssNroImu[0] ;
         A75PssNroJco = BC00044_A75PssNroJco[0] ;
         n75PssNroJco = BC00044_n75PssNroJco[0] ;
         A66PssDatJco = BC00044_A66PssDatJco[0] ;
         n66PssDatJco = BC00044_n66PssDatJco[0] ;
         A77PssSigUso = BC00044_A77PssSigUso[0] ;
         n77PssSigUso = BC00044_n77PssSigUso[0] ;
         A71PssNroCnh = BC00044_A71PssNroCnh[0] ;
         n71PssNroCnh = BC00044_n71PssNroCnh[0] ;
         // A72PssNroIdfOut and A78PssTpoOut have no paired n flag anywhere in this class, so only
         // their values are copied.
         A72PssNroIdfOut = BC00044_A72PssNroIdfOut[0] ;
         A78PssTpoOut = BC00044_A78PssTpoOut[0] ;
         // Refreshes every Z field, key included, from the row just loaded, so that a later update
         // compares against what is actually stored.
         zm044( -3) ;
      }
      // The cursor is closed whether or not a row was found, and onLoadActions044 runs in both
      // cases.
      pr_default.close(2);
      onLoadActions044( ) ;
   }

   public void onLoadActions044( )
   {
   }

   /**
    * Range-checks the two byte fields A60PssTpo and A78PssTpoOut against the set {0, 1, 2, 8, 9}.
    */
   public void checkExtendedTable044( )
   {
      standaloneModal( ) ;
      // Example: A60PssTpo = 3 matches none of the five values, so an OutOfRange message is queued
      // and AnyError becomes 1. The second check still runs, so one call can queue two messages.
      if ( ! ( ( A60PssTpo == 0 ) || ( A60PssTpo == 1 ) || ( A60PssTpo == 2 ) || ( A60PssTpo == 8 ) || ( A60PssTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A78PssTpoOut == 0 ) || ( A78PssTpoOut == 1 ) || ( A78PssTpoOut == 2 ) || ( A78PssTpoOut == 8 ) || ( A78PssTpoOut == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Pessoa Outros fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors044( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe for the current key through cursor 3. It sets RcdFound4 to 1 or 0 but copies
    * nothing from the BC00045 buffers, so the A fields are left untouched. Save and Check both
    * rely on this to decide their branch before any values change.
    */
   public void getKey044( )
   {
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Re-reads the row for the current key through cursor 1 and copies it into the A fields and n
    * flags. update044 calls this after a successful write, so the object ends up holding the
    * stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00043 */
      pr_default.execute(1, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The Z snapshot is taken from the A fields before they are overwritten. load044 below
         // refreshes it again from the row itself.
         zm044( 3) ;
         RcdFound4 = (short)(1) ;
         A42PssNroIfd = BC00043_A42PssNroIfd[0] ;
         A60PssTpo = BC00043_A60PssTpo[0] ;
         A63PssNom = BC00043_A63PssNom[0] ;
         n63PssNom = BC00043_n63PssNom[0] ;
         A70PssNomAbv = BC00043_A70PssNomAbv[0] ;
         n70PssNomAbv = BC00043_n70PssNomAbv[0] ;
         A65PssDatFnd = BC00043_A65PssDatFnd[0] ;
         n65PssDatFnd = BC00043_n65PssDatFnd[0] ;
         A76PssNroRg_ = BC00043_A76PssNroRg_[0] ;
         n76PssNroRg_ = BC00043_n76PssNroRg_[0] ;
         A67PssDigRg_ = BC00043_A67PssDigRg_[0] ;
         n67PssDigRg_ = BC00043_n67PssDigRg_[0] ;
         A68PssEmsEstRg_ = BC00043_A68PssEmsEstRg_[0] ;
         n68PssEmsEstRg_ = BC00043_n68PssEmsEstRg_[0] ;
         A69PssEmsSigRg_ = BC00043_A69PssEmsSigRg_[0] ;
         n69PssEmsSigRg_ = BC00043_n69PssEmsSigRg_[0] ;
         A64PssDatEmsRg_ = BC00043_A64PssDatEmsRg_[0] ;
         n64PssDatEmsRg_ = BC00043_n64PssDatEmsRg_[0] ;
         A73PssNroIes = BC00043_A73PssNroIes[0] ;
         n73PssNroIes = BC00043_n73PssNroIes[0] ;
         A74PssNroImu = BC00043_A74PssNroImu[0] ;
         n74PssNroImu = BC00043_n74PssNroImu[0] ;
         A75PssNroJco = BC00043_A75PssNroJco[0] ;
         n75PssNroJco = BC00043_n75PssNroJco[0] ;
         A66PssDatJco = BC00043_A66PssDatJco[0] ;
         n66PssDatJco = BC00043_n66PssDatJco[0] ;
         A77PssSigUso = BC00043_A77PssSigUso[0] ;
         n77PssSigUso = BC00043_n77PssSigUso[0] ;
         A71PssNroCnh = BC00043_A71PssNroCnh[0] ;
         n71PssNroCnh = BC00043_n71PssNroCnh[0] ;
         A72PssNroIdfOut = BC00043_A72PssNroIdfOut[0] ;
         A78PssTpoOut = BC00043_A78PssTpoOut[0] ;
         Z42PssNroIfd = A42PssNroIfd ;
         Z60PssTpo = A60PssTpo ;
         // Switches to "DSP" mode while standaloneModal and load044 run, then restores the
         // caller's mode from sMode4. The caller's insert, update or delete mode therefore
         // survives this read.
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load044( ) ;
         Gx_mode = sMode4 ;
      }
      else
      {
         // When no row is found, only the non-key fields are reset. The key the caller asked for
         // stays in A42PssNroIfd and A60PssTpo.
         RcdFound4 = (short)(0) ;
         initializeNonKey044( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      // Cursor 1 is closed on both paths.
      pr_default.close(1);
   }

   /**
    * Picks "INS" or "UPD" from the existence probe and then loads whatever the database holds for
    * the key.
    */
   public void getEqualNoModal( )
   {
      getKey044( ) ;
      if ( RcdFound4 == 0 )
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
    * Runs the confirm validation but leaves IsConfirmed at 0, so the Check paths never leave the
    * record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = 0 ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Reaches the delete branch of confirm_040 only because Check calls this while Gx_mode is still
    * "DLT".
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares every Z field with the row as now stored, to detect a change made since the values
    * were loaded. The check is skipped entirely in "INS" mode. Cursor 0 is left open here;
    * endLevel044 closes it in every mode except "INS", which is why endLevel044 must run after
    * this method.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00042 */
         pr_default.execute(0, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         // Status 103 is reported as a locked record, naming "CIPESSOA", and the method stops
         // before comparing any fields.
         if ( (pr_default.getStatus(0) == 103) )
         {
            AnyError = (short)(1) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIPESSOA"}), "RecordIsLocked", 1, "");
            return  ;
         }
         // Gx_longc collects the result across the four chained conditions, so a difference found
         // early carries through to the final test. Status 101 (no row) also counts as a change.
         // Example: Z63PssNom holds "A" but the stored name is now "B", so Gx_longc becomes true
         // and RecordWasChanged is reported.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp and dates with equals, so the Z date fields
         // must not be null. initialize starts them at GXutil.nullDate() for this reason. The n
         // flags themselves are never compared.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z63PssNom, BC00042_A63PssNom[0]) != 0 ) || ( GXutil.strcmp(Z70PssNomAbv, BC00042_A70PssNomAbv[0]) != 0 ) || !( Z65PssDatFnd.equals( BC00042_A65PssDatFnd[0] ) ) || ( GXutil.strcmp(Z76PssNroRg_, BC00042_A76PssNroRg_[0]) != 0 ) || ( GXutil.strcmp(Z67PssDigRg_, BC00042_A67PssDigRg_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z68PssEmsEstRg_, BC00042_A68PssEmsEstRg_[0]) != 0 ) || ( GXutil.strcmp(Z69PssEmsSigRg_, BC00042_A69PssEmsSigRg_[0]) != 0 ) || !( Z64PssDatEmsRg_.equals( BC00042_A64PssDatEmsRg_[0] ) ) || ( GXutil.strcmp(Z73PssNroIes, BC00042_A73PssNroIes[0]) != 0 ) || ( GXutil.strcmp(Z74PssNroImu, BC00042_A74PssNroImu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z75PssNroJco, BC00042_A75PssNroJco[0]) != 0 ) || !( Z66PssDatJco.equals( BC00042_A66PssDatJco[0] ) ) || ( GXutil.strcmp(Z77PssSigUso, BC00042_A77PssSigUso[0]) != 0 ) || ( GXutil.strcmp(Z71PssNroCnh, BC00042_A71PssNroCnh[0]) != 0 ) || ( Z72PssNroIdfOut != BC00042_A72PssNroIdfOut[0] ) )
         {
            Gx_longc = true ;
         }
         // A78PssTpoOut is the last field compared; any difference found up to this point ends the
         // method with AnyError set.
         if ( Gx_longc || ( Z78PssTpoOut != BC00042_A78PssTpoOut[0] ) )
         {
            AnyError = (short)(1) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIPESSOA"}), "RecordWasChanged", 1, "");
            return  ;
         }
      }
   }

   /**
    * The insert pipeline runs in this order: beforeValidate044, range checks, Z snapshot,
    * concurrency check (a no-op while Gx_mode is "INS"), afterConfirm044, beforeInsert044, and
    * then cursor 4. Each stage runs only while AnyError is still 0.
    */
   public void insert044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert044( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00046 */
                  pr_default.execute(4, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo), new Boolean(n63PssNom), A63PssNom, new Boolean(n70PssNomAbv), A70PssNomAbv, new Boolean(n65PssDatFnd), A65PssDatFnd, new Boolean(n76PssNroRg_), A76PssNroRg_, new Boolean(n67PssDigRg_), A67PssDigRg_, new Boolean(n68PssEmsEstRg_), A68PssEmsEstRg_, new Boolean(n69PssEmsSigRg_), A69PssEmsSigRg_, new Boolean(n64PssDatEmsRg_), A64PssDatEmsRg_, new Boolean(n73PssNroIes), A73PssNroIes, new Boolean(n74PssNroImu), A74PssNroImu, new Boolean(n75PssNroJco), A75PssNroJco, new Boolean(n66PssDatJco), A66PssDatJco, new Boolean(n77PssSigUso), A77PssSigUso, new Boolean(n71PssNroCnh), A71PssNroCnh, new Long(A72PssNroIdfOut), new Byte(A78PssTpoOut)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     AnyError = (short)(1) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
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
                  // Reached when beforeInsert044 set AnyError; an unexpected-error message is
                  // added and the error flag is set again.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; the stored row is reloaded into the A and
            // Z fields.
            load044( ) ;
         }
         // endLevel044 runs whenever validation passed, even after a failed write. It is what sets
         // trnEnded for afterTrn.
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Same pipeline as insert044 except that there is no zm044 call. The concurrency check
    * therefore compares against the Z values already present, which in the Save path come from the
    * object's _Z fields through RowToVars4 (and those were filled by an earlier LoadKey). Changing
    * the Z fields before Save changes what counts as a concurrent edit.
    */
   public void update044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate044( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00047 */
                  pr_default.execute(5, new Object[] {new Boolean(n63PssNom), A63PssNom, new Boolean(n70PssNomAbv), A70PssNomAbv, new Boolean(n65PssDatFnd), A65PssDatFnd, new Boolean(n76PssNroRg_), A76PssNroRg_, new Boolean(n67PssDigRg_), A67PssDigRg_, new Boolean(n68PssEmsEstRg_), A68PssEmsEstRg_, new Boolean(n69PssEmsSigRg_), A69PssEmsSigRg_, new Boolean(n64PssDatEmsRg_), A64PssDatEmsRg_, new Boolean(n73PssNroIes), A73PssNroIes, new Boolean(n74PssNroImu), A74PssNroImu, new Boolean(n75PssNroJco), A75PssNroJco, new Boolean(n66PssDatJco), A66PssDatJco, new Boolean(n77PssSigUso), A77PssSigUso, new Boolean(n71PssNroCnh), A71PssNroCnh, new Long(A72PssNroIdfOut), new Byte(A78PssTpoOut), new Long(A42PssNroIfd), new Byte(A60PssTpo)});
                  // Status 103 on the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIPESSOA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate044( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back through getByPrimaryKey, so the A, Z and
                        // n fields reflect what was stored before VarsToRow4 copies them into the
                        // object.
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
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   public void deferredUpdate044( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency, runs the reference probes and afterConfirm044, and
    * then deletes through cursor 6 using only the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls044 and afterConfirm044 both run before AnyError is tested again, so a
         // blocking reference stops the delete at the next test.
         onDeleteControls044( ) ;
         afterConfirm044( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete044( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00048 */
               pr_default.execute(6, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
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
      // endLevel044 runs with the mode forced to "DLT" even when an earlier step failed. Cursor 0
      // is therefore closed, and trnEnded is set only on success. The caller's mode is restored
      // afterwards.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel044( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Runs twelve probes, cursors 7 through 18, each keyed by the current row's key. Each probe
    * found row adds a CannotDeleteReferencedRecord message naming its table.
    */
   public void onDeleteControls044( )
   {
      standaloneModal( ) ;
      /* Refuse the delete while any dependent table still references this record */
      if ( AnyError == 0 )
      {
         /* Using cursor BC00049 */
         pr_default.execute(7, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T31"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC000410 */
         pr_default.execute(8, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa - Arquivo Morto Notas Fiscais - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC000411 */
         pr_default.execute(9, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxmodelo - Modelo do Ve\u00edculo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000412 */
         pr_default.execute(10, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T62"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfchun - Chaves das Notas Fiscais"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000416 */
         pr_default.execute(14, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T59"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000417 */
         pr_default.execute(15, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T4"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000418 */
         pr_default.execute(16, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T76"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000419 */
         pr_default.execute(17, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T61"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000420 */
         pr_default.execute(18, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T19"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Closes the concurrency cursor when it could have been opened, which is every mode but "INS".
    * It then runs beforeComplete044 and, if no error remains, sets trnEnded = 1 for afterTrn to
    * consume.
    */
   public void endLevel044( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete044( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whatever the outcome.
      IsModified = (short)(0) ;
      // On failure, httpContext.wjLoc is emptied and nUserReturn is set to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens scan cursor 19 for the current key and copies the first row into the A fields and n
    * flags. The cursor stays open until scanKeyEnd044. RcdFound4 is reset to 0 first, so it is 1
    * only when a row came back.
    */
   public void scanKeyStart044( )
   {
      /* Using cursor BC000421 */
      pr_default.execute(19, new Object[] {new Long(A42PssNroIfd), new Byte(A60PssTpo)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A42PssNroIfd = BC000421_A42PssNroIfd[0] ;
         A60PssTpo = BC000421_A60PssTpo[0] ;
         A63PssNom = BC000421_A63PssNom[0] ;
         n63PssNom = BC000421_n63PssNom[0] ;
         A70PssNomAbv = BC000421_A70PssNomAbv[0] ;
         n70PssNomAbv = BC000421_n70PssNomAbv[0] ;
         A65PssDatFnd = BC000421_A65PssDatFnd[0] ;
         n65PssDatFnd = BC000421_n65PssDatFnd[0] ;
         A76PssNroRg_ = BC000421_A76PssNroRg_[0] ;
         n76PssNroRg_ = BC000421_n76PssNroRg_[0] ;
         A67PssDigRg_ = BC000421_A67PssDigRg_[0] ;
         n67PssDigRg_ = BC000421_n67PssDigRg_[0] ;
         A68PssEmsEstRg_ = BC000421_A68PssEmsEstRg_[0] ;
         n68PssEmsEstRg_ = BC000421_n68PssEmsEstRg_[0] ;
         A69PssEmsSigRg_ = BC000421_A69PssEmsSigRg_[0] ;
         n69PssEmsSigRg_ = BC000421_n69PssEmsSigRg_[0] ;
         A64PssDatEmsRg_ = BC000421_A64PssDatEmsRg_[0] ;
         n64PssDatEmsRg_ = BC000421_n64PssDatEmsRg_[0] ;
         A73PssNroIes = BC000421_A73PssNroIes[0] ;
         n73PssNroIes = BC000421_n73PssNroIes[0] ;
         A74PssNroImu = BC000421_A74PssNroImu[0] ;
         n74PssNroImu = BC000421_n74PssNroImu[0] ;
         A75PssNroJco = BC000421_A75PssNroJco[0] ;
         n75PssNroJco = BC000421_n75PssNroJco[0] ;
         A66PssDatJco = BC000421_A66PssDatJco[0] ;
         n66PssDatJco = BC000421_n66PssDatJco[0] ;
         A77PssSigUso = BC000421_A77PssSigUso[0] ;
         n77PssSigUso = BC000421_n77PssSigUso[0] ;
         A71PssNroCnh = BC000421_A71PssNroCnh[0] ;
         n71PssNroCnh = BC000421_n71PssNroCnh[0] ;
         A72PssNroIdfOut = BC000421_A72PssNroIdfOut[0] ;
         A78PssTpoOut = BC000421_A78PssTpoOut[0] ;
      }
   }

   /**
    * Advances cursor 19 and copies the next row, if there is one, through scanKeyLoad044.
    * RcdFound4 is 0 when the scan is exhausted.
    */
   public void scanKeyNext044( )
   {
      pr_default.readNext(19);
      RcdFound4 = (short)(0) ;
      scanKeyLoad044( ) ;
   }

   /**
    * Copies the current scan row while Gx_mode is temporarily "DSP", then puts the saved mode back
    * from sMode4.
    */
   public void scanKeyLoad044( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A42PssNroIfd = BC000421_A42PssNroIfd[0] ;
         A60PssTpo = BC000421_A60PssTpo[0] ;
         A63PssNom = BC000421_A63PssNom[0] ;
         n63PssNom = BC000421_n63PssNom[0] ;
         A70PssNomAbv = BC000421_A70PssNomAbv[0] ;
         n70PssNomAbv = BC000421_n70PssNomAbv[0] ;
         A65PssDatFnd = BC000421_A65PssDatFnd[0] ;
         n65PssDatFnd = BC000421_n65PssDatFnd[0] ;
         A76PssNroRg_ = BC000421_A76PssNroRg_[0] ;
         n76PssNroRg_ = BC000421_n76PssNroRg_[0] ;
         A67PssDigRg_ = BC000421_A67PssDigRg_[0] ;
         n67PssDigRg_ = BC000421_n67PssDigRg_[0] ;
         A68PssEmsEstRg_ = BC000421_A68PssEmsEstRg_[0] ;
         n68PssEmsEstRg_ = BC000421_n68PssEmsEstRg_[0] ;
         A69PssEmsSigRg_ = BC000421_A69PssEmsSigRg_[0] ;
         n69PssEmsSigRg_ = BC000421_n69PssEmsSigRg_[0] ;
         A64PssDatEmsRg_ = BC000421_A64PssDatEmsRg_[0] ;
         n64PssDatEmsRg_ = BC000421_n64PssDatEmsRg_[0] ;
         A73PssNroIes = BC000421_A73PssNroIes[0] ;
         n73PssNroIes = BC000421_n73PssNroIes[0] ;
         A74PssNroImu = BC000421_A74PssNroImu[0] ;
         n74PssNroImu = BC000421_n74PssNroImu[0] ;
         A75PssNroJco = BC000421_A75PssNroJco[0] ;
         n75PssNroJco = BC000421_n75PssNroJco[0] ;
         A66PssDatJco = BC000421_A66PssDatJco[0] ;
         n66PssDatJco = BC000421_n66PssDatJco[0] ;
         A77PssSigUso = BC000421_A77PssSigUso[0] ;
         n77PssSigUso = BC000421_n77PssSigUso[0] ;
         A71PssNroCnh = BC000421_A71PssNroCnh[0] ;
         n71PssNroCnh = BC000421_n71PssNroCnh[0] ;
         A72PssNroIdfOut = BC000421_A72PssNroIdfOut[0] ;
         A78PssTpoOut = BC000421_A78PssTpoOut[0] ;
      }
      Gx_mode = sMode4 ;
   }

   /**
    * Closes scan cursor 19. It must follow scanKeyStart044, as LoadKey does.
    */
   public void scanKeyEnd044( )
   {
      pr_default.close(19);
   }

   /**
    * afterConfirm044 and the before* methods that follow are called at fixed points of insert044,
    * update044, delete and endLevel044. With empty bodies they never set AnyError, so those flows
    * always pass through them.
    */
   public void afterConfirm044( )
   {
   }

   public void beforeInsert044( )
   {
   }

   public void beforeUpdate044( )
   {
   }

   public void beforeDelete044( )
   {
   }

   public void beforeComplete044( )
   {
   }

   public void beforeValidate044( )
   {
   }

   public void disableAttributes044( )
   {
   }

   /**
    * Pushes the current fields into bccipessoa.
    */
   public void addRow044( )
   {
      VarsToRow4( bccipessoa) ;
   }

   /**
    * Pulls bccipessoa into the fields, including its mode.
    */
   public void readRow044( )
   {
      RowToVars4( bccipessoa, 1) ;
   }

   /**
    * Resets every non-key field: strings to "", dates to GXutil.nullDate(), numbers to 0, and
    * flags to false. The key fields are not touched, so a failed lookup keeps the requested key.
    */
   public void initializeNonKey044( )
   {
      A63PssNom = "" ;
      n63PssNom = false ;
      A70PssNomAbv = "" ;
      n70PssNomAbv = false ;
      A65PssDatFnd = GXutil.nullDate() ;
      n65PssDatFnd = false ;
      A76PssNroRg_ = "" ;
      n76PssNroRg_ = false ;
      A67PssDigRg_ = "" ;
      n67PssDigRg_ = false ;
      A68PssEmsEstRg_ = "" ;
      n68PssEmsEstRg_ = false ;
      A69PssEmsSigRg_ = "" ;
      n69PssEmsSigRg_ = false ;
      A64PssDatEmsRg_ = GXutil.nullDate() ;
      n64PssDatEmsRg_ = false ;
      A73PssNroIes = "" ;
      n73PssNroIes = false ;
      A74PssNroImu = "" ;
      n74PssNroImu = false ;
      A75PssNroJco = "" ;
      n75PssNroJco = false ;
      A66PssDatJco = GXutil.nullDate() ;
      n66PssDatJco = false ;
      A77PssSigUso = "" ;
      n77PssSigUso = false ;
      A71PssNroCnh = "" ;
      n71PssNroCnh = false ;
      A72PssNroIdfOut = 0 ;
      A78PssTpoOut = (byte)(0) ;
   }

   /**
    * Like initializeNonKey044, but also zeroes both key fields.
    */
   public void initAll044( )
   {
      A42PssNroIfd = 0 ;
      A60PssTpo = (byte)(0) ;
      initializeNonKey044( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies Gx_mode, every A value, every Z value and each n flag into the given object. Each flag
    * becomes a byte: true gives 1, false gives 0. The mode is written both first and last, so it
    * is correct after every setter has run.
    */
   public void VarsToRow4( Sdtcipessoa obj4 )
   {
      obj4.setgxTv_Sdtcipessoa_Mode( Gx_mode );
      obj4.setgxTv_Sdtcipessoa_Pssnom( A63PssNom );
      obj4.setgxTv_Sdtcipessoa_Pssnomabv( A70PssNomAbv );
      obj4.setgxTv_Sdtcipessoa_Pssdatfnd( A65PssDatFnd );
      obj4.setgxTv_Sdtcipessoa_Pssnrorg_( A76PssNroRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssdigrg_( A67PssDigRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssemsestrg_( A68PssEmsEstRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssemssigrg_( A69PssEmsSigRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssdatemsrg_( A64PssDatEmsRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssnroies( A73PssNroIes );
      obj4.setgxTv_Sdtcipessoa_Pssnroimu( A74PssNroImu );
      obj4.setgxTv_Sdtcipessoa_Pssnrojco( A75PssNroJco );
      obj4.setgxTv_Sdtcipessoa_Pssdatjco( A66PssDatJco );
      obj4.setgxTv_Sdtcipessoa_Psssiguso( A77PssSigUso );
      obj4.setgxTv_Sdtcipessoa_Pssnrocnh( A71PssNroCnh );
      obj4.setgxTv_Sdtcipessoa_Pssnroidfout( A72PssNroIdfOut );
      obj4.setgxTv_Sdtcipessoa_Psstpoout( A78PssTpoOut );
      obj4.setgxTv_Sdtcipessoa_Pssnroifd( A42PssNroIfd );
      obj4.setgxTv_Sdtcipessoa_Psstpo( A60PssTpo );
      obj4.setgxTv_Sdtcipessoa_Pssnroifd_Z( Z42PssNroIfd );
      obj4.setgxTv_Sdtcipessoa_Psstpo_Z( Z60PssTpo );
      obj4.setgxTv_Sdtcipessoa_Pssnom_Z( Z63PssNom );
      obj4.setgxTv_Sdtcipessoa_Pssnomabv_Z( Z70PssNomAbv );
      obj4.setgxTv_Sdtcipessoa_Pssdatfnd_Z( Z65PssDatFnd );
      obj4.setgxTv_Sdtcipessoa_Pssnrorg__Z( Z76PssNroRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssdigrg__Z( Z67PssDigRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssemsestrg__Z( Z68PssEmsEstRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssemssigrg__Z( Z69PssEmsSigRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssdatemsrg__Z( Z64PssDatEmsRg_ );
      obj4.setgxTv_Sdtcipessoa_Pssnroies_Z( Z73PssNroIes );
      obj4.setgxTv_Sdtcipessoa_Pssnroimu_Z( Z74PssNroImu );
      obj4.setgxTv_Sdtcipessoa_Pssnrojco_Z( Z75PssNroJco );
      obj4.setgxTv_Sdtcipessoa_Pssdatjco_Z( Z66PssDatJco );
      obj4.setgxTv_Sdtcipessoa_Psssiguso_Z( Z77PssSigUso );
      obj4.setgxTv_Sdtcipessoa_Pssnrocnh_Z( Z71PssNroCnh );
      obj4.setgxTv_Sdtcipessoa_Pssnroidfout_Z( Z72PssNroIdfOut );
      obj4.setgxTv_Sdtcipessoa_Psstpoout_Z( Z78PssTpoOut );
      obj4.setgxTv_Sdtcipessoa_Pssnom_N( (byte)((byte)((n63PssNom)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssnomabv_N( (byte)((byte)((n70PssNomAbv)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssdatfnd_N( (byte)((byte)((n65PssDatFnd)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssnrorg__N( (byte)((byte)((n76PssNroRg_)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssdigrg__N( (byte)((byte)((n67PssDigRg_)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssemsestrg__N( (byte)((byte)((n68PssEmsEstRg_)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssemssigrg__N( (byte)((byte)((n69PssEmsSigRg_)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssdatemsrg__N( (byte)((byte)((n64PssDatEmsRg_)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssnroies_N( (byte)((byte)((n73PssNroIes)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssnroimu_N( (byte)((byte)((n74PssNroImu)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssnrojco_N( (byte)((byte)((n75PssNroJco)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssdatjco_N( (byte)((byte)((n66PssDatJco)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Psssiguso_N( (byte)((byte)((n77PssSigUso)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Pssnrocnh_N( (byte)((byte)((n71PssNroCnh)?1:0)) );
      obj4.setgxTv_Sdtcipessoa_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow4: fills the mode, A values, Z values and n flags from the object. The
    * key's Z values read here are what Save and Check compare with the A key to detect a key
    * change.
    */
   public void RowToVars4( Sdtcipessoa obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_Sdtcipessoa_Mode() ;
      A63PssNom = obj4.getgxTv_Sdtcipessoa_Pssnom() ;
      // Each flag is set to false here and later overwritten from the object's _N getters, so the
      // final flag always comes from the object: a nonzero byte gives true.
      n63PssNom = false ;
      A70PssNomAbv = obj4.getgxTv_Sdtcipessoa_Pssnomabv() ;
      n70PssNomAbv = false ;
      A65PssDatFnd = obj4.getgxTv_Sdtcipessoa_Pssdatfnd() ;
      n65PssDatFnd = false ;
      A76PssNroRg_ = obj4.getgxTv_Sdtcipessoa_Pssnrorg_() ;
      n76PssNroRg_ = false ;
      A67PssDigRg_ = obj4.getgxTv_Sdtcipessoa_Pssdigrg_() ;
      n67PssDigRg_ = false ;
      A68PssEmsEstRg_ = obj4.getgxTv_Sdtcipessoa_Pssemsestrg_() ;
      n68PssEmsEstRg_ = false ;
      A69PssEmsSigRg_ = obj4.getgxTv_Sdtcipessoa_Pssemssigrg_() ;
      n69PssEmsSigRg_ = false ;
      A64PssDatEmsRg_ = obj4.getgxTv_Sdtcipessoa_Pssdatemsrg_() ;
      n64PssDatEmsRg_ = false ;
      A73PssNroIes = obj4.getgxTv_Sdtcipessoa_Pssnroies() ;
      n73PssNroIes = false ;
      A74PssNroImu = obj4.getgxTv_Sdtcipessoa_Pssnroimu() ;
      n74PssNroImu = false ;
      A75PssNroJco = obj4.getgxTv_Sdtcipessoa_Pssnrojco() ;
      n75PssNroJco = false ;
      A66PssDatJco = obj4.getgxTv_Sdtcipessoa_Pssdatjco() ;
      n66PssDatJco = false ;
      A77PssSigUso = obj4.getgxTv_Sdtcipessoa_Psssiguso() ;
      n77PssSigUso = false ;
      A71PssNroCnh = obj4.getgxTv_Sdtcipessoa_Pssnrocnh() ;
      n71PssNroCnh = false ;
      // Both fields are copied without a flag, matching VarsToRow4.
      A72PssNroIdfOut = obj4.getgxTv_Sdtcipessoa_Pssnroidfout() ;
      A78PssTpoOut = obj4.getgxTv_Sdtcipessoa_Psstpoout() ;
      A42PssNroIfd = obj4.getgxTv_Sdtcipessoa_Pssnroifd() ;
      A60PssTpo = obj4.getgxTv_Sdtcipessoa_Psstpo() ;
      Z42PssNroIfd = obj4.getgxTv_Sdtcipessoa_Pssnroifd_Z() ;
      Z60PssTpo = obj4.getgxTv_Sdtcipessoa_Psstpo_Z() ;
      Z63PssNom = obj4.getgxTv_Sdtcipessoa_Pssnom_Z() ;
      Z70PssNomAbv = obj4.getgxTv_Sdtcipessoa_Pssnomabv_Z() ;
      Z65PssDatFnd = obj4.getgxTv_Sdtcipessoa_Pssdatfnd_Z() ;
      Z76PssNroRg_ = obj4.getgxTv_Sdtcipessoa_Pssnrorg__Z() ;
      Z67PssDigRg_ = obj4.getgxTv_Sdtcipessoa_Pssdigrg__Z() ;
      Z68PssEmsEstRg_ = obj4.getgxTv_Sdtcipessoa_Pssemsestrg__Z() ;
      Z69PssEmsSigRg_ = obj4.getgxTv_Sdtcipessoa_Pssemssigrg__Z() ;
      Z64PssDatEmsRg_ = obj4.getgxTv_Sdtcipessoa_Pssdatemsrg__Z() ;
      Z73PssNroIes = obj4.getgxTv_Sdtcipessoa_Pssnroies_Z() ;
      Z74PssNroImu = obj4.getgxTv_Sdtcipessoa_Pssnroimu_Z() ;
      Z75PssNroJco = obj4.getgxTv_Sdtcipessoa_Pssnrojco_Z() ;
      Z66PssDatJco = obj4.getgxTv_Sdtcipessoa_Pssdatjco_Z() ;
      Z77PssSigUso = obj4.getgxTv_Sdtcipessoa_Psssiguso_Z() ;
      Z71PssNroCnh = obj4.getgxTv_Sdtcipessoa_Pssnrocnh_Z() ;
      Z72PssNroIdfOut = obj4.getgxTv_Sdtcipessoa_Pssnroidfout_Z() ;
      Z78PssTpoOut = obj4.getgxTv_Sdtcipessoa_Psstpoout_Z() ;
      n63PssNom = (obj4.getgxTv_Sdtcipessoa_Pssnom_N()!=0) ;
      n70PssNomAbv = (obj4.getgxTv_Sdtcipessoa_Pssnomabv_N()!=0) ;
      n65PssDatFnd = (obj4.getgxTv_Sdtcipessoa_Pssdatfnd_N()!=0) ;
      n76PssNroRg_ = (obj4.getgxTv_Sdtcipessoa_Pssnrorg__N()!=0) ;
      n67PssDigRg_ = (obj4.getgxTv_Sdtcipessoa_Pssdigrg__N()!=0) ;
      n68PssEmsEstRg_ = (obj4.getgxTv_Sdtcipessoa_Pssemsestrg__N()!=0) ;
      n69PssEmsSigRg_ = (obj4.getgxTv_Sdtcipessoa_Pssemssigrg__N()!=0) ;
      n64PssDatEmsRg_ = (obj4.getgxTv_Sdtcipessoa_Pssdatemsrg__N()!=0) ;
      n73PssNroIes = (obj4.getgxTv_Sdtcipessoa_Pssnroies_N()!=0) ;
      n74PssNroImu = (obj4.getgxTv_Sdtcipessoa_Pssnroimu_N()!=0) ;
      n75PssNroJco = (obj4.getgxTv_Sdtcipessoa_Pssnrojco_N()!=0) ;
      n66PssDatJco = (obj4.getgxTv_Sdtcipessoa_Pssdatjco_N()!=0) ;
      n77PssSigUso = (obj4.getgxTv_Sdtcipessoa_Psssiguso_N()!=0) ;
      n71PssNroCnh = (obj4.getgxTv_Sdtcipessoa_Pssnrocnh_N()!=0) ;
      // Gx_mode is read from the object again at the end, so it is the mode the object holds.
      Gx_mode = obj4.getgxTv_Sdtcipessoa_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and obj[1] into bccipessoa. Messages go to LclMsgLst
    * while it runs, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GXutil.testNumericType is given 4 for the first argument and 1 for the second before they
      // are narrowed to long and byte. A value outside byte range would be truncated by byteValue.
      A42PssNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A60PssTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      // The error flag and the local message list are both cleared, so Errors and GetMessages
      // describe this call only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey044( ) ;
      scanKeyStart044( ) ;
      // A missing row leaves the object in "INS" mode; a found row sets "UPD" and records the key
      // as the old key.
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z42PssNroIfd = A42PssNroIfd ;
         Z60PssTpo = A60PssTpo ;
      }
      // Copies all fields, key included, into Z, so the object's _Z values match what was just
      // read. update044 depends on this snapshot later.
      zm044( -3) ;
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions044( ) ;
      Gx_mode = sMode4 ;
      // The row is pushed into bccipessoa whether or not it was found. On a miss the object
      // carries the requested key, empty non-key values and "INS" mode.
      addRow044( ) ;
      scanKeyEnd044( ) ;
      // A miss is also reported as PrimaryKeyNotFound with AnyError = 1, even though the object is
      // still usable for an insert.
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists bccipessoa. It pulls the object's values, probes the key, and then chooses an action
    * from three things: whether the row exists, the mode, and whether the A key equals the Z key.
    * Example: after LoadKey of an existing row the mode is "UPD" and both keys match, so update044
    * runs. If the caller edits the key to one that is already stored, the key is restored and the
    * call fails; if the edited key is absent and the mode is "INS", the new key is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, and nKeyPressed 1 marks this as the saving path.
      IsConfirmed = (short)(1) ;
      RowToVars4( bccipessoa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         // The row exists but the object is in "INS" mode, so inserting would duplicate the key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A42PssNroIfd == Z42PssNroIfd ) && ( A60PssTpo == Z60PssTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update044( ) ;
            }
         }
         else
         {
            // The key was changed to one that already exists. The original key is put back into
            // the A fields before the error is reported.
            A42PssNroIfd = Z42PssNroIfd ;
            A60PssTpo = Z60PssTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // There is no row to delete.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A42PssNroIfd == Z42PssNroIfd ) && ( A60PssTpo == Z60PssTpo ) )
         {
            // The key is unchanged but the row is gone: an "UPD" is reported as deleted by someone
            // else, and any other mode falls through to an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert044( ) ;
            }
         }
         else
         {
            // The key was changed to an unused value: "UPD" is refused, and any other mode inserts
            // the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert044( ) ;
            }
         }
      }
      // Finishes the transaction and writes all fields, including the possibly changed mode and
      // the refreshed Z values, back into bccipessoa before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow4( bccipessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check validators, so nothing is
    * written. nKeyPressed is 3 and IsConfirmed starts at 0. In the branch where the row exists and
    * the key changed, the message kind is DuplicatePrimaryKey, whereas Save uses
    * CandidateKeyNotFound there.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bccipessoa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A42PssNroIfd == Z42PssNroIfd ) && ( A60PssTpo == Z60PssTpo ) )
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
            A42PssNroIfd = Z42PssNroIfd ;
            A60PssTpo = Z60PssTpo ;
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
         else if ( !( ( A42PssNroIfd == Z42PssNroIfd ) && ( A60PssTpo == Z60PssTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A42PssNroIfd == Z42PssNroIfd ) && ( A60PssTpo == Z60PssTpo ) )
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
      // Ends with a rollback of the "DEFAULT" data store for this handle, under the name
      // "cipessoa_bc".
      Application.rollback(context, remoteHandle, "DEFAULT", "cipessoa_bc");
      VarsToRow4( bccipessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller.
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
    * Returns the list that LoadKey, Save and Check fill. It is emptied at the start of each of
    * those calls, so it holds only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bccipessoa and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccipessoa.getgxTv_Sdtcipessoa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step, which afterTrn relies on when it switches a
    * fresh insert to "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccipessoa.setgxTv_Sdtcipessoa_Mode( Gx_mode );
   }

   /**
    * Attaches an Sdtcipessoa object; this is the only place bccipessoa is assigned, so it must run
    * before LoadKey, Save, Check, GetMode or SetMode use that field. An empty mode on the object
    * becomes "INS". For a different object, sdtToBc = 1 copies this instance's fields into it, and
    * any other value loads this instance from it. Passing the same object again only fills in a
    * missing mode.
    */
   public void SetSDT( Sdtcipessoa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccipessoa )
      {
         bccipessoa = sdt ;
         if ( GXutil.strcmp(bccipessoa.getgxTv_Sdtcipessoa_Mode(), "") == 0 )
         {
            bccipessoa.setgxTv_Sdtcipessoa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bccipessoa) ;
         }
         else
         {
            RowToVars4( bccipessoa, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccipessoa.getgxTv_Sdtcipessoa_Mode(), "") == 0 )
         {
            bccipessoa.setgxTv_Sdtcipessoa_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, including the mode, from the attached object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bccipessoa, 1) ;
   }

   public Sdtcipessoa getcipessoa_BC( )
   {
      return bccipessoa ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Calls the superclass cleanup first and then CloseOpenCursors.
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
    * Must run before any database method: it allocates every one-element buffer array and builds
    * pr_default. Strings start as "" and dates as GXutil.nullDate() so that the strcmp and equals
    * calls in checkOptimisticConcurrency044 never meet a null date.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
      Z63PssNom = "" ;
      A63PssNom = "" ;
      Z70PssNomAbv = "" ;
      A70PssNomAbv = "" ;
      Z65PssDatFnd = GXutil.nullDate() ;
      A65PssDatFnd = GXutil.nullDate() ;
      Z76PssNroRg_ = "" ;
      A76PssNroRg_ = "" ;
      Z67PssDigRg_ = "" ;
      A67PssDigRg_ = "" ;
      Z68PssEmsEstRg_ = "" ;
      A68PssEmsEstRg_ = "" ;
      Z69PssEmsSigRg_ = "" ;
      A69PssEmsSigRg_ = "" ;
      Z64PssDatEmsRg_ = GXutil.nullDate() ;
      A64PssDatEmsRg_ = GXutil.nullDate() ;
      Z73PssNroIes = "" ;
      A73PssNroIes = "" ;
      Z74PssNroImu = "" ;
      A74PssNroImu = "" ;
      Z75PssNroJco = "" ;
      A75PssNroJco = "" ;
      Z66PssDatJco = GXutil.nullDate() ;
      A66PssDatJco = GXutil.nullDate() ;
      Z77PssSigUso = "" ;
      A77PssSigUso = "" ;
      Z71PssNroCnh = "" ;
      A71PssNroCnh = "" ;
      BC00044_A42PssNroIfd = new long[1] ;
      BC00044_A60PssTpo = new byte[1] ;
      BC00044_A63PssNom = new String[] {""} ;
      BC00044_n63PssNom = new boolean[] {false} ;
      BC00044_A70PssNomAbv = new String[] {""} ;
      BC00044_n70PssNomAbv = new boolean[] {false} ;
      BC00044_A65PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_n65PssDatFnd = new boolean[] {false} ;
      BC00044_A76PssNroRg_ = new String[] {""} ;
      BC00044_n76PssNroRg_ = new boolean[] {false} ;
      BC00044_A67PssDigRg_ = new String[] {""} ;
      BC00044_n67PssDigRg_ = new boolean[] {false} ;
      BC00044_A68PssEmsEstRg_ = new String[] {""} ;
      BC00044_n68PssEmsEstRg_ = new boolean[] {false} ;
      BC00044_A69PssEmsSigRg_ = new String[] {""} ;
      BC00044_n69PssEmsSigRg_ = new boolean[] {false} ;
      BC00044_A64PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_n64PssDatEmsRg_ = new boolean[] {false} ;
      BC00044_A73PssNroIes = new String[] {""} ;
      BC00044_n73PssNroIes = new boolean[] {false} ;
      BC00044_A74PssNroImu = new String[] {""} ;
      BC00044_n74PssNroImu = new boolean[] {false} ;
      BC00044_A75PssNroJco = new String[] {""} ;
      BC00044_n75PssNroJco = new boolean[] {false} ;
      BC00044_A66PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_n66PssDatJco = new boolean[] {false} ;
      BC00044_A77PssSigUso = new String[] {""} ;
      BC00044_n77PssSigUso = new boolean[] {false} ;
      BC00044_A71PssNroCnh = new String[] {""} ;
      BC00044_n71PssNroCnh = new boolean[] {false} ;
      BC00044_A72PssNroIdfOut = new long[1] ;
      BC00044_A78PssTpoOut = new byte[1] ;
      BC00045_A42PssNroIfd = new long[1] ;
      BC00045_A60PssTpo = new byte[1] ;
      BC00043_A42PssNroIfd = new long[1] ;
      BC00043_A60PssTpo = new byte[1] ;
      BC00043_A63PssNom = new String[] {""} ;
      BC00043_n63PssNom = new boolean[] {false} ;
      BC00043_A70PssNomAbv = new String[] {""} ;
      BC00043_n70PssNomAbv = new boolean[] {false} ;
      BC00043_A65PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00043_n65PssDatFnd = new boolean[] {false} ;
      BC00043_A76PssNroRg_ = new String[] {""} ;
      BC00043_n76PssNroRg_ = new boolean[] {false} ;
      BC00043_A67PssDigRg_ = new String[] {""} ;
      BC00043_n67PssDigRg_ = new boolean[] {false} ;
      BC00043_A68PssEmsEstRg_ = new String[] {""} ;
      BC00043_n68PssEmsEstRg_ = new boolean[] {false} ;
      BC00043_A69PssEmsSigRg_ = new String[] {""} ;
      BC00043_n69PssEmsSigRg_ = new boolean[] {false} ;
      BC00043_A64PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC00043_n64PssDatEmsRg_ = new boolean[] {false} ;
      BC00043_A73PssNroIes = new String[] {""} ;
      BC00043_n73PssNroIes = new boolean[] {false} ;
      BC00043_A74PssNroImu = new String[] {""} ;
      BC00043_n74PssNroImu = new boolean[] {false} ;
      BC00043_A75PssNroJco = new String[] {""} ;
      BC00043_n75PssNroJco = new boolean[] {false} ;
      BC00043_A66PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC00043_n66PssDatJco = new boolean[] {false} ;
      BC00043_A77PssSigUso = new String[] {""} ;
      BC00043_n77PssSigUso = new boolean[] {false} ;
      BC00043_A71PssNroCnh = new String[] {""} ;
      BC00043_n71PssNroCnh = new boolean[] {false} ;
      BC00043_A72PssNroIdfOut = new long[1] ;
      BC00043_A78PssTpoOut = new byte[1] ;
      sMode4 = "" ;
      BC00042_A42PssNroIfd = new long[1] ;
      BC00042_A60PssTpo = new byte[1] ;
      BC00042_A63PssNom = new String[] {""} ;
      BC00042_n63PssNom = new boolean[] {false} ;
      BC00042_A70PssNomAbv = new String[] {""} ;
      BC00042_n70PssNomAbv = new boolean[] {false} ;
      BC00042_A65PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00042_n65PssDatFnd = new boolean[] {false} ;
      BC00042_A76PssNroRg_ = new String[] {""} ;
      BC00042_n76PssNroRg_ = new boolean[] {false} ;
      BC00042_A67PssDigRg_ = new String[] {""} ;
      BC00042_n67PssDigRg_ = new boolean[] {false} ;
      BC00042_A68PssEmsEstRg_ = new String[] {""} ;
      BC00042_n68PssEmsEstRg_ = new boolean[] {false} ;
      BC00042_A69PssEmsSigRg_ = new String[] {""} ;
      BC00042_n69PssEmsSigRg_ = new boolean[] {false} ;
      BC00042_A64PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC00042_n64PssDatEmsRg_ = new boolean[] {false} ;
      BC00042_A73PssNroIes = new String[] {""} ;
      BC00042_n73PssNroIes = new boolean[] {false} ;
      BC00042_A74PssNroImu = new String[] {""} ;
      BC00042_n74PssNroImu = new boolean[] {false} ;
      BC00042_A75PssNroJco = new String[] {""} ;
      BC00042_n75PssNroJco = new boolean[] {false} ;
      BC00042_A66PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC00042_n66PssDatJco = new boolean[] {false} ;
      BC00042_A77PssSigUso = new String[] {""} ;
      BC00042_n77PssSigUso = new boolean[] {false} ;
      BC00042_A71PssNroCnh = new String[] {""} ;
      BC00042_n71PssNroCnh = new boolean[] {false} ;
      BC00042_A72PssNroIdfOut = new long[1] ;
      BC00042_A78PssTpoOut = new byte[1] ;
      // Buffers for the twelve reference probes of onDeleteControls044; they are filled by the
      // cursors but never read.
      BC00049_A15BcoIdn = new int[1] ;
      BC000410_A1129NfmIdn = new int[1] ;
      BC000411_A964ModIdn = new String[] {""} ;
      BC000412_A744XssCod = new String[] {""} ;
      BC000413_A234AgtIdn = new long[1] ;
      BC000414_A479NfkIdn = new long[1] ;
      BC000415_A436NfiIdn = new long[1] ;
      BC000416_A347PssForNroIfd = new long[1] ;
      BC000416_A348PssForTpo = new byte[1] ;
      BC000417_A318PssEndIdn = new long[1] ;
      BC000418_A232RmnIdn = new int[1] ;
      BC000419_A159GrpIdn = new int[1] ;
      BC000420_A5FilIdn = new short[1] ;
      BC000421_A42PssNroIfd = new long[1] ;
      BC000421_A60PssTpo = new byte[1] ;
      BC000421_A63PssNom = new String[] {""} ;
      BC000421_n63PssNom = new boolean[] {false} ;
      BC000421_A70PssNomAbv = new String[] {""} ;
      BC000421_n70PssNomAbv = new boolean[] {false} ;
      BC000421_A65PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC000421_n65PssDatFnd = new boolean[] {false} ;
      BC000421_A76PssNroRg_ = new String[] {""} ;
      BC000421_n76PssNroRg_ = new boolean[] {false} ;
      BC000421_A67PssDigRg_ = new String[] {""} ;
      BC000421_n67PssDigRg_ = new boolean[] {false} ;
      BC000421_A68PssEmsEstRg_ = new String[] {""} ;
      BC000421_n68PssEmsEstRg_ = new boolean[] {false} ;
      BC000421_A69PssEmsSigRg_ = new String[] {""} ;
      BC000421_n69PssEmsSigRg_ = new boolean[] {false} ;
      BC000421_A64PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC000421_n64PssDatEmsRg_ = new boolean[] {false} ;
      BC000421_A73PssNroIes = new String[] {""} ;
      BC000421_n73PssNroIes = new boolean[] {false} ;
      BC000421_A74PssNroImu = new String[] {""} ;
      BC000421_n74PssNroImu = new boolean[] {false} ;
      BC000421_A75PssNroJco = new String[] {""} ;
      BC000421_n75PssNroJco = new boolean[] {false} ;
      BC000421_A66PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000421_n66PssDatJco = new boolean[] {false} ;
      BC000421_A77PssSigUso = new String[] {""} ;
      BC000421_n77PssSigUso = new boolean[] {false} ;
      BC000421_A71PssNroCnh = new String[] {""} ;
      BC000421_n71PssNroCnh = new boolean[] {false} ;
      BC000421_A72PssNroIdfOut = new long[1] ;
      BC000421_A78PssTpoOut = new byte[1] ;
      // LclMsgLst collects messages during public calls, and BackMsgLst is replaced by the
      // caller's list at the start of each one.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each execute index selects the buffer group at the same position in this array. For
      // example, execute(0) fills the BC00042 arrays read by the concurrency check, execute(2)
      // fills the BC00044 arrays read by load044, and execute(19) fills the BC000421 scan buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new cipessoa_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A42PssNroIfd, BC00042_A60PssTpo, BC00042_A63PssNom, BC00042_n63PssNom, BC00042_A70PssNomAbv, BC00042_n70PssNomAbv, BC00042_A65PssDatFnd, BC00042_n65PssDatFnd, BC00042_A76PssNroRg_, BC00042_n76PssNroRg_,
            BC00042_A67PssDigRg_, BC00042_n67PssDigRg_, BC00042_A68PssEmsEstRg_, BC00042_n68PssEmsEstRg_, BC00042_A69PssEmsSigRg_, BC00042_n69PssEmsSigRg_, BC00042_A64PssDatEmsRg_, BC00042_n64PssDatEmsRg_, BC00042_A73PssNroIes, BC00042_n73PssNroIes,
            BC00042_A74PssNroImu, BC00042_n74PssNroImu, BC00042_A75PssNroJco, BC00042_n75PssNroJco, BC00042_A66PssDatJco, BC00042_n66PssDatJco, BC00042_A77PssSigUso, BC00042_n77PssSigUso, BC00042_A71PssNroCnh, BC00042_n71PssNroCnh,
            BC00042_A72PssNroIdfOut, BC00042_A78PssTpoOut
            }
            , new Object[] {
            BC00043_A42PssNroIfd, BC00043_A60PssTpo, BC00043_A63PssNom, BC00043_n63PssNom, BC00043_A70PssNomAbv, BC00043_n70PssNomAbv, BC00043_A65PssDatFnd, BC00043_n65PssDatFnd, BC00043_A76PssNroRg_, BC00043_n76PssNroRg_,
            BC00043_A67PssDigRg_, BC00043_n67PssDigRg_, BC00043_A68PssEmsEstRg_, BC00043_n68PssEmsEstRg_, BC00043_A69PssEmsSigRg_, BC00043_n69PssEmsSigRg_, BC00043_A64PssDatEmsRg_, BC00043_n64PssDatEmsRg_, BC00043_A73PssNroIes, BC00043_n73PssNroIes,
            BC00043_A74PssNroImu, BC00043_n74PssNroImu, BC00043_A75PssNroJco, BC00043_n75PssNroJco, BC00043_A66PssDatJco, BC00043_n66PssDatJco, BC00043_A77PssSigUso, BC00043_n77PssSigUso, BC00043_A71PssNroCnh, BC00043_n71PssNroCnh,
            BC00043_A72PssNroIdfOut, BC00043_A78PssTpoOut
            }
            , new Object[] {
            BC00044_A42PssNroIfd, BC00044_A60PssTpo, BC00044_A63PssNom, BC00044_n63PssNom, BC00044_A70PssNomAbv, BC00044_n70PssNomAbv, BC00044_A65PssDatFnd, BC00044_n65PssDatFnd, BC00044_A76PssNroRg_, BC00044_n76PssNroRg_,
            BC00044_A67PssDigRg_, BC00044_n67PssDigRg_, BC00044_A68PssEmsEstRg_, BC00044_n68PssEmsEstRg_, BC00044_A69PssEmsSigRg_, BC00044_n69PssEmsSigRg_, BC00044_A64PssDatEmsRg_, BC00044_n64PssDatEmsRg_, BC00044_A73PssNroIes, BC00044_n73PssNroIes,
            BC00044_A74PssNroImu, BC00044_n74PssNroImu, BC00044_A75PssNroJco, BC00044_n75PssNroJco, BC00044_A66PssDatJco, BC00044_n66PssDatJco, BC00044_A77PssSigUso, BC00044_n77PssSigUso, BC00044_A71PssNroCnh, BC00044_n71PssNroCnh,
            BC00044_A72PssNroIdfOut, BC00044_A78PssTpoOut
            }
            , new Object[] {
            BC00045_A42PssNroIfd, BC00045_A60PssTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00049_A15BcoIdn
            }
            , new Object[] {
            BC000410_A1129NfmIdn
            }
            , new Object[] {
            BC000411_A964ModIdn
            }
            , new Object[] {
            BC000412_A744XssCod
            }
            , new Object[] {
            BC000413_A234AgtIdn
            }
            , new Object[] {
            BC000414_A479NfkIdn
            }
            , new Object[] {
            BC000415_A436NfiIdn
            }
            , new Object[] {
            BC000416_A347PssForNroIfd, BC000416_A348PssForTpo
            }
            , new Object[] {
            BC000417_A318PssEndIdn
            }
            , new Object[] {
            BC000418_A232RmnIdn
            }
            , new Object[] {
            BC000419_A159GrpIdn
            }
            , new Object[] {
            BC000420_A5FilIdn
            }
            , new Object[] {
            BC000421_A42PssNroIfd, BC000421_A60PssTpo, BC000421_A63PssNom, BC000421_n63PssNom, BC000421_A70PssNomAbv, BC000421_n70PssNomAbv, BC000421_A65PssDatFnd, BC000421_n65PssDatFnd, BC000421_A76PssNroRg_, BC000421_n76PssNroRg_,
            BC000421_A67PssDigRg_, BC000421_n67PssDigRg_, BC000421_A68PssEmsEstRg_, BC000421_n68PssEmsEstRg_, BC000421_A69PssEmsSigRg_, BC000421_n69PssEmsSigRg_, BC000421_A64PssDatEmsRg_, BC000421_n64PssDatEmsRg_, BC000421_A73PssNroIes, BC000421_n73PssNroIes,
            BC000421_A74PssNroImu, BC000421_n74PssNroImu, BC000421_A75PssNroJco, BC000421_n75PssNroJco, BC000421_A66PssDatJco, BC000421_n66PssDatJco, BC000421_A77PssSigUso, BC000421_n77PssSigUso, BC000421_A71PssNroCnh, BC000421_n71PssNroCnh,
            BC000421_A72PssNroIdfOut, BC000421_A78PssTpoOut
            }
         }
      );
   }

   /**
    * Set to 1 when the last lookup or scan returned a row and 0 otherwise; Save and Check branch
    * on it right after getKey044.
    */
   private short RcdFound4 ;
   /**
    * Set to 1 by Save and by a clean confirm_040, and cleared by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 1 stops later stages, and it is reset to 0 only at the start
    * of LoadKey, Save and Check.
    */
   private short AnyError ;
   private byte nKeyPressed ;
   private byte Z60PssTpo ;
   private byte A60PssTpo ;
   private byte gxTv_Sdtcipessoa_Psstpo_Z ;
   private byte gxTv_Sdtcipessoa_Psstpoout_Z ;
   private byte gxTv_Sdtcipessoa_Pssnom_N ;
   private byte gxTv_Sdtcipessoa_Pssnomabv_N ;
   private byte gxTv_Sdtcipessoa_Pssdatfnd_N ;
   private byte gxTv_Sdtcipessoa_Pssnrorg__N ;
   private byte gxTv_Sdtcipessoa_Pssdigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemsestrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemssigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   private byte gxTv_Sdtcipessoa_Pssnroies_N ;
   private byte gxTv_Sdtcipessoa_Pssnroimu_N ;
   private byte gxTv_Sdtcipessoa_Pssnrojco_N ;
   private byte gxTv_Sdtcipessoa_Pssdatjco_N ;
   private byte gxTv_Sdtcipessoa_Psssiguso_N ;
   private byte gxTv_Sdtcipessoa_Pssnrocnh_N ;
   private byte Z78PssTpoOut ;
   private byte A78PssTpoOut ;
   /**
    * Set to 1 by endLevel044 on success, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z42PssNroIfd ;
   private long A42PssNroIfd ;
   private long gxTv_Sdtcipessoa_Pssnroifd_Z ;
   private long gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   private long Z72PssNroIdfOut ;
   private long A72PssNroIdfOut ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP"; strcmp tests on it route the insert, update, delete and
    * concurrency logic.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcipessoa_Pssnom_Z ;
   private String gxTv_Sdtcipessoa_Pssnomabv_Z ;
   private String gxTv_Sdtcipessoa_Pssnrorg__Z ;
   private String gxTv_Sdtcipessoa_Pssdigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssnroies_Z ;
   private String gxTv_Sdtcipessoa_Pssnroimu_Z ;
   private String gxTv_Sdtcipessoa_Pssnrojco_Z ;
   private String gxTv_Sdtcipessoa_Psssiguso_Z ;
   private String gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   private String Z63PssNom ;
   private String A63PssNom ;
   private String Z70PssNomAbv ;
   private String A70PssNomAbv ;
   private String Z76PssNroRg_ ;
   private String A76PssNroRg_ ;
   private String Z67PssDigRg_ ;
   private String A67PssDigRg_ ;
   private String Z68PssEmsEstRg_ ;
   private String A68PssEmsEstRg_ ;
   private String Z69PssEmsSigRg_ ;
   private String A69PssEmsSigRg_ ;
   private String Z73PssNroIes ;
   private String A73PssNroIes ;
   private String Z74PssNroImu ;
   private String A74PssNroImu ;
   private String Z75PssNroJco ;
   private String A75PssNroJco ;
   private String Z77PssSigUso ;
   private String A77PssSigUso ;
   private String Z71PssNroCnh ;
   private String A71PssNroCnh ;
   /**
    * Saves Gx_mode while code runs temporarily in "DSP" or "DLT", so the caller's mode can be
    * restored.
    */
   private String sMode4 ;
   private java.util.Date gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   private java.util.Date gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   private java.util.Date gxTv_Sdtcipessoa_Pssdatjco_Z ;
   private java.util.Date Z65PssDatFnd ;
   private java.util.Date A65PssDatFnd ;
   private java.util.Date Z64PssDatEmsRg_ ;
   private java.util.Date A64PssDatEmsRg_ ;
   private java.util.Date Z66PssDatJco ;
   private java.util.Date A66PssDatJco ;
   private boolean n63PssNom ;
   private boolean n70PssNomAbv ;
   private boolean n65PssDatFnd ;
   private boolean n76PssNroRg_ ;
   private boolean n67PssDigRg_ ;
   private boolean n68PssEmsEstRg_ ;
   private boolean n69PssEmsSigRg_ ;
   private boolean n64PssDatEmsRg_ ;
   private boolean n73PssNroIes ;
   private boolean n74PssNroImu ;
   private boolean n75PssNroJco ;
   private boolean n66PssDatJco ;
   private boolean n77PssSigUso ;
   private boolean n71PssNroCnh ;
   /**
    * Change flag carried across the four comparison groups of checkOptimisticConcurrency044.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The attached object that RowToVars4 reads and VarsToRow4 writes; only SetSDT assigns it.
    */
   private Sdtcipessoa bccipessoa ;
   /**
    * Cursor provider built in initialize; its execute indexes 0 to 19 are used throughout this
    * class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 2 (load044), one element each, so only the current row is held.
    */
   private long[] BC00044_A42PssNroIfd ;
   private byte[] BC00044_A60PssTpo ;
   private String[] BC00044_A63PssNom ;
   private boolean[] BC00044_n63PssNom ;
   private String[] BC00044_A70PssNomAbv ;
   private boolean[] BC00044_n70PssNomAbv ;
   private java.util.Date[] BC00044_A65PssDatFnd ;
   private boolean[] BC00044_n65PssDatFnd ;
   private String[] BC00044_A76PssNroRg_ ;
   private boolean[] BC00044_n76PssNroRg_ ;
   private String[] BC00044_A67PssDigRg_ ;
   private boolean[] BC00044_n67PssDigRg_ ;
   private String[] BC00044_A68PssEmsEstRg_ ;
   private boolean[] BC00044_n68PssEmsEstRg_ ;
   private String[] BC00044_A69PssEmsSigRg_ ;
   private boolean[] BC00044_n69PssEmsSigRg_ ;
   private java.util.Date[] BC00044_A64PssDatEmsRg_ ;
   private boolean[] BC00044_n64PssDatEmsRg_ ;
   private String[] BC00044_A73PssNroIes ;
   private boolean[] BC00044_n73PssNroIes ;
   private String[] BC00044_A74PssNroImu ;
   private boolean[] BC00044_n74PssNroImu ;
   private String[] BC00044_A75PssNroJco ;
   private boolean[] BC00044_n75PssNroJco ;
   private java.util.Date[] BC00044_A66PssDatJco ;
   private boolean[] BC00044_n66PssDatJco ;
   private String[] BC00044_A77PssSigUso ;
   private boolean[] BC00044_n77PssSigUso ;
   private String[] BC00044_A71PssNroCnh ;
   private boolean[] BC00044_n71PssNroCnh ;
   private long[] BC00044_A72PssNroIdfOut ;
   private byte[] BC00044_A78PssTpoOut ;
   /**
    * Buffers for the existence probe (cursor 3); getKey044 never copies them into the A fields.
    */
   private long[] BC00045_A42PssNroIfd ;
   private byte[] BC00045_A60PssTpo ;
   private long[] BC00043_A42PssNroIfd ;
   private byte[] BC00043_A60PssTpo ;
   private String[] BC00043_A63PssNom ;
   private boolean[] BC00043_n63PssNom ;
   private String[] BC00043_A70PssNomAbv ;
   private boolean[] BC00043_n70PssNomAbv ;
   private java.util.Date[] BC00043_A65PssDatFnd ;
   private boolean[] BC00043_n65PssDatFnd ;
   private String[] BC00043_A76PssNroRg_ ;
   private boolean[] BC00043_n76PssNroRg_ ;
   private String[] BC00043_A67PssDigRg_ ;
   private boolean[] BC00043_n67PssDigRg_ ;
   private String[] BC00043_A68PssEmsEstRg_ ;
   private boolean[] BC00043_n68PssEmsEstRg_ ;
   private String[] BC00043_A69PssEmsSigRg_ ;
   private boolean[] BC00043_n69PssEmsSigRg_ ;
   private java.util.Date[] BC00043_A64PssDatEmsRg_ ;
   private boolean[] BC00043_n64PssDatEmsRg_ ;
   private String[] BC00043_A73PssNroIes ;
   private boolean[] BC00043_n73PssNroIes ;
   private String[] BC00043_A74PssNroImu ;
   private boolean[] BC00043_n74PssNroImu ;
   private String[] BC00043_A75PssNroJco ;
   private boolean[] BC00043_n75PssNroJco ;
   private java.util.Date[] BC00043_A66PssDatJco ;
   private boolean[] BC00043_n66PssDatJco ;
   private String[] BC00043_A77PssSigUso ;
   private boolean[] BC00043_n77PssSigUso ;
   private String[] BC00043_A71PssNroCnh ;
   private boolean[] BC00043_n71PssNroCnh ;
   private long[] BC00043_A72PssNroIdfOut ;
   private byte[] BC00043_A78PssTpoOut ;
   /**
    * Row buffers for cursor 0, holding the stored values that checkOptimisticConcurrency044
    * compares with the Z fields.
    */
   private long[] BC00042_A42PssNroIfd ;
   private byte[] BC00042_A60PssTpo ;
   private String[] BC00042_A63PssNom ;
   private boolean[] BC00042_n63PssNom ;
   private String[] BC00042_A70PssNomAbv ;
   private boolean[] BC00042_n70PssNomAbv ;
   private java.util.Date[] BC00042_A65PssDatFnd ;
   private boolean[] BC00042_n65PssDatFnd ;
   private String[] BC00042_A76PssNroRg_ ;
   private boolean[] BC00042_n76PssNroRg_ ;
   private String[] BC00042_A67PssDigRg_ ;
   private boolean[] BC00042_n67PssDigRg_ ;
   private String[] BC00042_A68PssEmsEstRg_ ;
   private boolean[] BC00042_n68PssEmsEstRg_ ;
   private String[] BC00042_A69PssEmsSigRg_ ;
   private boolean[] BC00042_n69PssEmsSigRg_ ;
   private java.util.Date[] BC00042_A64PssDatEmsRg_ ;
   private boolean[] BC00042_n64PssDatEmsRg_ ;
   private String[] BC00042_A73PssNroIes ;
   private boolean[] BC00042_n73PssNroIes ;
   private String[] BC00042_A74PssNroImu ;
   private boolean[] BC00042_n74PssNroImu ;
   private String[] BC00042_A75PssNroJco ;
   private boolean[] BC00042_n75PssNroJco ;
   private java.util.Date[] BC00042_A66PssDatJco ;
   private boolean[] BC00042_n66PssDatJco ;
   private String[] BC00042_A77PssSigUso ;
   private boolean[] BC00042_n77PssSigUso ;
   private String[] BC00042_A71PssNroCnh ;
   private boolean[] BC00042_n71PssNroCnh ;
   private long[] BC00042_A72PssNroIdfOut ;
   private byte[] BC00042_A78PssTpoOut ;
   private int[] BC00049_A15BcoIdn ;
   private int[] BC000410_A1129NfmIdn ;
   private String[] BC000411_A964ModIdn ;
   private String[] BC000412_A744XssCod ;
   private long[] BC000413_A234AgtIdn ;
   private long[] BC000414_A479NfkIdn ;
   private long[] BC000415_A436NfiIdn ;
   private long[] BC000416_A347PssForNroIfd ;
   private byte[] BC000416_A348PssForTpo ;
   private long[] BC000417_A318PssEndIdn ;
   private int[] BC000418_A232RmnIdn ;
   private int[] BC000419_A159GrpIdn ;
   private short[] BC000420_A5FilIdn ;
   /**
    * Row buffers for scan cursor 19; each readNext overwrites element 0, which scanKeyLoad044 then
    * copies.
    */
   private long[] BC000421_A42PssNroIfd ;
   private byte[] BC000421_A60PssTpo ;
   private String[] BC000421_A63PssNom ;
   private boolean[] BC000421_n63PssNom ;
   private String[] BC000421_A70PssNomAbv ;
   private boolean[] BC000421_n70PssNomAbv ;
   private java.util.Date[] BC000421_A65PssDatFnd ;
   private boolean[] BC000421_n65PssDatFnd ;
   private String[] BC000421_A76PssNroRg_ ;
   private boolean[] BC000421_n76PssNroRg_ ;
   private String[] BC000421_A67PssDigRg_ ;
   private boolean[] BC000421_n67PssDigRg_ ;
   private String[] BC000421_A68PssEmsEstRg_ ;
   private boolean[] BC000421_n68PssEmsEstRg_ ;
   private String[] BC000421_A69PssEmsSigRg_ ;
   private boolean[] BC000421_n69PssEmsSigRg_ ;
   private java.util.Date[] BC000421_A64PssDatEmsRg_ ;
   private boolean[] BC000421_n64PssDatEmsRg_ ;
   private String[] BC000421_A73PssNroIes ;
   private boolean[] BC000421_n73PssNroIes ;
   private String[] BC000421_A74PssNroImu ;
   private boolean[] BC000421_n74PssNroImu ;
   private String[] BC000421_A75PssNroJco ;
   private boolean[] BC000421_n75PssNroJco ;
   private java.util.Date[] BC000421_A66PssDatJco ;
   private boolean[] BC000421_n66PssDatJco ;
   private String[] BC000421_A77PssSigUso ;
   private boolean[] BC000421_n77PssSigUso ;
   private String[] BC000421_A71PssNroCnh ;
   private boolean[] BC000421_n71PssNroCnh ;
   private long[] BC000421_A72PssNroIdfOut ;
   private byte[] BC000421_A78PssTpoOut ;
}
