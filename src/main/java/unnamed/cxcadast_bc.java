/*
 * Loads, validates, inserts, updates and deletes one table row keyed by A744XssCod, exchanging
 * values with the Sdtcxcadast object held in bccxcadast. A caller passes that object to SetSDT,
 * then calls LoadKey to read, Save to write, or Check to validate and roll back. Save and Check
 * copy the object into the A-fields, Z-fields and n-flags, choose a path from getKey2F89 plus key
 * and mode comparisons, then copy the results back. Failures set AnyError and fill LclMsgLst,
 * which each call swaps in as httpContext.GX_msglist. Database access runs through pr_default
 * cursors that fill the BC002F* arrays registered in initialize, so initialize must run first.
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
 * Implements IGxSilentTrn on a GXWebPanel base, but its web entry points have no body; all
 * behavior sits in the record methods. A-prefixed fields hold the working values and Z-prefixed
 * fields the snapshot used for change detection. The n-prefixed booleans travel beside the columns
 * that have them and are passed to cursors just ahead of each value. All three sets move together
 * through every cursor call and through VarsToRow89 and RowToVars89.
 */
public final  class cxcadast_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxcadast_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class instead of receiving one; use the three-argument
    * form to share an existing context.
    */
   public cxcadast_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cxcadast_bc.class )) ;
   }

   public cxcadast_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a write to prepare the component for the next one. It acts only when endLevel2F89
    * has set trnEnded, which happens when the last write path finished with AnyError at 0. After a
    * successful insert it stores the key in Z744XssCod and switches the mode to "UPD" through
    * SetMode, which also writes the mode into bccxcadast, so saving the same object again updates
    * rather than inserting twice. Example: Save with key "K1" in mode "INS" succeeds, trnEnded
    * becomes 1, and here Z744XssCod becomes "K1" and the mode "UPD".
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Clearing the flag first makes repeated calls harmless. Save's "DLT" branch calls
         // afterTrn right after delete and again at its end; the first call clears trnEnded, so
         // the second finds 0 and does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert needs the key copied, because Save reaches update and delete only when
         // A744XssCod already equals Z744XssCod.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z744XssCod = A744XssCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string rather than any field value, so printing the object shows nothing of
    * the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so no search content is produced for this row.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validations of a write without writing, for the *_check methods. Gx_mode picks the
    * checks: "DLT" runs onDeleteControls2F89, which refuses when dependent rows reference the key,
    * and any other mode runs checkExtendedTable2F89 for foreign keys and value ranges. IsConfirmed
    * becomes 1 only when every step left AnyError at 0, and insert_check resets it to 0 right
    * afterwards.
    */
   public void confirm_2F0( )
   {
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2F89( ) ;
         }
         else
         {
            checkExtendedTable2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Snapshots the looked-up descriptions into their Z-fields: 9 copies A578TriDsc, 11
               // copies A981XssNomCorExt and 12 copies A983XssNomCorInt. zm2F89 has no branch for
               // 8 or 10, so those two calls copy nothing.
               zm2F89( 8) ;
               zm2F89( 9) ;
               zm2F89( 10) ;
               zm2F89( 11) ;
               zm2F89( 12) ;
            }
            // Runs whether or not the check passed, so none of the five lookup cursors, numbers 2
            // to 6, stays open on the error path.
            closeExtendedTableCursors2F89( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A-fields into Z-fields, choosing the group by GX_JID. 7 copies the stored
    * non-key columns; 9, 11 and 12 each copy one looked-up description; 0 runs all four of those
    * groups; -7 copies everything including the key. Example: insert2F89 calls zm2F89(0), which
    * fills every Z-field except Z744XssCod, while load2F89 and LoadKey call zm2F89(-7) so the
    * snapshot matches the row just read, key included. checkOptimisticConcurrency2F89 later
    * compares these Z values with the database.
    */
   public void zm2F89( int GX_JID )
   {
      // Group 7 leaves out the key and the three descriptions A578TriDsc, A981XssNomCorExt and
      // A983XssNomCorInt, none of which checkOptimisticConcurrency2F89 compares.
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z963FilCod = A963FilCod ;
         Z996XssPlc = A996XssPlc ;
         Z978XssDsc = A978XssDsc ;
         Z966XssAnoFab = A966XssAnoFab ;
         Z967XssAnoMod = A967XssAnoMod ;
         Z993XssNroMtr = A993XssNroMtr ;
         Z984XssNroBmb = A984XssNroBmb ;
         Z1000XssTpoCmb = A1000XssTpoCmb ;
         Z980XssIdnNu_ = A980XssIdnNu_ ;
         Z997XssPrcIcm = A997XssPrcIcm ;
         Z998XssPrcRedBas = A998XssPrcRedBas ;
         Z975XssDatEtg = A975XssDatEtg ;
         Z976XssDs1Opc = A976XssDs1Opc ;
         Z977XssDs2Opc = A977XssDs2Opc ;
         Z992XssNroMnb = A992XssNroMnb ;
         Z985XssNroCam = A985XssNroCam ;
         Z988XssNroEixDnt = A988XssNroEixDnt ;
         Z989XssNroEixTrs = A989XssNroEixTrs ;
         Z965PssRvdCodDnr = A965PssRvdCodDnr ;
         Z995XssNroRnv = A995XssNroRnv ;
         Z999XssQtdMedKms = A999XssQtdMedKms ;
         Z990XssNroFic = A990XssNroFic ;
         Z979XssDscDecIpt = A979XssDscDecIpt ;
         Z994XssNroPor = A994XssNroPor ;
         Z987XssNroDan = A987XssNroDan ;
         Z968XssCodChv = A968XssCodChv ;
         Z974XssCodRad = A974XssCodRad ;
         Z973XssCodOri = A973XssCodOri ;
         Z972XssCodGrpMan = A972XssCodGrpMan ;
         Z986XssNroCer = A986XssNroCer ;
         Z964ModIdn = A964ModIdn ;
         Z410TriCod = A410TriCod ;
         Z991XssNroIfd = A991XssNroIfd ;
         Z1001XssTpoPss = A1001XssTpoPss ;
         Z969XssCodCorExt = A969XssCodCorExt ;
         Z971XssCodCorInt = A971XssCodCorInt ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z578TriDsc = A578TriDsc ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z981XssNomCorExt = A981XssNomCorExt ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z983XssNomCorInt = A983XssNomCorInt ;
      }
      // -7 is the full snapshot taken after a read, covering the key and descriptions too; 0 does
      // not match this test, so zm2F89(0) never touches Z744XssCod.
      if ( ( GX_JID == -7 ) )
      {
         Z744XssCod = A744XssCod ;
         Z963FilCod = A963FilCod ;
         Z996XssPlc = A996XssPlc ;
         Z978XssDsc = A978XssDsc ;
         Z966XssAnoFab = A966XssAnoFab ;
         Z967XssAnoMod = A967XssAnoMod ;
         Z993XssNroMtr = A993XssNroMtr ;
         Z984XssNroBmb = A984XssNroBmb ;
         Z1000XssTpoCmb = A1000XssTpoCmb ;
         Z980XssIdnNu_ = A980XssIdnNu_ ;
         Z997XssPrcIcm = A997XssPrcIcm ;
         Z998XssPrcRedBas = A998XssPrcRedBas ;
         Z975XssDatEtg = A975XssDatEtg ;
         Z976XssDs1Opc = A976XssDs1Opc ;
         Z977XssDs2Opc = A977XssDs2Opc ;
         Z992XssNroMnb = A992XssNroMnb ;
         Z985XssNroCam = A985XssNroCam ;
         Z988XssNroEixDnt = A988XssNroEixDnt ;
         Z989XssNroEixTrs = A989XssNroEixTrs ;
         Z965PssRvdCodDnr = A965PssRvdCodDnr ;
         Z995XssNroRnv = A995XssNroRnv ;
         Z999XssQtdMedKms = A999XssQtdMedKms ;
         Z990XssNroFic = A990XssNroFic ;
         Z979XssDscDecIpt = A979XssDscDecIpt ;
         Z994XssNroPor = A994XssNroPor ;
         Z987XssNroDan = A987XssNroDan ;
         Z968XssCodChv = A968XssCodChv ;
         Z974XssCodRad = A974XssCodRad ;
         Z973XssCodOri = A973XssCodOri ;
         Z972XssCodGrpMan = A972XssCodGrpMan ;
         Z986XssNroCer = A986XssNroCer ;
         Z964ModIdn = A964ModIdn ;
         Z410TriCod = A410TriCod ;
         Z991XssNroIfd = A991XssNroIfd ;
         Z1001XssTpoPss = A1001XssTpoPss ;
         Z969XssCodCorExt = A969XssCodCorExt ;
         Z971XssCodCorInt = A971XssCodCorInt ;
         Z981XssNomCorExt = A981XssNomCorExt ;
         Z983XssNomCorInt = A983XssNomCorInt ;
         Z578TriDsc = A578TriDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Has no body; afterTrn, checkExtendedTable2F89, getByPrimaryKey and onDeleteControls2F89 call
    * it before their own work, so anything placed here runs at each of those points.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A744XssCod through cursor 7, whose BC002F9 buffers also carry
    * A981XssNomCorExt, A983XssNomCorInt and A578TriDsc, values that checkExtendedTable2F89
    * otherwise fetches with separate cursors. On a hit it sets RcdFound89 to 1, copies each value
    * and n-flag into the working fields and calls zm2F89(-7) so the snapshot equals what was read.
    * On a miss neither the A-fields nor RcdFound89 change. The cursor is closed and
    * onLoadActions2F89 runs in both cases. getByPrimaryKey calls this after its own read, and
    * insert2F89 calls it when the concurrency check fails.
    */
   public void load2F89( )
   {
      /* Using cursor BC002F9 */
      pr_default.execute(7, new Object[] {A744XssCod});
      // Status 101 is the not-found result; the same status elsewhere in this class raises
      // ForeignKeyNotFound messages.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound89 = (short)(1) ;
         A963FilCod = BC002F9_A963FilCod[0] ;
         A996XssPlc = BC002F9_A996XssPlc[0] ;
         n996XssPlc = BC002F9_n996XssPlc[0] ;
         A978XssDsc = BC002F9_A978XssDsc[0] ;
         n978XssDsc = BC002F9_n978XssDsc[0] ;
         A966XssAnoFab = BC002F9_A966XssAnoFab[0] ;
         A967XssAnoMod = BC002F9_A967XssAnoMod[0] ;
         A993XssNroMtr = BC002F9_A993XssNroMtr[0] ;
         A984XssNroBmb = BC002F9_A984XssNroBmb[0] ;
         A981XssNomCorExt = BC002F9_A981XssNomCorExt[0] ;
         n981XssNomCorExt = BC002F9_n981XssNomCorExt[0] ;
         A983XssNomCorInt = BC002F9_A983XssNomCorInt[0] ;
         n983XssNomCorInt = BC002F9_n983XssNomCorInt[0] ;
         A1000XssTpoCmb = BC002F9_A1000XssTpoCmb[0] ;
         n1000XssTpoCmb = BC002F9_n1000XssTpoCmb[0] ;
         A578TriDsc = BC002F9_A578TriDsc[0] ;
         A980XssIdnNu_ = BC002F9_A980XssIdnNu_[0] ;
         A997XssPrcIcm = BC002F9_A997XssPrcIcm[0] ;
         A998XssPrcRedBas = BC002F9_A998XssPrcRedBas[0] ;
         A975XssDatEtg = BC002F9_A975XssDatEtg[0] ;
         n975XssDatEtg = BC002F9_n975XssDatEtg[0] ;
         A976XssDs1Opc = BC002F9_A976XssDs1Opc[0] ;
         n976XssDs1Opc = BC002F9_n976XssDs1Opc[0] ;
         A977XssDs2Opc = BC002F9_A977XssDs2Opc[0] ;
         n977XssDs2Opc = BC002F9_n977XssDs2Opc[0] ;
         A992XssNroMnb = BC002F9_A992XssNroMnb[0] ;
         n992XssNroMnb = BC002F9_n992XssNroMnb[0] ;
         A985XssNroCam = BC002F9_A985XssNroCam[0] ;
         n985XssNroCam = BC002F9_n985XssNroCam[0] ;
         A988XssNroEixDnt = BC002F9_A988XssNroEixDnt[0] ;
         n988XssNroEixDnt = BC002F9_n988XssNroEixDnt[0] ;
         A989XssNroEixTrs = BC002F9_A989XssNroEixTrs[0] ;
         n989XssNroEixTrs = BC002F9_n989XssNroEixTrs[0] ;
         A965PssRvdCodDnr = BC002F9_A965PssRvdCodDnr[0] ;
         n965PssRvdCodDnr = BC002F9_n965PssRvdCodDnr[0] ;
         A995XssNroRnv = BC002F9_A995XssNroRnv[0] ;
         A999XssQtdMedKms = BC002F9_A999XssQtdMedKms[0] ;
         A990XssNroFic = BC002F9_A990XssNroFic[0] ;
         A979XssDscDecIpt = BC002F9_A979XssDscDecIpt[0] ;
         n979XssDscDecIpt = BC002F9_n979XssDscDecIpt[0] ;
         A994XssNroPor = BC002F9_A994XssNroPor[0] ;
         A987XssNroDan = BC002F9_A987XssNroDan[0] ;
         n987XssNroDan = BC002F9_n987XssNroDan[0] ;
         A968XssCodChv = BC002F9_A968XssCodChv[0] ;
         n968XssCodChv = BC002F9_n968XssCodChv[0] ;
         A974XssCodRad = BC002F9_A974XssCodRad[0] ;
         n974XssCodRad = BC002F9_n974XssCodRad[0] ;
         A973XssCodOri = BC002F9_A973XssCodOri[0] ;
         A972XssCodGrpMan = BC002F9_A972XssCodGrpMan[0] ;
         A986XssNroCer = BC002F9_A986XssNroCer[0] ;
         n986XssNroCer = BC002F9_n986XssNroCer[0] ;
         A964ModIdn = BC002F9_A964ModIdn[0] ;
         A410TriCod = BC002F9_A410TriCod[0] ;
         A991XssNroIfd = BC002F9_A991XssNroIfd[0] ;
         A1001XssTpoPss = BC002F9_A1001XssTpoPss[0] ;
         A969XssCodCorExt = BC002F9_A969XssCodCorExt[0] ;
         n969XssCodCorExt = BC002F9_n969XssCodCorExt[0] ;
         A971XssCodCorInt = BC002F9_A971XssCodCorInt[0] ;
         n971XssCodCorInt = BC002F9_n971XssCodCorInt[0] ;
         // Taken after all copies, so the Z-fields hold exactly the freshly read values that a
         // later update is compared against.
         zm2F89( -7) ;
      }
      pr_default.close(7);
      // Runs even when no row was found.
      onLoadActions2F89( ) ;
   }

   /**
    * Has no body; load2F89 and LoadKey call it after reading a row.
    */
   public void onLoadActions2F89( )
   {
   }

   /**
    * Checks the current A-fields against related tables and allowed value lists before a write.
    * Each failure adds a message tagged with its kind, and for lookups with the field it concerns,
    * and sets AnyError, but the method carries on, so a single call reports every problem.
    * Successful lookups of the two color codes and of A410TriCod also copy the matching names into
    * A981XssNomCorExt, A983XssNomCorInt and A578TriDsc. Each cursor is closed right after use, and
    * closeExtendedTableCursors2F89 closes them again later.
    */
   public void checkExtendedTable2F89( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002F6 */
      pr_default.execute(4, new Object[] {new Long(A991XssNroIfd), new Byte(A1001XssTpoPss)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError991 = (short)(1) ;
         AnyError1001 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Pessoa - Cadastro Geral de Veiculos por Chassis (cxcadast)'.", "ForeignKeyNotFound", 1, "XSSNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError991 == 0 ) && ( AnyError1001 == 0 ) )
      {
      }
      pr_default.close(4);
      // Only 0, 1, 2, 8 and 9 are accepted; for example 3 passes every inequality and reaches this
      // message. This range test runs even when the lookup just above failed.
      if ( ( A1001XssTpoPss != 0 ) && ( A1001XssTpoPss != 1 ) && ( A1001XssTpoPss != 2 ) && ( A1001XssTpoPss != 8 ) && ( A1001XssTpoPss != 9 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002F4 */
      pr_default.execute(2, new Object[] {A964ModIdn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError964 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxmodelo - Modelo do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError964 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002F7 */
      pr_default.execute(5, new Object[] {new Boolean(n969XssCodCorExt), A969XssCodCorExt});
      // Reset before the test, so a failure left by an earlier call does not block copying the
      // name this time.
      AnyError969 = (short)(0) ;
      if ( (pr_default.getStatus(5) == 101) && ! ( ( GXutil.strcmp("", A969XssCodCorExt) == 0 ) ) )
      {
         AnyError969 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Cor Externa - Cadastro Geral de Veiculos por Chassis (cxcadast)'.", "ForeignKeyNotFound", 1, "XSSCODCOREXT");
         AnyError = (short)(1) ;
      }
      // With no error the name and its n-flag are taken from the BC002F7 buffers.
      if ( ( AnyError969 == 0 ) )
      {
         A981XssNomCorExt = BC002F7_A981XssNomCorExt[0] ;
         n981XssNomCorExt = BC002F7_n981XssNomCorExt[0] ;
      }
      pr_default.close(5);
      /* Using cursor BC002F8 */
      pr_default.execute(6, new Object[] {new Boolean(n971XssCodCorInt), A971XssCodCorInt});
      AnyError971 = (short)(0) ;
      if ( (pr_default.getStatus(6) == 101) && ! ( ( GXutil.strcmp("", A971XssCodCorInt) == 0 ) ) )
      {
         AnyError971 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Cor Interna - Cadastro Geral de Veiculos por Chassis (cxcadast)'.", "ForeignKeyNotFound", 1, "XSSCODCORINT");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError971 == 0 ) )
      {
         A983XssNomCorInt = BC002F8_A983XssNomCorInt[0] ;
         n983XssNomCorInt = BC002F8_n983XssNomCorInt[0] ;
      }
      pr_default.close(6);
      // Accepted values are " ", "G", "A", "B", "D", "O" and the empty string; for example "X"
      // fails every comparison and is rejected.
      if ( ( GXutil.strcmp(A1000XssTpoCmb, " ") != 0 ) && ( GXutil.strcmp(A1000XssTpoCmb, "G") != 0 ) && ( GXutil.strcmp(A1000XssTpoCmb, "A") != 0 ) && ( GXutil.strcmp(A1000XssTpoCmb, "B") != 0 ) && ( GXutil.strcmp(A1000XssTpoCmb, "D") != 0 ) && ( GXutil.strcmp(A1000XssTpoCmb, "O") != 0 ) && ! ( ( GXutil.strcmp("", A1000XssTpoCmb) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Combustivel fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002F5 */
      pr_default.execute(3, new Object[] {new Short(A410TriCod)});
      AnyError410 = (short)(0) ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError410 = (short)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T39'.", "ForeignKeyNotFound", 1, "TRICOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError410 == 0 ) )
      {
         A578TriDsc = BC002F5_A578TriDsc[0] ;
      }
      pr_default.close(3);
      // Only "N" or "U" pass; here an empty value is rejected, unlike A1000XssTpoCmb above.
      if ( ( GXutil.strcmp(A980XssIdnNu_, "N") != 0 ) && ( GXutil.strcmp(A980XssIdnNu_, "U") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Novo / Usado fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Accepted values are 0, 2, 3, 4 and 5; for example 1 is rejected.
      if ( ( A994XssNroPor != 0 ) && ( A994XssNroPor != 2 ) && ( A994XssNroPor != 3 ) && ( A994XssNroPor != 4 ) && ( A994XssNroPor != 5 ) )
      {
         httpContext.GX_msglist.addItem("Campo Numero de Portas fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A973XssCodOri must be one of the strings "0", "1" or "2".
      if ( ( GXutil.strcmp(A973XssCodOri, "0") != 0 ) && ( GXutil.strcmp(A973XssCodOri, "1") != 0 ) && ( GXutil.strcmp(A973XssCodOri, "2") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Codigo da Origem fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Accepted values run from 0 to 3; for example 4 is rejected.
      if ( ( A972XssCodGrpMan != 0 ) && ( A972XssCodGrpMan != 1 ) && ( A972XssCodGrpMan != 2 ) && ( A972XssCodGrpMan != 3 ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3d. Grupo de Manuten\u00e7\u00e3o fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the five lookup cursors opened by checkExtendedTable2F89. insert2F89 and update2F89
    * call it at their end on every path, including paths where the check never ran.
    */
   public void closeExtendedTableCursors2F89( )
   {
      pr_default.close(4);
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A744XssCod exists, through cursor 8, whose BC002F10 buffer
    * holds just the key; no other working field changes. RcdFound89 becomes 1 or 0, which Save,
    * Check and getEqualNoModal use to choose between the insert, update and delete paths.
    */
   public void getKey2F89( )
   {
      /* Using cursor BC002F10 */
      pr_default.execute(8, new Object[] {A744XssCod});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound89 = (short)(1) ;
      }
      else
      {
         RcdFound89 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the full row for A744XssCod through cursor 1 and its BC002F3 buffers. On a hit,
    * zm2F89(7) first copies the current A-fields into Z, then every column is overwritten from the
    * buffers, Z744XssCod takes the key, and load2F89 runs under mode "DSP" to read the
    * descriptions and replace the snapshot through zm2F89(-7). On a miss, RcdFound89 becomes 0 and
    * initializeNonKey2F89 blanks every non-key field. update2F89 calls this after a successful
    * write so the fields and snapshot reflect the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002F3 */
      pr_default.execute(1, new Object[] {A744XssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2F89( 7) ;
         RcdFound89 = (short)(1) ;
         A744XssCod = BC002F3_A744XssCod[0] ;
         A963FilCod = BC002F3_A963FilCod[0] ;
         A996XssPlc = BC002F3_A996XssPlc[0] ;
         n996XssPlc = BC002F3_n996XssPlc[0] ;
         A978XssDsc = BC002F3_A978XssDsc[0] ;
         n978XssDsc = BC002F3_n978XssDsc[0] ;
         A966XssAnoFab = BC002F3_A966XssAnoFab[0] ;
         A967XssAnoMod = BC002F3_A967XssAnoMod[0] ;
         A993XssNroMtr = BC002F3_A993XssNroMtr[0] ;
         A984XssNroBmb = BC002F3_A984XssNroBmb[0] ;
         A1000XssTpoCmb = BC002F3_A1000XssTpoCmb[0] ;
         n1000XssTpoCmb = BC002F3_n1000XssTpoCmb[0] ;
         A980XssIdnNu_ = BC002F3_A980XssIdnNu_[0] ;
         A997XssPrcIcm = BC002F3_A997XssPrcIcm[0] ;
         A998XssPrcRedBas = BC002F3_A998XssPrcRedBas[0] ;
         A975XssDatEtg = BC002F3_A975XssDatEtg[0] ;
         n975XssDatEtg = BC002F3_n975XssDatEtg[0] ;
         A976XssDs1Opc = BC002F3_A976XssDs1Opc[0] ;
         n976XssDs1Opc = BC002F3_n976XssDs1Opc[0] ;
         A977XssDs2Opc = BC002F3_A977XssDs2Opc[0] ;
         n977XssDs2Opc = BC002F3_n977XssDs2Opc[0] ;
         A992XssNroMnb = BC002F3_A992XssNroMnb[0] ;
         n992XssNroMnb = BC002F3_n992XssNroMnb[0] ;
         A985XssNroCam = BC002F3_A985XssNroCam[0] ;
         n985XssNroCam = BC002F3_n985XssNroCam[0] ;
         A988XssNroEixDnt = BC002F3_A988XssNroEixDnt[0] ;
         n988XssNroEixDnt = BC002F3_n988XssNroEixDnt[0] ;
         A989XssNroEixTrs = BC002F3_A989XssNroEixTrs[0] ;
         n989XssNroEixTrs = BC002F3_n989XssNroEixTrs[0] ;
         A965PssRvdCodDnr = BC002F3_A965PssRvdCodDnr[0] ;
         n965PssRvdCodDnr = BC002F3_n965PssRvdCodDnr[0] ;
         A995XssNroRnv = BC002F3_A995XssNroRnv[0] ;
         A999XssQtdMedKms = BC002F3_A999XssQtdMedKms[0] ;
         A990XssNroFic = BC002F3_A990XssNroFic[0] ;
         A979XssDscDecIpt = BC002F3_A979XssDscDecIpt[0] ;
         n979XssDscDecIpt = BC002F3_n979XssDscDecIpt[0] ;
         A994XssNroPor = BC002F3_A994XssNroPor[0] ;
         A987XssNroDan = BC002F3_A987XssNroDan[0] ;
         n987XssNroDan = BC002F3_n987XssNroDan[0] ;
         A968XssCodChv = BC002F3_A968XssCodChv[0] ;
         n968XssCodChv = BC002F3_n968XssCodChv[0] ;
         A974XssCodRad = BC002F3_A974XssCodRad[0] ;
         n974XssCodRad = BC002F3_n974XssCodRad[0] ;
         A973XssCodOri = BC002F3_A973XssCodOri[0] ;
         A972XssCodGrpMan = BC002F3_A972XssCodGrpMan[0] ;
         A986XssNroCer = BC002F3_A986XssNroCer[0] ;
         n986XssNroCer = BC002F3_n986XssNroCer[0] ;
         A964ModIdn = BC002F3_A964ModIdn[0] ;
         A410TriCod = BC002F3_A410TriCod[0] ;
         A991XssNroIfd = BC002F3_A991XssNroIfd[0] ;
         A1001XssTpoPss = BC002F3_A1001XssTpoPss[0] ;
         A969XssCodCorExt = BC002F3_A969XssCodCorExt[0] ;
         n969XssCodCorExt = BC002F3_n969XssCodCorExt[0] ;
         A971XssCodCorInt = BC002F3_A971XssCodCorInt[0] ;
         n971XssCodCorInt = BC002F3_n971XssCodCorInt[0] ;
         // Needed because group 7 of zm2F89 excludes the key.
         Z744XssCod = A744XssCod ;
         // sMode89 keeps the caller's mode while standaloneModal and load2F89 run under "DSP"; it
         // is put back before returning, so the caller's write path sees its own mode again.
         sMode89 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2F89( ) ;
         Gx_mode = sMode89 ;
      }
      else
      {
         RcdFound89 = (short)(0) ;
         initializeNonKey2F89( ) ;
         sMode89 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode89 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, "INS" when the key is absent and "UPD" when present, then loads
    * the row or blanks the non-key fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2F89( ) ;
      if ( ( RcdFound89 == 0 ) )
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
    * Validates as for an insert without writing. confirm_2F0 may set IsConfirmed to 1 and this
    * clears it again, so a check never leaves the component marked confirmed. update_check and
    * delete_check call this too; the checks differ only through Gx_mode, which confirm_2F0 reads.
    */
   public void insert_check( )
   {
      confirm_2F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * In mode "DLT" confirm_2F0 runs onDeleteControls2F89, so this reports the references that
    * would block a delete.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Verifies that the stored row still matches the Z snapshot before an update or delete, and
    * skips the test in mode "INS". Cursor 0 rereads the row into the BC002F2 buffers. A missing
    * row or any column that differs from its Z value is reported as RecordWasChanged. Each error
    * sets AnyError and returns at once. Cursor 0 is not closed here; endLevel2F89 closes it for
    * every mode except "INS".
    */
   public void checkOptimisticConcurrency2F89( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002F2 */
         pr_default.execute(0, new Object[] {A744XssCod});
         // Status 103 is reported as RecordIsLocked, and the column comparisons are skipped.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCADAST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a found difference from one test to the next; because each later test
         // begins with Gx_longc ||, the remaining comparisons are skipped once one has failed, so
         // the chain behaves as one long OR.
         Gx_longc = false ;
         // Status 101 means the row no longer exists, which counts as a change just like a
         // differing column.
         if ( (pr_default.getStatus(0) == 101) || ( Z963FilCod != BC002F2_A963FilCod[0] ) || ( GXutil.strcmp(Z996XssPlc, BC002F2_A996XssPlc[0]) != 0 ) || ( GXutil.strcmp(Z978XssDsc, BC002F2_A978XssDsc[0]) != 0 ) || ( Z966XssAnoFab != BC002F2_A966XssAnoFab[0] ) || ( Z967XssAnoMod != BC002F2_A967XssAnoMod[0] ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal values are compared with compareTo, so equal amounts of different scale
         // count as unchanged: 1.5 and 1.50 compare as 0. Strings go through GXutil.strcmp and
         // dates through equals.
         if ( Gx_longc || ( GXutil.strcmp(Z993XssNroMtr, BC002F2_A993XssNroMtr[0]) != 0 ) || ( GXutil.strcmp(Z984XssNroBmb, BC002F2_A984XssNroBmb[0]) != 0 ) || ( GXutil.strcmp(Z1000XssTpoCmb, BC002F2_A1000XssTpoCmb[0]) != 0 ) || ( GXutil.strcmp(Z980XssIdnNu_, BC002F2_A980XssIdnNu_[0]) != 0 ) || ( Z997XssPrcIcm.compareTo(BC002F2_A997XssPrcIcm[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z998XssPrcRedBas.compareTo(BC002F2_A998XssPrcRedBas[0]) != 0 ) || !( Z975XssDatEtg.equals( BC002F2_A975XssDatEtg[0] ) ) || ( GXutil.strcmp(Z976XssDs1Opc, BC002F2_A976XssDs1Opc[0]) != 0 ) || ( GXutil.strcmp(Z977XssDs2Opc, BC002F2_A977XssDs2Opc[0]) != 0 ) || ( GXutil.strcmp(Z992XssNroMnb, BC002F2_A992XssNroMnb[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z985XssNroCam, BC002F2_A985XssNroCam[0]) != 0 ) || ( GXutil.strcmp(Z988XssNroEixDnt, BC002F2_A988XssNroEixDnt[0]) != 0 ) || ( GXutil.strcmp(Z989XssNroEixTrs, BC002F2_A989XssNroEixTrs[0]) != 0 ) || ( GXutil.strcmp(Z965PssRvdCodDnr, BC002F2_A965PssRvdCodDnr[0]) != 0 ) || ( Z995XssNroRnv != BC002F2_A995XssNroRnv[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z999XssQtdMedKms.compareTo(BC002F2_A999XssQtdMedKms[0]) != 0 ) || ( Z990XssNroFic != BC002F2_A990XssNroFic[0] ) || ( GXutil.strcmp(Z979XssDscDecIpt, BC002F2_A979XssDscDecIpt[0]) != 0 ) || ( Z994XssNroPor != BC002F2_A994XssNroPor[0] ) || ( GXutil.strcmp(Z987XssNroDan, BC002F2_A987XssNroDan[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z968XssCodChv, BC002F2_A968XssCodChv[0]) != 0 ) || ( GXutil.strcmp(Z974XssCodRad, BC002F2_A974XssCodRad[0]) != 0 ) || ( GXutil.strcmp(Z973XssCodOri, BC002F2_A973XssCodOri[0]) != 0 ) || ( Z972XssCodGrpMan != BC002F2_A972XssCodGrpMan[0] ) || ( GXutil.strcmp(Z986XssNroCer, BC002F2_A986XssNroCer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z964ModIdn, BC002F2_A964ModIdn[0]) != 0 ) || ( Z410TriCod != BC002F2_A410TriCod[0] ) || ( Z991XssNroIfd != BC002F2_A991XssNroIfd[0] ) || ( Z1001XssTpoPss != BC002F2_A1001XssTpoPss[0] ) || ( GXutil.strcmp(Z969XssCodCorExt, BC002F2_A969XssCodCorExt[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The last column is tested together with every earlier result, and this is the one place
         // RecordWasChanged is raised. Example: Z995XssNroRnv was loaded as 10 and the stored
         // value is now 11, so the fourth test turns Gx_longc true and this branch reports the
         // change.
         if ( Gx_longc || ( GXutil.strcmp(Z971XssCodCorInt, BC002F2_A971XssCodCorInt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCADAST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row in a fixed order, each step running only while AnyError is still 0:
    * beforeValidate2F89, checkExtendedTable2F89, zm2F89(0), checkOptimisticConcurrency2F89,
    * afterConfirm2F89, beforeInsert2F89 and then the insert cursor. Save sets mode "INS" before
    * calling, so the concurrency check skips its test. endLevel2F89 runs once validation has
    * passed, and closeExtendedTableCursors2F89 runs on every path.
    */
   public void insert2F89( )
   {
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Taking the snapshot here, after validation has filled the description fields, gives the
         // Z-fields exactly the values being written.
         zm2F89( 0) ;
         checkOptimisticConcurrency2F89( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2F89( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002F11 */
                  pr_default.execute(9, new Object[] {A744XssCod, new Short(A963FilCod), new Boolean(n996XssPlc), A996XssPlc, new Boolean(n978XssDsc), A978XssDsc, new Short(A966XssAnoFab), new Short(A967XssAnoMod), A993XssNroMtr, A984XssNroBmb, new Boolean(n1000XssTpoCmb), A1000XssTpoCmb, A980XssIdnNu_, A997XssPrcIcm, A998XssPrcRedBas, new Boolean(n975XssDatEtg), A975XssDatEtg, new Boolean(n976XssDs1Opc), A976XssDs1Opc, new Boolean(n977XssDs2Opc), A977XssDs2Opc, new Boolean(n992XssNroMnb), A992XssNroMnb, new Boolean(n985XssNroCam), A985XssNroCam, new Boolean(n988XssNroEixDnt), A988XssNroEixDnt, new Boolean(n989XssNroEixTrs), A989XssNroEixTrs, new Boolean(n965PssRvdCodDnr), A965PssRvdCodDnr, new Integer(A995XssNroRnv), A999XssQtdMedKms, new Integer(A990XssNroFic), new Boolean(n979XssDscDecIpt), A979XssDscDecIpt, new Byte(A994XssNroPor), new Boolean(n987XssNroDan), A987XssNroDan, new Boolean(n968XssCodChv), A968XssCodChv, new Boolean(n974XssCodRad), A974XssCodRad, A973XssCodOri, new Byte(A972XssCodGrpMan), new Boolean(n986XssNroCer), A986XssNroCer, A964ModIdn, new Short(A410TriCod), new Long(A991XssNroIfd), new Byte(A1001XssTpoPss), new Boolean(n969XssCodCorExt), A969XssCodCorExt, new Boolean(n971XssCodCorInt), A971XssCodCorInt});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                  }
               }
               else
               {
                  // Reached when beforeInsert2F89 set AnyError; the generic unexpected-error
                  // message is added and the error kept.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; the stored row is read back into the
            // working fields.
            load2F89( ) ;
         }
         // Closes the concurrency cursor where needed and, if nothing failed, marks the
         // transaction ended for afterTrn.
         endLevel2F89( ) ;
      }
      closeExtendedTableCursors2F89( ) ;
   }

   /**
    * Updates the row with the same validation order as insert2F89 but without zm2F89(0). When
    * called from Save, the Z-fields therefore still hold the snapshot that RowToVars89 took from
    * bccxcadast, and the concurrency check compares the stored row with the values the caller
    * loaded. The update cursor receives every column and then the key as the last parameter. After
    * a successful write getByPrimaryKey rereads the row and its descriptions, so the fields and a
    * fresh snapshot mirror the database before Save copies them back.
    */
   public void update2F89( )
   {
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2F89( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2F89( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002F12 */
                  pr_default.execute(10, new Object[] {new Short(A963FilCod), new Boolean(n996XssPlc), A996XssPlc, new Boolean(n978XssDsc), A978XssDsc, new Short(A966XssAnoFab), new Short(A967XssAnoMod), A993XssNroMtr, A984XssNroBmb, new Boolean(n1000XssTpoCmb), A1000XssTpoCmb, A980XssIdnNu_, A997XssPrcIcm, A998XssPrcRedBas, new Boolean(n975XssDatEtg), A975XssDatEtg, new Boolean(n976XssDs1Opc), A976XssDs1Opc, new Boolean(n977XssDs2Opc), A977XssDs2Opc, new Boolean(n992XssNroMnb), A992XssNroMnb, new Boolean(n985XssNroCam), A985XssNroCam, new Boolean(n988XssNroEixDnt), A988XssNroEixDnt, new Boolean(n989XssNroEixTrs), A989XssNroEixTrs, new Boolean(n965PssRvdCodDnr), A965PssRvdCodDnr, new Integer(A995XssNroRnv), A999XssQtdMedKms, new Integer(A990XssNroFic), new Boolean(n979XssDscDecIpt), A979XssDscDecIpt, new Byte(A994XssNroPor), new Boolean(n987XssNroDan), A987XssNroDan, new Boolean(n968XssCodChv), A968XssCodChv, new Boolean(n974XssCodRad), A974XssCodRad, A973XssCodOri, new Byte(A972XssCodGrpMan), new Boolean(n986XssNroCer), A986XssNroCer, A964ModIdn, new Short(A410TriCod), new Long(A991XssNroIfd), new Byte(A1001XssTpoPss), new Boolean(n969XssCodCorExt), A969XssCodCorExt, new Boolean(n971XssCodCorInt), A971XssCodCorInt, A744XssCod});
                  // A lock status adds RecordIsLocked; because AnyError is then 1, the branch
                  // after deferredUpdate2F89 adds the generic unexpected-error message as well.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCADAST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2F89( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereading here refreshes the Z-fields, so a second Save from the same
                        // object is checked against the row as just written.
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
         endLevel2F89( ) ;
      }
      closeExtendedTableCursors2F89( ) ;
   }

   /**
    * Has no body; update2F89 calls it right after the update cursor and before its success test.
    */
   public void deferredUpdate2F89( )
   {
   }

   /**
    * Deletes the row for A744XssCod. The mode is forced to "DLT", the concurrency check compares
    * the stored row with the Z snapshot, onDeleteControls2F89 refuses when dependent rows exist,
    * and then the delete cursor runs. onDeleteControls2F89 and afterConfirm2F89 run with no test
    * between them, so afterConfirm2F89 runs even when references were found, but beforeDelete2F89
    * and the delete do not. endLevel2F89 runs under "DLT" on every path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2F89( ) ;
         afterConfirm2F89( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002F13 */
               pr_default.execute(11, new Object[] {A744XssCod});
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
      // endLevel2F89 must see "DLT" so it closes cursor 0; the mode is saved and restored around
      // that call.
      sMode89 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2F89( ) ;
      Gx_mode = sMode89 ;
   }

   /**
    * Runs before a delete. If no error is pending, cursors 12 to 14 read the current names for
    * A969XssCodCorExt, A971XssCodCorInt and A410TriCod into the description fields. Then cursors
    * 15 to 18 each test whether a dependent table has a row with this key, and every hit adds a
    * CannotDeleteReferencedRecord message naming that table and sets AnyError. All four tests run,
    * so every blocking reference is reported in one call.
    */
   public void onDeleteControls2F89( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002F14 */
         pr_default.execute(12, new Object[] {new Boolean(n969XssCodCorExt), A969XssCodCorExt});
         A981XssNomCorExt = BC002F14_A981XssNomCorExt[0] ;
         n981XssNomCorExt = BC002F14_n981XssNomCorExt[0] ;
         pr_default.close(12);
         /* Using cursor BC002F15 */
         pr_default.execute(13, new Object[] {new Boolean(n971XssCodCorInt), A971XssCodCorInt});
         A983XssNomCorInt = BC002F15_A983XssNomCorInt[0] ;
         n983XssNomCorInt = BC002F15_n983XssNomCorInt[0] ;
         pr_default.close(13);
         /* Using cursor BC002F16 */
         pr_default.execute(14, new Object[] {new Short(A410TriCod)});
         A578TriDsc = BC002F16_A578TriDsc[0] ;
         pr_default.close(14);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002F17 */
         pr_default.execute(15, new Object[] {A744XssCod});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC002F18 */
         pr_default.execute(16, new Object[] {A744XssCod});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Acerto de inventario de veiculos - custo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC002F19 */
         pr_default.execute(17, new Object[] {A744XssCod});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T22"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC002F20 */
         pr_default.execute(18, new Object[] {A744XssCod});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxsituac - Historico da Posicao Fisica e Fiscal de Maq/Veic"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Finishes every write path. Cursor 0, opened by the concurrency check, is closed unless the
    * mode is "INS", where that check never opened it. With no error, beforeComplete2F89 runs and
    * trnEnded becomes 1 for afterTrn. IsModified is always reset. On error, httpContext.wjLoc is
    * cleared and nUserReturn is set to 0.
    */
   public void endLevel2F89( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 19 for A744XssCod; its BC002F21 buffers carry the row and the three
    * descriptions. RcdFound89 is cleared first, so a miss leaves it at 0 and the working fields
    * untouched. The cursor stays open for scanKeyNext2F89 until scanKeyEnd2F89 closes it; LoadKey
    * uses only the first row.
    */
   public void scanKeyStart2F89( )
   {
      /* Using cursor BC002F21 */
      pr_default.execute(19, new Object[] {A744XssCod});
      RcdFound89 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound89 = (short)(1) ;
         A744XssCod = BC002F21_A744XssCod[0] ;
         A963FilCod = BC002F21_A963FilCod[0] ;
         A996XssPlc = BC002F21_A996XssPlc[0] ;
         n996XssPlc = BC002F21_n996XssPlc[0] ;
         A978XssDsc = BC002F21_A978XssDsc[0] ;
         n978XssDsc = BC002F21_n978XssDsc[0] ;
         A966XssAnoFab = BC002F21_A966XssAnoFab[0] ;
         A967XssAnoMod = BC002F21_A967XssAnoMod[0] ;
         A993XssNroMtr = BC002F21_A993XssNroMtr[0] ;
         A984XssNroBmb = BC002F21_A984XssNroBmb[0] ;
         A981XssNomCorExt = BC002F21_A981XssNomCorExt[0] ;
         n981XssNomCorExt = BC002F21_n981XssNomCorExt[0] ;
         A983XssNomCorInt = BC002F21_A983XssNomCorInt[0] ;
         n983XssNomCorInt = BC002F21_n983XssNomCorInt[0] ;
         A1000XssTpoCmb = BC002F21_A1000XssTpoCmb[0] ;
         n1000XssTpoCmb = BC002F21_n1000XssTpoCmb[0] ;
         A578TriDsc = BC002F21_A578TriDsc[0] ;
         A980XssIdnNu_ = BC002F21_A980XssIdnNu_[0] ;
         A997XssPrcIcm = BC002F21_A997XssPrcIcm[0] ;
         A998XssPrcRedBas = BC002F21_A998XssPrcRedBas[0] ;
         A975XssDatEtg = BC002F21_A975XssDatEtg[0] ;
         n975XssDatEtg = BC002F21_n975XssDatEtg[0] ;
         A976XssDs1Opc = BC002F21_A976XssDs1Opc[0] ;
         n976XssDs1Opc = BC002F21_n976XssDs1Opc[0] ;
         A977XssDs2Opc = BC002F21_A977XssDs2Opc[0] ;
         n977XssDs2Opc = BC002F21_n977XssDs2Opc[0] ;
         A992XssNroMnb = BC002F21_A992XssNroMnb[0] ;
         n992XssNroMnb = BC002F21_n992XssNroMnb[0] ;
         A985XssNroCam = BC002F21_A985XssNroCam[0] ;
         n985XssNroCam = BC002F21_n985XssNroCam[0] ;
         A988XssNroEixDnt = BC002F21_A988XssNroEixDnt[0] ;
         n988XssNroEixDnt = BC002F21_n988XssNroEixDnt[0] ;
         A989XssNroEixTrs = BC002F21_A989XssNroEixTrs[0] ;
         n989XssNroEixTrs = BC002F21_n989XssNroEixTrs[0] ;
         A965PssRvdCodDnr = BC002F21_A965PssRvdCodDnr[0] ;
         n965PssRvdCodDnr = BC002F21_n965PssRvdCodDnr[0] ;
         A995XssNroRnv = BC002F21_A995XssNroRnv[0] ;
         A999XssQtdMedKms = BC002F21_A999XssQtdMedKms[0] ;
         A990XssNroFic = BC002F21_A990XssNroFic[0] ;
         A979XssDscDecIpt = BC002F21_A979XssDscDecIpt[0] ;
         n979XssDscDecIpt = BC002F21_n979XssDscDecIpt[0] ;
         A994XssNroPor = BC002F21_A994XssNroPor[0] ;
         A987XssNroDan = BC002F21_A987XssNroDan[0] ;
         n987XssNroDan = BC002F21_n987XssNroDan[0] ;
         A968XssCodChv = BC002F21_A968XssCodChv[0] ;
         n968XssCodChv = BC002F21_n968XssCodChv[0] ;
         A974XssCodRad = BC002F21_A974XssCodRad[0] ;
         n974XssCodRad = BC002F21_n974XssCodRad[0] ;
         A973XssCodOri = BC002F21_A973XssCodOri[0] ;
         A972XssCodGrpMan = BC002F21_A972XssCodGrpMan[0] ;
         A986XssNroCer = BC002F21_A986XssNroCer[0] ;
         n986XssNroCer = BC002F21_n986XssNroCer[0] ;
         A964ModIdn = BC002F21_A964ModIdn[0] ;
         A410TriCod = BC002F21_A410TriCod[0] ;
         A991XssNroIfd = BC002F21_A991XssNroIfd[0] ;
         A1001XssTpoPss = BC002F21_A1001XssTpoPss[0] ;
         A969XssCodCorExt = BC002F21_A969XssCodCorExt[0] ;
         n969XssCodCorExt = BC002F21_n969XssCodCorExt[0] ;
         A971XssCodCorInt = BC002F21_A971XssCodCorInt[0] ;
         n971XssCodCorInt = BC002F21_n971XssCodCorInt[0] ;
      }
   }

   /**
    * Advances cursor 19 and clears RcdFound89 before scanKeyLoad2F89 sets it again, so moving past
    * the last row leaves it at 0.
    */
   public void scanKeyNext2F89( )
   {
      pr_default.readNext(19);
      RcdFound89 = (short)(0) ;
      scanKeyLoad2F89( ) ;
   }

   /**
    * Copies the current row of cursor 19 as scanKeyStart2F89 does, but under mode "DSP", restoring
    * the caller's mode afterwards.
    */
   public void scanKeyLoad2F89( )
   {
      sMode89 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound89 = (short)(1) ;
         A744XssCod = BC002F21_A744XssCod[0] ;
         A963FilCod = BC002F21_A963FilCod[0] ;
         A996XssPlc = BC002F21_A996XssPlc[0] ;
         n996XssPlc = BC002F21_n996XssPlc[0] ;
         A978XssDsc = BC002F21_A978XssDsc[0] ;
         n978XssDsc = BC002F21_n978XssDsc[0] ;
         A966XssAnoFab = BC002F21_A966XssAnoFab[0] ;
         A967XssAnoMod = BC002F21_A967XssAnoMod[0] ;
         A993XssNroMtr = BC002F21_A993XssNroMtr[0] ;
         A984XssNroBmb = BC002F21_A984XssNroBmb[0] ;
         A981XssNomCorExt = BC002F21_A981XssNomCorExt[0] ;
         n981XssNomCorExt = BC002F21_n981XssNomCorExt[0] ;
         A983XssNomCorInt = BC002F21_A983XssNomCorInt[0] ;
         n983XssNomCorInt = BC002F21_n983XssNomCorInt[0] ;
         A1000XssTpoCmb = BC002F21_A1000XssTpoCmb[0] ;
         n1000XssTpoCmb = BC002F21_n1000XssTpoCmb[0] ;
         A578TriDsc = BC002F21_A578TriDsc[0] ;
         A980XssIdnNu_ = BC002F21_A980XssIdnNu_[0] ;
         A997XssPrcIcm = BC002F21_A997XssPrcIcm[0] ;
         A998XssPrcRedBas = BC002F21_A998XssPrcRedBas[0] ;
         A975XssDatEtg = BC002F21_A975XssDatEtg[0] ;
         n975XssDatEtg = BC002F21_n975XssDatEtg[0] ;
         A976XssDs1Opc = BC002F21_A976XssDs1Opc[0] ;
         n976XssDs1Opc = BC002F21_n976XssDs1Opc[0] ;
         A977XssDs2Opc = BC002F21_A977XssDs2Opc[0] ;
         n977XssDs2Opc = BC002F21_n977XssDs2Opc[0] ;
         A992XssNroMnb = BC002F21_A992XssNroMnb[0] ;
         n992XssNroMnb = BC002F21_n992XssNroMnb[0] ;
         A985XssNroCam = BC002F21_A985XssNroCam[0] ;
         n985XssNroCam = BC002F21_n985XssNroCam[0] ;
         A988XssNroEixDnt = BC002F21_A988XssNroEixDnt[0] ;
         n988XssNroEixDnt = BC002F21_n988XssNroEixDnt[0] ;
         A989XssNroEixTrs = BC002F21_A989XssNroEixTrs[0] ;
         n989XssNroEixTrs = BC002F21_n989XssNroEixTrs[0] ;
         A965PssRvdCodDnr = BC002F21_A965PssRvdCodDnr[0] ;
         n965PssRvdCodDnr = BC002F21_n965PssRvdCodDnr[0] ;
         A995XssNroRnv = BC002F21_A995XssNroRnv[0] ;
         A999XssQtdMedKms = BC002F21_A999XssQtdMedKms[0] ;
         A990XssNroFic = BC002F21_A990XssNroFic[0] ;
         A979XssDscDecIpt = BC002F21_A979XssDscDecIpt[0] ;
         n979XssDscDecIpt = BC002F21_n979XssDscDecIpt[0] ;
         A994XssNroPor = BC002F21_A994XssNroPor[0] ;
         A987XssNroDan = BC002F21_A987XssNroDan[0] ;
         n987XssNroDan = BC002F21_n987XssNroDan[0] ;
         A968XssCodChv = BC002F21_A968XssCodChv[0] ;
         n968XssCodChv = BC002F21_n968XssCodChv[0] ;
         A974XssCodRad = BC002F21_A974XssCodRad[0] ;
         n974XssCodRad = BC002F21_n974XssCodRad[0] ;
         A973XssCodOri = BC002F21_A973XssCodOri[0] ;
         A972XssCodGrpMan = BC002F21_A972XssCodGrpMan[0] ;
         A986XssNroCer = BC002F21_A986XssNroCer[0] ;
         n986XssNroCer = BC002F21_n986XssNroCer[0] ;
         A964ModIdn = BC002F21_A964ModIdn[0] ;
         A410TriCod = BC002F21_A410TriCod[0] ;
         A991XssNroIfd = BC002F21_A991XssNroIfd[0] ;
         A1001XssTpoPss = BC002F21_A1001XssTpoPss[0] ;
         A969XssCodCorExt = BC002F21_A969XssCodCorExt[0] ;
         n969XssCodCorExt = BC002F21_n969XssCodCorExt[0] ;
         A971XssCodCorInt = BC002F21_A971XssCodCorInt[0] ;
         n971XssCodCorInt = BC002F21_n971XssCodCorInt[0] ;
      }
      Gx_mode = sMode89 ;
   }

   public void scanKeyEnd2F89( )
   {
      pr_default.close(19);
   }

   /**
    * Has no body. insert2F89 and update2F89 call it after the concurrency check passes, and delete
    * calls it after onDeleteControls2F89; setting AnyError here stops the write that follows.
    */
   public void afterConfirm2F89( )
   {
   }

   /**
    * Has no body; insert2F89 calls it just before the insert cursor, and an error set here skips
    * the insert and adds the generic unexpected-error message.
    */
   public void beforeInsert2F89( )
   {
   }

   /**
    * Has no body; update2F89 calls it before the update cursor, and an error set here skips the
    * update with no further message from update2F89.
    */
   public void beforeUpdate2F89( )
   {
   }

   /**
    * Has no body; delete calls it before the delete cursor, and an error set here skips the delete
    * without an added message.
    */
   public void beforeDelete2F89( )
   {
   }

   /**
    * Has no body; endLevel2F89 calls it only when AnyError is 0, before setting trnEnded.
    */
   public void beforeComplete2F89( )
   {
   }

   /**
    * Has no body; it is the first step of confirm_2F0, insert2F89, update2F89 and delete, each of
    * which continues only while AnyError stays 0.
    */
   public void beforeValidate2F89( )
   {
   }

   public void disableAttributes2F89( )
   {
   }

   /**
    * Copies the working state into bccxcadast; LoadKey calls it once the row has been read.
    */
   public void addRow2F89( )
   {
      VarsToRow89( bccxcadast) ;
   }

   /**
    * Copies bccxcadast into the working fields.
    */
   public void readRow2F89( )
   {
      RowToVars89( bccxcadast, 1) ;
   }

   /**
    * Resets every non-key working value to its empty form: "" for strings, 0 for whole numbers,
    * DecimalUtil.ZERO for decimals, GXutil.nullDate() for the date, and each n-flag to false.
    * A744XssCod and the Z-fields keep their values. getByPrimaryKey calls it on a miss and LoadKey
    * before scanning, so a missing key ends with a blank row rather than leftovers from a previous
    * key.
    */
   public void initializeNonKey2F89( )
   {
      A963FilCod = (short)(0) ;
      A996XssPlc = "" ;
      n996XssPlc = false ;
      A1001XssTpoPss = (byte)(0) ;
      A991XssNroIfd = 0 ;
      A964ModIdn = "" ;
      A978XssDsc = "" ;
      n978XssDsc = false ;
      A966XssAnoFab = (short)(0) ;
      A967XssAnoMod = (short)(0) ;
      A993XssNroMtr = "" ;
      A984XssNroBmb = "" ;
      A969XssCodCorExt = "" ;
      n969XssCodCorExt = false ;
      A981XssNomCorExt = "" ;
      n981XssNomCorExt = false ;
      A971XssCodCorInt = "" ;
      n971XssCodCorInt = false ;
      A983XssNomCorInt = "" ;
      n983XssNomCorInt = false ;
      A1000XssTpoCmb = "" ;
      n1000XssTpoCmb = false ;
      A410TriCod = (short)(0) ;
      A578TriDsc = "" ;
      A980XssIdnNu_ = "" ;
      A997XssPrcIcm = DecimalUtil.ZERO ;
      A998XssPrcRedBas = DecimalUtil.ZERO ;
      A975XssDatEtg = GXutil.nullDate() ;
      n975XssDatEtg = false ;
      A976XssDs1Opc = "" ;
      n976XssDs1Opc = false ;
      A977XssDs2Opc = "" ;
      n977XssDs2Opc = false ;
      A992XssNroMnb = "" ;
      n992XssNroMnb = false ;
      A985XssNroCam = "" ;
      n985XssNroCam = false ;
      A988XssNroEixDnt = "" ;
      n988XssNroEixDnt = false ;
      A989XssNroEixTrs = "" ;
      n989XssNroEixTrs = false ;
      A965PssRvdCodDnr = "" ;
      n965PssRvdCodDnr = false ;
      A995XssNroRnv = 0 ;
      A999XssQtdMedKms = DecimalUtil.ZERO ;
      A990XssNroFic = 0 ;
      A979XssDscDecIpt = "" ;
      n979XssDscDecIpt = false ;
      A994XssNroPor = (byte)(0) ;
      A987XssNroDan = "" ;
      n987XssNroDan = false ;
      A968XssCodChv = "" ;
      n968XssCodChv = false ;
      A974XssCodRad = "" ;
      n974XssCodRad = false ;
      A973XssCodOri = "" ;
      A972XssCodGrpMan = (byte)(0) ;
      A986XssNroCer = "" ;
      n986XssNroCer = false ;
   }

   /**
    * Clears the key as well, then every other working value.
    */
   public void initAll2F89( )
   {
      A744XssCod = "" ;
      initializeNonKey2F89( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole working state into obj89: the mode, each A-field, each Z-field through its
    * _Z setter and each n-flag as a byte. Carrying the Z snapshot lets the object come back later,
    * because RowToVars89 restores it and update2F89 and delete compare the stored row with it. The
    * mode is written first and last with the same Gx_mode value.
    */
   public void VarsToRow89( Sdtcxcadast obj89 )
   {
      obj89.setgxTv_Sdtcxcadast_Mode( Gx_mode );
      obj89.setgxTv_Sdtcxcadast_Filcod( A963FilCod );
      obj89.setgxTv_Sdtcxcadast_Xssplc( A996XssPlc );
      obj89.setgxTv_Sdtcxcadast_Xsstpopss( A1001XssTpoPss );
      obj89.setgxTv_Sdtcxcadast_Xssnroifd( A991XssNroIfd );
      obj89.setgxTv_Sdtcxcadast_Modidn( A964ModIdn );
      obj89.setgxTv_Sdtcxcadast_Xssdsc( A978XssDsc );
      obj89.setgxTv_Sdtcxcadast_Xssanofab( A966XssAnoFab );
      obj89.setgxTv_Sdtcxcadast_Xssanomod( A967XssAnoMod );
      obj89.setgxTv_Sdtcxcadast_Xssnromtr( A993XssNroMtr );
      obj89.setgxTv_Sdtcxcadast_Xssnrobmb( A984XssNroBmb );
      obj89.setgxTv_Sdtcxcadast_Xsscodcorext( A969XssCodCorExt );
      obj89.setgxTv_Sdtcxcadast_Xssnomcorext( A981XssNomCorExt );
      obj89.setgxTv_Sdtcxcadast_Xsscodcorint( A971XssCodCorInt );
      obj89.setgxTv_Sdtcxcadast_Xssnomcorint( A983XssNomCorInt );
      obj89.setgxTv_Sdtcxcadast_Xsstpocmb( A1000XssTpoCmb );
      obj89.setgxTv_Sdtcxcadast_Tricod( A410TriCod );
      obj89.setgxTv_Sdtcxcadast_Tridsc( A578TriDsc );
      obj89.setgxTv_Sdtcxcadast_Xssidnnu_( A980XssIdnNu_ );
      obj89.setgxTv_Sdtcxcadast_Xssprcicm( A997XssPrcIcm );
      obj89.setgxTv_Sdtcxcadast_Xssprcredbas( A998XssPrcRedBas );
      obj89.setgxTv_Sdtcxcadast_Xssdatetg( A975XssDatEtg );
      obj89.setgxTv_Sdtcxcadast_Xssds1opc( A976XssDs1Opc );
      obj89.setgxTv_Sdtcxcadast_Xssds2opc( A977XssDs2Opc );
      obj89.setgxTv_Sdtcxcadast_Xssnromnb( A992XssNroMnb );
      obj89.setgxTv_Sdtcxcadast_Xssnrocam( A985XssNroCam );
      obj89.setgxTv_Sdtcxcadast_Xssnroeixdnt( A988XssNroEixDnt );
      obj89.setgxTv_Sdtcxcadast_Xssnroeixtrs( A989XssNroEixTrs );
      obj89.setgxTv_Sdtcxcadast_Pssrvdcoddnr( A965PssRvdCodDnr );
      obj89.setgxTv_Sdtcxcadast_Xssnrornv( A995XssNroRnv );
      obj89.setgxTv_Sdtcxcadast_Xssqtdmedkms( A999XssQtdMedKms );
      obj89.setgxTv_Sdtcxcadast_Xssnrofic( A990XssNroFic );
      obj89.setgxTv_Sdtcxcadast_Xssdscdecipt( A979XssDscDecIpt );
      obj89.setgxTv_Sdtcxcadast_Xssnropor( A994XssNroPor );
      obj89.setgxTv_Sdtcxcadast_Xssnrodan( A987XssNroDan );
      obj89.setgxTv_Sdtcxcadast_Xsscodchv( A968XssCodChv );
      obj89.setgxTv_Sdtcxcadast_Xsscodrad( A974XssCodRad );
      obj89.setgxTv_Sdtcxcadast_Xsscodori( A973XssCodOri );
      obj89.setgxTv_Sdtcxcadast_Xsscodgrpman( A972XssCodGrpMan );
      obj89.setgxTv_Sdtcxcadast_Xssnrocer( A986XssNroCer );
      obj89.setgxTv_Sdtcxcadast_Xsscod( A744XssCod );
      obj89.setgxTv_Sdtcxcadast_Xsscod_Z( Z744XssCod );
      obj89.setgxTv_Sdtcxcadast_Filcod_Z( Z963FilCod );
      obj89.setgxTv_Sdtcxcadast_Xssplc_Z( Z996XssPlc );
      obj89.setgxTv_Sdtcxcadast_Xsstpopss_Z( Z1001XssTpoPss );
      obj89.setgxTv_Sdtcxcadast_Xssnroifd_Z( Z991XssNroIfd );
      obj89.setgxTv_Sdtcxcadast_Modidn_Z( Z964ModIdn );
      obj89.setgxTv_Sdtcxcadast_Xssdsc_Z( Z978XssDsc );
      obj89.setgxTv_Sdtcxcadast_Xssanofab_Z( Z966XssAnoFab );
      obj89.setgxTv_Sdtcxcadast_Xssanomod_Z( Z967XssAnoMod );
      obj89.setgxTv_Sdtcxcadast_Xssnromtr_Z( Z993XssNroMtr );
      obj89.setgxTv_Sdtcxcadast_Xssnrobmb_Z( Z984XssNroBmb );
      obj89.setgxTv_Sdtcxcadast_Xsscodcorext_Z( Z969XssCodCorExt );
      obj89.setgxTv_Sdtcxcadast_Xssnomcorext_Z( Z981XssNomCorExt );
      obj89.setgxTv_Sdtcxcadast_Xsscodcorint_Z( Z971XssCodCorInt );
      obj89.setgxTv_Sdtcxcadast_Xssnomcorint_Z( Z983XssNomCorInt );
      obj89.setgxTv_Sdtcxcadast_Xsstpocmb_Z( Z1000XssTpoCmb );
      obj89.setgxTv_Sdtcxcadast_Tricod_Z( Z410TriCod );
      obj89.setgxTv_Sdtcxcadast_Tridsc_Z( Z578TriDsc );
      obj89.setgxTv_Sdtcxcadast_Xssidnnu__Z( Z980XssIdnNu_ );
      obj89.setgxTv_Sdtcxcadast_Xssprcicm_Z( Z997XssPrcIcm );
      obj89.setgxTv_Sdtcxcadast_Xssprcredbas_Z( Z998XssPrcRedBas );
      obj89.setgxTv_Sdtcxcadast_Xssdatetg_Z( Z975XssDatEtg );
      obj89.setgxTv_Sdtcxcadast_Xssds1opc_Z( Z976XssDs1Opc );
      obj89.setgxTv_Sdtcxcadast_Xssds2opc_Z( Z977XssDs2Opc );
      obj89.setgxTv_Sdtcxcadast_Xssnromnb_Z( Z992XssNroMnb );
      obj89.setgxTv_Sdtcxcadast_Xssnrocam_Z( Z985XssNroCam );
      obj89.setgxTv_Sdtcxcadast_Xssnroeixdnt_Z( Z988XssNroEixDnt );
      obj89.setgxTv_Sdtcxcadast_Xssnroeixtrs_Z( Z989XssNroEixTrs );
      obj89.setgxTv_Sdtcxcadast_Pssrvdcoddnr_Z( Z965PssRvdCodDnr );
      obj89.setgxTv_Sdtcxcadast_Xssnrornv_Z( Z995XssNroRnv );
      obj89.setgxTv_Sdtcxcadast_Xssqtdmedkms_Z( Z999XssQtdMedKms );
      obj89.setgxTv_Sdtcxcadast_Xssnrofic_Z( Z990XssNroFic );
      obj89.setgxTv_Sdtcxcadast_Xssdscdecipt_Z( Z979XssDscDecIpt );
      obj89.setgxTv_Sdtcxcadast_Xssnropor_Z( Z994XssNroPor );
      obj89.setgxTv_Sdtcxcadast_Xssnrodan_Z( Z987XssNroDan );
      obj89.setgxTv_Sdtcxcadast_Xsscodchv_Z( Z968XssCodChv );
      obj89.setgxTv_Sdtcxcadast_Xsscodrad_Z( Z974XssCodRad );
      obj89.setgxTv_Sdtcxcadast_Xsscodori_Z( Z973XssCodOri );
      obj89.setgxTv_Sdtcxcadast_Xsscodgrpman_Z( Z972XssCodGrpMan );
      obj89.setgxTv_Sdtcxcadast_Xssnrocer_Z( Z986XssNroCer );
      // Each n-flag becomes 1 when true and 0 when false; for example n996XssPlc true sets
      // Xssplc_N to 1.
      obj89.setgxTv_Sdtcxcadast_Xssplc_N( (byte)((byte)((n996XssPlc)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssdsc_N( (byte)((byte)((n978XssDsc)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xsscodcorext_N( (byte)((byte)((n969XssCodCorExt)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnomcorext_N( (byte)((byte)((n981XssNomCorExt)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xsscodcorint_N( (byte)((byte)((n971XssCodCorInt)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnomcorint_N( (byte)((byte)((n983XssNomCorInt)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xsstpocmb_N( (byte)((byte)((n1000XssTpoCmb)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssdatetg_N( (byte)((byte)((n975XssDatEtg)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssds1opc_N( (byte)((byte)((n976XssDs1Opc)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssds2opc_N( (byte)((byte)((n977XssDs2Opc)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnromnb_N( (byte)((byte)((n992XssNroMnb)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnrocam_N( (byte)((byte)((n985XssNroCam)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnroeixdnt_N( (byte)((byte)((n988XssNroEixDnt)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnroeixtrs_N( (byte)((byte)((n989XssNroEixTrs)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Pssrvdcoddnr_N( (byte)((byte)((n965PssRvdCodDnr)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssdscdecipt_N( (byte)((byte)((n979XssDscDecIpt)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnrodan_N( (byte)((byte)((n987XssNroDan)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xsscodchv_N( (byte)((byte)((n968XssCodChv)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xsscodrad_N( (byte)((byte)((n974XssCodRad)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Xssnrocer_N( (byte)((byte)((n986XssNroCer)?1:0)) );
      obj89.setgxTv_Sdtcxcadast_Mode( Gx_mode );
   }

   /**
    * Reads obj89 back into the working fields, mirroring VarsToRow89: the mode, every A-field
    * including the key, every Z-field, then the n-flags. Each n-flag is first set to false beside
    * its value and later overwritten from the object's _N byte, so the final flag always comes
    * from the object. Save and Check call this first, which is why the Z values the caller
    * received from an earlier load are the ones the concurrency check uses.
    */
   public void RowToVars89( Sdtcxcadast obj89 ,
                            int forceLoad )
   {
      Gx_mode = obj89.getgxTv_Sdtcxcadast_Mode() ;
      A963FilCod = obj89.getgxTv_Sdtcxcadast_Filcod() ;
      A996XssPlc = obj89.getgxTv_Sdtcxcadast_Xssplc() ;
      n996XssPlc = false ;
      A1001XssTpoPss = obj89.getgxTv_Sdtcxcadast_Xsstpopss() ;
      A991XssNroIfd = obj89.getgxTv_Sdtcxcadast_Xssnroifd() ;
      A964ModIdn = obj89.getgxTv_Sdtcxcadast_Modidn() ;
      A978XssDsc = obj89.getgxTv_Sdtcxcadast_Xssdsc() ;
      n978XssDsc = false ;
      A966XssAnoFab = obj89.getgxTv_Sdtcxcadast_Xssanofab() ;
      A967XssAnoMod = obj89.getgxTv_Sdtcxcadast_Xssanomod() ;
      A993XssNroMtr = obj89.getgxTv_Sdtcxcadast_Xssnromtr() ;
      A984XssNroBmb = obj89.getgxTv_Sdtcxcadast_Xssnrobmb() ;
      A969XssCodCorExt = obj89.getgxTv_Sdtcxcadast_Xsscodcorext() ;
      n969XssCodCorExt = false ;
      A981XssNomCorExt = obj89.getgxTv_Sdtcxcadast_Xssnomcorext() ;
      n981XssNomCorExt = false ;
      A971XssCodCorInt = obj89.getgxTv_Sdtcxcadast_Xsscodcorint() ;
      n971XssCodCorInt = false ;
      A983XssNomCorInt = obj89.getgxTv_Sdtcxcadast_Xssnomcorint() ;
      n983XssNomCorInt = false ;
      A1000XssTpoCmb = obj89.getgxTv_Sdtcxcadast_Xsstpocmb() ;
      n1000XssTpoCmb = false ;
      A410TriCod = obj89.getgxTv_Sdtcxcadast_Tricod() ;
      A578TriDsc = obj89.getgxTv_Sdtcxcadast_Tridsc() ;
      A980XssIdnNu_ = obj89.getgxTv_Sdtcxcadast_Xssidnnu_() ;
      A997XssPrcIcm = obj89.getgxTv_Sdtcxcadast_Xssprcicm() ;
      A998XssPrcRedBas = obj89.getgxTv_Sdtcxcadast_Xssprcredbas() ;
      A975XssDatEtg = obj89.getgxTv_Sdtcxcadast_Xssdatetg() ;
      n975XssDatEtg = false ;
      A976XssDs1Opc = obj89.getgxTv_Sdtcxcadast_Xssds1opc() ;
      n976XssDs1Opc = false ;
      A977XssDs2Opc = obj89.getgxTv_Sdtcxcadast_Xssds2opc() ;
      n977XssDs2Opc = false ;
      A992XssNroMnb = obj89.getgxTv_Sdtcxcadast_Xssnromnb() ;
      n992XssNroMnb = false ;
      A985XssNroCam = obj89.getgxTv_Sdtcxcadast_Xssnrocam() ;
      n985XssNroCam = false ;
      A988XssNroEixDnt = obj89.getgxTv_Sdtcxcadast_Xssnroeixdnt() ;
      n988XssNroEixDnt = false ;
      A989XssNroEixTrs = obj89.getgxTv_Sdtcxcadast_Xssnroeixtrs() ;
      n989XssNroEixTrs = false ;
      A965PssRvdCodDnr = obj89.getgxTv_Sdtcxcadast_Pssrvdcoddnr() ;
      n965PssRvdCodDnr = false ;
      A995XssNroRnv = obj89.getgxTv_Sdtcxcadast_Xssnrornv() ;
      A999XssQtdMedKms = obj89.getgxTv_Sdtcxcadast_Xssqtdmedkms() ;
      A990XssNroFic = obj89.getgxTv_Sdtcxcadast_Xssnrofic() ;
      A979XssDscDecIpt = obj89.getgxTv_Sdtcxcadast_Xssdscdecipt() ;
      n979XssDscDecIpt = false ;
      A994XssNroPor = obj89.getgxTv_Sdtcxcadast_Xssnropor() ;
      A987XssNroDan = obj89.getgxTv_Sdtcxcadast_Xssnrodan() ;
      n987XssNroDan = false ;
      A968XssCodChv = obj89.getgxTv_Sdtcxcadast_Xsscodchv() ;
      n968XssCodChv = false ;
      A974XssCodRad = obj89.getgxTv_Sdtcxcadast_Xsscodrad() ;
      n974XssCodRad = false ;
      A973XssCodOri = obj89.getgxTv_Sdtcxcadast_Xsscodori() ;
      A972XssCodGrpMan = obj89.getgxTv_Sdtcxcadast_Xsscodgrpman() ;
      A986XssNroCer = obj89.getgxTv_Sdtcxcadast_Xssnrocer() ;
      n986XssNroCer = false ;
      A744XssCod = obj89.getgxTv_Sdtcxcadast_Xsscod() ;
      // These Z values, not a fresh read, become the baseline that checkOptimisticConcurrency2F89
      // compares with the database during update2F89 and delete.
      Z744XssCod = obj89.getgxTv_Sdtcxcadast_Xsscod_Z() ;
      Z963FilCod = obj89.getgxTv_Sdtcxcadast_Filcod_Z() ;
      Z996XssPlc = obj89.getgxTv_Sdtcxcadast_Xssplc_Z() ;
      Z1001XssTpoPss = obj89.getgxTv_Sdtcxcadast_Xsstpopss_Z() ;
      Z991XssNroIfd = obj89.getgxTv_Sdtcxcadast_Xssnroifd_Z() ;
      Z964ModIdn = obj89.getgxTv_Sdtcxcadast_Modidn_Z() ;
      Z978XssDsc = obj89.getgxTv_Sdtcxcadast_Xssdsc_Z() ;
      Z966XssAnoFab = obj89.getgxTv_Sdtcxcadast_Xssanofab_Z() ;
      Z967XssAnoMod = obj89.getgxTv_Sdtcxcadast_Xssanomod_Z() ;
      Z993XssNroMtr = obj89.getgxTv_Sdtcxcadast_Xssnromtr_Z() ;
      Z984XssNroBmb = obj89.getgxTv_Sdtcxcadast_Xssnrobmb_Z() ;
      Z969XssCodCorExt = obj89.getgxTv_Sdtcxcadast_Xsscodcorext_Z() ;
      Z981XssNomCorExt = obj89.getgxTv_Sdtcxcadast_Xssnomcorext_Z() ;
      Z971XssCodCorInt = obj89.getgxTv_Sdtcxcadast_Xsscodcorint_Z() ;
      Z983XssNomCorInt = obj89.getgxTv_Sdtcxcadast_Xssnomcorint_Z() ;
      Z1000XssTpoCmb = obj89.getgxTv_Sdtcxcadast_Xsstpocmb_Z() ;
      Z410TriCod = obj89.getgxTv_Sdtcxcadast_Tricod_Z() ;
      Z578TriDsc = obj89.getgxTv_Sdtcxcadast_Tridsc_Z() ;
      Z980XssIdnNu_ = obj89.getgxTv_Sdtcxcadast_Xssidnnu__Z() ;
      Z997XssPrcIcm = obj89.getgxTv_Sdtcxcadast_Xssprcicm_Z() ;
      Z998XssPrcRedBas = obj89.getgxTv_Sdtcxcadast_Xssprcredbas_Z() ;
      Z975XssDatEtg = obj89.getgxTv_Sdtcxcadast_Xssdatetg_Z() ;
      Z976XssDs1Opc = obj89.getgxTv_Sdtcxcadast_Xssds1opc_Z() ;
      Z977XssDs2Opc = obj89.getgxTv_Sdtcxcadast_Xssds2opc_Z() ;
      Z992XssNroMnb = obj89.getgxTv_Sdtcxcadast_Xssnromnb_Z() ;
      Z985XssNroCam = obj89.getgxTv_Sdtcxcadast_Xssnrocam_Z() ;
      Z988XssNroEixDnt = obj89.getgxTv_Sdtcxcadast_Xssnroeixdnt_Z() ;
      Z989XssNroEixTrs = obj89.getgxTv_Sdtcxcadast_Xssnroeixtrs_Z() ;
      Z965PssRvdCodDnr = obj89.getgxTv_Sdtcxcadast_Pssrvdcoddnr_Z() ;
      Z995XssNroRnv = obj89.getgxTv_Sdtcxcadast_Xssnrornv_Z() ;
      Z999XssQtdMedKms = obj89.getgxTv_Sdtcxcadast_Xssqtdmedkms_Z() ;
      Z990XssNroFic = obj89.getgxTv_Sdtcxcadast_Xssnrofic_Z() ;
      Z979XssDscDecIpt = obj89.getgxTv_Sdtcxcadast_Xssdscdecipt_Z() ;
      Z994XssNroPor = obj89.getgxTv_Sdtcxcadast_Xssnropor_Z() ;
      Z987XssNroDan = obj89.getgxTv_Sdtcxcadast_Xssnrodan_Z() ;
      Z968XssCodChv = obj89.getgxTv_Sdtcxcadast_Xsscodchv_Z() ;
      Z974XssCodRad = obj89.getgxTv_Sdtcxcadast_Xsscodrad_Z() ;
      Z973XssCodOri = obj89.getgxTv_Sdtcxcadast_Xsscodori_Z() ;
      Z972XssCodGrpMan = obj89.getgxTv_Sdtcxcadast_Xsscodgrpman_Z() ;
      Z986XssNroCer = obj89.getgxTv_Sdtcxcadast_Xssnrocer_Z() ;
      // Any nonzero byte counts as set: 0 gives false, while 1 or any other value gives true.
      n996XssPlc = ((obj89.getgxTv_Sdtcxcadast_Xssplc_N()==0)?false:true) ;
      n978XssDsc = ((obj89.getgxTv_Sdtcxcadast_Xssdsc_N()==0)?false:true) ;
      n969XssCodCorExt = ((obj89.getgxTv_Sdtcxcadast_Xsscodcorext_N()==0)?false:true) ;
      n981XssNomCorExt = ((obj89.getgxTv_Sdtcxcadast_Xssnomcorext_N()==0)?false:true) ;
      n971XssCodCorInt = ((obj89.getgxTv_Sdtcxcadast_Xsscodcorint_N()==0)?false:true) ;
      n983XssNomCorInt = ((obj89.getgxTv_Sdtcxcadast_Xssnomcorint_N()==0)?false:true) ;
      n1000XssTpoCmb = ((obj89.getgxTv_Sdtcxcadast_Xsstpocmb_N()==0)?false:true) ;
      n975XssDatEtg = ((obj89.getgxTv_Sdtcxcadast_Xssdatetg_N()==0)?false:true) ;
      n976XssDs1Opc = ((obj89.getgxTv_Sdtcxcadast_Xssds1opc_N()==0)?false:true) ;
      n977XssDs2Opc = ((obj89.getgxTv_Sdtcxcadast_Xssds2opc_N()==0)?false:true) ;
      n992XssNroMnb = ((obj89.getgxTv_Sdtcxcadast_Xssnromnb_N()==0)?false:true) ;
      n985XssNroCam = ((obj89.getgxTv_Sdtcxcadast_Xssnrocam_N()==0)?false:true) ;
      n988XssNroEixDnt = ((obj89.getgxTv_Sdtcxcadast_Xssnroeixdnt_N()==0)?false:true) ;
      n989XssNroEixTrs = ((obj89.getgxTv_Sdtcxcadast_Xssnroeixtrs_N()==0)?false:true) ;
      n965PssRvdCodDnr = ((obj89.getgxTv_Sdtcxcadast_Pssrvdcoddnr_N()==0)?false:true) ;
      n979XssDscDecIpt = ((obj89.getgxTv_Sdtcxcadast_Xssdscdecipt_N()==0)?false:true) ;
      n987XssNroDan = ((obj89.getgxTv_Sdtcxcadast_Xssnrodan_N()==0)?false:true) ;
      n968XssCodChv = ((obj89.getgxTv_Sdtcxcadast_Xsscodchv_N()==0)?false:true) ;
      n974XssCodRad = ((obj89.getgxTv_Sdtcxcadast_Xsscodrad_N()==0)?false:true) ;
      n986XssNroCer = ((obj89.getgxTv_Sdtcxcadast_Xssnrocer_N()==0)?false:true) ;
      Gx_mode = obj89.getgxTv_Sdtcxcadast_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and into bccxcadast.
    * Messages are collected in LclMsgLst, emptied first, while the caller's list is parked in
    * BackMsgLst and restored at the end. The mode becomes "UPD" when the row exists, with
    * Z744XssCod set to the key, or "INS" when it does not, and zm2F89(-7) then snapshots
    * everything. addRow2F89 copies the result into the object before the cursor is closed.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The first element must be a String; any other type fails at this cast.
      A744XssCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2F89( ) ;
      scanKeyStart2F89( ) ;
      if ( ( RcdFound89 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z744XssCod = A744XssCod ;
      }
      // Runs in both cases; on a miss it snapshots the key and the blanked values set by
      // initializeNonKey2F89.
      zm2F89( -7) ;
      sMode89 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2F89( ) ;
      Gx_mode = sMode89 ;
      addRow2F89( ) ;
      scanKeyEnd2F89( ) ;
      // Tested after addRow2F89 and scanKeyEnd2F89, so the object already holds the blank row in
      // mode "INS" when PrimaryKeyNotFound is raised.
      if ( ( RcdFound89 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; the messages of this call stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes bccxcadast to the database. After RowToVars89, getKey2F89 tells whether the key
    * exists, and key and mode select one path. Existing row: "INS" is a duplicate, a key differing
    * from Z744XssCod is rejected and reset, "DLT" deletes, anything else updates. Missing row:
    * "DLT" is rejected, a changed key inserts unless the mode is "UPD", and an unchanged key in
    * "UPD" means the row vanished, otherwise it inserts. Example: a new object with key "K1",
    * Z744XssCod "" and mode "INS" finds no row and inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the component confirmed before any path runs; Check sets 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars89( bccxcadast, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2F89( ) ;
      if ( ( RcdFound89 == 1 ) )
      {
         // Inserting over an existing key is refused before any write runs.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) )
         {
            // Puts the original key back, so VarsToRow89 returns the object with the key it was
            // loaded with, next to the GXM_getbeforeupd message.
            A744XssCod = Z744XssCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end; the first call clears trnEnded, so the
            // second returns at once.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2F89( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A new key in any mode other than "UPD" becomes an insert.
            Gx_mode = "INS" ;
            insert2F89( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The key matches the snapshot yet no row was found in mode "UPD": the row loaded
            // earlier no longer exists, reported with GXM_recdeleted.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2F89( ) ;
         }
      }
      // Runs on every path; after a successful insert it switches the mode to "UPD", which
      // VarsToRow89 then writes into the object along with any values update2F89 reread.
      afterTrn( ) ;
      VarsToRow89( bccxcadast) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same path choice as Save but calls insert_check, update_check or delete_check, which
    * validate without writing. It ends by rolling back the "DEFAULT" data store for this component
    * and then copies the fields, including any descriptions the lookups filled, back into
    * bccxcadast. Where Save tags a changed key on an existing row as CandidateKeyNotFound, this
    * tags it DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars89( bccxcadast, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2F89( ) ;
      if ( ( RcdFound89 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) )
         {
            A744XssCod = Z744XssCod ;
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
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) )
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
      // Rolls back on every path, whether the checks passed or failed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxcadast_bc");
      VarsToRow89( bccxcadast) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1; LoadKey, Save and Check each reset AnyError at their start, so
    * this reflects the most recent of those calls.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last LoadKey, Save or Check; each of those empties it first,
    * so earlier messages are gone.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode wins: it is read from bccxcadast and cached in Gx_mode before being
    * returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccxcadast.getgxTv_Sdtcxcadast_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal; afterTrn relies on this to switch both to "UPD"
    * after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxcadast.setgxTv_Sdtcxcadast_Mode( Gx_mode );
   }

   /**
    * Binds an object. When sdt differs from the one held, it is adopted, an empty mode becomes
    * "INS", and then sdtToBc 1 copies the current fields into it with VarsToRow89, while any other
    * value loads the fields from it with RowToVars89. When sdt is the object already held, only
    * the empty-mode default applies and no values are copied. Example: SetSDT(newObj, 0) with
    * newObj mode "" sets "INS" and reads newObj's values into the fields.
    */
   public void SetSDT( Sdtcxcadast sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxcadast ) )
      {
         bccxcadast = sdt ;
         if ( ( GXutil.strcmp(bccxcadast.getgxTv_Sdtcxcadast_Mode(), "") == 0 ) )
         {
            bccxcadast.setgxTv_Sdtcxcadast_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow89( bccxcadast) ;
         }
         else
         {
            RowToVars89( bccxcadast, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxcadast.getgxTv_Sdtcxcadast_Mode(), "") == 0 ) )
         {
            bccxcadast.setgxTv_Sdtcxcadast_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the working fields from the held object, picking up changes made to it since the
    * last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars89( bccxcadast, 1) ;
   }

   public Sdtcxcadast getcxcadast_BC( )
   {
      return bccxcadast ;
   }

   /**
    * Has no body; this class does its work only through the record methods.
    */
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
    * Runs the base cleanup and then closes cursors 12 to 14, the ones onDeleteControls2F89 uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
      pr_default.close(12);
      pr_default.close(13);
   }

   /**
    * Gives every field its empty starting value, allocates each one-element BC002F* buffer,
    * creates both message lists and builds pr_default. The provider receives one buffer list per
    * cursor, and a list's position is the cursor number used in execute: position 0 holds the
    * BC002F2 buffers read by checkOptimisticConcurrency2F89, position 7 the BC002F9 buffers read
    * by load2F89, and position 19 the BC002F21 buffers of the key scan. Every other method needs
    * pr_default and the message lists, so this must run first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z744XssCod = "" ;
      A744XssCod = "" ;
      gxTv_Sdtcxcadast_Xsscod_Z = "" ;
      gxTv_Sdtcxcadast_Xssplc_Z = "" ;
      gxTv_Sdtcxcadast_Modidn_Z = "" ;
      gxTv_Sdtcxcadast_Xssdsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssnromtr_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrobmb_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xsstpocmb_Z = "" ;
      gxTv_Sdtcxcadast_Tridsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssidnnu__Z = "" ;
      gxTv_Sdtcxcadast_Xssprcicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcxcadast_Xssprcredbas_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
      gxTv_Sdtcxcadast_Xssds1opc_Z = "" ;
      gxTv_Sdtcxcadast_Xssds2opc_Z = "" ;
      gxTv_Sdtcxcadast_Xssnromnb_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrocam_Z = "" ;
      gxTv_Sdtcxcadast_Xssnroeixdnt_Z = "" ;
      gxTv_Sdtcxcadast_Xssnroeixtrs_Z = "" ;
      gxTv_Sdtcxcadast_Pssrvdcoddnr_Z = "" ;
      gxTv_Sdtcxcadast_Xssqtdmedkms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcxcadast_Xssdscdecipt_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrodan_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodchv_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodrad_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodori_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrocer_Z = "" ;
      Z996XssPlc = "" ;
      A996XssPlc = "" ;
      Z978XssDsc = "" ;
      A978XssDsc = "" ;
      Z993XssNroMtr = "" ;
      A993XssNroMtr = "" ;
      Z984XssNroBmb = "" ;
      A984XssNroBmb = "" ;
      Z1000XssTpoCmb = "" ;
      A1000XssTpoCmb = "" ;
      Z980XssIdnNu_ = "" ;
      A980XssIdnNu_ = "" ;
      Z997XssPrcIcm = DecimalUtil.ZERO ;
      A997XssPrcIcm = DecimalUtil.ZERO ;
      Z998XssPrcRedBas = DecimalUtil.ZERO ;
      A998XssPrcRedBas = DecimalUtil.ZERO ;
      Z975XssDatEtg = GXutil.nullDate() ;
      A975XssDatEtg = GXutil.nullDate() ;
      Z976XssDs1Opc = "" ;
      A976XssDs1Opc = "" ;
      Z977XssDs2Opc = "" ;
      A977XssDs2Opc = "" ;
      Z992XssNroMnb = "" ;
      A992XssNroMnb = "" ;
      Z985XssNroCam = "" ;
      A985XssNroCam = "" ;
      Z988XssNroEixDnt = "" ;
      A988XssNroEixDnt = "" ;
      Z989XssNroEixTrs = "" ;
      A989XssNroEixTrs = "" ;
      Z965PssRvdCodDnr = "" ;
      A965PssRvdCodDnr = "" ;
      Z999XssQtdMedKms = DecimalUtil.ZERO ;
      A999XssQtdMedKms = DecimalUtil.ZERO ;
      Z979XssDscDecIpt = "" ;
      A979XssDscDecIpt = "" ;
      Z987XssNroDan = "" ;
      A987XssNroDan = "" ;
      Z968XssCodChv = "" ;
      A968XssCodChv = "" ;
      Z974XssCodRad = "" ;
      A974XssCodRad = "" ;
      Z973XssCodOri = "" ;
      A973XssCodOri = "" ;
      Z986XssNroCer = "" ;
      A986XssNroCer = "" ;
      Z964ModIdn = "" ;
      A964ModIdn = "" ;
      Z969XssCodCorExt = "" ;
      A969XssCodCorExt = "" ;
      Z971XssCodCorInt = "" ;
      A971XssCodCorInt = "" ;
      Z578TriDsc = "" ;
      A578TriDsc = "" ;
      Z981XssNomCorExt = "" ;
      A981XssNomCorExt = "" ;
      Z983XssNomCorInt = "" ;
      A983XssNomCorInt = "" ;
      // Each buffer has one element: a cursor writes its current row into element 0, which the
      // copy code reads after each execute or readNext.
      BC002F9_A744XssCod = new String[] {""} ;
      BC002F9_A963FilCod = new short[1] ;
      BC002F9_A996XssPlc = new String[] {""} ;
      BC002F9_n996XssPlc = new boolean[] {false} ;
      BC002F9_A978XssDsc = new String[] {""} ;
      BC002F9_n978XssDsc = new boolean[] {false} ;
      BC002F9_A966XssAnoFab = new short[1] ;
      BC002F9_A967XssAnoMod = new short[1] ;
      BC002F9_A993XssNroMtr = new String[] {""} ;
      BC002F9_A984XssNroBmb = new String[] {""} ;
      BC002F9_A981XssNomCorExt = new String[] {""} ;
      BC002F9_n981XssNomCorExt = new boolean[] {false} ;
      BC002F9_A983XssNomCorInt = new String[] {""} ;
      BC002F9_n983XssNomCorInt = new boolean[] {false} ;
      BC002F9_A1000XssTpoCmb = new String[] {""} ;
      BC002F9_n1000XssTpoCmb = new boolean[] {false} ;
      BC002F9_A578TriDsc = new String[] {""} ;
      BC002F9_A980XssIdnNu_ = new String[] {""} ;
      BC002F9_A997XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F9_A998XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F9_A975XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC002F9_n975XssDatEtg = new boolean[] {false} ;
      BC002F9_A976XssDs1Opc = new String[] {""} ;
      BC002F9_n976XssDs1Opc = new boolean[] {false} ;
      BC002F9_A977XssDs2Opc = new String[] {""} ;
      BC002F9_n977XssDs2Opc = new boolean[] {false} ;
      BC002F9_A992XssNroMnb = new String[] {""} ;
      BC002F9_n992XssNroMnb = new boolean[] {false} ;
      BC002F9_A985XssNroCam = new String[] {""} ;
      BC002F9_n985XssNroCam = new boolean[] {false} ;
      BC002F9_A988XssNroEixDnt = new String[] {""} ;
      BC002F9_n988XssNroEixDnt = new boolean[] {false} ;
      BC002F9_A989XssNroEixTrs = new String[] {""} ;
      BC002F9_n989XssNroEixTrs = new boolean[] {false} ;
      BC002F9_A965PssRvdCodDnr = new String[] {""} ;
      BC002F9_n965PssRvdCodDnr = new boolean[] {false} ;
      BC002F9_A995XssNroRnv = new int[1] ;
      BC002F9_A999XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F9_A990XssNroFic = new int[1] ;
      BC002F9_A979XssDscDecIpt = new String[] {""} ;
      BC002F9_n979XssDscDecIpt = new boolean[] {false} ;
      BC002F9_A994XssNroPor = new byte[1] ;
      BC002F9_A987XssNroDan = new String[] {""} ;
      BC002F9_n987XssNroDan = new boolean[] {false} ;
      BC002F9_A968XssCodChv = new String[] {""} ;
      BC002F9_n968XssCodChv = new boolean[] {false} ;
      BC002F9_A974XssCodRad = new String[] {""} ;
      BC002F9_n974XssCodRad = new boolean[] {false} ;
      BC002F9_A973XssCodOri = new String[] {""} ;
      BC002F9_A972XssCodGrpMan = new byte[1] ;
      BC002F9_A986XssNroCer = new String[] {""} ;
      BC002F9_n986XssNroCer = new boolean[] {false} ;
      BC002F9_A964ModIdn = new String[] {""} ;
      BC002F9_A410TriCod = new short[1] ;
      BC002F9_A991XssNroIfd = new long[1] ;
      BC002F9_A1001XssTpoPss = new byte[1] ;
      BC002F9_A969XssCodCorExt = new String[] {""} ;
      BC002F9_n969XssCodCorExt = new boolean[] {false} ;
      BC002F9_A971XssCodCorInt = new String[] {""} ;
      BC002F9_n971XssCodCorInt = new boolean[] {false} ;
      sMode89 = "" ;
      BC002F6_A991XssNroIfd = new long[1] ;
      BC002F4_A964ModIdn = new String[] {""} ;
      BC002F7_A981XssNomCorExt = new String[] {""} ;
      BC002F7_n981XssNomCorExt = new boolean[] {false} ;
      BC002F8_A983XssNomCorInt = new String[] {""} ;
      BC002F8_n983XssNomCorInt = new boolean[] {false} ;
      BC002F5_A578TriDsc = new String[] {""} ;
      BC002F10_A744XssCod = new String[] {""} ;
      BC002F3_A744XssCod = new String[] {""} ;
      BC002F3_A963FilCod = new short[1] ;
      BC002F3_A996XssPlc = new String[] {""} ;
      BC002F3_n996XssPlc = new boolean[] {false} ;
      BC002F3_A978XssDsc = new String[] {""} ;
      BC002F3_n978XssDsc = new boolean[] {false} ;
      BC002F3_A966XssAnoFab = new short[1] ;
      BC002F3_A967XssAnoMod = new short[1] ;
      BC002F3_A993XssNroMtr = new String[] {""} ;
      BC002F3_A984XssNroBmb = new String[] {""} ;
      BC002F3_A1000XssTpoCmb = new String[] {""} ;
      BC002F3_n1000XssTpoCmb = new boolean[] {false} ;
      BC002F3_A980XssIdnNu_ = new String[] {""} ;
      BC002F3_A997XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F3_A998XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F3_A975XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC002F3_n975XssDatEtg = new boolean[] {false} ;
      BC002F3_A976XssDs1Opc = new String[] {""} ;
      BC002F3_n976XssDs1Opc = new boolean[] {false} ;
      BC002F3_A977XssDs2Opc = new String[] {""} ;
      BC002F3_n977XssDs2Opc = new boolean[] {false} ;
      BC002F3_A992XssNroMnb = new String[] {""} ;
      BC002F3_n992XssNroMnb = new boolean[] {false} ;
      BC002F3_A985XssNroCam = new String[] {""} ;
      BC002F3_n985XssNroCam = new boolean[] {false} ;
      BC002F3_A988XssNroEixDnt = new String[] {""} ;
      BC002F3_n988XssNroEixDnt = new boolean[] {false} ;
      BC002F3_A989XssNroEixTrs = new String[] {""} ;
      BC002F3_n989XssNroEixTrs = new boolean[] {false} ;
      BC002F3_A965PssRvdCodDnr = new String[] {""} ;
      BC002F3_n965PssRvdCodDnr = new boolean[] {false} ;
      BC002F3_A995XssNroRnv = new int[1] ;
      BC002F3_A999XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F3_A990XssNroFic = new int[1] ;
      BC002F3_A979XssDscDecIpt = new String[] {""} ;
      BC002F3_n979XssDscDecIpt = new boolean[] {false} ;
      BC002F3_A994XssNroPor = new byte[1] ;
      BC002F3_A987XssNroDan = new String[] {""} ;
      BC002F3_n987XssNroDan = new boolean[] {false} ;
      BC002F3_A968XssCodChv = new String[] {""} ;
      BC002F3_n968XssCodChv = new boolean[] {false} ;
      BC002F3_A974XssCodRad = new String[] {""} ;
      BC002F3_n974XssCodRad = new boolean[] {false} ;
      BC002F3_A973XssCodOri = new String[] {""} ;
      BC002F3_A972XssCodGrpMan = new byte[1] ;
      BC002F3_A986XssNroCer = new String[] {""} ;
      BC002F3_n986XssNroCer = new boolean[] {false} ;
      BC002F3_A964ModIdn = new String[] {""} ;
      BC002F3_A410TriCod = new short[1] ;
      BC002F3_A991XssNroIfd = new long[1] ;
      BC002F3_A1001XssTpoPss = new byte[1] ;
      BC002F3_A969XssCodCorExt = new String[] {""} ;
      BC002F3_n969XssCodCorExt = new boolean[] {false} ;
      BC002F3_A971XssCodCorInt = new String[] {""} ;
      BC002F3_n971XssCodCorInt = new boolean[] {false} ;
      BC002F2_A744XssCod = new String[] {""} ;
      BC002F2_A963FilCod = new short[1] ;
      BC002F2_A996XssPlc = new String[] {""} ;
      BC002F2_n996XssPlc = new boolean[] {false} ;
      BC002F2_A978XssDsc = new String[] {""} ;
      BC002F2_n978XssDsc = new boolean[] {false} ;
      BC002F2_A966XssAnoFab = new short[1] ;
      BC002F2_A967XssAnoMod = new short[1] ;
      BC002F2_A993XssNroMtr = new String[] {""} ;
      BC002F2_A984XssNroBmb = new String[] {""} ;
      BC002F2_A1000XssTpoCmb = new String[] {""} ;
      BC002F2_n1000XssTpoCmb = new boolean[] {false} ;
      BC002F2_A980XssIdnNu_ = new String[] {""} ;
      BC002F2_A997XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F2_A998XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F2_A975XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC002F2_n975XssDatEtg = new boolean[] {false} ;
      BC002F2_A976XssDs1Opc = new String[] {""} ;
      BC002F2_n976XssDs1Opc = new boolean[] {false} ;
      BC002F2_A977XssDs2Opc = new String[] {""} ;
      BC002F2_n977XssDs2Opc = new boolean[] {false} ;
      BC002F2_A992XssNroMnb = new String[] {""} ;
      BC002F2_n992XssNroMnb = new boolean[] {false} ;
      BC002F2_A985XssNroCam = new String[] {""} ;
      BC002F2_n985XssNroCam = new boolean[] {false} ;
      BC002F2_A988XssNroEixDnt = new String[] {""} ;
      BC002F2_n988XssNroEixDnt = new boolean[] {false} ;
      BC002F2_A989XssNroEixTrs = new String[] {""} ;
      BC002F2_n989XssNroEixTrs = new boolean[] {false} ;
      BC002F2_A965PssRvdCodDnr = new String[] {""} ;
      BC002F2_n965PssRvdCodDnr = new boolean[] {false} ;
      BC002F2_A995XssNroRnv = new int[1] ;
      BC002F2_A999XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F2_A990XssNroFic = new int[1] ;
      BC002F2_A979XssDscDecIpt = new String[] {""} ;
      BC002F2_n979XssDscDecIpt = new boolean[] {false} ;
      BC002F2_A994XssNroPor = new byte[1] ;
      BC002F2_A987XssNroDan = new String[] {""} ;
      BC002F2_n987XssNroDan = new boolean[] {false} ;
      BC002F2_A968XssCodChv = new String[] {""} ;
      BC002F2_n968XssCodChv = new boolean[] {false} ;
      BC002F2_A974XssCodRad = new String[] {""} ;
      BC002F2_n974XssCodRad = new boolean[] {false} ;
      BC002F2_A973XssCodOri = new String[] {""} ;
      BC002F2_A972XssCodGrpMan = new byte[1] ;
      BC002F2_A986XssNroCer = new String[] {""} ;
      BC002F2_n986XssNroCer = new boolean[] {false} ;
      BC002F2_A964ModIdn = new String[] {""} ;
      BC002F2_A410TriCod = new short[1] ;
      BC002F2_A991XssNroIfd = new long[1] ;
      BC002F2_A1001XssTpoPss = new byte[1] ;
      BC002F2_A969XssCodCorExt = new String[] {""} ;
      BC002F2_n969XssCodCorExt = new boolean[] {false} ;
      BC002F2_A971XssCodCorInt = new String[] {""} ;
      BC002F2_n971XssCodCorInt = new boolean[] {false} ;
      BC002F14_A981XssNomCorExt = new String[] {""} ;
      BC002F14_n981XssNomCorExt = new boolean[] {false} ;
      BC002F15_A983XssNomCorInt = new String[] {""} ;
      BC002F15_n983XssNomCorInt = new boolean[] {false} ;
      BC002F16_A578TriDsc = new String[] {""} ;
      BC002F17_A1076XssPvdNro = new int[1] ;
      BC002F17_A1071XssPvdIdnFil = new short[1] ;
      BC002F18_A962AceXssCod = new String[] {""} ;
      BC002F18_A957AceNfiIdn = new long[1] ;
      BC002F18_A958AceNroDoc = new int[1] ;
      BC002F19_A731Os_Idn = new long[1] ;
      BC002F20_A744XssCod = new String[] {""} ;
      BC002F20_A436NfiIdn = new long[1] ;
      BC002F21_A744XssCod = new String[] {""} ;
      BC002F21_A963FilCod = new short[1] ;
      BC002F21_A996XssPlc = new String[] {""} ;
      BC002F21_n996XssPlc = new boolean[] {false} ;
      BC002F21_A978XssDsc = new String[] {""} ;
      BC002F21_n978XssDsc = new boolean[] {false} ;
      BC002F21_A966XssAnoFab = new short[1] ;
      BC002F21_A967XssAnoMod = new short[1] ;
      BC002F21_A993XssNroMtr = new String[] {""} ;
      BC002F21_A984XssNroBmb = new String[] {""} ;
      BC002F21_A981XssNomCorExt = new String[] {""} ;
      BC002F21_n981XssNomCorExt = new boolean[] {false} ;
      BC002F21_A983XssNomCorInt = new String[] {""} ;
      BC002F21_n983XssNomCorInt = new boolean[] {false} ;
      BC002F21_A1000XssTpoCmb = new String[] {""} ;
      BC002F21_n1000XssTpoCmb = new boolean[] {false} ;
      BC002F21_A578TriDsc = new String[] {""} ;
      BC002F21_A980XssIdnNu_ = new String[] {""} ;
      BC002F21_A997XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F21_A998XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F21_A975XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC002F21_n975XssDatEtg = new boolean[] {false} ;
      BC002F21_A976XssDs1Opc = new String[] {""} ;
      BC002F21_n976XssDs1Opc = new boolean[] {false} ;
      BC002F21_A977XssDs2Opc = new String[] {""} ;
      BC002F21_n977XssDs2Opc = new boolean[] {false} ;
      BC002F21_A992XssNroMnb = new String[] {""} ;
      BC002F21_n992XssNroMnb = new boolean[] {false} ;
      BC002F21_A985XssNroCam = new String[] {""} ;
      BC002F21_n985XssNroCam = new boolean[] {false} ;
      BC002F21_A988XssNroEixDnt = new String[] {""} ;
      BC002F21_n988XssNroEixDnt = new boolean[] {false} ;
      BC002F21_A989XssNroEixTrs = new String[] {""} ;
      BC002F21_n989XssNroEixTrs = new boolean[] {false} ;
      BC002F21_A965PssRvdCodDnr = new String[] {""} ;
      BC002F21_n965PssRvdCodDnr = new boolean[] {false} ;
      BC002F21_A995XssNroRnv = new int[1] ;
      BC002F21_A999XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002F21_A990XssNroFic = new int[1] ;
      BC002F21_A979XssDscDecIpt = new String[] {""} ;
      BC002F21_n979XssDscDecIpt = new boolean[] {false} ;
      BC002F21_A994XssNroPor = new byte[1] ;
      BC002F21_A987XssNroDan = new String[] {""} ;
      BC002F21_n987XssNroDan = new boolean[] {false} ;
      BC002F21_A968XssCodChv = new String[] {""} ;
      BC002F21_n968XssCodChv = new boolean[] {false} ;
      BC002F21_A974XssCodRad = new String[] {""} ;
      BC002F21_n974XssCodRad = new boolean[] {false} ;
      BC002F21_A973XssCodOri = new String[] {""} ;
      BC002F21_A972XssCodGrpMan = new byte[1] ;
      BC002F21_A986XssNroCer = new String[] {""} ;
      BC002F21_n986XssNroCer = new boolean[] {false} ;
      BC002F21_A964ModIdn = new String[] {""} ;
      BC002F21_A410TriCod = new short[1] ;
      BC002F21_A991XssNroIfd = new long[1] ;
      BC002F21_A1001XssTpoPss = new byte[1] ;
      BC002F21_A969XssCodCorExt = new String[] {""} ;
      BC002F21_n969XssCodCorExt = new boolean[] {false} ;
      BC002F21_A971XssCodCorInt = new String[] {""} ;
      BC002F21_n971XssCodCorInt = new boolean[] {false} ;
      // Both lists are created here; BackMsgLst is replaced by the caller's list at the start of
      // each LoadKey, Save and Check.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Positions 9 to 11 have empty buffer lists because the insert, update and delete cursors
      // run under those numbers and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxcadast_bc__default(),
         new Object[] {
             new Object[] {
            BC002F2_A744XssCod, BC002F2_A963FilCod, BC002F2_A996XssPlc, BC002F2_n996XssPlc, BC002F2_A978XssDsc, BC002F2_n978XssDsc, BC002F2_A966XssAnoFab, BC002F2_A967XssAnoMod, BC002F2_A993XssNroMtr, BC002F2_A984XssNroBmb,
            BC002F2_A1000XssTpoCmb, BC002F2_n1000XssTpoCmb, BC002F2_A980XssIdnNu_, BC002F2_A997XssPrcIcm, BC002F2_A998XssPrcRedBas, BC002F2_A975XssDatEtg, BC002F2_n975XssDatEtg, BC002F2_A976XssDs1Opc, BC002F2_n976XssDs1Opc, BC002F2_A977XssDs2Opc,
            BC002F2_n977XssDs2Opc, BC002F2_A992XssNroMnb, BC002F2_n992XssNroMnb, BC002F2_A985XssNroCam, BC002F2_n985XssNroCam, BC002F2_A988XssNroEixDnt, BC002F2_n988XssNroEixDnt, BC002F2_A989XssNroEixTrs, BC002F2_n989XssNroEixTrs, BC002F2_A965PssRvdCodDnr,
            BC002F2_n965PssRvdCodDnr, BC002F2_A995XssNroRnv, BC002F2_A999XssQtdMedKms, BC002F2_A990XssNroFic, BC002F2_A979XssDscDecIpt, BC002F2_n979XssDscDecIpt, BC002F2_A994XssNroPor, BC002F2_A987XssNroDan, BC002F2_n987XssNroDan, BC002F2_A968XssCodChv,
            BC002F2_n968XssCodChv, BC002F2_A974XssCodRad, BC002F2_n974XssCodRad, BC002F2_A973XssCodOri, BC002F2_A972XssCodGrpMan, BC002F2_A986XssNroCer, BC002F2_n986XssNroCer, BC002F2_A964ModIdn, BC002F2_A410TriCod, BC002F2_A991XssNroIfd,
            BC002F2_A1001XssTpoPss, BC002F2_A969XssCodCorExt, BC002F2_n969XssCodCorExt, BC002F2_A971XssCodCorInt, BC002F2_n971XssCodCorInt
            }
            , new Object[] {
            BC002F3_A744XssCod, BC002F3_A963FilCod, BC002F3_A996XssPlc, BC002F3_n996XssPlc, BC002F3_A978XssDsc, BC002F3_n978XssDsc, BC002F3_A966XssAnoFab, BC002F3_A967XssAnoMod, BC002F3_A993XssNroMtr, BC002F3_A984XssNroBmb,
            BC002F3_A1000XssTpoCmb, BC002F3_n1000XssTpoCmb, BC002F3_A980XssIdnNu_, BC002F3_A997XssPrcIcm, BC002F3_A998XssPrcRedBas, BC002F3_A975XssDatEtg, BC002F3_n975XssDatEtg, BC002F3_A976XssDs1Opc, BC002F3_n976XssDs1Opc, BC002F3_A977XssDs2Opc,
            BC002F3_n977XssDs2Opc, BC002F3_A992XssNroMnb, BC002F3_n992XssNroMnb, BC002F3_A985XssNroCam, BC002F3_n985XssNroCam, BC002F3_A988XssNroEixDnt, BC002F3_n988XssNroEixDnt, BC002F3_A989XssNroEixTrs, BC002F3_n989XssNroEixTrs, BC002F3_A965PssRvdCodDnr,
            BC002F3_n965PssRvdCodDnr, BC002F3_A995XssNroRnv, BC002F3_A999XssQtdMedKms, BC002F3_A990XssNroFic, BC002F3_A979XssDscDecIpt, BC002F3_n979XssDscDecIpt, BC002F3_A994XssNroPor, BC002F3_A987XssNroDan, BC002F3_n987XssNroDan, BC002F3_A968XssCodChv,
            BC002F3_n968XssCodChv, BC002F3_A974XssCodRad, BC002F3_n974XssCodRad, BC002F3_A973XssCodOri, BC002F3_A972XssCodGrpMan, BC002F3_A986XssNroCer, BC002F3_n986XssNroCer, BC002F3_A964ModIdn, BC002F3_A410TriCod, BC002F3_A991XssNroIfd,
            BC002F3_A1001XssTpoPss, BC002F3_A969XssCodCorExt, BC002F3_n969XssCodCorExt, BC002F3_A971XssCodCorInt, BC002F3_n971XssCodCorInt
            }
            , new Object[] {
            BC002F4_A964ModIdn
            }
            , new Object[] {
            BC002F5_A578TriDsc
            }
            , new Object[] {
            BC002F6_A991XssNroIfd
            }
            , new Object[] {
            BC002F7_A981XssNomCorExt, BC002F7_n981XssNomCorExt
            }
            , new Object[] {
            BC002F8_A983XssNomCorInt, BC002F8_n983XssNomCorInt
            }
            , new Object[] {
            BC002F9_A744XssCod, BC002F9_A963FilCod, BC002F9_A996XssPlc, BC002F9_n996XssPlc, BC002F9_A978XssDsc, BC002F9_n978XssDsc, BC002F9_A966XssAnoFab, BC002F9_A967XssAnoMod, BC002F9_A993XssNroMtr, BC002F9_A984XssNroBmb,
            BC002F9_A981XssNomCorExt, BC002F9_n981XssNomCorExt, BC002F9_A983XssNomCorInt, BC002F9_n983XssNomCorInt, BC002F9_A1000XssTpoCmb, BC002F9_n1000XssTpoCmb, BC002F9_A578TriDsc, BC002F9_A980XssIdnNu_, BC002F9_A997XssPrcIcm, BC002F9_A998XssPrcRedBas,
            BC002F9_A975XssDatEtg, BC002F9_n975XssDatEtg, BC002F9_A976XssDs1Opc, BC002F9_n976XssDs1Opc, BC002F9_A977XssDs2Opc, BC002F9_n977XssDs2Opc, BC002F9_A992XssNroMnb, BC002F9_n992XssNroMnb, BC002F9_A985XssNroCam, BC002F9_n985XssNroCam,
            BC002F9_A988XssNroEixDnt, BC002F9_n988XssNroEixDnt, BC002F9_A989XssNroEixTrs, BC002F9_n989XssNroEixTrs, BC002F9_A965PssRvdCodDnr, BC002F9_n965PssRvdCodDnr, BC002F9_A995XssNroRnv, BC002F9_A999XssQtdMedKms, BC002F9_A990XssNroFic, BC002F9_A979XssDscDecIpt,
            BC002F9_n979XssDscDecIpt, BC002F9_A994XssNroPor, BC002F9_A987XssNroDan, BC002F9_n987XssNroDan, BC002F9_A968XssCodChv, BC002F9_n968XssCodChv, BC002F9_A974XssCodRad, BC002F9_n974XssCodRad, BC002F9_A973XssCodOri, BC002F9_A972XssCodGrpMan,
            BC002F9_A986XssNroCer, BC002F9_n986XssNroCer, BC002F9_A964ModIdn, BC002F9_A410TriCod, BC002F9_A991XssNroIfd, BC002F9_A1001XssTpoPss, BC002F9_A969XssCodCorExt, BC002F9_n969XssCodCorExt, BC002F9_A971XssCodCorInt, BC002F9_n971XssCodCorInt
            }
            , new Object[] {
            BC002F10_A744XssCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002F14_A981XssNomCorExt, BC002F14_n981XssNomCorExt
            }
            , new Object[] {
            BC002F15_A983XssNomCorInt, BC002F15_n983XssNomCorInt
            }
            , new Object[] {
            BC002F16_A578TriDsc
            }
            , new Object[] {
            BC002F17_A1076XssPvdNro, BC002F17_A1071XssPvdIdnFil
            }
            , new Object[] {
            BC002F18_A962AceXssCod, BC002F18_A957AceNfiIdn, BC002F18_A958AceNroDoc
            }
            , new Object[] {
            BC002F19_A731Os_Idn
            }
            , new Object[] {
            BC002F20_A744XssCod, BC002F20_A436NfiIdn
            }
            , new Object[] {
            BC002F21_A744XssCod, BC002F21_A963FilCod, BC002F21_A996XssPlc, BC002F21_n996XssPlc, BC002F21_A978XssDsc, BC002F21_n978XssDsc, BC002F21_A966XssAnoFab, BC002F21_A967XssAnoMod, BC002F21_A993XssNroMtr, BC002F21_A984XssNroBmb,
            BC002F21_A981XssNomCorExt, BC002F21_n981XssNomCorExt, BC002F21_A983XssNomCorInt, BC002F21_n983XssNomCorInt, BC002F21_A1000XssTpoCmb, BC002F21_n1000XssTpoCmb, BC002F21_A578TriDsc, BC002F21_A980XssIdnNu_, BC002F21_A997XssPrcIcm, BC002F21_A998XssPrcRedBas,
            BC002F21_A975XssDatEtg, BC002F21_n975XssDatEtg, BC002F21_A976XssDs1Opc, BC002F21_n976XssDs1Opc, BC002F21_A977XssDs2Opc, BC002F21_n977XssDs2Opc, BC002F21_A992XssNroMnb, BC002F21_n992XssNroMnb, BC002F21_A985XssNroCam, BC002F21_n985XssNroCam,
            BC002F21_A988XssNroEixDnt, BC002F21_n988XssNroEixDnt, BC002F21_A989XssNroEixTrs, BC002F21_n989XssNroEixTrs, BC002F21_A965PssRvdCodDnr, BC002F21_n965PssRvdCodDnr, BC002F21_A995XssNroRnv, BC002F21_A999XssQtdMedKms, BC002F21_A990XssNroFic, BC002F21_A979XssDscDecIpt,
            BC002F21_n979XssDscDecIpt, BC002F21_A994XssNroPor, BC002F21_A987XssNroDan, BC002F21_n987XssNroDan, BC002F21_A968XssCodChv, BC002F21_n968XssCodChv, BC002F21_A974XssCodRad, BC002F21_n974XssCodRad, BC002F21_A973XssCodOri, BC002F21_A972XssCodGrpMan,
            BC002F21_A986XssNroCer, BC002F21_n986XssNroCer, BC002F21_A964ModIdn, BC002F21_A410TriCod, BC002F21_A991XssNroIfd, BC002F21_A1001XssTpoPss, BC002F21_A969XssCodCorExt, BC002F21_n969XssCodCorExt, BC002F21_A971XssCodCorInt, BC002F21_n971XssCodCorInt
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Fields named after the object's _Z and _N properties; initialize gives the non-primitive ones
    * empty or zero values.
    */
   private byte gxTv_Sdtcxcadast_Xsstpopss_Z ;
   private byte gxTv_Sdtcxcadast_Xssnropor_Z ;
   private byte gxTv_Sdtcxcadast_Xsscodgrpman_Z ;
   private byte gxTv_Sdtcxcadast_Xssplc_N ;
   private byte gxTv_Sdtcxcadast_Xssdsc_N ;
   private byte gxTv_Sdtcxcadast_Xsscodcorext_N ;
   private byte gxTv_Sdtcxcadast_Xssnomcorext_N ;
   private byte gxTv_Sdtcxcadast_Xsscodcorint_N ;
   private byte gxTv_Sdtcxcadast_Xssnomcorint_N ;
   private byte gxTv_Sdtcxcadast_Xsstpocmb_N ;
   private byte gxTv_Sdtcxcadast_Xssdatetg_N ;
   private byte gxTv_Sdtcxcadast_Xssds1opc_N ;
   private byte gxTv_Sdtcxcadast_Xssds2opc_N ;
   private byte gxTv_Sdtcxcadast_Xssnromnb_N ;
   private byte gxTv_Sdtcxcadast_Xssnrocam_N ;
   private byte gxTv_Sdtcxcadast_Xssnroeixdnt_N ;
   private byte gxTv_Sdtcxcadast_Xssnroeixtrs_N ;
   private byte gxTv_Sdtcxcadast_Pssrvdcoddnr_N ;
   private byte gxTv_Sdtcxcadast_Xssdscdecipt_N ;
   private byte gxTv_Sdtcxcadast_Xssnrodan_N ;
   private byte gxTv_Sdtcxcadast_Xsscodchv_N ;
   private byte gxTv_Sdtcxcadast_Xsscodrad_N ;
   private byte gxTv_Sdtcxcadast_Xssnrocer_N ;
   private byte Z994XssNroPor ;
   private byte A994XssNroPor ;
   private byte Z972XssCodGrpMan ;
   private byte A972XssCodGrpMan ;
   private byte Z1001XssTpoPss ;
   private byte A1001XssTpoPss ;
   /**
    * Becomes 1 at the start of Save or after a passing confirm_2F0; insert_check and Check set it
    * back to 0.
    */
   private short IsConfirmed ;
   /**
    * Reset to 0 by endLevel2F89 at the end of every write path.
    */
   private short IsModified ;
   /**
    * Stays 0 while every step has passed; any failure sets 1 and later steps test it before
    * running. It is reset only at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   private short gxTv_Sdtcxcadast_Filcod_Z ;
   private short gxTv_Sdtcxcadast_Xssanofab_Z ;
   private short gxTv_Sdtcxcadast_Xssanomod_Z ;
   private short gxTv_Sdtcxcadast_Tricod_Z ;
   private short Z963FilCod ;
   private short A963FilCod ;
   private short Z966XssAnoFab ;
   private short A966XssAnoFab ;
   private short Z967XssAnoMod ;
   private short A967XssAnoMod ;
   private short Z410TriCod ;
   private short A410TriCod ;
   /**
    * 1 when the last key read found a row and 0 otherwise; set by getKey2F89, getByPrimaryKey,
    * load2F89 and the scan methods.
    */
   private short RcdFound89 ;
   /**
    * Set to 1 by endLevel2F89 when a write path ends with no error, then read and cleared by
    * afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdtcxcadast_Xssnrornv_Z ;
   private int gxTv_Sdtcxcadast_Xssnrofic_Z ;
   private int GX_JID ;
   private int Z995XssNroRnv ;
   private int A995XssNroRnv ;
   private int Z990XssNroFic ;
   private int A990XssNroFic ;
   /**
    * Per-lookup error flags used by checkExtendedTable2F89; those for 969, 971 and 410 are reset
    * to 0 just before their lookup runs.
    */
   private int AnyError991 ;
   private int AnyError1001 ;
   private int AnyError964 ;
   private int AnyError969 ;
   private int AnyError971 ;
   private int AnyError410 ;
   private long gxTv_Sdtcxcadast_Xssnroifd_Z ;
   private long Z991XssNroIfd ;
   private long A991XssNroIfd ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssprcredbas_Z ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssqtdmedkms_Z ;
   private java.math.BigDecimal Z997XssPrcIcm ;
   private java.math.BigDecimal A997XssPrcIcm ;
   private java.math.BigDecimal Z998XssPrcRedBas ;
   private java.math.BigDecimal A998XssPrcRedBas ;
   private java.math.BigDecimal Z999XssQtdMedKms ;
   private java.math.BigDecimal A999XssQtdMedKms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: "INS", "UPD" or "DLT" for the write paths, switched to "DSP" while some
    * reads run, and mirrored into bccxcadast by SetMode and VarsToRow89.
    */
   private String Gx_mode ;
   /**
    * The key as last loaded; Save and Check compare A744XssCod with it to tell a changed key from
    * the same one.
    */
   private String Z744XssCod ;
   private String A744XssCod ;
   private String gxTv_Sdtcxcadast_Xsscod_Z ;
   private String gxTv_Sdtcxcadast_Xssplc_Z ;
   private String gxTv_Sdtcxcadast_Modidn_Z ;
   private String gxTv_Sdtcxcadast_Xssdsc_Z ;
   private String gxTv_Sdtcxcadast_Xssnromtr_Z ;
   private String gxTv_Sdtcxcadast_Xssnrobmb_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   private String gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   private String gxTv_Sdtcxcadast_Xssnomcorint_Z ;
   private String gxTv_Sdtcxcadast_Xsstpocmb_Z ;
   private String gxTv_Sdtcxcadast_Tridsc_Z ;
   private String gxTv_Sdtcxcadast_Xssidnnu__Z ;
   private String gxTv_Sdtcxcadast_Xssds1opc_Z ;
   private String gxTv_Sdtcxcadast_Xssds2opc_Z ;
   private String gxTv_Sdtcxcadast_Xssnromnb_Z ;
   private String gxTv_Sdtcxcadast_Xssnrocam_Z ;
   private String gxTv_Sdtcxcadast_Xssnroeixdnt_Z ;
   private String gxTv_Sdtcxcadast_Xssnroeixtrs_Z ;
   private String gxTv_Sdtcxcadast_Pssrvdcoddnr_Z ;
   private String gxTv_Sdtcxcadast_Xssdscdecipt_Z ;
   private String gxTv_Sdtcxcadast_Xssnrodan_Z ;
   private String gxTv_Sdtcxcadast_Xsscodchv_Z ;
   private String gxTv_Sdtcxcadast_Xsscodrad_Z ;
   private String gxTv_Sdtcxcadast_Xsscodori_Z ;
   private String gxTv_Sdtcxcadast_Xssnrocer_Z ;
   private String Z996XssPlc ;
   private String A996XssPlc ;
   private String Z978XssDsc ;
   private String A978XssDsc ;
   private String Z993XssNroMtr ;
   private String A993XssNroMtr ;
   private String Z984XssNroBmb ;
   private String A984XssNroBmb ;
   private String Z1000XssTpoCmb ;
   private String A1000XssTpoCmb ;
   private String Z980XssIdnNu_ ;
   private String A980XssIdnNu_ ;
   private String Z976XssDs1Opc ;
   private String A976XssDs1Opc ;
   private String Z977XssDs2Opc ;
   private String A977XssDs2Opc ;
   private String Z992XssNroMnb ;
   private String A992XssNroMnb ;
   private String Z985XssNroCam ;
   private String A985XssNroCam ;
   private String Z988XssNroEixDnt ;
   private String A988XssNroEixDnt ;
   private String Z989XssNroEixTrs ;
   private String A989XssNroEixTrs ;
   private String Z965PssRvdCodDnr ;
   private String A965PssRvdCodDnr ;
   private String Z979XssDscDecIpt ;
   private String A979XssDscDecIpt ;
   private String Z987XssNroDan ;
   private String A987XssNroDan ;
   private String Z968XssCodChv ;
   private String A968XssCodChv ;
   private String Z974XssCodRad ;
   private String A974XssCodRad ;
   private String Z973XssCodOri ;
   private String A973XssCodOri ;
   private String Z986XssNroCer ;
   private String A986XssNroCer ;
   private String Z964ModIdn ;
   private String A964ModIdn ;
   private String Z969XssCodCorExt ;
   private String A969XssCodCorExt ;
   private String Z971XssCodCorInt ;
   private String A971XssCodCorInt ;
   private String Z578TriDsc ;
   private String A578TriDsc ;
   private String Z981XssNomCorExt ;
   private String A981XssNomCorExt ;
   private String Z983XssNomCorInt ;
   private String A983XssNomCorInt ;
   /**
    * Holds the caller's mode while a method temporarily switches Gx_mode to "DSP" or "DLT".
    */
   private String sMode89 ;
   private java.util.Date gxTv_Sdtcxcadast_Xssdatetg_Z ;
   private java.util.Date Z975XssDatEtg ;
   private java.util.Date A975XssDatEtg ;
   /**
    * Flags passed to cursors just ahead of their column values and exchanged with the object as _N
    * bytes.
    */
   private boolean n996XssPlc ;
   private boolean n978XssDsc ;
   private boolean n981XssNomCorExt ;
   private boolean n983XssNomCorInt ;
   private boolean n1000XssTpoCmb ;
   private boolean n975XssDatEtg ;
   private boolean n976XssDs1Opc ;
   private boolean n977XssDs2Opc ;
   private boolean n992XssNroMnb ;
   private boolean n985XssNroCam ;
   private boolean n988XssNroEixDnt ;
   private boolean n989XssNroEixTrs ;
   private boolean n965PssRvdCodDnr ;
   private boolean n979XssDscDecIpt ;
   private boolean n987XssNroDan ;
   private boolean n968XssCodChv ;
   private boolean n974XssCodRad ;
   private boolean n986XssNroCer ;
   private boolean n969XssCodCorExt ;
   private boolean n971XssCodCorInt ;
   /**
    * Difference accumulator for checkOptimisticConcurrency2F89, reset to false before each run of
    * its tests.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's httpContext.GX_msglist while LclMsgLst stands in for it during LoadKey,
    * Save and Check.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the last public call; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The object the working state is exchanged with; set by SetSDT, read by GetMode and returned
    * by getcxcadast_BC.
    */
   private Sdtcxcadast bccxcadast ;
   /**
    * Runs every cursor by number; built in initialize with one buffer list per cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 7, read by load2F89: the row plus the three descriptions.
    */
   private String[] BC002F9_A744XssCod ;
   private short[] BC002F9_A963FilCod ;
   private String[] BC002F9_A996XssPlc ;
   private boolean[] BC002F9_n996XssPlc ;
   private String[] BC002F9_A978XssDsc ;
   private boolean[] BC002F9_n978XssDsc ;
   private short[] BC002F9_A966XssAnoFab ;
   private short[] BC002F9_A967XssAnoMod ;
   private String[] BC002F9_A993XssNroMtr ;
   private String[] BC002F9_A984XssNroBmb ;
   private String[] BC002F9_A981XssNomCorExt ;
   private boolean[] BC002F9_n981XssNomCorExt ;
   private String[] BC002F9_A983XssNomCorInt ;
   private boolean[] BC002F9_n983XssNomCorInt ;
   private String[] BC002F9_A1000XssTpoCmb ;
   private boolean[] BC002F9_n1000XssTpoCmb ;
   private String[] BC002F9_A578TriDsc ;
   private String[] BC002F9_A980XssIdnNu_ ;
   private java.math.BigDecimal[] BC002F9_A997XssPrcIcm ;
   private java.math.BigDecimal[] BC002F9_A998XssPrcRedBas ;
   private java.util.Date[] BC002F9_A975XssDatEtg ;
   private boolean[] BC002F9_n975XssDatEtg ;
   private String[] BC002F9_A976XssDs1Opc ;
   private boolean[] BC002F9_n976XssDs1Opc ;
   private String[] BC002F9_A977XssDs2Opc ;
   private boolean[] BC002F9_n977XssDs2Opc ;
   private String[] BC002F9_A992XssNroMnb ;
   private boolean[] BC002F9_n992XssNroMnb ;
   private String[] BC002F9_A985XssNroCam ;
   private boolean[] BC002F9_n985XssNroCam ;
   private String[] BC002F9_A988XssNroEixDnt ;
   private boolean[] BC002F9_n988XssNroEixDnt ;
   private String[] BC002F9_A989XssNroEixTrs ;
   private boolean[] BC002F9_n989XssNroEixTrs ;
   private String[] BC002F9_A965PssRvdCodDnr ;
   private boolean[] BC002F9_n965PssRvdCodDnr ;
   private int[] BC002F9_A995XssNroRnv ;
   private java.math.BigDecimal[] BC002F9_A999XssQtdMedKms ;
   private int[] BC002F9_A990XssNroFic ;
   private String[] BC002F9_A979XssDscDecIpt ;
   private boolean[] BC002F9_n979XssDscDecIpt ;
   private byte[] BC002F9_A994XssNroPor ;
   private String[] BC002F9_A987XssNroDan ;
   private boolean[] BC002F9_n987XssNroDan ;
   private String[] BC002F9_A968XssCodChv ;
   private boolean[] BC002F9_n968XssCodChv ;
   private String[] BC002F9_A974XssCodRad ;
   private boolean[] BC002F9_n974XssCodRad ;
   private String[] BC002F9_A973XssCodOri ;
   private byte[] BC002F9_A972XssCodGrpMan ;
   private String[] BC002F9_A986XssNroCer ;
   private boolean[] BC002F9_n986XssNroCer ;
   private String[] BC002F9_A964ModIdn ;
   private short[] BC002F9_A410TriCod ;
   private long[] BC002F9_A991XssNroIfd ;
   private byte[] BC002F9_A1001XssTpoPss ;
   private String[] BC002F9_A969XssCodCorExt ;
   private boolean[] BC002F9_n969XssCodCorExt ;
   private String[] BC002F9_A971XssCodCorInt ;
   private boolean[] BC002F9_n971XssCodCorInt ;
   /**
    * Buffers for lookup cursors 2 to 6 and the existence probe 8; only the BC002F5, BC002F7 and
    * BC002F8 values are copied into working fields.
    */
   private long[] BC002F6_A991XssNroIfd ;
   private String[] BC002F4_A964ModIdn ;
   private String[] BC002F7_A981XssNomCorExt ;
   private boolean[] BC002F7_n981XssNomCorExt ;
   private String[] BC002F8_A983XssNomCorInt ;
   private boolean[] BC002F8_n983XssNomCorInt ;
   private String[] BC002F5_A578TriDsc ;
   private String[] BC002F10_A744XssCod ;
   /**
    * Buffers for cursor 1, the full-row read in getByPrimaryKey.
    */
   private String[] BC002F3_A744XssCod ;
   private short[] BC002F3_A963FilCod ;
   private String[] BC002F3_A996XssPlc ;
   private boolean[] BC002F3_n996XssPlc ;
   private String[] BC002F3_A978XssDsc ;
   private boolean[] BC002F3_n978XssDsc ;
   private short[] BC002F3_A966XssAnoFab ;
   private short[] BC002F3_A967XssAnoMod ;
   private String[] BC002F3_A993XssNroMtr ;
   private String[] BC002F3_A984XssNroBmb ;
   private String[] BC002F3_A1000XssTpoCmb ;
   private boolean[] BC002F3_n1000XssTpoCmb ;
   private String[] BC002F3_A980XssIdnNu_ ;
   private java.math.BigDecimal[] BC002F3_A997XssPrcIcm ;
   private java.math.BigDecimal[] BC002F3_A998XssPrcRedBas ;
   private java.util.Date[] BC002F3_A975XssDatEtg ;
   private boolean[] BC002F3_n975XssDatEtg ;
   private String[] BC002F3_A976XssDs1Opc ;
   private boolean[] BC002F3_n976XssDs1Opc ;
   private String[] BC002F3_A977XssDs2Opc ;
   private boolean[] BC002F3_n977XssDs2Opc ;
   private String[] BC002F3_A992XssNroMnb ;
   private boolean[] BC002F3_n992XssNroMnb ;
   private String[] BC002F3_A985XssNroCam ;
   private boolean[] BC002F3_n985XssNroCam ;
   private String[] BC002F3_A988XssNroEixDnt ;
   private boolean[] BC002F3_n988XssNroEixDnt ;
   private String[] BC002F3_A989XssNroEixTrs ;
   private boolean[] BC002F3_n989XssNroEixTrs ;
   private String[] BC002F3_A965PssRvdCodDnr ;
   private boolean[] BC002F3_n965PssRvdCodDnr ;
   private int[] BC002F3_A995XssNroRnv ;
   private java.math.BigDecimal[] BC002F3_A999XssQtdMedKms ;
   private int[] BC002F3_A990XssNroFic ;
   private String[] BC002F3_A979XssDscDecIpt ;
   private boolean[] BC002F3_n979XssDscDecIpt ;
   private byte[] BC002F3_A994XssNroPor ;
   private String[] BC002F3_A987XssNroDan ;
   private boolean[] BC002F3_n987XssNroDan ;
   private String[] BC002F3_A968XssCodChv ;
   private boolean[] BC002F3_n968XssCodChv ;
   private String[] BC002F3_A974XssCodRad ;
   private boolean[] BC002F3_n974XssCodRad ;
   private String[] BC002F3_A973XssCodOri ;
   private byte[] BC002F3_A972XssCodGrpMan ;
   private String[] BC002F3_A986XssNroCer ;
   private boolean[] BC002F3_n986XssNroCer ;
   private String[] BC002F3_A964ModIdn ;
   private short[] BC002F3_A410TriCod ;
   private long[] BC002F3_A991XssNroIfd ;
   private byte[] BC002F3_A1001XssTpoPss ;
   private String[] BC002F3_A969XssCodCorExt ;
   private boolean[] BC002F3_n969XssCodCorExt ;
   private String[] BC002F3_A971XssCodCorInt ;
   private boolean[] BC002F3_n971XssCodCorInt ;
   /**
    * Buffers for cursor 0, the reread that checkOptimisticConcurrency2F89 compares with the Z
    * snapshot.
    */
   private String[] BC002F2_A744XssCod ;
   private short[] BC002F2_A963FilCod ;
   private String[] BC002F2_A996XssPlc ;
   private boolean[] BC002F2_n996XssPlc ;
   private String[] BC002F2_A978XssDsc ;
   private boolean[] BC002F2_n978XssDsc ;
   private short[] BC002F2_A966XssAnoFab ;
   private short[] BC002F2_A967XssAnoMod ;
   private String[] BC002F2_A993XssNroMtr ;
   private String[] BC002F2_A984XssNroBmb ;
   private String[] BC002F2_A1000XssTpoCmb ;
   private boolean[] BC002F2_n1000XssTpoCmb ;
   private String[] BC002F2_A980XssIdnNu_ ;
   private java.math.BigDecimal[] BC002F2_A997XssPrcIcm ;
   private java.math.BigDecimal[] BC002F2_A998XssPrcRedBas ;
   private java.util.Date[] BC002F2_A975XssDatEtg ;
   private boolean[] BC002F2_n975XssDatEtg ;
   private String[] BC002F2_A976XssDs1Opc ;
   private boolean[] BC002F2_n976XssDs1Opc ;
   private String[] BC002F2_A977XssDs2Opc ;
   private boolean[] BC002F2_n977XssDs2Opc ;
   private String[] BC002F2_A992XssNroMnb ;
   private boolean[] BC002F2_n992XssNroMnb ;
   private String[] BC002F2_A985XssNroCam ;
   private boolean[] BC002F2_n985XssNroCam ;
   private String[] BC002F2_A988XssNroEixDnt ;
   private boolean[] BC002F2_n988XssNroEixDnt ;
   private String[] BC002F2_A989XssNroEixTrs ;
   private boolean[] BC002F2_n989XssNroEixTrs ;
   private String[] BC002F2_A965PssRvdCodDnr ;
   private boolean[] BC002F2_n965PssRvdCodDnr ;
   private int[] BC002F2_A995XssNroRnv ;
   private java.math.BigDecimal[] BC002F2_A999XssQtdMedKms ;
   private int[] BC002F2_A990XssNroFic ;
   private String[] BC002F2_A979XssDscDecIpt ;
   private boolean[] BC002F2_n979XssDscDecIpt ;
   private byte[] BC002F2_A994XssNroPor ;
   private String[] BC002F2_A987XssNroDan ;
   private boolean[] BC002F2_n987XssNroDan ;
   private String[] BC002F2_A968XssCodChv ;
   private boolean[] BC002F2_n968XssCodChv ;
   private String[] BC002F2_A974XssCodRad ;
   private boolean[] BC002F2_n974XssCodRad ;
   private String[] BC002F2_A973XssCodOri ;
   private byte[] BC002F2_A972XssCodGrpMan ;
   private String[] BC002F2_A986XssNroCer ;
   private boolean[] BC002F2_n986XssNroCer ;
   private String[] BC002F2_A964ModIdn ;
   private short[] BC002F2_A410TriCod ;
   private long[] BC002F2_A991XssNroIfd ;
   private byte[] BC002F2_A1001XssTpoPss ;
   private String[] BC002F2_A969XssCodCorExt ;
   private boolean[] BC002F2_n969XssCodCorExt ;
   private String[] BC002F2_A971XssCodCorInt ;
   private boolean[] BC002F2_n971XssCodCorInt ;
   /**
    * Buffers for cursors 12 to 14, which onDeleteControls2F89 uses to refresh the three
    * descriptions.
    */
   private String[] BC002F14_A981XssNomCorExt ;
   private boolean[] BC002F14_n981XssNomCorExt ;
   private String[] BC002F15_A983XssNomCorInt ;
   private boolean[] BC002F15_n983XssNomCorInt ;
   private String[] BC002F16_A578TriDsc ;
   /**
    * Buffers for the dependency tests, cursors 15 to 18; onDeleteControls2F89 uses only each
    * cursor's status, not these values.
    */
   private int[] BC002F17_A1076XssPvdNro ;
   private short[] BC002F17_A1071XssPvdIdnFil ;
   private String[] BC002F18_A962AceXssCod ;
   private long[] BC002F18_A957AceNfiIdn ;
   private int[] BC002F18_A958AceNroDoc ;
   private long[] BC002F19_A731Os_Idn ;
   private String[] BC002F20_A744XssCod ;
   private long[] BC002F20_A436NfiIdn ;
   /**
    * Buffers for cursor 19, the key scan used by LoadKey through scanKeyStart2F89 and
    * scanKeyLoad2F89.
    */
   private String[] BC002F21_A744XssCod ;
   private short[] BC002F21_A963FilCod ;
   private String[] BC002F21_A996XssPlc ;
   private boolean[] BC002F21_n996XssPlc ;
   private String[] BC002F21_A978XssDsc ;
   private boolean[] BC002F21_n978XssDsc ;
   private short[] BC002F21_A966XssAnoFab ;
   private short[] BC002F21_A967XssAnoMod ;
   private String[] BC002F21_A993XssNroMtr ;
   private String[] BC002F21_A984XssNroBmb ;
   private String[] BC002F21_A981XssNomCorExt ;
   private boolean[] BC002F21_n981XssNomCorExt ;
   private String[] BC002F21_A983XssNomCorInt ;
   private boolean[] BC002F21_n983XssNomCorInt ;
   private String[] BC002F21_A1000XssTpoCmb ;
   private boolean[] BC002F21_n1000XssTpoCmb ;
   private String[] BC002F21_A578TriDsc ;
   private String[] BC002F21_A980XssIdnNu_ ;
   private java.math.BigDecimal[] BC002F21_A997XssPrcIcm ;
   private java.math.BigDecimal[] BC002F21_A998XssPrcRedBas ;
   private java.util.Date[] BC002F21_A975XssDatEtg ;
   private boolean[] BC002F21_n975XssDatEtg ;
   private String[] BC002F21_A976XssDs1Opc ;
   private boolean[] BC002F21_n976XssDs1Opc ;
   private String[] BC002F21_A977XssDs2Opc ;
   private boolean[] BC002F21_n977XssDs2Opc ;
   private String[] BC002F21_A992XssNroMnb ;
   private boolean[] BC002F21_n992XssNroMnb ;
   private String[] BC002F21_A985XssNroCam ;
   private boolean[] BC002F21_n985XssNroCam ;
   private String[] BC002F21_A988XssNroEixDnt ;
   private boolean[] BC002F21_n988XssNroEixDnt ;
   private String[] BC002F21_A989XssNroEixTrs ;
   private boolean[] BC002F21_n989XssNroEixTrs ;
   private String[] BC002F21_A965PssRvdCodDnr ;
   private boolean[] BC002F21_n965PssRvdCodDnr ;
   private int[] BC002F21_A995XssNroRnv ;
   private java.math.BigDecimal[] BC002F21_A999XssQtdMedKms ;
   private int[] BC002F21_A990XssNroFic ;
   private String[] BC002F21_A979XssDscDecIpt ;
   private boolean[] BC002F21_n979XssDscDecIpt ;
   private byte[] BC002F21_A994XssNroPor ;
   private String[] BC002F21_A987XssNroDan ;
   private boolean[] BC002F21_n987XssNroDan ;
   private String[] BC002F21_A968XssCodChv ;
   private boolean[] BC002F21_n968XssCodChv ;
   private String[] BC002F21_A974XssCodRad ;
   private boolean[] BC002F21_n974XssCodRad ;
   private String[] BC002F21_A973XssCodOri ;
   private byte[] BC002F21_A972XssCodGrpMan ;
   private String[] BC002F21_A986XssNroCer ;
   private boolean[] BC002F21_n986XssNroCer ;
   private String[] BC002F21_A964ModIdn ;
   private short[] BC002F21_A410TriCod ;
   private long[] BC002F21_A991XssNroIfd ;
   private byte[] BC002F21_A1001XssTpoPss ;
   private String[] BC002F21_A969XssCodCorExt ;
   private boolean[] BC002F21_n969XssCodCorExt ;
   private String[] BC002F21_A971XssCodCorInt ;
   private boolean[] BC002F21_n971XssCodCorInt ;
}
