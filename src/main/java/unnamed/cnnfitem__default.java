/*
 * Describes every SQL statement run against the informix.cnnfitem table and moves values between
 * those statements and caller-supplied buffers: reading one row (locked or not), stepping to the
 * next or previous key, listing all keys, inserting, updating and deleting, plus one-column
 * lookups that select each referenced key from its own table. getCursors builds an indexed array
 * of cursors, and getResults and setParameters are then called with a cursor index and switch on
 * it to read a fetched row into buf or to bind placeholders from parms. The array position is the
 * only link between the three methods, so each case number must match the cursor built at that
 * position. Each value travels in element 0 of a typed array held in a slot, and the three
 * nullable columns id_nfcapasaida, convicms and tpordem carry a separate boolean null flag next to
 * their value.
 */
package unnamed;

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

/**
 * Declares no fields of its own, so what getResults and setParameters do depends only on the
 * cursor index and the arrays passed in.
 */
final  class cnnfitem__default extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call; its positions 0 to 33 are the cursor numbers that
	 * getResults and setParameters switch on.
	 */
	public  Cursor []  getCursors( )
	{
		// Order matters: inserting or moving an entry shifts every later index and breaks both
		// switches. Index 0 reads one row by id_nfitem with FOR UPDATE so it is locked, index 1
		// reads the same 43 columns without locking, and index 10 reads them again under a TM1
		// alias. Indexes 2 to 9, 11 to 18 and 26 to 33 are three sets of lookups against cnnfcapa,
		// cntpitem, cntribut, cmunidad, cmgrupos, cnconicm and cstipoos. Index 19 tests whether a
		// key exists, 20 and 21 use FIRST 1 to fetch the nearest higher and lower key, 22 to 24
		// insert, update and delete, and 25 lists every key in ascending order.
		return  new  Cursor [ ]  {
			new  ForEachCursor(
			 "T00132",
			 "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS NfiIteVlr, valordesc AS NfiIteVlrDes, valoracresc AS NfiIteVlrAcr, valorfrete AS NfiIteVlrFre, valorseguro AS NfiIteVlrSeg, valoroutros AS NfiIteVlrOutAcr, jurossicm AS NfiIteVlrJro, isentoicms AS NfiIteVlrIseIcm, subisento AS NfiIteVlrSbs, baseicms AS NfiIteVlrBasIcm, aliqicms, valoricms AS NfiIteVlrIcm, difaliqicms AS NfiIteVlrDfePrcIcm, icmsfretefora AS NfiIteVlrIcmFreExt, sbaseicms AS NfiIteVlrBasIcmSbs, saliqicms, svaloricms AS NfiIteVlrIcmSbs, valoripi AS NfiIteVlrIPi, embalagemipi AS NfiIteVlrEmb, valoripiembal AS NfiIteVlrIpiEmb, freteporfora AS NfiIteVlrFreExt, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa AS NfiIdn, id_nfcapasaida AS NfiIteIdnNfiSai, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn, convicms AS NfiIteCodIcm, tpordem AS NfiIteCodTos FROM informix.cnnfitem WHERE id_nfitem = ? " +" FOR UPDATE OF nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa, id_nfcapasaida, tpitem, tributacao, unidade, id_grupos, convicms, tpordem",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00133",
			 "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS NfiIteVlr, valordesc AS NfiIteVlrDes, valoracresc AS NfiIteVlrAcr, valorfrete AS NfiIteVlrFre, valorseguro AS NfiIteVlrSeg, valoroutros AS NfiIteVlrOutAcr, jurossicm AS NfiIteVlrJro, isentoicms AS NfiIteVlrIseIcm, subisento AS NfiIteVlrSbs, baseicms AS NfiIteVlrBasIcm, aliqicms, valoricms AS NfiIteVlrIcm, difaliqicms AS NfiIteVlrDfePrcIcm, icmsfretefora AS NfiIteVlrIcmFreExt, sbaseicms AS NfiIteVlrBasIcmSbs, saliqicms, svaloricms AS NfiIteVlrIcmSbs, valoripi AS NfiIteVlrIPi, embalagemipi AS NfiIteVlrEmb, valoripiembal AS NfiIteVlrIpiEmb, freteporfora AS NfiIteVlrFreExt, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa AS NfiIdn, id_nfcapasaida AS NfiIteIdnNfiSai, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn, convicms AS NfiIteCodIcm, tpordem AS NfiIteCodTos FROM informix.cnnfitem WHERE id_nfitem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00134",
			 "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00135",
			 "SELECT id_nfcapa AS NfiIteIdnNfiSai FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00136",
			 "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00137",
			 "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00138",
			 "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T00139",
			 "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001310",
			 "SELECT convicms AS NfiIteCodIcm FROM informix.cnconicm WHERE convicms = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001311",
			 "SELECT tpordem AS NfiIteCodTos FROM informix.cstipoos WHERE tpordem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001312",
			 "SELECT TM1.id_nfitem, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem AS NfiIteVlr, TM1.valordesc AS NfiIteVlrDes, TM1.valoracresc AS NfiIteVlrAcr, TM1.valorfrete AS NfiIteVlrFre, TM1.valorseguro AS NfiIteVlrSeg, TM1.valoroutros AS NfiIteVlrOutAcr, TM1.jurossicm AS NfiIteVlrJro, TM1.isentoicms AS NfiIteVlrIseIcm, TM1.subisento AS NfiIteVlrSbs, TM1.baseicms AS NfiIteVlrBasIcm, TM1.aliqicms, TM1.valoricms AS NfiIteVlrIcm, TM1.difaliqicms AS NfiIteVlrDfePrcIcm, TM1.icmsfretefora AS NfiIteVlrIcmFreExt, TM1.sbaseicms AS NfiIteVlrBasIcmSbs, TM1.saliqicms, TM1.svaloricms AS NfiIteVlrIcmSbs, TM1.valoripi AS NfiIteVlrIPi, TM1.embalagemipi AS NfiIteVlrEmb, TM1.valoripiembal AS NfiIteVlrIpiEmb, TM1.freteporfora AS NfiIteVlrFreExt, TM1.customedio, TM1.pedcompra, TM1.promocao, TM1.mvtofisico, TM1.devgarantia, TM1.vlrdevolucao, TM1.abrevsetor, TM1.id_nfcapa AS NfiIdn, TM1.id_nfcapasaida AS NfiIteIdnNfiSai, TM1.tpitem AS TpiCod, TM1.tributacao AS TriCod, TM1.unidade AS UndCod, TM1.id_grupos AS GrpIdn, TM1.convicms AS NfiIteCodIcm, TM1.tpordem AS NfiIteCodTos FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem ",true, 0, false, this,10,0,false )
			,new  ForEachCursor(
			 "T001313",
			 "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001314",
			 "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001315",
			 "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001316",
			 "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001317",
			 "SELECT id_nfcapa AS NfiIteIdnNfiSai FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001318",
			 "SELECT convicms AS NfiIteCodIcm FROM informix.cnconicm WHERE convicms = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001319",
			 "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001320",
			 "SELECT tpordem AS NfiIteCodTos FROM informix.cstipoos WHERE tpordem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001321",
			 "SELECT id_nfitem FROM informix.cnnfitem WHERE id_nfitem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001322",
			 "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE ( id_nfitem > ?) ORDER BY id_nfitem ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001323",
			 "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE ( id_nfitem < ?) ORDER BY id_nfitem DESC ",true, 0, false, this,1,0,false )
			,new  UpdateCursor(
			 "T001324",
			 "INSERT INTO informix.cnnfitem (id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa, id_nfcapasaida, tpitem, tributacao, unidade, id_grupos, convicms, tpordem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new  UpdateCursor(
			 "T001325",
			 "UPDATE informix.cnnfitem SET nrolinha=?, mercadoria=?, textocodigo=?, descritem=?, quantidade=?, valortabela=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, aliqicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, saliqicms=?, svaloricms=?, valoripi=?, embalagemipi=?, valoripiembal=?, freteporfora=?, customedio=?, pedcompra=?, promocao=?, mvtofisico=?, devgarantia=?, vlrdevolucao=?, abrevsetor=?, id_nfcapa=?, id_nfcapasaida=?, tpitem=?, tributacao=?, unidade=?, id_grupos=?, convicms=?, tpordem=?  WHERE id_nfitem = ?", 0)
			,new  UpdateCursor(
			 "T001326",
			 "DELETE FROM informix.cnnfitem  WHERE id_nfitem = ?", 0)
			,new  ForEachCursor(
			 "T001327",
			 "SELECT id_nfitem FROM informix.cnnfitem ORDER BY id_nfitem ",true, 0, false, this,10,0,false )
			,new  ForEachCursor(
			 "T001328",
			 "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001329",
			 "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001330",
			 "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001331",
			 "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001332",
			 "SELECT id_nfcapa AS NfiIteIdnNfiSai FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001333",
			 "SELECT convicms AS NfiIteCodIcm FROM informix.cnconicm WHERE convicms = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001334",
			 "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
			,new  ForEachCursor(
			 "T001335",
			 "SELECT tpordem AS NfiIteCodTos FROM informix.cstipoos WHERE tpordem = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the cursor numbered cursor from rslt into buf; the caller must
	 * supply buf slots whose array types match the casts in that case, or a ClassCastException is
	 * thrown. Cursors with no case here fall through the switch and leave buf untouched.
	 */
	public  void  getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		// Cases 22 to 24 are absent because those cursors are the INSERT, UPDATE and DELETE, which
		// return no rows.
		switch ( cursor )
		{
			// Reads the 43 selected columns into 46 buf slots, because wasNull is read straight
			// after each of the three nullable columns and stored in the next slot. Up to column
			// 36 a column lands at buf[column-1]. For example id_nfcapa, column 36, goes to
			// buf[35], and id_nfcapasaida, column 37, goes to buf[36] with its flag in buf[37].
			// From column 38 on the index equals the column number, so unidade, column 40, lands
			// in buf[40]. After convicms (column 42, buf[42]) its flag fills buf[43], which pushes
			// tpordem, column 43, to buf[44] and its flag to buf[45]. String lengths and
			// BigDecimal scale 2 must match those used when binding in setParameters.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
				((int[]) buf[29])[0] = rslt.getInt(30);
				((String[]) buf[30])[0] = rslt.getString(31, 1);
				((String[]) buf[31])[0] = rslt.getString(32, 1);
				((String[]) buf[32])[0] = rslt.getString(33, 1);
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
				((String[]) buf[34])[0] = rslt.getString(35, 3);
				((long[]) buf[35])[0] = rslt.getLong(36);
				((long[]) buf[36])[0] = rslt.getLong(37);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((short[]) buf[38])[0] = rslt.getShort(38);
				((short[]) buf[39])[0] = rslt.getShort(39);
				((String[]) buf[40])[0] = rslt.getString(40, 2);
				((int[]) buf[41])[0] = rslt.getInt(41);
				((short[]) buf[42])[0] = rslt.getShort(42);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((String[]) buf[44])[0] = rslt.getString(43, 3);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				break;
			// Same 46-slot layout as case 0, since this cursor selects the same columns in the
			// same order, only without the row lock.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
				((int[]) buf[29])[0] = rslt.getInt(30);
				((String[]) buf[30])[0] = rslt.getString(31, 1);
				((String[]) buf[31])[0] = rslt.getString(32, 1);
				((String[]) buf[32])[0] = rslt.getString(33, 1);
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
				((String[]) buf[34])[0] = rslt.getString(35, 3);
				((long[]) buf[35])[0] = rslt.getLong(36);
				((long[]) buf[36])[0] = rslt.getLong(37);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((short[]) buf[38])[0] = rslt.getShort(38);
				((short[]) buf[39])[0] = rslt.getShort(39);
				((String[]) buf[40])[0] = rslt.getString(40, 2);
				((int[]) buf[41])[0] = rslt.getInt(41);
				((short[]) buf[42])[0] = rslt.getShort(42);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((String[]) buf[44])[0] = rslt.getString(43, 3);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				break;
			// Each lookup reads back the very key it was given, so a fetched row shows the
			// referenced record exists. The Java type follows the key column: long for cnnfcapa,
			// short for cntpitem, cntribut and cnconicm, int for cmgrupos, and String for cmunidad
			// (length 2) and cstipoos (length 3).
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Also selects from cnnfcapa, but under the alias used for id_nfcapasaida, and fills
			// buf[0] as a long like case 2.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			// Reads the TM1-aliased select into the same 46-slot layout as cases 0 and 1, so any
			// change to the column list must be made in all three together.
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
				((int[]) buf[29])[0] = rslt.getInt(30);
				((String[]) buf[30])[0] = rslt.getString(31, 1);
				((String[]) buf[31])[0] = rslt.getString(32, 1);
				((String[]) buf[32])[0] = rslt.getString(33, 1);
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
				((String[]) buf[34])[0] = rslt.getString(35, 3);
				((long[]) buf[35])[0] = rslt.getLong(36);
				((long[]) buf[36])[0] = rslt.getLong(37);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((short[]) buf[38])[0] = rslt.getShort(38);
				((short[]) buf[39])[0] = rslt.getShort(39);
				((String[]) buf[40])[0] = rslt.getString(40, 2);
				((int[]) buf[41])[0] = rslt.getInt(41);
				((short[]) buf[42])[0] = rslt.getShort(42);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((String[]) buf[44])[0] = rslt.getString(43, 3);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				break;
			// Second set of reference lookups, in a different table order from cases 2 to 9: 11
			// cnnfcapa, 12 cntpitem, 13 cntribut, 14 cmunidad, 15 cnnfcapa again, 16 cnconicm, 17
			// cmgrupos, 18 cstipoos.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 12 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 13 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 17 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			// Only the key is returned; a fetched row means the id_nfitem passed in already
			// exists.
			case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Returns the smallest id_nfitem greater than the one bound, which is the next key in
			// ascending order; no row means there is none higher.
			case 20 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Returns the largest id_nfitem smaller than the one bound, because of ORDER BY DESC
			// with FIRST 1; no row means there is none lower.
			case 21 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Each fetched row of the full key listing carries one id_nfitem, read into the same
			// int slot as cases 19 to 21.
			case 25 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Third set of lookups, in the same table order as cases 11 to 18.
			case 26 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 27 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 28 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 29 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 30 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 31 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 32 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 33 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
		}
	}

	/**
	 * Binds the placeholders of the cursor numbered cursor from parms. Values are read
	 * positionally and cast, so parms must hold a Number, String, BigDecimal or Boolean at each
	 * index this case reads. Cursor 25 has no placeholder and so has no case here.
	 */
	public  void  setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 take the id_nfitem key as an int, the same type getResults reads it
			// back as.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			// id_nfcapa is always bound as a value here; unlike id_nfcapasaida it has no null
			// flag.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 3 :
				// Nullable keys arrive as a flag plus a value: parms[0] true binds SQL NULL and
				// parms[1] is never read, while false binds parms[1]. For example, with {false,
				// 42L} the lookup runs with 42. With {true, anything}, an equality test against
				// NULL matches no row in SQL, so the lookup finds nothing.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				break;
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 5 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 6 :
				stmt.setString(1, (String)parms[0], 2);
				break;
			case 7 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 8 :
				// Same flag-and-value pattern for the convicms key, bound as a short, with NULL
				// typed as NUMERIC.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				break;
			case 9 :
				// Same pattern for the tpordem key, but NULL is typed VARCHAR and the value is
				// bound with length 3 to match the string column.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				break;
			// Binds the key for the TM1-aliased read as an int.
			case 10 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			// Second set of lookups, with the same bindings as cases 2 to 9 but in the table order
			// of getResults cases 11 to 18.
			case 11 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 12 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 13 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 14 :
				stmt.setString(1, (String)parms[0], 2);
				break;
			case 15 :
				// Nullable id_nfcapasaida lookup: the parms[0] flag chooses between a NUMERIC NULL
				// and the long in parms[1].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				break;
			case 16 :
				// Nullable convicms lookup, with the same flag layout as case 15.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				break;
			case 17 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 18 :
				// Nullable tpordem lookup, with a VARCHAR NULL or a 3-character string.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				break;
			// Cursors 19 to 21 take a single int key; for 20 and 21 it is the starting point for
			// the higher or lower neighbour.
			case 19 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 20 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 21 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			// INSERT binds 43 placeholders from 46 parms entries, laid out like the buf of
			// getResults case 0: the key comes first, then each nullable column is preceded by its
			// flag. Up to placeholder 36, placeholder n takes parms[n-1].
			case 22 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				// String lengths 21, 28 and 40 here match the getString lengths used when reading
				// these columns back.
				stmt.setString(3, (String)parms[2], 21);
				stmt.setString(4, (String)parms[3], 28);
				stmt.setString(5, (String)parms[4], 40);
				// Every money and quantity column is bound with scale 2, the same scale getResults
				// reads.
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
				stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
				stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
				stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
				stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
				stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
				stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
				stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
				stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
				stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
				stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
				stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
				stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
				stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
				stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
				stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
				stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
				stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
				stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
				stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
				stmt.setBigDecimal(29, (BigDecimal)parms[28], 2);
				stmt.setInt(30, ((Number) parms[29]).intValue());
				stmt.setString(31, (String)parms[30], 1);
				stmt.setString(32, (String)parms[31], 1);
				stmt.setString(33, (String)parms[32], 1);
				stmt.setBigDecimal(34, (BigDecimal)parms[33], 2);
				stmt.setString(35, (String)parms[34], 3);
				stmt.setLong(36, ((Number) parms[35]).longValue());
				// parms[36] is the id_nfcapasaida null flag and parms[37] its value, so from here
				// the parms index runs one ahead of the placeholder number.
				if ( ((Boolean) parms[36]).booleanValue() )
				{
					stmt.setNull( 37 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(37, ((Number) parms[37]).longValue());
				}
				stmt.setShort(38, ((Number) parms[38]).shortValue());
				stmt.setShort(39, ((Number) parms[39]).shortValue());
				stmt.setString(40, (String)parms[40], 2);
				stmt.setInt(41, ((Number) parms[41]).intValue());
				// The convicms flag in parms[42] adds a second offset, so its value sits at
				// parms[43] while the placeholder is 42.
				if ( ((Boolean) parms[42]).booleanValue() )
				{
					stmt.setNull( 42 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(42, ((Number) parms[43]).shortValue());
				}
				// The tpordem flag in parms[44] makes the last value parms[45] for placeholder 43,
				// the final column of the INSERT list.
				if ( ((Boolean) parms[44]).booleanValue() )
				{
					stmt.setNull( 43 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(43, (String)parms[45], 3);
				}
				break;
			// UPDATE binds the 42 SET columns first and the key last, so parms is shifted one to
			// the left compared with the INSERT. Worked through: nrolinha is parms[0] to
			// placeholder 1, and id_nfcapa is parms[34] to placeholder 35. Then the flag and value
			// pairs at parms[35]/[36], [41]/[42] and [43]/[44] feed placeholders 36, 41 and 42.
			// That is 42 values plus 3 flags, occupying parms[0] to parms[44].
			case 23 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 21);
				stmt.setString(3, (String)parms[2], 28);
				stmt.setString(4, (String)parms[3], 40);
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
				stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
				stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
				stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
				stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
				stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
				stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
				stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
				stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
				stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
				stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
				stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
				stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
				stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
				stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
				stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
				stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
				stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
				stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
				stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
				stmt.setInt(29, ((Number) parms[28]).intValue());
				stmt.setString(30, (String)parms[29], 1);
				stmt.setString(31, (String)parms[30], 1);
				stmt.setString(32, (String)parms[31], 1);
				stmt.setBigDecimal(33, (BigDecimal)parms[32], 2);
				stmt.setString(34, (String)parms[33], 3);
				stmt.setLong(35, ((Number) parms[34]).longValue());
				// id_nfcapasaida flag; its value is parms[36] for placeholder 36.
				if ( ((Boolean) parms[35]).booleanValue() )
				{
					stmt.setNull( 36 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(36, ((Number) parms[36]).longValue());
				}
				stmt.setShort(37, ((Number) parms[37]).shortValue());
				stmt.setShort(38, ((Number) parms[38]).shortValue());
				stmt.setString(39, (String)parms[39], 2);
				stmt.setInt(40, ((Number) parms[40]).intValue());
				// convicms flag in parms[41]; its value in parms[42] goes to placeholder 41.
				if ( ((Boolean) parms[41]).booleanValue() )
				{
					stmt.setNull( 41 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(41, ((Number) parms[42]).shortValue());
				}
				// tpordem flag in parms[43]; its value in parms[44] goes to placeholder 42.
				if ( ((Boolean) parms[43]).booleanValue() )
				{
					stmt.setNull( 42 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(42, (String)parms[44], 3);
				}
				// The WHERE key id_nfitem is the 43rd placeholder and comes from parms[45]. Moving
				// it would update the wrong row or fail the cast.
				stmt.setInt(43, ((Number) parms[45]).intValue());
				break;
			// DELETE takes only the int key.
			case 24 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			// Case 25 is absent because the full key listing has no placeholder. This third set of
			// lookups binds like cases 11 to 18, in the same table order.
			case 26 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 27 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 28 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 29 :
				stmt.setString(1, (String)parms[0], 2);
				break;
			case 30 :
				// Nullable id_nfcapasaida lookup: the flag in parms[0] picks a NUMERIC NULL or the
				// long in parms[1].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				break;
			case 31 :
				// Nullable convicms lookup, with a NUMERIC NULL or the short in parms[1].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				break;
			case 32 :
				// The cmgrupos key is never null here and is bound as an int, matching getResults
				// case 32.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 33 :
				// Nullable tpordem lookup: the flag chooses a VARCHAR NULL or the 3-character
				// string in parms[1].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				break;
		}
	}

}
