/*
 * Binds parameters for, and reads results of, every statement the ciendere component runs. These
 * cover the address row itself, lookups of the person, city and bank it points to, and a
 * uniqueness probe on cgccpf, tppessoa and sequencia. They also include FIRST 1 probes in
 * monfcapa, cxpdvend, csitens, cscapas, codeptos and cnnfcapa for rows that still use an address.
 * setParameters fills placeholders from a flat buffer before a statement runs, and getResults
 * unpacks each row into slot 0 of the caller's typed arrays. Nullable columns travel as a value
 * plus a boolean flag in both directions, but in opposite order.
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
 * Statements of ciendere_bc over informix.ciendere. The position in getCursors is the number that
 * ciendere_bc passes to execute, and the case number in getResults and setParameters.
 */
final class ciendere_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 2 and 11, 3 and 12, and 5 and 23 carry identical SQL and share a case in each
	 * switch. Entries 13 to 22 each look up one row by a single number, so only their result types
	 * differ.
	 */
	public Cursor[] getCursors( )
	{
		// The joined loads use LEFT JOIN, so an address whose person or city row is missing still
		// comes back, with nomepessoa, nomecidade, estado and ddd as NULL; those columns therefore
		// carry null flags. Entry 6 excludes the given nro_endere, so an address updated with its
		// own values does not collide with itself.
		return new Cursor[] {
			new ForEachCursor("BC000Q2", "SELECT nro_endere, sequencia, tipo, endereco, complemento, bairro, cep, email, caixapostal, fone, celular, fax, contato, ramal, principal, inscrrural, seqcobranca, ativo, cgccpf, tppessoa, cidade, id_banco FROM informix.ciendere WHERE nro_endere = ?  FOR UPDATE OF sequencia, tipo, endereco, complemento, bairro, cep, email, caixapostal, fone, celular, fax, contato, ramal, principal, inscrrural, seqcobranca, ativo, cgccpf, tppessoa, cidade, id_banco", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q3", "SELECT nro_endere, sequencia, tipo, endereco, complemento, bairro, cep, email, caixapostal, fone, celular, fax, contato, ramal, principal, inscrrural, seqcobranca, ativo, cgccpf, tppessoa, cidade, id_banco FROM informix.ciendere WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q4", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q5", "SELECT nomecidade, estado, ddd FROM informix.cicidade WHERE cidade = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q6", "SELECT id_banco FROM informix.cibanco WHERE id_banco = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q7", "SELECT TM1.nro_endere, T2.nomepessoa, TM1.sequencia, TM1.tipo, TM1.endereco, TM1.complemento, TM1.bairro, T3.nomecidade, T3.estado, T3.ddd, TM1.cep, TM1.email, TM1.caixapostal, TM1.fone, TM1.celular, TM1.fax, TM1.contato, TM1.ramal, TM1.principal, TM1.inscrrural, TM1.seqcobranca, TM1.ativo, TM1.cgccpf, TM1.tppessoa, TM1.cidade, TM1.id_banco FROM ((informix.ciendere TM1 LEFT JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cicidade T3 ON T3.cidade = TM1.cidade) WHERE TM1.nro_endere = ? ORDER BY TM1.nro_endere", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC000Q8", "SELECT cgccpf FROM informix.ciendere WHERE (cgccpf = ? AND tppessoa = ? AND sequencia = ?) AND (Not ( nro_endere = ?))", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q9", "SELECT nro_endere FROM informix.ciendere WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC000Q10", "INSERT INTO informix.ciendere (nro_endere, sequencia, tipo, endereco, complemento, bairro, cep, email, caixapostal, fone, celular, fax, contato, ramal, principal, inscrrural, seqcobranca, ativo, cgccpf, tppessoa, cidade, id_banco) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC000Q11", "UPDATE informix.ciendere SET sequencia=?, tipo=?, endereco=?, complemento=?, bairro=?, cep=?, email=?, caixapostal=?, fone=?, celular=?, fax=?, contato=?, ramal=?, principal=?, inscrrural=?, seqcobranca=?, ativo=?, cgccpf=?, tppessoa=?, cidade=?, id_banco=?  WHERE nro_endere = ?", 0),
			new UpdateCursor("BC000Q12", "DELETE FROM informix.ciendere  WHERE nro_endere = ?", 0),
			new ForEachCursor("BC000Q13", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q14", "SELECT nomecidade, estado, ddd FROM informix.cicidade WHERE cidade = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q15", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE nro_proprietario = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q16", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q17", "SELECT FIRST 1 pedvenda, filial FROM informix.cxpdvend WHERE nro_proprietario = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q18", "SELECT FIRST 1 pedvenda, filial FROM informix.cxpdvend WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q19", "SELECT FIRST 1 id_oscapa, nroitem FROM informix.csitens WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q20", "SELECT FIRST 1 id_oscapa FROM informix.cscapas WHERE nro_proprietario = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q21", "SELECT FIRST 1 id_deptos FROM informix.codeptos WHERE nro_endfabrica = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q22", "SELECT FIRST 1 id_deptos FROM informix.codeptos WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q23", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfcapa WHERE nro_proprietario = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q24", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfcapa WHERE nro_endere = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000Q25", "SELECT TM1.nro_endere, T2.nomepessoa, TM1.sequencia, TM1.tipo, TM1.endereco, TM1.complemento, TM1.bairro, T3.nomecidade, T3.estado, T3.ddd, TM1.cep, TM1.email, TM1.caixapostal, TM1.fone, TM1.celular, TM1.fax, TM1.contato, TM1.ramal, TM1.principal, TM1.inscrrural, TM1.seqcobranca, TM1.ativo, TM1.cgccpf, TM1.tppessoa, TM1.cidade, TM1.id_banco FROM ((informix.ciendere TM1 LEFT JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cicidade T3 ON T3.cidade = TM1.cidade) WHERE TM1.nro_endere = ? ORDER BY TM1.nro_endere", true, 0, false, this, 10, 0, false)
		};
	}

	/**
	 * Columns are read strictly in select-list order. wasNull reports on the column fetched just
	 * before it, so each flag line must stay directly after its getter; moving one would attach
	 * the flag to the wrong column. The key, sequencia, ramal, principal, seqcobranca, ativo,
	 * cgccpf and tppessoa are read without a flag.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The plain row layout fills 36 slots: 22 columns, 14 of them followed by a flag. For
			// example, column 4 (endereco) lands in buf[4] with its flag in buf[5], while column
			// 14 (ramal) lands in buf[24] with no flag.
			case 0 : case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 40);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 20);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(6, 20);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(8, 50);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(9, 10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(10, 15);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(11, 15);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getString(12, 15);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getString(13, 30);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((int[]) buf[24])[0] = rslt.getInt(14);
				((String[]) buf[25])[0] = rslt.getString(15, 1);
				((String[]) buf[26])[0] = rslt.getString(16, 20);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((byte[]) buf[28])[0] = rslt.getByte(17);
				((String[]) buf[29])[0] = rslt.getString(18, 1);
				((long[]) buf[30])[0] = rslt.getLong(19);
				((byte[]) buf[31])[0] = rslt.getByte(20);
				((int[]) buf[32])[0] = rslt.getInt(21);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((int[]) buf[34])[0] = rslt.getInt(22);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				break;
			// Person name lookup; the flag marks a NULL nomepessoa.
			case 2 : case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// The select order is nomecidade, estado, ddd, so buf[2] is estado (length 2) and
			// buf[4] is ddd (length 4).
			case 3 : case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
			// Single int columns: id_banco for cursor 4, and id_nfcapa from monfcapa for cursors
			// 13 and 14.
			case 4 : case 13 : case 14 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// The joined layout fills 44 slots. It is the plain layout with nomepessoa inserted
			// after the key, and nomecidade, estado and ddd inserted after bairro, each with a
			// flag, which shifts later indices. For example, cep is column 11 here and lands in
			// buf[18], against buf[10] in the plain layout.
			case 5 : case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((String[]) buf[4])[0] = rslt.getString(4, 1);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 40);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(6, 20);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 20);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(8, 30);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(9, 2);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(10, 4);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(11, 8);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getString(12, 50);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getString(13, 10);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getString(14, 15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getString(15, 15);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((String[]) buf[28])[0] = rslt.getString(16, 15);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((String[]) buf[30])[0] = rslt.getString(17, 30);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((int[]) buf[32])[0] = rslt.getInt(18);
				((String[]) buf[33])[0] = rslt.getString(19, 1);
				((String[]) buf[34])[0] = rslt.getString(20, 20);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((byte[]) buf[36])[0] = rslt.getByte(21);
				((String[]) buf[37])[0] = rslt.getString(22, 1);
				((long[]) buf[38])[0] = rslt.getLong(23);
				((byte[]) buf[39])[0] = rslt.getByte(24);
				((int[]) buf[40])[0] = rslt.getInt(25);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((int[]) buf[42])[0] = rslt.getInt(26);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				break;
			// Single long columns: cgccpf for the uniqueness probe, nro_endere for the key probe,
			// and the first id found by the cscapas, codeptos and cnnfcapa probes.
			case 6 : case 7 : case 18 : case 19 : case 20 : case 21 : case 22 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// The cxpdvend probes return pedvenda as int and filial as short.
			case 15 : case 16 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// The csitens probe returns id_oscapa as long and nroitem as short.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
		}
	}

	/**
	 * buf follows placeholder order. For a nullable column it holds a Boolean flag immediately
	 * before the value; when the flag is true, the value slot is skipped and SQL NULL of the given
	 * type is bound instead.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Each of these statements has one numeric placeholder, bound as a long whether it is
			// nro_endere, nro_proprietario or nro_endfabrica.
			case 0 : case 1 : case 5 : case 7 : case 10 : case 13 : case 14 : case 15 : case 16 : case 17 : case 18 : case 19 : case 20 : case 21 : case 22 : case 23 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// cgccpf then tppessoa, in the order of the WHERE clause.
			case 2 : case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			// cidade and id_banco are nullable, so these lookups take a flag and a value. Under
			// SQL rules a NULL parameter makes the equality unknown for every row, so a null
			// reference finds nothing.
			case 3 : case 4 : case 12 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.NUMERIC);
				else
					stmt.setInt(1, ((Number) buf[1]).intValue());
				break;
			// Binds cgccpf, tppessoa and sequencia, then the address's own nro_endere for the NOT
			// clause. For example, buf {10, 1, 2, 55} looks for an address other than 55 with
			// cgccpf 10, tppessoa 1 and sequencia 2.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				break;
			// The insert uses 36 buffer slots for 22 placeholders: the 14 nullable columns take
			// two slots each and the other 8 take one. For example, endereco is placeholder 4,
			// with its flag in buf[4] and value in buf[5]; ramal, placeholder 14, takes buf[24]
			// alone.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setString(3, (String) buf[3], 1);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[5], 40);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[7], 20);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[9], 20);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[11], 8);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[13], 50);
				if ( ((Boolean) buf[14]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[15], 10);
				if ( ((Boolean) buf[16]).booleanValue() )
					stmt.setNull(10, Types.VARCHAR);
				else
					stmt.setString(10, (String) buf[17], 15);
				if ( ((Boolean) buf[18]).booleanValue() )
					stmt.setNull(11, Types.VARCHAR);
				else
					stmt.setString(11, (String) buf[19], 15);
				if ( ((Boolean) buf[20]).booleanValue() )
					stmt.setNull(12, Types.VARCHAR);
				else
					stmt.setString(12, (String) buf[21], 15);
				if ( ((Boolean) buf[22]).booleanValue() )
					stmt.setNull(13, Types.VARCHAR);
				else
					stmt.setString(13, (String) buf[23], 30);
				// ramal, principal, seqcobranca, ativo, cgccpf and tppessoa are bound directly
				// without a flag, so a null in one of their Number slots throws
				// NullPointerException.
				stmt.setInt(14, ((Number) buf[24]).intValue());
				stmt.setString(15, (String) buf[25], 1);
				if ( ((Boolean) buf[26]).booleanValue() )
					stmt.setNull(16, Types.VARCHAR);
				else
					stmt.setString(16, (String) buf[27], 20);
				stmt.setByte(17, ((Number) buf[28]).byteValue());
				stmt.setString(18, (String) buf[29], 1);
				stmt.setLong(19, ((Number) buf[30]).longValue());
				stmt.setByte(20, ((Number) buf[31]).byteValue());
				if ( ((Boolean) buf[32]).booleanValue() )
					stmt.setNull(21, Types.NUMERIC);
				else
					stmt.setInt(21, ((Number) buf[33]).intValue());
				if ( ((Boolean) buf[34]).booleanValue() )
					stmt.setNull(22, Types.NUMERIC);
				else
					stmt.setInt(22, ((Number) buf[35]).intValue());
				break;
			// The update carries the same pairs minus the key, so every placeholder and buffer
			// index is one lower than in the insert. The key moves to placeholder 22, taken from
			// buf[35], for the WHERE clause. For example, endereco is placeholder 3, with its flag
			// in buf[3] and value in buf[4].
			case 9 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				if ( ((Boolean) buf[1]).booleanValue() )
					stmt.setNull(2, Types.VARCHAR);
				else
					stmt.setString(2, (String) buf[2], 1);
				if ( ((Boolean) buf[3]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setString(3, (String) buf[4], 40);
				if ( ((Boolean) buf[5]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[6], 20);
				if ( ((Boolean) buf[7]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[8], 20);
				if ( ((Boolean) buf[9]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[10], 8);
				if ( ((Boolean) buf[11]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[12], 50);
				if ( ((Boolean) buf[13]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[14], 10);
				if ( ((Boolean) buf[15]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[16], 15);
				if ( ((Boolean) buf[17]).booleanValue() )
					stmt.setNull(10, Types.VARCHAR);
				else
					stmt.setString(10, (String) buf[18], 15);
				if ( ((Boolean) buf[19]).booleanValue() )
					stmt.setNull(11, Types.VARCHAR);
				else
					stmt.setString(11, (String) buf[20], 15);
				if ( ((Boolean) buf[21]).booleanValue() )
					stmt.setNull(12, Types.VARCHAR);
				else
					stmt.setString(12, (String) buf[22], 30);
				stmt.setInt(13, ((Number) buf[23]).intValue());
				stmt.setString(14, (String) buf[24], 1);
				if ( ((Boolean) buf[25]).booleanValue() )
					stmt.setNull(15, Types.VARCHAR);
				else
					stmt.setString(15, (String) buf[26], 20);
				stmt.setByte(16, ((Number) buf[27]).byteValue());
				stmt.setString(17, (String) buf[28], 1);
				stmt.setLong(18, ((Number) buf[29]).longValue());
				stmt.setByte(19, ((Number) buf[30]).byteValue());
				if ( ((Boolean) buf[31]).booleanValue() )
					stmt.setNull(20, Types.NUMERIC);
				else
					stmt.setInt(20, ((Number) buf[32]).intValue());
				if ( ((Boolean) buf[33]).booleanValue() )
					stmt.setNull(21, Types.NUMERIC);
				else
					stmt.setInt(21, ((Number) buf[34]).intValue());
				stmt.setLong(22, ((Number) buf[35]).longValue());
				break;
		}
	}
}
