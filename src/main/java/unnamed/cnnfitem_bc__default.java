/*
 * Holds the sixteen SQL statements for one informix.cnnfitem row, keyed by the int id_nfitem. They
 * cover plain and FOR UPDATE reads of all 43 columns, single-column lookups in cnnfcapa, cntpitem,
 * cntribut, cmunidad, cmgrupos, cnconicm and cstipoos, a key probe, and insert, update and delete.
 * getResults and setParameters move values between each statement and the caller's Object[]
 * buffer, chosen by cursor index. id_nfcapasaida, convicms and tpordem travel with a boolean null
 * flag, so from id_nfcapasaida on, buffer indexes stop tracking column numbers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

/**
 * Statements of cnnfitem_bc over informix.cnnfitem. The position in getCursors is the number that
 * cnnfitem_bc passes to execute, and the case number in getResults and setParameters.
 */
final class cnnfitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array index is the cursor number, so reordering entries renumbers every case below. 0
	 * and 1 read a full row by id_nfitem, and 0 also locks every non-key column. 10 and 15 read
	 * the same columns through alias TM1, ordered by key. 2 to 9 each look up one value in one
	 * table. 2 and 3 run identical SQL against cnnfcapa and differ only in binding, since 3 may
	 * bind NULL. 11 probes the key, and 12 to 14 insert, update and delete.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC00132", "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa, id_nfcapasaida, tpitem, tributacao, unidade, id_grupos, convicms, tpordem FROM informix.cnnfitem WHERE id_nfitem = ?  FOR UPDATE OF nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa, id_nfcapasaida, tpitem, tributacao, unidade, id_grupos, convicms, tpordem", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00133", "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa, id_nfcapasaida, tpitem, tributacao, unidade, id_grupos, convicms, tpordem FROM informix.cnnfitem WHERE id_nfitem = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00134", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00135", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00136", "SELECT tpitem FROM informix.cntpitem WHERE tpitem = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00137", "SELECT tributacao FROM informix.cntribut WHERE tributacao = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00138", "SELECT unidade FROM informix.cmunidad WHERE unidade = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00139", "SELECT id_grupos FROM informix.cmgrupos WHERE id_grupos = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC001310", "SELECT convicms FROM informix.cnconicm WHERE convicms = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC001311", "SELECT tpordem FROM informix.cstipoos WHERE tpordem = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC001312", "SELECT TM1.id_nfitem, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.jurossicm, TM1.isentoicms, TM1.subisento, TM1.baseicms, TM1.aliqicms, TM1.valoricms, TM1.difaliqicms, TM1.icmsfretefora, TM1.sbaseicms, TM1.saliqicms, TM1.svaloricms, TM1.valoripi, TM1.embalagemipi, TM1.valoripiembal, TM1.freteporfora, TM1.customedio, TM1.pedcompra, TM1.promocao, TM1.mvtofisico, TM1.devgarantia, TM1.vlrdevolucao, TM1.abrevsetor, TM1.id_nfcapa, TM1.id_nfcapasaida, TM1.tpitem, TM1.tributacao, TM1.unidade, TM1.id_grupos, TM1.convicms, TM1.tpordem FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC001313", "SELECT id_nfitem FROM informix.cnnfitem WHERE id_nfitem = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC001314", "INSERT INTO informix.cnnfitem (id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, promocao, mvtofisico, devgarantia, vlrdevolucao, abrevsetor, id_nfcapa, id_nfcapasaida, tpitem, tributacao, unidade, id_grupos, convicms, tpordem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC001315", "UPDATE informix.cnnfitem SET nrolinha=?, mercadoria=?, textocodigo=?, descritem=?, quantidade=?, valortabela=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, aliqicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, saliqicms=?, svaloricms=?, valoripi=?, embalagemipi=?, valoripiembal=?, freteporfora=?, customedio=?, pedcompra=?, promocao=?, mvtofisico=?, devgarantia=?, vlrdevolucao=?, abrevsetor=?, id_nfcapa=?, id_nfcapasaida=?, tpitem=?, tributacao=?, unidade=?, id_grupos=?, convicms=?, tpordem=?  WHERE id_nfitem = ?", 0),
			new UpdateCursor("BC001316", "DELETE FROM informix.cnnfitem  WHERE id_nfitem = ?", 0),
			new ForEachCursor("BC001317", "SELECT TM1.id_nfitem, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.jurossicm, TM1.isentoicms, TM1.subisento, TM1.baseicms, TM1.aliqicms, TM1.valoricms, TM1.difaliqicms, TM1.icmsfretefora, TM1.sbaseicms, TM1.saliqicms, TM1.svaloricms, TM1.valoripi, TM1.embalagemipi, TM1.valoripiembal, TM1.freteporfora, TM1.customedio, TM1.pedcompra, TM1.promocao, TM1.mvtofisico, TM1.devgarantia, TM1.vlrdevolucao, TM1.abrevsetor, TM1.id_nfcapa, TM1.id_nfcapasaida, TM1.tpitem, TM1.tributacao, TM1.unidade, TM1.id_grupos, TM1.convicms, TM1.tpordem FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem", true, 0, false, this, 10, 0, false)
		};
	}

	/**
	 * Fills the caller's one-element arrays from the current row. String widths (21, 28, 40, 1, 3,
	 * 2) and the 2 given for every decimal match the values setParameters uses for the same
	 * columns.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 37 land in buf[0] to buf[36]. Right after each nullable column, the
			// next slot receives rslt.wasNull(), which reports on the column read last, so each
			// read and its flag must stay adjacent and in this order. Trace: column 37 goes to
			// buf[36] with its flag in buf[37], and columns 38 to 41 go to buf[38] to buf[41].
			// Column 42 then goes to buf[42] with its flag in buf[43], and column 43 to buf[44]
			// with its flag in buf[45]: 46 slots for 43 columns, value before flag.
			case 0 : case 1 : case 10 : case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
				((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
				((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
				((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
				((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
				((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
				((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
				((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
				((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
				((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
				((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
				((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
				((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
				((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
				((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
				((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
				((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
				((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
				((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
				((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
				((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
				((int[]) buf[29])[0] = rslt.getInt(30);
				((String[]) buf[30])[0] = rslt.getString(31, 1);
				((String[]) buf[31])[0] = rslt.getString(32, 1);
				((String[]) buf[32])[0] = rslt.getString(33, 1);
				((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2);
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
			// Both cnnfcapa lookups return the long id_nfcapa. When case 3 binds NULL, id_nfcapa =
			// NULL is never true in SQL, so no row comes back.
			case 2 : case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// tpitem, tributacao and convicms are read as short.
			case 4 : case 5 : case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// unidade uses width 2, as column 40 does in the full row.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			// id_grupos from cmgrupos and id_nfitem from cnnfitem, both int.
			case 7 : case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// tpordem uses width 3, as column 43 does in the full row.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
		}
	}

	/**
	 * For a nullable parameter, a Boolean slot comes first. True binds setNull with a SQL type and
	 * leaves the following value slot unread. False binds that value slot.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Single int placeholder: id_nfitem for reads 0, 1, 10 and 15, key probe 11 and delete
			// 14, and id_grupos for lookup 7.
			case 0 : case 1 : case 7 : case 10 : case 11 : case 14 : case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Case 2 always binds buf[0] as a long with no null flag.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Flag in buf[0], value in buf[1]. For example, {false, 77L} binds 77, while {true,
			// anything} binds a NUMERIC NULL.
			case 3 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.NUMERIC);
				else
					stmt.setLong(1, ((Number) buf[1]).longValue());
				break;
			case 4 : case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 6 :
				stmt.setString(1, (String) buf[0], 2);
				break;
			// convicms lookup, with the same flag-then-value layout as case 3 but a short value.
			case 8 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.NUMERIC);
				else
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				break;
			// tpordem lookup. Its NULL is typed VARCHAR because the value is a string of width 3.
			case 9 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.VARCHAR);
				else
					stmt.setString(1, (String) buf[1], 3);
				break;
			// Insert: for n from 1 to 36, parameter n takes buf[n-1], with id_nfitem first as in
			// the INSERT column list. After that, each nullable column uses a flag slot and then a
			// value slot. Parameter 37 reads buf[36] and buf[37], 38 to 41 read buf[38] to
			// buf[41], 42 reads buf[42] and buf[43], and 43 reads buf[44] and buf[45].
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String) buf[2], 21);
				stmt.setString(4, (String) buf[3], 28);
				stmt.setString(5, (String) buf[4], 40);
				// Parameters 6 to 29 are the 24 consecutive decimal columns, each passed with the
				// same 2 used when reading them.
				stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 2);
				stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
				stmt.setBigDecimal(8, (java.math.BigDecimal) buf[7], 2);
				stmt.setBigDecimal(9, (java.math.BigDecimal) buf[8], 2);
				stmt.setBigDecimal(10, (java.math.BigDecimal) buf[9], 2);
				stmt.setBigDecimal(11, (java.math.BigDecimal) buf[10], 2);
				stmt.setBigDecimal(12, (java.math.BigDecimal) buf[11], 2);
				stmt.setBigDecimal(13, (java.math.BigDecimal) buf[12], 2);
				stmt.setBigDecimal(14, (java.math.BigDecimal) buf[13], 2);
				stmt.setBigDecimal(15, (java.math.BigDecimal) buf[14], 2);
				stmt.setBigDecimal(16, (java.math.BigDecimal) buf[15], 2);
				stmt.setBigDecimal(17, (java.math.BigDecimal) buf[16], 2);
				stmt.setBigDecimal(18, (java.math.BigDecimal) buf[17], 2);
				stmt.setBigDecimal(19, (java.math.BigDecimal) buf[18], 2);
				stmt.setBigDecimal(20, (java.math.BigDecimal) buf[19], 2);
				stmt.setBigDecimal(21, (java.math.BigDecimal) buf[20], 2);
				stmt.setBigDecimal(22, (java.math.BigDecimal) buf[21], 2);
				stmt.setBigDecimal(23, (java.math.BigDecimal) buf[22], 2);
				stmt.setBigDecimal(24, (java.math.BigDecimal) buf[23], 2);
				stmt.setBigDecimal(25, (java.math.BigDecimal) buf[24], 2);
				stmt.setBigDecimal(26, (java.math.BigDecimal) buf[25], 2);
				stmt.setBigDecimal(27, (java.math.BigDecimal) buf[26], 2);
				stmt.setBigDecimal(28, (java.math.BigDecimal) buf[27], 2);
				stmt.setBigDecimal(29, (java.math.BigDecimal) buf[28], 2);
				// Parameters 30 to 36 mix int, three width-1 strings, one decimal, a width-3
				// string and a long, matching read columns 30 to 36 in type.
				stmt.setInt(30, ((Number) buf[29]).intValue());
				stmt.setString(31, (String) buf[30], 1);
				stmt.setString(32, (String) buf[31], 1);
				stmt.setString(33, (String) buf[32], 1);
				stmt.setBigDecimal(34, (java.math.BigDecimal) buf[33], 2);
				stmt.setString(35, (String) buf[34], 3);
				stmt.setLong(36, ((Number) buf[35]).longValue());
				// id_nfcapasaida: flag in buf[36], value in buf[37]. This is the reverse of the
				// value-then-flag order getResults writes for the same column.
				if ( ((Boolean) buf[36]).booleanValue() )
					stmt.setNull(37, Types.NUMERIC);
				else
					stmt.setLong(37, ((Number) buf[37]).longValue());
				stmt.setShort(38, ((Number) buf[38]).shortValue());
				stmt.setShort(39, ((Number) buf[39]).shortValue());
				stmt.setString(40, (String) buf[40], 2);
				stmt.setInt(41, ((Number) buf[41]).intValue());
				// convicms: flag in buf[42], value in buf[43].
				if ( ((Boolean) buf[42]).booleanValue() )
					stmt.setNull(42, Types.NUMERIC);
				else
					stmt.setShort(42, ((Number) buf[43]).shortValue());
				// tpordem: flag in buf[44], value in buf[45], bound as a VARCHAR NULL when
				// flagged.
				if ( ((Boolean) buf[44]).booleanValue() )
					stmt.setNull(43, Types.VARCHAR);
				else
					stmt.setString(43, (String) buf[45], 3);
				break;
			// Update: id_nfitem is not in the SET list, so nrolinha is buf[0] and, for n from 1 to
			// 35, parameter n takes buf[n-1]. Each of these indexes is one lower than in the
			// insert buffer. The key is bound last.
			case 13 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String) buf[1], 21);
				stmt.setString(3, (String) buf[2], 28);
				stmt.setString(4, (String) buf[3], 40);
				stmt.setBigDecimal(5, (java.math.BigDecimal) buf[4], 2);
				stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 2);
				stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
				stmt.setBigDecimal(8, (java.math.BigDecimal) buf[7], 2);
				stmt.setBigDecimal(9, (java.math.BigDecimal) buf[8], 2);
				stmt.setBigDecimal(10, (java.math.BigDecimal) buf[9], 2);
				stmt.setBigDecimal(11, (java.math.BigDecimal) buf[10], 2);
				stmt.setBigDecimal(12, (java.math.BigDecimal) buf[11], 2);
				stmt.setBigDecimal(13, (java.math.BigDecimal) buf[12], 2);
				stmt.setBigDecimal(14, (java.math.BigDecimal) buf[13], 2);
				stmt.setBigDecimal(15, (java.math.BigDecimal) buf[14], 2);
				stmt.setBigDecimal(16, (java.math.BigDecimal) buf[15], 2);
				stmt.setBigDecimal(17, (java.math.BigDecimal) buf[16], 2);
				stmt.setBigDecimal(18, (java.math.BigDecimal) buf[17], 2);
				stmt.setBigDecimal(19, (java.math.BigDecimal) buf[18], 2);
				stmt.setBigDecimal(20, (java.math.BigDecimal) buf[19], 2);
				stmt.setBigDecimal(21, (java.math.BigDecimal) buf[20], 2);
				stmt.setBigDecimal(22, (java.math.BigDecimal) buf[21], 2);
				stmt.setBigDecimal(23, (java.math.BigDecimal) buf[22], 2);
				stmt.setBigDecimal(24, (java.math.BigDecimal) buf[23], 2);
				stmt.setBigDecimal(25, (java.math.BigDecimal) buf[24], 2);
				stmt.setBigDecimal(26, (java.math.BigDecimal) buf[25], 2);
				stmt.setBigDecimal(27, (java.math.BigDecimal) buf[26], 2);
				stmt.setBigDecimal(28, (java.math.BigDecimal) buf[27], 2);
				stmt.setInt(29, ((Number) buf[28]).intValue());
				stmt.setString(30, (String) buf[29], 1);
				stmt.setString(31, (String) buf[30], 1);
				stmt.setString(32, (String) buf[31], 1);
				stmt.setBigDecimal(33, (java.math.BigDecimal) buf[32], 2);
				stmt.setString(34, (String) buf[33], 3);
				stmt.setLong(35, ((Number) buf[34]).longValue());
				// id_nfcapasaida is parameter 36 here, with its flag in buf[35] and its value in
				// buf[36].
				if ( ((Boolean) buf[35]).booleanValue() )
					stmt.setNull(36, Types.NUMERIC);
				else
					stmt.setLong(36, ((Number) buf[36]).longValue());
				stmt.setShort(37, ((Number) buf[37]).shortValue());
				stmt.setShort(38, ((Number) buf[38]).shortValue());
				stmt.setString(39, (String) buf[39], 2);
				stmt.setInt(40, ((Number) buf[40]).intValue());
				// convicms is parameter 41, with its flag in buf[41] and its value in buf[42].
				if ( ((Boolean) buf[41]).booleanValue() )
					stmt.setNull(41, Types.NUMERIC);
				else
					stmt.setShort(41, ((Number) buf[42]).shortValue());
				// tpordem is parameter 42, with its flag in buf[43] and its value in buf[44].
				if ( ((Boolean) buf[43]).booleanValue() )
					stmt.setNull(42, Types.VARCHAR);
				else
					stmt.setString(42, (String) buf[44], 3);
				// The WHERE key id_nfitem sits in the last slot, buf[45]. An update buffer also
				// has 46 slots, but its indexes mean different things from the insert's. For
				// example, buf[36] is a value here and a null flag in the insert.
				stmt.setInt(43, ((Number) buf[45]).intValue());
				break;
		}
	}
}
