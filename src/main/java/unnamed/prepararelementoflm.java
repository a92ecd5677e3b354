/*
 * Builds a set of formatted elements from invoice item lines and lost-sale records for one branch,
 * product and date range. It appends them to the caller's item and records each source id in the
 * caller's file data. privateExecute runs four steps in a fixed order. S1152 reads the branch
 * parameters first, because the later cursors take its group and reason values as parameters.
 * S1266 and S14128 then scan invoice item rows, with S133 adding an address-based field to each
 * element, and S15184 scans lost sales. Every step shares state through instance fields, and
 * cleanup copies the item and file data back into the caller's arrays.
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
 * All working values, inputs and cursor buffers are instance fields, so two calls running at once
 * on one instance would overwrite each other's state; each execute call reassigns the inputs and
 * rebuilds the buffers through initialize.
 */
public final  class prepararelementoflm extends GXProcedure
{

   /**
    * Creates its own ModelContext for this class, for callers that have no context to pass.
    */
   public prepararelementoflm( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prepararelementoflm.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the data store provider built in initialize uses
    * that context.
    */
   public prepararelementoflm( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function form of execute: aP6 must hold at least one element, because aP6[0] becomes the file
    * data that receives source ids. It wraps a fresh SdtDIMS_Item in a new one-element array, so
    * the result holds only elements built by this call, and returns aP7[0], which cleanup has set
    * to the filled item.
    */
   public SdtDIMS_Item executeUdp( short aP0 ,
                                   byte aP1 ,
                                   String aP2 ,
                                   String aP3 ,
                                   Date aP4 ,
                                   Date aP5 ,
                                   SdtDadosArquivo[] aP6 )
   {
      this.AV14Filial = aP0;
      this.AV19TipoGeracao = aP1;
      this.AV16NroContaConcessionario = aP2;
      this.AV24Produto = aP3;
      this.AV10DataInicio = aP4;
      this.AV8DataFinal = aP5;
      this.AV28DadosArquivo = aP6[0];
      this.aP6 = aP6;
      this.aP7 = new SdtDIMS_Item[] {new SdtDIMS_Item()};
      this.AV11Item = this.aP7[0];
      initialize();
      privateExecute();
      return this.aP7[0] ;
   }

   /**
    * Out-parameter form: the caller's aP7[0] is used as the target item, so elements are added to
    * whatever that item already holds, and aP6[0] and aP7[0] are written back by cleanup.
    */
   public void execute( short aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        String aP3 ,
                        Date aP4 ,
                        Date aP5 ,
                        SdtDadosArquivo[] aP6 ,
                        SdtDIMS_Item[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Binds the inputs to fields before initialize; initialize does not touch AV11Item or
    * AV28DadosArquivo, so the caller's objects survive into the run.
    */
   private void execute_int( short aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             SdtDadosArquivo[] aP6 ,
                             SdtDIMS_Item[] aP7 )
   {
      this.AV14Filial = aP0;
      this.AV19TipoGeracao = aP1;
      this.AV16NroContaConcessionario = aP2;
      this.AV24Produto = aP3;
      this.AV10DataInicio = aP4;
      this.AV8DataFinal = aP5;
      this.AV28DadosArquivo = aP6[0];
      this.aP6 = aP6;
      this.AV11Item = aP7[0];
      this.aP7 = aP7;
      // initialize must come before privateExecute, because it allocates the buffer arrays and the
      // data store provider that every subroutine reads from.
      initialize();
      privateExecute();
   }

   /**
    * Runs the four subroutines in order and stops early, through cleanup, if one sets returnInSub;
    * on every path cleanup runs once before returning.
    */
   private void privateExecute( )
   {
      // Must run first: it sets AV26GrupoCore and AV27MotivoVendaPerdida, which S1266, S14128 and
      // S15184 pass as cursor parameters.
      S1152 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S1266 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S14128 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S15184 ();
      if ( returnInSub )
      {
      }
      // Writes the results back to the caller's arrays; executeUdp depends on this to return the
      // filled item.
      cleanup();
   }

   /**
    * Loads the branch's group and lost-sale reason from the first matching parameter row. If no
    * row exists, both stay 0, so S14128 is skipped and the other scans receive 0 as their
    * parameter.
    */
   public void S1152( )
   {
      AV26GrupoCore = (short)(0) ;
      AV27MotivoVendaPerdida = (short)(0) ;
      // Cursor 0 has no output buffers (its slot in initialize is empty) and is executed before
      // cursor 1.
      pr_default.execute(0);
      /* Using cursor P000U2 */
      pr_default.execute(1, new Object[] {new Short(AV14Filial)});
      // Only the first row is read; any further rows for the same branch are ignored because there
      // is no readNext here.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1262ParDimFilIdn = P000U2_A1262ParDimFilIdn[0] ;
         A1428ParDimGrpCor = P000U2_A1428ParDimGrpCor[0] ;
         n1428ParDimGrpCor = P000U2_n1428ParDimGrpCor[0] ;
         A1254ParDimMotVen = P000U2_A1254ParDimMotVen[0] ;
         // The null indicator n1428ParDimGrpCor is loaded, but the value is copied as is either
         // way.
         AV26GrupoCore = A1428ParDimGrpCor ;
         AV27MotivoVendaPerdida = A1254ParDimMotVen ;
      }
      pr_default.close(1);
   }

   /**
    * Scans invoice item rows for the branch, start date, product, group value and end date,
    * building one element per row that passes the already-sent check.
    */
   public void S1266( )
   {
      /* Using cursor P000U3 */
      pr_default.execute(2, new Object[] {new Short(AV14Filial), AV10DataInicio, AV24Produto, new Short(AV26GrupoCore), AV8DataFinal});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Values are copied out of the one-element buffers because the provider overwrites them
         // on each readNext.
         A908TrnTpo = P000U3_A908TrnTpo[0] ;
         n908TrnTpo = P000U3_n908TrnTpo[0] ;
         A441NfiIdnFil = P000U3_A441NfiIdnFil[0] ;
         A950TrnIdnEs_ = P000U3_A950TrnIdnEs_[0] ;
         n950TrnIdnEs_ = P000U3_n950TrnIdnEs_[0] ;
         A909TrnTpoBooAju = P000U3_A909TrnTpoBooAju[0] ;
         A918TrnTpoBooDvl = P000U3_A918TrnTpoBooDvl[0] ;
         A490NfiIteCodMrc = P000U3_A490NfiIteCodMrc[0] ;
         A159GrpIdn = P000U3_A159GrpIdn[0] ;
         A421NfiBooCan = P000U3_A421NfiBooCan[0] ;
         A429NfiDat = P000U3_A429NfiDat[0] ;
         A436NfiIdn = P000U3_A436NfiIdn[0] ;
         A445NfiNroOs_ = P000U3_A445NfiNroOs_[0] ;
         A428NfiCodTrn = P000U3_A428NfiCodTrn[0] ;
         A443NfiNro = P000U3_A443NfiNro[0] ;
         A434NfiHor = P000U3_A434NfiHor[0] ;
         A497NfiIteNroLin = P000U3_A497NfiIteNroLin[0] ;
         A501NfiIteQtd = P000U3_A501NfiIteQtd[0] ;
         A440NfiIdnEndRsp = P000U3_A440NfiIdnEndRsp[0] ;
         A494NfiIteIdn = P000U3_A494NfiIteIdn[0] ;
         A441NfiIdnFil = P000U3_A441NfiIdnFil[0] ;
         A421NfiBooCan = P000U3_A421NfiBooCan[0] ;
         A429NfiDat = P000U3_A429NfiDat[0] ;
         A445NfiNroOs_ = P000U3_A445NfiNroOs_[0] ;
         A428NfiCodTrn = P000U3_A428NfiCodTrn[0] ;
         A443NfiNro = P000U3_A443NfiNro[0] ;
         A434NfiHor = P000U3_A434NfiHor[0] ;
         A440NfiIdnEndRsp = P000U3_A440NfiIdnEndRsp[0] ;
         A908TrnTpo = P000U3_A908TrnTpo[0] ;
         n908TrnTpo = P000U3_n908TrnTpo[0] ;
         A950TrnIdnEs_ = P000U3_A950TrnIdnEs_[0] ;
         n950TrnIdnEs_ = P000U3_n950TrnIdnEs_[0] ;
         A909TrnTpoBooAju = P000U3_A909TrnTpoBooAju[0] ;
         A918TrnTpoBooDvl = P000U3_A918TrnTpoBooDvl[0] ;
         // Defaults to loading the row; only generation type 2 checks whether the invoice was
         // already sent, so any other type loads every row.
         AV23CarregaNF = true ;
         if ( ( AV19TipoGeracao == 2 ) && new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( A436NfiIdn) )
         {
            AV23CarregaNF = false ;
         }
         if ( AV23CarregaNF )
         {
            // A new element is created per row, so each one added to the Flm list is a separate
            // object.
            AV12ElementoFLM = new SdtFLM(remoteHandle, context);
            // GXv_char2 is a shared one-slot out-parameter; it is reset before each call so an
            // earlier result is not carried into the next field.
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            // The booking code is looked up from the item code, branch, transaction code, invoice
            // date and service order number, unlike S14128, which uses a fixed code.
            new pegarcodigobookingcodes(remoteHandle, context).execute( A490NfiIteCodMrc, A441NfiIdnFil, A428NfiCodTrn, A429NfiDat, false, A445NfiNroOs_, "", false, false, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Fbc( GXt_char1 );
            AV12ElementoFLM.setgxTv_SdtFLM_Man( "01" );
            AV12ElementoFLM.setgxTv_SdtFLM_Lor( AV16NroContaConcessionario );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( A490NfiIteCodMrc, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Rnu( GXt_char1 );
            // Formats the invoice number to width 10 and trims it; for example 1234 becomes "1234"
            // without padding.
            AV12ElementoFLM.setgxTv_SdtFLM_Anu( GXutil.trim( GXutil.str( A443NfiNro, 10, 0)) );
            // Takes the day from the invoice date and the hour and minute from the invoice time,
            // with seconds set to 0; for example 14 and 30 give 14:30:00 on the invoice day.
            AV9DataHora = localUtil.ymdhmsToT( (short)(GXutil.year( A429NfiDat)), (byte)(GXutil.month( A429NfiDat)), (byte)(GXutil.day( A429NfiDat)), (byte)(GXutil.hour( A434NfiHor)), (byte)(GXutil.minute( A434NfiHor)), (byte)(0));
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new formatardatahora(remoteHandle, context).execute( AV9DataHora, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Rte( GXt_char1 );
            AV12ElementoFLM.setgxTv_SdtFLM_Isy( (byte)(80) );
            AV12ElementoFLM.setgxTv_SdtFLM_Apn( GXutil.trim( GXutil.str( A497NfiIteNroLin, 4, 0)) );
            // The quantity is negated before formatting; 3.5 becomes -3.5, which
            // formatarvalornumerico later turns into the Men text.
            AV25VlrCampoMEN = A501NfiIteQtd.multiply(DecimalUtil.doubleToDec(-1l)) ;
            AV17NroEnderecoCliente = A440NfiIdnEndRsp ;
            // S133 reads AV17NroEnderecoCliente and sets Knu on AV12ElementoFLM, so it must run
            // after the element is created and the address id is set, and before the element is
            // added.
            S133 ();
            // If S133 requested an early exit, cursor 2 is closed and the scan stops without
            // adding this element.
            if ( returnInSub )
            {
               pr_default.close(2);
               pr_default.close(2);
               pr_default.close(2);
               pr_default.close(2);
               returnInSub = true;
               return;
            }
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new formatarvalornumerico(remoteHandle, context).execute( AV25VlrCampoMEN, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Men( GXt_char1 );
            // Each qualifying row adds its element and passes its invoice id to Movimentos, so an
            // invoice with several item lines has its id added once per line.
            AV11Item.getgxTv_SdtDIMS_Item_Flm().add(AV12ElementoFLM, 0);
            AV28DadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(A436NfiIdn, 0);
         }
         // Advances the cursor; the loop ends when getStatus(2) reports 101.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Looks up the responsible address by AV17NroEnderecoCliente and formats its identifier into
    * Knu. If no row is found, Knu is left unset on the current element.
    */
   public void S133( )
   {
      // Cursor 3 has no output buffers and is executed before cursor 4.
      pr_default.execute(3);
      /* Using cursor P000U4 */
      pr_default.execute(4, new Object[] {new Long(AV17NroEnderecoCliente)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A318PssEndIdn = P000U4_A318PssEndIdn[0] ;
         A331PssEndTpoIfd = P000U4_A331PssEndTpoIfd[0] ;
         A324PssEndNroIfd = P000U4_A324PssEndNroIfd[0] ;
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // The identifier is formatted together with its type code; both come from the first
         // matching address row only.
         new formatarnumerocliente(remoteHandle, context).execute( A324PssEndNroIfd, A331PssEndTpoIfd, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV12ElementoFLM.setgxTv_SdtFLM_Knu( GXt_char1 );
      }
      pr_default.close(4);
   }

   /**
    * Runs only for generation type 2 with a nonzero group value from S1152. It repeats the invoice
    * item scan on cursor 6 with the same parameters as S1266, but sets Fbc to a fixed code instead
    * of looking it up.
    */
   public void S14128( )
   {
      if ( ( AV19TipoGeracao == 2 ) && ( 0 != AV26GrupoCore ) )
      {
         // Cursor 5 has no output buffers and is executed before cursor 6.
         pr_default.execute(5);
         /* Using cursor P000U5 */
         pr_default.execute(6, new Object[] {new Short(AV14Filial), AV10DataInicio, AV24Produto, new Short(AV26GrupoCore), AV8DataFinal});
         while ( (pr_default.getStatus(6) != 101) )
         {
            A428NfiCodTrn = P000U5_A428NfiCodTrn[0] ;
            A908TrnTpo = P000U5_A908TrnTpo[0] ;
            n908TrnTpo = P000U5_n908TrnTpo[0] ;
            A441NfiIdnFil = P000U5_A441NfiIdnFil[0] ;
            A950TrnIdnEs_ = P000U5_A950TrnIdnEs_[0] ;
            n950TrnIdnEs_ = P000U5_n950TrnIdnEs_[0] ;
            A909TrnTpoBooAju = P000U5_A909TrnTpoBooAju[0] ;
            A918TrnTpoBooDvl = P000U5_A918TrnTpoBooDvl[0] ;
            A490NfiIteCodMrc = P000U5_A490NfiIteCodMrc[0] ;
            A159GrpIdn = P000U5_A159GrpIdn[0] ;
            A421NfiBooCan = P000U5_A421NfiBooCan[0] ;
            A429NfiDat = P000U5_A429NfiDat[0] ;
            A436NfiIdn = P000U5_A436NfiIdn[0] ;
            A443NfiNro = P000U5_A443NfiNro[0] ;
            A434NfiHor = P000U5_A434NfiHor[0] ;
            A497NfiIteNroLin = P000U5_A497NfiIteNroLin[0] ;
            A501NfiIteQtd = P000U5_A501NfiIteQtd[0] ;
            A440NfiIdnEndRsp = P000U5_A440NfiIdnEndRsp[0] ;
            A494NfiIteIdn = P000U5_A494NfiIteIdn[0] ;
            A428NfiCodTrn = P000U5_A428NfiCodTrn[0] ;
            A441NfiIdnFil = P000U5_A441NfiIdnFil[0] ;
            A421NfiBooCan = P000U5_A421NfiBooCan[0] ;
            A429NfiDat = P000U5_A429NfiDat[0] ;
            A443NfiNro = P000U5_A443NfiNro[0] ;
            A434NfiHor = P000U5_A434NfiHor[0] ;
            A440NfiIdnEndRsp = P000U5_A440NfiIdnEndRsp[0] ;
            A908TrnTpo = P000U5_A908TrnTpo[0] ;
            n908TrnTpo = P000U5_n908TrnTpo[0] ;
            A950TrnIdnEs_ = P000U5_A950TrnIdnEs_[0] ;
            n950TrnIdnEs_ = P000U5_n950TrnIdnEs_[0] ;
            A909TrnTpoBooAju = P000U5_A909TrnTpoBooAju[0] ;
            A918TrnTpoBooDvl = P000U5_A918TrnTpoBooDvl[0] ;
            // The branch read from this row is saved here and written back before readNext;
            // nothing in between in this method assigns A441NfiIdnFil.
            W441NfiIdnFil = A441NfiIdnFil ;
            AV23CarregaNF = true ;
            // This repeats the test already made for the method, so inside this scan every row
            // goes through the already-sent check.
            if ( ( AV19TipoGeracao == 2 ) && new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( A436NfiIdn) )
            {
               AV23CarregaNF = false ;
            }
            if ( AV23CarregaNF )
            {
               AV12ElementoFLM = new SdtFLM(remoteHandle, context);
               // A fixed booking code is used here in place of the pegarcodigobookingcodes lookup
               // that S1266 performs.
               AV12ElementoFLM.setgxTv_SdtFLM_Fbc( "R03A" );
               AV12ElementoFLM.setgxTv_SdtFLM_Man( "01" );
               AV12ElementoFLM.setgxTv_SdtFLM_Lor( AV16NroContaConcessionario );
               GXt_char1 = "" ;
               GXv_char2[0] = GXt_char1 ;
               new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( A490NfiIteCodMrc, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               AV12ElementoFLM.setgxTv_SdtFLM_Rnu( GXt_char1 );
               AV12ElementoFLM.setgxTv_SdtFLM_Anu( GXutil.trim( GXutil.str( A443NfiNro, 10, 0)) );
               AV9DataHora = localUtil.ymdhmsToT( (short)(GXutil.year( A429NfiDat)), (byte)(GXutil.month( A429NfiDat)), (byte)(GXutil.day( A429NfiDat)), (byte)(GXutil.hour( A434NfiHor)), (byte)(GXutil.minute( A434NfiHor)), (byte)(0));
               GXt_char1 = "" ;
               GXv_char2[0] = GXt_char1 ;
               new formatardatahora(remoteHandle, context).execute( AV9DataHora, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               AV12ElementoFLM.setgxTv_SdtFLM_Rte( GXt_char1 );
               AV12ElementoFLM.setgxTv_SdtFLM_Isy( (byte)(80) );
               AV12ElementoFLM.setgxTv_SdtFLM_Apn( GXutil.trim( GXutil.str( A497NfiIteNroLin, 4, 0)) );
               AV25VlrCampoMEN = A501NfiIteQtd.multiply(DecimalUtil.doubleToDec(-1l)) ;
               AV17NroEnderecoCliente = A440NfiIdnEndRsp ;
               // As in S1266, the address lookup fills Knu before the element is added.
               S133 ();
               if ( returnInSub )
               {
                  pr_default.close(6);
                  pr_default.close(6);
                  pr_default.close(6);
                  pr_default.close(6);
                  returnInSub = true;
                  return;
               }
               GXt_char1 = "" ;
               GXv_char2[0] = GXt_char1 ;
               new formatarvalornumerico(remoteHandle, context).execute( AV25VlrCampoMEN, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               AV12ElementoFLM.setgxTv_SdtFLM_Men( GXt_char1 );
               // Elements from this scan go to the same Flm list and Movimentos list as those from
               // S1266.
               AV11Item.getgxTv_SdtDIMS_Item_Flm().add(AV12ElementoFLM, 0);
               AV28DadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(A436NfiIdn, 0);
            }
            A441NfiIdnFil = W441NfiIdnFil ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
      }
   }

   /**
    * Scans lost-sale records for the branch, start date, product, lost-sale reason from S1152 and
    * end date, building one element per record not already sent.
    */
   public void S15184( )
   {
      // Cursor 7 has no output buffers and is executed before cursor 8.
      pr_default.execute(7);
      /* Using cursor P000U6 */
      pr_default.execute(8, new Object[] {new Short(AV14Filial), AV10DataInicio, AV24Produto, new Short(AV27MotivoVendaPerdida), AV8DataFinal});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A1493VprFilId = P000U6_A1493VprFilId[0] ;
         A1496VprProdCod = P000U6_A1496VprProdCod[0] ;
         A1497VprMotVend = P000U6_A1497VprMotVend[0] ;
         A1500VprQtdPedi = P000U6_A1500VprQtdPedi[0] ;
         A1494VprDtaPerdi = P000U6_A1494VprDtaPerdi[0] ;
         A1492VprCodigo = P000U6_A1492VprCodigo[0] ;
         A1499VprTpoPes = P000U6_A1499VprTpoPes[0] ;
         n1499VprTpoPes = P000U6_n1499VprTpoPes[0] ;
         A1498VprNroIden = P000U6_A1498VprNroIden[0] ;
         n1498VprNroIden = P000U6_n1498VprNroIden[0] ;
         AV23CarregaNF = true ;
         // Lost sales use their own already-sent check keyed by the record code, not by the
         // invoice id.
         if ( ( AV19TipoGeracao == 2 ) && new verificarsevendaperdidafoienviada(remoteHandle, context).executeUdp( A1492VprCodigo) )
         {
            AV23CarregaNF = false ;
         }
         if ( AV23CarregaNF )
         {
            AV12ElementoFLM = new SdtFLM(remoteHandle, context);
            AV12ElementoFLM.setgxTv_SdtFLM_Fbc( "R38A" );
            AV12ElementoFLM.setgxTv_SdtFLM_Man( "01" );
            AV12ElementoFLM.setgxTv_SdtFLM_Lor( AV16NroContaConcessionario );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( A1496VprProdCod, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Rnu( GXt_char1 );
            // The record code is formatted to width 8 and trimmed, so 42 becomes "42".
            AV12ElementoFLM.setgxTv_SdtFLM_Anu( GXutil.trim( GXutil.str( A1492VprCodigo, 8, 0)) );
            // Lost sales have no time of day, so the time is fixed at 00:01:00 on the loss date.
            AV9DataHora = localUtil.ymdhmsToT( (short)(GXutil.year( A1494VprDtaPerdi)), (byte)(GXutil.month( A1494VprDtaPerdi)), (byte)(GXutil.day( A1494VprDtaPerdi)), (byte)(0), (byte)(1), (byte)(0));
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new formatardatahora(remoteHandle, context).execute( AV9DataHora, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Rte( GXt_char1 );
            AV12ElementoFLM.setgxTv_SdtFLM_Isy( (byte)(80) );
            // Line number is fixed at "1" because a lost-sale record has no item lines.
            AV12ElementoFLM.setgxTv_SdtFLM_Apn( "1" );
            // The requested quantity is negated, the same way as invoice quantities; 2 becomes -2.
            AV25VlrCampoMEN = A1500VprQtdPedi.multiply(DecimalUtil.doubleToDec(-1l)) ;
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            // Knu is formatted straight from the record's identifier and type, without the address
            // lookup in S133.
            new formatarnumerocliente(remoteHandle, context).execute( A1498VprNroIden, A1499VprTpoPes, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Knu( GXt_char1 );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new formatarvalornumerico(remoteHandle, context).execute( AV25VlrCampoMEN, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ElementoFLM.setgxTv_SdtFLM_Men( GXt_char1 );
            AV11Item.getgxTv_SdtDIMS_Item_Flm().add(AV12ElementoFLM, 0);
            // Lost-sale codes go to Vendasperdidas instead of Movimentos, so the two kinds of
            // source id are kept apart.
            AV28DadosArquivo.getgxTv_SdtDadosArquivo_Vendasperdidas().add(A1492VprCodigo, 0);
         }
         pr_default.readNext(8);
      }
      pr_default.close(8);
   }

   /**
    * Copies the working item and file data into the caller's arrays before exitApplication ends
    * the procedure.
    */
   protected void cleanup( )
   {
      this.aP6[0] = AV28DadosArquivo;
      this.aP7[0] = AV11Item;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffers that the provider fills on each row and resets the working
    * values. The same array objects are read in the subroutines, so replacing a buffer after this
    * point would leave the subroutines reading stale data.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P000U2_A1262ParDimFilIdn = new short[1] ;
      P000U2_A1428ParDimGrpCor = new short[1] ;
      P000U2_n1428ParDimGrpCor = new boolean[] {false} ;
      P000U2_A1254ParDimMotVen = new short[1] ;
      P000U3_A908TrnTpo = new String[] {""} ;
      P000U3_n908TrnTpo = new boolean[] {false} ;
      P000U3_A441NfiIdnFil = new short[1] ;
      P000U3_A950TrnIdnEs_ = new String[] {""} ;
      P000U3_n950TrnIdnEs_ = new boolean[] {false} ;
      P000U3_A909TrnTpoBooAju = new String[] {""} ;
      P000U3_A918TrnTpoBooDvl = new String[] {""} ;
      P000U3_A490NfiIteCodMrc = new String[] {""} ;
      P000U3_A159GrpIdn = new int[1] ;
      P000U3_A421NfiBooCan = new String[] {""} ;
      P000U3_A429NfiDat = new Date[] {GXutil.nullDate()} ;
      P000U3_A436NfiIdn = new long[1] ;
      P000U3_A445NfiNroOs_ = new int[1] ;
      P000U3_A428NfiCodTrn = new String[] {""} ;
      P000U3_A443NfiNro = new long[1] ;
      P000U3_A434NfiHor = new Date[] {GXutil.nullDate()} ;
      P000U3_A497NfiIteNroLin = new short[1] ;
      P000U3_A501NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000U3_A440NfiIdnEndRsp = new long[1] ;
      P000U3_A494NfiIteIdn = new int[1] ;
      A908TrnTpo = "" ;
      A950TrnIdnEs_ = "" ;
      A909TrnTpoBooAju = "" ;
      A918TrnTpoBooDvl = "" ;
      A490NfiIteCodMrc = "" ;
      A421NfiBooCan = "" ;
      A429NfiDat = GXutil.nullDate() ;
      A428NfiCodTrn = "" ;
      A434NfiHor = GXutil.resetTime( GXutil.nullDate() );
      A501NfiIteQtd = DecimalUtil.ZERO ;
      AV12ElementoFLM = new SdtFLM(remoteHandle, context);
      AV9DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV25VlrCampoMEN = DecimalUtil.ZERO ;
      P000U4_A318PssEndIdn = new long[1] ;
      P000U4_A331PssEndTpoIfd = new byte[1] ;
      P000U4_A324PssEndNroIfd = new long[1] ;
      P000U5_A428NfiCodTrn = new String[] {""} ;
      P000U5_A908TrnTpo = new String[] {""} ;
      P000U5_n908TrnTpo = new boolean[] {false} ;
      P000U5_A441NfiIdnFil = new short[1] ;
      P000U5_A950TrnIdnEs_ = new String[] {""} ;
      P000U5_n950TrnIdnEs_ = new boolean[] {false} ;
      P000U5_A909TrnTpoBooAju = new String[] {""} ;
      P000U5_A918TrnTpoBooDvl = new String[] {""} ;
      P000U5_A490NfiIteCodMrc = new String[] {""} ;
      P000U5_A159GrpIdn = new int[1] ;
      P000U5_A421NfiBooCan = new String[] {""} ;
      P000U5_A429NfiDat = new Date[] {GXutil.nullDate()} ;
      P000U5_A436NfiIdn = new long[1] ;
      P000U5_A443NfiNro = new long[1] ;
      P000U5_A434NfiHor = new Date[] {GXutil.nullDate()} ;
      P000U5_A497NfiIteNroLin = new short[1] ;
      P000U5_A501NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000U5_A440NfiIdnEndRsp = new long[1] ;
      P000U5_A494NfiIteIdn = new int[1] ;
      P000U6_A1493VprFilId = new short[1] ;
      P000U6_A1496VprProdCod = new String[] {""} ;
      P000U6_A1497VprMotVend = new short[1] ;
      P000U6_A1500VprQtdPedi = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000U6_A1494VprDtaPerdi = new Date[] {GXutil.nullDate()} ;
      P000U6_A1492VprCodigo = new int[1] ;
      P000U6_A1499VprTpoPes = new byte[1] ;
      P000U6_n1499VprTpoPes = new boolean[] {false} ;
      P000U6_A1498VprNroIden = new long[1] ;
      P000U6_n1498VprNroIden = new boolean[] {false} ;
      A1496VprProdCod = "" ;
      A1500VprQtdPedi = DecimalUtil.ZERO ;
      A1494VprDtaPerdi = GXutil.nullDate() ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      // The outer array is positional: entry i holds the output buffers for pr_default.execute(i),
      // with empty entries for cursors 0, 3, 5 and 7. Reordering entries would bind rows to the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararelementoflm__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P000U2_A1262ParDimFilIdn, P000U2_A1428ParDimGrpCor, P000U2_n1428ParDimGrpCor, P000U2_A1254ParDimMotVen
            }
            , new Object[] {
            P000U3_A908TrnTpo, P000U3_n908TrnTpo, P000U3_A441NfiIdnFil, P000U3_A950TrnIdnEs_, P000U3_n950TrnIdnEs_, P000U3_A909TrnTpoBooAju, P000U3_A918TrnTpoBooDvl, P000U3_A490NfiIteCodMrc, P000U3_A159GrpIdn, P000U3_A421NfiBooCan,
            P000U3_A429NfiDat, P000U3_A436NfiIdn, P000U3_A445NfiNroOs_, P000U3_A428NfiCodTrn, P000U3_A443NfiNro, P000U3_A434NfiHor, P000U3_A497NfiIteNroLin, P000U3_A501NfiIteQtd, P000U3_A440NfiIdnEndRsp, P000U3_A494NfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P000U4_A318PssEndIdn, P000U4_A331PssEndTpoIfd, P000U4_A324PssEndNroIfd
            }
            , new Object[] {
            }
            , new Object[] {
            P000U5_A428NfiCodTrn, P000U5_A908TrnTpo, P000U5_n908TrnTpo, P000U5_A441NfiIdnFil, P000U5_A950TrnIdnEs_, P000U5_n950TrnIdnEs_, P000U5_A909TrnTpoBooAju, P000U5_A918TrnTpoBooDvl, P000U5_A490NfiIteCodMrc, P000U5_A159GrpIdn,
            P000U5_A421NfiBooCan, P000U5_A429NfiDat, P000U5_A436NfiIdn, P000U5_A443NfiNro, P000U5_A434NfiHor, P000U5_A497NfiIteNroLin, P000U5_A501NfiIteQtd, P000U5_A440NfiIdnEndRsp, P000U5_A494NfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P000U6_A1493VprFilId, P000U6_A1496VprProdCod, P000U6_A1497VprMotVend, P000U6_A1500VprQtdPedi, P000U6_A1494VprDtaPerdi, P000U6_A1492VprCodigo, P000U6_A1499VprTpoPes, P000U6_n1499VprTpoPes, P000U6_A1498VprNroIden, P000U6_n1498VprNroIden
            }
         }
      );
      /* GeneXus formulas. */
      errorCode = 0 ;
   }

   /**
    * Generation type; only the value 2 changes behaviour, enabling the already-sent checks and
    * S14128.
    */
   private byte AV19TipoGeracao ;
   private byte A331PssEndTpoIfd ;
   private byte A1499VprTpoPes ;
   private short AV14Filial ;
   /**
    * Group value from S1152; 0 when no parameter row exists, which skips S14128.
    */
   private short AV26GrupoCore ;
   /**
    * Lost-sale reason from S1152, passed as a parameter to cursor 8.
    */
   private short AV27MotivoVendaPerdida ;
   private short A1262ParDimFilIdn ;
   private short A1428ParDimGrpCor ;
   private short A1254ParDimMotVen ;
   private short A441NfiIdnFil ;
   private short A497NfiIteNroLin ;
   /**
    * Holds A441NfiIdnFil during one S14128 iteration.
    */
   private short W441NfiIdnFil ;
   private short A1493VprFilId ;
   private short A1497VprMotVend ;
   private short errorCode ;
   private int A159GrpIdn ;
   private int A445NfiNroOs_ ;
   private int A494NfiIteIdn ;
   private int A1492VprCodigo ;
   private long A436NfiIdn ;
   private long A443NfiNro ;
   private long A440NfiIdnEndRsp ;
   /**
    * Address id set from the current invoice row just before S133 reads it.
    */
   private long AV17NroEnderecoCliente ;
   private long A318PssEndIdn ;
   private long A324PssEndNroIfd ;
   private long A1498VprNroIden ;
   private BigDecimal A501NfiIteQtd ;
   /**
    * Negated quantity of the current row, formatted into Men.
    */
   private BigDecimal AV25VlrCampoMEN ;
   private BigDecimal A1500VprQtdPedi ;
   private String AV16NroContaConcessionario ;
   private String AV24Produto ;
   private String scmdbuf ;
   private String A908TrnTpo ;
   private String A950TrnIdnEs_ ;
   private String A909TrnTpoBooAju ;
   private String A918TrnTpoBooDvl ;
   private String A490NfiIteCodMrc ;
   private String A421NfiBooCan ;
   private String A428NfiCodTrn ;
   private String A1496VprProdCod ;
   /**
    * GXt_char1 and GXv_char2 form one shared out-parameter slot reused by every formatting call in
    * turn.
    */
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private Date A434NfiHor ;
   private Date AV9DataHora ;
   private Date AV10DataInicio ;
   private Date AV8DataFinal ;
   private Date A429NfiDat ;
   private Date A1494VprDtaPerdi ;
   /**
    * Early-exit flag checked after each subroutine call.
    */
   private boolean returnInSub ;
   private boolean n1428ParDimGrpCor ;
   private boolean n908TrnTpo ;
   private boolean n950TrnIdnEs_ ;
   /**
    * Per-row decision whether to build an element, reset to true at the start of every row.
    */
   private boolean AV23CarregaNF ;
   private boolean n1499VprTpoPes ;
   private boolean n1498VprNroIden ;
   /**
    * Caller's arrays; cleanup writes the results into index 0 of each.
    */
   private SdtDadosArquivo[] aP6 ;
   private SdtDIMS_Item[] aP7 ;
   private IDataStoreProvider pr_default ;
   private short[] P000U2_A1262ParDimFilIdn ;
   private short[] P000U2_A1428ParDimGrpCor ;
   private boolean[] P000U2_n1428ParDimGrpCor ;
   private short[] P000U2_A1254ParDimMotVen ;
   private String[] P000U3_A908TrnTpo ;
   private boolean[] P000U3_n908TrnTpo ;
   private short[] P000U3_A441NfiIdnFil ;
   private String[] P000U3_A950TrnIdnEs_ ;
   private boolean[] P000U3_n950TrnIdnEs_ ;
   private String[] P000U3_A909TrnTpoBooAju ;
   private String[] P000U3_A918TrnTpoBooDvl ;
   private String[] P000U3_A490NfiIteCodMrc ;
   private int[] P000U3_A159GrpIdn ;
   private String[] P000U3_A421NfiBooCan ;
   private Date[] P000U3_A429NfiDat ;
   private long[] P000U3_A436NfiIdn ;
   private int[] P000U3_A445NfiNroOs_ ;
   private String[] P000U3_A428NfiCodTrn ;
   private long[] P000U3_A443NfiNro ;
   private Date[] P000U3_A434NfiHor ;
   private short[] P000U3_A497NfiIteNroLin ;
   private BigDecimal[] P000U3_A501NfiIteQtd ;
   private long[] P000U3_A440NfiIdnEndRsp ;
   private int[] P000U3_A494NfiIteIdn ;
   private long[] P000U4_A318PssEndIdn ;
   private byte[] P000U4_A331PssEndTpoIfd ;
   private long[] P000U4_A324PssEndNroIfd ;
   private String[] P000U5_A428NfiCodTrn ;
   private String[] P000U5_A908TrnTpo ;
   private boolean[] P000U5_n908TrnTpo ;
   private short[] P000U5_A441NfiIdnFil ;
   private String[] P000U5_A950TrnIdnEs_ ;
   private boolean[] P000U5_n950TrnIdnEs_ ;
   private String[] P000U5_A909TrnTpoBooAju ;
   private String[] P000U5_A918TrnTpoBooDvl ;
   private String[] P000U5_A490NfiIteCodMrc ;
   private int[] P000U5_A159GrpIdn ;
   private String[] P000U5_A421NfiBooCan ;
   private Date[] P000U5_A429NfiDat ;
   private long[] P000U5_A436NfiIdn ;
   private long[] P000U5_A443NfiNro ;
   private Date[] P000U5_A434NfiHor ;
   private short[] P000U5_A497NfiIteNroLin ;
   private BigDecimal[] P000U5_A501NfiIteQtd ;
   private long[] P000U5_A440NfiIdnEndRsp ;
   private int[] P000U5_A494NfiIteIdn ;
   private short[] P000U6_A1493VprFilId ;
   private String[] P000U6_A1496VprProdCod ;
   private short[] P000U6_A1497VprMotVend ;
   private BigDecimal[] P000U6_A1500VprQtdPedi ;
   private Date[] P000U6_A1494VprDtaPerdi ;
   private int[] P000U6_A1492VprCodigo ;
   private byte[] P000U6_A1499VprTpoPes ;
   private boolean[] P000U6_n1499VprTpoPes ;
   private long[] P000U6_A1498VprNroIden ;
   private boolean[] P000U6_n1498VprNroIden ;
   /**
    * Collects the ids of invoices and lost sales whose elements were built.
    */
   private SdtDadosArquivo AV28DadosArquivo ;
   /**
    * Element under construction for the current row; S133 writes into it.
    */
   private SdtFLM AV12ElementoFLM ;
   /**
    * Target item whose Flm list receives every built element.
    */
   private SdtDIMS_Item AV11Item ;
}
