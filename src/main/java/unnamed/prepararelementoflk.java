/*
 * Builds a list of SdtFLK records inside one SdtDIMS_Item from invoice-item rows selected by
 * filial, product and a date range, and records which invoices were used. An entry method stores
 * the inputs in fields and calls initialize, which binds one-element buffers to the numbered
 * cursors of pr_default. privateExecute then runs loadGrupoCore, processMovimentos and
 * processNotasCanceladas in that order; each later scan needs grupoCore from the first. For every
 * accepted row the campo fields are filled, copied into a new SdtFLK by addElementoFlk, and the
 * row's invoice id is added to the movimentos of the first SdtDadosArquivo. cleanup writes the
 * item and file data back into slot 0 of the caller's arrays.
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
 * One instance holds all per-run state in fields, so a run must finish before the same instance is
 * reused; each entry method resets that state through initialize.
 */
public final class prepararelementoflk extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class when the caller has none to share.
    */
   public prepararelementoflk( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( prepararelementoflk.class ), "");
   }

   /**
    * Shares the caller's ModelContext, so the sub-procedures called later run in the same context.
    */
   public prepararelementoflk( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: fills a freshly created SdtDIMS_Item and returns it, while arquivos[0]
    * is updated in place with the ids of the invoices turned into elements.
    */
   public SdtDIMS_Item executeUdp( short filial ,
                                   byte tipoGeracao ,
                                   String nroContaConcessionario ,
                                   String produto ,
                                   Date dataInicio ,
                                   Date dataFinal ,
                                   SdtDadosArquivo[] arquivos )
   {
      prepararelementoflk.this.filial = filial;
      prepararelementoflk.this.tipoGeracao = tipoGeracao;
      prepararelementoflk.this.nroContaConcessionario = nroContaConcessionario;
      prepararelementoflk.this.produto = produto;
      prepararelementoflk.this.dataInicio = dataInicio;
      prepararelementoflk.this.dataFinal = dataFinal;
      // arquivos must hold at least one element; only slot 0 is read and written back, and an
      // empty array throws before any query runs.
      prepararelementoflk.this.dadosArquivo = arquivos[0];
      this.dadosArquivosOut = arquivos;
      // A new one-slot array gives this call its own empty item, so elements from earlier runs are
      // never mixed into the result.
      this.itemsOut = new SdtDIMS_Item[] {new SdtDIMS_Item()};
      prepararelementoflk.this.item = itemsOut[0];
      initialize();
      privateExecute();
      // Reads slot 0 after cleanup has stored the item there, which is the same object the
      // elements were appended to.
      return itemsOut[0] ;
   }

   /**
    * Procedure-style entry: results come back through slot 0 of both arrays instead of a return
    * value.
    */
   public void execute( short filial ,
                        byte tipoGeracao ,
                        String nroContaConcessionario ,
                        String produto ,
                        Date dataInicio ,
                        Date dataFinal ,
                        SdtDadosArquivo[] arquivos ,
                        SdtDIMS_Item[] items )
   {
      execute_int(filial, tipoGeracao, nroContaConcessionario, produto, dataInicio, dataFinal, arquivos, items);
   }

   private void execute_int( short filial ,
                             byte tipoGeracao ,
                             String nroContaConcessionario ,
                             String produto ,
                             Date dataInicio ,
                             Date dataFinal ,
                             SdtDadosArquivo[] dadosArquivos ,
                             SdtDIMS_Item[] items )
   {
      prepararelementoflk.this.filial = filial;
      prepararelementoflk.this.tipoGeracao = tipoGeracao;
      prepararelementoflk.this.nroContaConcessionario = nroContaConcessionario;
      prepararelementoflk.this.produto = produto;
      prepararelementoflk.this.dataInicio = dataInicio;
      prepararelementoflk.this.dataFinal = dataFinal;
      prepararelementoflk.this.dadosArquivo = dadosArquivos[0];
      this.dadosArquivosOut = dadosArquivos;
      // The caller's existing item is used as is, so new elements are appended after any it
      // already holds; items must have at least one slot.
      prepararelementoflk.this.item = items[0];
      this.itemsOut = items;
      initialize();
      privateExecute();
   }

   /**
    * Runs the three steps in a fixed order, because the two scans filter by grupoCore, which
    * loadGrupoCore sets; a raised returnInSub stops the remaining steps but still reaches cleanup.
    */
   private void privateExecute( )
   {
      loadGrupoCore( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      processMovimentos( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Runs after processMovimentos, so its elements follow the movement elements in the item's
      // list.
      processNotasCanceladas( ) ;
      if ( returnInSub )
      {
      }
      cleanup();
   }

   /**
    * Reads the group for the filial into grupoCore, which is passed as a filter to cursors 3 and
    * 7.
    */
   public void loadGrupoCore( )
   {
      // Stays 0 when the filial has no row, and that 0 is then used as the filter value.
      grupoCore = (short)(0) ;
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {new Short(filial)});
      // Status 101 marks that the cursor returned no row; the loops below use the same test as
      // their end condition.
      if ( (pr_default.getStatus(1) != 101) )
      {
         parDimFilIdn = parDimFilIdnBuf[0];
         parDimGrpCor = parDimGrpCorBuf[0];
         parDimGrpCorIsNull = parDimGrpCorIsNullBuf[0];
         grupoCore = parDimGrpCor;
      }
      // Closed right after its single read, since only the first row is used.
      pr_default.close(1);
   }

   /**
    * Scans cursor 3 and turns each row that passes the type-2 check into one FLK element, using
    * data from the source invoice the item points to.
    */
   public void processMovimentos( )
   {
      pr_default.execute(2);
      // Parameter order here must match the placeholders of cursor 3: filial, start date, product,
      // group, end date.
      pr_default.execute(3, new Object[] {new Short(filial), dataInicio, produto, new Short(grupoCore), dataFinal});
      // Each readNext refills the mov buffers bound in initialize, so the fields are copied at the
      // top of each pass before anything else uses them.
      while ( (pr_default.getStatus(3) != 101) )
      {
         nfiCodTrn = movNfiCodTrnBuf[0];
         trnTpo = movTrnTpoBuf[0];
         trnTpoIsNull = movTrnTpoIsNullBuf[0];
         nfiIdnFil = movNfiIdnFilBuf[0];
         nfiBooCan = movNfiBooCanBuf[0];
         trnIdnEs = movTrnIdnEsBuf[0];
         trnIdnEsIsNull = movTrnIdnEsIsNullBuf[0];
         trnTpoBooDvl = movTrnTpoBooDvlBuf[0];
         trnTpoBooDst = movTrnTpoBooDstBuf[0];
         nfiIteCodMrc = movNfiIteCodMrcBuf[0];
         grpIdn = movGrpIdnBuf[0];
         nfiDat = movNfiDatBuf[0];
         nfiIdn = movNfiIdnBuf[0];
         nfiIteIdnNfiSai = movNfiIteIdnNfiSaiBuf[0];
         nfiIteIdnNfiSaiIsNull = movNfiIteIdnNfiSaiIsNullBuf[0];
         nfiHor = movNfiHorBuf[0];
         nfiIteQtd = movNfiIteQtdBuf[0];
         nfiIdnEndRsp = movNfiIdnEndRspBuf[0];
         nfiIteIdn = movNfiIteIdnBuf[0];
         nfiCodTrn = movNfiCodTrnBuf[0];
         nfiIdnFil = movNfiIdnFilBuf[0];
         nfiBooCan = movNfiBooCanBuf[0];
         nfiDat = movNfiDatBuf[0];
         nfiHor = movNfiHorBuf[0];
         nfiIdnEndRsp = movNfiIdnEndRspBuf[0];
         trnTpo = movTrnTpoBuf[0];
         trnTpoIsNull = movTrnTpoIsNullBuf[0];
         trnIdnEs = movTrnIdnEsBuf[0];
         trnIdnEsIsNull = movTrnIdnEsIsNullBuf[0];
         trnTpoBooDvl = movTrnTpoBooDvlBuf[0];
         trnTpoBooDst = movTrnTpoBooDstBuf[0];
         previousCampoIsy = campoIsy ;
         // Reset on every row, so a skip decided for one movement never carries over to the next.
         carregaNf = true ;
         /* Generation type 2 skips movements that were already sent */
         if ( ( tipoGeracao == 2 ) && new verificarsemovimentofoienviado(remoteHandle, context).executeUdp( nfiIdn) )
         {
            carregaNf = false ;
         }
         if ( carregaNf )
         {
            // The output invoice fields are looked up from the item's linked invoice
            // (nfiIteIdnNfiSai), not from the current row's own invoice.
            idNotaOrigem = nfiIteIdnNfiSai ;
            // Each one-element array carries the previous value in and the new one out, so the
            // values from the last accepted row are what carregardadosnotafiscal receives as
            // input.
            nroNotaOut[0] = nroNota ;
            nroLinhaItemOut[0] = nroLinhaItem ;
            nroOsOut[0] = nroOs ;
            stringOut[0] = transacao ;
            new carregardadosnotafiscal(remoteHandle, context).execute( idNotaOrigem, produto, nroNotaOut, nroLinhaItemOut, nroOsOut, stringOut) ;
            nroNota = nroNotaOut[0] ;
            nroLinhaItem = nroLinhaItemOut[0] ;
            nroOs = nroOsOut[0] ;
            transacao = stringOut[0] ;
            // The number is formatted at width 10 with no decimals, then trimmed; for example 1234
            // becomes "1234" with no padding.
            campoAnu = GXutil.trim( GXutil.str( nroNota, 10, 0)) ;
            campoApn = GXutil.trim( GXutil.str( nroLinhaItem, 4, 0)) ;
            // stringTemp and stringOut[0] are the single shared in/out slot for every string
            // sub-call, so each result must be copied out before the next call reuses it.
            stringTemp = campoFbc ;
            stringOut[0] = stringTemp ;
            new pegarcodigobookingcodes(remoteHandle, context).execute( nfiIteCodMrc, nfiIdnFil, transacao, nfiDat, true, nroOs, "", false, false, stringOut) ;
            stringTemp = stringOut[0] ;
            campoFbc = stringTemp ;
            campoMan = "01" ;
            campoLor = nroContaConcessionario ;
            stringTemp = campoRnu ;
            stringOut[0] = stringTemp ;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, stringOut) ;
            stringTemp = stringOut[0] ;
            campoRnu = stringTemp ;
            // Combines the day from nfiDat with the hour and minute from nfiHor and sets seconds
            // to 0; a time of 14:37:22 on day D gives D 14:37:00.
            dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( nfiDat)), (byte)(GXutil.month( nfiDat)), (byte)(GXutil.day( nfiDat)), (byte)(GXutil.hour( nfiHor)), (byte)(GXutil.minute( nfiHor)), 0) ;
            stringTemp = campoRte ;
            stringOut[0] = stringTemp ;
            new formatardatahora(remoteHandle, context).execute( dataHora, stringOut) ;
            stringTemp = stringOut[0] ;
            campoRte = stringTemp ;
            // Fixed value 80, the same value initialize sets before the first row.
            campoIsy = (byte)(80) ;
            vlrCampoMen = nfiIteQtd ;
            nroEnderecoCliente = nfiIdnEndRsp ;
            // Must run before addElementoFlk, because it sets campoKnu for this row's address.
            loadNumeroCliente( ) ;
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(3);
               pr_default.close(3);
               pr_default.close(3);
               returnInSub = true;
               return  ;
            }
            stringTemp = campoMen ;
            stringOut[0] = stringTemp ;
            new formatarvalornumerico(remoteHandle, context).execute( vlrCampoMen, stringOut) ;
            stringTemp = stringOut[0] ;
            campoMen = stringTemp ;
            // Copies all ten campo fields as they stand now, so every field above must be set for
            // this row first.
            addElementoFlk( ) ;
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(3);
               pr_default.close(3);
               pr_default.close(3);
               returnInSub = true;
               return  ;
            }
            // Only accepted rows get recorded; a row skipped by the type-2 check is neither turned
            // into an element nor listed.
            dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
         }
         // Advancing happens for skipped and accepted rows alike, so skipping never stalls the
         // loop.
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Gathers the ids from cursor 5 into notasCanceladas, then scans cursor 7 and builds elements
    * from each row's own invoice number, line and quantity.
    */
   public void processNotasCanceladas( )
   {
      pr_default.execute(4);
      // Uses only filial and the two dates; product and group do not filter this first scan.
      pr_default.execute(5, new Object[] {new Short(filial), dataInicio, dataFinal});
      while ( (pr_default.getStatus(5) != 101) )
      {
         nfiIntFilIdn = cancNfiIntFilIdnBuf[0];
         nfiIntCodAlt = cancNfiIntCodAltBuf[0];
         nfiIntDtaOcr = cancNfiIntDtaOcrBuf[0];
         nfiIntIdn = cancNfiIntIdnBuf[0];
         nfiIntNroIfd = cancNfiIntNroIfdBuf[0];
         nfiIntTpoPss = cancNfiIntTpoPssBuf[0];
         nfiIntNro = cancNfiIntNroBuf[0];
         // Ids arrive as int and are widened to long before being added to the collection.
         notasCanceladas.add((long)(nfiIntIdn), 0);
         pr_default.readNext(5);
      }
      pr_default.close(5);
      pr_default.execute(6);
      // The statement for cursor 7 is set up from these values, including the collection filled
      // above, so the collection must be complete before this call.
      pr_default.dynParam(7, new Object[]{ new Object[]{
                                           new Long(nfiIdn) ,
                                           notasCanceladas ,
                                           nfiIteCodMrc ,
                                           new Integer(grpIdn) ,
                                           new Short(grupoCore) ,
                                           new Short(nfiIdnFil) ,
                                           new Short(filial) ,
                                           nfiBooCan ,
                                           trnIdnEs ,
                                           trnTpoBooDvl ,
                                           trnTpoBooDst ,
                                           produto } ,
                                           new int[]{
                                           4, 12, 7, 3, 2, 2, 2, 7, 7, 10, 7, 7, 7
                                           }
      });
      // Parameter order here must match the placeholders of cursor 7: product, group, filial.
      pr_default.execute(7, new Object[] {produto, new Short(grupoCore), new Short(filial)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         trnTpo = notaTrnTpoBuf[0];
         trnTpoIsNull = notaTrnTpoIsNullBuf[0];
         grpIdn = notaGrpIdnBuf[0];
         nfiIteCodMrc = notaNfiIteCodMrcBuf[0];
         trnTpoBooDst = notaTrnTpoBooDstBuf[0];
         trnTpoBooDvl = notaTrnTpoBooDvlBuf[0];
         trnIdnEs = notaTrnIdnEsBuf[0];
         trnIdnEsIsNull = notaTrnIdnEsIsNullBuf[0];
         nfiBooCan = notaNfiBooCanBuf[0];
         nfiIdnFil = notaNfiIdnFilBuf[0];
         nfiIdn = notaNfiIdnBuf[0];
         nfiNroOs = notaNfiNroOsBuf[0];
         nfiDat = notaNfiDatBuf[0];
         nfiCodTrn = notaNfiCodTrnBuf[0];
         nfiHor = notaNfiHorBuf[0];
         nfiNro = notaNfiNroBuf[0];
         nfiIteNroLin = notaNfiIteNroLinBuf[0];
         nfiIteQtd = notaNfiIteQtdBuf[0];
         nfiIdnEndRsp = notaNfiIdnEndRspBuf[0];
         nfiIteIdn = notaNfiIteIdnBuf[0];
         nfiBooCan = notaNfiBooCanBuf[0];
         nfiIdnFil = notaNfiIdnFilBuf[0];
         nfiNroOs = notaNfiNroOsBuf[0];
         nfiDat = notaNfiDatBuf[0];
         nfiCodTrn = notaNfiCodTrnBuf[0];
         nfiHor = notaNfiHorBuf[0];
         nfiNro = notaNfiNroBuf[0];
         nfiIdnEndRsp = notaNfiIdnEndRspBuf[0];
         trnTpo = notaTrnTpoBuf[0];
         trnTpoIsNull = notaTrnTpoIsNullBuf[0];
         trnIdnEs = notaTrnIdnEsBuf[0];
         trnIdnEsIsNull = notaTrnIdnEsIsNullBuf[0];
         trnTpoBooDst = notaTrnTpoBooDstBuf[0];
         trnTpoBooDvl = notaTrnTpoBooDvlBuf[0];
         previousCampoIsy = campoIsy ;
         carregaNf = true ;
         // For type 2 the row is kept only when countNotasCapa leaves carregaNf true; other types
         // accept every row.
         if ( tipoGeracao == 2 )
         {
            // countNotasCapa reads its key from idCapaNf, so it must be set from the current row
            // before the call.
            idCapaNf = nfiIdn ;
            countNotasCapa( ) ;
            if ( returnInSub )
            {
               pr_default.close(7);
               pr_default.close(7);
               pr_default.close(7);
               pr_default.close(7);
               returnInSub = true;
               return  ;
            }
         }
         if ( carregaNf )
         {
            stringTemp = campoFbc ;
            stringOut[0] = stringTemp ;
            // Unlike the movement scan, the transaction code and service order come straight from
            // the current row, not from carregardadosnotafiscal.
            new pegarcodigobookingcodes(remoteHandle, context).execute( nfiIteCodMrc, nfiIdnFil, nfiCodTrn, nfiDat, true, nfiNroOs, "", false, false, stringOut) ;
            stringTemp = stringOut[0] ;
            campoFbc = stringTemp ;
            campoMan = "01" ;
            campoLor = nroContaConcessionario ;
            stringTemp = campoRnu ;
            stringOut[0] = stringTemp ;
            new carregarcodigoprodutoformatolistafornecedor(remoteHandle, context).execute( nfiIteCodMrc, stringOut) ;
            stringTemp = stringOut[0] ;
            campoRnu = stringTemp ;
            dataHora = localUtil.ymdhmsToT( (short)(GXutil.year( nfiDat)), (byte)(GXutil.month( nfiDat)), (byte)(GXutil.day( nfiDat)), (byte)(GXutil.hour( nfiHor)), (byte)(GXutil.minute( nfiHor)), 0) ;
            stringTemp = campoRte ;
            stringOut[0] = stringTemp ;
            new formatardatahora(remoteHandle, context).execute( dataHora, stringOut) ;
            stringTemp = stringOut[0] ;
            campoRte = stringTemp ;
            campoIsy = (byte)(80) ;
            campoAnu = GXutil.trim( GXutil.str( nfiNro, 10, 0)) ;
            campoApn = GXutil.trim( GXutil.str( nfiIteNroLin, 4, 0)) ;
            vlrCampoMen = nfiIteQtd ;
            nroEnderecoCliente = nfiIdnEndRsp ;
            loadNumeroCliente( ) ;
            if ( returnInSub )
            {
               pr_default.close(7);
               pr_default.close(7);
               pr_default.close(7);
               pr_default.close(7);
               returnInSub = true;
               return  ;
            }
            stringTemp = campoMen ;
            stringOut[0] = stringTemp ;
            new formatarvalornumerico(remoteHandle, context).execute( vlrCampoMen, stringOut) ;
            stringTemp = stringOut[0] ;
            campoMen = stringTemp ;
            addElementoFlk( ) ;
            if ( returnInSub )
            {
               pr_default.close(7);
               pr_default.close(7);
               pr_default.close(7);
               pr_default.close(7);
               returnInSub = true;
               return  ;
            }
            // The same movimentos collection as in processMovimentos, so both scans append to one
            // list in scan order.
            dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(nfiIdn, 0);
         }
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /* Skips the invoice when its header has more than one item */
   public void countNotasCapa( )
   {
      // Reads a single count value for the invoice id in idCapaNf.
      pr_default.execute(8, new Object[] {new Long(idCapaNf)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         countResult = countBuf6[0];
      }
      else
      {
         // With no row the count is 0, which leaves carregaNf unchanged and the row is kept.
         countResult = 0 ;
      }
      pr_default.close(8);
      pr_default.execute(9);
      // The count is stored as a short before the comparison.
      quantidade = (short)(countResult) ;
      // Only sets carregaNf to false; the caller resets it to true for each row, so a count of 0
      // or 1 keeps the row.
      if ( quantidade > 1 )
      {
         carregaNf = false ;
      }
   }

   /**
    * Turns the address id in nroEnderecoCliente into the client number text in campoKnu.
    */
   public void loadNumeroCliente( )
   {
      pr_default.execute(10);
      // Only the first matching address row is read.
      pr_default.execute(11, new Object[] {new Long(nroEnderecoCliente)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         pssEndIdn = endPssEndIdnBuf[0];
         pssEndTpoIfd = endPssEndTpoIfdBuf[0];
         pssEndNroIfd = endPssEndNroIfdBuf[0];
         stringTemp = campoKnu;
         stringOut[0] = stringTemp;
         // Formatting uses the number and its type code; the result replaces campoKnu through the
         // shared stringOut slot.
         new formatarnumerocliente(remoteHandle, context).execute( pssEndNroIfd, pssEndTpoIfd, stringOut) ;
         prepararelementoflk.this.stringTemp = stringOut[0];
         prepararelementoflk.this.campoKnu = stringTemp;
      }
      else
      {
         // Cleared when the address is not found, so the previous row's client number is never
         // written into this row's element.
         campoKnu = "" ;
      }
      pr_default.close(11);
   }

   /**
    * A new SdtFLK per call means each appended element is a separate object; reusing one would
    * make all list entries the same record.
    */
   public void addElementoFlk( )
   {
      elementoFlk = new SdtFLK(remoteHandle, context);
      elementoFlk.setgxTv_SdtFLK_Fbc( campoFbc );
      elementoFlk.setgxTv_SdtFLK_Man( campoMan );
      elementoFlk.setgxTv_SdtFLK_Lor( campoLor );
      elementoFlk.setgxTv_SdtFLK_Rnu( campoRnu );
      elementoFlk.setgxTv_SdtFLK_Isy( campoIsy );
      elementoFlk.setgxTv_SdtFLK_Knu( campoKnu );
      elementoFlk.setgxTv_SdtFLK_Anu( campoAnu );
      elementoFlk.setgxTv_SdtFLK_Apn( campoApn );
      elementoFlk.setgxTv_SdtFLK_Rte( campoRte );
      elementoFlk.setgxTv_SdtFLK_Men( campoMen );
      // Appends to the item set by the entry method, so elements accumulate in row order across
      // both scans.
      item.getgxTv_SdtDIMS_Item_Flk().add(elementoFlk, 0);
   }

   /**
    * Called on every exit path of privateExecute, so results reach the caller's arrays even when a
    * step stops early.
    */
   protected void cleanup( )
   {
      // Puts back the same objects taken from slot 0, keeping the caller's array references valid.
      this.dadosArquivosOut[0] = dadosArquivo;
      this.itemsOut[0] = item;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates fresh buffers before each run, so no value from an earlier
    * run reaches the queries.
    */
   public void initialize( )
   {
      // Starts at 80 and campoMan at "01", the same constants each accepted row sets again.
      campoIsy = (byte)(80) ;
      sqlBuf = "" ;
      parDimFilIdnBuf = new short[1] ;
      parDimGrpCorBuf = new short[1] ;
      parDimGrpCorIsNullBuf = new boolean[] {false} ;
      movNfiCodTrnBuf = new String[] {""} ;
      movTrnTpoBuf = new String[] {""} ;
      movTrnTpoIsNullBuf = new boolean[] {false} ;
      movNfiIdnFilBuf = new short[1] ;
      movNfiBooCanBuf = new String[] {""} ;
      movTrnIdnEsBuf = new String[] {""} ;
      movTrnIdnEsIsNullBuf = new boolean[] {false} ;
      movTrnTpoBooDvlBuf = new String[] {""} ;
      movTrnTpoBooDstBuf = new String[] {""} ;
      movNfiIteCodMrcBuf = new String[] {""} ;
      movGrpIdnBuf = new int[1] ;
      movNfiDatBuf = new Date[] {GXutil.nullDate()} ;
      movNfiIdnBuf = new long[1] ;
      movNfiIteIdnNfiSaiBuf = new long[1] ;
      movNfiIteIdnNfiSaiIsNullBuf = new boolean[] {false} ;
      movNfiHorBuf = new Date[] {GXutil.nullDate()} ;
      movNfiIteQtdBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      movNfiIdnEndRspBuf = new long[1] ;
      movNfiIteIdnBuf = new int[1] ;
      nfiCodTrn = "" ;
      trnTpo = "" ;
      nfiBooCan = "" ;
      trnIdnEs = "" ;
      trnTpoBooDvl = "" ;
      trnTpoBooDst = "" ;
      nfiIteCodMrc = "" ;
      nfiDat = GXutil.nullDate() ;
      nfiHor = GXutil.resetTime( GXutil.nullDate() );
      nfiIteQtd = DecimalUtil.ZERO ;
      nroNotaOut = new long[1] ;
      nroLinhaItemOut = new short[1] ;
      nroOsOut = new int[1] ;
      transacao = "" ;
      campoAnu = "" ;
      campoApn = "" ;
      campoFbc = "" ;
      campoMan = "01" ;
      campoLor = "" ;
      campoRnu = "" ;
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      campoRte = "" ;
      vlrCampoMen = DecimalUtil.ZERO ;
      campoMen = "" ;
      cancNfiIntFilIdnBuf = new short[1] ;
      cancNfiIntCodAltBuf = new short[1] ;
      cancNfiIntDtaOcrBuf = new Date[] {GXutil.nullDate()} ;
      cancNfiIntIdnBuf = new int[1] ;
      cancNfiIntNroIfdBuf = new long[1] ;
      cancNfiIntTpoPssBuf = new byte[1] ;
      cancNfiIntNroBuf = new int[1] ;
      nfiIntDtaOcr = GXutil.resetTime( GXutil.nullDate() );
      // New empty collection each run; processNotasCanceladas fills it from cursor 5 before cursor
      // 7 uses it.
      notasCanceladas = new GxObjectCollection(Long.class, "internal", "");
      notaTrnTpoBuf = new String[] {""} ;
      notaTrnTpoIsNullBuf = new boolean[] {false} ;
      notaGrpIdnBuf = new int[1] ;
      notaNfiIteCodMrcBuf = new String[] {""} ;
      notaTrnTpoBooDstBuf = new String[] {""} ;
      notaTrnTpoBooDvlBuf = new String[] {""} ;
      notaTrnIdnEsBuf = new String[] {""} ;
      notaTrnIdnEsIsNullBuf = new boolean[] {false} ;
      notaNfiBooCanBuf = new String[] {""} ;
      notaNfiIdnFilBuf = new short[1] ;
      notaNfiIdnBuf = new long[1] ;
      notaNfiNroOsBuf = new int[1] ;
      notaNfiDatBuf = new Date[] {GXutil.nullDate()} ;
      notaNfiCodTrnBuf = new String[] {""} ;
      notaNfiHorBuf = new Date[] {GXutil.nullDate()} ;
      notaNfiNroBuf = new long[1] ;
      notaNfiIteNroLinBuf = new short[1] ;
      notaNfiIteQtdBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      notaNfiIdnEndRspBuf = new long[1] ;
      notaNfiIteIdnBuf = new int[1] ;
      countBuf6 = new int[1] ;
      endPssEndIdnBuf = new long[1] ;
      endPssEndTpoIfdBuf = new byte[1] ;
      endPssEndNroIfdBuf = new long[1] ;
      campoKnu = "" ;
      stringTemp = "" ;
      // One slot shared by every string sub-call for in/out passing.
      stringOut = new String[1] ;
      elementoFlk = new SdtFLK(remoteHandle, context);
      // Position i of this array holds the buffers filled by cursor i, and inside each group the
      // order must match that cursor's column order; for example position 3 holds the 19 mov
      // buffers read by cursor 3.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararelementoflk__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            parDimFilIdnBuf, parDimGrpCorBuf, parDimGrpCorIsNullBuf
            }
            , new Object[] {
            }
            , new Object[] {
            movNfiCodTrnBuf, movTrnTpoBuf, movTrnTpoIsNullBuf, movNfiIdnFilBuf, movNfiBooCanBuf, movTrnIdnEsBuf, movTrnIdnEsIsNullBuf, movTrnTpoBooDvlBuf, movTrnTpoBooDstBuf, movNfiIteCodMrcBuf,
            movGrpIdnBuf, movNfiDatBuf, movNfiIdnBuf, movNfiIteIdnNfiSaiBuf, movNfiIteIdnNfiSaiIsNullBuf, movNfiHorBuf, movNfiIteQtdBuf, movNfiIdnEndRspBuf, movNfiIteIdnBuf
            }
            , new Object[] {
            }
            , new Object[] {
            cancNfiIntFilIdnBuf, cancNfiIntCodAltBuf, cancNfiIntDtaOcrBuf, cancNfiIntIdnBuf, cancNfiIntNroIfdBuf, cancNfiIntTpoPssBuf, cancNfiIntNroBuf
            }
            , new Object[] {
            }
            , new Object[] {
            notaTrnTpoBuf, notaTrnTpoIsNullBuf, notaGrpIdnBuf, notaNfiIteCodMrcBuf, notaTrnTpoBooDstBuf, notaTrnTpoBooDvlBuf, notaTrnIdnEsBuf, notaTrnIdnEsIsNullBuf, notaNfiBooCanBuf, notaNfiIdnFilBuf,
            notaNfiIdnBuf, notaNfiNroOsBuf, notaNfiDatBuf, notaNfiCodTrnBuf, notaNfiHorBuf, notaNfiNroBuf, notaNfiIteNroLinBuf, notaNfiIteQtdBuf, notaNfiIdnEndRspBuf, notaNfiIteIdnBuf
            }
            , new Object[] {
            countBuf6
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            endPssEndIdnBuf, endPssEndTpoIfdBuf, endPssEndNroIfdBuf
            }
         }
      );
      // Cursor 8 is closed once here before any use; countNotasCapa opens and closes it again for
      // each lookup.
      pr_default.close(8);
      errCode = 0 ;
   }

   /**
    * Value 2 switches on both skip checks: already sent movements and invoices whose count is
    * above 1.
    */
   private byte tipoGeracao ;
   private byte campoIsy ;
   private byte previousCampoIsy ;
   private byte nfiIntTpoPss ;
   private byte pssEndTpoIfd ;
   private short filial ;
   /**
    * Group filter for cursors 3 and 7; 0 unless loadGrupoCore finds a row for the filial.
    */
   private short grupoCore ;
   private short parDimFilIdn ;
   private short parDimGrpCor ;
   private short nfiIdnFil ;
   private short nroLinhaItem ;
   private short[] nroLinhaItemOut ;
   private short nfiIntFilIdn ;
   private short nfiIntCodAlt ;
   private short nfiIteNroLin ;
   private short quantidade ;
   private short errCode ;
   private int grpIdn ;
   private int nfiIteIdn ;
   private int nroOs ;
   private int[] nroOsOut ;
   private int nfiIntIdn ;
   private int nfiIntNro ;
   private int nfiNroOs ;
   private int countResult ;
   private long nfiIdn ;
   private long nfiIteIdnNfiSai ;
   private long nfiIdnEndRsp ;
   private long idNotaOrigem ;
   private long nroNota ;
   private long[] nroNotaOut ;
   private long nroEnderecoCliente ;
   private long nfiIntNroIfd ;
   private long nfiNro ;
   private long idCapaNf ;
   private long pssEndIdn ;
   private long pssEndNroIfd ;
   private BigDecimal nfiIteQtd ;
   private BigDecimal vlrCampoMen ;
   private String nroContaConcessionario ;
   private String produto ;
   private String sqlBuf ;
   private String nfiCodTrn ;
   private String trnTpo ;
   private String nfiBooCan ;
   private String trnIdnEs ;
   private String trnTpoBooDvl ;
   private String trnTpoBooDst ;
   private String nfiIteCodMrc ;
   private String transacao ;
   private String campoLor ;
   private String campoRte ;
   private String stringTemp ;
   /**
    * Shared one-element out slot for string results of the sub-procedures.
    */
   private String[] stringOut ;
   private Date nfiHor ;
   private Date dataHora ;
   private Date nfiIntDtaOcr ;
   private Date dataInicio ;
   private Date dataFinal ;
   private Date nfiDat ;
   /**
    * Checked after each step and sub-step; when true, the running scan returns and privateExecute
    * goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean parDimGrpCorIsNull ;
   private boolean trnTpoIsNull ;
   private boolean trnIdnEsIsNull ;
   private boolean nfiIteIdnNfiSaiIsNull ;
   /**
    * Per-row accept flag, set true before the checks and read before any element is built.
    */
   private boolean carregaNf ;
   private String campoAnu ;
   private String campoApn ;
   private String campoFbc ;
   private String campoMan ;
   private String campoRnu ;
   private String campoMen ;
   private String campoKnu ;
   /**
    * Caller's array whose slot 0 receives dadosArquivo in cleanup.
    */
   private SdtDadosArquivo[] dadosArquivosOut ;
   private SdtDIMS_Item[] itemsOut ;
   private IDataStoreProvider pr_default ;
   private short[] parDimFilIdnBuf ;
   private short[] parDimGrpCorBuf ;
   private boolean[] parDimGrpCorIsNullBuf ;
   private String[] movNfiCodTrnBuf ;
   private String[] movTrnTpoBuf ;
   private boolean[] movTrnTpoIsNullBuf ;
   private short[] movNfiIdnFilBuf ;
   private String[] movNfiBooCanBuf ;
   private String[] movTrnIdnEsBuf ;
   private boolean[] movTrnIdnEsIsNullBuf ;
   private String[] movTrnTpoBooDvlBuf ;
   private String[] movTrnTpoBooDstBuf ;
   private String[] movNfiIteCodMrcBuf ;
   private int[] movGrpIdnBuf ;
   private Date[] movNfiDatBuf ;
   private long[] movNfiIdnBuf ;
   private long[] movNfiIteIdnNfiSaiBuf ;
   private boolean[] movNfiIteIdnNfiSaiIsNullBuf ;
   private Date[] movNfiHorBuf ;
   private BigDecimal[] movNfiIteQtdBuf ;
   private long[] movNfiIdnEndRspBuf ;
   private int[] movNfiIteIdnBuf ;
   private short[] cancNfiIntFilIdnBuf ;
   private short[] cancNfiIntCodAltBuf ;
   private Date[] cancNfiIntDtaOcrBuf ;
   private int[] cancNfiIntIdnBuf ;
   private long[] cancNfiIntNroIfdBuf ;
   private byte[] cancNfiIntTpoPssBuf ;
   private int[] cancNfiIntNroBuf ;
   private String[] notaTrnTpoBuf ;
   private boolean[] notaTrnTpoIsNullBuf ;
   private int[] notaGrpIdnBuf ;
   private String[] notaNfiIteCodMrcBuf ;
   private String[] notaTrnTpoBooDstBuf ;
   private String[] notaTrnTpoBooDvlBuf ;
   private String[] notaTrnIdnEsBuf ;
   private boolean[] notaTrnIdnEsIsNullBuf ;
   private String[] notaNfiBooCanBuf ;
   private short[] notaNfiIdnFilBuf ;
   private long[] notaNfiIdnBuf ;
   private int[] notaNfiNroOsBuf ;
   private Date[] notaNfiDatBuf ;
   private String[] notaNfiCodTrnBuf ;
   private Date[] notaNfiHorBuf ;
   private long[] notaNfiNroBuf ;
   private short[] notaNfiIteNroLinBuf ;
   private BigDecimal[] notaNfiIteQtdBuf ;
   private long[] notaNfiIdnEndRspBuf ;
   private int[] notaNfiIteIdnBuf ;
   private int[] countBuf6 ;
   private long[] endPssEndIdnBuf ;
   private byte[] endPssEndTpoIfdBuf ;
   private long[] endPssEndNroIfdBuf ;
   /**
    * Ids from cursor 5, stored as Long and handed to the setup of cursor 7.
    */
   private GxObjectCollection notasCanceladas ;
   /**
    * Slot 0 of the caller's file array; its movimentos collection gets the invoice id of each
    * accepted row.
    */
   private SdtDadosArquivo dadosArquivo ;
   private SdtFLK elementoFlk ;
   /**
    * Item that receives every element; taken from or returned to slot 0 of itemsOut.
    */
   private SdtDIMS_Item item ;
}
