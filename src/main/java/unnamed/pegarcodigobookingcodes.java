/*
 * Derives one booking-code string for a stock transaction from nine inputs and from rows read
 * through pr_default. executeUdp and execute copy the inputs into fields, call initialize to build
 * the fetch buffers and data store, then run privateExecute. privateExecute first calls
 * classifyTransaction, which calls loadOrderDimension and, for one flag value, checkPromotionSets;
 * together they set AV10GrupoVendas, AV12TipoMovimentoEstoque, AV9EntradaEstoque and
 * AV11RelevanteCalculo. privateExecute then tests its rules in a fixed order, each later rule
 * running only while AV8BookingCode is still empty, and cleanup writes the outcome into element 0
 * of the result array. All inputs and results sit in instance fields, so overlapping calls on one
 * instance would mix their state.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * A GXProcedure whose whole result is a single string, either returned by executeUdp or written
 * into the array passed to execute.
 */
public final  class pegarcodigobookingcodes extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own.
    */
   public pegarcodigobookingcodes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pegarcodigobookingcodes.class), "" );
   }

   /**
    * Runs inside a context that the caller supplies.
    */
   public pegarcodigobookingcodes( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the code directly; if no rule assigns one, the result is the empty string that
    * initialize and privateExecute both set.
    */
   public String executeUdp( String produto ,
                             short filial ,
                             String transacao ,
                             Date dataNota ,
                             boolean notaCancelada ,
                             int numeroOS ,
                             String tipoPedidoCompra ,
                             boolean ehVendaPerdida ,
                             boolean ehCoreRemain )
   {
      pegarcodigobookingcodes.this.AV16Produto = produto;
      pegarcodigobookingcodes.this.AV15Filial = filial;
      pegarcodigobookingcodes.this.AV13Transacao = transacao;
      pegarcodigobookingcodes.this.AV17DataNota = dataNota;
      pegarcodigobookingcodes.this.AV19NotaCancelada = notaCancelada;
      pegarcodigobookingcodes.this.AV14NumeroOS = numeroOS;
      pegarcodigobookingcodes.this.AV21TipoPedidoCompra = tipoPedidoCompra;
      pegarcodigobookingcodes.this.AV22EhVendaPerdida = ehVendaPerdida;
      pegarcodigobookingcodes.this.AV18EhCoreRemain = ehCoreRemain;
      // A fresh one-element array gives cleanup a slot to write into, so this entry point needs no
      // array from its caller.
      pegarcodigobookingcodes.this.bookingCodeResult = new String[] {""};
      initialize();
      privateExecute();
      return bookingCodeResult[0];
   }

   /**
    * Writes the result into bookingCode[0]; the caller must pass an array with at least one
    * element, or cleanup fails with an index error.
    */
   public void execute( String produto ,
                        short filial ,
                        String transacao ,
                        Date dataNota ,
                        boolean notaCancelada ,
                        int numeroOS ,
                        String tipoPedidoCompra ,
                        boolean ehVendaPerdida ,
                        boolean ehCoreRemain ,
                        String[] bookingCode )
   {
      execute_int(produto, filial, transacao, dataNota, notaCancelada, numeroOS, tipoPedidoCompra, ehVendaPerdida, ehCoreRemain, bookingCode);
   }

   private void execute_int( String produto ,
                             short filial ,
                             String transacao ,
                             Date dataNota ,
                             boolean notaCancelada ,
                             int numeroOS ,
                             String tipoPedidoCompra ,
                             boolean ehVendaPerdida ,
                             boolean ehCoreRemain ,
                             String[] bookingCode )
   {
      pegarcodigobookingcodes.this.AV16Produto = produto;
      pegarcodigobookingcodes.this.AV15Filial = filial;
      pegarcodigobookingcodes.this.AV13Transacao = transacao;
      pegarcodigobookingcodes.this.AV17DataNota = dataNota;
      pegarcodigobookingcodes.this.AV19NotaCancelada = notaCancelada;
      pegarcodigobookingcodes.this.AV14NumeroOS = numeroOS;
      pegarcodigobookingcodes.this.AV21TipoPedidoCompra = tipoPedidoCompra;
      pegarcodigobookingcodes.this.AV22EhVendaPerdida = ehVendaPerdida;
      pegarcodigobookingcodes.this.AV18EhCoreRemain = ehCoreRemain;
      // The caller's array is kept by reference, so cleanup's write to element 0 is what the
      // caller sees.
      pegarcodigobookingcodes.this.bookingCodeResult = bookingCode;
      // initialize must run before privateExecute, because it creates pr_default and the holder
      // arrays the cursors fill.
      initialize();
      privateExecute();
   }

   /**
    * Applies the booking rules in order; once a rule leaves AV8BookingCode non-empty, each later
    * rule is skipped by its empty-string guard.
    */
   private void privateExecute( )
   {
      classifyTransaction( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV8BookingCode = "" ;
      // When AV12TipoMovimentoEstoque is 3 and AV9EntradaEstoque is false, the result is "R35A"
      // unless AV11RelevanteCalculo is true; in that case it stays "" and the later rules still
      // run.
      if ( ( AV12TipoMovimentoEstoque == 3 ) && ( ! AV9EntradaEstoque ) )
      {
         AV8BookingCode = (AV11RelevanteCalculo ? "" : "R35A") ;
      }
      // A match on the trimmed transaction code takes priority over the AV10GrupoVendas table;
      // classifyTransaction also forces the group to 0 for such a match.
      if ( ( GXutil.strcmp("", AV8BookingCode) == 0 ) && ( GXutil.strcmp(GXutil.trim( AV23TransacaoRecompra), GXutil.trim( AV13Transacao)) == 0 ) )
      {
         if ( AV19NotaCancelada )
         {
            AV8BookingCode = "R05Z" ;
         }
         else
         {
            AV8BookingCode = "R36A" ;
         }
      }
      // Reached only when no earlier rule set a code; this needs both an entry transaction and the
      // ehCoreRemain input.
      if ( ( GXutil.strcmp("", AV8BookingCode) == 0 ) && ( AV9EntradaEstoque ) && ( AV18EhCoreRemain ) )
      {
         AV8BookingCode = "R41Z" ;
      }
      // Groups 1 to 4 share one pattern: a cancelled note gives R06Z to R09Z, otherwise R4nA when
      // relevant and R3nA when not. For example, group 2, not cancelled, AV11RelevanteCalculo true
      // gives "R42A".
      if ( GXutil.strcmp("", AV8BookingCode) == 0 )
      {
         if ( AV10GrupoVendas == 1 )
         {
            if ( AV19NotaCancelada )
            {
               AV8BookingCode = "R06Z" ;
            }
            else
            {
               AV8BookingCode = (AV11RelevanteCalculo ? "R41A" : "R31A") ;
            }
         }
         else if ( AV10GrupoVendas == 2 )
         {
            if ( AV19NotaCancelada )
            {
               AV8BookingCode = "R07Z" ;
            }
            else
            {
               AV8BookingCode = (AV11RelevanteCalculo ? "R42A" : "R32A") ;
            }
         }
         else if ( AV10GrupoVendas == 3 )
         {
            if ( AV19NotaCancelada )
            {
               AV8BookingCode = "R08Z" ;
            }
            else
            {
               AV8BookingCode = (AV11RelevanteCalculo ? "R43A" : "R33A") ;
            }
         }
         else if ( AV10GrupoVendas == 4 )
         {
            if ( AV19NotaCancelada )
            {
               AV8BookingCode = "R09Z" ;
            }
            else
            {
               AV8BookingCode = (AV11RelevanteCalculo ? "R44A" : "R34A") ;
            }
         }
         else if ( AV10GrupoVendas == 5 )
         {
            // Group 5 branches on AV9EntradaEstoque rather than on cancellation.
            if ( AV9EntradaEstoque )
            {
               AV8BookingCode = "R05Z" ;
            }
            else
            {
               AV8BookingCode = (AV11RelevanteCalculo ? "R04A" : "R03A") ;
            }
         }
         else if ( AV10GrupoVendas == 0 )
         {
            if ( AV12TipoMovimentoEstoque == 1 )
            {
               if ( AV9EntradaEstoque )
               {
                  AV8BookingCode = "" ;
               }
               else
               {
                  // Looks up the row for AV15Filial; a row with an empty code gives "R38A", and
                  // with no row at all the result stays "".
                  pr_default.execute(0);
                  pr_default.execute(1, new Object[] {new Short(AV15Filial)});
                  // A status other than 101 is taken to mean a row was fetched into the P000H2
                  // holders.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A1262ParDimFilIdn = P000H2_A1262ParDimFilIdn[0] ;
                     A1260ParDimBokCod = P000H2_A1260ParDimBokCod[0] ;
                     n1260ParDimBokCod = P000H2_n1260ParDimBokCod[0] ;
                     AV8BookingCode = (GXutil.strcmp("", A1260ParDimBokCod)==0) ? "R38A" : A1260ParDimBokCod ;
                  }
                  // Closed after the test so the cursor is released whether or not a row came
                  // back.
                  pr_default.close(1);
               }
            }
            else if ( AV12TipoMovimentoEstoque == 2 )
            {
               // Type 2 gives "R10" for entries; for non-entries it gives "R10" only when
               // AV11RelevanteCalculo is false.
               if ( AV9EntradaEstoque )
               {
                  AV8BookingCode = "R10" ;
               }
               else
               {
                  AV8BookingCode = (AV11RelevanteCalculo ? "" : "R10") ;
               }
            }
            else if ( AV12TipoMovimentoEstoque == 4 )
            {
               // Type 4 never yields a code for entries; non-entries get "R36A" only when not
               // relevant.
               if ( AV9EntradaEstoque )
               {
                  AV8BookingCode = "" ;
               }
               else
               {
                  AV8BookingCode = (AV11RelevanteCalculo ? "" : "R36A") ;
               }
            }
            else if ( AV12TipoMovimentoEstoque == 5 )
            {
               // Types 5 to 8 map to fixed codes regardless of the entry and relevance flags.
               AV8BookingCode = "R40Z" ;
            }
            else if ( AV12TipoMovimentoEstoque == 6 )
            {
               AV8BookingCode = "R41Z" ;
            }
            else if ( AV12TipoMovimentoEstoque == 7 )
            {
               AV8BookingCode = "R40R" ;
            }
            else if ( AV12TipoMovimentoEstoque == 8 )
            {
               AV8BookingCode = "R41R" ;
            }
         }
      }
      // Runs on every path that reaches here, so the result array is always written and the
      // procedure exits.
      cleanup();
   }

   /**
    * Sets the classification fields from the order-dimension row and the transaction row that
    * privateExecute tests; it calls loadOrderDimension first because the group and movement rules
    * need AV23TransacaoRecompra and AV20EhPedidoEmergencial.
    */
   public void classifyTransaction( )
   {
      // Cleared first so that, if no dimension row exists, the recompra match compares against "".
      AV23TransacaoRecompra = "" ;
      loadOrderDimension( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // Defaults used when no transaction row is found: group 0 and not relevant.
      AV10GrupoVendas = (byte)(0) ;
      AV11RelevanteCalculo = false ;
      pr_default.execute(2);
      // Reads at most one row for AV13Transacao; only the first fetched row is used.
      pr_default.execute(3, new Object[] {AV13Transacao});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A908TrnTpo = P000H3_A908TrnTpo[0] ;
         A371TrnCod = P000H3_A371TrnCod[0] ;
         A920TrnTpoBooGar = P000H3_A920TrnTpoBooGar[0] ;
         A914TrnTpoBooCsmInt = P000H3_A914TrnTpoBooCsmInt[0] ;
         A923TrnTpoBooTfr = P000H3_A923TrnTpoBooTfr[0] ;
         A950TrnIdnEs_ = P000H3_A950TrnIdnEs_[0] ;
         A928TrnBooBasSus = P000H3_A928TrnBooBasSus[0] ;
         A909TrnTpoBooAju = P000H3_A909TrnTpoBooAju[0] ;
         A917TrnTpoBooDst = P000H3_A917TrnTpoBooDst[0] ;
         A918TrnTpoBooDvl = P000H3_A918TrnTpoBooDvl[0] ;
         A925TrnTpoIdnCv_ = P000H3_A925TrnTpoIdnCv_[0] ;
         A920TrnTpoBooGar = P000H3_A920TrnTpoBooGar[0] ;
         A914TrnTpoBooCsmInt = P000H3_A914TrnTpoBooCsmInt[0] ;
         A923TrnTpoBooTfr = P000H3_A923TrnTpoBooTfr[0] ;
         A909TrnTpoBooAju = P000H3_A909TrnTpoBooAju[0] ;
         A917TrnTpoBooDst = P000H3_A917TrnTpoBooDst[0] ;
         A918TrnTpoBooDvl = P000H3_A918TrnTpoBooDvl[0] ;
         A925TrnTpoIdnCv_ = P000H3_A925TrnTpoIdnCv_[0] ;
         // Order of tests sets priority: BooGar "S" wins over Tfr or CsmInt, so a row with both
         // gives group 4; without either, a positive AV14NumeroOS gives 1, otherwise 2.
         if ( GXutil.strcmp(GXutil.trim( AV23TransacaoRecompra), GXutil.trim( AV13Transacao)) != 0 )
         {
            if ( GXutil.strcmp(A920TrnTpoBooGar, "S") == 0 )
            {
               AV10GrupoVendas = (byte)(4) ;
            }
            else if ( ( GXutil.strcmp(A923TrnTpoBooTfr, "S") == 0 ) || ( GXutil.strcmp(A914TrnTpoBooCsmInt, "S") == 0 ) )
            {
               AV10GrupoVendas = (byte)(3) ;
            }
            else if ( AV14NumeroOS > 0 )
            {
               AV10GrupoVendas = (byte)(1) ;
            }
            else
            {
               AV10GrupoVendas = (byte)(2) ;
            }
         }
         else
         {
            AV10GrupoVendas = (byte)(0) ;
         }
         // True only for the exact value "E"; any other value, including blank, counts as not an
         // entry.
         AV9EntradaEstoque = (boolean)((GXutil.strcmp(A950TrnIdnEs_, "E")==0)) ;
         // "S" makes the transaction relevant outright, while "F" makes it relevant only when
         // checkPromotionSets finds no matching promotion set; other values leave it false.
         if ( GXutil.strcmp(A928TrnBooBasSus, "S") == 0 )
         {
            AV11RelevanteCalculo = true ;
         }
         else if ( GXutil.strcmp(A928TrnBooBasSus, "F") == 0 )
         {
            // Must run after AV10GrupoVendas is set above, since the "O" and "B" sets are matched
            // against groups 1 and 2.
            checkPromotionSets( ) ;
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(3);
               returnInSub = true;
               return;
            }
            if ( ! ( AV24VendidoNaPromocao ) )
            {
               AV11RelevanteCalculo = true ;
            }
         }
         // First match wins: lost sale gives 1, then Aju 2, Dst 3, Dvl 4, then the Cv flag split
         // by cancellation and emergency order. For example, Cv "S", cancelled and not emergency
         // gives 7.
         if ( AV22EhVendaPerdida )
         {
            AV12TipoMovimentoEstoque = (byte)(1) ;
         }
         else if ( GXutil.strcmp(A909TrnTpoBooAju, "S") == 0 )
         {
            AV12TipoMovimentoEstoque = (byte)(2) ;
         }
         else if ( GXutil.strcmp(A917TrnTpoBooDst, "S") == 0 )
         {
            AV12TipoMovimentoEstoque = (byte)(3) ;
         }
         else if ( GXutil.strcmp(A918TrnTpoBooDvl, "S") == 0 )
         {
            AV12TipoMovimentoEstoque = (byte)(4) ;
         }
         else if ( ( GXutil.strcmp(A925TrnTpoIdnCv_, "S") == 0 ) && ! AV19NotaCancelada && AV20EhPedidoEmergencial )
         {
            AV12TipoMovimentoEstoque = (byte)(6) ;
         }
         else if ( ( GXutil.strcmp(A925TrnTpoIdnCv_, "S") == 0 ) && ! AV19NotaCancelada )
         {
            AV12TipoMovimentoEstoque = (byte)(5) ;
         }
         else if ( ( GXutil.strcmp(A925TrnTpoIdnCv_, "S") == 0 ) && AV19NotaCancelada && AV20EhPedidoEmergencial )
         {
            AV12TipoMovimentoEstoque = (byte)(8) ;
         }
         else if ( ( GXutil.strcmp(A925TrnTpoIdnCv_, "S") == 0 ) && AV19NotaCancelada )
         {
            AV12TipoMovimentoEstoque = (byte)(7) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Scans every promotion row for the product, branch and note date and sets
    * AV24VendidoNaPromocao if any row matches; the flag is never cleared inside the loop, so one
    * match is enough.
    */
   public void checkPromotionSets( )
   {
      AV24VendidoNaPromocao = false ;
      pr_default.execute(4);
      // The note date is bound twice, once for each of the two date parameters cursor 5 takes.
      pr_default.execute(5, new Object[] {AV16Produto, new Short(AV15Filial), AV17DataNota, AV17DataNota});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A1265PrdProDtaFim = P000H4_A1265PrdProDtaFim[0] ;
         n1265PrdProDtaFim = P000H4_n1265PrdProDtaFim[0] ;
         A1264PrdProDtaIni = P000H4_A1264PrdProDtaIni[0] ;
         A1263PrdProFilIdn = P000H4_A1263PrdProFilIdn[0] ;
         A1273PrdProCod = P000H4_A1273PrdProCod[0] ;
         A1271PrdProSet = P000H4_A1271PrdProSet[0] ;
         // Set "T" matches any group; "O" only group 1 and "B" only group 2, so an "O" row in
         // group 2 does not count.
         if ( GXutil.strcmp(A1271PrdProSet, "T") == 0 )
         {
            AV24VendidoNaPromocao = true ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1271PrdProSet, "O") == 0 ) && ( AV10GrupoVendas == 1 ) )
            {
               AV24VendidoNaPromocao = true ;
            }
            else
            {
               if ( ( GXutil.strcmp(A1271PrdProSet, "B") == 0 ) && ( AV10GrupoVendas == 2 ) )
               {
                  AV24VendidoNaPromocao = true ;
               }
            }
         }
         // Advances the cursor so the next loop test sees the following row or status 101.
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * Reads the dimension row for AV15Filial and sets the emergency flag and AV23TransacaoRecompra
    * from it; with no row both keep their reset values.
    */
   public void loadOrderDimension( )
   {
      AV20EhPedidoEmergencial = false ;
      pr_default.execute(6);
      pr_default.execute(7, new Object[] {new Short(AV15Filial)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A1262ParDimFilIdn = P000H5_A1262ParDimFilIdn[0] ;
         A1259ParDimTpoPed = P000H5_A1259ParDimTpoPed[0] ;
         n1259ParDimTpoPed = P000H5_n1259ParDimTpoPed[0] ;
         A1429ParDimTrnRec = P000H5_A1429ParDimTrnRec[0] ;
         n1429ParDimTrnRec = P000H5_n1429ParDimTrnRec[0] ;
         // Exact comparison with no trim, unlike the trimmed transaction match in privateExecute,
         // so padding differences prevent a match.
         if ( GXutil.strcmp(AV21TipoPedidoCompra, A1259ParDimTpoPed) == 0 )
         {
            AV20EhPedidoEmergencial = true ;
         }
         AV23TransacaoRecompra = A1429ParDimTrnRec ;
      }
      pr_default.close(7);
   }

   /**
    * Publishes AV8BookingCode through the shared result array, then ends the procedure via
    * exitApplication.
    */
   protected void cleanup( )
   {
      bookingCodeResult[0] = AV8BookingCode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result and recompra fields, allocates one-element holder arrays, then builds
    * pr_default with one parameter list per cursor 0 to 7. Even-numbered lists are empty; each
    * odd-numbered list holds the arrays that cursor fills, and the code reads element 0 of them
    * after each fetch.
    */
   public void initialize( )
   {
      AV8BookingCode = "" ;
      AV23TransacaoRecompra = "" ;
      scmdbuf = "" ;
      P000H2_A1262ParDimFilIdn = new short[1] ;
      P000H2_A1260ParDimBokCod = new String[] {""} ;
      P000H2_n1260ParDimBokCod = new boolean[] {false} ;
      A1260ParDimBokCod = "" ;
      P000H3_A908TrnTpo = new String[] {""} ;
      P000H3_A371TrnCod = new String[] {""} ;
      P000H3_A920TrnTpoBooGar = new String[] {""} ;
      P000H3_A914TrnTpoBooCsmInt = new String[] {""} ;
      P000H3_A923TrnTpoBooTfr = new String[] {""} ;
      P000H3_A950TrnIdnEs_ = new String[] {""} ;
      P000H3_A928TrnBooBasSus = new String[] {""} ;
      P000H3_A909TrnTpoBooAju = new String[] {""} ;
      P000H3_A917TrnTpoBooDst = new String[] {""} ;
      P000H3_A918TrnTpoBooDvl = new String[] {""} ;
      P000H3_A925TrnTpoIdnCv_ = new String[] {""} ;
      A908TrnTpo = "" ;
      A371TrnCod = "" ;
      A920TrnTpoBooGar = "" ;
      A914TrnTpoBooCsmInt = "" ;
      A923TrnTpoBooTfr = "" ;
      A950TrnIdnEs_ = "" ;
      A928TrnBooBasSus = "" ;
      A909TrnTpoBooAju = "" ;
      A917TrnTpoBooDst = "" ;
      A918TrnTpoBooDvl = "" ;
      A925TrnTpoIdnCv_ = "" ;
      // Date holders start at GXutil.nullDate() rather than null.
      P000H4_A1265PrdProDtaFim = new Date[] {GXutil.nullDate()} ;
      P000H4_n1265PrdProDtaFim = new boolean[] {false} ;
      P000H4_A1264PrdProDtaIni = new Date[] {GXutil.nullDate()} ;
      P000H4_A1263PrdProFilIdn = new short[1] ;
      P000H4_A1273PrdProCod = new String[] {""} ;
      P000H4_A1271PrdProSet = new String[] {""} ;
      A1265PrdProDtaFim = GXutil.nullDate() ;
      A1264PrdProDtaIni = GXutil.nullDate() ;
      A1273PrdProCod = "" ;
      A1271PrdProSet = "" ;
      P000H5_A1262ParDimFilIdn = new short[1] ;
      P000H5_A1259ParDimTpoPed = new String[] {""} ;
      P000H5_n1259ParDimTpoPed = new boolean[] {false} ;
      P000H5_A1429ParDimTrnRec = new String[] {""} ;
      P000H5_n1429ParDimTrnRec = new boolean[] {false} ;
      A1259ParDimTpoPed = "" ;
      A1429ParDimTrnRec = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarcodigobookingcodes__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P000H2_A1262ParDimFilIdn, P000H2_A1260ParDimBokCod, P000H2_n1260ParDimBokCod
            }
            , new Object[] {
            }
            , new Object[] {
            P000H3_A908TrnTpo, P000H3_A371TrnCod, P000H3_A920TrnTpoBooGar, P000H3_A914TrnTpoBooCsmInt, P000H3_A923TrnTpoBooTfr, P000H3_A950TrnIdnEs_, P000H3_A928TrnBooBasSus, P000H3_A909TrnTpoBooAju, P000H3_A917TrnTpoBooDst, P000H3_A918TrnTpoBooDvl,
            P000H3_A925TrnTpoIdnCv_
            }
            , new Object[] {
            }
            , new Object[] {
            P000H4_A1265PrdProDtaFim, P000H4_n1265PrdProDtaFim, P000H4_A1264PrdProDtaIni, P000H4_A1263PrdProFilIdn, P000H4_A1273PrdProCod, P000H4_A1271PrdProSet
            }
            , new Object[] {
            }
            , new Object[] {
            P000H5_A1262ParDimFilIdn, P000H5_A1259ParDimTpoPed, P000H5_n1259ParDimTpoPed, P000H5_A1429ParDimTrnRec, P000H5_n1429ParDimTrnRec
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV12TipoMovimentoEstoque ;
   private byte AV10GrupoVendas ;
   private short AV15Filial ;
   private short A1262ParDimFilIdn ;
   private short A1263PrdProFilIdn ;
   private short Gx_err ;
   private int AV14NumeroOS ;
   private String AV16Produto ;
   private String AV13Transacao ;
   private String AV21TipoPedidoCompra ;
   private String AV23TransacaoRecompra ;
   private String scmdbuf ;
   private String A1260ParDimBokCod ;
   private String A908TrnTpo ;
   private String A371TrnCod ;
   private String A920TrnTpoBooGar ;
   private String A914TrnTpoBooCsmInt ;
   private String A923TrnTpoBooTfr ;
   private String A950TrnIdnEs_ ;
   private String A928TrnBooBasSus ;
   private String A909TrnTpoBooAju ;
   private String A917TrnTpoBooDst ;
   private String A918TrnTpoBooDvl ;
   private String A925TrnTpoIdnCv_ ;
   private String A1273PrdProCod ;
   private String A1271PrdProSet ;
   private String A1259ParDimTpoPed ;
   private String A1429ParDimTrnRec ;
   private Date AV17DataNota ;
   private Date A1265PrdProDtaFim ;
   private Date A1264PrdProDtaIni ;
   private boolean AV19NotaCancelada ;
   private boolean AV22EhVendaPerdida ;
   private boolean AV18EhCoreRemain ;
   private boolean returnInSub ;
   private boolean AV9EntradaEstoque ;
   private boolean AV11RelevanteCalculo ;
   private boolean n1260ParDimBokCod ;
   private boolean AV24VendidoNaPromocao ;
   private boolean AV20EhPedidoEmergencial ;
   private boolean n1265PrdProDtaFim ;
   private boolean n1259ParDimTpoPed ;
   private boolean n1429ParDimTrnRec ;
   /**
    * The computed code; starts as "" and is copied out only by cleanup.
    */
   private String AV8BookingCode ;
   /**
    * Either the caller's array from execute or the one-element array made by executeUdp.
    */
   private String[] bookingCodeResult ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers shared with pr_default; each cursor overwrites element 0 of its own arrays on
    * every fetch.
    */
   private short[] P000H2_A1262ParDimFilIdn ;
   private String[] P000H2_A1260ParDimBokCod ;
   private boolean[] P000H2_n1260ParDimBokCod ;
   private String[] P000H3_A908TrnTpo ;
   private String[] P000H3_A371TrnCod ;
   private String[] P000H3_A920TrnTpoBooGar ;
   private String[] P000H3_A914TrnTpoBooCsmInt ;
   private String[] P000H3_A923TrnTpoBooTfr ;
   private String[] P000H3_A950TrnIdnEs_ ;
   private String[] P000H3_A928TrnBooBasSus ;
   private String[] P000H3_A909TrnTpoBooAju ;
   private String[] P000H3_A917TrnTpoBooDst ;
   private String[] P000H3_A918TrnTpoBooDvl ;
   private String[] P000H3_A925TrnTpoIdnCv_ ;
   private Date[] P000H4_A1265PrdProDtaFim ;
   private boolean[] P000H4_n1265PrdProDtaFim ;
   private Date[] P000H4_A1264PrdProDtaIni ;
   private short[] P000H4_A1263PrdProFilIdn ;
   private String[] P000H4_A1273PrdProCod ;
   private String[] P000H4_A1271PrdProSet ;
   private short[] P000H5_A1262ParDimFilIdn ;
   private String[] P000H5_A1259ParDimTpoPed ;
   private boolean[] P000H5_n1259ParDimTpoPed ;
   private String[] P000H5_A1429ParDimTrnRec ;
   private boolean[] P000H5_n1429ParDimTrnRec ;
}
