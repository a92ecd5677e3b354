/*
 * Maps a fixed set of SQL statements for service rows in informix.csservic, and for the supplier,
 * unit and item-type tables those rows point to, onto typed Java buffers. getCursors fixes each
 * statement's position in an array, and setParameters and getResults both switch on that position
 * as the cursor number. Adding, removing or reordering a statement therefore means renumbering the
 * matching cases in both methods. setParameters reads bind values from boxed values in placeholder
 * order, while getResults writes each fetched column into element 0 of the one-element typed array
 * at the matching buffer slot.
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
 * Declares no fields, so a single instance carries no state between calls and depends only on the
 * cursor number and the buffer layout each caller passes.
 */
final  class csservic__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call; each statement's index in it is the cursor number used by
	 * setParameters and getResults.
	 */
	public Cursor[] getCursors( )
	{
		// By index, 0 and 1 read a full service row by id, 0 with FOR UPDATE on the columns it may
		// change. 2–5 check that the referenced supplier, unit, item type and linked service
		// exist. 6 reads the full row again, 7 checks that no other id uses the same codservico,
		// and 8–11 repeat the checks at 2, 5, 3 and 4. 12 tests that the id exists. 13 and 14 find
		// the next and previous id, 15–17 insert, update and delete, 18–21 look in other tables
		// for one row that refers to the id, and 22 lists every id. 23–27 repeat 2, 7, 5, 3 and 4.
		return  new Cursor[]
		{
			new ForEachCursor("T00282", "SELECT id_servico AS SrvIdn, codservico AS SrvCod, invertidoserv AS SrvCodIvt, editadoserv AS SrvCodEdt, descrprodserv AS SrvDsc, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico AS SrvVlr, custoservico AS SrvVlrCst, faixapreco AS SrvCodFxaPco, tpservico AS SrvTpoCod, abrevsetor AS SrvNomAbvSet, ativo AS SrvBooAtv, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ?  FOR UPDATE OF codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf",true, 0,false,this,1,0,false )
			,new ForEachCursor("T00283", "SELECT id_servico AS SrvIdn, codservico AS SrvCod, invertidoserv AS SrvCodIvt, editadoserv AS SrvCodEdt, descrprodserv AS SrvDsc, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico AS SrvVlr, custoservico AS SrvVlrCst, faixapreco AS SrvCodFxaPco, tpservico AS SrvTpoCod, abrevsetor AS SrvNomAbvSet, ativo AS SrvBooAtv, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T00284", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T00285", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T00286", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T00287", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T00288", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico AS SrvCod, TM1.invertidoserv AS SrvCodIvt, TM1.editadoserv AS SrvCodEdt, TM1.descrprodserv AS SrvDsc, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico AS SrvVlr, TM1.custoservico AS SrvVlrCst, TM1.faixapreco AS SrvCodFxaPco, TM1.tpservico AS SrvTpoCod, TM1.abrevsetor AS SrvNomAbvSet, TM1.ativo AS SrvBooAtv, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod, TM1.id_serviconf AS SrvIdnNfi FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ",true, 0,false,this,10,0,false )
			,new ForEachCursor("T00289", "SELECT codservico AS SrvCod FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002810", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002811", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002812", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002813", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002814", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002815", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE ( id_servico > ?) ORDER BY id_servico ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002816", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE ( id_servico < ?) ORDER BY id_servico DESC ",true, 0,false,this,1,0,false )
			,new UpdateCursor("T002817", "INSERT INTO informix.csservic (id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T002818", "UPDATE informix.csservic SET codservico=?, invertidoserv=?, editadoserv=?, descrprodserv=?, tempopadrao=?, tempovendido=?, valorservico=?, custoservico=?, faixapreco=?, tpservico=?, abrevsetor=?, ativo=?, cgccpf=?, tppessoa=?, unidade=?, tpitem=?, id_serviconf=?  WHERE id_servico = ?", 0)
			,new UpdateCursor("T002819", "DELETE FROM informix.csservic  WHERE id_servico = ?", 0)
			,new ForEachCursor("T002820", "SELECT FIRST 1 id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_serviconf = ? ",true, 0,false,this,1,0,true )
			,new ForEachCursor("T002821", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_servico = ? ",true, 0,false,this,1,0,true )
			,new ForEachCursor("T002822", "SELECT FIRST 1 id_oscapa, nroitem, id_servico AS SrvIdn FROM informix.cssternf WHERE id_servico = ? ",true, 0,false,this,1,0,true )
			,new ForEachCursor("T002823", "SELECT FIRST 1 id_servico AS SrvIdn, nrolinhadescr FROM informix.csdescri WHERE id_servico = ? ",true, 0,false,this,1,0,true )
			,new ForEachCursor("T002824", "SELECT id_servico AS SrvIdn FROM informix.csservic ORDER BY id_servico ",true, 0,false,this,10,0,false )
			,new ForEachCursor("T002825", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002826", "SELECT codservico AS SrvCod FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002827", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002828", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0,false,this,1,0,false )
			,new ForEachCursor("T002829", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0,false,this,1,0,false )
		};
	}

	/**
	 * Copies the current row into buf, so each slot must already be a one-element array of exactly
	 * the type cast here or a ClassCastException follows. The string widths 21, 28, 40, 3, 1 and 2
	 * are the same widths setParameters binds for those columns. Cursors 15–17 have no case
	 * because INSERT, UPDATE and DELETE return no row.
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt,  Object[] buf )  throws SQLException
	{
		// With no default branch, a cursor number without a case leaves buf untouched.
		switch ( cursor )
		{
			// Cursors 0, 1 and 6 share this 18-column layout in SELECT-list order. For example,
			// buf[0] receives the id as an int, buf[12] receives ativo as a one-character string,
			// buf[13] receives cgccpf as a long and buf[14] receives tppessoa as a byte. A change
			// to the SELECT list of any one of the three needs the same change in all three cases.
			case  0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((long[]) buf[13])[0] = rslt.getLong(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				break;
			// Same layout as case 0; its query only differs by not locking the row.
			case  1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((long[]) buf[13])[0] = rslt.getLong(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				break;
			// tppessoa comes back as a byte, the same type setParameters case 2 binds it with.
			case  2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case  3 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case  4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case  5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case  6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((long[]) buf[13])[0] = rslt.getLong(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				break;
			// Only codservico is returned, and any row here means a different service id already
			// holds the code bound by setParameters case 7.
			case  7 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case  8 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case  9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case  10 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case  11 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case  12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Cursors 13 and 14 use FIRST 1, so they return at most the single nearest id above or
			// below the bound one.
			case  13 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case  14 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Cursors 18–21 also use FIRST 1, and one row is enough to show the id is still
			// referenced from that table; cursor 18 returns the id of the service that points at
			// it.
			case  18 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// A cnnfserv row yields id_nfcapa as a long and nrolinha as a short.
			case  19 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// A cssternf row yields three columns, and the third is the service id itself.
			case  20 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				break;
			case  21 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// The full ordered id list reuses element 0 of buf[0], so each fetched row overwrites
			// the id read before it.
			case  22 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Cases 23–27 copy the layouts of cases 2, 7, 5, 3 and 4.
			case  23 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case  24 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case  25 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case  26 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case  27 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Numeric slots are read through Number, so any boxed numeric type works, but it is narrowed
	 * by intValue, shortValue or byteValue. An out-of-range value wraps without error; for
	 * example, 300 given for a byte parameter binds as 44.
	 */
	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
		// Cursor 22 has no placeholders and no case, and any other unmatched number binds nothing.
		switch ( cursor )
		{
			case  0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// The supplier key has two columns, cgccpf as a long and tppessoa as a byte, and the
			// query matches only when both are equal.
			case  2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			case  3 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case  4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case  5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// buf[0] flags codservico as null. When it is true, parameter 1 binds SQL NULL and
			// buf[1] is not read; since codservico = NULL is never true in SQL, no conflicting row
			// is found. buf[2] is the id excluded from the match.
			case  7 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 21);
				}
				stmt.setInt(2, ((Number) buf[2]).intValue());
				break;
			case  8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			case  9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  10 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case  11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case  12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// The insert has 18 placeholders, but buf holds 19 values because buf[1] is the null
			// flag for codservico. Parameter 1 (the id) comes from buf[0]; from parameter 3 on,
			// parameter n comes from buf[n]. For example, valorservico at parameter 8 comes from
			// buf[8].
			case  15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				// When the flag is true, codservico is inserted as NULL and buf[2] is ignored.
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[2], 21);
				}
				stmt.setString(3, (String)buf[3], 21);
				stmt.setString(4, (String)buf[4], 28);
				stmt.setString(5, (String)buf[5], 40);
				// The trailing 2 on each BigDecimal is the same one getResults passes when reading
				// these columns back, so the two must change together.
				stmt.setBigDecimal(6, (BigDecimal)buf[6], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)buf[8], 2);
				stmt.setBigDecimal(9, (BigDecimal)buf[9], 2);
				stmt.setShort(10, ((Number) buf[10]).shortValue());
				stmt.setShort(11, ((Number) buf[11]).shortValue());
				stmt.setString(12, (String)buf[12], 3);
				stmt.setString(13, (String)buf[13], 1);
				stmt.setLong(14, ((Number) buf[14]).longValue());
				stmt.setByte(15, ((Number) buf[15]).byteValue());
				stmt.setString(16, (String)buf[16], 2);
				stmt.setShort(17, ((Number) buf[17]).shortValue());
				stmt.setInt(18, ((Number) buf[18]).intValue());
				break;
			// For the update, the flag is buf[0] and codservico is buf[1]; parameter n then comes
			// from buf[n] for n from 2 to 17. The WHERE id at parameter 18 comes from buf[18], so
			// a wrong value there updates another row or none.
			case  16 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 21);
				}
				stmt.setString(2, (String)buf[2], 21);
				stmt.setString(3, (String)buf[3], 28);
				stmt.setString(4, (String)buf[4], 40);
				stmt.setBigDecimal(5, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[6], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)buf[8], 2);
				stmt.setShort(9, ((Number) buf[9]).shortValue());
				stmt.setShort(10, ((Number) buf[10]).shortValue());
				stmt.setString(11, (String)buf[11], 3);
				stmt.setString(12, (String)buf[12], 1);
				stmt.setLong(13, ((Number) buf[13]).longValue());
				stmt.setByte(14, ((Number) buf[14]).byteValue());
				stmt.setString(15, (String)buf[15], 2);
				stmt.setShort(16, ((Number) buf[16]).shortValue());
				stmt.setInt(17, ((Number) buf[17]).intValue());
				stmt.setInt(18, ((Number) buf[18]).intValue());
				break;
			// Deletes by id alone; it does not itself read the tables that cursors 18–21 check.
			case  17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Cursors 18–21 bind the service id as their only parameter. For 18 it is compared
			// with id_serviconf, which finds other services that point to this one.
			case  19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  21 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Cursors 23–27 bind exactly as cursors 2, 7, 5, 3 and 4 do, including the null flag
			// for codservico in case 24.
			case  23 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			case  24 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 21);
				}
				stmt.setInt(2, ((Number) buf[2]).intValue());
				break;
			case  25 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  26 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case  27 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
		}
	}

}
