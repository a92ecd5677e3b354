/*
 * Defines the SQL statements that read, navigate, insert, update and delete rows of
 * informix.cmprodut, and moves values between those statements and caller-supplied buffers.
 * getCursors builds the statement list. The position of each statement in that array is the cursor
 * number that getResults and setParameters switch on, so all three methods must stay in the same
 * order. setParameters binds the ? placeholders from buf before a statement runs, and getResults
 * copies one fetched row into buf afterward. Besides locked and plain row reads, the statements
 * cover key lookups into groups, fiscal classes, units and classes, and checks for rows in other
 * tables that reference a product.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields: each getCursors call builds a new array, and the two switch methods depend only
 * on their arguments.
 */
final  class cmprodut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public cmprodut__default()
	{
	}

	/**
	 * Cursor numbers are array positions, not the digits in the names. T000K2 is cursor 0, so
	 * cursor = suffix - 2, and the UPDATE named T000K27 is cursor 25. Inserting or removing an
	 * entry shifts every later number, and getResults and setParameters would then bind and read
	 * the wrong statements.
	 */
	@Override
	public Cursor[] getCursors()
	{
		// The same single-column lookups (group id, fiscal class, purchase unit, sales unit, the
		// three class levels, predecessor and successor products) appear three times, at cursors
		// 2-10, 12-20 and 41-49. Cursors 2-10 list the class lookups before the product ones,
		// while the later two blocks list the products first, so equal offsets within blocks do
		// not mean equal queries. Cursors 11 and 40 pass 10 where the lookups pass 1, and cursors
		// 27-39 pass true as the last argument.
		return new Cursor[]{
			new ForEachCursor("T000K2", "SELECT produto AS PrdCod, invertido AS PrdCodIvt, editado AS PrdCodEdt," +
				" listaforn AS PrdCodLstFor, descrprodut AS PrdDsc, aliqipi AS PrdPrcIpi, embalagem AS PrdQtdEmb, pesounitario AS PrdQtdPso, origem AS PrdCodOri, rateiadesconto AS PrdBooRatDes, reffabrica AS PrdCodFab," +
				" sugmargem AS SugSig, id_grupos AS GrpIdn, classefiscal AS ClfCod, unidcompra AS PrdCodUndCmp, unidvenda AS PrdCodUndVnd, superclasse AS PrdCodSupCls, classe AS PrdCodCls," +
				" subclasse AS PrdCodSu_Cls, antecessora AS PrdCodAnt, sucessora AS PrdCodAtl FROM informix.cmprodut WHERE produto = ?  FOR UPDATE OF invertido, editado, listaforn, descrprodut, aliqipi," +
				" embalagem, pesounitario, origem, rateiadesconto, reffabrica, sugmargem, id_grupos, classefiscal, unidcompra, unidvenda," +
				" superclasse, classe, subclasse, antecessora, sucessora", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K3", "SELECT produto AS PrdCod, invertido AS PrdCodIvt, editado AS PrdCodEdt," +
				" listaforn AS PrdCodLstFor, descrprodut AS PrdDsc, aliqipi AS PrdPrcIpi, embalagem AS PrdQtdEmb, pesounitario AS PrdQtdPso, origem AS PrdCodOri, rateiadesconto AS PrdBooRatDes, reffabrica AS PrdCodFab," +
				" sugmargem AS SugSig, id_grupos AS GrpIdn, classefiscal AS ClfCod, unidcompra AS PrdCodUndCmp, unidvenda AS PrdCodUndVnd, superclasse AS PrdCodSupCls, classe AS PrdCodCls," +
				" subclasse AS PrdCodSu_Cls, antecessora AS PrdCodAnt, sucessora AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K4", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K5", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K6", "SELECT unidade AS PrdCodUndCmp FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K7", "SELECT unidade AS PrdCodUndVnd FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K8", "SELECT classe AS PrdCodSupCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K9", "SELECT classe AS PrdCodCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K10", "SELECT classe AS PrdCodSu_Cls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K11", "SELECT produto AS PrdCodAnt FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K12", "SELECT produto AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K13", "SELECT TM1.produto AS PrdCod, TM1.invertido AS PrdCodIvt, TM1.editado AS PrdCodEdt," +
				" TM1.listaforn AS PrdCodLstFor, TM1.descrprodut AS PrdDsc, TM1.aliqipi AS PrdPrcIpi, TM1.embalagem AS PrdQtdEmb, TM1.pesounitario AS PrdQtdPso, TM1.origem AS PrdCodOri, TM1.rateiadesconto AS PrdBooRatDes, TM1.reffabrica AS PrdCodFab," +
				" TM1.sugmargem AS SugSig, TM1.id_grupos AS GrpIdn, TM1.classefiscal AS ClfCod, TM1.unidcompra AS PrdCodUndCmp, TM1.unidvenda AS PrdCodUndVnd, TM1.superclasse AS PrdCodSupCls, TM1.classe AS PrdCodCls," +
				" TM1.subclasse AS PrdCodSu_Cls, TM1.antecessora AS PrdCodAnt, TM1.sucessora AS PrdCodAtl FROM informix.cmprodut TM1 WHERE TM1.produto = ? ORDER BY TM1.produto ", true, 0, false, this, 10,0, false) ,
			new ForEachCursor("T000K14", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K15", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K16", "SELECT unidade AS PrdCodUndCmp FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K17", "SELECT unidade AS PrdCodUndVnd FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K18", "SELECT produto AS PrdCodAnt FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K19", "SELECT produto AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K20", "SELECT classe AS PrdCodSupCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K21", "SELECT classe AS PrdCodCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K22", "SELECT classe AS PrdCodSu_Cls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K23", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K24", "SELECT FIRST 1 produto AS PrdCod FROM informix.cmprodut WHERE ( produto > ?) ORDER BY produto ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K25", "SELECT FIRST 1 produto AS PrdCod FROM informix.cmprodut WHERE ( produto < ?) ORDER BY produto DESC ", true, 0, false, this, 1,0, false) ,
			new UpdateCursor("T000K26", "INSERT INTO informix.cmprodut (produto, invertido, editado, listaforn, descrprodut, aliqipi, embalagem, pesounitario, origem, rateiadesconto, reffabrica," +
				" sugmargem, id_grupos, classefiscal, unidcompra, unidvenda, superclasse, classe, subclasse, antecessora, sucessora)" +
				" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T000K27", "UPDATE informix.cmprodut SET invertido=?, editado=?, listaforn=?, descrprodut=?, aliqipi=?, embalagem=?," +
				" pesounitario=?, origem=?, rateiadesconto=?, reffabrica=?, sugmargem=?, id_grupos=?," +
				" classefiscal=?, unidcompra=?, unidvenda=?, superclasse=?, classe=?, subclasse=?, antecessora=?, sucessora=?  WHERE produto = ?", 0)
			,new UpdateCursor("T000K28", "DELETE FROM informix.cmprodut  WHERE produto = ?", 0)
			,new ForEachCursor("T000K29", "SELECT FIRST 1 produto AS PrdCodAtl FROM informix.cmprodut WHERE sucessora = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K30", "SELECT FIRST 1 produto AS PrdCodAnt FROM informix.cmprodut WHERE antecessora = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K31", "SELECT FIRST 1 produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K32", "SELECT FIRST 1 produto AS PrdProCod, filial AS PrdProFilIdn, dtinicio AS PrdProDtaIni FROM informix.cmpromoc WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K33", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K34", "SELECT FIRST 1 id_pdcomd FROM informix.ccpdcomd WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K35", "SELECT FIRST 1 produto AS PrdCod, sequencia FROM informix.cminftec WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K36", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K37", "SELECT FIRST 1 id_oscapa AS Os_PcpIdnOs_, nroitem AS Os_PcpNroIte, romaneio AS Os_PcpNroRmn, produto AS PrdCod FROM informix.cspecasp WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K38", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K39", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio AS PrdPc1DatIni FROM informix.cmpreest WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K40", "SELECT FIRST 1 produto AS PrdCod, dtinicio AS PrdPcoDatIni FROM informix.cmprecos WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K41", "SELECT FIRST 1 produto AS PrdCod, filial AS EstFilIdn FROM informix.cmestoqu WHERE produto = ? ", true, 0, false, this, 1,0, true) ,
			new ForEachCursor("T000K42", "SELECT produto AS PrdCod FROM informix.cmprodut ORDER BY produto ", true, 0, false, this, 10,0, false) ,
			new ForEachCursor("T000K43", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K44", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K45", "SELECT unidade AS PrdCodUndCmp FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K46", "SELECT unidade AS PrdCodUndVnd FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K47", "SELECT produto AS PrdCodAnt FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K48", "SELECT produto AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K49", "SELECT classe AS PrdCodSupCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K50", "SELECT classe AS PrdCodCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) ,
			new ForEachCursor("T000K51", "SELECT classe AS PrdCodSu_Cls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this, 1,0, false) 
		};
	}

	/**
	 * Copies the current row of the given cursor into buf, writing each column into element 0 of
	 * the array held at buf[i], so the caller reads the value through its own array. Columns are
	 * read by their position in the SELECT list, so reordering a SELECT means reordering the reads
	 * here too. Each buf slot must already hold an array of the cast type, or a ClassCastException
	 * is thrown. Cursors 24-26 are the INSERT, UPDATE and DELETE and return no rows, so they have
	 * no case; numbers outside 0-49 also leave buf untouched.
	 */
	@Override
	public void getResults( int cursor , IFieldGetter rslt ,
								Object[] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 read all 21 columns of one product. Cursor 0 uses FOR UPDATE, which
			// locks the fetched row against changes by other sessions; cursor 1 reads it without a
			// lock. Each string width here equals the width setParameters binds for the same
			// column at cursor 24, for example 21 for product codes, 40 for the description and 2
			// for units. buf[12], the group id, is the only int, and buf[5] to buf[7] are
			// BigDecimal.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((String[]) buf[1])[0] = rslt.getString( 2, 21 );
				((String[]) buf[2])[0] = rslt.getString( 3, 28 );
				((String[]) buf[3])[0] = rslt.getString( 4, 28 );
				((String[]) buf[4])[0] = rslt.getString( 5, 40 );
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString( 9, 1 );
				((String[]) buf[9])[0] = rslt.getString( 10, 1 );
				((String[]) buf[10])[0] = rslt.getString( 11, 28 );
				((String[]) buf[11])[0] = rslt.getString( 12, 3 );
				((int[]) buf[12])[0] = rslt.getInt( 13 );
				((String[]) buf[13])[0] = rslt.getString( 14, 15 );
				((String[]) buf[14])[0] = rslt.getString( 15, 2 );
				((String[]) buf[15])[0] = rslt.getString( 16, 2 );
				((String[]) buf[16])[0] = rslt.getString( 17, 3 );
				((String[]) buf[17])[0] = rslt.getString( 18, 3 );
				((String[]) buf[18])[0] = rslt.getString( 19, 3 );
				((String[]) buf[19])[0] = rslt.getString( 20, 21 );
				((String[]) buf[20])[0] = rslt.getString( 21, 21 );
				break;
			// Same layout as cursor 0; the two SELECTs differ only in the FOR UPDATE clause.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((String[]) buf[1])[0] = rslt.getString( 2, 21 );
				((String[]) buf[2])[0] = rslt.getString( 3, 28 );
				((String[]) buf[3])[0] = rslt.getString( 4, 28 );
				((String[]) buf[4])[0] = rslt.getString( 5, 40 );
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString( 9, 1 );
				((String[]) buf[9])[0] = rslt.getString( 10, 1 );
				((String[]) buf[10])[0] = rslt.getString( 11, 28 );
				((String[]) buf[11])[0] = rslt.getString( 12, 3 );
				((int[]) buf[12])[0] = rslt.getInt( 13 );
				((String[]) buf[13])[0] = rslt.getString( 14, 15 );
				((String[]) buf[14])[0] = rslt.getString( 15, 2 );
				((String[]) buf[15])[0] = rslt.getString( 16, 2 );
				((String[]) buf[16])[0] = rslt.getString( 17, 3 );
				((String[]) buf[17])[0] = rslt.getString( 18, 3 );
				((String[]) buf[18])[0] = rslt.getString( 19, 3 );
				((String[]) buf[19])[0] = rslt.getString( 20, 21 );
				((String[]) buf[20])[0] = rslt.getString( 21, 21 );
				break;
			// Cursors 2-10 each return the referenced key itself, so an empty result means no row
			// with that key exists. The group id is the only int key; the fiscal class is 15 wide,
			// units 2, classes 3 and products 21.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt( 1 );
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString( 1, 15 );
				break;
			// Cursors 4 and 5 both query informix.cmunidad, once for the purchase unit and once
			// for the sales unit.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString( 1, 2 );
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString( 1, 2 );
				break;
			// Cursors 6-8 all read informix.cmclasse, for the superclass, class and subclass in
			// that order.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			// Cursors 9 and 10 look up the predecessor and successor products in informix.cmprodut
			// itself.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			// Cursor 11 reads the same 21 columns as cursor 0, through alias TM1 and with ORDER
			// BY, so its buffer layout is identical.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((String[]) buf[1])[0] = rslt.getString( 2, 21 );
				((String[]) buf[2])[0] = rslt.getString( 3, 28 );
				((String[]) buf[3])[0] = rslt.getString( 4, 28 );
				((String[]) buf[4])[0] = rslt.getString( 5, 40 );
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString( 9, 1 );
				((String[]) buf[9])[0] = rslt.getString( 10, 1 );
				((String[]) buf[10])[0] = rslt.getString( 11, 28 );
				((String[]) buf[11])[0] = rslt.getString( 12, 3 );
				((int[]) buf[12])[0] = rslt.getInt( 13 );
				((String[]) buf[13])[0] = rslt.getString( 14, 15 );
				((String[]) buf[14])[0] = rslt.getString( 15, 2 );
				((String[]) buf[15])[0] = rslt.getString( 16, 2 );
				((String[]) buf[16])[0] = rslt.getString( 17, 3 );
				((String[]) buf[17])[0] = rslt.getString( 18, 3 );
				((String[]) buf[18])[0] = rslt.getString( 19, 3 );
				((String[]) buf[19])[0] = rslt.getString( 20, 21 );
				((String[]) buf[20])[0] = rslt.getString( 21, 21 );
				break;
			// Cursors 12-20 repeat the lookups of cursors 2-10, but here 16-17 are the product
			// lookups and 18-20 the class lookups.
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt( 1 );
				break;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString( 1, 15 );
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString( 1, 2 );
				break;
			case 15 :
				((String[]) buf[0])[0] = rslt.getString( 1, 2 );
				break;
			case 16 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			case 17 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			case 18 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			case 19 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			case 20 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			// Cursor 21 only tests whether a product key is present.
			case 21 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			// Cursor 22 returns the nearest greater key. With keys A1, B2 and C3 and the parameter
			// B2, it yields C3; with C3 as the parameter, it yields no row.
			case 22 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			// Cursor 23 uses < with ORDER BY DESC, so from B2 it yields A1, the nearest smaller
			// key.
			case 23 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			// Cursors 27 and 28 find a product whose sucessora or antecessora column names the
			// given product. FIRST 1 caps each at one row, which is enough to show that a
			// reference exists. Cursors 29-39 do the same for other tables keyed by produto.
			case 27 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			case 28 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			// Filial columns come back as short in cursors 29, 30, 31, 37 and 39.
			case 29 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				break;
			// getGXDate reads dtinicio, so buf[2] must hold a Date array.
			case 30 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				((Date[]) buf[2])[0] = rslt.getGXDate( 3 );
				break;
			case 31 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				break;
			// ccpdcomd returns only id_pdcomd, read as long.
			case 32 :
				((long[]) buf[0])[0] = rslt.getLong( 1 );
				break;
			case 33 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				break;
			// Cursors 34-36 share a layout of id_oscapa, nroitem, romaneio and product code.
			// id_oscapa is read as long here and at 36 but as int at 35, so the required buffer
			// type depends on the cursor.
			case 34 :
				((long[]) buf[0])[0] = rslt.getLong( 1 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				((int[]) buf[2])[0] = rslt.getInt( 3 );
				((String[]) buf[3])[0] = rslt.getString( 4, 21 );
				break;
			case 35 :
				((int[]) buf[0])[0] = rslt.getInt( 1 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				((int[]) buf[2])[0] = rslt.getInt( 3 );
				((String[]) buf[3])[0] = rslt.getString( 4, 21 );
				break;
			case 36 :
				((long[]) buf[0])[0] = rslt.getLong( 1 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				((int[]) buf[2])[0] = rslt.getInt( 3 );
				((String[]) buf[3])[0] = rslt.getString( 4, 21 );
				break;
			case 37 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				((Date[]) buf[2])[0] = rslt.getGXDate( 3 );
				break;
			case 38 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((Date[]) buf[1])[0] = rslt.getGXDate( 2 );
				break;
			case 39 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				((short[]) buf[1])[0] = rslt.getShort( 2 );
				break;
			// Cursor 40 scans every product key in ascending order and takes no parameter, so
			// setParameters has no case for it.
			case 40 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			// Cursors 41-49 are the third copy of the lookups, in the same order as 12-20: group,
			// fiscal class, two units, two products, three classes.
			case 41 :
				((int[]) buf[0])[0] = rslt.getInt( 1 );
				break;
			case 42 :
				((String[]) buf[0])[0] = rslt.getString( 1, 15 );
				break;
			case 43 :
				((String[]) buf[0])[0] = rslt.getString( 1, 2 );
				break;
			case 44 :
				((String[]) buf[0])[0] = rslt.getString( 1, 2 );
				break;
			case 45 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			case 46 :
				((String[]) buf[0])[0] = rslt.getString( 1, 21 );
				break;
			case 47 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			case 48 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
			case 49 :
				((String[]) buf[0])[0] = rslt.getString( 1, 3 );
				break;
		}
	}

	/**
	 * Binds each ? of the chosen cursor from buf. Unlike in getResults, buf[i] here is the value
	 * itself, not a one-element array. The casts decide the accepted types: string values must be
	 * String, and the group id may be any Number narrowed by intValue, so a Long above
	 * Integer.MAX_VALUE keeps only its low 32 bits. Numbers outside 0-49 bind nothing.
	 */
	@Override
	public void setParameters( int cursor , IFieldSetter stmt ,
								  Object[] buf
								  ) throws SQLException
	{
		switch ( cursor )
		{
			// Both full-row reads and every product-key lookup bind the key as a string of width
			// 21, the same width getResults uses for product codes.
			case 0 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 1 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			// The group id is bound with setInt, matching the int column that getResults reads
			// back.
			case 2 :
				stmt.setInt( 1, ((Number)buf[0]).intValue() );
				break;
			case 3 :
				stmt.setString( 1, (String)buf[0],15 );
				break;
			case 4 :
				stmt.setString( 1, (String)buf[0],2 );
				break;
			case 5 :
				stmt.setString( 1, (String)buf[0],2 );
				break;
			case 6 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 7 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 8 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 9 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 10 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 11 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 12 :
				stmt.setInt( 1, ((Number)buf[0]).intValue() );
				break;
			case 13 :
				stmt.setString( 1, (String)buf[0],15 );
				break;
			case 14 :
				stmt.setString( 1, (String)buf[0],2 );
				break;
			case 15 :
				stmt.setString( 1, (String)buf[0],2 );
				break;
			case 16 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 17 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 18 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 19 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 20 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 21 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 22 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 23 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			// The INSERT binds buf[0] to buf[20] to parameters 1 to 21 in the column order of the
			// INSERT list, with the product key first.
			case 24 :
				stmt.setString( 1, (String)buf[0],21 );
				stmt.setString( 2, (String)buf[1],21 );
				stmt.setString( 3, (String)buf[2],28 );
				stmt.setString( 4, (String)buf[3],28 );
				stmt.setString( 5, (String)buf[4],40 );
				stmt.setBigDecimal( 6, (java.math.BigDecimal)buf[5],2 );
				stmt.setBigDecimal( 7, (java.math.BigDecimal)buf[6],2 );
				stmt.setBigDecimal( 8, (java.math.BigDecimal)buf[7],2 );
				stmt.setString( 9, (String)buf[8],1 );
				stmt.setString( 10, (String)buf[9],1 );
				stmt.setString( 11, (String)buf[10],28 );
				stmt.setString( 12, (String)buf[11],3 );
				stmt.setInt( 13, ((Number)buf[12]).intValue() );
				stmt.setString( 14, (String)buf[13],15 );
				stmt.setString( 15, (String)buf[14],2 );
				stmt.setString( 16, (String)buf[15],2 );
				stmt.setString( 17, (String)buf[16],3 );
				stmt.setString( 18, (String)buf[17],3 );
				stmt.setString( 19, (String)buf[18],3 );
				stmt.setString( 20, (String)buf[19],21 );
				stmt.setString( 21, (String)buf[20],21 );
				break;
			// The UPDATE shifts the layout: buf[0] to buf[19] fill the 20 SET columns starting at
			// invertido, and the product key comes last, in buf[20], for the WHERE clause. Passing
			// the cursor 24 buffer unchanged would write the key into invertido and shift every
			// column by one.
			case 25 :
				stmt.setString( 1, (String)buf[0],21 );
				stmt.setString( 2, (String)buf[1],28 );
				stmt.setString( 3, (String)buf[2],28 );
				stmt.setString( 4, (String)buf[3],40 );
				stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4],2 );
				stmt.setBigDecimal( 6, (java.math.BigDecimal)buf[5],2 );
				stmt.setBigDecimal( 7, (java.math.BigDecimal)buf[6],2 );
				stmt.setString( 8, (String)buf[7],1 );
				stmt.setString( 9, (String)buf[8],1 );
				stmt.setString( 10, (String)buf[9],28 );
				stmt.setString( 11, (String)buf[10],3 );
				stmt.setInt( 12, ((Number)buf[11]).intValue() );
				stmt.setString( 13, (String)buf[12],15 );
				stmt.setString( 14, (String)buf[13],2 );
				stmt.setString( 15, (String)buf[14],2 );
				stmt.setString( 16, (String)buf[15],3 );
				stmt.setString( 17, (String)buf[16],3 );
				stmt.setString( 18, (String)buf[17],3 );
				stmt.setString( 19, (String)buf[18],21 );
				stmt.setString( 20, (String)buf[19],21 );
				stmt.setString( 21, (String)buf[20],21 );
				break;
			// The DELETE needs only the product key.
			case 26 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			// Cursors 27-39 each take the product code being checked as their single parameter,
			// width 21.
			case 27 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 28 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 29 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 30 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 31 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 32 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 33 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 34 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 35 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 36 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 37 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 38 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 39 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			// Cursor 40 is skipped here because its SELECT over all products has no placeholder.
			case 41 :
				stmt.setInt( 1, ((Number)buf[0]).intValue() );
				break;
			case 42 :
				stmt.setString( 1, (String)buf[0],15 );
				break;
			case 43 :
				stmt.setString( 1, (String)buf[0],2 );
				break;
			case 44 :
				stmt.setString( 1, (String)buf[0],2 );
				break;
			case 45 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 46 :
				stmt.setString( 1, (String)buf[0],21 );
				break;
			case 47 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			case 48 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
			// Subclass lookup, the last cursor in the array; a cursor appended after it would take
			// number 50 in all three methods.
			case 49 :
				stmt.setString( 1, (String)buf[0],3 );
				break;
		}
	}

}
