/*
 * Builds one SdtDIMS_Item whose Wei collection gets one SdtWEI element for each qualifying invoice
 * item of a branch (filial), produto and date range, and adds each emitted invoice id to the
 * Movimentos collection of the caller's SdtDadosArquivo. privateExecute runs the steps in a fixed
 * order. loadCoreGroup reads grupoCore first. Four passes follow, for regular, returned, cancelled
 * and core-group rows, and each walks its own data-store cursor and fills the same element fields,
 * either from confidata or from per-item lookups. All passes share row fields such as nfiIdn,
 * nfiNro and nfiIteNroLin, which each loop overwrites per row, and the flags carregaNf and
 * nfMontadora, which decide whether a row becomes an element and how. When tipoGeracao is 2, extra
 * checks can drop rows and the nfMontadora check runs. cleanup then writes the built objects back
 * into the caller's one-element arrays.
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
 * Inputs, cursor buffers, per-row values and flags all live in instance fields, and the methods
 * pass data only through them. The public step methods such as loadCoreGroup depend on fields set
 * by the execute entry points and by initialize, so calling one on its own first would meet null
 * buffers and a null pr_default.
 */
public final  class prepararelementowei extends GXProcedure
{

  /**
   * Used when the caller supplies no ModelContext: one is created for this class.
   */
  public prepararelementowei( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( prepararelementowei.class ), "" );
  }

  /**
   * Uses the caller's ModelContext instead of creating one.
   */
  public prepararelementowei( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Runs all passes into a newly created SdtDIMS_Item and returns it. dadosArquivoRef must be
   * non-null with a slot 0, because slot 0 is read into dadosArquivo here and cleanup writes
   * dadosArquivo back into it.
   */
  public SdtDIMS_Item executeUdp( short filialIn ,
                                  byte tipoGeracaoIn ,
                                  String nroContaConcessionarioIn ,
                                  String produtoIn ,
                                  Date dataInicioIn ,
                                  Date dataFinalIn ,
                                  SdtDadosArquivo[] dadosArquivoRef )
  {
    // Both entry points must set every input field before initialize and privateExecute run, since
    // the passes read only these fields and never the parameters.
    prepararelementowei.this.filial = filialIn;
    prepararelementowei.this.tipoGeracao = tipoGeracaoIn;
    prepararelementowei.this.nroContaConcessionario = nroContaConcessionarioIn;
    prepararelementowei.this.produto = produtoIn;
    prepararelementowei.this.dataInicio = dataInicioIn;
    prepararelementowei.this.dataFinal = dataFinalIn;
    prepararelementowei.this.dadosArquivo = (SdtDadosArquivo)(dadosArquivoRef[0]);
    this.dadosArquivoRef = dadosArquivoRef;
    // Wrapping the new item in a one-element array lets cleanup write it back the same way as in
    // execute. The return statement reads that slot after privateExecute, so it returns whatever
    // cleanup stored there.
    this.itemRef = new SdtDIMS_Item[] {new SdtDIMS_Item()};
    prepararelementowei.this.item = (SdtDIMS_Item)(itemRef[0]);
    // initialize must come before privateExecute: it creates the one-element row buffers and
    // pr_default, and the cursors opened by every pass fill those buffers.
    initialize();
    privateExecute( );
    return itemRef[0];
  }

  /**
   * Same run as executeUdp, but elements are added to the caller's existing itemRef[0] instead of
   * a new item, so entries already in its Wei collection stay. Both arrays need a slot 0.
   */
  public void execute( short filialIn ,
                       byte tipoGeracaoIn ,
                       String nroContaConcessionarioIn ,
                       String produtoIn ,
                       Date dataInicioIn ,
                       Date dataFinalIn ,
                       SdtDadosArquivo[] dadosArquivoRef ,
                       SdtDIMS_Item[] itemRef )
  {
    execute_int(filialIn, tipoGeracaoIn, nroContaConcessionarioIn, produtoIn, dataInicioIn, dataFinalIn, dadosArquivoRef, itemRef);
  }

  private void execute_int( short filialIn ,
                            byte tipoGeracaoIn ,
                            String nroContaConcessionarioIn ,
                            String produtoIn ,
                            Date dataInicioIn ,
                            Date dataFinalIn ,
                            SdtDadosArquivo[] dadosArquivoRef ,
                            SdtDIMS_Item[] itemRef )
  {
    prepararelementowei.this.filial = filialIn;
    prepararelementowei.this.tipoGeracao = tipoGeracaoIn;
    prepararelementowei.this.nroContaConcessionario = nroContaConcessionarioIn;
    prepararelementowei.this.produto = produtoIn;
    prepararelementowei.this.dataInicio = dataInicioIn;
    prepararelementowei.this.dataFinal = dataFinalIn;
    prepararelementowei.this.dadosArquivo = (SdtDadosArquivo)(dadosArquivoRef[0]);
    this.dadosArquivoRef = dadosArquivoRef;
    prepararelementowei.this.item = (SdtDIMS_Item)(itemRef[0]);
    this.itemRef = itemRef;
    initialize();
    privateExecute( );
  }

  /**
   * After each step, a set returnInSub sends the run straight to cleanup and skips the later
   * passes. On the normal path cleanup runs once at the end.
   */
  private void privateExecute( )
  {
    // Must run before the item passes: addRegularInvoiceItems passes grupoCore as a cursor
    // parameter, and addCoreGroupItems does nothing while grupoCore is 0.
    loadCoreGroup();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    addRegularInvoiceItems();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    addReturnedInvoiceItems();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    addCancelledInvoiceItems();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    addCoreGroupItems();
    if ( returnInSub )
    {
    }
    // cleanup hands dadosArquivo and item back through the caller's arrays before exitApplication,
    // so it stays the last statement on every path.
    cleanup();
  }

  /**
   * Resets grupoCore to 0, then reads at most one row of cursor 1 for the current filial. When a
   * row comes back, grupoCore takes its group column; otherwise it stays 0. Example: no parameter
   * row for filial 3 leaves grupoCore at 0, which turns off the core-group pass.
   */
  public void loadCoreGroup( )
  {
    grupoCore = 0 ;
    pr_default.execute(0);
    pr_default.execute(1, new Object[] {new Short(filial)});
    if ( (pr_default.getStatus(1) != 101) )
    {
      parDimFilIdn = parDimRowFilIdn[0] ;
      parDimGrpCor = parDimRowGrpCor[0] ;
      parDimGrpCorIsNull = parDimRowGrpCorIsNull[0] ;
      grupoCore = parDimGrpCor ;
    }
    // Only the first row is used, so cursor 1 is closed right after the single read.
    pr_default.close(1);
  }

  /**
   * Emits one element per row of cursor 3, filtered by filial, dataInicio, dataFinal, grupoCore
   * and produto. A row is skipped when tipoGeracao is 2 and verificarsemovimentofoienviado returns
   * true for its nfiIdn, or when carregadadosconfidata clears carregaNf for an nfMontadora row.
   * Element fields come from confidata for nfMontadora rows and from item lookups otherwise. The
   * quantity is sent as fetched.
   */
  public void addRegularInvoiceItems( )
  {
    pr_default.execute(2);
    // The arguments must follow the order cursor 3 expects. filial and grupoCore are boxed as
    // Short because the fields are short.
    pr_default.execute(3, new Object[] {new Short(filial),dataInicio,dataFinal,new Short(grupoCore),produto});
    // The code treats status 101 as no current row. An empty result skips the loop, and readNext
    // at the bottom advances until that status appears.
    while ( (pr_default.getStatus(3) != 101) )
    {
      // Copies the current row from the one-element buffers filled by pr_default into the shared
      // row fields. The code below reads only these fields, and the next readNext overwrites the
      // buffers.
      nfiCodTrn = regularRowNfiCodTrn[0] ;
      trnTpo = regularRowTrnTpo[0] ;
      trnTpoIsNull = regularRowTrnTpoIsNull[0] ;
      nfiIdnFil = regularRowNfiIdnFil[0] ;
      trnIdnEs = regularRowTrnIdnEs[0] ;
      trnIdnEsIsNull = regularRowTrnIdnEsIsNull[0] ;
      trnTpoBooAju = regularRowTrnTpoBooAju[0] ;
      trnTpoBooDvl = regularRowTrnTpoBooDvl[0] ;
      nfiIteCodMrc = regularRowNfiIteCodMrc[0] ;
      grpIdn = regularRowGrpIdn[0] ;
      nfiBooCan = regularRowNfiBooCan[0] ;
      nfiDatTrn = regularRowNfiDatTrn[0] ;
      nfiDatTrnIsNull = regularRowNfiDatTrnIsNull[0] ;
      nfiIdn = regularRowNfiIdn[0] ;
      nfiNroIfd = regularRowNfiNroIfd[0] ;
      nfiTpoPss = regularRowNfiTpoPss[0] ;
      nfiIteNroLin = regularRowNfiIteNroLin[0] ;
      nfiNro = regularRowNfiNro[0] ;
      nfiIteNroPcm = regularRowNfiIteNroPcm[0] ;
      nfiNroPedVnd = regularRowNfiNroPedVnd[0] ;
      nfiHorTrn = regularRowNfiHorTrn[0] ;
      nfiHorTrnIsNull = regularRowNfiHorTrnIsNull[0] ;
      nfiIteQtd = regularRowNfiIteQtd[0] ;
      nfiDat = regularRowNfiDat[0] ;
      nfiIteIdn = regularRowNfiIteIdn[0] ;
      nfiCodTrn = regularRowNfiCodTrn[0] ;
      nfiIdnFil = regularRowNfiIdnFil[0] ;
      nfiBooCan = regularRowNfiBooCan[0] ;
      nfiDatTrn = regularRowNfiDatTrn[0] ;
      nfiDatTrnIsNull = regularRowNfiDatTrnIsNull[0] ;
      nfiNroIfd = regularRowNfiNroIfd[0] ;
      nfiTpoPss = regularRowNfiTpoPss[0] ;
      nfiNro = regularRowNfiNro[0] ;
      nfiNroPedVnd = regularRowNfiNroPedVnd[0] ;
      nfiHorTrn = regularRowNfiHorTrn[0] ;
      nfiHorTrnIsNull = regularRowNfiHorTrnIsNull[0] ;
      nfiDat = regularRowNfiDat[0] ;
      trnTpo = regularRowTrnTpo[0] ;
      trnTpoIsNull = regularRowTrnTpoIsNull[0] ;
      trnIdnEs = regularRowTrnIdnEs[0] ;
      trnIdnEsIsNull = regularRowTrnIdnEsIsNull[0] ;
      trnTpoBooAju = regularRowTrnTpoBooAju[0] ;
      trnTpoBooDvl = regularRowTrnTpoBooDvl[0] ;
      // Reset for every row, so a skip decided for the previous row does not carry over.
      carregaNf = true ;
      // The && short-circuits, so verificarsemovimentofoienviado is called only when tipoGeracao
      // is 2. For any other generation type every row passes this check.
      if ( ( tipoGeracao == 2 ) && new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( nfiIdn) )
      {
         carregaNf = false ;
      }
      if ( carregaNf )
      {
         // Reset per row so that an earlier row's nfMontadora cannot select the confidata branch.
         // With tipoGeracao other than 2 it stays false, and the item-lookup branch is used.
         nfMontadora = false ;
         if ( tipoGeracao == 2 )
         {
            // Called procedures return values through one-element arrays. The current value is
            // copied into slot 0, the call may change that slot, and the result is copied back
            // into the field.
            tmpBoolean = nfMontadora;
            tmpBooleanArr[0] = tmpBoolean;
            new verificarsenotafiscalmontadora(remoteHandle, context).execute( filial,  nfiTpoPss,  nfiNroIfd, tmpBooleanArr);
            tmpBoolean = tmpBooleanArr[0];
            nfMontadora = tmpBoolean;
            if ( nfMontadora )
            {
               confidataArr[0] = confidata;
               tmpBooleanArr[0] = carregaNf;
               // For nfMontadora rows, confidata is loaded for this nfiNro and line. The call may
               // set carregaNf to false, which drops the row at the next check.
               new carregadadosconfidata(remoteHandle, context).execute( nfiNro,  nfiIteNroLin, confidataArr, tmpBooleanArr);
               confidata = confidataArr[0];
               carregaNf = tmpBooleanArr[0];
            }
         }
      }
      if ( carregaNf )
      {
         // A new SdtWEI is made for each emitted row. Man is 01 in every pass, and Lor is the
         // nroContaConcessionario input.
         elementoWei = new SdtWEI(remoteHandle, context);
         elementoWei.setgxTv_SdtWEI_Man("01");
         elementoWei.setgxTv_SdtWEI_Lor( nroContaConcessionario );
         // Only for nfMontadora rows does Wbc depend on confidata's grouping code: a trimmed value
         // equal to EM gives R41Z, and any other value gives R40Z. Rows that are not nfMontadora
         // get R40Z.
         if ( nfMontadora )
         {
            if ( GXutil.strcmp(GXutil.trim( confidata.getgxTv_SdtConfidata_Codigoagrupamentopedido()), "EM") == 0 )
            {
               elementoWei.setgxTv_SdtWEI_Wbc("R41Z");
            }
            else
            {
               elementoWei.setgxTv_SdtWEI_Wbc("R40Z");
            }
         }
         else
         {
            elementoWei.setgxTv_SdtWEI_Wbc("R40Z");
         }
         if ( nfMontadora )
         {
            // nfMontadora rows take Rng, Rnu, Isy, Anu, Apn and Lie from confidata. Isy and Lie
            // parse numeric text with lval and then narrow it to byte and int.
            elementoWei.setgxTv_SdtWEI_Rng( confidata.getgxTv_SdtConfidata_Numeroitematendidobpmstar() );
            elementoWei.setgxTv_SdtWEI_Rnu( confidata.getgxTv_SdtConfidata_Numeroitemsolicitado() );
            elementoWei.setgxTv_SdtWEI_Isy( (byte)(GXutil.lval( confidata.getgxTv_SdtConfidata_Sendingsystem())) );
            elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( confidata.getgxTv_SdtConfidata_Numeropedidooriginalcliente()) );
            elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( confidata.getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente()) );
            elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( confidata.getgxTv_SdtConfidata_Codigofornecedor())) );
         }
         else
         {
            // In the other case, Rng is nfiIteCodMrc as converted by
            // carregarcodigoprodutoformatolistafornecedor, Rnu repeats Rng, and Isy is fixed at
            // 80.
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, tmpStringArr);
            tmpString = tmpStringArr[0];
            elementoWei.setgxTv_SdtWEI_Rng( tmpString );
            elementoWei.setgxTv_SdtWEI_Rnu( elementoWei.getgxTv_SdtWEI_Rng() );
            elementoWei.setgxTv_SdtWEI_Isy((byte)(80));
            // Anu takes the item's nfiIteNroPcm first, then the invoice's nfiNroPedVnd, then NF
            // followed by nfiNro, counting only positive values. Example: nfiIteNroPcm 0 and
            // nfiNroPedVnd 4521 give 4521. Both 0 with nfiNro 1234 give NF1234.
            if ( nfiIteNroPcm > 0 )
            {
               elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( GXutil.str( nfiIteNroPcm, 9, 0)) );
            }
            else if ( nfiNroPedVnd > 0 )
            {
               elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( GXutil.str( nfiNroPedVnd, 9, 0)) );
            }
            else
            {
               elementoWei.setgxTv_SdtWEI_Anu( "NF"+GXutil.trim( GXutil.str( nfiNro, 10, 0)) );
            }
            elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( GXutil.str( nfiIteNroLin, 4, 0)) );
            // carregarfilialpelocnpj maps nfiTpoPss and nfiNroIfd to a branch number in
            // filialOrigem, with the field's previous value passed in as the slot's starting
            // content. A result of 0 selects the fallback below.
            tmpShort = filialOrigem;
            tmpShortArr[0] = tmpShort;
            new carregarfilialpelocnpj(remoteHandle, context).execute( nfiTpoPss,  nfiNroIfd, tmpShortArr);
            tmpShort = tmpShortArr[0];
            filialOrigem = tmpShort;
            // When a branch is found, Lie is the text from carregardealernumber parsed with lval,
            // and campoLieAux keeps that text.
            if ( 0 != filialOrigem )
            {
               tmpString = campoLieAux;
               tmpStringArr[0] = tmpString;
               new carregardealernumber(remoteHandle, context).execute( filialOrigem, tmpStringArr);
               tmpString = tmpStringArr[0];
               campoLieAux = tmpString;
               elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( campoLieAux)) );
            }
            else
            {
               // When no branch is found, Lie is the first eight characters of nfiNroIfd, rendered
               // in a width-14 field and trimmed. Example: 11223344556677 gives 11223344, and
               // 987654321 gives 98765432.
               campoLieAux = GXutil.substring( GXutil.trim( GXutil.str( nfiNroIfd, 14, 0)), 1, 8) ;
               elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( campoLieAux)) );
            }
         }
         // The timestamp joins the calendar date of nfiDatTrn with the clock time of nfiHorTrn, so
         // the time part of nfiDatTrn and the date part of nfiHorTrn are ignored. formatardatahora
         // then turns the timestamp into the Rte text.
         dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( nfiDatTrn)), (byte)(GXutil.month( nfiDatTrn)), (byte)(GXutil.day( nfiDatTrn)), (byte)(GXutil.hour( nfiHorTrn)), (byte)(GXutil.minute( nfiHorTrn)), (byte)(GXutil.second( nfiHorTrn) )) ;
         tmpString = "";
         tmpStringArr[0] = tmpString;
         new formatardatahora(remoteHandle, context).execute( dataHora, tmpStringArr);
         tmpString = tmpStringArr[0];
         elementoWei.setgxTv_SdtWEI_Rte( tmpString );
         tmpString = "";
         tmpStringArr[0] = tmpString;
         // Regular rows send nfiIteQtd unchanged, unlike returned and cancelled rows.
         new formatarvalornumerico(remoteHandle, context).execute( nfiIteQtd, tmpStringArr);
         tmpString = tmpStringArr[0];
         elementoWei.setgxTv_SdtWEI_Men( tmpString );
         // Each emitted element is paired with an entry for its nfiIdn in dadosArquivo's
         // Movimentos. The id is added once per emitted item line.
         item.getgxTv_SdtDIMS_Item_Wei().add(elementoWei, 0);
         dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
      }
      // readNext refills the row buffers for the next pass of the loop, so it has to stay after
      // all reads of the current row.
      pr_default.readNext(3);
   }
   pr_default.close(3);
}

/**
 * Emits elements for rows of cursor 5 (filial, date range, produto) whose invoice has a
 * cancellation record found by checkCancelledInvoice. This pass has no sent check; instead, with
 * tipoGeracao 2, invoices with more than one item are dropped. Wbc is R41R or R40R, Rte uses the
 * cancellation date, and the quantity is negated.
 */
public void addCancelledInvoiceItems( )
{
   pr_default.execute(4);
   pr_default.execute(5, new Object[] {new Short(filial),dataInicio,dataFinal,produto});
   while ( (pr_default.getStatus(5) != 101) )
   {
      nfiCodTrn = cancelledRowNfiCodTrn[0] ;
      trnTpo = cancelledRowTrnTpo[0] ;
      trnTpoIsNull = cancelledRowTrnTpoIsNull[0] ;
      nfiIdnFil = cancelledRowNfiIdnFil[0] ;
      nfiBooCan = cancelledRowNfiBooCan[0] ;
      trnIdnEs = cancelledRowTrnIdnEs[0] ;
      trnIdnEsIsNull = cancelledRowTrnIdnEsIsNull[0] ;
      trnTpoBooAju = cancelledRowTrnTpoBooAju[0] ;
      trnTpoBooDvl = cancelledRowTrnTpoBooDvl[0] ;
      nfiIteCodMrc = cancelledRowNfiIteCodMrc[0] ;
      nfiDatTrn = cancelledRowNfiDatTrn[0] ;
      nfiDatTrnIsNull = cancelledRowNfiDatTrnIsNull[0] ;
      nfiNroIfd = cancelledRowNfiNroIfd[0] ;
      nfiTpoPss = cancelledRowNfiTpoPss[0] ;
      nfiIteNroLin = cancelledRowNfiIteNroLin[0] ;
      nfiNro = cancelledRowNfiNro[0] ;
      nfiIteNroPcm = cancelledRowNfiIteNroPcm[0] ;
      nfiNroPedVnd = cancelledRowNfiNroPedVnd[0] ;
      nfiIteQtd = cancelledRowNfiIteQtd[0] ;
      nfiIdn = cancelledRowNfiIdn[0] ;
      nfiDat = cancelledRowNfiDat[0] ;
      nfiIteIdn = cancelledRowNfiIteIdn[0] ;
      nfiCodTrn = cancelledRowNfiCodTrn[0] ;
      nfiIdnFil = cancelledRowNfiIdnFil[0] ;
      nfiBooCan = cancelledRowNfiBooCan[0] ;
      nfiDatTrn = cancelledRowNfiDatTrn[0] ;
      nfiDatTrnIsNull = cancelledRowNfiDatTrnIsNull[0] ;
      nfiNroIfd = cancelledRowNfiNroIfd[0] ;
      nfiTpoPss = cancelledRowNfiTpoPss[0] ;
      nfiNro = cancelledRowNfiNro[0] ;
      nfiNroPedVnd = cancelledRowNfiNroPedVnd[0] ;
      nfiDat = cancelledRowNfiDat[0] ;
      trnTpo = cancelledRowTrnTpo[0] ;
      trnTpoIsNull = cancelledRowTrnTpoIsNull[0] ;
      trnIdnEs = cancelledRowTrnIdnEs[0] ;
      trnIdnEsIsNull = cancelledRowTrnIdnEsIsNull[0] ;
      trnTpoBooAju = cancelledRowTrnTpoBooAju[0] ;
      trnTpoBooDvl = cancelledRowTrnTpoBooDvl[0] ;
      // nfiIdnFil is saved here and restored before readNext, so it holds the row's own value when
      // the loop moves on.
      savedNfiIdnFil = nfiIdnFil ;
      // idCapaNf carries this invoice id into checkCancelledInvoice and countInvoiceItemsInCapa,
      // which read it instead of nfiIdn.
      idCapaNf = nfiIdn ;
      // Sets notaCancelada and, when a cancellation exists, dataOcorrenciaCancel. Both are used
      // below.
      checkCancelledInvoice();
      if ( returnInSub )
      {
         pr_default.close(5);
         pr_default.close(5);
         pr_default.close(5);
         pr_default.close(5);
         returnInSub = true;
         return;
      }
      // A row whose invoice has no cancellation record in the period produces no element and
      // nothing in Movimentos.
      if ( notaCancelada )
      {
         // Starts as true. With tipoGeracao 2, the item count below may clear it before the
         // nfMontadora check runs.
         carregaNf = true ;
         if ( tipoGeracao == 2 )
         {
            countInvoiceItemsInCapa();
            if ( returnInSub )
            {
               pr_default.close(5);
               pr_default.close(5);
               pr_default.close(5);
               pr_default.close(5);
               returnInSub = true;
               return;
            }
         }
         if ( carregaNf )
         {
            nfMontadora = false ;
            if ( tipoGeracao == 2 )
            {
               tmpBoolean = nfMontadora;
               tmpBooleanArr[0] = tmpBoolean;
               new verificarsenotafiscalmontadora(remoteHandle, context).execute( filial,  nfiTpoPss,  nfiNroIfd, tmpBooleanArr);
               tmpBoolean = tmpBooleanArr[0];
               nfMontadora = tmpBoolean;
               if ( nfMontadora )
               {
                  confidataArr[0] = confidata;
                  tmpBooleanArr[0] = carregaNf;
                  new carregadadosconfidata(remoteHandle, context).execute( nfiNro,  nfiIteNroLin, confidataArr, tmpBooleanArr);
                  confidata = confidataArr[0];
                  carregaNf = tmpBooleanArr[0];
               }
            }
         }
         if ( carregaNf )
         {
            elementoWei = new SdtWEI(remoteHandle, context);
            elementoWei.setgxTv_SdtWEI_Man("01");
            elementoWei.setgxTv_SdtWEI_Lor( nroContaConcessionario );
            // Same Wbc rule as in the regular pass, but with R41R when the grouping code is EM and
            // R40R in every other case.
            if ( nfMontadora )
            {
               if ( GXutil.strcmp(GXutil.trim( confidata.getgxTv_SdtConfidata_Codigoagrupamentopedido()), "EM") == 0 )
               {
                  elementoWei.setgxTv_SdtWEI_Wbc("R41R");
               }
               else
               {
                  elementoWei.setgxTv_SdtWEI_Wbc("R40R");
               }
            }
            else
            {
               elementoWei.setgxTv_SdtWEI_Wbc("R40R");
            }
            if ( nfMontadora )
            {
               elementoWei.setgxTv_SdtWEI_Rng( confidata.getgxTv_SdtConfidata_Numeroitematendidobpmstar() );
               elementoWei.setgxTv_SdtWEI_Rnu( confidata.getgxTv_SdtConfidata_Numeroitemsolicitado() );
               elementoWei.setgxTv_SdtWEI_Isy( (byte)(GXutil.lval( confidata.getgxTv_SdtConfidata_Sendingsystem())) );
               elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( confidata.getgxTv_SdtConfidata_Numeropedidooriginalcliente()) );
               elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( confidata.getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente()) );
               elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( confidata.getgxTv_SdtConfidata_Codigofornecedor())) );
            }
            else
            {
               tmpString = "";
               tmpStringArr[0] = tmpString;
               new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, tmpStringArr);
               tmpString = tmpStringArr[0];
               elementoWei.setgxTv_SdtWEI_Rng( tmpString );
               elementoWei.setgxTv_SdtWEI_Rnu( elementoWei.getgxTv_SdtWEI_Rng() );
               elementoWei.setgxTv_SdtWEI_Isy((byte)(80));
               if ( nfiIteNroPcm > 0 )
               {
                  elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( GXutil.str( nfiIteNroPcm, 9, 0)) );
               }
               else if ( nfiNroPedVnd > 0 )
               {
                  elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( GXutil.str( nfiNroPedVnd, 9, 0)) );
               }
               else
               {
                  elementoWei.setgxTv_SdtWEI_Anu( "NF"+GXutil.trim( GXutil.str( nfiNro, 10, 0)) );
               }
               elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( GXutil.str( nfiIteNroLin, 4, 0)) );
               tmpShort = filialOrigem;
               tmpShortArr[0] = tmpShort;
               new carregarfilialpelocnpj(remoteHandle, context).execute( nfiTpoPss,  nfiNroIfd, tmpShortArr);
               tmpShort = tmpShortArr[0];
               filialOrigem = tmpShort;
               if ( 0 != filialOrigem )
               {
                  tmpString = campoLieAux;
                  tmpStringArr[0] = tmpString;
                  new carregardealernumber(remoteHandle, context).execute( filialOrigem, tmpStringArr);
                  tmpString = tmpStringArr[0];
                  campoLieAux = tmpString;
                  elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( campoLieAux)) );
               }
               else
               {
                  campoLieAux = GXutil.substring( GXutil.trim( GXutil.str( nfiNroIfd, 14, 0)), 1, 8) ;
                  elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( campoLieAux)) );
               }
            }
            // For these rows, Rte comes from the cancellation's occurrence date and time, not from
            // the invoice's transaction date and time.
            dataHora = dataOcorrenciaCancel ;
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new formatardatahora(remoteHandle, context).execute( dataHora, tmpStringArr);
            tmpString = tmpStringArr[0];
            elementoWei.setgxTv_SdtWEI_Rte( tmpString );
            tmpString = "";
            tmpStringArr[0] = tmpString;
            // Cancelled quantities are sent negated
            new formatarvalornumerico(remoteHandle, context).execute( nfiIteQtd.multiply(DecimalUtil.doubleToDec(-1)), tmpStringArr);
            tmpString = tmpStringArr[0];
            elementoWei.setgxTv_SdtWEI_Men( tmpString );
            item.getgxTv_SdtDIMS_Item_Wei().add(elementoWei, 0);
            dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
         }
      }
      // Puts back the value saved at the start of the row before the cursor advances.
      nfiIdnFil = savedNfiIdnFil ;
      pr_default.readNext(5);
   }
   pr_default.close(5);
}

/**
 * Looks up at most one cancellation row for idCapaNf within filial and the date range, using
 * cursor 7. notaCancelada is reset first, so an invoice without such a record ends with it false.
 * When a record is found, its occurrence date is kept in dataOcorrenciaCancel for the Rte field.
 */
public void checkCancelledInvoice( )
{
   notaCancelada = false ;
   pr_default.execute(6);
   pr_default.execute(7, new Object[] {new Long(idCapaNf),new Short(filial),dataInicio,dataFinal});
   if ( (pr_default.getStatus(7) != 101) )
   {
      nfiIntIdn = cancellationRowNfiIntIdn[0] ;
      nfiIntFilIdn = cancellationRowNfiIntFilIdn[0] ;
      nfiIntCodAlt = cancellationRowNfiIntCodAlt[0] ;
      nfiIntDtaOcr = cancellationRowNfiIntDtaOcr[0] ;
      nfiIntNroIfd = cancellationRowNfiIntNroIfd[0] ;
      nfiIntTpoPss = cancellationRowNfiIntTpoPss[0] ;
      nfiIntNro = cancellationRowNfiIntNro[0] ;
      notaCancelada = true ;
      dataOcorrenciaCancel = nfiIntDtaOcr ;
   }
   pr_default.close(7);
}

/**
 * Counts the items of invoice idCapaNf with cursor 8 and clears carregaNf when the count is above
 * one; an empty result counts as 0. Example: a count of 3 drops the cancelled row, while 0 or 1
 * leaves carregaNf as it was.
 */
public void countInvoiceItemsInCapa( )
{
   pr_default.execute(8, new Object[] {new Long(idCapaNf)});
   if ( (pr_default.getStatus(8) != 101) )
   {
      countItems = itemCountRow[0] ;
   }
   else
   {
      countItems = 0 ;
   }
   pr_default.close(8);
   pr_default.execute(9);
   // The int count is narrowed to short before the comparison.
   quantidade = (short)(countItems) ;
   // Invoices with more than one item are not loaded
   if ( quantidade > 1 )
   {
      carregaNf = false ;
   }
}

/**
 * Emits elements for returned item rows from cursor 11, filtered by filial, date range and
 * produto. For each row not dropped by the sent check, loadOriginalInvoiceData looks up the item
 * it returns and supplies the order number, campoLie and the nfMontadora decision. Wbc is R41R or
 * R40R, and the quantity is negated.
 */
public void addReturnedInvoiceItems( )
{
   pr_default.execute(10);
   pr_default.execute(11, new Object[] {new Short(filial),dataInicio,dataFinal,produto});
   while ( (pr_default.getStatus(11) != 101) )
   {
      nfiCodTrn = returnedRowNfiCodTrn[0] ;
      trnTpo = returnedRowTrnTpo[0] ;
      trnTpoIsNull = returnedRowTrnTpoIsNull[0] ;
      nfiIdnFil = returnedRowNfiIdnFil[0] ;
      nfiBooCan = returnedRowNfiBooCan[0] ;
      trnIdnEs = returnedRowTrnIdnEs[0] ;
      trnIdnEsIsNull = returnedRowTrnIdnEsIsNull[0] ;
      trnTpoBooDvl = returnedRowTrnTpoBooDvl[0] ;
      nfiIteCodMrc = returnedRowNfiIteCodMrc[0] ;
      nfiDatTrn = returnedRowNfiDatTrn[0] ;
      nfiDatTrnIsNull = returnedRowNfiDatTrnIsNull[0] ;
      nfiIdn = returnedRowNfiIdn[0] ;
      nfiIteIdnNfiSai = returnedRowNfiIteIdnNfiSai[0] ;
      nfiIteIdnNfiSaiIsNull = returnedRowNfiIteIdnNfiSaiIsNull[0] ;
      nfiIteNroLin = returnedRowNfiIteNroLin[0] ;
      nfiNro = returnedRowNfiNro[0] ;
      nfiHorTrn = returnedRowNfiHorTrn[0] ;
      nfiHorTrnIsNull = returnedRowNfiHorTrnIsNull[0] ;
      nfiIteQtd = returnedRowNfiIteQtd[0] ;
      nfiDat = returnedRowNfiDat[0] ;
      nfiIteIdn = returnedRowNfiIteIdn[0] ;
      nfiCodTrn = returnedRowNfiCodTrn[0] ;
      nfiIdnFil = returnedRowNfiIdnFil[0] ;
      nfiBooCan = returnedRowNfiBooCan[0] ;
      nfiDatTrn = returnedRowNfiDatTrn[0] ;
      nfiDatTrnIsNull = returnedRowNfiDatTrnIsNull[0] ;
      nfiNro = returnedRowNfiNro[0] ;
      nfiHorTrn = returnedRowNfiHorTrn[0] ;
      nfiHorTrnIsNull = returnedRowNfiHorTrnIsNull[0] ;
      nfiDat = returnedRowNfiDat[0] ;
      trnTpo = returnedRowTrnTpo[0] ;
      trnTpoIsNull = returnedRowTrnTpoIsNull[0] ;
      trnIdnEs = returnedRowTrnIdnEs[0] ;
      trnIdnEsIsNull = returnedRowTrnIdnEsIsNull[0] ;
      trnTpoBooDvl = returnedRowTrnTpoBooDvl[0] ;
      // nfiIdnFil is saved here and restored before readNext, so its value when the loop moves on
      // is the returned row's own.
      savedNfiIdnFil = nfiIdnFil ;
      carregaNf = true ;
      // As in the regular pass, the sent check runs only when tipoGeracao is 2, and a true result
      // drops the row before any lookup.
      if ( ( tipoGeracao == 2 ) && new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( nfiIdn) )
      {
         carregaNf = false ;
      }
      if ( carregaNf )
      {
         // The returned row points to its original invoice item through nfiIteIdnNfiSai and its
         // own line number. Both go through fields because loadOriginalInvoiceData takes no
         // parameters.
         notaOrigem = nfiIteIdnNfiSai ;
         itemNotaOrigem = nfiIteNroLin ;
         loadOriginalInvoiceData();
         if ( returnInSub )
         {
            pr_default.close(11);
            pr_default.close(11);
            pr_default.close(11);
            pr_default.close(11);
            pr_default.close(8);
            returnInSub = true;
            return;
         }
      }
      // nfMontadora here is the value loadOriginalInvoiceData set for the original invoice, not a
      // fresh check of the returned row. The code gets here with carregaNf still true only after
      // loadOriginalInvoiceData has run for this row.
      if ( carregaNf )
      {
         elementoWei = new SdtWEI(remoteHandle, context);
         elementoWei.setgxTv_SdtWEI_Man("01");
         elementoWei.setgxTv_SdtWEI_Lor( nroContaConcessionario );
         if ( nfMontadora )
         {
            if ( GXutil.strcmp(GXutil.trim( confidata.getgxTv_SdtConfidata_Codigoagrupamentopedido()), "EM") == 0 )
            {
               elementoWei.setgxTv_SdtWEI_Wbc("R41R");
            }
            else
            {
               elementoWei.setgxTv_SdtWEI_Wbc("R40R");
            }
         }
         else
         {
            elementoWei.setgxTv_SdtWEI_Wbc("R40R");
         }
         if ( nfMontadora )
         {
            elementoWei.setgxTv_SdtWEI_Rng( confidata.getgxTv_SdtConfidata_Numeroitematendidobpmstar() );
            elementoWei.setgxTv_SdtWEI_Rnu( confidata.getgxTv_SdtConfidata_Numeroitemsolicitado() );
            elementoWei.setgxTv_SdtWEI_Isy( (byte)(GXutil.lval( confidata.getgxTv_SdtConfidata_Sendingsystem())) );
            elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( confidata.getgxTv_SdtConfidata_Numeropedidooriginalcliente()) );
            elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( confidata.getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente()) );
            elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( confidata.getgxTv_SdtConfidata_Codigofornecedor())) );
         }
         else
         {
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, tmpStringArr);
            tmpString = tmpStringArr[0];
            elementoWei.setgxTv_SdtWEI_Rng( tmpString );
            elementoWei.setgxTv_SdtWEI_Rnu( elementoWei.getgxTv_SdtWEI_Rng() );
            elementoWei.setgxTv_SdtWEI_Isy((byte)(80));
            // numeroPedidoCompra is the original item's nfiIteNroPcm when positive, else its
            // nfiNroPedVnd. It is 0 when the original item is not found, which falls back to the
            // NF prefix. It is formatted to width 9, as in the other passes.
            if ( 0 != numeroPedidoCompra )
            {
               elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( GXutil.str( numeroPedidoCompra, 9, 0)) );
            }
            else
            {
               elementoWei.setgxTv_SdtWEI_Anu( "NF"+GXutil.trim( GXutil.str( nfiNro, 10, 0)) );
            }
            // loadOriginalInvoiceData writes nfiIteNroLin when it finds the original item, so Apn
            // is built from whatever value it left.
            elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( GXutil.str( nfiIteNroLin, 4, 0)) );
            // campoLie is assigned only in loadOriginalInvoiceData, and only when the original
            // item is found. Otherwise it is 0.
            elementoWei.setgxTv_SdtWEI_Lie( campoLie );
         }
         // Rte uses the returned row's nfiDatTrn and nfiHorTrn, which loadOriginalInvoiceData does
         // not write.
         dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( nfiDatTrn)), (byte)(GXutil.month( nfiDatTrn)), (byte)(GXutil.day( nfiDatTrn)), (byte)(GXutil.hour( nfiHorTrn)), (byte)(GXutil.minute( nfiHorTrn)), (byte)(GXutil.second( nfiHorTrn) )) ;
         tmpString = "";
         tmpStringArr[0] = tmpString;
         new formatardatahora(remoteHandle, context).execute( dataHora, tmpStringArr);
         tmpString = tmpStringArr[0];
         elementoWei.setgxTv_SdtWEI_Rte( tmpString );
         tmpString = "";
         tmpStringArr[0] = tmpString;
         // Returned quantities are sent negated
         new formatarvalornumerico(remoteHandle, context).execute( nfiIteQtd.multiply(DecimalUtil.doubleToDec(-1)), tmpStringArr);
         tmpString = tmpStringArr[0];
         elementoWei.setgxTv_SdtWEI_Men( tmpString );
         item.getgxTv_SdtDIMS_Item_Wei().add(elementoWei, 0);
         dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
      }
      nfiIdnFil = savedNfiIdnFil ;
      pr_default.readNext(11);
   }
   pr_default.close(11);
}

/**
 * Loads the original sale item for notaOrigem and itemNotaOrigem using cursor 13. When the item is
 * found, the shared fields nfiIdn, nfiIteNroLin, nfiIteNroPcm, nfiNroPedVnd, nfiNroIfd, nfiTpoPss,
 * nfiNro and nfiIteIdn take the original's values, and numeroPedidoCompra and campoLie are set.
 * With tipoGeracao 2 it also decides nfMontadora and may load confidata or clear carregaNf. When
 * the item is not found, the reset values stay and carregaNf is untouched.
 */
public void loadOriginalInvoiceData( )
{
   // Reset on every call so that a row whose original item is not found does not inherit the
   // previous row's order number, supplier number or nfMontadora.
   numeroPedidoCompra = 0 ;
   campoLie = 0 ;
   nfMontadora = false ;
   pr_default.execute(12);
   pr_default.execute(13, new Object[] {new Long(notaOrigem),new Short(itemNotaOrigem)});
   if ( (pr_default.getStatus(13) != 101) )
   {
      nfiIdn = originalRowNfiIdn[0] ;
      nfiIteNroLin = originalRowNfiIteNroLin[0] ;
      nfiIteNroPcm = originalRowNfiIteNroPcm[0] ;
      nfiNroPedVnd = originalRowNfiNroPedVnd[0] ;
      nfiNroIfd = originalRowNfiNroIfd[0] ;
      nfiTpoPss = originalRowNfiTpoPss[0] ;
      nfiNro = originalRowNfiNro[0] ;
      nfiIteIdn = originalRowNfiIteIdn[0] ;
      nfiNroPedVnd = originalRowNfiNroPedVnd[0] ;
      nfiNroIfd = originalRowNfiNroIfd[0] ;
      nfiTpoPss = originalRowNfiTpoPss[0] ;
      nfiNro = originalRowNfiNro[0] ;
      // Stored as a number and chosen like Anu elsewhere: nfiIteNroPcm when positive, otherwise
      // nfiNroPedVnd as it is. Example: 0 and 77 give 77.
      if ( nfiIteNroPcm > 0 )
      {
         numeroPedidoCompra = nfiIteNroPcm ;
      }
      else
      {
         numeroPedidoCompra = nfiNroPedVnd ;
      }
      tmpShort = filialOrigem;
      tmpShortArr[0] = tmpShort;
      new carregarfilialpelocnpj(remoteHandle, context).execute( nfiTpoPss,  nfiNroIfd, tmpShortArr);
      tmpShort = tmpShortArr[0];
      filialOrigem = tmpShort;
      // campoLie follows the same branch and dealer-number rule used for Lie in the other passes,
      // but it is stored for addReturnedInvoiceItems to apply.
      if ( 0 != filialOrigem )
      {
         tmpString = campoLieAux;
         tmpStringArr[0] = tmpString;
         new carregardealernumber(remoteHandle, context).execute( filialOrigem, tmpStringArr);
         tmpString = tmpStringArr[0];
         campoLieAux = tmpString;
         campoLie = (int)(GXutil.lval( campoLieAux)) ;
      }
      else
      {
         campoLieAux = GXutil.substring( GXutil.trim( GXutil.str( nfiNroIfd, 14, 0)), 1, 8) ;
         campoLie = (int)(GXutil.lval( campoLieAux)) ;
      }
      // The nfMontadora check uses the original invoice's nfiTpoPss and nfiNroIfd, and confidata
      // is loaded with the original's nfiNro and line.
      if ( tipoGeracao == 2 )
      {
         tmpBoolean = nfMontadora;
         tmpBooleanArr[0] = tmpBoolean;
         new verificarsenotafiscalmontadora(remoteHandle, context).execute( filial,  nfiTpoPss,  nfiNroIfd, tmpBooleanArr);
         tmpBoolean = tmpBooleanArr[0];
         nfMontadora = tmpBoolean;
         if ( nfMontadora )
         {
            confidataArr[0] = confidata;
            tmpBooleanArr[0] = carregaNf;
            new carregadadosconfidata(remoteHandle, context).execute( nfiNro,  nfiIteNroLin, confidataArr, tmpBooleanArr);
            confidata = confidataArr[0];
            carregaNf = tmpBooleanArr[0];
         }
      }
   }
   pr_default.close(13);
}

/**
 * Runs only when loadCoreGroup found a group above 0. It emits elements for cursor 15 rows that
 * match filial, date range, produto and grupoCore. Rows go through the same checks as the regular
 * pass, but Wbc is R41Z for every row, and when the row is not nfMontadora, Anu is the bare
 * invoice number with no order-number fallback and no NF prefix.
 */
public void addCoreGroupItems( )
{
   if ( grupoCore > 0 )
   {
      pr_default.execute(14);
      pr_default.execute(15, new Object[] {new Short(filial),dataInicio,dataFinal,produto,new Short(grupoCore)});
      while ( (pr_default.getStatus(15) != 101) )
      {
         nfiCodTrn = coreGroupRowNfiCodTrn[0] ;
         trnTpo = coreGroupRowTrnTpo[0] ;
         trnTpoIsNull = coreGroupRowTrnTpoIsNull[0] ;
         nfiIdnFil = coreGroupRowNfiIdnFil[0] ;
         trnIdnEs = coreGroupRowTrnIdnEs[0] ;
         trnIdnEsIsNull = coreGroupRowTrnIdnEsIsNull[0] ;
         trnTpoBooAju = coreGroupRowTrnTpoBooAju[0] ;
         trnTpoBooDvl = coreGroupRowTrnTpoBooDvl[0] ;
         nfiIteCodMrc = coreGroupRowNfiIteCodMrc[0] ;
         grpIdn = coreGroupRowGrpIdn[0] ;
         nfiBooCan = coreGroupRowNfiBooCan[0] ;
         nfiDatTrn = coreGroupRowNfiDatTrn[0] ;
         nfiDatTrnIsNull = coreGroupRowNfiDatTrnIsNull[0] ;
         nfiIdn = coreGroupRowNfiIdn[0] ;
         nfiNroIfd = coreGroupRowNfiNroIfd[0] ;
         nfiTpoPss = coreGroupRowNfiTpoPss[0] ;
         nfiIteNroLin = coreGroupRowNfiIteNroLin[0] ;
         nfiNro = coreGroupRowNfiNro[0] ;
         nfiHorTrn = coreGroupRowNfiHorTrn[0] ;
         nfiHorTrnIsNull = coreGroupRowNfiHorTrnIsNull[0] ;
         nfiIteQtd = coreGroupRowNfiIteQtd[0] ;
         nfiDat = coreGroupRowNfiDat[0] ;
         nfiIteIdn = coreGroupRowNfiIteIdn[0] ;
         nfiCodTrn = coreGroupRowNfiCodTrn[0] ;
         nfiIdnFil = coreGroupRowNfiIdnFil[0] ;
         nfiBooCan = coreGroupRowNfiBooCan[0] ;
         nfiDatTrn = coreGroupRowNfiDatTrn[0] ;
         nfiDatTrnIsNull = coreGroupRowNfiDatTrnIsNull[0] ;
         nfiNroIfd = coreGroupRowNfiNroIfd[0] ;
         nfiTpoPss = coreGroupRowNfiTpoPss[0] ;
         nfiNro = coreGroupRowNfiNro[0] ;
         nfiHorTrn = coreGroupRowNfiHorTrn[0] ;
         nfiHorTrnIsNull = coreGroupRowNfiHorTrnIsNull[0] ;
         nfiDat = coreGroupRowNfiDat[0] ;
         trnTpo = coreGroupRowTrnTpo[0] ;
         trnTpoIsNull = coreGroupRowTrnTpoIsNull[0] ;
         trnIdnEs = coreGroupRowTrnIdnEs[0] ;
         trnIdnEsIsNull = coreGroupRowTrnIdnEsIsNull[0] ;
         trnTpoBooAju = coreGroupRowTrnTpoBooAju[0] ;
         trnTpoBooDvl = coreGroupRowTrnTpoBooDvl[0] ;
         savedNfiIdnFil = nfiIdnFil ;
         carregaNf = true ;
         if ( ( tipoGeracao == 2 ) && new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( nfiIdn) )
         {
            carregaNf = false ;
         }
         if ( carregaNf )
         {
            nfMontadora = false ;
            if ( tipoGeracao == 2 )
            {
               tmpBoolean = nfMontadora;
               tmpBooleanArr[0] = tmpBoolean;
               new verificarsenotafiscalmontadora(remoteHandle, context).execute( filial,  nfiTpoPss,  nfiNroIfd, tmpBooleanArr);
               tmpBoolean = tmpBooleanArr[0];
               nfMontadora = tmpBoolean;
               if ( nfMontadora )
               {
                  confidataArr[0] = confidata;
                  tmpBooleanArr[0] = carregaNf;
                  new carregadadosconfidata(remoteHandle, context).execute( nfiNro,  nfiIteNroLin, confidataArr, tmpBooleanArr);
                  confidata = confidataArr[0];
                  carregaNf = tmpBooleanArr[0];
               }
            }
         }
         if ( carregaNf )
         {
            elementoWei = new SdtWEI(remoteHandle, context);
            // Set before the other fields and independent of confidata's grouping code.
            elementoWei.setgxTv_SdtWEI_Wbc("R41Z");
            elementoWei.setgxTv_SdtWEI_Man("01");
            elementoWei.setgxTv_SdtWEI_Lor( nroContaConcessionario );
            if ( nfMontadora )
            {
               elementoWei.setgxTv_SdtWEI_Rng( confidata.getgxTv_SdtConfidata_Numeroitematendidobpmstar() );
               elementoWei.setgxTv_SdtWEI_Rnu( confidata.getgxTv_SdtConfidata_Numeroitemsolicitado() );
               elementoWei.setgxTv_SdtWEI_Isy( (byte)(GXutil.lval( confidata.getgxTv_SdtConfidata_Sendingsystem())) );
               elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( confidata.getgxTv_SdtConfidata_Numeropedidooriginalcliente()) );
               elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( confidata.getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente()) );
               elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( confidata.getgxTv_SdtConfidata_Codigofornecedor())) );
            }
            else
            {
               tmpString = "";
               tmpStringArr[0] = tmpString;
               new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, tmpStringArr);
               tmpString = tmpStringArr[0];
               elementoWei.setgxTv_SdtWEI_Rng( tmpString );
               elementoWei.setgxTv_SdtWEI_Rnu( elementoWei.getgxTv_SdtWEI_Rng() );
               elementoWei.setgxTv_SdtWEI_Isy((byte)(80));
               // Example: nfiNro 1234 gives Anu 1234, where the regular pass would give NF1234
               // when no order number exists.
               elementoWei.setgxTv_SdtWEI_Anu( GXutil.trim( GXutil.str( nfiNro, 10, 0)) );
               elementoWei.setgxTv_SdtWEI_Apn( GXutil.trim( GXutil.str( nfiIteNroLin, 4, 0)) );
               tmpShort = filialOrigem;
               tmpShortArr[0] = tmpShort;
               new carregarfilialpelocnpj(remoteHandle, context).execute( nfiTpoPss,  nfiNroIfd, tmpShortArr);
               tmpShort = tmpShortArr[0];
               filialOrigem = tmpShort;
               if ( 0 != filialOrigem )
               {
                  tmpString = campoLieAux;
                  tmpStringArr[0] = tmpString;
                  new carregardealernumber(remoteHandle, context).execute( filialOrigem, tmpStringArr);
                  tmpString = tmpStringArr[0];
                  campoLieAux = tmpString;
                  elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( campoLieAux)) );
               }
               else
               {
                  campoLieAux = GXutil.substring( GXutil.trim( GXutil.str( nfiNroIfd, 14, 0)), 1, 8) ;
                  elementoWei.setgxTv_SdtWEI_Lie( (int)(GXutil.lval( campoLieAux)) );
               }
            }
            dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( nfiDatTrn)), (byte)(GXutil.month( nfiDatTrn)), (byte)(GXutil.day( nfiDatTrn)), (byte)(GXutil.hour( nfiHorTrn)), (byte)(GXutil.minute( nfiHorTrn)), (byte)(GXutil.second( nfiHorTrn) )) ;
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new formatardatahora(remoteHandle, context).execute( dataHora, tmpStringArr);
            tmpString = tmpStringArr[0];
            elementoWei.setgxTv_SdtWEI_Rte( tmpString );
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new formatarvalornumerico(remoteHandle, context).execute( nfiIteQtd, tmpStringArr);
            tmpString = tmpStringArr[0];
            elementoWei.setgxTv_SdtWEI_Men( tmpString );
            item.getgxTv_SdtDIMS_Item_Wei().add(elementoWei, 0);
            dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
         }
         // Restores the row's nfiIdnFil before the cursor advances.
         nfiIdnFil = savedNfiIdnFil ;
         pr_default.readNext(15);
      }
      pr_default.close(15);
   }
}

/**
 * Writes dadosArquivo and item back into slot 0 of the caller's arrays, then calls
 * CloseOpenCursors and exitApplication. executeUdp reads itemRef[0] only after this has run.
 */
protected void cleanup( )
{
   this.dadosArquivoRef[0] = prepararelementowei.this.dadosArquivo;
   this.itemRef[0] = prepararelementowei.this.item;
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Prepares a run: it empties text fields, sets dates from GXutil.nullDate, and creates every
 * one-element buffer before building pr_default, because the data store receives references to
 * these exact arrays. A buffer field reassigned after pr_default is built would no longer be the
 * array the cursor fills.
 */
public void initialize( )
{
   scmdbuf = "" ;
   parDimRowFilIdn = new short[1] ;
   parDimRowGrpCor = new short[1] ;
   parDimRowGrpCorIsNull = new boolean[] {false} ;
   regularRowNfiCodTrn = new String[] {""} ;
   regularRowTrnTpo = new String[] {""} ;
   regularRowTrnTpoIsNull = new boolean[] {false} ;
   regularRowNfiIdnFil = new short[1] ;
   regularRowTrnIdnEs = new String[] {""} ;
   regularRowTrnIdnEsIsNull = new boolean[] {false} ;
   regularRowTrnTpoBooAju = new String[] {""} ;
   regularRowTrnTpoBooDvl = new String[] {""} ;
   regularRowNfiIteCodMrc = new String[] {""} ;
   regularRowGrpIdn = new int[1] ;
   regularRowNfiBooCan = new String[] {""} ;
   regularRowNfiDatTrn = new Date[] {GXutil.nullDate()} ;
   regularRowNfiDatTrnIsNull = new boolean[] {false} ;
   regularRowNfiIdn = new long[1] ;
   regularRowNfiNroIfd = new long[1] ;
   regularRowNfiTpoPss = new byte[1] ;
   regularRowNfiIteNroLin = new short[1] ;
   regularRowNfiNro = new long[1] ;
   regularRowNfiIteNroPcm = new int[1] ;
   regularRowNfiNroPedVnd = new int[1] ;
   regularRowNfiHorTrn = new Date[] {GXutil.nullDate()} ;
   regularRowNfiHorTrnIsNull = new boolean[] {false} ;
   regularRowNfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
   regularRowNfiDat = new Date[] {GXutil.nullDate()} ;
   regularRowNfiIteIdn = new int[1] ;
   nfiCodTrn = "" ;
   trnTpo = "" ;
   trnIdnEs = "" ;
   trnTpoBooAju = "" ;
   trnTpoBooDvl = "" ;
   nfiIteCodMrc = "" ;
   nfiBooCan = "" ;
   nfiDatTrn = GXutil.nullDate() ;
   nfiHorTrn = GXutil.resetTime( GXutil.nullDate() );
   nfiIteQtd = DecimalUtil.ZERO ;
   nfiDat = GXutil.nullDate() ;
   // confidata and elementoWei start as empty objects instead of null.
   confidata = new SdtConfidata(remoteHandle, context);
   elementoWei = new SdtWEI(remoteHandle, context);
   campoLieAux = "" ;
   dataHora = GXutil.resetTime( GXutil.nullDate() );
   cancelledRowNfiCodTrn = new String[] {""} ;
   cancelledRowTrnTpo = new String[] {""} ;
   cancelledRowTrnTpoIsNull = new boolean[] {false} ;
   cancelledRowNfiIdnFil = new short[1] ;
   cancelledRowNfiBooCan = new String[] {""} ;
   cancelledRowTrnIdnEs = new String[] {""} ;
   cancelledRowTrnIdnEsIsNull = new boolean[] {false} ;
   cancelledRowTrnTpoBooAju = new String[] {""} ;
   cancelledRowTrnTpoBooDvl = new String[] {""} ;
   cancelledRowNfiIteCodMrc = new String[] {""} ;
   cancelledRowNfiDatTrn = new Date[] {GXutil.nullDate()} ;
   cancelledRowNfiDatTrnIsNull = new boolean[] {false} ;
   cancelledRowNfiNroIfd = new long[1] ;
   cancelledRowNfiTpoPss = new byte[1] ;
   cancelledRowNfiIteNroLin = new short[1] ;
   cancelledRowNfiNro = new long[1] ;
   cancelledRowNfiIteNroPcm = new int[1] ;
   cancelledRowNfiNroPedVnd = new int[1] ;
   cancelledRowNfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
   cancelledRowNfiIdn = new long[1] ;
   cancelledRowNfiDat = new Date[] {GXutil.nullDate()} ;
   cancelledRowNfiIteIdn = new int[1] ;
   dataOcorrenciaCancel = GXutil.resetTime( GXutil.nullDate() );
   cancellationRowNfiIntIdn = new int[1] ;
   cancellationRowNfiIntFilIdn = new short[1] ;
   cancellationRowNfiIntCodAlt = new short[1] ;
   cancellationRowNfiIntDtaOcr = new Date[] {GXutil.nullDate()} ;
   cancellationRowNfiIntNroIfd = new long[1] ;
   cancellationRowNfiIntTpoPss = new byte[1] ;
   cancellationRowNfiIntNro = new int[1] ;
   nfiIntDtaOcr = GXutil.resetTime( GXutil.nullDate() );
   itemCountRow = new int[1] ;
   returnedRowNfiCodTrn = new String[] {""} ;
   returnedRowTrnTpo = new String[] {""} ;
   returnedRowTrnTpoIsNull = new boolean[] {false} ;
   returnedRowNfiIdnFil = new short[1] ;
   returnedRowNfiBooCan = new String[] {""} ;
   returnedRowTrnIdnEs = new String[] {""} ;
   returnedRowTrnIdnEsIsNull = new boolean[] {false} ;
   returnedRowTrnTpoBooDvl = new String[] {""} ;
   returnedRowNfiIteCodMrc = new String[] {""} ;
   returnedRowNfiDatTrn = new Date[] {GXutil.nullDate()} ;
   returnedRowNfiDatTrnIsNull = new boolean[] {false} ;
   returnedRowNfiIdn = new long[1] ;
   returnedRowNfiIteIdnNfiSai = new long[1] ;
   returnedRowNfiIteIdnNfiSaiIsNull = new boolean[] {false} ;
   returnedRowNfiIteNroLin = new short[1] ;
   returnedRowNfiNro = new long[1] ;
   returnedRowNfiHorTrn = new Date[] {GXutil.nullDate()} ;
   returnedRowNfiHorTrnIsNull = new boolean[] {false} ;
   returnedRowNfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
   returnedRowNfiDat = new Date[] {GXutil.nullDate()} ;
   returnedRowNfiIteIdn = new int[1] ;
   originalRowNfiIdn = new long[1] ;
   originalRowNfiIteNroLin = new short[1] ;
   originalRowNfiIteNroPcm = new int[1] ;
   originalRowNfiNroPedVnd = new int[1] ;
   originalRowNfiNroIfd = new long[1] ;
   originalRowNfiTpoPss = new byte[1] ;
   originalRowNfiNro = new long[1] ;
   originalRowNfiIteIdn = new int[1] ;
   coreGroupRowNfiCodTrn = new String[] {""} ;
   coreGroupRowTrnTpo = new String[] {""} ;
   coreGroupRowTrnTpoIsNull = new boolean[] {false} ;
   coreGroupRowNfiIdnFil = new short[1] ;
   coreGroupRowTrnIdnEs = new String[] {""} ;
   coreGroupRowTrnIdnEsIsNull = new boolean[] {false} ;
   coreGroupRowTrnTpoBooAju = new String[] {""} ;
   coreGroupRowTrnTpoBooDvl = new String[] {""} ;
   coreGroupRowNfiIteCodMrc = new String[] {""} ;
   coreGroupRowGrpIdn = new int[1] ;
   coreGroupRowNfiBooCan = new String[] {""} ;
   coreGroupRowNfiDatTrn = new Date[] {GXutil.nullDate()} ;
   coreGroupRowNfiDatTrnIsNull = new boolean[] {false} ;
   coreGroupRowNfiIdn = new long[1] ;
   coreGroupRowNfiNroIfd = new long[1] ;
   coreGroupRowNfiTpoPss = new byte[1] ;
   coreGroupRowNfiIteNroLin = new short[1] ;
   coreGroupRowNfiNro = new long[1] ;
   coreGroupRowNfiHorTrn = new Date[] {GXutil.nullDate()} ;
   coreGroupRowNfiHorTrnIsNull = new boolean[] {false} ;
   coreGroupRowNfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
   coreGroupRowNfiDat = new Date[] {GXutil.nullDate()} ;
   coreGroupRowNfiIteIdn = new int[1] ;
   // These one-element arrays are the out-parameter slots shared by every called procedure. Each
   // call copies a value in before it runs and reads the value back afterwards.
   confidataArr = new SdtConfidata[1] ;
   tmpBooleanArr = new boolean[1] ;
   tmpShortArr = new short[1] ;
   tmpString = "" ;
   tmpStringArr = new String[1] ;
   // Each inner list holds the buffers for the cursor with the same index used in execute,
   // readNext and getStatus. Index 1 gets parDimRow, 3 regularRow, 5 cancelledRow, 7
   // cancellationRow, 8 itemCountRow, 11 returnedRow, 13 originalRow and 15 coreGroupRow, and the
   // other indexes have no buffers. The order inside a list decides which column lands in which
   // array.
   pr_default = new DataStoreProvider(context, remoteHandle, new prepararelementowei__default(),
         new Object[] {
         new Object[] {
         }
         , new Object[] {
         parDimRowFilIdn, parDimRowGrpCor, parDimRowGrpCorIsNull
         }
         , new Object[] {
         }
         , new Object[] {
         regularRowNfiCodTrn, regularRowTrnTpo, regularRowTrnTpoIsNull, regularRowNfiIdnFil, regularRowTrnIdnEs, regularRowTrnIdnEsIsNull, regularRowTrnTpoBooAju, regularRowTrnTpoBooDvl, regularRowNfiIteCodMrc, regularRowGrpIdn,
         regularRowNfiBooCan, regularRowNfiDatTrn, regularRowNfiDatTrnIsNull, regularRowNfiIdn, regularRowNfiNroIfd, regularRowNfiTpoPss, regularRowNfiIteNroLin, regularRowNfiNro, regularRowNfiIteNroPcm, regularRowNfiNroPedVnd,
         regularRowNfiHorTrn, regularRowNfiHorTrnIsNull, regularRowNfiIteQtd, regularRowNfiDat, regularRowNfiIteIdn
         }
         , new Object[] {
         }
         , new Object[] {
         cancelledRowNfiCodTrn, cancelledRowTrnTpo, cancelledRowTrnTpoIsNull, cancelledRowNfiIdnFil, cancelledRowNfiBooCan, cancelledRowTrnIdnEs, cancelledRowTrnIdnEsIsNull, cancelledRowTrnTpoBooAju, cancelledRowTrnTpoBooDvl, cancelledRowNfiIteCodMrc,
         cancelledRowNfiDatTrn, cancelledRowNfiDatTrnIsNull, cancelledRowNfiNroIfd, cancelledRowNfiTpoPss, cancelledRowNfiIteNroLin, cancelledRowNfiNro, cancelledRowNfiIteNroPcm, cancelledRowNfiNroPedVnd, cancelledRowNfiIteQtd, cancelledRowNfiIdn,
         cancelledRowNfiDat, cancelledRowNfiIteIdn
         }
         , new Object[] {
         }
         , new Object[] {
         cancellationRowNfiIntIdn, cancellationRowNfiIntFilIdn, cancellationRowNfiIntCodAlt, cancellationRowNfiIntDtaOcr, cancellationRowNfiIntNroIfd, cancellationRowNfiIntTpoPss, cancellationRowNfiIntNro
         }
         , new Object[] {
         itemCountRow
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         returnedRowNfiCodTrn, returnedRowTrnTpo, returnedRowTrnTpoIsNull, returnedRowNfiIdnFil, returnedRowNfiBooCan, returnedRowTrnIdnEs, returnedRowTrnIdnEsIsNull, returnedRowTrnTpoBooDvl, returnedRowNfiIteCodMrc, returnedRowNfiDatTrn,
         returnedRowNfiDatTrnIsNull, returnedRowNfiIdn, returnedRowNfiIteIdnNfiSai, returnedRowNfiIteIdnNfiSaiIsNull, returnedRowNfiIteNroLin, returnedRowNfiNro, returnedRowNfiHorTrn, returnedRowNfiHorTrnIsNull, returnedRowNfiIteQtd, returnedRowNfiDat,
         returnedRowNfiIteIdn
         }
         , new Object[] {
         }
         , new Object[] {
         originalRowNfiIdn, originalRowNfiIteNroLin, originalRowNfiIteNroPcm, originalRowNfiNroPedVnd, originalRowNfiNroIfd, originalRowNfiTpoPss, originalRowNfiNro, originalRowNfiIteIdn
         }
         , new Object[] {
         }
         , new Object[] {
         coreGroupRowNfiCodTrn, coreGroupRowTrnTpo, coreGroupRowTrnTpoIsNull, coreGroupRowNfiIdnFil, coreGroupRowTrnIdnEs, coreGroupRowTrnIdnEsIsNull, coreGroupRowTrnTpoBooAju, coreGroupRowTrnTpoBooDvl, coreGroupRowNfiIteCodMrc, coreGroupRowGrpIdn,
         coreGroupRowNfiBooCan, coreGroupRowNfiDatTrn, coreGroupRowNfiDatTrnIsNull, coreGroupRowNfiIdn, coreGroupRowNfiNroIfd, coreGroupRowNfiTpoPss, coreGroupRowNfiIteNroLin, coreGroupRowNfiNro, coreGroupRowNfiHorTrn, coreGroupRowNfiHorTrnIsNull,
         coreGroupRowNfiIteQtd, coreGroupRowNfiDat, coreGroupRowNfiIteIdn
         }
      }
   );
   pr_default.close(8);
   errorCode = 0;
}

private String nroContaConcessionario ;
private String produto ;
/**
 * Generation type. The value 2 turns on the sent check, the nfMontadora check with confidata, and
 * the item count for cancelled rows.
 */
private byte tipoGeracao ;
private byte nfiTpoPss ;
private byte nfiIntTpoPss ;
private short filial ;
/**
 * Group read by loadCoreGroup. It is passed to cursor 3 as a filter, and the value 0 turns off
 * addCoreGroupItems.
 */
private short grupoCore ;
private short parDimFilIdn ;
private short parDimGrpCor ;
private short nfiIdnFil ;
private short nfiIteNroLin ;
/**
 * Branch number from carregarfilialpelocnpj. It is not reset between rows; its previous value is
 * the starting content of the lookup's slot.
 */
private short filialOrigem ;
/**
 * Holds the current row's nfiIdnFil so the loops can put it back before readNext.
 */
private short savedNfiIdnFil ;
private short nfiIntFilIdn ;
private short nfiIntCodAlt ;
private short quantidade ;
private short itemNotaOrigem ;
private short tmpShort ;
private short[] tmpShortArr ;
private short errorCode ;
private int grpIdn ;
private int nfiIteNroPcm ;
private int nfiNroPedVnd ;
private int nfiIteIdn ;
private int countItems ;
private int nfiIntIdn ;
private int nfiIntNro ;
/**
 * Order number for returned rows. loadOriginalInvoiceData resets it to 0 on every call, and 0
 * makes Anu fall back to NF plus nfiNro.
 */
private int numeroPedidoCompra ;
/**
 * Lie value for returned rows that are not nfMontadora. It is 0 unless loadOriginalInvoiceData
 * found the original item.
 */
private int campoLie ;
private long nfiIdn ;
private long nfiNroIfd ;
private long nfiNro ;
private long idCapaNf ;
private long nfiIntNroIfd ;
private long nfiIteIdnNfiSai ;
private long notaOrigem ;
private BigDecimal nfiIteQtd ;
private String scmdbuf ;
private String nfiCodTrn ;
private String trnTpo ;
private String trnIdnEs ;
private String trnTpoBooAju ;
private String trnTpoBooDvl ;
private String nfiIteCodMrc ;
private String nfiBooCan ;
/**
 * Text form of the dealer number or of the eight nfiNroIfd characters, parsed into Lie with lval.
 */
private String campoLieAux ;
private String tmpString ;
private String[] tmpStringArr ;
private java.util.Date nfiHorTrn ;
private java.util.Date dataHora ;
/**
 * Set only when checkCancelledInvoice finds a record, and read only for rows where one was found.
 */
private java.util.Date dataOcorrenciaCancel ;
private java.util.Date nfiIntDtaOcr ;
private java.util.Date dataInicio ;
private java.util.Date dataFinal ;
private java.util.Date nfiDatTrn ;
private java.util.Date nfiDat ;
/**
 * Checked after each step and inside the passes. When set, the run closes cursors, goes through
 * cleanup and returns.
 */
private boolean returnInSub ;
private boolean parDimGrpCorIsNull ;
private boolean trnTpoIsNull ;
private boolean trnIdnEsIsNull ;
private boolean nfiDatTrnIsNull ;
private boolean nfiHorTrnIsNull ;
/**
 * Per-row decision to emit an element. Any check may clear it, and an element is built only while
 * it is still true.
 */
private boolean carregaNf ;
/**
 * Chooses between confidata and item lookups for the element fields. It can be true only after
 * carregadadosconfidata has been called for the same row.
 */
private boolean nfMontadora ;
/**
 * Result of checkCancelledInvoice for the current cancelled row.
 */
private boolean notaCancelada ;
private boolean nfiIteIdnNfiSaiIsNull ;
private boolean tmpBoolean ;
private boolean[] tmpBooleanArr ;
/**
 * Caller-owned array; cleanup stores dadosArquivo back into slot 0.
 */
private SdtDadosArquivo[] dadosArquivoRef ;
private SdtDadosArquivo dadosArquivo ;
/**
 * Caller-owned array, or the one made in executeUdp; cleanup stores item back into slot 0.
 */
private SdtDIMS_Item[] itemRef ;
private SdtDIMS_Item item ;
/**
 * Data store built in initialize. Every pass opens, reads and closes its cursors on it by index.
 */
private IDataStoreProvider pr_default ;
private short[] parDimRowFilIdn ;
private short[] parDimRowGrpCor ;
private boolean[] parDimRowGrpCorIsNull ;
/**
 * Buffers for cursor 3. Each holds one column of the current row, and each IsNull array holds that
 * column's null flag.
 */
private String[] regularRowNfiCodTrn ;
private String[] regularRowTrnTpo ;
private boolean[] regularRowTrnTpoIsNull ;
private short[] regularRowNfiIdnFil ;
private String[] regularRowTrnIdnEs ;
private boolean[] regularRowTrnIdnEsIsNull ;
private String[] regularRowTrnTpoBooAju ;
private String[] regularRowTrnTpoBooDvl ;
private String[] regularRowNfiIteCodMrc ;
private int[] regularRowGrpIdn ;
private String[] regularRowNfiBooCan ;
private Date[] regularRowNfiDatTrn ;
private boolean[] regularRowNfiDatTrnIsNull ;
private long[] regularRowNfiIdn ;
private long[] regularRowNfiNroIfd ;
private byte[] regularRowNfiTpoPss ;
private short[] regularRowNfiIteNroLin ;
private long[] regularRowNfiNro ;
private int[] regularRowNfiIteNroPcm ;
private int[] regularRowNfiNroPedVnd ;
private Date[] regularRowNfiHorTrn ;
private boolean[] regularRowNfiHorTrnIsNull ;
private BigDecimal[] regularRowNfiIteQtd ;
private Date[] regularRowNfiDat ;
private int[] regularRowNfiIteIdn ;
/**
 * Buffers for cursor 5, the cancelled-row query.
 */
private String[] cancelledRowNfiCodTrn ;
private String[] cancelledRowTrnTpo ;
private boolean[] cancelledRowTrnTpoIsNull ;
private short[] cancelledRowNfiIdnFil ;
private String[] cancelledRowNfiBooCan ;
private String[] cancelledRowTrnIdnEs ;
private boolean[] cancelledRowTrnIdnEsIsNull ;
private String[] cancelledRowTrnTpoBooAju ;
private String[] cancelledRowTrnTpoBooDvl ;
private String[] cancelledRowNfiIteCodMrc ;
private Date[] cancelledRowNfiDatTrn ;
private boolean[] cancelledRowNfiDatTrnIsNull ;
private long[] cancelledRowNfiNroIfd ;
private byte[] cancelledRowNfiTpoPss ;
private short[] cancelledRowNfiIteNroLin ;
private long[] cancelledRowNfiNro ;
private int[] cancelledRowNfiIteNroPcm ;
private int[] cancelledRowNfiNroPedVnd ;
private BigDecimal[] cancelledRowNfiIteQtd ;
private long[] cancelledRowNfiIdn ;
private Date[] cancelledRowNfiDat ;
private int[] cancelledRowNfiIteIdn ;
/**
 * Buffers for cursor 7, the cancellation lookup in checkCancelledInvoice.
 */
private int[] cancellationRowNfiIntIdn ;
private short[] cancellationRowNfiIntFilIdn ;
private short[] cancellationRowNfiIntCodAlt ;
private Date[] cancellationRowNfiIntDtaOcr ;
private long[] cancellationRowNfiIntNroIfd ;
private byte[] cancellationRowNfiIntTpoPss ;
private int[] cancellationRowNfiIntNro ;
/**
 * Buffer for cursor 8, the item count read by countInvoiceItemsInCapa.
 */
private int[] itemCountRow ;
/**
 * Buffers for cursor 11, the returned-row query.
 */
private String[] returnedRowNfiCodTrn ;
private String[] returnedRowTrnTpo ;
private boolean[] returnedRowTrnTpoIsNull ;
private short[] returnedRowNfiIdnFil ;
private String[] returnedRowNfiBooCan ;
private String[] returnedRowTrnIdnEs ;
private boolean[] returnedRowTrnIdnEsIsNull ;
private String[] returnedRowTrnTpoBooDvl ;
private String[] returnedRowNfiIteCodMrc ;
private Date[] returnedRowNfiDatTrn ;
private boolean[] returnedRowNfiDatTrnIsNull ;
private long[] returnedRowNfiIdn ;
private long[] returnedRowNfiIteIdnNfiSai ;
private boolean[] returnedRowNfiIteIdnNfiSaiIsNull ;
private short[] returnedRowNfiIteNroLin ;
private long[] returnedRowNfiNro ;
private Date[] returnedRowNfiHorTrn ;
private boolean[] returnedRowNfiHorTrnIsNull ;
private BigDecimal[] returnedRowNfiIteQtd ;
private Date[] returnedRowNfiDat ;
private int[] returnedRowNfiIteIdn ;
/**
 * Buffers for cursor 13, the original-item lookup in loadOriginalInvoiceData.
 */
private long[] originalRowNfiIdn ;
private short[] originalRowNfiIteNroLin ;
private int[] originalRowNfiIteNroPcm ;
private int[] originalRowNfiNroPedVnd ;
private long[] originalRowNfiNroIfd ;
private byte[] originalRowNfiTpoPss ;
private long[] originalRowNfiNro ;
private int[] originalRowNfiIteIdn ;
/**
 * Buffers for cursor 15, the core-group query.
 */
private String[] coreGroupRowNfiCodTrn ;
private String[] coreGroupRowTrnTpo ;
private boolean[] coreGroupRowTrnTpoIsNull ;
private short[] coreGroupRowNfiIdnFil ;
private String[] coreGroupRowTrnIdnEs ;
private boolean[] coreGroupRowTrnIdnEsIsNull ;
private String[] coreGroupRowTrnTpoBooAju ;
private String[] coreGroupRowTrnTpoBooDvl ;
private String[] coreGroupRowNfiIteCodMrc ;
private int[] coreGroupRowGrpIdn ;
private String[] coreGroupRowNfiBooCan ;
private Date[] coreGroupRowNfiDatTrn ;
private boolean[] coreGroupRowNfiDatTrnIsNull ;
private long[] coreGroupRowNfiIdn ;
private long[] coreGroupRowNfiNroIfd ;
private byte[] coreGroupRowNfiTpoPss ;
private short[] coreGroupRowNfiIteNroLin ;
private long[] coreGroupRowNfiNro ;
private Date[] coreGroupRowNfiHorTrn ;
private boolean[] coreGroupRowNfiHorTrnIsNull ;
private BigDecimal[] coreGroupRowNfiIteQtd ;
private Date[] coreGroupRowNfiDat ;
private int[] coreGroupRowNfiIteIdn ;
/**
 * Last data loaded by carregadadosconfidata. It is read only in nfMontadora branches, which are
 * reached only after it was loaded for that row.
 */
private SdtConfidata confidata ;
private SdtConfidata[] confidataArr ;
/**
 * The element being built for the current row. It is replaced by a new object before each emitted
 * row.
 */
private SdtWEI elementoWei ;
}
