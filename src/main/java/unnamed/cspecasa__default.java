/*
 * Supplies the SQL statements for reading, paging, inserting, updating and deleting rows of
 * informix.cspecasa, keyed by id_oscapa, nroitem, romaneio and produto, plus existence lookups in
 * the tables its columns refer to. getCursors fixes an array of 31 cursors, and each cursor's
 * position in it is the cursor number that getResults and setParameters switch on, so the three
 * methods must stay in step. setParameters copies boxed values from an Object array into a
 * statement's placeholders before it runs. getResults copies each fetched column into element 0 of
 * a one-slot typed array the caller passed in. For any given column, the Java type and string
 * length are the same across the SELECT, INSERT and UPDATE cases.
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
import java.util.Date;

/**
 * Implements the framework's local data store helper and holds no fields, so every result depends
 * only on the cursor number and the buffers passed in.
 */
final class cspecasa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Positions 0 and 1 read a full row by its four-part key, 0
	 * with FOR UPDATE and 1 without. Positions 2 to 8, 10 to 16 and 24 to 30 each check one
	 * referenced value in cntpitem, cmunidad, cmprodut, csitens, cntribut or coagente. Position 9
	 * reads a full row with ORDER BY, 17 reads only the key, 18 and 19 find the neighbouring key,
	 * 20 to 22 insert, update and delete, and 23 lists every key in order.
	 */
	public Cursor[] getCursors( )
	{
		// Inserting or removing an entry shifts every later position, so every case label after it
		// in getResults and setParameters would then point at a different statement. The
		// placeholders of each SQL string must match the setter calls for its position; for
		// example, T002020 at position 18 has ten placeholders, filled by case 18 of
		// setParameters. Only positions 9 and 23 pass 10 rather than 1 as the seventh constructor
		// argument.
		return new Cursor[] {
		new ForEachCursor("T00202", "SELECT romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar AS Os_PcaBooRvr, custo, dtdigitacao AS Os_PcaDatDgt, abrevsetor, tpitem AS TpiCod, unidade AS UndCod, produto AS PrdCod, id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, tributacao AS Os_PcaTriCod, id_agsolicit AS Os_PcaIdnAgtSol, id_agrequis AS Os_PcaIdnAgtReq FROM informix.cspecasa WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?  FOR UPDATE OF dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar, custo, dtdigitacao, abrevsetor, tpitem, unidade, tributacao, id_agsolicit, id_agrequis",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00203", "SELECT romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar AS Os_PcaBooRvr, custo, dtdigitacao AS Os_PcaDatDgt, abrevsetor, tpitem AS TpiCod, unidade AS UndCod, produto AS PrdCod, id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, tributacao AS Os_PcaTriCod, id_agsolicit AS Os_PcaIdnAgtSol, id_agrequis AS Os_PcaIdnAgtReq FROM informix.cspecasa WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00204", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00205", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00206", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00207", "SELECT id_oscapa AS Os_PcaIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00208", "SELECT tributacao AS Os_PcaTriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T00209", "SELECT id_agente AS Os_PcaIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002010", "SELECT id_agente AS Os_PcaIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002011", "SELECT TM1.romaneio, TM1.dtrequisicao, TM1.textocodigo, TM1.descrproduto, TM1.quantidade, TM1.unitario, TM1.descunit, TM1.promocao, TM1.revalorizar AS Os_PcaBooRvr, TM1.custo, TM1.dtdigitacao AS Os_PcaDatDgt, TM1.abrevsetor, TM1.tpitem AS TpiCod, TM1.unidade AS UndCod, TM1.produto AS PrdCod, TM1.id_oscapa AS Os_PcaIdnOs_, TM1.nroitem AS Os_PcaNroIte, TM1.tributacao AS Os_PcaTriCod, TM1.id_agsolicit AS Os_PcaIdnAgtSol, TM1.id_agrequis AS Os_PcaIdnAgtReq FROM informix.cspecasa TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.romaneio = ? and TM1.produto = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.romaneio, TM1.produto ",true, 0, false,this, 10, 0,false ),
		new ForEachCursor("T002012", "SELECT id_oscapa AS Os_PcaIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002013", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002014", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002015", "SELECT tributacao AS Os_PcaTriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002016", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002017", "SELECT id_agente AS Os_PcaIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002018", "SELECT id_agente AS Os_PcaIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002019", "SELECT id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ? ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002020", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and romaneio > ? or romaneio = ? and nroitem = ? and id_oscapa = ? and produto > ?) ORDER BY id_oscapa, nroitem, romaneio, produto ",true, 0, false,this, 1, 0,false ),
		new ForEachCursor("T002021", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and romaneio < ? or romaneio = ? and nroitem = ? and id_oscapa = ? and produto < ?) ORDER BY id_oscapa DESC, nroitem DESC, romaneio DESC, produto DESC ",true, 0, false,this, 1, 0,false ),
		new UpdateCursor("T002022", "INSERT INTO informix.cspecasa (romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar, custo, dtdigitacao, abrevsetor, tpitem, unidade, produto, id_oscapa, nroitem, tributacao, id_agsolicit, id_agrequis) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("T002023", "UPDATE informix.cspecasa SET dtrequisicao=?, textocodigo=?, descrproduto=?, quantidade=?, unitario=?, descunit=?, promocao=?, revalorizar=?, custo=?, dtdigitacao=?, abrevsetor=?, tpitem=?, unidade=?, tributacao=?, id_agsolicit=?, id_agrequis=?  WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?", 0)
		,new UpdateCursor("T002024", "DELETE FROM informix.cspecasa  WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?", 0)
		,new ForEachCursor("T002025", "SELECT id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa ORDER BY id_oscapa, nroitem, romaneio, produto ",true, 0, false,this, 10, 0,false )
		,new ForEachCursor("T002026", "SELECT id_oscapa AS Os_PcaIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false,this, 1, 0,false )
		,new ForEachCursor("T002027", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false,this, 1, 0,false )
		,new ForEachCursor("T002028", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false,this, 1, 0,false )
		,new ForEachCursor("T002029", "SELECT tributacao AS Os_PcaTriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false,this, 1, 0,false )
		,new ForEachCursor("T002030", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false,this, 1, 0,false )
		,new ForEachCursor("T002031", "SELECT id_agente AS Os_PcaIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false,this, 1, 0,false )
		,new ForEachCursor("T002032", "SELECT id_agente AS Os_PcaIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0, false,this, 1, 0,false )
		};
	}

	/**
	 * Copies column n of the current row into buf[n-1][0]. The caller must pass, at each position,
	 * an array of exactly the type cast here (int[], short[], long[], String[], Date[] or
	 * BigDecimal[]), or a ClassCastException is thrown. Slot 0 is overwritten on each call, so
	 * values from an earlier row are lost unless the caller copied them out first.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		// No case exists for 20, 21 and 22, the INSERT, UPDATE and DELETE cursors, whose
		// statements return no columns; a number without a case leaves buf unchanged.
		switch ( cursor )
		{
			// Cases 0, 1 and 9 share one layout because their SELECTs list the same twenty columns
			// in the same order. quantidade, unitario, descunit and custo come back as BigDecimal;
			// dtrequisicao is read as a date and dtdigitacao as a date-time. tpitem, nroitem and
			// tributacao are short, while id_oscapa and both agent ids are long.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 28) ;
				((String[]) buf[3])[0] = rslt.getString(4, 40) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((String[]) buf[7])[0] = rslt.getString(8, 1) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 3) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 2) ;
				((String[]) buf[14])[0] = rslt.getString(15, 21) ;
				((long[]) buf[15])[0] = rslt.getLong(16) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((short[]) buf[17])[0] = rslt.getShort(18) ;
				((long[]) buf[18])[0] = rslt.getLong(19) ;
				((long[]) buf[19])[0] = rslt.getLong(20) ;
				break;
			// Cursor 1 runs the same SELECT as cursor 0 minus the FOR UPDATE clause, so only the
			// SQL differs and the columns read are identical.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 28) ;
				((String[]) buf[3])[0] = rslt.getString(4, 40) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((String[]) buf[7])[0] = rslt.getString(8, 1) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 3) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 2) ;
				((String[]) buf[14])[0] = rslt.getString(15, 21) ;
				((long[]) buf[15])[0] = rslt.getLong(16) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((short[]) buf[17])[0] = rslt.getShort(18) ;
				((long[]) buf[18])[0] = rslt.getLong(19) ;
				((long[]) buf[19])[0] = rslt.getLong(20) ;
				break;
			// Cases 2 to 8 each read the one column their lookup returns, typed as in the main
			// row: tpitem and tributacao as short, unidade as 2 characters, produto as 21, and
			// id_oscapa and id_agente as long. Cursor 5 filters on two parameters but reads only
			// id_oscapa.
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 2) ;
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				break;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			// T002011 qualifies its columns with the alias TM1 and adds ORDER BY, but its column
			// list matches cursors 0 and 1, so the same twenty assignments apply.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 28) ;
				((String[]) buf[3])[0] = rslt.getString(4, 40) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((String[]) buf[7])[0] = rslt.getString(8, 1) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 3) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 2) ;
				((String[]) buf[14])[0] = rslt.getString(15, 21) ;
				((long[]) buf[15])[0] = rslt.getLong(16) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((short[]) buf[17])[0] = rslt.getShort(18) ;
				((long[]) buf[18])[0] = rslt.getLong(19) ;
				((long[]) buf[19])[0] = rslt.getLong(20) ;
				break;
			// Cases 10 to 16 repeat the lookups of 2 to 8 in a different order (csitens, cmprodut,
			// cntpitem, cntribut, cmunidad, then coagente twice). The type at a given offset
			// therefore differs: case 4 reads produto as a string, while case 12 reads tpitem as a
			// short.
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case 12 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				break;
			case 13 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 2) ;
				break;
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			case 16 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			// Cases 17, 18, 19 and 23 read the key as id_oscapa long, nroitem short, romaneio int
			// and produto of 21 characters. This is the order in which cursors 0, 1, 9, 17 and 22
			// take their four key parameters, so a key read here can be unwrapped and passed
			// straight back.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			case 18 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			case 19 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			// Cursor 23 has no WHERE clause, so the caller fetches it repeatedly to walk every key
			// in ascending order; each fetch overwrites the four slots.
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			// Cases 24 to 30 repeat the lookups of 10 to 16 in the same order and with the same
			// types.
			case 24 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			case 25 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case 26 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				break;
			case 27 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				break;
			case 28 :
				((String[]) buf[0])[0] = rslt.getString(1, 2) ;
				break;
			case 29 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
			case 30 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break;
		}
	}

	/**
	 * Binds placeholder n of the chosen cursor's SQL from buf[n-1]. Numeric entries may be any
	 * Number subclass, read through longValue, intValue or shortValue, and those narrow silently:
	 * an Integer 70000 bound as a short becomes 4464 (70000 minus 65536). A null numeric entry
	 * throws NullPointerException at the unboxing call.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
		// No case exists for 23 because T002025 has no placeholders; a number without a case binds
		// nothing.
		switch ( cursor )
		{
			// Cases 0, 1, 9, 17 and 22 bind the four-part key in WHERE order: id_oscapa, nroitem,
			// romaneio, produto.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 3 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 4 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			// Cursors 5, 10 and 24 bind the id_oscapa and nroitem pair, matching the two-column
			// WHERE of their csitens lookup.
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			case 11 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 12 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 13 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 14 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 16 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 17 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			// SQL AND binds tighter than OR, so this WHERE reads as four alternatives that
			// together select keys greater than the current one in key order. From key (7, 3, 100,
			// "X"), buf must be {7, 7, 3, 3, 7, 100, 100, 3, 7, "X"}. Matching rows have id_oscapa
			// above 7; or 7 with nroitem above 3; or 7 and 3 with romaneio above 100; or all three
			// equal with produto greater than "X". FIRST 1 with ascending ORDER BY returns the
			// smallest of them.
			case 18 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setString(10, (String)buf[9], 21);
				break;
			// Same ten-entry binding as case 18, but every comparison is < and the ORDER BY is
			// descending, so FIRST 1 returns the largest key below the current one.
			case 19 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setString(10, (String)buf[9], 21);
				break;
			// Binds all twenty columns in the INSERT list order, where romaneio comes first and
			// produto, id_oscapa and nroitem sit at 15 to 17. This is the same layout that
			// getResults uses for cases 0, 1 and 9.
			case 20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDate(2, (Date)buf[1]);
				stmt.setString(3, (String)buf[2], 28);
				stmt.setString(4, (String)buf[3], 40);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
				stmt.setDateTime(11, (java.util.Date)buf[10], false);
				stmt.setString(12, (String)buf[11], 3);
				stmt.setShort(13, ((Number) buf[12]).shortValue());
				stmt.setString(14, (String)buf[13], 2);
				stmt.setString(15, (String)buf[14], 21);
				stmt.setLong(16, ((Number) buf[15]).longValue());
				stmt.setShort(17, ((Number) buf[16]).shortValue());
				stmt.setShort(18, ((Number) buf[17]).shortValue());
				stmt.setLong(19, ((Number) buf[18]).longValue());
				stmt.setLong(20, ((Number) buf[19]).longValue());
				break;
			// Binds the sixteen SET values first, in the insert order minus romaneio, produto,
			// id_oscapa and nroitem, and then the key at 17 to 20. Key columns appear only in the
			// WHERE clause, so this cursor never changes a row's key.
			case 21 :
				stmt.setDate(1, (Date)buf[0]);
				stmt.setString(2, (String)buf[1], 28);
				stmt.setString(3, (String)buf[2], 40);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setString(7, (String)buf[6], 1);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
				stmt.setDateTime(10, (java.util.Date)buf[9], false);
				stmt.setString(11, (String)buf[10], 3);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setString(13, (String)buf[12], 2);
				stmt.setShort(14, ((Number) buf[13]).shortValue());
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setLong(16, ((Number) buf[15]).longValue());
				stmt.setLong(17, ((Number) buf[16]).longValue());
				stmt.setShort(18, ((Number) buf[17]).shortValue());
				stmt.setInt(19, ((Number) buf[18]).intValue());
				stmt.setString(20, (String)buf[19], 21);
				break;
			// The DELETE takes the four-part key in the same order and types as cursor 0.
			case 22 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			// Cursor 24 binds the csitens pair like cursors 5 and 10, and cases 25 to 30 bind the
			// single lookup values with the same types as cases 11 to 16.
			case 24 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			case 25 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 26 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 27 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 28 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 29 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 30 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
