/*
 * Builds the DIMS item collection for one branch. For each selected product it fills a part
 * record, adds BES elements holding the available, reserved and pending-order quantities, and
 * stores a BES control entry in the file data. It then passes the item through the STL, FLM, FLO,
 * WEI and FLK preparation procedures and appends it to the DIMS collection. The entry methods copy
 * their arguments into fields, call initialize to build the cursor buffers and data store, then
 * run privateExecute. privateExecute reads the branch parameters and dispatches to sendAllItems
 * for generation types 1 and 3 or to sendStockForPeriod otherwise, and both paths keep only rows
 * whose product type equals the concessionaire type. All working values are shared fields, so
 * helpers such as calculateOpenOrderQuantity leave their result in AV39VlrCampoMEN, and cleanup
 * copies the file data and DIMS collection back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * An instance holds the whole run's state in fields: cursor buffers, the current item and part,
 * and the running counters. Call one entry method per instance, because initialize rebuilds the
 * buffers and the data store but does not clear the argument fields or the DIMS collection.
 */
public final  class prepararelementobes extends GXProcedure {

	/**
	 * Creates its own model context for this class. Use it when no context is shared with a
	 * caller.
	 */
	public prepararelementobes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( prepararelementobes.class ), "" );
	}

	/**
	 * Runs inside the caller's model context, so the called procedures and the data store share
	 * that context.
	 */
	public prepararelementobes( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point. It returns the DIMS collection built for the branch instead of
	 * filling a caller-supplied holder. arquivos must have at least one element, because element 0
	 * is read as the file data and is replaced with the updated object when the run ends.
	 */
	public GxObjectCollection executeUdp( short filial ,
	                                      byte tipoGeracao ,
	                                      String nroContaConcessionario ,
	                                      SdtDadosArquivo[] arquivos )
	{
		AV25Filial = filial ;
		AV27TipoGeracao = tipoGeracao ;
		AV32NroContaConcessionario = nroContaConcessionario ;
		// Holds the caller's file data object. Its period dates are read in loadParameters, and
		// its BES control collection grows as items are produced.
		AV59DadosArquivo = arquivos[0] ;
		dadosArquivoRef = arquivos ;
		// A fresh, empty collection in a one-element holder. cleanup writes the final collection
		// back into this holder, which is why the return statement reads dimsRef[0] and not
		// AV19DIMS.
		dimsRef = new GxObjectCollection[] {new GxObjectCollection()};
		AV19DIMS = dimsRef[0] ;
		// Must run after the argument fields are set and before privateExecute. It creates the
		// cursor buffers, the sent-products set and pr_default, but leaves the branch, generation
		// type, account number, file data and DIMS fields untouched.
		initialize();
		privateExecute();
		// By now cleanup has stored AV19DIMS in dimsRef[0], so this returns the collection that
		// the run filled with items.
		return dimsRef[0];
	}

	/**
	 * Procedure-style entry point. The results come back through arquivos[0] (updated file data)
	 * and dims[0] (the DIMS collection), and both arrays must hold at least one element. Items are
	 * added to the collection the caller passes in dims[0], so anything already in it is kept.
	 */
	public void execute( short filial ,
	                     byte tipoGeracao ,
	                     String nroContaConcessionario ,
	                     SdtDadosArquivo[] arquivos ,
	                     GxObjectCollection[] dims )
	{
		execute_int(filial, tipoGeracao, nroContaConcessionario, arquivos, dims);
	}

	/**
	 * Same setup as executeUdp, except that it keeps the caller's dims array, so the items are
	 * appended to the caller's collection and written back into that same holder.
	 */
	private void execute_int( short filial ,
	                          byte tipoGeracao ,
	                          String nroContaConcessionario ,
	                          SdtDadosArquivo[] arquivos ,
	                          GxObjectCollection[] dims )
	{
		AV25Filial = filial ;
		AV27TipoGeracao = tipoGeracao ;
		AV32NroContaConcessionario = nroContaConcessionario ;
		AV59DadosArquivo = arquivos[0] ;
		this.dadosArquivoRef = arquivos;
		AV19DIMS = dims[0] ;
		this.dimsRef = dims;
		initialize();
		privateExecute();
	}

	/**
	 * Drives a single run. It resets the counters, resolves the concessionaire type of the branch,
	 * loads the parameters and period, builds items through one of two selection paths, and then
	 * logs how many rows each loop kept and how many it skipped.
	 */
	private void privateExecute()
	{
		// These counters are per loop: Soma counts rows whose product type matched, and Despresado
		// counts rows skipped for a type mismatch. The numeric suffix identifies the loop, as
		// listed with the field declarations.
		AV67SomaForeachLinha100 = 0 ;
		AV68SomaForeachLinha178 = 0 ;
		AV69SomaForeachLinha202 = 0 ;
		AV70SomaForeachLinha235 = 0 ;
		AV71SomaForeachLinha283 = 0 ;
		AV72SomaForeachLinha317 = 0 ;
		AV73SomaForeachLinha347 = 0 ;
		AV60DespresadoForeachLinha100 = 0 ;
		AV61DespresadoForeachLinha178 = 0 ;
		AV62DespresadoForeachLinha202 = 0 ;
		AV63DespresadoForeachLinha235 = 0 ;
		AV64DespresadoForeachLinha283 = 0 ;
		AV65DespresadoForeachLinha317 = 0 ;
		AV66DespresadoForeachLinha347 = 0 ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "Iniciando...") ;
		// The type comes back through the one-element string array. Every loop later compares each
		// row's product type with this value using an exact strcmp, so an empty result matches
		// only products whose type is also empty.
		tempStringArray[0] = AV74TipoConcessionaria ;
		new verificartipoconcessionaria(this.remoteHandle, this.context).execute( AV25Filial, tempStringArray) ;
		AV74TipoConcessionaria = tempStringArray[0] ;
		// Must run before either path. It sets the period start and end, the BES timestamp in
		// AV13CampoRTE, the lost-sale motive filter and the parameter flag that the cursors and
		// elements use.
		loadParameters();
		// returnInSub is the shared early-exit flag. When it is set after a step, the caller
		// closes what it has open, runs cleanup so the caller's holders still receive the current
		// file data and DIMS, and stops.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Generation types 1 and 3 rebuild from the whole stock of the branch. Any other value,
		// including 2, works from the movements inside the period, and type 2 also skips movements
		// that have already been sent.
		if ( AV27TipoGeracao == 1 || AV27TipoGeracao == 3 )
		{
			sendAllItems();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else
		{
			sendStockForPeriod();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// GXutil.str(n, 8, 0) formats each counter as an integer in an 8-character field, and trim
		// removes the padding. A counter of 42 is logged as "SomaForeachLinha100[42]".
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "Quantidade de registros lidos e selecionados de acordo com tipo concessionaria["+AV74TipoConcessionaria+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha100["+GXutil.trim( GXutil.str( AV67SomaForeachLinha100, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha178["+GXutil.trim( GXutil.str( AV68SomaForeachLinha178, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha202["+GXutil.trim( GXutil.str( AV69SomaForeachLinha202, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha235["+GXutil.trim( GXutil.str( AV70SomaForeachLinha235, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha283["+GXutil.trim( GXutil.str( AV71SomaForeachLinha283, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha317["+GXutil.trim( GXutil.str( AV72SomaForeachLinha317, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "SomaForeachLinha347["+GXutil.trim( GXutil.str( AV73SomaForeachLinha347, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "Quantidade de registros despresados de acordo com tipo concessionaria["+AV74TipoConcessionaria+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha100["+GXutil.trim( GXutil.str( AV60DespresadoForeachLinha100, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha178["+GXutil.trim( GXutil.str( AV61DespresadoForeachLinha178, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha202["+GXutil.trim( GXutil.str( AV62DespresadoForeachLinha202, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha235["+GXutil.trim( GXutil.str( AV63DespresadoForeachLinha235, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha283["+GXutil.trim( GXutil.str( AV64DespresadoForeachLinha283, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha317["+GXutil.trim( GXutil.str( AV65DespresadoForeachLinha317, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "DespresadoForeachLinha347["+GXutil.trim( GXutil.str( AV66DespresadoForeachLinha347, 8, 0))+"]") ;
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "Finalizado") ;
		// Normal completion also goes through cleanup, which hands the results back to the caller.
		cleanup();
	}

	/**
	 * Reads the branch's DIMS parameter row and the file period, and stamps the time string shared
	 * by the BES elements of this run.
	 */
	public void loadParameters( )
	{
		// These defaults stand when the branch has no parameter row: the flag stays false and the
		// lost-sale motive stays 0, and cursors 5 and 11 receive that 0 as their motive argument.
		AV23EnviaPecasNaoMercedes = false ;
		AV50MotivoVendaPerdida = (short)(0) ;
		// Statement 0 binds no output buffers (slot 0 of the data store list is empty). Statement
		// 1 fetches the parameter row for the branch into the cursor2 buffers.
		pr_default.execute(0);
		pr_default.execute(1, new Object[] {new Short(AV25Filial)});
		// Status 101 marks that no row was returned. The loops in this class use the same value as
		// their end-of-rows test.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A1262ParDimFilIdn = cursor2_A1262ParDimFilIdn[0] ;
			A1261ParDimEnvNaoMBB = cursor2_A1261ParDimEnvNaoMBB[0] ;
			n1261ParDimEnvNaoMBB = cursor2_n1261ParDimEnvNaoMBB[0] ;
			A1254ParDimMotVen = cursor2_A1254ParDimMotVen[0] ;
			// Only the exact value "S" turns the flag on, so "s", "N" and an empty column all
			// leave it false. The flag is passed into the dynamic statements of cursors 3 and 23.
			AV23EnviaPecasNaoMercedes = (GXutil.strcmp(A1261ParDimEnvNaoMBB, "S")==0) ;
			AV50MotivoVendaPerdida = A1254ParDimMotVen ;
		}
		pr_default.close(1);
		// The period comes from the caller's file data and is not checked here. Every later cursor
		// and date comparison uses these two values as given.
		AV17DataInicio = AV59DadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos() ;
		AV16DataFinal = AV59DadosArquivo.getgxTv_SdtDadosArquivo_Periodofinalmovimentos() ;
		// The current server date-time is formatted once, and every BES element built in this run
		// carries the same RTE value.
		tempString = AV13CampoRTE;
		tempStringArray[0] = tempString ;
		new formatardatahora(this.remoteHandle, this.context).execute( GXutil.serverNow( context, remoteHandle, "DEFAULT"), tempStringArray) ;
		tempString = tempStringArray[0];
		AV13CampoRTE = tempString ;
	}

	/**
	 * Full rebuild path. It emits one item per matching stock row read from cursor 3, then adds
	 * items for Vpr rows and AceEst rows from the period start onward whose products have not been
	 * emitted yet.
	 */
	public void sendAllItems( )
	{
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "[EnviarTodosItensDMS]: inicio...") ;
		// The sent-products set holds trimmed product codes. It is cleared at the start of each
		// path so that duplicate checks cover this run only.
		AV58ProdutosEnviados.clear();
		// Limit date: January 1st of the year five years before today
		AV18DataLimite = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
		tempDateTime = GXutil.resetTime( AV18DataLimite ) ;
		AV18DataLimite = GXutil.resetTime( GXutil.addyr( tempDateTime, -5) ) ;
		// resetTime drops the time part so whole days are compared. Because of the step back and
		// the move to the first day of the year, a run in any month of year N gives a limit of
		// January 1 of N-5.
		AV18DataLimite = localUtil.ymdtod( GXutil.year( AV18DataLimite), 1, 1) ;
		pr_default.execute(2);
		// Supplies the values that the dynamic statement for cursor 3 may use to shape its
		// conditions. The order of the values and of the type codes in the int array must stay as
		// the statement expects.
		pr_default.dynParam(3, new Object[]{ new Object[]{ new Boolean(AV23EnviaPecasNaoMercedes),A173GrpTpo,A135EstDtaUltSai,AV18DataLimite,A134EstDtaUltEnt,A150EstSdoCnt,A140EstPenFis,A146EstReqOfi,A145EstQtdVol,A1226EstIndGar,A132EstDtaAdm,AV17DataInicio,new Short(AV25Filial),new Short(A136EstFilIdn)} ,
		new int[]{ 10, 7, 8, 10, 8, 8, 10, 9, 9, 9, 9, 9, 10, 8, 8, 2, 2 } });
		// The limit date is bound twice and the period start once. The statement decides how they
		// filter the stock rows of the branch.
		pr_default.execute(3, new Object[] {new Short(AV25Filial), AV18DataLimite, AV18DataLimite, AV17DataInicio});
		while ( (pr_default.getStatus(3) != 101) )
		{
			// Each row's buffers are copied into the shared A fields. Some columns are copied
			// twice, and this is harmless because both copies read the same buffer element.
			A159GrpIdn = cursor3_A159GrpIdn[0] ;
			A136EstFilIdn = cursor3_A136EstFilIdn[0] ;
			A132EstDtaAdm = cursor3_A132EstDtaAdm[0] ;
			A1226EstIndGar = cursor3_A1226EstIndGar[0] ;
			n1226EstIndGar = cursor3_n1226EstIndGar[0] ;
			A145EstQtdVol = cursor3_A145EstQtdVol[0] ;
			A146EstReqOfi = cursor3_A146EstReqOfi[0] ;
			A140EstPenFis = cursor3_A140EstPenFis[0] ;
			A150EstSdoCnt = cursor3_A150EstSdoCnt[0] ;
			A134EstDtaUltEnt = cursor3_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = cursor3_n134EstDtaUltEnt[0] ;
			A135EstDtaUltSai = cursor3_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = cursor3_n135EstDtaUltSai[0] ;
			A173GrpTpo = cursor3_A173GrpTpo[0] ;
			A157PrdCod = cursor3_A157PrdCod[0] ;
			A148EstRua = cursor3_A148EstRua[0] ;
			A142EstPrat = cursor3_A142EstPrat[0] ;
			A137EstGav = cursor3_A137EstGav[0] ;
			A153EstValCnt = cursor3_A153EstValCnt[0] ;
			A217PrdCodLstFor = cursor3_A217PrdCodLstFor[0] ;
			A224PrdDsc = cursor3_A224PrdDsc[0] ;
			A226PrdQtdEmb = cursor3_A226PrdQtdEmb[0] ;
			A159GrpIdn = cursor3_A159GrpIdn[0] ;
			A217PrdCodLstFor = cursor3_A217PrdCodLstFor[0] ;
			A224PrdDsc = cursor3_A224PrdDsc[0] ;
			A226PrdQtdEmb = cursor3_A226PrdQtdEmb[0] ;
			A173GrpTpo = cursor3_A173GrpTpo[0] ;
			AV35Produto = A157PrdCod ;
			tempStringArray[0] = AV75TipoProduto ;
			// The product type is resolved per row. It is written back into AV75TipoProduto, which
			// the comparison below reads.
			new verificartipoproduto(this.remoteHandle, this.context).execute( AV35Produto, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				// Counts rows kept by this loop and is logged as SomaForeachLinha100.
				AV67SomaForeachLinha100 = (int)(AV67SomaForeachLinha100+1) ;
				// A fresh item and part are created per product. The BES, STL, FLM, FLO, WEI and
				// FLK steps below all add to this one item.
				AV28Item = new SdtDIMS_Item(this.remoteHandle, this.context);
				AV33Peca = new SdtPeca(this.remoteHandle, this.context);
				// This loop adds the code without checking the set first. The point is to let the
				// Vpr and AceEst loops below skip products already emitted here.
				AV58ProdutosEnviados.add(GXutil.trim( A157PrdCod), 0);
				AV33Peca.setgxTv_SdtPeca_Prdcod( A157PrdCod );
				AV33Peca.setgxTv_SdtPeca_Estrua( A148EstRua );
				AV33Peca.setgxTv_SdtPeca_Estprat( A142EstPrat );
				AV33Peca.setgxTv_SdtPeca_Estgav( A137EstGav );
				AV33Peca.setgxTv_SdtPeca_Estdtaultsai( A135EstDtaUltSai );
				AV33Peca.setgxTv_SdtPeca_Estdtaultent( A134EstDtaUltEnt );
				AV33Peca.setgxTv_SdtPeca_Estsdocnt( (java.math.BigDecimal)(A150EstSdoCnt) );
				AV33Peca.setgxTv_SdtPeca_Estvalcnt( A153EstValCnt );
				AV33Peca.setgxTv_SdtPeca_Estdtaadm( A132EstDtaAdm );
				AV33Peca.setgxTv_SdtPeca_Prdcodlstfor( A217PrdCodLstFor );
				AV33Peca.setgxTv_SdtPeca_Prddsc( A224PrdDsc );
				AV33Peca.setgxTv_SdtPeca_Prdqtdemb( A226PrdQtdEmb );
				// RNU for the BES elements is the product's PrdCodLstFor column, not its product
				// code.
				AV12CampoRNU = A217PrdCodLstFor ;
				tempString = "";
				tempStringArray[0] = tempString ;
				// The technical description is returned through the string holder, which is
				// cleared to "" first so that an empty result does not keep the previous product's
				// text.
				new carregardescricaotecnicaproduto(this.remoteHandle, this.context).execute( AV35Produto, tempStringArray) ;
				tempString = tempStringArray[0];
				AV33Peca.setgxTv_SdtPeca_Inftecdes( tempString );
				// One control record per product keeps the three quantities that are also sent as
				// R20, R21 and R22. It is appended to the file data after the third element.
				AV52ControleBES = new SdtControleElementoBES(this.remoteHandle, this.context);
				AV52ControleBES.setgxTv_SdtControleElementoBES_Filial( AV25Filial );
				AV52ControleBES.setgxTv_SdtControleElementoBES_Produto( AV35Produto );
				AV9CampoBBC = "R20" ;
				// Available quantity is the balance minus the four reserved components. For
				// example, a balance of 100 with PenFis 5, ReqOfi 3, QtdVol 2 and IndGar 0 gives
				// 90.
				AV39VlrCampoMEN =  A150EstSdoCnt.subtract(A140EstPenFis).subtract(A146EstReqOfi).subtract(A145EstQtdVol).subtract(A1226EstIndGar) ;
				tempString = AV11CampoMEN;
				tempStringArray[0] = tempString ;
				// MEN is the formatted text of the value, while the control record stores the
				// unformatted BigDecimal. addBesElementToItem copies the MEN text into the
				// element.
				new formatarvalornumerico(this.remoteHandle, this.context).execute( AV39VlrCampoMEN, tempStringArray) ;
				tempString = tempStringArray[0];
				AV11CampoMEN = tempString ;
				AV52ControleBES.setgxTv_SdtControleElementoBES_Qtdestoquedisponivel( (java.math.BigDecimal)(AV39VlrCampoMEN) );
				addBesElementToItem();
				if ( returnInSub )
				{
					pr_default.close(3);
					pr_default.close(3);
					pr_default.close(3);
					returnInSub = true;
					return  ;
				}
				// Reserved quantity is the sum of the four components. In the example above it is
				// 5 + 3 + 2 + 0 = 10, so R20 + R21 equals the balance.
				AV9CampoBBC = "R21" ;
				AV39VlrCampoMEN =  A140EstPenFis.add(A146EstReqOfi).add(A145EstQtdVol).add(A1226EstIndGar) ;
				tempString = AV11CampoMEN;
				tempStringArray[0] = tempString ;
				new formatarvalornumerico(this.remoteHandle, this.context).execute( AV39VlrCampoMEN, tempStringArray) ;
				tempString = tempStringArray[0];
				AV11CampoMEN = tempString ;
				AV52ControleBES.setgxTv_SdtControleElementoBES_Qtdestoquereservado( (java.math.BigDecimal)(AV39VlrCampoMEN) );
				addBesElementToItem();
				if ( returnInSub )
				{
					pr_default.close(3);
					pr_default.close(3);
					pr_default.close(3);
					returnInSub = true;
					return  ;
				}
				AV9CampoBBC = "R22" ;
				// Leaves the open-order quantity in AV39VlrCampoMEN. It also overwrites A157PrdCod
				// and A5FilIdn, which is why the later steps read the product code from the part.
				calculateOpenOrderQuantity();
				if ( returnInSub )
				{
					pr_default.close(3);
					pr_default.close(3);
					pr_default.close(3);
					returnInSub = true;
					return  ;
				}
				tempString = AV11CampoMEN;
				tempStringArray[0] = tempString ;
				new formatarvalornumerico(this.remoteHandle, this.context).execute( AV39VlrCampoMEN, tempStringArray) ;
				tempString = tempStringArray[0];
				AV11CampoMEN = tempString ;
				AV52ControleBES.setgxTv_SdtControleElementoBES_Qtdpedidopendente( (java.math.BigDecimal)(AV39VlrCampoMEN) );
				addBesElementToItem();
				if ( returnInSub )
				{
					pr_default.close(3);
					pr_default.close(3);
					pr_default.close(3);
					returnInSub = true;
					return  ;
				}
				// The control record is added only after all three elements have been built, so it
				// carries all three quantities.
				AV59DadosArquivo.getgxTv_SdtDadosArquivo_Controleelementosbes().add(AV52ControleBES, 0);
				dadosArquivoArray[0] = AV59DadosArquivo ;
				itemArray[0] = AV28Item ;
				// Each preparation procedure gets the file data and the item through one-element
				// holders and may replace either object. The values are read back after each call
				// so the next call sees the latest ones. The final false argument of the STL call
				// differs from the true used in the repeat call in processItemForBes.
				new prepararelementostl(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV17DataInicio, AV16DataFinal, AV33Peca, dadosArquivoArray, itemArray, false) ;
				AV59DadosArquivo = dadosArquivoArray[0] ;
				AV28Item = itemArray[0] ;
				dadosArquivoArray[0] = AV59DadosArquivo ;
				itemArray[0] = AV28Item ;
				new prepararelementoflm(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
				AV59DadosArquivo = dadosArquivoArray[0] ;
				AV28Item = itemArray[0] ;
				dadosArquivoArray[0] = AV59DadosArquivo ;
				itemArray[0] = AV28Item ;
				new prepararelementoflo(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
				AV59DadosArquivo = dadosArquivoArray[0] ;
				AV28Item = itemArray[0] ;
				dadosArquivoArray[0] = AV59DadosArquivo ;
				itemArray[0] = AV28Item ;
				new prepararelementowei(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
				AV59DadosArquivo = dadosArquivoArray[0] ;
				AV28Item = itemArray[0] ;
				dadosArquivoArray[0] = AV59DadosArquivo ;
				itemArray[0] = AV28Item ;
				new prepararelementoflk(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
				AV59DadosArquivo = dadosArquivoArray[0] ;
				AV28Item = itemArray[0] ;
				// The finished item is appended to the DIMS collection that cleanup hands back to
				// the caller.
				AV19DIMS.add(AV28Item, 0);
			}
			else
			{
				// A type mismatch counts as skipped. The row is advanced here because continue
				// bypasses the readNext at the end of the loop body.
				AV60DespresadoForeachLinha100 = (int)(AV60DespresadoForeachLinha100+1) ;
				pr_default.readNext(3);
				continue ;
			}
			pr_default.readNext(3);
		}
		pr_default.close(3);
		pr_default.execute(4);
		// Cursor 5 reads the Vpr rows for the branch from the period start, filtered by the motive
		// taken from the parameter row (0 when no row was found).
		pr_default.execute(5, new Object[] {new Short(AV25Filial), AV17DataInicio, new Short(AV50MotivoVendaPerdida)});
		while ( (pr_default.getStatus(5) != 101) )
		{
			A1493VprFilId = cursor4_A1493VprFilId[0] ;
			A1497VprMotVend = cursor4_A1497VprMotVend[0] ;
			A1496VprProdCod = cursor4_A1496VprProdCod[0] ;
			A1494VprDtaPerdi = cursor4_A1494VprDtaPerdi[0] ;
			A1492VprCodigo = cursor4_A1492VprCodigo[0] ;
			tempStringArray[0] = AV75TipoProduto ;
			new verificartipoproduto(this.remoteHandle, this.context).execute( A1496VprProdCod, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				AV68SomaForeachLinha178 = (int)(AV68SomaForeachLinha178+1) ;
				// indexof returns 0 when the trimmed code is not in the set, so only products not
				// yet emitted in this run go on to processItemForBes.
				if ( ( AV58ProdutosEnviados.indexof(GXutil.trim( A1496VprProdCod)) == 0 ) )
				{
					AV58ProdutosEnviados.add(GXutil.trim( A1496VprProdCod), 0);
					AV35Produto = A1496VprProdCod ;
					// False makes processItemForBes build the BES elements without calling
					// checkBesMustBeGenerated.
					AV38VerificaSeBESDeveSerGerado = false ;
					processItemForBes();
					if ( returnInSub )
					{
						pr_default.close(5);
						returnInSub = true;
						return  ;
					}
				}
			}
			else
			{
				AV61DespresadoForeachLinha178 = (int)(AV61DespresadoForeachLinha178+1) ;
				pr_default.readNext(5);
				continue ;
			}
			pr_default.readNext(5);
		}
		pr_default.close(5);
		pr_default.execute(6);
		// Cursor 7 reads the AceEst rows for the branch from the period start. It handles them in
		// the same way as the Vpr loop above.
		pr_default.execute(7, new Object[] {new Short(AV25Filial), AV17DataInicio});
		while ( (pr_default.getStatus(7) != 101) )
		{
			A1470AceEstFilIdn = cursor5_A1470AceEstFilIdn[0] ;
			A1468AceEstCodMrc = cursor5_A1468AceEstCodMrc[0] ;
			A1472AceEstDatAce = cursor5_A1472AceEstDatAce[0] ;
			A1469AceEstNroDoc = cursor5_A1469AceEstNroDoc[0] ;
			tempStringArray[0] = AV75TipoProduto ;
			new verificartipoproduto(this.remoteHandle, this.context).execute( A1468AceEstCodMrc, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				AV69SomaForeachLinha202 = (int)(AV69SomaForeachLinha202+1) ;
				if ( ( AV58ProdutosEnviados.indexof(GXutil.trim( A1468AceEstCodMrc)) == 0 ) )
				{
					AV58ProdutosEnviados.add(GXutil.trim( A1468AceEstCodMrc), 0);
					AV35Produto = A1468AceEstCodMrc ;
					AV38VerificaSeBESDeveSerGerado = false ;
					processItemForBes();
					if ( returnInSub )
					{
						pr_default.close(7);
						returnInSub = true;
						return  ;
					}
				}
			}
			else
			{
				AV62DespresadoForeachLinha202 = (int)(AV62DespresadoForeachLinha202+1) ;
				pr_default.readNext(7);
				continue ;
			}
			pr_default.readNext(7);
		}
		pr_default.close(7);
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "[EnviarTodosItensDMS]: finalizado") ;
	}

	/**
	 * Incremental path. It emits items for products with invoice movements, Vpr rows or AceEst
	 * rows inside the period, then checks the branch's stock rows for quantity, location,
	 * description, cost or price changes against the stored DIMS snapshots.
	 */
	public void sendStockForPeriod( )
	{
		// dtoc with format 5 and a "/" separator renders each period date for the log.
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "[EnviarEstoquePeriodo]: iniciando... data inicio["+GXutil.trim( localUtil.dtoc( AV17DataInicio, 5, "/"))+"]final["+GXutil.trim( localUtil.dtoc( AV16DataFinal, 5, "/"))+"]") ;
		AV58ProdutosEnviados.clear();
		pr_default.execute(8);
		// Cursor 9 reads invoice item rows for the branch between the period start and end. The
		// inner loop below relies on rows of the same branch and date arriving consecutively.
		pr_default.execute(9, new Object[] {new Short(AV25Filial), AV17DataInicio, AV16DataFinal});
		while ( (pr_default.getStatus(9) != 101) )
		{
			// Reset per row. The bottom of the loop advances the cursor only if no inner step has
			// already done so.
			cursorAdvanced = false ;
			A428NfiCodTrn = cursor6_A428NfiCodTrn[0] ;
			A408TpiCod = cursor6_A408TpiCod[0] ;
			A908TrnTpo = cursor6_A908TrnTpo[0] ;
			n908TrnTpo = cursor6_n908TrnTpo[0] ;
			A441NfiIdnFil = cursor6_A441NfiIdnFil[0] ;
			A429NfiDat = cursor6_A429NfiDat[0] ;
			A550TpiBooExgPrd = cursor6_A550TpiBooExgPrd[0] ;
			A918TrnTpoBooDvl = cursor6_A918TrnTpoBooDvl[0] ;
			A909TrnTpoBooAju = cursor6_A909TrnTpoBooAju[0] ;
			A914TrnTpoBooCsmInt = cursor6_A914TrnTpoBooCsmInt[0] ;
			A923TrnTpoBooTfr = cursor6_A923TrnTpoBooTfr[0] ;
			A920TrnTpoBooGar = cursor6_A920TrnTpoBooGar[0] ;
			A925TrnTpoIdnCv_ = cursor6_A925TrnTpoIdnCv_[0] ;
			A494NfiIteIdn = cursor6_A494NfiIteIdn[0] ;
			A436NfiIdn = cursor6_A436NfiIdn[0] ;
			A490NfiIteCodMrc = cursor6_A490NfiIteCodMrc[0] ;
			A550TpiBooExgPrd = cursor6_A550TpiBooExgPrd[0] ;
			A428NfiCodTrn = cursor6_A428NfiCodTrn[0] ;
			A441NfiIdnFil = cursor6_A441NfiIdnFil[0] ;
			A429NfiDat = cursor6_A429NfiDat[0] ;
			A908TrnTpo = cursor6_A908TrnTpo[0] ;
			n908TrnTpo = cursor6_n908TrnTpo[0] ;
			A918TrnTpoBooDvl = cursor6_A918TrnTpoBooDvl[0] ;
			A909TrnTpoBooAju = cursor6_A909TrnTpoBooAju[0] ;
			A914TrnTpoBooCsmInt = cursor6_A914TrnTpoBooCsmInt[0] ;
			A923TrnTpoBooTfr = cursor6_A923TrnTpoBooTfr[0] ;
			A920TrnTpoBooGar = cursor6_A920TrnTpoBooGar[0] ;
			A925TrnTpoIdnCv_ = cursor6_A925TrnTpoIdnCv_[0] ;
			// Keeps the branch of the row that opened this group. The value is put back into
			// A441NfiIdnFil before the next row is taken.
			savedNfiIdnFil = A441NfiIdnFil ;
			tempStringArray[0] = AV75TipoProduto ;
			new verificartipoproduto(this.remoteHandle, this.context).execute( A490NfiIteCodMrc, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				AV70SomaForeachLinha235 = (int)(AV70SomaForeachLinha235+1) ;
				AV51CarregaNF = true ;
				// For type 2 a movement that verificarsemovimentofoienviado reports as already
				// sent is not reloaded. For other types every matching row is loaded.
				if ( ( AV27TipoGeracao == 2 ) && new verificarsemovimentofoienviado(this.remoteHandle, this.context).executeUdp( A436NfiIdn) )
				{
					AV51CarregaNF = false ;
				}
				// Rows with an empty product code are passed over without being added to the
				// sent-products set.
				if ( ( AV51CarregaNF ) && ( GXutil.strcmp("", A490NfiIteCodMrc) != 0 ) )
				{
					if ( ( AV58ProdutosEnviados.indexof(GXutil.trim( A490NfiIteCodMrc)) == 0 ) )
					{
						AV58ProdutosEnviados.add(GXutil.trim( A490NfiIteCodMrc), 0);
						// The product is marked as sent before the exchange check, so if no row in
						// the group qualifies, later rows for the same code are skipped anyway.
						AV31ItemValido = false ;
						// Walk the rows of the same branch and date until one whose item type marks a product exchange
						while ( (pr_default.getStatus(9) != 101) && ( cursor6_A441NfiIdnFil[0] == A441NfiIdnFil ) && cursor6_A429NfiDat[0].equals(A429NfiDat) )
						{
							cursorAdvanced = false ;
							A408TpiCod = cursor6_A408TpiCod[0] ;
							A550TpiBooExgPrd = cursor6_A550TpiBooExgPrd[0] ;
							A494NfiIteIdn = cursor6_A494NfiIteIdn[0] ;
							A436NfiIdn = cursor6_A436NfiIdn[0] ;
							A550TpiBooExgPrd = cursor6_A550TpiBooExgPrd[0] ;
							// The row that starts the group is tested first. A match stops the
							// walk with cursorAdvanced false, so the bottom of the outer loop then
							// moves past that row.
							if ( GXutil.strcmp(A550TpiBooExgPrd, "S") == 0 )
							{
								AV31ItemValido = true ;
								break ;
							}
							// Not a match, so the walk moves on. If it runs past the group, the
							// cursor already sits on the next group's first row, and the outer
							// loop handles that row without another readNext.
							cursorAdvanced = true ;
							pr_default.readNext(9);
						}
						if ( AV31ItemValido )
						{
							// The product comes from the row that opened the group.
							// A490NfiIteCodMrc is not refreshed inside the walk.
							AV35Produto = A490NfiIteCodMrc ;
							AV38VerificaSeBESDeveSerGerado = false ;
							processItemForBes();
							if ( returnInSub )
							{
								pr_default.close(9);
								pr_default.close(9);
								pr_default.close(9);
								pr_default.close(9);
								pr_default.close(9);
								returnInSub = true;
								return  ;
							}
						}
					}
				}
			}
			else
			{
				AV63DespresadoForeachLinha235 = (int)(AV63DespresadoForeachLinha235+1) ;
			}
			// Restores the branch saved for this row. The inner walk only reads the buffer, but
			// the outer loop keeps this value fixed per pass.
			A441NfiIdnFil = savedNfiIdnFil ;
			if ( ! cursorAdvanced )
			{
				cursorAdvanced = true ;
				pr_default.readNext(9);
			}
		}
		pr_default.close(9);
		pr_default.execute(10);
		// The sent-products set is one of the values passed to the dynamic statement for cursor
		// 11, together with the motive, branch and period.
		pr_default.dynParam(11, new Object[]{ new Object[]{A1496VprProdCod,AV58ProdutosEnviados,new Short(A1497VprMotVend),new Short(AV50MotivoVendaPerdida),new Short(AV25Filial),AV17DataInicio,new Short(A1493VprFilId),A1494VprDtaPerdi,AV16DataFinal} ,
		new int[]{ 7, 12, 2, 2, 2, 8, 2, 8, 8 } });
		// Cursor 11 reads the Vpr rows inside the period for the branch and the configured motive.
		pr_default.execute(11, new Object[] {new Short(AV25Filial), AV17DataInicio, new Short(AV50MotivoVendaPerdida), AV16DataFinal});
		while ( (pr_default.getStatus(11) != 101) )
		{
			A1493VprFilId = cursor7_A1493VprFilId[0] ;
			A1497VprMotVend = cursor7_A1497VprMotVend[0] ;
			A1496VprProdCod = cursor7_A1496VprProdCod[0] ;
			A1494VprDtaPerdi = cursor7_A1494VprDtaPerdi[0] ;
			A1492VprCodigo = cursor7_A1492VprCodigo[0] ;
			tempStringArray[0] = AV75TipoProduto ;
			new verificartipoproduto(this.remoteHandle, this.context).execute( A1496VprProdCod, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				AV71SomaForeachLinha283 = (int)(AV71SomaForeachLinha283+1) ;
				AV51CarregaNF = true ;
				// For type 2 a Vpr row that verificarsevendaperdidafoienviada reports as sent is
				// skipped, and its product is not added to the set.
				if ( ( AV27TipoGeracao == 2 ) && new verificarsevendaperdidafoienviada(this.remoteHandle, this.context).executeUdp( A1492VprCodigo) )
				{
					AV51CarregaNF = false ;
				}
				if ( (AV51CarregaNF) )
				{
					if ( ( AV58ProdutosEnviados.indexof(GXutil.trim( A1496VprProdCod)) == 0 ) )
					{
						AV58ProdutosEnviados.add(GXutil.trim( A1496VprProdCod), 0);
						AV35Produto = A1496VprProdCod ;
						AV38VerificaSeBESDeveSerGerado = false ;
						processItemForBes();
						if ( returnInSub )
						{
							pr_default.close(11);
							returnInSub = true;
							return  ;
						}
					}
				}
			}
			else
			{
				AV64DespresadoForeachLinha283 = (int)(AV64DespresadoForeachLinha283+1) ;
				pr_default.readNext(11);
				continue ;
			}
			pr_default.readNext(11);
		}
		pr_default.close(11);
		pr_default.execute(12);
		// Same pattern as cursor 11: the sent-products set is among the values of the dynamic
		// statement for the AceEst rows of the period.
		pr_default.dynParam(13, new Object[]{ new Object[]{A1468AceEstCodMrc,AV58ProdutosEnviados,new Short(AV25Filial),AV17DataInicio,new Short(A1470AceEstFilIdn),A1472AceEstDatAce,AV16DataFinal} ,
		new int[]{ 7, 12, 2, 8, 2, 8, 8 } });
		pr_default.execute(13, new Object[] {new Short(AV25Filial), AV17DataInicio, AV16DataFinal});
		while ( (pr_default.getStatus(13) != 101) )
		{
			A1470AceEstFilIdn = cursor8_A1470AceEstFilIdn[0] ;
			A1468AceEstCodMrc = cursor8_A1468AceEstCodMrc[0] ;
			A1472AceEstDatAce = cursor8_A1472AceEstDatAce[0] ;
			A1469AceEstNroDoc = cursor8_A1469AceEstNroDoc[0] ;
			tempStringArray[0] = AV75TipoProduto ;
			new verificartipoproduto(this.remoteHandle, this.context).execute( A1468AceEstCodMrc, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				AV72SomaForeachLinha317 = (int)(AV72SomaForeachLinha317+1) ;
				AV51CarregaNF = true ;
				// The already-sent check for AceEst rows is keyed by product code, branch and
				// document number.
				if ( ( AV27TipoGeracao == 2 ) && new verificarseacertoestoquefoienviado(this.remoteHandle, this.context).executeUdp( A1468AceEstCodMrc, A1470AceEstFilIdn, A1469AceEstNroDoc) )
				{
					AV51CarregaNF = false ;
				}
				if ( (AV51CarregaNF) )
				{
					if ( ( AV58ProdutosEnviados.indexof(GXutil.trim( A1468AceEstCodMrc)) == 0 ) )
					{
						AV58ProdutosEnviados.add(GXutil.trim( A1468AceEstCodMrc), 0);
						AV35Produto = A1468AceEstCodMrc ;
						AV38VerificaSeBESDeveSerGerado = false ;
						processItemForBes();
						if ( returnInSub )
						{
							pr_default.close(13);
							returnInSub = true;
							return  ;
						}
					}
				}
			}
			else
			{
				AV65DespresadoForeachLinha317 = (int)(AV65DespresadoForeachLinha317+1) ;
				pr_default.readNext(13);
				continue ;
			}
			pr_default.readNext(13);
		}
		pr_default.close(13);
		pr_default.execute(14);
		// Cursor 15 reads the stock rows for the branch. Its dynamic statement also receives the
		// sent-products set.
		pr_default.dynParam(15, new Object[]{ new Object[]{A157PrdCod,AV58ProdutosEnviados,new Short(AV25Filial),new Short(A136EstFilIdn)} ,
		new int[]{ 7, 12, 2, 2 } });
		pr_default.execute(15, new Object[] {new Short(AV25Filial)});
		while ( (pr_default.getStatus(15) != 101) )
		{
			A136EstFilIdn = cursor9_A136EstFilIdn[0] ;
			A157PrdCod = cursor9_A157PrdCod[0] ;
			A135EstDtaUltSai = cursor9_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = cursor9_n135EstDtaUltSai[0] ;
			A134EstDtaUltEnt = cursor9_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = cursor9_n134EstDtaUltEnt[0] ;
			A150EstSdoCnt = cursor9_A150EstSdoCnt[0] ;
			A153EstValCnt = cursor9_A153EstValCnt[0] ;
			A226PrdQtdEmb = cursor9_A226PrdQtdEmb[0] ;
			A137EstGav = cursor9_A137EstGav[0] ;
			A142EstPrat = cursor9_A142EstPrat[0] ;
			A148EstRua = cursor9_A148EstRua[0] ;
			A224PrdDsc = cursor9_A224PrdDsc[0] ;
			A1226EstIndGar = cursor9_A1226EstIndGar[0] ;
			n1226EstIndGar = cursor9_n1226EstIndGar[0] ;
			A145EstQtdVol = cursor9_A145EstQtdVol[0] ;
			A146EstReqOfi = cursor9_A146EstReqOfi[0] ;
			A140EstPenFis = cursor9_A140EstPenFis[0] ;
			A132EstDtaAdm = cursor9_A132EstDtaAdm[0] ;
			A133EstDtaDes = cursor9_A133EstDtaDes[0] ;
			n133EstDtaDes = cursor9_n133EstDtaDes[0] ;
			A226PrdQtdEmb = cursor9_A226PrdQtdEmb[0] ;
			A224PrdDsc = cursor9_A224PrdDsc[0] ;
			AV35Produto = A157PrdCod ;
			tempStringArray[0] = AV75TipoProduto ;
			new verificartipoproduto(this.remoteHandle, this.context).execute( AV35Produto, tempStringArray) ;
			AV75TipoProduto = tempStringArray[0] ;
			if ( GXutil.strcmp(AV74TipoConcessionaria, AV75TipoProduto) == 0 )
			{
				AV73SomaForeachLinha347 = (int)(AV73SomaForeachLinha347+1) ;
				AV54ItemJaEnviado = false ;
				// Current quantities computed as in the BES elements: available is the balance
				// minus the four components, and reserved is their sum.
				AV55QtdEstoqueDisponivel =  A150EstSdoCnt.subtract(A140EstPenFis).subtract(A146EstReqOfi).subtract(A145EstQtdVol).subtract(A1226EstIndGar) ;
				AV56QtdEstoqueReservado =  A140EstPenFis.add(A146EstReqOfi).add(A145EstQtdVol).add(A1226EstIndGar) ;
				// Leaves the open-order quantity for AV35Produto in AV39VlrCampoMEN. That value
				// stays there and is read by checkBesMustBeGenerated if processItemForBes runs
				// with the flag set to true below.
				calculateOpenOrderQuantity();
				if ( returnInSub )
				{
					pr_default.close(15);
					pr_default.close(15);
					returnInSub = true;
					return  ;
				}
				AV57QtdPedidoPendente = AV39VlrCampoMEN ;
				pr_default.execute(16);
				// Cursor 17 fetches the previously recorded BES quantities for this product and
				// branch. If no row is found, the comparison is skipped.
				pr_default.execute(17, new Object[] {AV35Produto, new Short(AV25Filial)});
				if ( (pr_default.getStatus(17) != 101) )
				{
					A1523DimBesPrdCod = cursor10_A1523DimBesPrdCod[0] ;
					A1524DimBesEstFilIdn = cursor10_A1524DimBesEstFilIdn[0] ;
					A1522DimBesQtdPedPen = cursor10_A1522DimBesQtdPedPen[0] ;
					A1521DimBesQtdEstRes = cursor10_A1521DimBesQtdEstRes[0] ;
					A1520DimBesQtdEstDis = cursor10_A1520DimBesQtdEstDis[0] ;
					// compareTo ignores scale, so 5.0 and 5.00 count as equal. Any real difference
					// in one of the three quantities triggers a fresh BES.
					if ( ( AV55QtdEstoqueDisponivel.compareTo(A1520DimBesQtdEstDis) != 0 ) || ( AV56QtdEstoqueReservado.compareTo(A1521DimBesQtdEstRes) != 0 ) || ( AV57QtdPedidoPendente.compareTo(A1522DimBesQtdPedPen) != 0 ) )
					{
						AV38VerificaSeBESDeveSerGerado = false ;
						processItemForBes();
						if ( returnInSub )
						{
							pr_default.close(17);
							pr_default.close(15);
							pr_default.close(15);
							returnInSub = true;
							return  ;
						}
						// Once quantities have been resent, the date-based snapshot check below is
						// skipped for this product.
						AV54ItemJaEnviado = true ;
					}
				}
				pr_default.close(17);
				// Only items with a removal, admission, last entry or last exit date inside the period
				if ( ( ! AV54ItemJaEnviado ) && ( ! cursor9_n133EstDtaDes[0] && ( A133EstDtaDes.after( AV17DataInicio ) || A133EstDtaDes.equals( AV17DataInicio ) ) && ( A133EstDtaDes.before( AV16DataFinal ) || A133EstDtaDes.equals( AV16DataFinal ) ) || ! cursor9_n132EstDtaAdm[0] && ( A132EstDtaAdm.after( AV17DataInicio ) || A132EstDtaAdm.equals( AV17DataInicio ) ) && ( A132EstDtaAdm.before( AV16DataFinal ) || A132EstDtaAdm.equals( AV16DataFinal ) ) || ! cursor9_n134EstDtaUltEnt[0] && ( A134EstDtaUltEnt.after( AV17DataInicio ) || A134EstDtaUltEnt.equals( AV17DataInicio ) ) && ( A134EstDtaUltEnt.before( AV16DataFinal ) || A134EstDtaUltEnt.equals( AV16DataFinal ) ) || ! cursor9_n135EstDtaUltSai[0] && ( A135EstDtaUltSai.after( AV17DataInicio ) || A135EstDtaUltSai.equals( AV17DataInicio ) ) && ( A135EstDtaUltSai.before( AV16DataFinal ) || A135EstDtaUltSai.equals( AV16DataFinal ) ) ) )
				{
					pr_default.execute(18);
					// Cursor 19 loads the stored DIMS product snapshot for this product and
					// branch. Without one, the product is left unchanged.
					pr_default.execute(19, new Object[] {AV35Produto, new Short(AV25Filial)});
					if ( (pr_default.getStatus(19) != 101) )
					{
						A1404DimProPrcVen = cursor11_A1404DimProPrcVen[0] ;
						n1404DimProPrcVen = cursor11_n1404DimProPrcVen[0] ;
						A1402DimProPrcFab = cursor11_A1402DimProPrcFab[0] ;
						n1402DimProPrcFab = cursor11_n1402DimProPrcFab[0] ;
						A1395DimProCod = cursor11_A1395DimProCod[0] ;
						A1396DimProFilIdn = cursor11_A1396DimProFilIdn[0] ;
						A1403DimProPrcCstMed = cursor11_A1403DimProPrcCstMed[0] ;
						n1403DimProPrcCstMed = cursor11_n1403DimProPrcCstMed[0] ;
						A1408DimProEmb = cursor11_A1408DimProEmb[0] ;
						n1408DimProEmb = cursor11_n1408DimProEmb[0] ;
						A1401DimProGav = cursor11_A1401DimProGav[0] ;
						n1401DimProGav = cursor11_n1401DimProGav[0] ;
						A1400DimProPrat = cursor11_A1400DimProPrat[0] ;
						n1400DimProPrat = cursor11_n1400DimProPrat[0] ;
						A1399DimProRua = cursor11_A1399DimProRua[0] ;
						n1399DimProRua = cursor11_n1399DimProRua[0] ;
						A1397DimProDsc = cursor11_A1397DimProDsc[0] ;
						n1397DimProDsc = cursor11_n1397DimProDsc[0] ;
						A1394DimProIdn = cursor11_A1394DimProIdn[0] ;
						// When an entry date exists and the last exit is not later than it, the
						// entry date is used as the last change. Otherwise the exit date is used,
						// for example when the exit is later or the entry is the null date.
						if ( ! (GXutil.nullDate().equals(A134EstDtaUltEnt)) && ! (A135EstDtaUltSai.after( A134EstDtaUltEnt )) )
						{
							AV21DtHrUltAltPeca = A134EstDtaUltEnt ;
						}
						else
						{
							AV21DtHrUltAltPeca = A135EstDtaUltSai ;
						}
						// The average cost stays 0 unless both the stock value and the balance are
						// positive. A value of 100 over a balance of 3 gives
						// 33.333333333333333333, truncated to 18 places.
						AV34PrecoCustoMedio =  DecimalUtil.doubleToDec(0L) ;
						if ( ( A153EstValCnt.doubleValue() > 0 ) && ( A150EstSdoCnt.doubleValue() > 0 ) )
						{
							AV34PrecoCustoMedio =  A153EstValCnt.divide(A150EstSdoCnt, 18, java.math.BigDecimal.ROUND_DOWN) ;
						}
						// Text fields are compared after trimming. Packaging is compared as 8.2
						// strings and cost as 16.4 strings, so cost differences beyond the fourth
						// decimal place do not trigger a resend.
						if ( ( GXutil.strcmp(GXutil.trim( A1397DimProDsc), GXutil.trim( A224PrdDsc)) != 0 ) || ( GXutil.strcmp(GXutil.trim( A1399DimProRua), GXutil.trim( A148EstRua)) != 0 ) || ( GXutil.strcmp(GXutil.trim( A1400DimProPrat), GXutil.trim( A142EstPrat)) != 0 ) || ( GXutil.strcmp(GXutil.trim( A1401DimProGav), GXutil.trim( A137EstGav)) != 0 ) || ( GXutil.strcmp(GXutil.str( A1408DimProEmb, 8, 2), GXutil.str( A226PrdQtdEmb, 8, 2)) != 0 ) || ( GXutil.strcmp(GXutil.str( A1403DimProPrcCstMed, 16, 4), GXutil.str( AV34PrecoCustoMedio, 16, 4)) != 0 ) )
						{
							// True means processItemForBes asks checkBesMustBeGenerated whether
							// BES elements are needed. The item itself is still built and appended
							// either way.
							AV38VerificaSeBESDeveSerGerado = true ;
							processItemForBes();
							if ( returnInSub )
							{
								pr_default.close(19);
								pr_default.close(15);
								pr_default.close(15);
								returnInSub = true;
								return  ;
							}
						}
						else
						{
							pr_default.execute(20);
							// Cursor 21 fetches the product's price row for the branch. A mismatch
							// between the snapshot's two prices and these values also triggers a
							// resend.
							pr_default.execute(21, new Object[] {AV35Produto, new Short(AV25Filial)});
							if ( (pr_default.getStatus(21) != 101) )
							{
								A157PrdCod = cursor12_A157PrdCod[0] ;
								A5FilIdn = cursor12_A5FilIdn[0] ;
								A189PrdPc1VlrPub = cursor12_A189PrdPc1VlrPub[0] ;
								A187PrdPc1VlrGar = cursor12_A187PrdPc1VlrGar[0] ;
								A185PrdPc1DatIni = cursor12_A185PrdPc1DatIni[0] ;
								if ( ( A1402DimProPrcFab.compareTo(A187PrdPc1VlrGar) != 0 ) || ( A1404DimProPrcVen.compareTo(A189PrdPc1VlrPub) != 0 ) )
								{
									AV38VerificaSeBESDeveSerGerado = true ;
									processItemForBes();
									if ( returnInSub )
									{
										pr_default.close(21);
										pr_default.close(19);
										pr_default.close(15);
										pr_default.close(15);
										returnInSub = true;
										return  ;
									}
								}
							}
							pr_default.close(21);
						}
					}
					pr_default.close(19);
				}
			}
			else
			{
				// Counted as skipped and logged as DespresadoForeachLinha347.
				AV66DespresadoForeachLinha347 = (int)(AV66DespresadoForeachLinha347+1) ;
				pr_default.readNext(15);
				continue ;
			}
			pr_default.readNext(15);
		}
		pr_default.close(15);
		new log(this.remoteHandle, this.context).execute( AV78Pgmname, "[EnviarEstoquePeriodo]: finalizado") ;
	}

	/**
	 * Builds and appends one item for AV35Produto. It loads the product's stock row, fills the
	 * part, optionally adds the three BES elements and the control record, and then runs the STL,
	 * FLM, FLO, WEI and FLK steps. The caller sets AV35Produto and AV38VerificaSeBESDeveSerGerado
	 * beforehand.
	 */
	public void processItemForBes( )
	{
		pr_default.execute(22);
		// The values for the dynamic statement of cursor 23 include the parameter flag, the
		// product and the branch.
		pr_default.dynParam(23, new Object[]{ new Object[]{new Boolean(AV23EnviaPecasNaoMercedes),A173GrpTpo,AV35Produto,new Short(AV25Filial),A157PrdCod,new Short(A136EstFilIdn)} ,
		new int[]{ 10, 7, 7, 2, 7, 2 } });
		pr_default.execute(23, new Object[] {AV35Produto, new Short(AV25Filial)});
		// If the product has no stock row under these conditions, no item is built and the DIMS
		// collection is unchanged.
		if ( (pr_default.getStatus(23) != 101) )
		{
			A159GrpIdn = cursor13_A159GrpIdn[0] ;
			A173GrpTpo = cursor13_A173GrpTpo[0] ;
			A157PrdCod = cursor13_A157PrdCod[0] ;
			A136EstFilIdn = cursor13_A136EstFilIdn[0] ;
			A148EstRua = cursor13_A148EstRua[0] ;
			A142EstPrat = cursor13_A142EstPrat[0] ;
			A137EstGav = cursor13_A137EstGav[0] ;
			A135EstDtaUltSai = cursor13_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = cursor13_n135EstDtaUltSai[0] ;
			A134EstDtaUltEnt = cursor13_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = cursor13_n134EstDtaUltEnt[0] ;
			A150EstSdoCnt = cursor13_A150EstSdoCnt[0] ;
			A153EstValCnt = cursor13_A153EstValCnt[0] ;
			A132EstDtaAdm = cursor13_A132EstDtaAdm[0] ;
			A217PrdCodLstFor = cursor13_A217PrdCodLstFor[0] ;
			A224PrdDsc = cursor13_A224PrdDsc[0] ;
			A226PrdQtdEmb = cursor13_A226PrdQtdEmb[0] ;
			A1226EstIndGar = cursor13_A1226EstIndGar[0] ;
			n1226EstIndGar = cursor13_n1226EstIndGar[0] ;
			A145EstQtdVol = cursor13_A145EstQtdVol[0] ;
			A146EstReqOfi = cursor13_A146EstReqOfi[0] ;
			A140EstPenFis = cursor13_A140EstPenFis[0] ;
			A159GrpIdn = cursor13_A159GrpIdn[0] ;
			A217PrdCodLstFor = cursor13_A217PrdCodLstFor[0] ;
			A224PrdDsc = cursor13_A224PrdDsc[0] ;
			A226PrdQtdEmb = cursor13_A226PrdQtdEmb[0] ;
			A173GrpTpo = cursor13_A173GrpTpo[0] ;
			// Replaces the previous item and part. Only the collection entries that are already
			// appended keep the earlier objects.
			AV28Item = new SdtDIMS_Item(this.remoteHandle, this.context);
			AV33Peca = new SdtPeca(this.remoteHandle, this.context);
			AV33Peca.setgxTv_SdtPeca_Prdcod( A157PrdCod );
			AV33Peca.setgxTv_SdtPeca_Estrua( A148EstRua );
			AV33Peca.setgxTv_SdtPeca_Estprat( A142EstPrat );
			AV33Peca.setgxTv_SdtPeca_Estgav( A137EstGav );
			AV33Peca.setgxTv_SdtPeca_Estdtaultsai( A135EstDtaUltSai );
			AV33Peca.setgxTv_SdtPeca_Estdtaultent( A134EstDtaUltEnt );
			AV33Peca.setgxTv_SdtPeca_Estsdocnt( (java.math.BigDecimal)(A150EstSdoCnt) );
			AV33Peca.setgxTv_SdtPeca_Estvalcnt( A153EstValCnt );
			AV33Peca.setgxTv_SdtPeca_Estdtaadm( A132EstDtaAdm );
			AV33Peca.setgxTv_SdtPeca_Prdcodlstfor( A217PrdCodLstFor );
			AV33Peca.setgxTv_SdtPeca_Prddsc( A224PrdDsc );
			AV33Peca.setgxTv_SdtPeca_Prdqtdemb( A226PrdQtdEmb );
			AV12CampoRNU = A217PrdCodLstFor ;
			tempString = "";
			tempStringArray[0] = tempString ;
			new carregardescricaotecnicaproduto(this.remoteHandle, this.context).execute( AV35Produto, tempStringArray) ;
			tempString = tempStringArray[0];
			AV33Peca.setgxTv_SdtPeca_Inftecdes( tempString );
			// False (used by the movement loops and the quantity resend) always generates BES.
			// True lets checkBesMustBeGenerated decide from the location fields and the open-order
			// quantity.
			if ( AV38VerificaSeBESDeveSerGerado )
			{
				checkBesMustBeGenerated();
				if ( returnInSub )
				{
					pr_default.close(23);
					pr_default.close(23);
					pr_default.close(23);
					returnInSub = true;
					return  ;
				}
			}
			else
			{
				AV8BESDeveSerGerado = true ;
			}
			if ( (AV8BESDeveSerGerado) )
			{
				AV52ControleBES = new SdtControleElementoBES(this.remoteHandle, this.context);
				AV52ControleBES.setgxTv_SdtControleElementoBES_Filial( AV25Filial );
				AV52ControleBES.setgxTv_SdtControleElementoBES_Produto( AV35Produto );
				AV9CampoBBC = "R20" ;
				AV39VlrCampoMEN =  A150EstSdoCnt.subtract(A140EstPenFis).subtract(A146EstReqOfi).subtract(A145EstQtdVol).subtract(A1226EstIndGar) ;
				tempString = AV11CampoMEN;
				tempStringArray[0] = tempString ;
				new formatarvalornumerico(this.remoteHandle, this.context).execute( AV39VlrCampoMEN, tempStringArray) ;
				tempString = tempStringArray[0];
				AV11CampoMEN = tempString ;
				AV52ControleBES.setgxTv_SdtControleElementoBES_Qtdestoquedisponivel( (java.math.BigDecimal)(AV39VlrCampoMEN) );
				addBesElementToItem();
				if ( returnInSub )
				{
					pr_default.close(23);
					pr_default.close(23);
					pr_default.close(23);
					returnInSub = true;
					return  ;
				}
				AV9CampoBBC = "R21" ;
				AV39VlrCampoMEN =  A140EstPenFis.add(A146EstReqOfi).add(A145EstQtdVol).add(A1226EstIndGar) ;
				tempString = AV11CampoMEN;
				tempStringArray[0] = tempString ;
				new formatarvalornumerico(this.remoteHandle, this.context).execute( AV39VlrCampoMEN, tempStringArray) ;
				tempString = tempStringArray[0];
				AV11CampoMEN = tempString ;
				AV52ControleBES.setgxTv_SdtControleElementoBES_Qtdestoquereservado( (java.math.BigDecimal)(AV39VlrCampoMEN) );
				addBesElementToItem();
				if ( returnInSub )
				{
					pr_default.close(23);
					pr_default.close(23);
					pr_default.close(23);
					returnInSub = true;
					return  ;
				}
				AV9CampoBBC = "R22" ;
				calculateOpenOrderQuantity();
				if ( returnInSub )
				{
					pr_default.close(23);
					pr_default.close(23);
					pr_default.close(23);
					returnInSub = true;
					return  ;
				}
				tempString = AV11CampoMEN;
				tempStringArray[0] = tempString ;
				new formatarvalornumerico(this.remoteHandle, this.context).execute( AV39VlrCampoMEN, tempStringArray) ;
				tempString = tempStringArray[0];
				AV11CampoMEN = tempString ;
				AV52ControleBES.setgxTv_SdtControleElementoBES_Qtdpedidopendente( (java.math.BigDecimal)(AV39VlrCampoMEN) );
				addBesElementToItem();
				if ( returnInSub )
				{
					pr_default.close(23);
					pr_default.close(23);
					pr_default.close(23);
					returnInSub = true;
					return  ;
				}
				AV59DadosArquivo.getgxTv_SdtDadosArquivo_Controleelementosbes().add(AV52ControleBES, 0);
			}
			// The STL and WEI counts taken before the preparation steps. They are compared
			// afterwards to see whether WEI added elements without STL adding any.
			AV14CtrlTotalSTL = (short)(AV28Item.getgxTv_SdtDIMS_Item_Stl().size()) ;
			AV15CtrlTotalWEI = (short)(AV28Item.getgxTv_SdtDIMS_Item_Wei().size()) ;
			dadosArquivoArray[0] = AV59DadosArquivo ;
			itemArray[0] = AV28Item ;
			new prepararelementostl(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV17DataInicio, AV16DataFinal, AV33Peca, dadosArquivoArray, itemArray, false) ;
			AV59DadosArquivo = dadosArquivoArray[0] ;
			AV28Item = itemArray[0] ;
			dadosArquivoArray[0] = AV59DadosArquivo ;
			itemArray[0] = AV28Item ;
			new prepararelementoflm(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
			AV59DadosArquivo = dadosArquivoArray[0] ;
			AV28Item = itemArray[0] ;
			dadosArquivoArray[0] = AV59DadosArquivo ;
			itemArray[0] = AV28Item ;
			new prepararelementoflo(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
			AV59DadosArquivo = dadosArquivoArray[0] ;
			AV28Item = itemArray[0] ;
			dadosArquivoArray[0] = AV59DadosArquivo ;
			itemArray[0] = AV28Item ;
			new prepararelementowei(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
			AV59DadosArquivo = dadosArquivoArray[0] ;
			AV28Item = itemArray[0] ;
			// New WEI elements without new STL elements: generate STL again
			if ( ( AV14CtrlTotalSTL == AV28Item.getgxTv_SdtDIMS_Item_Stl().size() ) && ( AV15CtrlTotalWEI < AV28Item.getgxTv_SdtDIMS_Item_Wei().size() ) )
			{
				// For example, if STL had 2 elements before and after, while WEI went from 1 to 3,
				// STL is run again with true, so new WEI entries get matching STL processing.
				dadosArquivoArray[0] = AV59DadosArquivo ;
				itemArray[0] = AV28Item ;
				new prepararelementostl(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV17DataInicio, AV16DataFinal, AV33Peca, dadosArquivoArray, itemArray, true) ;
				AV59DadosArquivo = dadosArquivoArray[0] ;
				AV28Item = itemArray[0] ;
			}
			dadosArquivoArray[0] = AV59DadosArquivo ;
			itemArray[0] = AV28Item ;
			// FLK runs last, after any repeated STL pass, and sees the final state of the item.
			new prepararelementoflk(this.remoteHandle, this.context).execute( AV25Filial, AV27TipoGeracao, AV32NroContaConcessionario, AV33Peca.getgxTv_SdtPeca_Prdcod(), AV17DataInicio, AV16DataFinal, dadosArquivoArray, itemArray) ;
			AV59DadosArquivo = dadosArquivoArray[0] ;
			AV28Item = itemArray[0] ;
			// The item is appended whether or not BES elements were generated.
			AV19DIMS.add(AV28Item, 0);
		}
		pr_default.close(23);
	}

	/**
	 * Builds one BES element from the current AV9CampoBBC and AV11CampoMEN and adds it to the
	 * current item. Callers set both fields first, and the elements appear in call order: R20,
	 * R21, R22.
	 */
	public void addBesElementToItem( )
	{
		AV22ElementoBES = new SdtBES(this.remoteHandle, this.context);
		AV22ElementoBES.setgxTv_SdtBES_Bbc( AV9CampoBBC );
		// MAN is the fixed value "01". LOR is the concessionaire account number received as an
		// argument, and RTE is the run timestamp.
		AV22ElementoBES.setgxTv_SdtBES_Man( "01" );
		AV22ElementoBES.setgxTv_SdtBES_Lor( AV32NroContaConcessionario );
		AV22ElementoBES.setgxTv_SdtBES_Rnu( AV12CampoRNU );
		AV22ElementoBES.setgxTv_SdtBES_Rte( AV13CampoRTE );
		AV22ElementoBES.setgxTv_SdtBES_Men( AV11CampoMEN );
		AV28Item.getgxTv_SdtDIMS_Item_Bes().add(AV22ElementoBES, 0);
	}

	/**
	 * Sums the ordered quantity of purchase order items for AV35Produto in the branch and period.
	 * Items whose order already exists in the DIMS order table, and items that already have a
	 * settlement row, are left out. The result is left in AV39VlrCampoMEN.
	 */
	public void calculateOpenOrderQuantity( )
	{
		// Starts from zero, so a product with no qualifying order items reports 0.
		AV39VlrCampoMEN =  DecimalUtil.doubleToDec(0L) ;
		pr_default.execute(24);
		// Cursor 25 binds branch, period start, product and period end. The loop overwrites the
		// shared A157PrdCod and A5FilIdn fields.
		pr_default.execute(25, new Object[] {new Short(AV25Filial), AV17DataInicio, AV35Produto, AV16DataFinal});
		while ( (pr_default.getStatus(25) != 101) )
		{
			A5FilIdn = cursor14_A5FilIdn[0] ;
			A157PrdCod = cursor14_A157PrdCod[0] ;
			A1233PedCprDatPed = cursor14_A1233PedCprDatPed[0] ;
			A1236PedIteDatPrv = cursor14_A1236PedIteDatPrv[0] ;
			n1236PedIteDatPrv = cursor14_n1236PedIteDatPrv[0] ;
			A1229PedCprId = cursor14_A1229PedCprId[0] ;
			A1235PedIteId = cursor14_A1235PedIteId[0] ;
			A1237PedIteQtdPed = cursor14_A1237PedIteQtdPed[0] ;
			A5FilIdn = cursor14_A5FilIdn[0] ;
			A1233PedCprDatPed = cursor14_A1233PedCprDatPed[0] ;
			AV26IdPedidoCompra = A1229PedCprId ;
			// The order id goes in through AV26IdPedidoCompra and the answer comes back in
			// AV24ExistePedidoDIMS.
			checkDimsOrderExists();
			if ( returnInSub )
			{
				pr_default.close(25);
				pr_default.close(25);
				returnInSub = true;
				return  ;
			}
			if ( ! AV24ExistePedidoDIMS )
			{
				AV30ItemPedidoCompra = A1235PedIteId ;
				checkOrderItemAttended();
				if ( returnInSub )
				{
					pr_default.close(25);
					pr_default.close(25);
					returnInSub = true;
					return  ;
				}
				if ( ! AV29ItemPedidoAtend )
				{
					// For example, items of 10, 4 (already settled) and 6 (its order is already in
					// DIMS) add up to 10.
					AV39VlrCampoMEN =  AV39VlrCampoMEN.add(A1237PedIteQtdPed) ;
				}
			}
			pr_default.readNext(25);
		}
		pr_default.close(25);
	}

	/**
	 * Sets AV24ExistePedidoDIMS to true when cursor 27 finds a DIMS order row for the purchase
	 * order id in AV26IdPedidoCompra, and to false otherwise.
	 */
	public void checkDimsOrderExists( )
	{
		AV24ExistePedidoDIMS = false ;
		pr_default.execute(26);
		pr_default.execute(27, new Object[] {new Integer(AV26IdPedidoCompra)});
		if ( (pr_default.getStatus(27) != 101) )
		{
			A1229PedCprId = cursor15_A1229PedCprId[0] ;
			A1246PedDimId = cursor15_A1246PedDimId[0] ;
			AV24ExistePedidoDIMS = true ;
		}
		pr_default.close(27);
	}

	/**
	 * Sets AV29ItemPedidoAtend to true when cursor 29 finds a settlement row for the order item id
	 * in AV30ItemPedidoCompra, and to false otherwise.
	 */
	public void checkOrderItemAttended( )
	{
		AV29ItemPedidoAtend = false ;
		pr_default.execute(28);
		pr_default.execute(29, new Object[] {new Long(AV30ItemPedidoCompra)});
		if ( (pr_default.getStatus(29) != 101) )
		{
			A1235PedIteId = cursor16_A1235PedIteId[0] ;
			A1240PedBaiNfId = cursor16_A1240PedBaiNfId[0] ;
			A1245PedBaiId = cursor16_A1245PedBaiId[0] ;
			AV29ItemPedidoAtend = true ;
		}
		pr_default.close(29);
	}

	/**
	 * Decides AV8BESDeveSerGerado for the current part. BES is required when the part's location
	 * is fully blank but the stored DIMS snapshot still has a location, or when AV39VlrCampoMEN is
	 * nonzero.
	 */
	public void checkBesMustBeGenerated( )
	{
		AV8BESDeveSerGerado = false ;
		// The snapshot is consulted only when street, shelf and drawer are all blank after
		// trimming. A part with any location set skips straight to the quantity test.
		if ( ( GXutil.strcmp(GXutil.trim( AV33Peca.getgxTv_SdtPeca_Estrua()), "") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV33Peca.getgxTv_SdtPeca_Estprat()), "") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV33Peca.getgxTv_SdtPeca_Estgav()), "") == 0 ) )
		{
			pr_default.execute(30);
			pr_default.execute(31, new Object[] {AV35Produto, new Short(AV25Filial)});
			if ( (pr_default.getStatus(31) != 101) )
			{
				A1395DimProCod = cursor17_A1395DimProCod[0] ;
				A1396DimProFilIdn = cursor17_A1396DimProFilIdn[0] ;
				A1401DimProGav = cursor17_A1401DimProGav[0] ;
				n1401DimProGav = cursor17_n1401DimProGav[0] ;
				A1400DimProPrat = cursor17_A1400DimProPrat[0] ;
				n1400DimProPrat = cursor17_n1400DimProPrat[0] ;
				A1399DimProRua = cursor17_A1399DimProRua[0] ;
				n1399DimProRua = cursor17_n1399DimProRua[0] ;
				A1394DimProIdn = cursor17_A1394DimProIdn[0] ;
				// A single non-blank snapshot field is enough, so a blank part whose snapshot
				// still has a street triggers BES.
				if ( ( GXutil.strcmp(GXutil.trim( A1399DimProRua), "") != 0 ) || ( GXutil.strcmp(GXutil.trim( A1400DimProPrat), "") != 0 ) || ( GXutil.strcmp(GXutil.trim( A1401DimProGav), "") != 0 ) )
				{
					AV8BESDeveSerGerado = true ;
				}
			}
			pr_default.close(31);
		}
		// AV39VlrCampoMEN holds whatever the caller last computed. In the cursor-15 path it is
		// this product's open-order quantity, so a pending quantity of 3 forces generation.
		if ( ( ! AV8BESDeveSerGerado ) && ( AV39VlrCampoMEN.doubleValue() != 0 ) )
		{
			AV8BESDeveSerGerado = true ;
		}
	}

	/**
	 * Shared exit for normal and early returns. It writes the file data and DIMS collection back
	 * into the caller's holders before closing and exiting.
	 */
	protected void cleanup()
	{
		// The called procedures may have replaced the file data object, so the current reference
		// is stored back for the caller.
		this.dadosArquivoRef[0] = prepararelementobes.this.AV59DadosArquivo;
		this.dimsRef[0] = prepararelementobes.this.AV19DIMS;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Called from cleanup. The methods above close the cursors they read themselves.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Creates the one-element output buffers for each cursor, the working objects and the data
	 * store. It leaves the argument fields and the DIMS collection as the entry method set them.
	 */
	public void initialize( )
	{
		AV78Pgmname = "" ;
		AV74TipoConcessionaria = "" ;
		sqlBuffer = "" ;
		// Each cursor writes the current row's columns into element 0 of these arrays, and the
		// methods copy them into the A fields.
		cursor2_A1262ParDimFilIdn = new short[1] ;
		cursor2_A1261ParDimEnvNaoMBB = new String[] {""} ;
		cursor2_n1261ParDimEnvNaoMBB = new boolean[] {false} ;
		cursor2_A1254ParDimMotVen = new short[1] ;
		A1261ParDimEnvNaoMBB = "" ;
		AV17DataInicio = GXutil.nullDate() ;
		AV16DataFinal = GXutil.nullDate() ;
		AV13CampoRTE = "" ;
		// A string collection. indexof returning 0 is what the loops treat as not yet present.
		AV58ProdutosEnviados = new GxObjectCollection(String.class, "internal", "");
		AV18DataLimite = GXutil.nullDate() ;
		tempDateTime = GXutil.resetTime( GXutil.nullDate() );
		A173GrpTpo = "" ;
		A135EstDtaUltSai = GXutil.nullDate() ;
		A134EstDtaUltEnt = GXutil.nullDate() ;
		A150EstSdoCnt = DecimalUtil.ZERO ;
		A140EstPenFis = DecimalUtil.ZERO ;
		A146EstReqOfi = DecimalUtil.ZERO ;
		A145EstQtdVol = DecimalUtil.ZERO ;
		A1226EstIndGar = DecimalUtil.ZERO ;
		A132EstDtaAdm = GXutil.nullDate() ;
		cursor3_A159GrpIdn = new int[1] ;
		cursor3_A136EstFilIdn = new short[1] ;
		cursor3_A132EstDtaAdm = new java.util.Date[] {GXutil.nullDate()} ;
		cursor3_A1226EstIndGar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor3_n1226EstIndGar = new boolean[] {false} ;
		cursor3_A145EstQtdVol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor3_A146EstReqOfi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor3_A140EstPenFis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor3_A150EstSdoCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor3_A134EstDtaUltEnt = new java.util.Date[] {GXutil.nullDate()} ;
		cursor3_n134EstDtaUltEnt = new boolean[] {false} ;
		cursor3_A135EstDtaUltSai = new java.util.Date[] {GXutil.nullDate()} ;
		cursor3_n135EstDtaUltSai = new boolean[] {false} ;
		cursor3_A173GrpTpo = new String[] {""} ;
		cursor3_A157PrdCod = new String[] {""} ;
		cursor3_A148EstRua = new String[] {""} ;
		cursor3_A142EstPrat = new String[] {""} ;
		cursor3_A137EstGav = new String[] {""} ;
		cursor3_A153EstValCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor3_A217PrdCodLstFor = new String[] {""} ;
		cursor3_A224PrdDsc = new String[] {""} ;
		cursor3_A226PrdQtdEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A157PrdCod = "" ;
		A148EstRua = "" ;
		A142EstPrat = "" ;
		A137EstGav = "" ;
		A153EstValCnt = DecimalUtil.ZERO ;
		A217PrdCodLstFor = "" ;
		A224PrdDsc = "" ;
		A226PrdQtdEmb = DecimalUtil.ZERO ;
		AV35Produto = "" ;
		AV75TipoProduto = "" ;
		AV28Item = new SdtDIMS_Item(this.remoteHandle, this.context);
		AV33Peca = new SdtPeca(this.remoteHandle, this.context);
		AV12CampoRNU = "" ;
		AV52ControleBES = new SdtControleElementoBES(this.remoteHandle, this.context);
		AV9CampoBBC = "" ;
		AV39VlrCampoMEN = DecimalUtil.ZERO ;
		AV11CampoMEN = "" ;
		cursor4_A1493VprFilId = new short[1] ;
		cursor4_A1497VprMotVend = new short[1] ;
		cursor4_A1496VprProdCod = new String[] {""} ;
		cursor4_A1494VprDtaPerdi = new java.util.Date[] {GXutil.nullDate()} ;
		cursor4_A1492VprCodigo = new int[1] ;
		A1496VprProdCod = "" ;
		A1494VprDtaPerdi = GXutil.nullDate() ;
		cursor5_A1470AceEstFilIdn = new short[1] ;
		cursor5_A1468AceEstCodMrc = new String[] {""} ;
		cursor5_A1472AceEstDatAce = new java.util.Date[] {GXutil.nullDate()} ;
		cursor5_A1469AceEstNroDoc = new int[1] ;
		A1468AceEstCodMrc = "" ;
		A1472AceEstDatAce = GXutil.nullDate() ;
		cursor6_A428NfiCodTrn = new String[] {""} ;
		cursor6_A408TpiCod = new short[1] ;
		cursor6_A908TrnTpo = new String[] {""} ;
		cursor6_n908TrnTpo = new boolean[] {false} ;
		cursor6_A441NfiIdnFil = new short[1] ;
		cursor6_A429NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
		cursor6_A550TpiBooExgPrd = new String[] {""} ;
		cursor6_A918TrnTpoBooDvl = new String[] {""} ;
		cursor6_A909TrnTpoBooAju = new String[] {""} ;
		cursor6_A914TrnTpoBooCsmInt = new String[] {""} ;
		cursor6_A923TrnTpoBooTfr = new String[] {""} ;
		cursor6_A920TrnTpoBooGar = new String[] {""} ;
		cursor6_A925TrnTpoIdnCv_ = new String[] {""} ;
		cursor6_A494NfiIteIdn = new int[1] ;
		cursor6_A436NfiIdn = new long[1] ;
		cursor6_A490NfiIteCodMrc = new String[] {""} ;
		A428NfiCodTrn = "" ;
		A908TrnTpo = "" ;
		A429NfiDat = GXutil.nullDate() ;
		A550TpiBooExgPrd = "" ;
		A918TrnTpoBooDvl = "" ;
		A909TrnTpoBooAju = "" ;
		A914TrnTpoBooCsmInt = "" ;
		A923TrnTpoBooTfr = "" ;
		A920TrnTpoBooGar = "" ;
		A925TrnTpoIdnCv_ = "" ;
		A490NfiIteCodMrc = "" ;
		cursor7_A1493VprFilId = new short[1] ;
		cursor7_A1497VprMotVend = new short[1] ;
		cursor7_A1496VprProdCod = new String[] {""} ;
		cursor7_A1494VprDtaPerdi = new java.util.Date[] {GXutil.nullDate()} ;
		cursor7_A1492VprCodigo = new int[1] ;
		cursor8_A1470AceEstFilIdn = new short[1] ;
		cursor8_A1468AceEstCodMrc = new String[] {""} ;
		cursor8_A1472AceEstDatAce = new java.util.Date[] {GXutil.nullDate()} ;
		cursor8_A1469AceEstNroDoc = new int[1] ;
		cursor9_A136EstFilIdn = new short[1] ;
		cursor9_A157PrdCod = new String[] {""} ;
		cursor9_A135EstDtaUltSai = new java.util.Date[] {GXutil.nullDate()} ;
		cursor9_n135EstDtaUltSai = new boolean[] {false} ;
		cursor9_A134EstDtaUltEnt = new java.util.Date[] {GXutil.nullDate()} ;
		cursor9_n134EstDtaUltEnt = new boolean[] {false} ;
		cursor9_A150EstSdoCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_A153EstValCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_A226PrdQtdEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_A137EstGav = new String[] {""} ;
		cursor9_A142EstPrat = new String[] {""} ;
		cursor9_A148EstRua = new String[] {""} ;
		cursor9_A224PrdDsc = new String[] {""} ;
		cursor9_A1226EstIndGar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_n1226EstIndGar = new boolean[] {false} ;
		cursor9_A145EstQtdVol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_A146EstReqOfi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_A140EstPenFis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor9_A132EstDtaAdm = new java.util.Date[] {GXutil.nullDate()} ;
		cursor9_A133EstDtaDes = new java.util.Date[] {GXutil.nullDate()} ;
		cursor9_n133EstDtaDes = new boolean[] {false} ;
		A133EstDtaDes = GXutil.nullDate() ;
		AV55QtdEstoqueDisponivel = DecimalUtil.ZERO ;
		AV56QtdEstoqueReservado = DecimalUtil.ZERO ;
		AV57QtdPedidoPendente = DecimalUtil.ZERO ;
		cursor10_A1523DimBesPrdCod = new String[] {""} ;
		cursor10_A1524DimBesEstFilIdn = new short[1] ;
		cursor10_A1522DimBesQtdPedPen = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor10_A1521DimBesQtdEstRes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor10_A1520DimBesQtdEstDis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A1523DimBesPrdCod = "" ;
		A1522DimBesQtdPedPen = DecimalUtil.ZERO ;
		A1521DimBesQtdEstRes = DecimalUtil.ZERO ;
		A1520DimBesQtdEstDis = DecimalUtil.ZERO ;
		cursor9_n132EstDtaAdm = new boolean[] {false} ;
		cursor11_A1404DimProPrcVen = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor11_n1404DimProPrcVen = new boolean[] {false} ;
		cursor11_A1402DimProPrcFab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor11_n1402DimProPrcFab = new boolean[] {false} ;
		cursor11_A1395DimProCod = new String[] {""} ;
		cursor11_A1396DimProFilIdn = new short[1] ;
		cursor11_A1403DimProPrcCstMed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor11_n1403DimProPrcCstMed = new boolean[] {false} ;
		cursor11_A1408DimProEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor11_n1408DimProEmb = new boolean[] {false} ;
		cursor11_A1401DimProGav = new String[] {""} ;
		cursor11_n1401DimProGav = new boolean[] {false} ;
		cursor11_A1400DimProPrat = new String[] {""} ;
		cursor11_n1400DimProPrat = new boolean[] {false} ;
		cursor11_A1399DimProRua = new String[] {""} ;
		cursor11_n1399DimProRua = new boolean[] {false} ;
		cursor11_A1397DimProDsc = new String[] {""} ;
		cursor11_n1397DimProDsc = new boolean[] {false} ;
		cursor11_A1394DimProIdn = new long[1] ;
		A1404DimProPrcVen = DecimalUtil.ZERO ;
		A1402DimProPrcFab = DecimalUtil.ZERO ;
		A1395DimProCod = "" ;
		A1403DimProPrcCstMed = DecimalUtil.ZERO ;
		A1408DimProEmb = DecimalUtil.ZERO ;
		A1401DimProGav = "" ;
		A1400DimProPrat = "" ;
		A1399DimProRua = "" ;
		A1397DimProDsc = "" ;
		AV21DtHrUltAltPeca = GXutil.nullDate() ;
		AV34PrecoCustoMedio = DecimalUtil.ZERO ;
		cursor12_A157PrdCod = new String[] {""} ;
		cursor12_A5FilIdn = new short[1] ;
		cursor12_A189PrdPc1VlrPub = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor12_A187PrdPc1VlrGar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor12_A185PrdPc1DatIni = new java.util.Date[] {GXutil.nullDate()} ;
		A189PrdPc1VlrPub = DecimalUtil.ZERO ;
		A187PrdPc1VlrGar = DecimalUtil.ZERO ;
		A185PrdPc1DatIni = GXutil.nullDate() ;
		cursor13_A159GrpIdn = new int[1] ;
		cursor13_A173GrpTpo = new String[] {""} ;
		cursor13_A157PrdCod = new String[] {""} ;
		cursor13_A136EstFilIdn = new short[1] ;
		cursor13_A148EstRua = new String[] {""} ;
		cursor13_A142EstPrat = new String[] {""} ;
		cursor13_A137EstGav = new String[] {""} ;
		cursor13_A135EstDtaUltSai = new java.util.Date[] {GXutil.nullDate()} ;
		cursor13_n135EstDtaUltSai = new boolean[] {false} ;
		cursor13_A134EstDtaUltEnt = new java.util.Date[] {GXutil.nullDate()} ;
		cursor13_n134EstDtaUltEnt = new boolean[] {false} ;
		cursor13_A150EstSdoCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor13_A153EstValCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor13_A132EstDtaAdm = new java.util.Date[] {GXutil.nullDate()} ;
		cursor13_A217PrdCodLstFor = new String[] {""} ;
		cursor13_A224PrdDsc = new String[] {""} ;
		cursor13_A226PrdQtdEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor13_A1226EstIndGar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor13_n1226EstIndGar = new boolean[] {false} ;
		cursor13_A145EstQtdVol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor13_A146EstReqOfi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursor13_A140EstPenFis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		tempString = "" ;
		tempStringArray = new String[1] ;
		dadosArquivoArray = new SdtDadosArquivo [1] ;
		itemArray = new SdtDIMS_Item [1] ;
		AV22ElementoBES = new SdtBES(this.remoteHandle, this.context);
		cursor14_A5FilIdn = new short[1] ;
		cursor14_A157PrdCod = new String[] {""} ;
		cursor14_A1233PedCprDatPed = new java.util.Date[] {GXutil.nullDate()} ;
		cursor14_A1236PedIteDatPrv = new java.util.Date[] {GXutil.nullDate()} ;
		cursor14_n1236PedIteDatPrv = new boolean[] {false} ;
		cursor14_A1229PedCprId = new int[1] ;
		cursor14_A1235PedIteId = new long[1] ;
		cursor14_A1237PedIteQtdPed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A1233PedCprDatPed = GXutil.nullDate() ;
		A1236PedIteDatPrv = GXutil.nullDate() ;
		A1237PedIteQtdPed = DecimalUtil.ZERO ;
		cursor15_A1229PedCprId = new int[1] ;
		cursor15_A1246PedDimId = new int[1] ;
		cursor16_A1235PedIteId = new long[1] ;
		cursor16_A1240PedBaiNfId = new int[1] ;
		cursor16_A1245PedBaiId = new int[1] ;
		cursor17_A1395DimProCod = new String[] {""} ;
		cursor17_A1396DimProFilIdn = new short[1] ;
		cursor17_A1401DimProGav = new String[] {""} ;
		cursor17_n1401DimProGav = new boolean[] {false} ;
		cursor17_A1400DimProPrat = new String[] {""} ;
		cursor17_n1400DimProPrat = new boolean[] {false} ;
		cursor17_A1399DimProRua = new String[] {""} ;
		cursor17_n1399DimProRua = new boolean[] {false} ;
		cursor17_A1394DimProIdn = new long[1] ;
		// The position in this list is the statement number. Even slots are empty for statements
		// without output, and each odd slot binds the buffers that statement fills. If a column is
		// added, both its buffer and its position must match the statement.
		pr_default = new DataStoreProvider(context, remoteHandle, new prepararelementobes__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				cursor2_A1262ParDimFilIdn, cursor2_A1261ParDimEnvNaoMBB, cursor2_n1261ParDimEnvNaoMBB, cursor2_A1254ParDimMotVen
				}
				, new Object[] {
				}
				, new Object[] {
				cursor3_A159GrpIdn, cursor3_A136EstFilIdn, cursor3_A132EstDtaAdm, cursor3_A1226EstIndGar, cursor3_n1226EstIndGar, cursor3_A145EstQtdVol, cursor3_A146EstReqOfi, cursor3_A140EstPenFis, cursor3_A150EstSdoCnt, cursor3_A134EstDtaUltEnt,
				cursor3_n134EstDtaUltEnt, cursor3_A135EstDtaUltSai, cursor3_n135EstDtaUltSai, cursor3_A173GrpTpo, cursor3_A157PrdCod, cursor3_A148EstRua, cursor3_A142EstPrat, cursor3_A137EstGav, cursor3_A153EstValCnt, cursor3_A217PrdCodLstFor,
				cursor3_A224PrdDsc, cursor3_A226PrdQtdEmb
				}
				, new Object[] {
				}
				, new Object[] {
				cursor4_A1493VprFilId, cursor4_A1497VprMotVend, cursor4_A1496VprProdCod, cursor4_A1494VprDtaPerdi, cursor4_A1492VprCodigo
				}
				, new Object[] {
				}
				, new Object[] {
				cursor5_A1470AceEstFilIdn, cursor5_A1468AceEstCodMrc, cursor5_A1472AceEstDatAce, cursor5_A1469AceEstNroDoc
				}
				, new Object[] {
				}
				, new Object[] {
				cursor6_A428NfiCodTrn, cursor6_A408TpiCod, cursor6_A908TrnTpo, cursor6_n908TrnTpo, cursor6_A441NfiIdnFil, cursor6_A429NfiDat, cursor6_A550TpiBooExgPrd, cursor6_A918TrnTpoBooDvl, cursor6_A909TrnTpoBooAju, cursor6_A914TrnTpoBooCsmInt,
				cursor6_A923TrnTpoBooTfr, cursor6_A920TrnTpoBooGar, cursor6_A925TrnTpoIdnCv_, cursor6_A494NfiIteIdn, cursor6_A436NfiIdn, cursor6_A490NfiIteCodMrc
				}
				, new Object[] {
				}
				, new Object[] {
				cursor7_A1493VprFilId, cursor7_A1497VprMotVend, cursor7_A1496VprProdCod, cursor7_A1494VprDtaPerdi, cursor7_A1492VprCodigo
				}
				, new Object[] {
				}
				, new Object[] {
				cursor8_A1470AceEstFilIdn, cursor8_A1468AceEstCodMrc, cursor8_A1472AceEstDatAce, cursor8_A1469AceEstNroDoc
				}
				, new Object[] {
				}
				, new Object[] {
				cursor9_A136EstFilIdn, cursor9_A157PrdCod, cursor9_A135EstDtaUltSai, cursor9_n135EstDtaUltSai, cursor9_A134EstDtaUltEnt, cursor9_n134EstDtaUltEnt, cursor9_A150EstSdoCnt, cursor9_A153EstValCnt, cursor9_A226PrdQtdEmb, cursor9_A137EstGav,
				cursor9_A142EstPrat, cursor9_A148EstRua, cursor9_A224PrdDsc, cursor9_A1226EstIndGar, cursor9_n1226EstIndGar, cursor9_A145EstQtdVol, cursor9_A146EstReqOfi, cursor9_A140EstPenFis, cursor9_A132EstDtaAdm, cursor9_A133EstDtaDes,
				cursor9_n133EstDtaDes
				}
				, new Object[] {
				}
				, new Object[] {
				cursor10_A1523DimBesPrdCod, cursor10_A1524DimBesEstFilIdn, cursor10_A1522DimBesQtdPedPen, cursor10_A1521DimBesQtdEstRes, cursor10_A1520DimBesQtdEstDis
				}
				, new Object[] {
				}
				, new Object[] {
				cursor11_A1404DimProPrcVen, cursor11_n1404DimProPrcVen, cursor11_A1402DimProPrcFab, cursor11_n1402DimProPrcFab, cursor11_A1395DimProCod, cursor11_A1396DimProFilIdn, cursor11_A1403DimProPrcCstMed, cursor11_n1403DimProPrcCstMed, cursor11_A1408DimProEmb, cursor11_n1408DimProEmb,
				cursor11_A1401DimProGav, cursor11_n1401DimProGav, cursor11_A1400DimProPrat, cursor11_n1400DimProPrat, cursor11_A1399DimProRua, cursor11_n1399DimProRua, cursor11_A1397DimProDsc, cursor11_n1397DimProDsc, cursor11_A1394DimProIdn
				}
				, new Object[] {
				}
				, new Object[] {
				cursor12_A157PrdCod, cursor12_A5FilIdn, cursor12_A189PrdPc1VlrPub, cursor12_A187PrdPc1VlrGar, cursor12_A185PrdPc1DatIni
				}
				, new Object[] {
				}
				, new Object[] {
				cursor13_A159GrpIdn, cursor13_A173GrpTpo, cursor13_A157PrdCod, cursor13_A136EstFilIdn, cursor13_A148EstRua, cursor13_A142EstPrat, cursor13_A137EstGav, cursor13_A135EstDtaUltSai, cursor13_n135EstDtaUltSai, cursor13_A134EstDtaUltEnt,
				cursor13_n134EstDtaUltEnt, cursor13_A150EstSdoCnt, cursor13_A153EstValCnt, cursor13_A132EstDtaAdm, cursor13_A217PrdCodLstFor, cursor13_A224PrdDsc, cursor13_A226PrdQtdEmb, cursor13_A1226EstIndGar, cursor13_n1226EstIndGar, cursor13_A145EstQtdVol,
				cursor13_A146EstReqOfi, cursor13_A140EstPenFis
				}
				, new Object[] {
				}
				, new Object[] {
				cursor14_A5FilIdn, cursor14_A157PrdCod, cursor14_A1233PedCprDatPed, cursor14_A1236PedIteDatPrv, cursor14_n1236PedIteDatPrv, cursor14_A1229PedCprId, cursor14_A1235PedIteId, cursor14_A1237PedIteQtdPed
				}
				, new Object[] {
				}
				, new Object[] {
				cursor15_A1229PedCprId, cursor15_A1246PedDimId
				}
				, new Object[] {
				}
				, new Object[] {
				cursor16_A1235PedIteId, cursor16_A1240PedBaiNfId, cursor16_A1245PedBaiId
				}
				, new Object[] {
				}
				, new Object[] {
				cursor17_A1395DimProCod, cursor17_A1396DimProFilIdn, cursor17_A1401DimProGav, cursor17_n1401DimProGav, cursor17_A1400DimProPrat, cursor17_n1400DimProPrat, cursor17_A1399DimProRua, cursor17_n1399DimProRua, cursor17_A1394DimProIdn
				}
			}
		);
		// The program name used as the source of every log line.
		AV78Pgmname = "PrepararElementoBES" ;
		AV78Pgmname = "PrepararElementoBES" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * The generation type: 1 and 3 select sendAllItems, any other value selects
	 * sendStockForPeriod, and 2 also enables the already-sent checks.
	 */
	private byte AV27TipoGeracao ;
	private short AV25Filial ;
	private short AV50MotivoVendaPerdida ;
	private short A1262ParDimFilIdn ;
	private short A1254ParDimMotVen ;
	private short A136EstFilIdn ;
	private short A1493VprFilId ;
	private short A1497VprMotVend ;
	private short A1470AceEstFilIdn ;
	private short A408TpiCod ;
	private short A441NfiIdnFil ;
	/**
	 * Holds the group's branch while the inner invoice walk may read later rows.
	 */
	private short savedNfiIdnFil ;
	private short A1524DimBesEstFilIdn ;
	private short A1396DimProFilIdn ;
	private short A5FilIdn ;
	/**
	 * Sizes of the item's STL and WEI collections taken before the preparation calls in
	 * processItemForBes.
	 */
	private short AV14CtrlTotalSTL ;
	private short AV15CtrlTotalWEI ;
	private short Gx_err ;
	/**
	 * Kept-row counters. The suffixes map to loops: 100 to cursor 3, 178 to 5, 202 to 7, 235 to 9,
	 * 283 to 11, 317 to 13 and 347 to 15.
	 */
	private int AV67SomaForeachLinha100 ;
	private int AV68SomaForeachLinha178 ;
	private int AV69SomaForeachLinha202 ;
	private int AV70SomaForeachLinha235 ;
	private int AV71SomaForeachLinha283 ;
	private int AV72SomaForeachLinha317 ;
	private int AV73SomaForeachLinha347 ;
	/**
	 * Skipped-row counters with the same suffix-to-cursor mapping, each incremented on a
	 * product-type mismatch.
	 */
	private int AV60DespresadoForeachLinha100 ;
	private int AV61DespresadoForeachLinha178 ;
	private int AV62DespresadoForeachLinha202 ;
	private int AV63DespresadoForeachLinha235 ;
	private int AV64DespresadoForeachLinha283 ;
	private int AV65DespresadoForeachLinha317 ;
	private int AV66DespresadoForeachLinha347 ;
	private int A159GrpIdn ;
	private int A1492VprCodigo ;
	private int A1469AceEstNroDoc ;
	private int A494NfiIteIdn ;
	private int A1229PedCprId ;
	private int AV26IdPedidoCompra ;
	private int A1246PedDimId ;
	private int A1240PedBaiNfId ;
	private int A1245PedBaiId ;
	private long A436NfiIdn ;
	private long A1394DimProIdn ;
	private long A1235PedIteId ;
	private long AV30ItemPedidoCompra ;
	private java.math.BigDecimal A150EstSdoCnt ;
	private java.math.BigDecimal A140EstPenFis ;
	private java.math.BigDecimal A146EstReqOfi ;
	private java.math.BigDecimal A145EstQtdVol ;
	private java.math.BigDecimal A1226EstIndGar ;
	private java.math.BigDecimal A153EstValCnt ;
	private java.math.BigDecimal A226PrdQtdEmb ;
	/**
	 * Shared numeric slot. It holds the R20, R21 or R22 value in turn and is also where
	 * calculateOpenOrderQuantity leaves its sum.
	 */
	private java.math.BigDecimal AV39VlrCampoMEN ;
	private java.math.BigDecimal AV55QtdEstoqueDisponivel ;
	private java.math.BigDecimal AV56QtdEstoqueReservado ;
	private java.math.BigDecimal AV57QtdPedidoPendente ;
	private java.math.BigDecimal A1522DimBesQtdPedPen ;
	private java.math.BigDecimal A1521DimBesQtdEstRes ;
	private java.math.BigDecimal A1520DimBesQtdEstDis ;
	private java.math.BigDecimal A1404DimProPrcVen ;
	private java.math.BigDecimal A1402DimProPrcFab ;
	private java.math.BigDecimal A1403DimProPrcCstMed ;
	private java.math.BigDecimal A1408DimProEmb ;
	private java.math.BigDecimal AV34PrecoCustoMedio ;
	private java.math.BigDecimal A189PrdPc1VlrPub ;
	private java.math.BigDecimal A187PrdPc1VlrGar ;
	private java.math.BigDecimal A1237PedIteQtdPed ;
	private String AV32NroContaConcessionario ;
	private String AV78Pgmname ;
	private String AV74TipoConcessionaria ;
	private String sqlBuffer ;
	private String A1261ParDimEnvNaoMBB ;
	private String AV13CampoRTE ;
	private String A173GrpTpo ;
	private String A157PrdCod ;
	private String A148EstRua ;
	private String A142EstPrat ;
	private String A137EstGav ;
	private String A217PrdCodLstFor ;
	private String A224PrdDsc ;
	private String AV35Produto ;
	private String AV75TipoProduto ;
	private String A1496VprProdCod ;
	private String A1468AceEstCodMrc ;
	private String A428NfiCodTrn ;
	private String A908TrnTpo ;
	private String A550TpiBooExgPrd ;
	private String A918TrnTpoBooDvl ;
	private String A909TrnTpoBooAju ;
	private String A914TrnTpoBooCsmInt ;
	private String A923TrnTpoBooTfr ;
	private String A920TrnTpoBooGar ;
	private String A925TrnTpoIdnCv_ ;
	private String A490NfiIteCodMrc ;
	private String A1523DimBesPrdCod ;
	private String A1395DimProCod ;
	private String A1401DimProGav ;
	private String A1400DimProPrat ;
	private String A1399DimProRua ;
	private String A1397DimProDsc ;
	private String tempString ;
	/**
	 * One-element holder for string in/out arguments of the called procedures. Copy out of element
	 * 0 right after each call, because the next call reuses it.
	 */
	private String[] tempStringArray ;
	private java.util.Date tempDateTime ;
	private java.util.Date AV17DataInicio ;
	private java.util.Date AV16DataFinal ;
	private java.util.Date AV18DataLimite ;
	private java.util.Date A135EstDtaUltSai ;
	private java.util.Date A134EstDtaUltEnt ;
	private java.util.Date A132EstDtaAdm ;
	private java.util.Date A1494VprDtaPerdi ;
	private java.util.Date A1472AceEstDatAce ;
	private java.util.Date A429NfiDat ;
	private java.util.Date A133EstDtaDes ;
	private java.util.Date AV21DtHrUltAltPeca ;
	private java.util.Date A185PrdPc1DatIni ;
	private java.util.Date A1233PedCprDatPed ;
	private java.util.Date A1236PedIteDatPrv ;
	/**
	 * Set means an early return is under way. Each caller checks it after a step and closes its
	 * open cursors before returning.
	 */
	private boolean returnInSub ;
	private boolean AV23EnviaPecasNaoMercedes ;
	private boolean n1261ParDimEnvNaoMBB ;
	private boolean n1226EstIndGar ;
	private boolean n134EstDtaUltEnt ;
	private boolean n135EstDtaUltSai ;
	/**
	 * Chosen by the caller of processItemForBes. True routes the BES decision through
	 * checkBesMustBeGenerated.
	 */
	private boolean AV38VerificaSeBESDeveSerGerado ;
	// True when the invoice cursor was already moved to the next row inside the loop
	private boolean cursorAdvanced ;
	private boolean n908TrnTpo ;
	private boolean AV51CarregaNF ;
	private boolean AV31ItemValido ;
	private boolean n133EstDtaDes ;
	private boolean AV54ItemJaEnviado ;
	private boolean n1404DimProPrcVen ;
	private boolean n1402DimProPrcFab ;
	private boolean n1403DimProPrcCstMed ;
	private boolean n1408DimProEmb ;
	private boolean n1401DimProGav ;
	private boolean n1400DimProPrat ;
	private boolean n1399DimProRua ;
	private boolean n1397DimProDsc ;
	/**
	 * The outcome that processItemForBes reads to decide whether to add the three BES elements and
	 * the control record.
	 */
	private boolean AV8BESDeveSerGerado ;
	private boolean n1236PedIteDatPrv ;
	private boolean AV24ExistePedidoDIMS ;
	private boolean AV29ItemPedidoAtend ;
	private String AV12CampoRNU ;
	private String AV9CampoBBC ;
	private String AV11CampoMEN ;
	/**
	 * The caller's holder for the file data. cleanup writes the final object into element 0.
	 */
	private SdtDadosArquivo [] dadosArquivoRef ;
	/**
	 * The holder for the DIMS collection, either the caller's array or the one created by
	 * executeUdp.
	 */
	private GxObjectCollection [] dimsRef ;
	/**
	 * The data store created in initialize. It runs the numbered statements and fills the cursor
	 * buffers.
	 */
	private IDataStoreProvider pr_default ;
	private short[] cursor2_A1262ParDimFilIdn ;
	private String[] cursor2_A1261ParDimEnvNaoMBB ;
	private boolean[] cursor2_n1261ParDimEnvNaoMBB ;
	private short[] cursor2_A1254ParDimMotVen ;
	private int[] cursor3_A159GrpIdn ;
	private short[] cursor3_A136EstFilIdn ;
	private java.util.Date[] cursor3_A132EstDtaAdm ;
	private java.math.BigDecimal[] cursor3_A1226EstIndGar ;
	private boolean[] cursor3_n1226EstIndGar ;
	private java.math.BigDecimal[] cursor3_A145EstQtdVol ;
	private java.math.BigDecimal[] cursor3_A146EstReqOfi ;
	private java.math.BigDecimal[] cursor3_A140EstPenFis ;
	private java.math.BigDecimal[] cursor3_A150EstSdoCnt ;
	private java.util.Date[] cursor3_A134EstDtaUltEnt ;
	private boolean[] cursor3_n134EstDtaUltEnt ;
	private java.util.Date[] cursor3_A135EstDtaUltSai ;
	private boolean[] cursor3_n135EstDtaUltSai ;
	private String[] cursor3_A173GrpTpo ;
	private String[] cursor3_A157PrdCod ;
	private String[] cursor3_A148EstRua ;
	private String[] cursor3_A142EstPrat ;
	private String[] cursor3_A137EstGav ;
	private java.math.BigDecimal[] cursor3_A153EstValCnt ;
	private String[] cursor3_A217PrdCodLstFor ;
	private String[] cursor3_A224PrdDsc ;
	private java.math.BigDecimal[] cursor3_A226PrdQtdEmb ;
	private short[] cursor4_A1493VprFilId ;
	private short[] cursor4_A1497VprMotVend ;
	private String[] cursor4_A1496VprProdCod ;
	private java.util.Date[] cursor4_A1494VprDtaPerdi ;
	private int[] cursor4_A1492VprCodigo ;
	private short[] cursor5_A1470AceEstFilIdn ;
	private String[] cursor5_A1468AceEstCodMrc ;
	private java.util.Date[] cursor5_A1472AceEstDatAce ;
	private int[] cursor5_A1469AceEstNroDoc ;
	private String[] cursor6_A428NfiCodTrn ;
	private short[] cursor6_A408TpiCod ;
	private String[] cursor6_A908TrnTpo ;
	private boolean[] cursor6_n908TrnTpo ;
	private short[] cursor6_A441NfiIdnFil ;
	private java.util.Date[] cursor6_A429NfiDat ;
	private String[] cursor6_A550TpiBooExgPrd ;
	private String[] cursor6_A918TrnTpoBooDvl ;
	private String[] cursor6_A909TrnTpoBooAju ;
	private String[] cursor6_A914TrnTpoBooCsmInt ;
	private String[] cursor6_A923TrnTpoBooTfr ;
	private String[] cursor6_A920TrnTpoBooGar ;
	private String[] cursor6_A925TrnTpoIdnCv_ ;
	private int[] cursor6_A494NfiIteIdn ;
	private long[] cursor6_A436NfiIdn ;
	private String[] cursor6_A490NfiIteCodMrc ;
	private short[] cursor7_A1493VprFilId ;
	private short[] cursor7_A1497VprMotVend ;
	private String[] cursor7_A1496VprProdCod ;
	private java.util.Date[] cursor7_A1494VprDtaPerdi ;
	private int[] cursor7_A1492VprCodigo ;
	private short[] cursor8_A1470AceEstFilIdn ;
	private String[] cursor8_A1468AceEstCodMrc ;
	private java.util.Date[] cursor8_A1472AceEstDatAce ;
	private int[] cursor8_A1469AceEstNroDoc ;
	private short[] cursor9_A136EstFilIdn ;
	private String[] cursor9_A157PrdCod ;
	private java.util.Date[] cursor9_A135EstDtaUltSai ;
	private boolean[] cursor9_n135EstDtaUltSai ;
	private java.util.Date[] cursor9_A134EstDtaUltEnt ;
	private boolean[] cursor9_n134EstDtaUltEnt ;
	private java.math.BigDecimal[] cursor9_A150EstSdoCnt ;
	private java.math.BigDecimal[] cursor9_A153EstValCnt ;
	private java.math.BigDecimal[] cursor9_A226PrdQtdEmb ;
	private String[] cursor9_A137EstGav ;
	private String[] cursor9_A142EstPrat ;
	private String[] cursor9_A148EstRua ;
	private String[] cursor9_A224PrdDsc ;
	private java.math.BigDecimal[] cursor9_A1226EstIndGar ;
	private boolean[] cursor9_n1226EstIndGar ;
	private java.math.BigDecimal[] cursor9_A145EstQtdVol ;
	private java.math.BigDecimal[] cursor9_A146EstReqOfi ;
	private java.math.BigDecimal[] cursor9_A140EstPenFis ;
	private java.util.Date[] cursor9_A132EstDtaAdm ;
	private java.util.Date[] cursor9_A133EstDtaDes ;
	private boolean[] cursor9_n133EstDtaDes ;
	private String[] cursor10_A1523DimBesPrdCod ;
	private short[] cursor10_A1524DimBesEstFilIdn ;
	private java.math.BigDecimal[] cursor10_A1522DimBesQtdPedPen ;
	private java.math.BigDecimal[] cursor10_A1521DimBesQtdEstRes ;
	private java.math.BigDecimal[] cursor10_A1520DimBesQtdEstDis ;
	private boolean[] cursor9_n132EstDtaAdm ;
	private java.math.BigDecimal[] cursor11_A1404DimProPrcVen ;
	private boolean[] cursor11_n1404DimProPrcVen ;
	private java.math.BigDecimal[] cursor11_A1402DimProPrcFab ;
	private boolean[] cursor11_n1402DimProPrcFab ;
	private String[] cursor11_A1395DimProCod ;
	private short[] cursor11_A1396DimProFilIdn ;
	private java.math.BigDecimal[] cursor11_A1403DimProPrcCstMed ;
	private boolean[] cursor11_n1403DimProPrcCstMed ;
	private java.math.BigDecimal[] cursor11_A1408DimProEmb ;
	private boolean[] cursor11_n1408DimProEmb ;
	private String[] cursor11_A1401DimProGav ;
	private boolean[] cursor11_n1401DimProGav ;
	private String[] cursor11_A1400DimProPrat ;
	private boolean[] cursor11_n1400DimProPrat ;
	private String[] cursor11_A1399DimProRua ;
	private boolean[] cursor11_n1399DimProRua ;
	private String[] cursor11_A1397DimProDsc ;
	private boolean[] cursor11_n1397DimProDsc ;
	private long[] cursor11_A1394DimProIdn ;
	private String[] cursor12_A157PrdCod ;
	private short[] cursor12_A5FilIdn ;
	private java.math.BigDecimal[] cursor12_A189PrdPc1VlrPub ;
	private java.math.BigDecimal[] cursor12_A187PrdPc1VlrGar ;
	private java.util.Date[] cursor12_A185PrdPc1DatIni ;
	private int[] cursor13_A159GrpIdn ;
	private String[] cursor13_A173GrpTpo ;
	private String[] cursor13_A157PrdCod ;
	private short[] cursor13_A136EstFilIdn ;
	private String[] cursor13_A148EstRua ;
	private String[] cursor13_A142EstPrat ;
	private String[] cursor13_A137EstGav ;
	private java.util.Date[] cursor13_A135EstDtaUltSai ;
	private boolean[] cursor13_n135EstDtaUltSai ;
	private java.util.Date[] cursor13_A134EstDtaUltEnt ;
	private boolean[] cursor13_n134EstDtaUltEnt ;
	private java.math.BigDecimal[] cursor13_A150EstSdoCnt ;
	private java.math.BigDecimal[] cursor13_A153EstValCnt ;
	private java.util.Date[] cursor13_A132EstDtaAdm ;
	private String[] cursor13_A217PrdCodLstFor ;
	private String[] cursor13_A224PrdDsc ;
	private java.math.BigDecimal[] cursor13_A226PrdQtdEmb ;
	private java.math.BigDecimal[] cursor13_A1226EstIndGar ;
	private boolean[] cursor13_n1226EstIndGar ;
	private java.math.BigDecimal[] cursor13_A145EstQtdVol ;
	private java.math.BigDecimal[] cursor13_A146EstReqOfi ;
	private java.math.BigDecimal[] cursor13_A140EstPenFis ;
	private short[] cursor14_A5FilIdn ;
	private String[] cursor14_A157PrdCod ;
	private java.util.Date[] cursor14_A1233PedCprDatPed ;
	private java.util.Date[] cursor14_A1236PedIteDatPrv ;
	private boolean[] cursor14_n1236PedIteDatPrv ;
	private int[] cursor14_A1229PedCprId ;
	private long[] cursor14_A1235PedIteId ;
	private java.math.BigDecimal[] cursor14_A1237PedIteQtdPed ;
	private int[] cursor15_A1229PedCprId ;
	private int[] cursor15_A1246PedDimId ;
	private long[] cursor16_A1235PedIteId ;
	private int[] cursor16_A1240PedBaiNfId ;
	private int[] cursor16_A1245PedBaiId ;
	private String[] cursor17_A1395DimProCod ;
	private short[] cursor17_A1396DimProFilIdn ;
	private String[] cursor17_A1401DimProGav ;
	private boolean[] cursor17_n1401DimProGav ;
	private String[] cursor17_A1400DimProPrat ;
	private boolean[] cursor17_n1400DimProPrat ;
	private String[] cursor17_A1399DimProRua ;
	private boolean[] cursor17_n1399DimProRua ;
	private long[] cursor17_A1394DimProIdn ;
	/**
	 * The collection the items are appended to. It is handed back through dimsRef.
	 */
	private GxObjectCollection AV19DIMS ;
	/**
	 * Trimmed codes of the products emitted in this run. It is used to skip repeats across loops.
	 */
	private GxObjectCollection AV58ProdutosEnviados ;
	private SdtControleElementoBES AV52ControleBES ;
	private SdtDadosArquivo AV59DadosArquivo ;
	/**
	 * One-element holders that pass the file data and the current item to the preparation
	 * procedures and return them, since those procedures may replace either object.
	 */
	private SdtDadosArquivo [] dadosArquivoArray ;
	/**
	 * The item being built for the current product. The BES, STL, FLM, FLO, WEI and FLK steps add
	 * to it before it is appended.
	 */
	private SdtDIMS_Item AV28Item ;
	private SdtDIMS_Item [] itemArray ;
	private SdtBES AV22ElementoBES ;
	/**
	 * The part record filled from the stock row. The preparation procedures receive it, or its
	 * product code.
	 */
	private SdtPeca AV33Peca ;
}
