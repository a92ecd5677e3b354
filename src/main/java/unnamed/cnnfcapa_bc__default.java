/*
 * Maps the header rows of informix.cnnfcapa, and the rows that refer to them, between SQL
 * statements and in-memory buffers. getCursors defines 29 statements, and an entry's position in
 * the array is the cursor number. setParameters and getResults both switch on that same number.
 * setParameters binds the ? placeholders of a statement from an Object[] buffer, and getResults
 * copies the current fetched row into one-element typed arrays inside a buffer. The class keeps no
 * state, so callers own every buffer and must shape it exactly as the matching case casts it.
 * Nullable columns carry a Boolean null flag next to their value, but the flag comes after the
 * value when reading and before it when writing.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields, so each call depends only on its arguments. Every ForEachCursor built below
 * also receives this instance as a constructor argument, while the UpdateCursor entries do not.
 */
final  class cnnfcapa_bc__default extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call, so the numbering comes only from the order of entries.
	 * Each statement name's suffix after BC0010 is its position plus 2: BC00102 sits at 0,
	 * BC001013 at 11 and BC001030 at 28. Inserting or reordering an entry would shift every later
	 * number out of step with both switch statements. Cursors 10 and 28 pass 10 where every other
	 * ForEachCursor passes 1, and only the SELECT FIRST 1 cursors pass true as the last argument.
	 */
	public  final  Cursor[] getCursors( )
	{
		// Position 0 reads a full row by id_nfcapa and holds a FOR UPDATE OF lock on every non-key
		// column. Position 1 reads the same row without the lock. Positions 2 to 9 each test that
		// one foreign value exists in its own table. Positions 10 and 28 repeat the full read
		// ordered by id. Position 11 looks for another row sharing cgccpf, tppessoa, nronota,
		// serienf and filial, and position 12 tests whether the id exists. Positions 13 to 15
		// insert, update and delete. Positions 16 to 27 use SELECT FIRST 1 to see whether some
		// other table still holds a row pointing at the id.
		return    new   Cursor[]  {
			new   ForEachCursor   ( "BC00102", "SELECT id_nfcapa AS NfiIdn, nronota AS NfiNro, serienf AS NfiCodSer, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS NfiTosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto AS NfiIdnLan, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao AS NfiCodTrn, id_agente AS NfiIdnAgt, id_agentvext AS NfiIdnAgtExt, id_setor AS FilIdnSet FROM informix.cnnfcapa WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, id_agente, id_agentvext, id_setor", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00103", "SELECT id_nfcapa AS NfiIdn, nronota AS NfiNro, serienf AS NfiCodSer, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS NfiTosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto AS NfiIdnLan, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao AS NfiCodTrn, id_agente AS NfiIdnAgt, id_agentvext AS NfiIdnAgtExt, id_setor AS FilIdnSet FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00104", "SELECT filial AS NfiIdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00105", "SELECT cgccpf AS NfiNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00106", "SELECT nro_endere AS NfiIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00107", "SELECT nro_endere AS NfiIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00108", "SELECT transacao AS NfiCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC00109", "SELECT id_agente AS NfiIdnAgt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC001010", "SELECT id_agente AS NfiIdnAgtExt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC001011", "SELECT id_setor AS FilIdnSet FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC001012", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.nronota AS NfiNro, TM1.serienf AS NfiCodSer, TM1.dtnota, TM1.hrnota, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS NfiTosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto AS NfiIdnLan, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao AS NfiCodTrn, TM1.id_agente AS NfiIdnAgt, TM1.id_agentvext AS NfiIdnAgtExt, TM1.id_setor AS FilIdnSet FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,10, 0 , false )
			,new   ForEachCursor   ( "BC001013", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1, 0 , false )
			,new   ForEachCursor   ( "BC001014", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , false )
			,new   UpdateCursor    ( "BC001015", "INSERT INTO informix.cnnfcapa (id_nfcapa, nronota, serienf, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, id_agente, id_agentvext, id_setor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new   UpdateCursor    ( "BC001016", "UPDATE informix.cnnfcapa SET nronota=?, serienf=?, dtnota=?, hrnota=?, condpgto=?, codfiscal=?, codfiscalmo=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, tpordem=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?, filial=?, cgccpf=?, tppessoa=?, nro_endere=?, nro_proprietario=?, transacao=?, id_agente=?, id_agentvext=?, id_setor=?  WHERE id_nfcapa = ?", 0)
			,new   UpdateCursor    ( "BC001017", "DELETE FROM informix.cnnfcapa  WHERE id_nfcapa = ?", 0)
			,new   ForEachCursor   ( "BC001018", "SELECT FIRST 1 id_dims, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001019", "SELECT FIRST 1 pedvenda, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001020", "SELECT FIRST 1 chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001021", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio, produto FROM informix.cspendat WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001022", "SELECT FIRST 1 id_nfcapao, id_nfcapac FROM informix.cnnfcoic WHERE id_nfcapac = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001023", "SELECT FIRST 1 id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001024", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001025", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapasaida = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001026", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001027", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001028", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapasaida = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001029", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , true )
			,new   ForEachCursor   ( "BC001030", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.nronota AS NfiNro, TM1.serienf AS NfiCodSer, TM1.dtnota, TM1.hrnota, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS NfiTosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto AS NfiIdnLan, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao AS NfiCodTrn, TM1.id_agente AS NfiIdnAgt, TM1.id_agentvext AS NfiIdnAgtExt, TM1.id_setor AS FilIdnSet FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,10, 0 , false )
		};
	}

	/**
	 * Fills buf from the current row of the given cursor by writing slot [0] of each typed array.
	 * The casts fix the buffer layout, so an array of the wrong type raises ClassCastException.
	 * Strings are read with a length argument (4 for serienf, 3 for tpordem, 21 for chassis), and
	 * decimals are read with scale 2. Cursors 13 to 15 run INSERT, UPDATE and DELETE and return no
	 * rows, so they have no case here.
	 */
	public  final  void getResults( int cursor ,IFieldGetter rslt,Object[] buf)  throws SQLException
	{
		// A cursor number with no case falls out of the switch, and the method returns without
		// touching buf.
		switch ( cursor )
		{
			// Places 57 columns into 64 slots. Columns 1 to 36 land in buf[n-1]. Right after each
			// nullable column, rslt.wasNull() for that column takes the next slot. This happens
			// after columns 36, 42, 43, 46, 47, 48 and 56, so the offset grows: column 37 lands in
			// buf[37], column 43 in buf[44], column 49 in buf[54] and column 57 in buf[63]. Every
			// wasNull call must come directly after its own read, because it reports only the most
			// recent column. Column 5 (hrnota) is read as a datetime and passed through
			// GXutil.resetDate, as column 43 (hrtransacao) is further down.
			case  0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getString(3, 4);
			((Date[]) buf[3])[0] = rslt.getGXDate(4);
			((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
			((short[]) buf[5])[0] = rslt.getShort(6);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 4);
			((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
			((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
			((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
			((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
			((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
			((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
			((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
			((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
			((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2) ;
			((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
			((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
			((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
			((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
			((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
			((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
			((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2) ;
			((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2) ;
			((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2) ;
			((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2) ;
			((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2) ;
			((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2) ;
			((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
			((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
			((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2) ;
			((String[]) buf[35])[0] = rslt.getString(36, 3);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((int[]) buf[37])[0] = rslt.getInt(37);
			((int[]) buf[38])[0] = rslt.getInt(38);
			((String[]) buf[39])[0] = rslt.getString(39, 1);
			((String[]) buf[40])[0] = rslt.getString(40, 1);
			((int[]) buf[41])[0] = rslt.getInt(41);
			((Date[]) buf[42])[0] = rslt.getGXDate(42);
			((boolean[]) buf[43])[0] = rslt.wasNull();
			((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((int[]) buf[46])[0] = rslt.getInt(44);
			((String[]) buf[47])[0] = rslt.getString(45, 1);
			((Date[]) buf[48])[0] = rslt.getGXDate(46);
			((boolean[]) buf[49])[0] = rslt.wasNull();
			((Date[]) buf[50])[0] = rslt.getGXDate(47);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			((String[]) buf[52])[0] = rslt.getString(48, 3);
			((boolean[]) buf[53])[0] = rslt.wasNull();
			((short[]) buf[54])[0] = rslt.getShort(49);
			((long[]) buf[55])[0] = rslt.getLong(50);
			((byte[]) buf[56])[0] = rslt.getByte(51);
			((long[]) buf[57])[0] = rslt.getLong(52);
			((long[]) buf[58])[0] = rslt.getLong(53);
			((String[]) buf[59])[0] = rslt.getString(54, 4);
			((long[]) buf[60])[0] = rslt.getLong(55);
			((long[]) buf[61])[0] = rslt.getLong(56);
			((boolean[]) buf[62])[0] = rslt.wasNull();
			((int[]) buf[63])[0] = rslt.getInt(57);
			// Each case ends in return, so control never falls into the next case, whose layout is
			// different.
			return;
			// Uses the same layout as case 0 because BC00103 selects the same 57 columns in the
			// same order, only without the row lock. Any change to the column list must be
			// repeated in cases 0, 1, 10 and 28 as well.
			case  1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getString(3, 4);
			((Date[]) buf[3])[0] = rslt.getGXDate(4);
			((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
			((short[]) buf[5])[0] = rslt.getShort(6);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 4);
			((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
			((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
			((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
			((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
			((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
			((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
			((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
			((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
			((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2) ;
			((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
			((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
			((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
			((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
			((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
			((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
			((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2) ;
			((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2) ;
			((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2) ;
			((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2) ;
			((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2) ;
			((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2) ;
			((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
			((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
			((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2) ;
			((String[]) buf[35])[0] = rslt.getString(36, 3);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((int[]) buf[37])[0] = rslt.getInt(37);
			((int[]) buf[38])[0] = rslt.getInt(38);
			((String[]) buf[39])[0] = rslt.getString(39, 1);
			((String[]) buf[40])[0] = rslt.getString(40, 1);
			((int[]) buf[41])[0] = rslt.getInt(41);
			((Date[]) buf[42])[0] = rslt.getGXDate(42);
			((boolean[]) buf[43])[0] = rslt.wasNull();
			((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((int[]) buf[46])[0] = rslt.getInt(44);
			((String[]) buf[47])[0] = rslt.getString(45, 1);
			((Date[]) buf[48])[0] = rslt.getGXDate(46);
			((boolean[]) buf[49])[0] = rslt.wasNull();
			((Date[]) buf[50])[0] = rslt.getGXDate(47);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			((String[]) buf[52])[0] = rslt.getString(48, 3);
			((boolean[]) buf[53])[0] = rslt.wasNull();
			((short[]) buf[54])[0] = rslt.getShort(49);
			((long[]) buf[55])[0] = rslt.getLong(50);
			((byte[]) buf[56])[0] = rslt.getByte(51);
			((long[]) buf[57])[0] = rslt.getLong(52);
			((long[]) buf[58])[0] = rslt.getLong(53);
			((String[]) buf[59])[0] = rslt.getString(54, 4);
			((long[]) buf[60])[0] = rslt.getLong(55);
			((long[]) buf[61])[0] = rslt.getLong(56);
			((boolean[]) buf[62])[0] = rslt.wasNull();
			((int[]) buf[63])[0] = rslt.getInt(57);
			// Ends the unlocked full-row read.
			return;
			// Reads filial as a short, matching the short that setParameters case 2 binds for it.
			// A returned row means the filial exists in cofilial.
			case  2 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
			// Returns only cgccpf as a long. The tppessoa that setParameters binds as the second
			// filter is not selected, so the caller already holds it.
			case  3 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Checks nro_endere in ciendere for the address selected as NfiIdnEndRsp.
			case  4 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Reads the same table and column as case 4, this time for the address aliased
			// NfiIdnEndPro. The two cases differ only in their statement name.
			case  5 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Reads transacao as a string of length 4, the same length that setParameters case 6
			// binds.
			case  6 :
			((String[]) buf[0])[0] = rslt.getString(1, 4);
			return;
			// Checks id_agente in coagente for the main agent.
			case  7 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Checks coagente again, this time for the value that cnnfcapa keeps in id_agentvext.
			case  8 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Reads id_setor as an int, matching both the int bound in setParameters case 9 and
			// column 57 of the full row.
			case  9 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			return;
			// Same 64-slot layout as case 0, for BC001012, which uses the TM1 alias and orders by
			// id_nfcapa.
			case  10 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getString(3, 4);
			((Date[]) buf[3])[0] = rslt.getGXDate(4);
			((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
			((short[]) buf[5])[0] = rslt.getShort(6);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 4);
			((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
			((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
			((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
			((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
			((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
			((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
			((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
			((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
			((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2) ;
			((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
			((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
			((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
			((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
			((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
			((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
			((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2) ;
			((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2) ;
			((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2) ;
			((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2) ;
			((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2) ;
			((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2) ;
			((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
			((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
			((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2) ;
			((String[]) buf[35])[0] = rslt.getString(36, 3);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((int[]) buf[37])[0] = rslt.getInt(37);
			((int[]) buf[38])[0] = rslt.getInt(38);
			((String[]) buf[39])[0] = rslt.getString(39, 1);
			((String[]) buf[40])[0] = rslt.getString(40, 1);
			((int[]) buf[41])[0] = rslt.getInt(41);
			((Date[]) buf[42])[0] = rslt.getGXDate(42);
			((boolean[]) buf[43])[0] = rslt.wasNull();
			((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((int[]) buf[46])[0] = rslt.getInt(44);
			((String[]) buf[47])[0] = rslt.getString(45, 1);
			((Date[]) buf[48])[0] = rslt.getGXDate(46);
			((boolean[]) buf[49])[0] = rslt.wasNull();
			((Date[]) buf[50])[0] = rslt.getGXDate(47);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			((String[]) buf[52])[0] = rslt.getString(48, 3);
			((boolean[]) buf[53])[0] = rslt.wasNull();
			((short[]) buf[54])[0] = rslt.getShort(49);
			((long[]) buf[55])[0] = rslt.getLong(50);
			((byte[]) buf[56])[0] = rslt.getByte(51);
			((long[]) buf[57])[0] = rslt.getLong(52);
			((long[]) buf[58])[0] = rslt.getLong(53);
			((String[]) buf[59])[0] = rslt.getString(54, 4);
			((long[]) buf[60])[0] = rslt.getLong(55);
			((long[]) buf[61])[0] = rslt.getLong(56);
			((boolean[]) buf[62])[0] = rslt.wasNull();
			((int[]) buf[63])[0] = rslt.getInt(57);
			// Ends the ordered full-row read.
			return;
			// Only cgccpf comes back. Any row fetched here means another header already has this
			// combination of party, note number, series and filial under a different id.
			case  11 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Returns the id itself, so a fetched row only confirms that the key exists.
			case  12 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// Reads two longs from mbdimmov: id_dims, then id_nfcapa.
			case  16 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			return;
			// From cxpdvend, reads pedvenda as an int and filial as a short. Only the first
			// matching row is returned because of SELECT FIRST 1.
			case  17 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			return;
			// From cxacerto, reads chassis as a string of length 21, then id_nfcapa as a long and
			// nrodocto as an int.
			case  18 :
			((String[]) buf[0])[0] = rslt.getString(1, 21);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			return;
			// From cspendat, reads id_oscapa as a long, nroitem as a short, romaneio as an int and
			// produto as a string of length 21.
			case  19 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((String[]) buf[3])[0] = rslt.getString(4, 21);
			return;
			// Reads id_nfcapao as an int but id_nfcapac as a long. The two similarly named columns
			// are read with different widths.
			case  20 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			return;
			// Reads the single id column that cnnfchun shares with the header.
			case  21 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
			// From cssternf, reads id_oscapa as a long, nroitem as a short and id_servico as an
			// int.
			case  22 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			return;
			// Reads the id_nfitem of a cnnfitem row that refers to the header through
			// id_nfcapasaida.
			case  23 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			return;
			// Same read as case 23, but the row is found through cnnfitem.id_nfcapa instead.
			case  24 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			return;
			// From cxsituac, reads chassis as a string of length 21, then id_nfcapa as a long.
			case  25 :
			((String[]) buf[0])[0] = rslt.getString(1, 21);
			((long[]) buf[1])[0] = rslt.getLong(2);
			return;
			// From cnnfserv, reads id_nfcapa as a long and nrolinha as a short, with the row found
			// through id_nfcapasaida.
			case  26 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			return;
			// Same columns as case 26, with the row found through cnnfserv.id_nfcapa.
			case  27 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			return;
			// Same 64-slot layout as cases 0, 1 and 10, because BC001030 repeats BC001012 column
			// for column.
			case  28 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getString(3, 4);
			((Date[]) buf[3])[0] = rslt.getGXDate(4);
			((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
			((short[]) buf[5])[0] = rslt.getShort(6);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 4);
			((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
			((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
			((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
			((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
			((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
			((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
			((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
			((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
			((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2) ;
			((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
			((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
			((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
			((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
			((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
			((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
			((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2) ;
			((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2) ;
			((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2) ;
			((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2) ;
			((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2) ;
			((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2) ;
			((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
			((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
			((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2) ;
			((String[]) buf[35])[0] = rslt.getString(36, 3);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((int[]) buf[37])[0] = rslt.getInt(37);
			((int[]) buf[38])[0] = rslt.getInt(38);
			((String[]) buf[39])[0] = rslt.getString(39, 1);
			((String[]) buf[40])[0] = rslt.getString(40, 1);
			((int[]) buf[41])[0] = rslt.getInt(41);
			((Date[]) buf[42])[0] = rslt.getGXDate(42);
			((boolean[]) buf[43])[0] = rslt.wasNull();
			((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((int[]) buf[46])[0] = rslt.getInt(44);
			((String[]) buf[47])[0] = rslt.getString(45, 1);
			((Date[]) buf[48])[0] = rslt.getGXDate(46);
			((boolean[]) buf[49])[0] = rslt.wasNull();
			((Date[]) buf[50])[0] = rslt.getGXDate(47);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			((String[]) buf[52])[0] = rslt.getString(48, 3);
			((boolean[]) buf[53])[0] = rslt.wasNull();
			((short[]) buf[54])[0] = rslt.getShort(49);
			((long[]) buf[55])[0] = rslt.getLong(50);
			((byte[]) buf[56])[0] = rslt.getByte(51);
			((long[]) buf[57])[0] = rslt.getLong(52);
			((long[]) buf[58])[0] = rslt.getLong(53);
			((String[]) buf[59])[0] = rslt.getString(54, 4);
			((long[]) buf[60])[0] = rslt.getLong(55);
			((long[]) buf[61])[0] = rslt.getLong(56);
			((boolean[]) buf[62])[0] = rslt.wasNull();
			((int[]) buf[63])[0] = rslt.getInt(57);
			// Ends the last mapped cursor. Any higher number falls through the switch unchanged.
			return;
		}
	}

	/**
	 * Binds the placeholders of the given cursor from buf. JDBC positions count from 1 and buf
	 * from 0. Numbers arrive as Number and are narrowed with longValue, intValue, shortValue or
	 * byteValue, so an out-of-range value wraps without an error. For example, a filial of 40000
	 * bound through shortValue becomes -25536.
	 */
	public  final  void setParameters( int cursor ,IFieldSetter stmt,Object[] buf ) throws SQLException
	{
		// A cursor number without a case binds nothing and returns.
		switch ( cursor )
		{
			// Binds the id to the WHERE of the locking read. The lock lasts as long as the
			// surrounding transaction.
			case  0 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the same read, this time without the lock.
			case  1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// filial is narrowed to short here, matching how case 2 of getResults reads it.
			case  2 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
			// Binds cgccpf as a long and tppessoa narrowed to a byte, in the order the WHERE lists
			// them. A tppessoa of 300 would be sent as 44.
			case  3 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			return;
			// Binds the responsible-party address number.
			case  4 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the owner address number. The SQL is the same as case 4.
			case  5 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds transacao as a string of length 4.
			case  6 :
			stmt.setString(1, (String)buf[0], 4);
			return;
			// Binds id_agente for the main agent check.
			case  7 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// buf[0] is a Boolean null flag and buf[1] holds the value. When the flag is true, the
			// parameter is bound as a NUMERIC SQL NULL. In SQL an equality test against NULL is
			// never true, so the query then returns no row.
			case  8 :
			if ( ((Boolean) buf[0]).booleanValue() )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			return;
			// id_setor is bound as an int.
			case  9 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
			// Binds the id for the ordered full-row read.
			case  10 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds in the order of the WHERE: cgccpf, tppessoa as a byte, nronota, serienf as a
			// string of length 4, and filial as a short. The record's own id goes last, into the
			// NOT clause, so the row being saved never counts as its own duplicate.
			case  11 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setString(4, (String)buf[3], 4);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setLong(6, ((Number) buf[5]).longValue());
			return;
			// Binds the id for the key existence check.
			case  12 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// INSERT binds 57 parameters from 64 slots. Each nullable column has its Boolean flag
			// placed before its value, the reverse of getResults. For example, parameter 36 takes
			// its flag from buf[35] and its value from buf[36], while getResults case 0 writes the
			// value to buf[35] and the flag to buf[36]. The read buffer and the write buffer are
			// therefore not interchangeable.
			case  13 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setString(3, (String)buf[2], 4);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setDateTime(5, (java.util.Date)buf[4], true);
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setString(7, (String)buf[6], 4);
			stmt.setString(8, (String)buf[7], 4);
			// Columns 9 to 35 are all bound as decimals with scale argument 2, the same scale used
			// to read them back.
			stmt.setBigDecimal(9, (BigDecimal)buf[8],2);
			stmt.setBigDecimal(10, (BigDecimal)buf[9],2);
			stmt.setBigDecimal(11, (BigDecimal)buf[10],2);
			stmt.setBigDecimal(12, (BigDecimal)buf[11],2);
			stmt.setBigDecimal(13, (BigDecimal)buf[12],2);
			stmt.setBigDecimal(14, (BigDecimal)buf[13],2);
			stmt.setBigDecimal(15, (BigDecimal)buf[14],2);
			stmt.setBigDecimal(16, (BigDecimal)buf[15],2);
			stmt.setBigDecimal(17, (BigDecimal)buf[16],2);
			stmt.setBigDecimal(18, (BigDecimal)buf[17],2);
			stmt.setBigDecimal(19, (BigDecimal)buf[18],2);
			stmt.setBigDecimal(20, (BigDecimal)buf[19],2);
			stmt.setBigDecimal(21, (BigDecimal)buf[20],2);
			stmt.setBigDecimal(22, (BigDecimal)buf[21],2);
			stmt.setBigDecimal(23, (BigDecimal)buf[22],2);
			stmt.setBigDecimal(24, (BigDecimal)buf[23],2);
			stmt.setBigDecimal(25, (BigDecimal)buf[24],2);
			stmt.setBigDecimal(26, (BigDecimal)buf[25],2);
			stmt.setBigDecimal(27, (BigDecimal)buf[26],2);
			stmt.setBigDecimal(28, (BigDecimal)buf[27],2);
			stmt.setBigDecimal(29, (BigDecimal)buf[28],2);
			stmt.setBigDecimal(30, (BigDecimal)buf[29],2);
			stmt.setBigDecimal(31, (BigDecimal)buf[30],2);
			stmt.setBigDecimal(32, (BigDecimal)buf[31],2);
			stmt.setBigDecimal(33, (BigDecimal)buf[32],2);
			stmt.setBigDecimal(34, (BigDecimal)buf[33],2);
			stmt.setBigDecimal(35, (BigDecimal)buf[34],2);
			// When tpordem is flagged null, a VARCHAR NULL is bound and buf[36] is ignored.
			if ( ((Boolean) buf[35]).booleanValue() )
			{
				stmt.setNull( 36 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(36, (String)buf[36], 3);
			}
			// Right after the first flag pair, the buffer index equals the parameter number again:
			// parameter 37 comes from buf[37].
			stmt.setInt(37, ((Number) buf[37]).intValue());
			stmt.setInt(38, ((Number) buf[38]).intValue());
			stmt.setString(39, (String)buf[39], 1);
			stmt.setString(40, (String)buf[40], 1);
			stmt.setInt(41, ((Number) buf[41]).intValue());
			// dttransacao takes its flag from buf[42] and its date from buf[43].
			if ( ((Boolean) buf[42]).booleanValue() )
			{
				stmt.setNull( 42 , Types.DATE );
			}
			else
			{
				stmt.setDate(42, (java.util.Date)buf[43]);
			}
			// hrtransacao takes its flag from buf[44] and its value from buf[45], bound as a
			// TIMESTAMP. From here on, the buffer index runs one ahead of the parameter number.
			if ( ((Boolean) buf[44]).booleanValue() )
			{
				stmt.setNull( 43 , Types.TIMESTAMP );
			}
			else
			{
				stmt.setDateTime(43, (java.util.Date)buf[45], true);
			}
			// Parameter 44 (pedido) comes from buf[46]. The two earlier flag slots have pushed it
			// two places.
			stmt.setInt(44, ((Number) buf[46]).intValue());
			stmt.setString(45, (String)buf[47], 1);
			// dtretorno takes its flag from buf[48] and its date from buf[49].
			if ( ((Boolean) buf[48]).booleanValue() )
			{
				stmt.setNull( 46 , Types.DATE );
			}
			else
			{
				stmt.setDate(46, (java.util.Date)buf[49]);
			}
			// dtefetivacao takes its flag from buf[50] and its date from buf[51].
			if ( ((Boolean) buf[50]).booleanValue() )
			{
				stmt.setNull( 47 , Types.DATE );
			}
			else
			{
				stmt.setDate(47, (java.util.Date)buf[51]);
			}
			// tpdocto takes its flag from buf[52] and its value from buf[53], bound as a string of
			// length 3.
			if ( ((Boolean) buf[52]).booleanValue() )
			{
				stmt.setNull( 48 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(48, (String)buf[53], 3);
			}
			// filial is narrowed to short at parameter 49, which reads buf[54].
			stmt.setShort(49, ((Number) buf[54]).shortValue());
			stmt.setLong(50, ((Number) buf[55]).longValue());
			// tppessoa is narrowed to a byte, just as in cases 3 and 11.
			stmt.setByte(51, ((Number) buf[56]).byteValue());
			stmt.setLong(52, ((Number) buf[57]).longValue());
			stmt.setLong(53, ((Number) buf[58]).longValue());
			stmt.setString(54, (String)buf[59], 4);
			stmt.setLong(55, ((Number) buf[60]).longValue());
			// id_agentvext takes its flag from buf[61] and its value from buf[62], and a NUMERIC
			// NULL is bound when the flag is set.
			if ( ((Boolean) buf[61]).booleanValue() )
			{
				stmt.setNull( 56 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(56, ((Number) buf[62]).longValue());
			}
			// id_setor is the last column, read from buf[63], the 64th slot.
			stmt.setInt(57, ((Number) buf[63]).intValue());
			return;
			// UPDATE leaves id_nfcapa out of the SET list, so parameters 1 to 34 read buf[0] to
			// buf[33]. The key is bound last, as parameter 57 from buf[63]. The flag-before-value
			// rule is the same as for INSERT, but every slot sits one place lower. For example,
			// tpordem uses flag buf[34] and value buf[35], against buf[35] and buf[36] in case 13.
			case  14 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setString(2, (String)buf[1], 4);
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setDateTime(4, (java.util.Date)buf[3], true);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setString(6, (String)buf[5], 4);
			stmt.setString(7, (String)buf[6], 4);
			stmt.setBigDecimal(8, (BigDecimal)buf[7],2);
			stmt.setBigDecimal(9, (BigDecimal)buf[8],2);
			stmt.setBigDecimal(10, (BigDecimal)buf[9],2);
			stmt.setBigDecimal(11, (BigDecimal)buf[10],2);
			stmt.setBigDecimal(12, (BigDecimal)buf[11],2);
			stmt.setBigDecimal(13, (BigDecimal)buf[12],2);
			stmt.setBigDecimal(14, (BigDecimal)buf[13],2);
			stmt.setBigDecimal(15, (BigDecimal)buf[14],2);
			stmt.setBigDecimal(16, (BigDecimal)buf[15],2);
			stmt.setBigDecimal(17, (BigDecimal)buf[16],2);
			stmt.setBigDecimal(18, (BigDecimal)buf[17],2);
			stmt.setBigDecimal(19, (BigDecimal)buf[18],2);
			stmt.setBigDecimal(20, (BigDecimal)buf[19],2);
			stmt.setBigDecimal(21, (BigDecimal)buf[20],2);
			stmt.setBigDecimal(22, (BigDecimal)buf[21],2);
			stmt.setBigDecimal(23, (BigDecimal)buf[22],2);
			stmt.setBigDecimal(24, (BigDecimal)buf[23],2);
			stmt.setBigDecimal(25, (BigDecimal)buf[24],2);
			stmt.setBigDecimal(26, (BigDecimal)buf[25],2);
			stmt.setBigDecimal(27, (BigDecimal)buf[26],2);
			stmt.setBigDecimal(28, (BigDecimal)buf[27],2);
			stmt.setBigDecimal(29, (BigDecimal)buf[28],2);
			stmt.setBigDecimal(30, (BigDecimal)buf[29],2);
			stmt.setBigDecimal(31, (BigDecimal)buf[30],2);
			stmt.setBigDecimal(32, (BigDecimal)buf[31],2);
			stmt.setBigDecimal(33, (BigDecimal)buf[32],2);
			stmt.setBigDecimal(34, (BigDecimal)buf[33],2);
			// tpordem is null when buf[34] is true. Otherwise its value comes from buf[35].
			if ( ((Boolean) buf[34]).booleanValue() )
			{
				stmt.setNull( 35 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(35, (String)buf[35], 3);
			}
			// Once the first flag pair is past, parameter n reads buf[n], so ordemserv at
			// parameter 36 uses buf[36].
			stmt.setInt(36, ((Number) buf[36]).intValue());
			stmt.setInt(37, ((Number) buf[37]).intValue());
			stmt.setString(38, (String)buf[38], 1);
			stmt.setString(39, (String)buf[39], 1);
			stmt.setInt(40, ((Number) buf[40]).intValue());
			// dttransacao is parameter 41, with its flag in buf[41] and its date in buf[42].
			if ( ((Boolean) buf[41]).booleanValue() )
			{
				stmt.setNull( 41 , Types.DATE );
			}
			else
			{
				stmt.setDate(41, (java.util.Date)buf[42]);
			}
			// hrtransacao is parameter 42, with its flag in buf[43] and its value in buf[44].
			if ( ((Boolean) buf[43]).booleanValue() )
			{
				stmt.setNull( 42 , Types.TIMESTAMP );
			}
			else
			{
				stmt.setDateTime(42, (java.util.Date)buf[44], true);
			}
			// Parameter 43 (pedido) reads buf[45], two slots ahead.
			stmt.setInt(43, ((Number) buf[45]).intValue());
			stmt.setString(44, (String)buf[46], 1);
			// dtretorno uses flag buf[47] and value buf[48].
			if ( ((Boolean) buf[47]).booleanValue() )
			{
				stmt.setNull( 45 , Types.DATE );
			}
			else
			{
				stmt.setDate(45, (java.util.Date)buf[48]);
			}
			// dtefetivacao uses flag buf[49] and value buf[50].
			if ( ((Boolean) buf[49]).booleanValue() )
			{
				stmt.setNull( 46 , Types.DATE );
			}
			else
			{
				stmt.setDate(46, (java.util.Date)buf[50]);
			}
			// tpdocto uses flag buf[51] and value buf[52].
			if ( ((Boolean) buf[51]).booleanValue() )
			{
				stmt.setNull( 47 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(47, (String)buf[52], 3);
			}
			// Parameters 48 to 54 (filial to id_agente) read buf[53] to buf[59], with the same
			// narrowings as in INSERT.
			stmt.setShort(48, ((Number) buf[53]).shortValue());
			stmt.setLong(49, ((Number) buf[54]).longValue());
			stmt.setByte(50, ((Number) buf[55]).byteValue());
			stmt.setLong(51, ((Number) buf[56]).longValue());
			stmt.setLong(52, ((Number) buf[57]).longValue());
			stmt.setString(53, (String)buf[58], 4);
			stmt.setLong(54, ((Number) buf[59]).longValue());
			// id_agentvext is parameter 55, with its flag in buf[60] and its value in buf[61].
			if ( ((Boolean) buf[60]).booleanValue() )
			{
				stmt.setNull( 55 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(55, ((Number) buf[61]).longValue());
			}
			// id_setor is the last SET column, read from buf[62].
			stmt.setInt(56, ((Number) buf[62]).intValue());
			// The WHERE key is the last slot. If it were missing or wrong, the statement would
			// update a different row or none.
			stmt.setLong(57, ((Number) buf[63]).longValue());
			return;
			// DELETE binds only the key. Whether dependent rows still exist is checked by cursors
			// 16 to 27, not here.
			case  15 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Cases 16 to 28 each bind the id as their only parameter. For 20 it fills
			// cnnfcoic.id_nfcapac, and for 23 and 26 it fills id_nfcapasaida.
			case  16 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the cxpdvend lookup.
			case  17 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the cxacerto lookup.
			case  18 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the cspendat lookup.
			case  19 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Here the id is compared with cnnfcoic.id_nfcapac, even though case 20 of getResults
			// reads that column back as a long.
			case  20 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the cnnfchun lookup.
			case  21 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the cssternf lookup.
			case  22 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for cnnfitem rows that refer to the header through id_nfcapasaida.
			case  23 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for cnnfitem rows that refer to the header through id_nfcapa.
			case  24 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the cxsituac lookup.
			case  25 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for cnnfserv rows that refer to the header through id_nfcapasaida.
			case  26 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for cnnfserv rows that refer to the header through id_nfcapa.
			case  27 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			// Binds the id for the second ordered full-row read, whose result layout matches case
			// 10.
			case  28 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		}
	}

}
