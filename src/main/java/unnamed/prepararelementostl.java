/*
 * Builds STL master-data records for one part (SdtPeca) and appends them to the caller's item and
 * file data, which are handed back through one-element arrays. execute copies its arguments into
 * fields, initialize creates the query buffers and the data store, and privateExecute first reads
 * the branch's tire and oil group ids. For generation types 1 and 3 it then builds one record
 * straight from the part's data. For other types it searches monthly log tables for an alteration
 * entry of the product, otherwise checks whether stored values changed, and then searches for a
 * deletion entry. The subroutines pass data only through shared instance fields (AV21Produto, the
 * Campo* strings, AV31Peca), so they rely on the call order privateExecute and S1258 use.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure whose per-call state lives entirely in instance fields filled by execute and
 * initialize; the S* methods read and write those fields instead of taking parameters.
 */
public final class prepararelementostl extends GXProcedure
{
   /**
    * Creates a ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public prepararelementostl( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( prepararelementostl.class ), "" );
   }

   public prepararelementostl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP6_DadosArquivo and aP7_Item are in/out holders: element 0 is read here and replaced in
    * cleanup. The SdtPeca passed in is changed in place by the setters in S131, S141 and S184.
    */
   public void execute( short aP0_Filial ,
                        byte aP1_TipoGeracao ,
                        String aP2_NroContaConcessionario ,
                        Date aP3_DataInicio ,
                        Date aP4_DataFinal ,
                        SdtPeca aP5_Peca ,
                        SdtDadosArquivo[] aP6_DadosArquivo ,
                        SdtDIMS_Item[] aP7_Item ,
                        boolean aP8_ForcaGeracaoSTL )
   {
      prepararelementostl.this.AV19Filial = aP0_Filial;
      prepararelementostl.this.AV35TipoGeracao = aP1_TipoGeracao;
      prepararelementostl.this.AV20NroContaConcessionario = aP2_NroContaConcessionario;
      prepararelementostl.this.AV28DataInicio = aP3_DataInicio;
      prepararelementostl.this.AV26DataFinal = aP4_DataFinal;
      prepararelementostl.this.AV31Peca = aP5_Peca;
      prepararelementostl.this.AV64DadosArquivo = aP6_DadosArquivo[0];
      // The arrays themselves are kept so cleanup can write the updated objects back into slot 0.
      this.aP6_DadosArquivo = aP6_DadosArquivo;
      prepararelementostl.this.AV50Item = aP7_Item[0];
      this.aP7_Item = aP7_Item;
      prepararelementostl.this.AV62ForcaGeracaoSTL = aP8_ForcaGeracaoSTL;
      // initialize must run before privateExecute because it creates pr_default, the cursor
      // buffers and tempCharArray that every subroutine uses.
      initialize();
      privateExecute();
   }

   /**
    * Runs the subroutines in a fixed order and always ends in cleanup, so results reach the
    * caller's arrays on every exit path.
    */
   private void privateExecute( )
   {
      /* Execute user subroutine: S1148 */
      S1148 ();
      if (returnInSub)
      {
         cleanup();
         return;
      }
      // Types 1 and 3 take their stock data from the part object; any other type goes through the
      // log search below.
      if ( ( AV35TipoGeracao == 1 ) || ( AV35TipoGeracao == 3 ) )
      {
         /* Execute user subroutine: S20261 */
         S20261 ();
         if (returnInSub)
         {
            cleanup();
            return;
         }
      }
      else
      {
         // Reset per call; only S21320 and S23334 set it, when a log entry for this product is
         // found.
         AV52PecaJaEnviada = false;
         /* Execute user subroutine: S21320 */
         S21320 ();
         if (returnInSub)
         {
            cleanup();
            return;
         }
         // Without an alteration log entry the part is checked against its stored values in
         // only-changed mode.
         if ( ! AV52PecaJaEnviada )
         {
            /* Execute user subroutine: S25418 */
            S25418 ();
            if (returnInSub)
            {
               cleanup();
               return;
            }
         }
         // S25418 does not set AV52PecaJaEnviada, so whenever no alteration entry matched, the
         // deletion search runs as well.
         if ( ! AV52PecaJaEnviada )
         {
            /* Execute user subroutine: S23334 */
            S23334 ();
            if (returnInSub)
            {
               cleanup();
               return;
            }
         }
      }
      cleanup();
   }

   /**
    * Reads the branch parameter row and copies its tire and oil group ids into AV49IdGrupoPneus
    * and AV48IdGrupoOleos, which S141 uses to pick the TAR code.
    */
   public void S1148( )
   {
      // Cursor 0 has no output buffers in initialize; cursor 1 fills the P000I3 arrays.
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {new Short(AV19Filial)});
      // Status 101 means no row; the group ids then keep their current values, which are 0 on a
      // fresh instance because initialize does not set them.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1262ParDimFilIdn = P000I3_A1262ParDimFilIdn[0] ;
         A1257ParDimGrpPne = P000I3_A1257ParDimGrpPne[0] ;
         n1257ParDimGrpPne = P000I3_n1257ParDimGrpPne[0] ;
         A1258ParDimGrpOle = P000I3_A1258ParDimGrpOle[0] ;
         n1258ParDimGrpOle = P000I3_n1258ParDimGrpOle[0] ;
         AV49IdGrupoPneus = A1257ParDimGrpPne ;
         AV48IdGrupoOleos = A1258ParDimGrpOle ;
      }
      pr_default.close(1);
   }

   /**
    * Fills the remaining fields and, unless the part proves unchanged, builds one full STL record
    * and adds it to both output collections.
    */
   public void S1258( )
   {
      // Only type 2 reloads product data from the database; types 1 and 3 already filled these
      // fields from the part object in S20261.
      if ( AV35TipoGeracao == 2 )
      {
         // In only-changed mode S25418 has already derived location, dates and average cost from
         // the part, so the stock reload is skipped.
         if ( ! AV42SomentePecasAlteradas )
         {
            /* Execute user subroutine: S131 */
            S131 ();
            if (returnInSub) return;
         }
         /* Execute user subroutine: S141 */
         S141 ();
         if (returnInSub) return;
      }
      /* Execute user subroutine: S151 */
      S151 ();
      if (returnInSub) return;
      AV41ItemValido = true;
      // The change check runs only in only-changed mode, and the force flag bypasses it so a
      // record is built anyway.
      if ( AV42SomentePecasAlteradas && ! AV62ForcaGeracaoSTL )
      {
         AV56TipoEstoque = (byte)(GXutil.val( AV23CampoLAR, ".")) ;
         // The price strings use a comma as decimal separator, so they are parsed with "," to get
         // BigDecimals comparable to the stored columns.
         AV57PrecoFabrica = DecimalUtil.doubleToDec(GXutil.val( AV9CampoBLP, ",")) ;
         AV58PrecoCustoMedio = DecimalUtil.doubleToDec(GXutil.val( AV10CampoDAK, ",")) ;
         AV59PrecoVenda = DecimalUtil.doubleToDec(GXutil.val( AV12CampoNPR, ",")) ;
         AV60Fornecedor = GXutil.trim( GXutil.str( AV43CampoLIE, 8, 0)) ;
         pr_default.execute(2);
         // Looks up the previously stored values for this product and branch; without a row the
         // item stays valid and is sent.
         pr_default.execute(3, new Object[] {AV21Produto, new Short(AV19Filial)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A1395DimProCod = P000I7_A1395DimProCod[0] ;
            A1396DimProFilIdn = P000I7_A1396DimProFilIdn[0] ;
            A1408DimProEmb = P000I7_A1408DimProEmb[0] ;
            n1408DimProEmb = P000I7_n1408DimProEmb[0] ;
            A1404DimProPrcVen = P000I7_A1404DimProPrcVen[0] ;
            n1404DimProPrcVen = P000I7_n1404DimProPrcVen[0] ;
            A1403DimProPrcCstMed = P000I7_A1403DimProPrcCstMed[0] ;
            n1403DimProPrcCstMed = P000I7_n1403DimProPrcCstMed[0] ;
            A1402DimProPrcFab = P000I7_A1402DimProPrcFab[0] ;
            n1402DimProPrcFab = P000I7_n1402DimProPrcFab[0] ;
            A1401DimProGav = P000I7_A1401DimProGav[0] ;
            n1401DimProGav = P000I7_n1401DimProGav[0] ;
            A1400DimProPrat = P000I7_A1400DimProPrat[0] ;
            n1400DimProPrat = P000I7_n1400DimProPrat[0] ;
            A1399DimProRua = P000I7_A1399DimProRua[0] ;
            n1399DimProRua = P000I7_n1399DimProRua[0] ;
            A1397DimProDsc = P000I7_A1397DimProDsc[0] ;
            n1397DimProDsc = P000I7_n1397DimProDsc[0] ;
            A1394DimProIdn = P000I7_A1394DimProIdn[0] ;
            // All eight values must match for the item to be dropped. compareTo ignores scale, so
            // 12.5 equals 12.50, and the pack quantity is compared as a double difference against
            // the integer VP1.
            if ( ( GXutil.strcmp(GXutil.trim( A1397DimProDsc), GXutil.trim( AV8CampoBEN)) == 0 ) && ( GXutil.strcmp(GXutil.trim( A1399DimProRua), GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estrua())) == 0 ) && ( GXutil.strcmp(GXutil.trim( A1400DimProPrat), GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estprat())) == 0 ) && ( GXutil.strcmp(GXutil.trim( A1401DimProGav), GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estgav())) == 0 ) && ( A1402DimProPrcFab.compareTo(AV57PrecoFabrica) == 0 ) && ( A1403DimProPrcCstMed.compareTo(AV58PrecoCustoMedio) == 0 ) && ( A1404DimProPrcVen.compareTo(AV59PrecoVenda) == 0 ) && ( A1408DimProEmb.subtract(DecimalUtil.doubleToDec(AV22CampoVP1)).doubleValue() == 0 ) )
            {
               AV41ItemValido = false;
            }
         }
         pr_default.close(3);
      }
      // Reached for every valid item; S161 must run first because it sets the LAR value copied
      // into the record.
      if ( AV41ItemValido )
      {
         /* Execute user subroutine: S161 */
         S161 ();
         if (returnInSub) return;
         // A fresh SdtSTL each time, so records added earlier are not overwritten.
         AV17ElementoSTL = new SdtSTL(remoteHandle, context);
         AV17ElementoSTL.setgxTv_SdtSTL_Sbc( "R70" );
         AV17ElementoSTL.setgxTv_SdtSTL_Man( "01" );
         AV17ElementoSTL.setgxTv_SdtSTL_Lor( AV20NroContaConcessionario );
         AV17ElementoSTL.setgxTv_SdtSTL_Rnu( AV13CampoRNU );
         AV17ElementoSTL.setgxTv_SdtSTL_Lar( AV23CampoLAR );
         // tempCharArray is a one-slot buffer through which the called procedure returns its
         // string; tempChar is read back from slot 0 afterwards.
         tempChar       = "" ;
         tempCharArray[0] = tempChar ;
         new removercarateresespeciais(remoteHandle, context).execute( AV11CampoLO1, tempCharArray) ;
         prepararelementostl.this.tempChar = tempCharArray[0] ;
         AV17ElementoSTL.setgxTv_SdtSTL_Lo1( tempChar );
         AV17ElementoSTL.setgxTv_SdtSTL_Lo2( "" );
         AV17ElementoSTL.setgxTv_SdtSTL_Tar( AV25CampoTAR );
         AV17ElementoSTL.setgxTv_SdtSTL_Blp( AV9CampoBLP );
         AV17ElementoSTL.setgxTv_SdtSTL_Dak( AV10CampoDAK );
         AV17ElementoSTL.setgxTv_SdtSTL_Npr( AV12CampoNPR );
         // Fixed value written into every record built here; deletion records from S23334 do not
         // set it.
         AV17ElementoSTL.setgxTv_SdtSTL_Lie( (int)(29021000) );
         AV17ElementoSTL.setgxTv_SdtSTL_Abe( "" );
         tempChar       = "" ;
         tempCharArray[0] = tempChar ;
         new removercarateresespeciais(remoteHandle, context).execute( AV8CampoBEN, tempCharArray) ;
         prepararelementostl.this.tempChar = tempCharArray[0] ;
         AV17ElementoSTL.setgxTv_SdtSTL_Ben( tempChar );
         AV17ElementoSTL.setgxTv_SdtSTL_Rgr( AV24CampoRGR );
         AV17ElementoSTL.setgxTv_SdtSTL_Vp1( AV22CampoVP1 );
         AV17ElementoSTL.setgxTv_SdtSTL_Bve( AV63CampoBVE );
         // Only type 1 carries the admission, last-exit and last-entry dates; other types leave
         // them at the SdtSTL defaults.
         if ( AV35TipoGeracao == 1 )
         {
            AV17ElementoSTL.setgxTv_SdtSTL_Ada( AV36CampoADA );
            AV17ElementoSTL.setgxTv_SdtSTL_Dla( AV37CampoDLA );
            AV17ElementoSTL.setgxTv_SdtSTL_Dlz( AV38CampoDLZ );
         }
         AV17ElementoSTL.setgxTv_SdtSTL_Rte( AV14CampoRTE );
         // The same object goes into both the item's STL list and the file's master-data list, so
         // a later change to it shows in both.
         AV50Item.getgxTv_SdtDIMS_Item_Stl().add(AV17ElementoSTL, 0);
         AV64DadosArquivo.getgxTv_SdtDadosArquivo_Dadosmestres().add(AV17ElementoSTL, 0);
      }
   }

   /**
    * Loads the stock row for product and branch into the part object, then derives location code,
    * dates and average cost from it through S174, S184 and S194.
    */
   public void S131( )
   {
      // Cleared first so that, when no stock row exists, these fields go out empty instead of
      // keeping values from an earlier part.
      AV36CampoADA = "" ;
      AV10CampoDAK = "" ;
      AV37CampoDLA = "" ;
      AV38CampoDLZ = "" ;
      AV11CampoLO1 = "" ;
      AV14CampoRTE = "" ;
      pr_default.execute(4);
      pr_default.execute(5, new Object[] {AV21Produto, new Short(AV19Filial)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A136EstFilIdn = P000I8_A136EstFilIdn[0] ;
         A157PrdCod = P000I8_A157PrdCod[0] ;
         A148EstRua = P000I8_A148EstRua[0] ;
         A142EstPrat = P000I8_A142EstPrat[0] ;
         A137EstGav = P000I8_A137EstGav[0] ;
         A132EstDtaAdm = P000I8_A132EstDtaAdm[0] ;
         A135EstDtaUltSai = P000I8_A135EstDtaUltSai[0] ;
         n135EstDtaUltSai = P000I8_n135EstDtaUltSai[0] ;
         A134EstDtaUltEnt = P000I8_A134EstDtaUltEnt[0] ;
         n134EstDtaUltEnt = P000I8_n134EstDtaUltEnt[0] ;
         A150EstSdoCnt = P000I8_A150EstSdoCnt[0] ;
         A153EstValCnt = P000I8_A153EstValCnt[0] ;
         // The part is overwritten with database values because S174, S184, S194 and the change
         // check in S1258 all read from the part.
         AV31Peca.setgxTv_SdtPeca_Estrua( A148EstRua );
         AV31Peca.setgxTv_SdtPeca_Estprat( A142EstPrat );
         AV31Peca.setgxTv_SdtPeca_Estgav( A137EstGav );
         AV31Peca.setgxTv_SdtPeca_Estdtaadm( A132EstDtaAdm );
         AV31Peca.setgxTv_SdtPeca_Estdtaultsai( A135EstDtaUltSai );
         AV31Peca.setgxTv_SdtPeca_Estdtaultent( A134EstDtaUltEnt );
         AV31Peca.setgxTv_SdtPeca_Estsdocnt( A150EstSdoCnt );
         AV31Peca.setgxTv_SdtPeca_Estvalcnt( A153EstValCnt );
         tempChar       = "" ;
         tempCharArray[0] = tempChar ;
         // The technical description is loaded by another procedure and later copied into BVE by
         // S141.
         new carregardescricaotecnicaproduto(remoteHandle, context).execute( AV21Produto, tempCharArray) ;
         prepararelementostl.this.tempChar = tempCharArray[0] ;
         AV31Peca.setgxTv_SdtPeca_Inftecdes( tempChar );
         /* Execute user subroutine: S174 */
         S174 ();
         if (returnInSub)
         {
            // The cursor is closed before any early return so it is not left open.
            pr_default.close(5);
            return;
         }
         /* Execute user subroutine: S184 */
         S184 ();
         if (returnInSub)
         {
            pr_default.close(5);
            return;
         }
         /* Execute user subroutine: S194 */
         S194 ();
         if (returnInSub)
         {
            pr_default.close(5);
            return;
         }
      }
      pr_default.close(5);
   }

   /**
    * Reads the product master row and fills BEN, RNU, VP1, RGR and TAR from it, also storing group
    * and SugSig in the part.
    */
   public void S141( )
   {
      // Reset first so a missing product row yields empty or zero values.
      AV8CampoBEN = "" ;
      AV23CampoLAR = "" ;
      AV24CampoRGR = (byte)(0) ;
      AV13CampoRNU = "" ;
      AV25CampoTAR = "" ;
      AV22CampoVP1 = (int)(0) ;
      AV63CampoBVE = "" ;
      pr_default.execute(6);
      pr_default.execute(7, new Object[] {AV21Produto});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A157PrdCod = P000I9_A157PrdCod[0] ;
         A159GrpIdn = P000I9_A159GrpIdn[0] ;
         A228SugSig = P000I9_A228SugSig[0] ;
         A217PrdCodLstFor = P000I9_A217PrdCodLstFor[0] ;
         A224PrdDsc = P000I9_A224PrdDsc[0] ;
         A226PrdQtdEmb = P000I9_A226PrdQtdEmb[0] ;
         AV31Peca.setgxTv_SdtPeca_Grpidn( A159GrpIdn );
         AV31Peca.setgxTv_SdtPeca_Sugsig( A228SugSig );
         AV13CampoRNU = A217PrdCodLstFor ;
         // BEN keeps at most the first 25 characters of the description.
         AV8CampoBEN = GXutil.substring( A224PrdDsc, 1, 25) ;
         // The int cast truncates the pack quantity, so 12.7 becomes 12.
         AV22CampoVP1 = (int)(DecimalUtil.decToDouble(A226PrdQtdEmb)) ;
         // RGR takes SugSig only when its value lies from 1 to 99, so "07" gives 7 while "150" or
         // a non-numeric text gives 0; the range also keeps the byte cast from overflowing.
         if ( ( GXutil.val( A228SugSig, ".") >= 1 ) && ( GXutil.val( A228SugSig, ".") <= 99 ) )
         {
            AV24CampoRGR = (byte)(GXutil.lval( A228SugSig)) ;
         }
         else
         {
            AV24CampoRGR = (byte)(0) ;
         }
         // Tire group gives "4", oil group gives "5", any other group an empty TAR.
         if ( A159GrpIdn == AV49IdGrupoPneus )
         {
            AV25CampoTAR = "4" ;
         }
         else
         {
            if ( A159GrpIdn == AV48IdGrupoOleos )
            {
               AV25CampoTAR = "5" ;
            }
            else
            {
               AV25CampoTAR = "" ;
            }
         }
      }
      pr_default.close(7);
      // Runs after the cursor is closed, so BVE takes the part's technical description whether or
      // not the product row was found.
      AV63CampoBVE = AV31Peca.getgxTv_SdtPeca_Inftecdes() ;
   }

   /**
    * Formats the branch's two price values for the product into BLP and NPR.
    */
   public void S151( )
   {
      // Defaults used when the price row is missing, in the same comma format the formatter
      // produces.
      AV9CampoBLP = "0,00" ;
      AV12CampoNPR = "0,00" ;
      pr_default.execute(8);
      pr_default.execute(9, new Object[] {new Short(AV19Filial), AV21Produto});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A5FilIdn = P000I10_A5FilIdn[0] ;
         A157PrdCod = P000I10_A157PrdCod[0] ;
         A190PrdPc1VlrRps = P000I10_A190PrdPc1VlrRps[0] ;
         A189PrdPc1VlrPub = P000I10_A189PrdPc1VlrPub[0] ;
         A185PrdPc1DatIni = P000I10_A185PrdPc1DatIni[0] ;
         // The slot is seeded with the current value, so the formatter receives it as its starting
         // output.
         tempChar = AV9CampoBLP ;
         tempCharArray[0] = tempChar ;
         new formatarvalornumerico(remoteHandle, context).execute( A190PrdPc1VlrRps, tempCharArray) ;
         prepararelementostl.this.tempChar = tempCharArray[0] ;
         AV9CampoBLP = tempChar ;
         tempChar = AV12CampoNPR ;
         tempCharArray[0] = tempChar ;
         new formatarvalornumerico(remoteHandle, context).execute( A189PrdPc1VlrPub, tempCharArray) ;
         prepararelementostl.this.tempChar = tempCharArray[0] ;
         AV12CampoNPR = tempChar ;
      }
      pr_default.close(9);
   }

   /**
    * Types 1 and 3: builds the record from data already in the part instead of querying stock and
    * product tables.
    */
   public void S20261( )
   {
      AV21Produto = AV31Peca.getgxTv_SdtPeca_Prdcod() ;
      /* Execute user subroutine: S174 */
      S174 ();
      if (returnInSub) return;
      /* Execute user subroutine: S184 */
      S184 ();
      if (returnInSub) return;
      /* Execute user subroutine: S194 */
      S194 ();
      if (returnInSub) return;
      // The same fields S141 fills from the database, here taken from the part.
      AV13CampoRNU = AV31Peca.getgxTv_SdtPeca_Prdcodlstfor() ;
      AV8CampoBEN = GXutil.substring( AV31Peca.getgxTv_SdtPeca_Prddsc(), 1, 25) ;
      AV22CampoVP1 = (int)(DecimalUtil.decToDouble(AV31Peca.getgxTv_SdtPeca_Prdqtdemb())) ;
      AV63CampoBVE = AV31Peca.getgxTv_SdtPeca_Inftecdes() ;
      // False so S1258 skips the change check; it also skips S131 and S141 because the type is not
      // 2, and only S151 hits the database.
      AV42SomentePecasAlteradas = false;
      /* Execute user subroutine: S1258 */
      S1258 ();
      if (returnInSub) return;
   }

   /**
    * Concatenates the trimmed street, shelf and drawer into LO1, cut to 8 characters: "A" + "12" +
    * "345678" gives "A12345678", stored as "A1234567".
    */
   public void S174( )
   {
      AV61AuxCampoLO1 = GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estrua()) + GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estprat()) + GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estgav()) ;
      if ( GXutil.len( AV61AuxCampoLO1) > 8 )
      {
         AV11CampoLO1 = GXutil.substring( AV61AuxCampoLO1, 1, 8) ;
      }
      else
      {
         AV11CampoLO1 = AV61AuxCampoLO1 ;
      }
   }

   /**
    * Sets the part's last-change date from its stock dates, then formats the current server time
    * and three stock dates into RTE, ADA, DLA and DLZ.
    */
   public void S184( )
   {
      // With neither an entry nor an exit date, the admission date counts as the last change.
      if ( GXutil.nullDate().equals(AV31Peca.getgxTv_SdtPeca_Estdtaultent()) && GXutil.nullDate().equals(AV31Peca.getgxTv_SdtPeca_Estdtaultsai()) )
      {
         AV31Peca.setgxTv_SdtPeca_Dthrultalt( AV31Peca.getgxTv_SdtPeca_Estdtaadm() );
      }
      else
      {
         if ( ! GXutil.nullDate().equals(AV31Peca.getgxTv_SdtPeca_Estdtaultent()) )
         {
            // The exit date wins only when strictly later; on equal dates the entry date is used.
            if ( AV31Peca.getgxTv_SdtPeca_Estdtaultsai().after( AV31Peca.getgxTv_SdtPeca_Estdtaultent() ) )
            {
               AV31Peca.setgxTv_SdtPeca_Dthrultalt( AV31Peca.getgxTv_SdtPeca_Estdtaultsai() );
            }
            else
            {
               AV31Peca.setgxTv_SdtPeca_Dthrultalt( AV31Peca.getgxTv_SdtPeca_Estdtaultent() );
            }
         }
         else
         {
            // Only the exit date is set here, so it is taken as is.
            AV31Peca.setgxTv_SdtPeca_Dthrultalt( AV31Peca.getgxTv_SdtPeca_Estdtaultsai() );
         }
      }
      tempChar = AV14CampoRTE ;
      tempCharArray[0] = tempChar ;
      new formatardatahora(remoteHandle, context).execute( GXutil.serverNow( context, remoteHandle, "DEFAULT"), tempCharArray) ;
      prepararelementostl.this.tempChar = tempCharArray[0] ;
      AV14CampoRTE = tempChar ;
      tempChar = AV36CampoADA ;
      // Time is cleared so only the calendar day of each stock date is formatted.
      tempDateTime = GXutil.resetTime( AV31Peca.getgxTv_SdtPeca_Estdtaadm() ) ;
      tempCharArray[0] = tempChar ;
      new formatardatahora(remoteHandle, context).execute( tempDateTime, tempCharArray) ;
      prepararelementostl.this.tempChar = tempCharArray[0] ;
      AV36CampoADA = tempChar ;
      tempChar = AV37CampoDLA ;
      tempDateTime = GXutil.resetTime( AV31Peca.getgxTv_SdtPeca_Estdtaultsai() ) ;
      tempCharArray[0] = tempChar ;
      new formatardatahora(remoteHandle, context).execute( tempDateTime, tempCharArray) ;
      prepararelementostl.this.tempChar = tempCharArray[0] ;
      AV37CampoDLA = tempChar ;
      tempChar = AV38CampoDLZ ;
      tempDateTime = GXutil.resetTime( AV31Peca.getgxTv_SdtPeca_Estdtaultent() ) ;
      tempCharArray[0] = tempChar ;
      new formatardatahora(remoteHandle, context).execute( tempDateTime, tempCharArray) ;
      prepararelementostl.this.tempChar = tempCharArray[0] ;
      AV38CampoDLZ = tempChar ;
   }

   /**
    * Sets DAK to the average unit cost, value divided by quantity, with four decimals in the
    * output.
    */
   public void S194( )
   {
      if ( AV31Peca.getgxTv_SdtPeca_Estsdocnt().doubleValue() > 0 )
      {
         if ( AV31Peca.getgxTv_SdtPeca_Estvalcnt().doubleValue() > 0 )
         {
            // 18 decimals rounded down keep the division exact enough before formatting: value 100
            // over quantity 3 gives 33.333333333333333333.
            AV55VlrCampoDAK = AV31Peca.getgxTv_SdtPeca_Estvalcnt().divide(AV31Peca.getgxTv_SdtPeca_Estsdocnt(), 18, BigDecimal.ROUND_DOWN) ;
         }
         else
         {
            // A non-positive stock value with a positive quantity gives zero cost rather than a
            // negative average.
            AV55VlrCampoDAK = DecimalUtil.doubleToDec(0) ;
         }
         tempChar = AV10CampoDAK ;
         tempCharArray[0] = tempChar ;
         new formatarvalornumerico4dec(remoteHandle, context).execute( AV55VlrCampoDAK, tempCharArray) ;
         prepararelementostl.this.tempChar = tempCharArray[0] ;
         AV10CampoDAK = tempChar ;
      }
      else
      {
         // Zero or negative quantity uses the literal zero so no division by zero can occur.
         AV10CampoDAK = "0,0000" ;
      }
   }

   /**
    * Looks for this product among products logged as altered in the date range; on the first match
    * it builds a full record and marks the part as sent.
    */
   public void S21320( )
   {
      AV34TextoPesq = "%Alteracao Efetuada%" ;
      /* Execute user subroutine: S221 */
      S221 ();
      if (returnInSub) return;
      // False so S1258 reloads the stock data through S131 and skips the change check.
      AV42SomentePecasAlteradas = false;
      AV72GXV1 = 1;
      while ( AV72GXV1 <= AV32PecasLog.size() )
      {
         // AV21Produto is overwritten by each logged code; on a match it equals the part's code,
         // which S1258 then uses for its lookups. Without a match it keeps the last logged code,
         // and S25418 sets it back to the part's code.
         AV21Produto = (String)AV32PecasLog.elementAt(-1+AV72GXV1) ;
         if ( ( GXutil.strcmp(AV21Produto, AV31Peca.getgxTv_SdtPeca_Prdcod()) == 0 ) )
         {
            /* Execute user subroutine: S1258 */
            S1258 ();
            if (returnInSub) return;
            AV52PecaJaEnviada = true;
            // Only the first matching entry counts, so duplicate log entries produce one record.
            if (true) break;
         }
         AV72GXV1 = (int)(AV72GXV1+1) ;
      }
   }

   /**
    * Looks for this product among products logged as deleted; on a match it builds a short record
    * with only header fields and LAR "3".
    */
   public void S23334( )
   {
      AV34TextoPesq = "%Exclusao Efetuada%" ;
      /* Execute user subroutine: S221 */
      S221 ();
      if (returnInSub) return;
      AV73GXV2 = 1;
      while ( AV73GXV2 <= AV32PecasLog.size() )
      {
         AV21Produto = (String)AV32PecasLog.elementAt(-1+AV73GXV2) ;
         if ( ( GXutil.strcmp(AV21Produto, AV31Peca.getgxTv_SdtPeca_Prdcod()) == 0 ) )
         {
            /* Execute user subroutine: S141 */
            S141 ();
            if (returnInSub) return;
            AV17ElementoSTL = new SdtSTL(remoteHandle, context);
            AV17ElementoSTL.setgxTv_SdtSTL_Sbc( "R70" );
            AV17ElementoSTL.setgxTv_SdtSTL_Man( "01" );
            AV17ElementoSTL.setgxTv_SdtSTL_Lor( AV20NroContaConcessionario );
            AV17ElementoSTL.setgxTv_SdtSTL_Rnu( AV13CampoRNU );
            AV17ElementoSTL.setgxTv_SdtSTL_Lar( "3" );
            AV50Item.getgxTv_SdtDIMS_Item_Stl().add(AV17ElementoSTL, 0);
            AV64DadosArquivo.getgxTv_SdtDadosArquivo_Dadosmestres().add(AV17ElementoSTL, 0);
            AV52PecaJaEnviada = true;
            if (true) break;
         }
         AV73GXV2 = (int)(AV73GXV2+1) ;
      }
   }

   /**
    * The list is cleared first because S21320 and S23334 share it with different search texts.
    */
   public void S221( )
   {
      /* Collects product codes from the monthly log tables whose text matches AV34TextoPesq */
      AV32PecasLog.clear();
      AV45DataInicAux = AV28DataInicio ;
      // Months are compared as year*12+month, so every month from start to end is visited
      // inclusively; a range from month 11 to month 2 of the next year gives four iterations.
      while ( GXutil.year( AV45DataInicAux)*12+GXutil.month( AV45DataInicAux) <= GXutil.year( AV26DataFinal)*12+GXutil.month( AV26DataFinal) )
      {
         AV30Mes = (byte)(GXutil.month( AV45DataInicAux)) ;
         AV39Ano = (short)(GXutil.year( AV45DataInicAux)) ;
         // A year formatted with two digits is moved into the 2000s.
         if ( GXutil.len( GXutil.trim( GXutil.str( AV39Ano, 4, 0))) == 2 )
         {
            AV39Ano = (short)(AV39Ano+2000) ;
         }
         // The first month uses the start day, the end month uses the end day and other months use
         // day 1; when start and end fall in the same month the first case applies, so the start
         // day is used.
         if ( AV45DataInicAux.equals( AV28DataInicio ) )
         {
            AV40Dia = (short)(GXutil.day( AV45DataInicAux)) ;
         }
         else
         {
            if ( ( GXutil.month( AV45DataInicAux) == GXutil.month( AV26DataFinal) ) && ( GXutil.year( AV45DataInicAux) == GXutil.year( AV26DataFinal) ) )
            {
               AV40Dia = (short)(GXutil.day( AV26DataFinal)) ;
            }
            else
            {
               AV40Dia = (short)(1) ;
            }
         }
         // Cutoff text in year-month-day form with the time at the end of that day, compared
         // against the log's data column.
         AV27DataFinalFmt = GXutil.trim( GXutil.str( AV39Ano, 4, 0)) + "-" + GXutil.padl( GXutil.trim( GXutil.str( AV30Mes, 2, 0)), (short)(2), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( AV40Dia, 4, 0)), (short)(2), "0") + " 23:59:59" ;
         // Each month has its own log table, named from the last two digits of the year and the
         // month.
         AV54TabelaLog = "calog" + GXutil.substring( GXutil.str( AV39Ano, 4, 0), 3, 2) + GXutil.padl( GXutil.str( AV30Mes, 2, 0), (short)(2), "0") ;
         // The query keeps entries of program prop1000 whose text matches the search pattern, with
         // the values placed directly into the SQL text.
         AV53SQL = "select texto texto from " + AV54TabelaLog + " where data <= \""+AV27DataFinalFmt+"\" " + "  and programa = \"prop1000\" " + "  and texto like \""+AV34TextoPesq+"\"" ;
         // When the connection fails the month is skipped without any error.
         if ( AV47gxcDBConnectionPool.connect() )
         {
            // The pool returns the result as JSON, which fills the LogSisDia collection.
            AV51LogSisDia.fromJSonString(AV47gxcDBConnectionPool.query(AV53SQL));
            AV47gxcDBConnectionPool.close();
            AV74GXV3 = 1;
            while ( AV74GXV3 <= AV51LogSisDia.size() )
            {
               AV29DescrLog = (SdtLogSisDia)AV51LogSisDia.elementAt(-1+AV74GXV3);
               /* Execute user subroutine: S241 */
               S241 ();
               if (returnInSub) return;
               AV74GXV3 = (int)(AV74GXV3+1) ;
            }
         }
         // The next date keeps the current day of month with the time cleared. The loop ends once
         // it passes the month of AV26DataFinal.
         tempDateTime = GXutil.resetTime( AV45DataInicAux ) ;
         AV45DataInicAux = GXutil.resetTime( GXutil.addmth( tempDateTime, 1) ) ;
      }
   }

   public void S241( )
   {
      /* The product code is the log text preceding the searched text */
      AV33Pos = (short)(GXutil.strSearch( AV29DescrLog.getgxTv_SdtLogSisDia_Texto(), GXutil.strReplace( AV34TextoPesq, "%", ""), 1)) ;
      // Subtracting 1 ends the substring just before the match: for "ABC123 Alteracao Efetuada"
      // the match starts at 8, so characters 1 to 7 give "ABC123 ", which rtrim turns into
      // "ABC123". Products logged more than once are added more than once.
      AV33Pos = (short)(AV33Pos-1) ;
      AV21Produto = GXutil.substring( AV29DescrLog.getgxTv_SdtLogSisDia_Texto(), 1, AV33Pos) ;
      AV21Produto = GXutil.rtrim( AV21Produto) ;
      AV32PecasLog.add(AV21Produto, 0);
   }

   /**
    * Only-changed mode: derives location, dates and average cost from the part's own stock data,
    * then lets S1258 build a record unless the values match those stored.
    */
   public void S25418( )
   {
      AV42SomentePecasAlteradas = true;
      AV21Produto = AV31Peca.getgxTv_SdtPeca_Prdcod() ;
      /* Execute user subroutine: S174 */
      S174 ();
      if (returnInSub) return;
      /* Execute user subroutine: S184 */
      S184 ();
      if (returnInSub) return;
      /* Execute user subroutine: S194 */
      S194 ();
      if (returnInSub) return;
      /* Execute user subroutine: S1258 */
      S1258 ();
      if (returnInSub) return;
   }

   /**
    * LAR is "2" when street, shelf and drawer are all blank, otherwise "1".
    */
   public void S161( )
   {
      if ( ( GXutil.strcmp(GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estrua()), "") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estprat()), "") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV31Peca.getgxTv_SdtPeca_Estgav()), "") == 0 ) )
      {
         AV23CampoLAR = "2" ;
      }
      else
      {
         AV23CampoLAR = "1" ;
      }
   }

   /**
    * Copies the possibly updated file data and item back into slot 0 of the caller's arrays before
    * ending the procedure.
    */
   protected void cleanup( )
   {
      this.aP6_DadosArquivo[0] = prepararelementostl.this.AV64DadosArquivo;
      this.aP7_Item[0] = prepararelementostl.this.AV50Item;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because every cursor is closed right after its single-row read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every buffer and collection and the data store; execute calls it on each run, so
    * values from an earlier call do not carry over, apart from fields it does not touch.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      P000I3_A1262ParDimFilIdn = new short[1] ;
      P000I3_A1257ParDimGrpPne = new short[1] ;
      P000I3_n1257ParDimGrpPne = new boolean[] {false} ;
      P000I3_A1258ParDimGrpOle = new short[1] ;
      P000I3_n1258ParDimGrpOle = new boolean[] {false} ;
      AV23CampoLAR = "" ;
      AV57PrecoFabrica = DecimalUtil.ZERO ;
      AV9CampoBLP = "" ;
      AV58PrecoCustoMedio = DecimalUtil.ZERO ;
      AV10CampoDAK = "" ;
      AV59PrecoVenda = DecimalUtil.ZERO ;
      AV12CampoNPR = "" ;
      AV60Fornecedor = "" ;
      AV21Produto = "" ;
      P000I7_A1395DimProCod = new String[] {""} ;
      P000I7_A1396DimProFilIdn = new short[1] ;
      P000I7_A1408DimProEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I7_n1408DimProEmb = new boolean[] {false} ;
      P000I7_A1404DimProPrcVen = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I7_n1404DimProPrcVen = new boolean[] {false} ;
      P000I7_A1403DimProPrcCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I7_n1403DimProPrcCstMed = new boolean[] {false} ;
      P000I7_A1402DimProPrcFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I7_n1402DimProPrcFab = new boolean[] {false} ;
      P000I7_A1401DimProGav = new String[] {""} ;
      P000I7_n1401DimProGav = new boolean[] {false} ;
      P000I7_A1400DimProPrat = new String[] {""} ;
      P000I7_n1400DimProPrat = new boolean[] {false} ;
      P000I7_A1399DimProRua = new String[] {""} ;
      P000I7_n1399DimProRua = new boolean[] {false} ;
      P000I7_A1397DimProDsc = new String[] {""} ;
      P000I7_n1397DimProDsc = new boolean[] {false} ;
      P000I7_A1394DimProIdn = new long[1] ;
      A1395DimProCod = "" ;
      A1408DimProEmb = DecimalUtil.ZERO ;
      A1404DimProPrcVen = DecimalUtil.ZERO ;
      A1403DimProPrcCstMed = DecimalUtil.ZERO ;
      A1402DimProPrcFab = DecimalUtil.ZERO ;
      A1401DimProGav = "" ;
      A1400DimProPrat = "" ;
      A1399DimProRua = "" ;
      A1397DimProDsc = "" ;
      AV8CampoBEN = "" ;
      AV17ElementoSTL = new SdtSTL(remoteHandle, context);
      AV13CampoRNU = "" ;
      AV11CampoLO1 = "" ;
      AV25CampoTAR = "" ;
      AV63CampoBVE = "" ;
      AV36CampoADA = "" ;
      AV37CampoDLA = "" ;
      AV38CampoDLZ = "" ;
      AV14CampoRTE = "" ;
      P000I8_A136EstFilIdn = new short[1] ;
      P000I8_A157PrdCod = new String[] {""} ;
      P000I8_A148EstRua = new String[] {""} ;
      P000I8_A142EstPrat = new String[] {""} ;
      P000I8_A137EstGav = new String[] {""} ;
      P000I8_A132EstDtaAdm = new Date[] {GXutil.nullDate()} ;
      P000I8_A135EstDtaUltSai = new Date[] {GXutil.nullDate()} ;
      P000I8_n135EstDtaUltSai = new boolean[] {false} ;
      P000I8_A134EstDtaUltEnt = new Date[] {GXutil.nullDate()} ;
      P000I8_n134EstDtaUltEnt = new boolean[] {false} ;
      P000I8_A150EstSdoCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I8_A153EstValCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      A157PrdCod = "" ;
      A148EstRua = "" ;
      A142EstPrat = "" ;
      A137EstGav = "" ;
      A132EstDtaAdm = GXutil.nullDate() ;
      A135EstDtaUltSai = GXutil.nullDate() ;
      A134EstDtaUltEnt = GXutil.nullDate() ;
      A150EstSdoCnt = DecimalUtil.ZERO ;
      A153EstValCnt = DecimalUtil.ZERO ;
      P000I9_A157PrdCod = new String[] {""} ;
      P000I9_A159GrpIdn = new int[1] ;
      P000I9_A228SugSig = new String[] {""} ;
      P000I9_A217PrdCodLstFor = new String[] {""} ;
      P000I9_A224PrdDsc = new String[] {""} ;
      P000I9_A226PrdQtdEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      A228SugSig = "" ;
      A217PrdCodLstFor = "" ;
      A224PrdDsc = "" ;
      A226PrdQtdEmb = DecimalUtil.ZERO ;
      P000I10_A5FilIdn = new short[1] ;
      P000I10_A157PrdCod = new String[] {""} ;
      P000I10_A190PrdPc1VlrRps = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I10_A189PrdPc1VlrPub = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I10_A185PrdPc1DatIni = new Date[] {GXutil.nullDate()} ;
      A190PrdPc1VlrRps = DecimalUtil.ZERO ;
      A189PrdPc1VlrPub = DecimalUtil.ZERO ;
      A185PrdPc1DatIni = GXutil.nullDate() ;
      AV61AuxCampoLO1 = "" ;
      AV55VlrCampoDAK = DecimalUtil.ZERO ;
      tempChar = "" ;
      // One slot, used to pass a string out of the called formatting and cleaning procedures.
      tempCharArray = new String[1] ;
      AV34TextoPesq = "" ;
      // Product codes extracted from the logs by S241.
      AV32PecasLog = new GxObjectCollection(String.class, "internal", "");
      AV45DataInicAux = GXutil.nullDate() ;
      AV27DataFinalFmt = "" ;
      AV54TabelaLog = "" ;
      AV53SQL = "" ;
      // Connection pool S221 uses to run its built SQL, outside the data store cursors.
      AV47gxcDBConnectionPool = new SdtDBConnectionPool(remoteHandle, context);
      AV51LogSisDia = new GxObjectCollection(SdtLogSisDia.class, "LogSisDia", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      AV29DescrLog = new SdtLogSisDia(remoteHandle, context);
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      // The i-th inner array holds the output buffers for cursor i; the even-numbered cursors have
      // none, and the odd ones fill the P000I3, P000I7, P000I8, P000I9 and P000I10 arrays read
      // after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararelementostl__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P000I3_A1262ParDimFilIdn, P000I3_A1257ParDimGrpPne, P000I3_n1257ParDimGrpPne, P000I3_A1258ParDimGrpOle, P000I3_n1258ParDimGrpOle
            }
            , new Object[] {
            }
            , new Object[] {
            P000I7_A1395DimProCod, P000I7_A1396DimProFilIdn, P000I7_A1408DimProEmb, P000I7_n1408DimProEmb, P000I7_A1404DimProPrcVen, P000I7_n1404DimProPrcVen, P000I7_A1403DimProPrcCstMed, P000I7_n1403DimProPrcCstMed, P000I7_A1402DimProPrcFab, P000I7_n1402DimProPrcFab,
            P000I7_A1401DimProGav, P000I7_n1401DimProGav, P000I7_A1400DimProPrat, P000I7_n1400DimProPrat, P000I7_A1399DimProRua, P000I7_n1399DimProRua, P000I7_A1397DimProDsc, P000I7_n1397DimProDsc, P000I7_A1394DimProIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P000I8_A136EstFilIdn, P000I8_A157PrdCod, P000I8_A148EstRua, P000I8_A142EstPrat, P000I8_A137EstGav, P000I8_A132EstDtaAdm, P000I8_A135EstDtaUltSai, P000I8_n135EstDtaUltSai, P000I8_A134EstDtaUltEnt, P000I8_n134EstDtaUltEnt,
            P000I8_A150EstSdoCnt, P000I8_A153EstValCnt
            }
            , new Object[] {
            }
            , new Object[] {
            P000I9_A157PrdCod, P000I9_A159GrpIdn, P000I9_A228SugSig, P000I9_A217PrdCodLstFor, P000I9_A224PrdDsc, P000I9_A226PrdQtdEmb
            }
            , new Object[] {
            }
            , new Object[] {
            P000I10_A5FilIdn, P000I10_A157PrdCod, P000I10_A190PrdPc1VlrRps, P000I10_A189PrdPc1VlrPub, P000I10_A185PrdPc1DatIni
            }
         }
      );
      errCode = 0 ;
   }

   /**
    * Generation type: 1 and 3 build from the part's data, 1 also adds the date fields, 2 reloads
    * product and stock data from the database.
    */
   private byte AV35TipoGeracao ;
   private byte AV56TipoEstoque ;
   private byte AV24CampoRGR ;
   private byte AV30Mes ;
   private short AV19Filial ;
   private short A1262ParDimFilIdn ;
   private short A1257ParDimGrpPne ;
   private short A1258ParDimGrpOle ;
   private short AV49IdGrupoPneus ;
   private short AV48IdGrupoOleos ;
   private short A1396DimProFilIdn ;
   private short A136EstFilIdn ;
   private short A5FilIdn ;
   private short AV39Ano ;
   private short AV40Dia ;
   private short AV33Pos ;
   private short errCode ;
   private int AV43CampoLIE ;
   private int AV22CampoVP1 ;
   private int A159GrpIdn ;
   private int AV72GXV1 ;
   private int AV73GXV2 ;
   private int AV74GXV3 ;
   private long A1394DimProIdn ;
   private BigDecimal AV57PrecoFabrica ;
   private BigDecimal AV58PrecoCustoMedio ;
   private BigDecimal AV59PrecoVenda ;
   private BigDecimal A1408DimProEmb ;
   private BigDecimal A1404DimProPrcVen ;
   private BigDecimal A1403DimProPrcCstMed ;
   private BigDecimal A1402DimProPrcFab ;
   private BigDecimal A150EstSdoCnt ;
   private BigDecimal A153EstValCnt ;
   private BigDecimal A226PrdQtdEmb ;
   private BigDecimal A190PrdPc1VlrRps ;
   private BigDecimal A189PrdPc1VlrPub ;
   private BigDecimal AV55VlrCampoDAK ;
   private String AV20NroContaConcessionario ;
   private String sqlBuffer ;
   private String AV23CampoLAR ;
   private String AV60Fornecedor ;
   private String AV21Produto ;
   private String A1395DimProCod ;
   private String A1401DimProGav ;
   private String A1400DimProPrat ;
   private String A1399DimProRua ;
   private String A1397DimProDsc ;
   private String AV25CampoTAR ;
   private String AV36CampoADA ;
   private String AV37CampoDLA ;
   private String AV38CampoDLZ ;
   private String AV14CampoRTE ;
   private String A157PrdCod ;
   private String A148EstRua ;
   private String A142EstPrat ;
   private String A137EstGav ;
   private String A228SugSig ;
   private String A217PrdCodLstFor ;
   private String A224PrdDsc ;
   private String tempChar ;
   private String AV27DataFinalFmt ;
   private String AV54TabelaLog ;
   private Date tempDateTime ;
   private Date AV28DataInicio ;
   private Date AV26DataFinal ;
   private Date A132EstDtaAdm ;
   private Date A135EstDtaUltSai ;
   private Date A134EstDtaUltEnt ;
   private Date A185PrdPc1DatIni ;
   private Date AV45DataInicAux ;
   /**
    * Checked after every subroutine call; when true the caller returns at once and privateExecute
    * goes to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV62ForcaGeracaoSTL ;
   /**
    * True once a log entry for this product has produced a record; it stops the later searches in
    * privateExecute.
    */
   private boolean AV52PecaJaEnviada ;
   private boolean n1257ParDimGrpPne ;
   private boolean n1258ParDimGrpOle ;
   /**
    * True only in S25418's path; in S1258 it skips the stock reload and enables the change check.
    */
   private boolean AV42SomentePecasAlteradas ;
   /**
    * False when the change check finds every compared value equal to what is stored, which
    * suppresses the record.
    */
   private boolean AV41ItemValido ;
   private boolean n1408DimProEmb ;
   private boolean n1404DimProPrcVen ;
   private boolean n1403DimProPrcCstMed ;
   private boolean n1402DimProPrcFab ;
   private boolean n1401DimProGav ;
   private boolean n1400DimProPrat ;
   private boolean n1399DimProRua ;
   private boolean n1397DimProDsc ;
   private boolean n135EstDtaUltSai ;
   private boolean n134EstDtaUltEnt ;
   private String AV9CampoBLP ;
   private String AV10CampoDAK ;
   private String AV12CampoNPR ;
   private String AV8CampoBEN ;
   private String AV13CampoRNU ;
   private String AV11CampoLO1 ;
   private String AV63CampoBVE ;
   private String AV61AuxCampoLO1 ;
   private String AV34TextoPesq ;
   private String AV53SQL ;
   private GxObjectCollection AV32PecasLog ;
   private SdtDBConnectionPool AV47gxcDBConnectionPool ;
   /**
    * Caller's holder array; cleanup writes the final file data into its slot 0.
    */
   private SdtDadosArquivo aP6_DadosArquivo[] ;
   private SdtDIMS_Item aP7_Item[] ;
   private IDataStoreProvider pr_default ;
   private short[] P000I3_A1262ParDimFilIdn ;
   private short[] P000I3_A1257ParDimGrpPne ;
   private boolean[] P000I3_n1257ParDimGrpPne ;
   private short[] P000I3_A1258ParDimGrpOle ;
   private boolean[] P000I3_n1258ParDimGrpOle ;
   private String[] P000I7_A1395DimProCod ;
   private short[] P000I7_A1396DimProFilIdn ;
   private BigDecimal[] P000I7_A1408DimProEmb ;
   private boolean[] P000I7_n1408DimProEmb ;
   private BigDecimal[] P000I7_A1404DimProPrcVen ;
   private boolean[] P000I7_n1404DimProPrcVen ;
   private BigDecimal[] P000I7_A1403DimProPrcCstMed ;
   private boolean[] P000I7_n1403DimProPrcCstMed ;
   private BigDecimal[] P000I7_A1402DimProPrcFab ;
   private boolean[] P000I7_n1402DimProPrcFab ;
   private String[] P000I7_A1401DimProGav ;
   private boolean[] P000I7_n1401DimProGav ;
   private String[] P000I7_A1400DimProPrat ;
   private boolean[] P000I7_n1400DimProPrat ;
   private String[] P000I7_A1399DimProRua ;
   private boolean[] P000I7_n1399DimProRua ;
   private String[] P000I7_A1397DimProDsc ;
   private boolean[] P000I7_n1397DimProDsc ;
   private long[] P000I7_A1394DimProIdn ;
   private short[] P000I8_A136EstFilIdn ;
   private String[] P000I8_A157PrdCod ;
   private String[] P000I8_A148EstRua ;
   private String[] P000I8_A142EstPrat ;
   private String[] P000I8_A137EstGav ;
   private Date[] P000I8_A132EstDtaAdm ;
   private Date[] P000I8_A135EstDtaUltSai ;
   private boolean[] P000I8_n135EstDtaUltSai ;
   private Date[] P000I8_A134EstDtaUltEnt ;
   private boolean[] P000I8_n134EstDtaUltEnt ;
   private BigDecimal[] P000I8_A150EstSdoCnt ;
   private BigDecimal[] P000I8_A153EstValCnt ;
   private String[] P000I9_A157PrdCod ;
   private int[] P000I9_A159GrpIdn ;
   private String[] P000I9_A228SugSig ;
   private String[] P000I9_A217PrdCodLstFor ;
   private String[] P000I9_A224PrdDsc ;
   private BigDecimal[] P000I9_A226PrdQtdEmb ;
   private short[] P000I10_A5FilIdn ;
   private String[] P000I10_A157PrdCod ;
   private BigDecimal[] P000I10_A190PrdPc1VlrRps ;
   private BigDecimal[] P000I10_A189PrdPc1VlrPub ;
   private Date[] P000I10_A185PrdPc1DatIni ;
   private GxObjectCollection AV51LogSisDia ;
   private SdtSTL AV17ElementoSTL ;
   private SdtDadosArquivo AV64DadosArquivo ;
   private SdtDIMS_Item AV50Item ;
   private SdtLogSisDia AV29DescrLog ;
   private SdtPeca AV31Peca ;
   /**
    * Shared one-slot buffer for string results of called procedures, reused by every call site.
    */
   private String[] tempCharArray ;
}
