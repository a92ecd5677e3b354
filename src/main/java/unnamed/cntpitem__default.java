/*
 * Declares the SQL statements for the informix.cntpitem table and moves values between those
 * statements and buffers owned by the caller. getCursors fixes an array of cursors, and a cursor's
 * position in that array is its cursor number. setParameters binds the inputs for a cursor number,
 * and getResults copies one fetched row of that cursor into buf. The three methods share no state,
 * so that number is their only link: a case in either switch must match the statement at the same
 * position in getCursors, column for column and in the same order. Besides reading, inserting,
 * updating and deleting cntpitem rows, the array holds one-row probes on other tables keyed by the
 * same tpitem value.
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

/**
 * Has no fields, so its methods depend only on their arguments.
 */
final class cntpitem__default extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on every call. Each cursor's index is the number passed as cursor to
   * getResults and setParameters, so inserting or reordering an entry shifts every later case in
   * both switches.
   */
  public Cursor[] getCursors()
  {
    // Position 0 reads a full row by key with FOR UPDATE, 1 reads it without, and 2 reads it with
    // a table alias and ordering. Position 3 checks that the key exists, and 4 and 5 find the
    // neighbouring keys: for keys 3, 7 and 9 and input 7 they yield 9 and 3. Positions 6 to 8
    // insert, update and delete. Positions 9 to 19 fetch FIRST 1 row of another table whose column
    // equals the key, and 20 lists every key in ascending order without a parameter.
    return new Cursor[] { new ForEachCursor("T00162", "SELECT tpitem AS TpiCod, descrtipoitem, pedecodigo, exigeprodut, exigeconsumo, exigeservico, controlatempo, regtempoautom, terceiro, ipi, exigeindivi, exigemodelo, pedetribut, exigetribut, pedeqtde, exigeqtde, pededescr, exigedescr, pedeunidade, exigeunidade, pedeunitario, exigeunitario, pedetotal, exigetotal, pededesconto, pagaiss, debcred, trataos, exigeosentr, ativofixo, matconsumo FROM informix.cntpitem WHERE tpitem = ?  FOR UPDATE OF descrtipoitem, pedecodigo, exigeprodut, exigeconsumo, exigeservico, controlatempo, regtempoautom, terceiro, ipi, exigeindivi, exigemodelo, pedetribut, exigetribut, pedeqtde, exigeqtde, pededescr, exigedescr, pedeunidade, exigeunidade, pedeunitario, exigeunitario, pedetotal, exigetotal, pededesconto, pagaiss, debcred, trataos, exigeosentr, ativofixo, matconsumo", true, 0, false, this, 1, 0, false), new ForEachCursor("T00163", "SELECT tpitem AS TpiCod, descrtipoitem, pedecodigo, exigeprodut, exigeconsumo, exigeservico, controlatempo, regtempoautom, terceiro, ipi, exigeindivi, exigemodelo, pedetribut, exigetribut, pedeqtde, exigeqtde, pededescr, exigedescr, pedeunidade, exigeunidade, pedeunitario, exigeunitario, pedetotal, exigetotal, pededesconto, pagaiss, debcred, trataos, exigeosentr, ativofixo, matconsumo FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00164", "SELECT TM1.tpitem AS TpiCod, TM1.descrtipoitem, TM1.pedecodigo, TM1.exigeprodut, TM1.exigeconsumo, TM1.exigeservico, TM1.controlatempo, TM1.regtempoautom, TM1.terceiro, TM1.ipi, TM1.exigeindivi, TM1.exigemodelo, TM1.pedetribut, TM1.exigetribut, TM1.pedeqtde, TM1.exigeqtde, TM1.pededescr, TM1.exigedescr, TM1.pedeunidade, TM1.exigeunidade, TM1.pedeunitario, TM1.exigeunitario, TM1.pedetotal, TM1.exigetotal, TM1.pededesconto, TM1.pagaiss, TM1.debcred, TM1.trataos, TM1.exigeosentr, TM1.ativofixo, TM1.matconsumo FROM informix.cntpitem TM1 WHERE TM1.tpitem = ? ORDER BY TM1.tpitem ", true, 0, false, this, 10, 0, false), new ForEachCursor("T00165", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00166", "SELECT FIRST 1 tpitem AS TpiCod FROM informix.cntpitem WHERE ( tpitem > ?) ORDER BY tpitem ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00167", "SELECT FIRST 1 tpitem AS TpiCod FROM informix.cntpitem WHERE ( tpitem < ?) ORDER BY tpitem DESC ", true, 0, false, this, 1, 0, false), new UpdateCursor("T00168", "INSERT INTO informix.cntpitem (tpitem, descrtipoitem, pedecodigo, exigeprodut, exigeconsumo, exigeservico, controlatempo, regtempoautom, terceiro, ipi, exigeindivi, exigemodelo, pedetribut, exigetribut, pedeqtde, exigeqtde, pededescr, exigedescr, pedeunidade, exigeunidade, pedeunitario, exigeunitario, pedetotal, exigetotal, pededesconto, pagaiss, debcred, trataos, exigeosentr, ativofixo, matconsumo) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0), new UpdateCursor("T00169", "UPDATE informix.cntpitem SET descrtipoitem=?, pedecodigo=?, exigeprodut=?, exigeconsumo=?, exigeservico=?, controlatempo=?, regtempoautom=?, terceiro=?, ipi=?, exigeindivi=?, exigemodelo=?, pedetribut=?, exigetribut=?, pedeqtde=?, exigeqtde=?, pededescr=?, exigedescr=?, pedeunidade=?, exigeunidade=?, pedeunitario=?, exigeunitario=?, pedetotal=?, exigetotal=?, pededesconto=?, pagaiss=?, debcred=?, trataos=?, exigeosentr=?, ativofixo=?, matconsumo=?  WHERE tpitem = ?", 0), new UpdateCursor("T001610", "DELETE FROM informix.cntpitem  WHERE tpitem = ?", 0), new ForEachCursor("T001611", "SELECT FIRST 1 tpordem AS TosCod FROM informix.cstipoos WHERE tpitemser_e = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001612", "SELECT FIRST 1 tpordem AS TosCod FROM informix.cstipoos WHERE tpitemser_i = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001613", "SELECT FIRST 1 tpordem AS TosCod FROM informix.cstipoos WHERE tpitempro = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001614", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001615", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001616", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001617", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001618", "SELECT FIRST 1 id_oscapa AS Os_PcpIdnOs_, nroitem AS Os_PcpNroIte, romaneio AS Os_PcpNroRmn, produto AS PrdCod FROM informix.cspecasp WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001619", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001620", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001621", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE tpitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T001622", "SELECT tpitem AS TpiCod FROM informix.cntpitem ORDER BY tpitem ", true, 0, false, this, 10, 0, false) };
  }

  /**
   * Copies the current row of the given cursor into slot 0 of the one-element arrays in buf. The
   * element types and the order of the buf entries must match that cursor's SELECT column list, or
   * the casts throw ClassCastException. Cursors 6 to 8 have no case because they return no rows,
   * and an unlisted number leaves buf untouched.
   */
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
    switch (cursor)
    {
    // Column 1 is the short key and column 2 is read with length 20. Columns 3 to 31 are each read
    // with length 1 into buf[2] to buf[30], so buf must hold 31 arrays.
    case 0:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
      ((String[])(String[])buf[1])[0] = rslt.getString(2, 20);
      ((String[])(String[])buf[2])[0] = rslt.getString(3, 1);
      ((String[])(String[])buf[3])[0] = rslt.getString(4, 1);
      ((String[])(String[])buf[4])[0] = rslt.getString(5, 1);
      ((String[])(String[])buf[5])[0] = rslt.getString(6, 1);
      ((String[])(String[])buf[6])[0] = rslt.getString(7, 1);
      ((String[])(String[])buf[7])[0] = rslt.getString(8, 1);
      ((String[])(String[])buf[8])[0] = rslt.getString(9, 1);
      ((String[])(String[])buf[9])[0] = rslt.getString(10, 1);
      ((String[])(String[])buf[10])[0] = rslt.getString(11, 1);
      ((String[])(String[])buf[11])[0] = rslt.getString(12, 1);
      ((String[])(String[])buf[12])[0] = rslt.getString(13, 1);
      ((String[])(String[])buf[13])[0] = rslt.getString(14, 1);
      ((String[])(String[])buf[14])[0] = rslt.getString(15, 1);
      ((String[])(String[])buf[15])[0] = rslt.getString(16, 1);
      ((String[])(String[])buf[16])[0] = rslt.getString(17, 1);
      ((String[])(String[])buf[17])[0] = rslt.getString(18, 1);
      ((String[])(String[])buf[18])[0] = rslt.getString(19, 1);
      ((String[])(String[])buf[19])[0] = rslt.getString(20, 1);
      ((String[])(String[])buf[20])[0] = rslt.getString(21, 1);
      ((String[])(String[])buf[21])[0] = rslt.getString(22, 1);
      ((String[])(String[])buf[22])[0] = rslt.getString(23, 1);
      ((String[])(String[])buf[23])[0] = rslt.getString(24, 1);
      ((String[])(String[])buf[24])[0] = rslt.getString(25, 1);
      ((String[])(String[])buf[25])[0] = rslt.getString(26, 1);
      ((String[])(String[])buf[26])[0] = rslt.getString(27, 1);
      ((String[])(String[])buf[27])[0] = rslt.getString(28, 1);
      ((String[])(String[])buf[28])[0] = rslt.getString(29, 1);
      ((String[])(String[])buf[29])[0] = rslt.getString(30, 1);
      ((String[])(String[])buf[30])[0] = rslt.getString(31, 1);
      break;
    // Same 31-column layout as cursor 0, since both statements select the same list; only the row
    // lock differs.
    case 1:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
      ((String[])(String[])buf[1])[0] = rslt.getString(2, 20);
      ((String[])(String[])buf[2])[0] = rslt.getString(3, 1);
      ((String[])(String[])buf[3])[0] = rslt.getString(4, 1);
      ((String[])(String[])buf[4])[0] = rslt.getString(5, 1);
      ((String[])(String[])buf[5])[0] = rslt.getString(6, 1);
      ((String[])(String[])buf[6])[0] = rslt.getString(7, 1);
      ((String[])(String[])buf[7])[0] = rslt.getString(8, 1);
      ((String[])(String[])buf[8])[0] = rslt.getString(9, 1);
      ((String[])(String[])buf[9])[0] = rslt.getString(10, 1);
      ((String[])(String[])buf[10])[0] = rslt.getString(11, 1);
      ((String[])(String[])buf[11])[0] = rslt.getString(12, 1);
      ((String[])(String[])buf[12])[0] = rslt.getString(13, 1);
      ((String[])(String[])buf[13])[0] = rslt.getString(14, 1);
      ((String[])(String[])buf[14])[0] = rslt.getString(15, 1);
      ((String[])(String[])buf[15])[0] = rslt.getString(16, 1);
      ((String[])(String[])buf[16])[0] = rslt.getString(17, 1);
      ((String[])(String[])buf[17])[0] = rslt.getString(18, 1);
      ((String[])(String[])buf[18])[0] = rslt.getString(19, 1);
      ((String[])(String[])buf[19])[0] = rslt.getString(20, 1);
      ((String[])(String[])buf[20])[0] = rslt.getString(21, 1);
      ((String[])(String[])buf[21])[0] = rslt.getString(22, 1);
      ((String[])(String[])buf[22])[0] = rslt.getString(23, 1);
      ((String[])(String[])buf[23])[0] = rslt.getString(24, 1);
      ((String[])(String[])buf[24])[0] = rslt.getString(25, 1);
      ((String[])(String[])buf[25])[0] = rslt.getString(26, 1);
      ((String[])(String[])buf[26])[0] = rslt.getString(27, 1);
      ((String[])(String[])buf[27])[0] = rslt.getString(28, 1);
      ((String[])(String[])buf[28])[0] = rslt.getString(29, 1);
      ((String[])(String[])buf[29])[0] = rslt.getString(30, 1);
      ((String[])(String[])buf[30])[0] = rslt.getString(31, 1);
      break;
    // Same layout again; the TM1 alias does not change column positions.
    case 2:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
      ((String[])(String[])buf[1])[0] = rslt.getString(2, 20);
      ((String[])(String[])buf[2])[0] = rslt.getString(3, 1);
      ((String[])(String[])buf[3])[0] = rslt.getString(4, 1);
      ((String[])(String[])buf[4])[0] = rslt.getString(5, 1);
      ((String[])(String[])buf[5])[0] = rslt.getString(6, 1);
      ((String[])(String[])buf[6])[0] = rslt.getString(7, 1);
      ((String[])(String[])buf[7])[0] = rslt.getString(8, 1);
      ((String[])(String[])buf[8])[0] = rslt.getString(9, 1);
      ((String[])(String[])buf[9])[0] = rslt.getString(10, 1);
      ((String[])(String[])buf[10])[0] = rslt.getString(11, 1);
      ((String[])(String[])buf[11])[0] = rslt.getString(12, 1);
      ((String[])(String[])buf[12])[0] = rslt.getString(13, 1);
      ((String[])(String[])buf[13])[0] = rslt.getString(14, 1);
      ((String[])(String[])buf[14])[0] = rslt.getString(15, 1);
      ((String[])(String[])buf[15])[0] = rslt.getString(16, 1);
      ((String[])(String[])buf[16])[0] = rslt.getString(17, 1);
      ((String[])(String[])buf[17])[0] = rslt.getString(18, 1);
      ((String[])(String[])buf[18])[0] = rslt.getString(19, 1);
      ((String[])(String[])buf[19])[0] = rslt.getString(20, 1);
      ((String[])(String[])buf[20])[0] = rslt.getString(21, 1);
      ((String[])(String[])buf[21])[0] = rslt.getString(22, 1);
      ((String[])(String[])buf[22])[0] = rslt.getString(23, 1);
      ((String[])(String[])buf[23])[0] = rslt.getString(24, 1);
      ((String[])(String[])buf[24])[0] = rslt.getString(25, 1);
      ((String[])(String[])buf[25])[0] = rslt.getString(26, 1);
      ((String[])(String[])buf[26])[0] = rslt.getString(27, 1);
      ((String[])(String[])buf[27])[0] = rslt.getString(28, 1);
      ((String[])(String[])buf[28])[0] = rslt.getString(29, 1);
      ((String[])(String[])buf[29])[0] = rslt.getString(30, 1);
      ((String[])(String[])buf[30])[0] = rslt.getString(31, 1);
      break;
    // Cursor 3 selects only the key, so a fetched row only confirms that the key exists.
    case 3:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
      break;
    // Receives the smallest key above the bound value.
    case 4:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
      break;
    // Receives the largest key below the bound value, the mirror of cursor 4 because of the DESC
    // ordering.
    case 5:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
      break;
    // Cursors 9 to 11 probe cstipoos through three different columns, and each returns one tpordem
    // read with length 3.
    case 9:
      ((String[])(String[])buf[0])[0] = rslt.getString(1, 3);
      break;
    case 10:
      ((String[])(String[])buf[0])[0] = rslt.getString(1, 3);
      break;
    case 11:
      ((String[])(String[])buf[0])[0] = rslt.getString(1, 3);
      break;
    // Three columns of csserexe come back as long, short and int, in the order id_oscapa, nroitem
    // and id_servico.
    case 12:
      ((long[])(long[])buf[0])[0] = rslt.getLong(1);
      ((short[])(short[])buf[1])[0] = rslt.getShort(2);
      ((int[])(int[])buf[2])[0] = rslt.getInt(3);
      break;
    // Only two columns here: id_nfcapa as long and nrolinha as short.
    case 13:
      ((long[])(long[])buf[0])[0] = rslt.getLong(1);
      ((short[])(short[])buf[1])[0] = rslt.getShort(2);
      break;
    // id_servico of csservic is read as int.
    case 14:
      ((int[])(int[])buf[0])[0] = rslt.getInt(1);
      break;
    // Cursors 15 to 17 share a four-column shape, with produto read as a string of length 21.
    case 15:
      ((long[])(long[])buf[0])[0] = rslt.getLong(1);
      ((short[])(short[])buf[1])[0] = rslt.getShort(2);
      ((int[])(int[])buf[2])[0] = rslt.getInt(3);
      ((String[])(String[])buf[3])[0] = rslt.getString(4, 21);
      break;
    // Here the first column, id_oscapa of cspecasp, is read with getInt. So buf[0] must be an int
    // array, unlike the long arrays used by cursors 15 and 17.
    case 16:
      ((int[])(int[])buf[0])[0] = rslt.getInt(1);
      ((short[])(short[])buf[1])[0] = rslt.getShort(2);
      ((int[])(int[])buf[2])[0] = rslt.getInt(3);
      ((String[])(String[])buf[3])[0] = rslt.getString(4, 21);
      break;
    // Same long, short, int and string shape as cursor 15, read from cspecasa.
    case 17:
      ((long[])(long[])buf[0])[0] = rslt.getLong(1);
      ((short[])(short[])buf[1])[0] = rslt.getShort(2);
      ((int[])(int[])buf[2])[0] = rslt.getInt(3);
      ((String[])(String[])buf[3])[0] = rslt.getString(4, 21);
      break;
    // Cursors 18 and 19 each return one int id, from cnnfitem and cnintite.
    case 18:
      ((int[])(int[])buf[0])[0] = rslt.getInt(1);
      break;
    case 19:
      ((int[])(int[])buf[0])[0] = rslt.getInt(1);
      break;
    // Cursor 20 yields one key per fetched row, and as the last case it needs no break.
    case 20:
      ((short[])(short[])buf[0])[0] = rslt.getShort(1);
    }
  }

  /**
   * Binds the inputs of the given cursor. In every case parms[n] goes to placeholder n+1, because
   * parms is indexed from 0 while statement positions start at 1. Cursor 20 has no placeholder and
   * therefore no case.
   */
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
  {
    switch (cursor)
    {
    // Cursors 0 to 5 bind only the key.
    case 0:
      // The key arrives as any Number and is narrowed with shortValue, so an out-of-range value
      // changes without error: an Integer 40000 binds as -25536.
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 1:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 2:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 3:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 4:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 5:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    // The insert binds the key first, then the description with length 20, then 29 one-character
    // values, in the INSERT column order. A ClassCastException arises if any of parms[1] to
    // parms[30] is neither null nor a String.
    case 6:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      stmt.setString(2, (String)parms[1], 20);
      stmt.setString(3, (String)parms[2], 1);
      stmt.setString(4, (String)parms[3], 1);
      stmt.setString(5, (String)parms[4], 1);
      stmt.setString(6, (String)parms[5], 1);
      stmt.setString(7, (String)parms[6], 1);
      stmt.setString(8, (String)parms[7], 1);
      stmt.setString(9, (String)parms[8], 1);
      stmt.setString(10, (String)parms[9], 1);
      stmt.setString(11, (String)parms[10], 1);
      stmt.setString(12, (String)parms[11], 1);
      stmt.setString(13, (String)parms[12], 1);
      stmt.setString(14, (String)parms[13], 1);
      stmt.setString(15, (String)parms[14], 1);
      stmt.setString(16, (String)parms[15], 1);
      stmt.setString(17, (String)parms[16], 1);
      stmt.setString(18, (String)parms[17], 1);
      stmt.setString(19, (String)parms[18], 1);
      stmt.setString(20, (String)parms[19], 1);
      stmt.setString(21, (String)parms[20], 1);
      stmt.setString(22, (String)parms[21], 1);
      stmt.setString(23, (String)parms[22], 1);
      stmt.setString(24, (String)parms[23], 1);
      stmt.setString(25, (String)parms[24], 1);
      stmt.setString(26, (String)parms[25], 1);
      stmt.setString(27, (String)parms[26], 1);
      stmt.setString(28, (String)parms[27], 1);
      stmt.setString(29, (String)parms[28], 1);
      stmt.setString(30, (String)parms[29], 1);
      stmt.setString(31, (String)parms[30], 1);
      break;
    // The update reverses that order: the 30 value columns come first, in SET order, and the key
    // is bound last because it fills the WHERE placeholder at the end of the statement.
    case 7:
      stmt.setString(1, (String)parms[0], 20);
      stmt.setString(2, (String)parms[1], 1);
      stmt.setString(3, (String)parms[2], 1);
      stmt.setString(4, (String)parms[3], 1);
      stmt.setString(5, (String)parms[4], 1);
      stmt.setString(6, (String)parms[5], 1);
      stmt.setString(7, (String)parms[6], 1);
      stmt.setString(8, (String)parms[7], 1);
      stmt.setString(9, (String)parms[8], 1);
      stmt.setString(10, (String)parms[9], 1);
      stmt.setString(11, (String)parms[10], 1);
      stmt.setString(12, (String)parms[11], 1);
      stmt.setString(13, (String)parms[12], 1);
      stmt.setString(14, (String)parms[13], 1);
      stmt.setString(15, (String)parms[14], 1);
      stmt.setString(16, (String)parms[15], 1);
      stmt.setString(17, (String)parms[16], 1);
      stmt.setString(18, (String)parms[17], 1);
      stmt.setString(19, (String)parms[18], 1);
      stmt.setString(20, (String)parms[19], 1);
      stmt.setString(21, (String)parms[20], 1);
      stmt.setString(22, (String)parms[21], 1);
      stmt.setString(23, (String)parms[22], 1);
      stmt.setString(24, (String)parms[23], 1);
      stmt.setString(25, (String)parms[24], 1);
      stmt.setString(26, (String)parms[25], 1);
      stmt.setString(27, (String)parms[26], 1);
      stmt.setString(28, (String)parms[27], 1);
      stmt.setString(29, (String)parms[28], 1);
      stmt.setString(30, (String)parms[29], 1);
      // The key for WHERE tpitem is parms[30], so callers must put it last for this cursor, not
      // first as for the insert.
      stmt.setShort(31, ((Number)parms[30]).shortValue());
      break;
    // The delete binds only the key.
    case 8:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    // Cursors 9 to 19 each take the cntpitem key as their single parameter, compared with the
    // matching column of the probed table.
    case 9:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 10:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 11:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 12:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 13:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 14:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 15:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 16:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 17:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 18:
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      break;
    case 19:
      // Cursor 19 ends the switch; any other number, including 20, binds nothing.
      stmt.setShort(1, ((Number)parms[0]).shortValue());
    }
  }
}
