/*
 * Builds the FLO records of one DIMS item from two database sources: invoice item movements and
 * stock adjustments for a branch, product and date range. An entry point copies its arguments into
 * fields, initialize creates the buffers and the data store provider, and privateExecute runs
 * carregarMovimentosNotas, then carregarAcertosEstoque. carregarAcertosEstoque first fetches three
 * transaction codes through carregarLimitesTransacao to filter its query. Each fetched row fills
 * one-element buffer arrays whose values are copied into scalar fields, and helper procedures
 * format them into an SdtFLO that is added to the item while the row's key is recorded in the
 * SdtDadosArquivo. cleanup then writes the item and the file data back into the caller's arrays.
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
 * Procedure object that keeps its inputs, cursor buffers and outputs in fields, so one instance
 * serves one run: each entry point overwrites the inputs and initialize rebuilds every buffer.
 */
public final  class prepararelementoflo extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class when the caller has none to share.
    */
   public prepararelementoflo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prepararelementoflo.class ), "" );
   }

   /**
    * Uses the caller's context, which is then passed on to every nested procedure and SDT this
    * class creates.
    */
   public prepararelementoflo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns a newly created SdtDIMS_Item filled with FLO elements; dadosArquivos must hold at
    * least one element, since its slot 0 is read here and replaced in cleanup.
    */
   public SdtDIMS_Item executeUdp( short filial ,
                                   byte tipoGeracao ,
                                   String nroContaConcessionario ,
                                   String produto ,
                                   Date dataInicio ,
                                   Date dataFinal ,
                                   SdtDadosArquivo[] dadosArquivos )
   {
      prepararelementoflo.this.filial = filial;
      prepararelementoflo.this.tipoGeracao = tipoGeracao;
      prepararelementoflo.this.nroContaConcessionario = nroContaConcessionario;
      prepararelementoflo.this.produto = produto;
      prepararelementoflo.this.dataInicio = dataInicio;
      prepararelementoflo.this.dataFinal = dataFinal;
      prepararelementoflo.this.dadosArquivo = dadosArquivos[0];
      this.dadosArquivoOut = dadosArquivos;
      // Wraps the new item in a one-element array so that cleanup can write it back the same way
      // it does for execute.
      this.itemOut = new SdtDIMS_Item[] {new SdtDIMS_Item()};
      this.item = itemOut[0];
      initialize();
      privateExecute();
      // cleanup has already placed item into itemOut[0], so this returns the filled item.
      return itemOut[0] ;
   }

   /**
    * Variant that adds into the caller's itens[0] instead of a new item; both arrays must be
    * non-empty, and the results arrive in their slot 0.
    */
   public void execute( short filial ,
                        byte tipoGeracao ,
                        String nroContaConcessionario ,
                        String produto ,
                        Date dataInicio ,
                        Date dataFinal ,
                        SdtDadosArquivo[] dadosArquivos ,
                        SdtDIMS_Item[] itens )
   {
      prepararelementoflo.this.execute_int(filial, tipoGeracao, nroContaConcessionario, produto, dataInicio, dataFinal, dadosArquivos, itens);
   }

   private void execute_int( short filial ,
                             byte tipoGeracao ,
                             String nroContaConcessionario ,
                             String produto ,
                             Date dataInicio ,
                             Date dataFinal ,
                             SdtDadosArquivo[] dadosArquivos ,
                             SdtDIMS_Item[] itens )
   {
      prepararelementoflo.this.filial = filial;
      prepararelementoflo.this.tipoGeracao = tipoGeracao;
      prepararelementoflo.this.nroContaConcessionario = nroContaConcessionario;
      prepararelementoflo.this.produto = produto;
      prepararelementoflo.this.dataInicio = dataInicio;
      prepararelementoflo.this.dataFinal = dataFinal;
      prepararelementoflo.this.dadosArquivo = dadosArquivos[0];
      this.dadosArquivoOut = dadosArquivos;
      // The caller's item is used as is, so FLO elements already in its collection stay there and
      // the new ones are added to them.
      prepararelementoflo.this.item = itens[0];
      this.itemOut = itens;
      // initialize must run after the fields are set and before privateExecute, because it creates
      // pr_default and the buffer arrays the cursors fill.
      initialize();
      privateExecute();
   }

   /**
    * Invoice movements are loaded before stock adjustments; cleanup runs on both the early-return
    * path and the normal path, so the results reach the output arrays either way.
    */
   private void privateExecute( )
   {
      carregarMovimentosNotas ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      carregarAcertosEstoque ();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   /* Adds one FLO element per invoice item of the branch, product and period */
   public void carregarMovimentosNotas( )
   {
      // Cursor 0 has no result buffers and runs before data cursor 1; the same pairing is used for
      // cursors 2/3, 4/5, 6/7 and 8/9.
      pr_default.execute(0);
      // Parameters are bound as branch, start date, product, end date, and this order must match
      // the statement for cursor 1 in prepararelementoflo__default.
      pr_default.execute(1, new Object[] {new Short(filial), dataInicio, produto, dataFinal});
      // Each fetch writes the current row into the nota* buffer arrays registered in initialize;
      // the loop ends when the cursor status becomes 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the fetched row from the buffers into scalar fields; several columns are copied
         // twice. Only the item code, date, hour, quantity, invoice id and entry/exit flag feed
         // the element below.
         nfiCodTrn = notaNfiCodTrn[0] ;
         trnTpo = notaTrnTpo[0] ;
         trnTpoNull = notaTrnTpoNull[0] ;
         nfiIdnFil = notaNfiIdnFil[0] ;
         nfiIteCodMrc = notaNfiIteCodMrc[0] ;
         trnTpoBooAju = notaTrnTpoBooAju[0] ;
         nfiBooCan = notaNfiBooCan[0] ;
         nfiDat = notaNfiDat[0] ;
         nfiIdn = notaNfiIdn[0] ;
         nfiHor = notaNfiHor[0] ;
         nfiIteQtd = notaNfiIteQtd[0] ;
         trnIdnEs = notaTrnIdnEs[0] ;
         trnIdnEsNull = notaTrnIdnEsNull[0] ;
         nfiIteIdn = notaNfiIteIdn[0] ;
         nfiCodTrn = notaNfiCodTrn[0] ;
         nfiIdnFil = notaNfiIdnFil[0] ;
         nfiBooCan = notaNfiBooCan[0] ;
         nfiDat = notaNfiDat[0] ;
         nfiHor = notaNfiHor[0] ;
         trnTpo = notaTrnTpo[0] ;
         trnTpoNull = notaTrnTpoNull[0] ;
         trnIdnEs = notaTrnIdnEs[0] ;
         trnIdnEsNull = notaTrnIdnEsNull[0] ;
         trnTpoBooAju = notaTrnTpoBooAju[0] ;
         carregaNf = true ;
         // When tipoGeracao is 2, the invoice id is checked with verificarsemovimentofoienviado
         // and the row is skipped if that returns true; for any other tipoGeracao every row is
         // loaded.
         if ( ( tipoGeracao == 2 ) && ( new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( nfiIdn) ) )
         {
            carregaNf = false ;
         }
         if ( carregaNf )
         {
            elementoFlo = new SdtFLO(remoteHandle, context);
            // Fbc R10, Man 01, Isy 80 and an empty Knu are set to the same values on every element
            // built here and in carregarAcertosEstoque.
            elementoFlo.setgxTv_SdtFLO_Fbc( "R10");
            elementoFlo.setgxTv_SdtFLO_Man( "01");
            elementoFlo.setgxTv_SdtFLO_Lor( nroContaConcessionario );
            // Helper procedures return their text through charOut[0], so the slot is cleared first
            // and then read back into charResult after the call.
            charResult = "" ;
            charOut[0] = charResult ;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, charOut) ;
            prepararelementoflo.this.charResult = charOut[0] ;
            elementoFlo.setgxTv_SdtFLO_Rnu( charResult );
            // Joins the date part of nfiDat with the hour and minute of nfiHor and forces zero
            // seconds: an invoice on day D with hour 14:37:52 gives D 14:37:00.
            dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( nfiDat)), (byte)(GXutil.month( nfiDat)), (byte)(GXutil.day( nfiDat)), (byte)(GXutil.hour( nfiHor)), (byte)(GXutil.minute( nfiHor)), 0) ;
            charResult = "" ;
            charOut[0] = charResult ;
            new formatardatahora(remoteHandle, context).execute( dataHora, charOut) ;
            prepararelementoflo.this.charResult = charOut[0] ;
            elementoFlo.setgxTv_SdtFLO_Rte( charResult );
            elementoFlo.setgxTv_SdtFLO_Isy( (byte)(80) );
            elementoFlo.setgxTv_SdtFLO_Knu( "" );
            // Example: a quantity of 5 on a transaction flagged S is formatted as -5, while any
            // other flag, including an empty one, keeps 5.
            vlrCampoMen = nfiIteQtd ;
            /* Exit transactions are sent as negative quantities */
            if ( GXutil.strcmp(trnIdnEs, "S") == 0 )
            {
               vlrCampoMen = vlrCampoMen.multiply(DecimalUtil.doubleToDec(-1)) ;
            }
            charResult = "" ;
            charOut[0] = charResult ;
            new formatarvalornumerico(remoteHandle, context).execute( vlrCampoMen, charOut) ;
            prepararelementoflo.this.charResult = charOut[0] ;
            elementoFlo.setgxTv_SdtFLO_Men( charResult );
            // The element goes into the item's FLO collection and the invoice id into the file
            // data's movement list, so every loaded element has a matching recorded id.
            this.item.getgxTv_SdtDIMS_Item_Flo().add(elementoFlo, 0);
            this.dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
         }
         // readNext refills the same buffer arrays with the next row, which the top of the loop
         // copies again.
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /* Adds one FLO element per stock adjustment of the branch, product and period */
   public void carregarAcertosEstoque( )
   {
      // The three transaction codes must be loaded first because cursor 3 takes them as
      // parameters.
      carregarLimitesTransacao ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Resets the minute counter to 1 and the previous date to the null date on each call, so
      // numbering never carries over from an earlier run.
      qtdDupl = (short)(1) ;
      dataHoraAnt = GXutil.resetTime( GXutil.nullDate() );
      pr_default.execute(2);
      // Binding order is branch, start date, product, trnMinEnt, trnMinSai, trnMaxSai, end date; a
      // code whose query found no row is passed as an empty string.
      pr_default.execute(3, new Object[] {new Short(filial), dataInicio, produto, trnMinEnt, trnMinSai, trnMaxSai, dataFinal});
      while ( (pr_default.getStatus(3) != 101) )
      {
         // trnIdnEs here overwrites the value left over from the invoice loop, so the sign test
         // below uses the adjustment's own flag.
         aceEstFilIdn = acertoAceEstFilIdn[0] ;
         aceEstCodMrc = acertoAceEstCodMrc[0] ;
         aceEstCodTrn = acertoAceEstCodTrn[0] ;
         aceEstDatAce = acertoAceEstDatAce[0] ;
         aceEstNroDoc = acertoAceEstNroDoc[0] ;
         aceEstQtdAce = acertoAceEstQtdAce[0] ;
         trnIdnEs = acertoTrnIdnEs[0] ;
         trnIdnEsNull = acertoTrnIdnEsNull[0] ;
         trnIdnEs = acertoTrnIdnEs[0] ;
         trnIdnEsNull = acertoTrnIdnEsNull[0] ;
         carregaNf = true ;
         // The already-sent check uses item code, branch and document number together, and it
         // applies only when tipoGeracao is 2.
         if ( ( tipoGeracao == 2 ) && ( new verificarseacertoestoquefoienviado(remoteHandle, context).executeUdp( aceEstCodMrc,  aceEstFilIdn,  aceEstNroDoc) ) )
         {
            carregaNf = false ;
         }
         if ( carregaNf )
         {
            /* Adjustments on the same day get consecutive minutes so their timestamps stay distinct */
            if ( GXutil.nullDate().equals(dataHoraAnt) )
            {
               // The first loaded adjustment remembers its date and takes minute qtdDupl, which is
               // 1, giving 00:01:00 on that day.
               dataHoraAnt = GXutil.resetTime( aceEstDatAce );
               dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( aceEstDatAce)), (byte)(GXutil.month( aceEstDatAce)), (byte)(GXutil.day( aceEstDatAce)), (byte)(0), (byte)(qtdDupl), 0) ;
            }
            else
            {
               if ( ! ( dataHoraAnt.equals( aceEstDatAce )) )
               {
                  // A different date restarts the numbering at minute 1.
                  qtdDupl = (short)(1) ;
                  dataHoraAnt = GXutil.resetTime( aceEstDatAce );
                  dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( aceEstDatAce)), (byte)(GXutil.month( aceEstDatAce)), (byte)(GXutil.day( aceEstDatAce)), (byte)(0), (byte)(qtdDupl), 0) ;
               }
               else
               {
                  // Example: three loaded adjustments on the same day get 00:01, 00:02 and 00:03,
                  // and one on a later day gets 00:01 again. Skipped rows do not advance the
                  // counter, because it changes only inside the carregaNf block.
                  qtdDupl = (short)(qtdDupl+1) ;
                  dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( aceEstDatAce)), (byte)(GXutil.month( aceEstDatAce)), (byte)(GXutil.day( aceEstDatAce)), (byte)(0), (byte)(qtdDupl), 0) ;
                  dataHoraAnt = GXutil.resetTime( aceEstDatAce );
               }
            }
            elementoFlo = new SdtFLO(remoteHandle, context);
            elementoFlo.setgxTv_SdtFLO_Fbc( "R10");
            elementoFlo.setgxTv_SdtFLO_Man( "01");
            elementoFlo.setgxTv_SdtFLO_Lor( nroContaConcessionario );
            charResult = "" ;
            charOut[0] = charResult ;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( aceEstCodMrc, charOut) ;
            prepararelementoflo.this.charResult = charOut[0] ;
            elementoFlo.setgxTv_SdtFLO_Rnu( charResult );
            charResult = "" ;
            charOut[0] = charResult ;
            // Unlike invoices, the time sent for an adjustment is this midnight-plus-minutes value
            // and not a stored hour.
            new formatardatahora(remoteHandle, context).execute( dataHora, charOut) ;
            prepararelementoflo.this.charResult = charOut[0] ;
            elementoFlo.setgxTv_SdtFLO_Rte( charResult );
            elementoFlo.setgxTv_SdtFLO_Isy( (byte)(80) );
            elementoFlo.setgxTv_SdtFLO_Knu( "" );
            vlrCampoMen = aceEstQtdAce ;
            if ( GXutil.strcmp(trnIdnEs, "S") == 0 )
            {
               vlrCampoMen = vlrCampoMen.multiply(DecimalUtil.doubleToDec(-1)) ;
            }
            charResult = "" ;
            charOut[0] = charResult ;
            new formatarvalornumerico(remoteHandle, context).execute( vlrCampoMen, charOut) ;
            prepararelementoflo.this.charResult = charOut[0] ;
            elementoFlo.setgxTv_SdtFLO_Men( charResult );
            this.item.getgxTv_SdtDIMS_Item_Flo().add(elementoFlo, 0);
            // A new SdtAcertoEstoque for each loaded row records the same three keys that the
            // already-sent check uses.
            acertoEstoque = new SdtAcertoEstoque(remoteHandle, context);
            acertoEstoque.setgxTv_SdtAcertoEstoque_Dimacecodmrc( aceEstCodMrc );
            acertoEstoque.setgxTv_SdtAcertoEstoque_Dimacefilidn( aceEstFilIdn );
            acertoEstoque.setgxTv_SdtAcertoEstoque_Dimacenrodoc( aceEstNroDoc );
            this.dadosArquivo.getgxTv_SdtDadosArquivo_Acertosestoque().add(acertoEstoque, 0);
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /* Reads the transaction codes used to filter the stock adjustments */
   public void carregarLimitesTransacao( )
   {
      // Each code starts empty and stays empty when its query returns no row.
      trnMinEnt = "" ;
      pr_default.execute(4);
      pr_default.execute(5);
      // Only the first row is taken, since there is no readNext, and its trnCod becomes trnMinEnt.
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Only trnCod is kept in a dedicated field; the other columns go into shared fields that
         // carregarAcertosEstoque overwrites for each row.
         trnTpo = minEntTrnTpo[0] ;
         trnTpoNull = minEntTrnTpoNull[0] ;
         trnTpoBooAju = minEntTrnTpoBooAju[0] ;
         trnAti = minEntTrnAti[0] ;
         trnIdnEs = minEntTrnIdnEs[0] ;
         trnIdnEsNull = minEntTrnIdnEsNull[0] ;
         trnCod = minEntTrnCod[0] ;
         trnTpoBooAju = minEntTrnTpoBooAju[0] ;
         trnMinEnt = trnCod ;
      }
      pr_default.close(5);
      trnMinSai = "" ;
      pr_default.execute(6);
      pr_default.execute(7);
      if ( (pr_default.getStatus(7) != 101) )
      {
         trnTpo = minSaiTrnTpo[0] ;
         trnTpoNull = minSaiTrnTpoNull[0] ;
         trnTpoBooAju = minSaiTrnTpoBooAju[0] ;
         trnAti = minSaiTrnAti[0] ;
         trnIdnEs = minSaiTrnIdnEs[0] ;
         trnIdnEsNull = minSaiTrnIdnEsNull[0] ;
         trnCod = minSaiTrnCod[0] ;
         trnTpoBooAju = minSaiTrnTpoBooAju[0] ;
         // Same one-row pattern as above with cursor 7, giving trnMinSai.
         trnMinSai = trnCod ;
      }
      pr_default.close(7);
      trnMaxSai = "" ;
      pr_default.execute(8);
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != 101) )
      {
         trnTpo = maxSaiTrnTpo[0] ;
         trnTpoNull = maxSaiTrnTpoNull[0] ;
         trnIdnEs = maxSaiTrnIdnEs[0] ;
         trnIdnEsNull = maxSaiTrnIdnEsNull[0] ;
         trnAti = maxSaiTrnAti[0] ;
         trnTpoBooAju = maxSaiTrnTpoBooAju[0] ;
         trnCod = maxSaiTrnCod[0] ;
         trnTpoBooAju = maxSaiTrnTpoBooAju[0] ;
         // Same one-row pattern with cursor 9, giving trnMaxSai.
         trnMaxSai = trnCod ;
      }
      pr_default.close(9);
   }

   protected void cleanup( )
   {
      // Writes the results back into slot 0 of the caller's arrays; for execute, itemOut is the
      // caller's itens array, so the caller sees the filled item there.
      this.dadosArquivoOut[0] = dadosArquivo;
      this.itemOut[0] = item;
      // CloseOpenCursors has an empty body here; each cursor is closed where it is read.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and buffer. The buffers must exist before the provider below is built,
    * because the provider receives these exact array objects, and fetched rows reach the scalar
    * fields only through them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      notaNfiCodTrn = new String[] {""} ;
      notaTrnTpo = new String[] {""} ;
      notaTrnTpoNull = new boolean[] {false} ;
      notaNfiIdnFil = new short[1] ;
      notaNfiIteCodMrc = new String[] {""} ;
      notaTrnTpoBooAju = new String[] {""} ;
      notaNfiBooCan = new String[] {""} ;
      notaNfiDat = new Date[] {GXutil.nullDate()} ;
      notaNfiIdn = new long[1] ;
      notaNfiHor = new Date[] {GXutil.nullDate()} ;
      notaNfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      notaTrnIdnEs = new String[] {""} ;
      notaTrnIdnEsNull = new boolean[] {false} ;
      notaNfiIteIdn = new int[1] ;
      nfiCodTrn = "" ;
      trnTpo = "" ;
      nfiIteCodMrc = "" ;
      trnTpoBooAju = "" ;
      nfiBooCan = "" ;
      nfiDat = GXutil.nullDate() ;
      nfiHor = GXutil.resetTime( GXutil.nullDate() );
      nfiIteQtd = DecimalUtil.ZERO ;
      trnIdnEs = "" ;
      elementoFlo = new SdtFLO(remoteHandle, context);
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      vlrCampoMen = DecimalUtil.ZERO ;
      dataHoraAnt = GXutil.resetTime( GXutil.nullDate() );
      trnMinEnt = "" ;
      trnMinSai = "" ;
      trnMaxSai = "" ;
      acertoAceEstFilIdn = new short[1] ;
      acertoAceEstCodMrc = new String[] {""} ;
      acertoAceEstCodTrn = new String[] {""} ;
      acertoAceEstDatAce = new Date[] {GXutil.nullDate()} ;
      acertoAceEstNroDoc = new int[1] ;
      acertoAceEstQtdAce = new BigDecimal[] {DecimalUtil.ZERO} ;
      acertoTrnIdnEs = new String[] {""} ;
      acertoTrnIdnEsNull = new boolean[] {false} ;
      aceEstCodMrc = "" ;
      aceEstCodTrn = "" ;
      aceEstDatAce = GXutil.nullDate() ;
      aceEstQtdAce = DecimalUtil.ZERO ;
      charResult = "" ;
      // One-element out-parameter slot shared by every formatting helper call.
      charOut = new String [1] ;
      acertoEstoque = new SdtAcertoEstoque(remoteHandle, context);
      minEntTrnTpo = new String[] {""} ;
      minEntTrnTpoNull = new boolean[] {false} ;
      minEntTrnTpoBooAju = new String[] {""} ;
      minEntTrnAti = new String[] {""} ;
      minEntTrnIdnEs = new String[] {""} ;
      minEntTrnIdnEsNull = new boolean[] {false} ;
      minEntTrnCod = new String[] {""} ;
      trnAti = "" ;
      trnCod = "" ;
      minSaiTrnTpo = new String[] {""} ;
      minSaiTrnTpoNull = new boolean[] {false} ;
      minSaiTrnTpoBooAju = new String[] {""} ;
      minSaiTrnAti = new String[] {""} ;
      minSaiTrnIdnEs = new String[] {""} ;
      minSaiTrnIdnEsNull = new boolean[] {false} ;
      minSaiTrnCod = new String[] {""} ;
      maxSaiTrnTpo = new String[] {""} ;
      maxSaiTrnTpoNull = new boolean[] {false} ;
      maxSaiTrnIdnEs = new String[] {""} ;
      maxSaiTrnIdnEsNull = new boolean[] {false} ;
      maxSaiTrnAti = new String[] {""} ;
      maxSaiTrnTpoBooAju = new String[] {""} ;
      maxSaiTrnCod = new String[] {""} ;
      // The outer array is indexed by cursor number: slots 0, 2, 4, 6 and 8 have no buffers, slot
      // 1 receives invoice rows, slot 3 adjustment rows, and slots 5, 7 and 9 the rows of the
      // three transaction-code queries, in the column order of their statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararelementoflo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            notaNfiCodTrn, notaTrnTpo, notaTrnTpoNull, notaNfiIdnFil, notaNfiIteCodMrc, notaTrnTpoBooAju, notaNfiBooCan, notaNfiDat, notaNfiIdn, notaNfiHor,
            notaNfiIteQtd, notaTrnIdnEs, notaTrnIdnEsNull, notaNfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            acertoAceEstFilIdn, acertoAceEstCodMrc, acertoAceEstCodTrn, acertoAceEstDatAce, acertoAceEstNroDoc, acertoAceEstQtdAce, acertoTrnIdnEs, acertoTrnIdnEsNull
            }
            , new Object[] {
            }
            , new Object[] {
            minEntTrnTpo, minEntTrnTpoBooAju, minEntTrnAti, minEntTrnIdnEs, minEntTrnCod
            }
            , new Object[] {
            }
            , new Object[] {
            minSaiTrnTpo, minSaiTrnTpoBooAju, minSaiTrnAti, minSaiTrnIdnEs, minSaiTrnCod
            }
            , new Object[] {
            }
            , new Object[] {
            maxSaiTrnTpo, maxSaiTrnIdnEs, maxSaiTrnAti, maxSaiTrnTpoBooAju, maxSaiTrnCod
            }
         }
      );
      // Gx_err is reset to 0 on every initialize.
      Gx_err = (short)(0) ;
   }

   /**
    * A value of 2 turns on the already-sent checks in both loaders.
    */
   private byte tipoGeracao ;
   private short filial ;
   private short nfiIdnFil ;
   /**
    * Minute given to the current adjustment within its day; it restarts at 1 on each new date.
    */
   private short qtdDupl ;
   private short aceEstFilIdn ;
   private short Gx_err ;
   private int nfiIteIdn ;
   private int aceEstNroDoc ;
   private long nfiIdn ;
   private java.math.BigDecimal nfiIteQtd ;
   private java.math.BigDecimal vlrCampoMen ;
   private java.math.BigDecimal aceEstQtdAce ;
   private String nroContaConcessionario ;
   private String produto ;
   private String scmdbuf ;
   private String nfiCodTrn ;
   private String trnTpo ;
   private String nfiIteCodMrc ;
   private String trnTpoBooAju ;
   private String nfiBooCan ;
   private String trnIdnEs ;
   /**
    * The three transaction codes from carregarLimitesTransacao, used only as parameters of cursor
    * 3.
    */
   private String trnMinEnt ;
   private String trnMinSai ;
   private String trnMaxSai ;
   private String aceEstCodMrc ;
   private String aceEstCodTrn ;
   private String charResult ;
   private String[] charOut ;
   private String trnAti ;
   private String trnCod ;
   private java.util.Date nfiHor ;
   private java.util.Date dataHora ;
   /**
    * Date of the last loaded adjustment, used to detect a change of day.
    */
   private java.util.Date dataHoraAnt ;
   private java.util.Date dataInicio ;
   private java.util.Date dataFinal ;
   private java.util.Date nfiDat ;
   private java.util.Date aceEstDatAce ;
   private boolean returnInSub ;
   private boolean trnTpoNull ;
   private boolean trnIdnEsNull ;
   /**
    * Per-row flag; false skips both building the element and recording its key.
    */
   private boolean carregaNf ;
   /**
    * The caller's arrays; cleanup puts dadosArquivo and item into their slot 0.
    */
   private SdtDadosArquivo[] dadosArquivoOut ;
   private SdtDIMS_Item[] itemOut ;
   private IDataStoreProvider pr_default ;
   private String[] notaNfiCodTrn ;
   private String[] notaTrnTpo ;
   private boolean[] notaTrnTpoNull ;
   private short[] notaNfiIdnFil ;
   private String[] notaNfiIteCodMrc ;
   private String[] notaTrnTpoBooAju ;
   private String[] notaNfiBooCan ;
   private java.util.Date[] notaNfiDat ;
   private long[] notaNfiIdn ;
   private java.util.Date[] notaNfiHor ;
   private java.math.BigDecimal[] notaNfiIteQtd ;
   private String[] notaTrnIdnEs ;
   private boolean[] notaTrnIdnEsNull ;
   private int[] notaNfiIteIdn ;
   private short[] acertoAceEstFilIdn ;
   private String[] acertoAceEstCodMrc ;
   private String[] acertoAceEstCodTrn ;
   private java.util.Date[] acertoAceEstDatAce ;
   private int[] acertoAceEstNroDoc ;
   private java.math.BigDecimal[] acertoAceEstQtdAce ;
   private String[] acertoTrnIdnEs ;
   private boolean[] acertoTrnIdnEsNull ;
   private String[] minEntTrnTpo ;
   private boolean[] minEntTrnTpoNull ;
   private String[] minEntTrnTpoBooAju ;
   private String[] minEntTrnAti ;
   private String[] minEntTrnIdnEs ;
   private boolean[] minEntTrnIdnEsNull ;
   private String[] minEntTrnCod ;
   private String[] minSaiTrnTpo ;
   private boolean[] minSaiTrnTpoNull ;
   private String[] minSaiTrnTpoBooAju ;
   private String[] minSaiTrnAti ;
   private String[] minSaiTrnIdnEs ;
   private boolean[] minSaiTrnIdnEsNull ;
   private String[] minSaiTrnCod ;
   private String[] maxSaiTrnTpo ;
   private boolean[] maxSaiTrnTpoNull ;
   private String[] maxSaiTrnIdnEs ;
   private boolean[] maxSaiTrnIdnEsNull ;
   private String[] maxSaiTrnAti ;
   private String[] maxSaiTrnTpoBooAju ;
   private String[] maxSaiTrnCod ;
   private SdtAcertoEstoque acertoEstoque ;
   /**
    * Taken from slot 0 of the caller's array; collects the keys of every loaded movement and
    * adjustment.
    */
   private SdtDadosArquivo dadosArquivo ;
   private SdtFLO elementoFlo ;
   /**
    * Item that receives the FLO elements of both loaders.
    */
   private SdtDIMS_Item item ;
}
