/*
 * Moves rows of informix.cnnfserv, keyed by id_nfcapa plus nrolinha, between SQL statements and
 * in-memory buffers. getCursors defines fifteen statements: locked and unlocked single-row reads,
 * key checks on the referenced tables, and the insert, update and delete. Each case number in
 * setParameters and getResults matches a position in that array; case 10, for example, binds the
 * 18 INSERT values. setParameters fills the placeholders and getResults copies each fetched column
 * into a buffer slot. The column order in each SQL string, the bind order and the buffer order
 * must stay in step.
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

/**
 * Has no fields; every method works only from its arguments.
 */
final  class cnnfserv_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on every call. Position 0 adds FOR UPDATE OF to lock the row before it
    * is changed. Its column list leaves out id_nfcapa and nrolinha, just as the UPDATE at position
    * 11 never sets them.
    */
   public Cursor[] getCursors( )
   {
      // Index map: 0 locked row read, 1 plain row read, 2 and 14 cnnfcapa by id_nfcapa, 3 cnnfcapa
      // by the id_nfcapasaida value, 4 csservic, 5 cntpitem, 6 cmunidad, 7 cstipoos, 8 and 13 full
      // row ordered by key, 9 key only, 10 insert, 11 update, 12 delete.
      return new Cursor[] {
       new ForEachCursor("BC00142", "SELECT nrolinha, descrservico, quantidade, valoritem AS NfiSrvVlrIte, valordesc AS NfiSrvVlrDes, valoracresc AS NfiSrvVlrAcr, baseiss AS NfiSrvBasIss, aliqiss, valoriss AS NfiSrvVlrIss, tipoiss, abrevsetor AS NfiSrvNomAbvSet, custo, id_nfcapa AS NfiIdn, id_nfcapasaida AS NfiSrvIdnNfiSai, id_servico AS SrvIdn, tpitem AS NfiSrvCodTpi, unidade AS NfiSrvCodUnd, tpordem AS NfiSrvCodTos FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ?  FOR UPDATE OF descrservico, quantidade, valoritem, valordesc, valoracresc, baseiss, aliqiss, valoriss, tipoiss, abrevsetor, custo, id_nfcapasaida, id_servico, tpitem, unidade, tpordem",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00143", "SELECT nrolinha, descrservico, quantidade, valoritem AS NfiSrvVlrIte, valordesc AS NfiSrvVlrDes, valoracresc AS NfiSrvVlrAcr, baseiss AS NfiSrvBasIss, aliqiss, valoriss AS NfiSrvVlrIss, tipoiss, abrevsetor AS NfiSrvNomAbvSet, custo, id_nfcapa AS NfiIdn, id_nfcapasaida AS NfiSrvIdnNfiSai, id_servico AS SrvIdn, tpitem AS NfiSrvCodTpi, unidade AS NfiSrvCodUnd, tpordem AS NfiSrvCodTos FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00144", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00145", "SELECT id_nfcapa AS NfiSrvIdnNfiSai FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00146", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00147", "SELECT tpitem AS NfiSrvCodTpi FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00148", "SELECT unidade AS NfiSrvCodUnd FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00149", "SELECT tpordem AS NfiSrvCodTos FROM informix.cstipoos WHERE tpordem = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001410", "SELECT TM1.nrolinha, TM1.descrservico, TM1.quantidade, TM1.valoritem AS NfiSrvVlrIte, TM1.valordesc AS NfiSrvVlrDes, TM1.valoracresc AS NfiSrvVlrAcr, TM1.baseiss AS NfiSrvBasIss, TM1.aliqiss, TM1.valoriss AS NfiSrvVlrIss, TM1.tipoiss, TM1.abrevsetor AS NfiSrvNomAbvSet, TM1.custo, TM1.id_nfcapa AS NfiIdn, TM1.id_nfcapasaida AS NfiSrvIdnNfiSai, TM1.id_servico AS SrvIdn, TM1.tpitem AS NfiSrvCodTpi, TM1.unidade AS NfiSrvCodUnd, TM1.tpordem AS NfiSrvCodTos FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0, false, this,10,0,false ),
       new ForEachCursor("BC001411", "SELECT id_nfcapa AS NfiIdn, nrolinha FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001412", "INSERT INTO informix.cnnfserv (nrolinha, descrservico, quantidade, valoritem, valordesc, valoracresc, baseiss, aliqiss, valoriss, tipoiss, abrevsetor, custo, id_nfcapa, id_nfcapasaida, id_servico, tpitem, unidade, tpordem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC001413", "UPDATE informix.cnnfserv SET descrservico=?, quantidade=?, valoritem=?, valordesc=?, valoracresc=?, baseiss=?, aliqiss=?, valoriss=?, tipoiss=?, abrevsetor=?, custo=?, id_nfcapasaida=?, id_servico=?, tpitem=?, unidade=?, tpordem=?  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
       ,new UpdateCursor("BC001414", "DELETE FROM informix.cnnfserv  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
       ,new ForEachCursor("BC001415", "SELECT TM1.nrolinha, TM1.descrservico, TM1.quantidade, TM1.valoritem AS NfiSrvVlrIte, TM1.valordesc AS NfiSrvVlrDes, TM1.valoracresc AS NfiSrvVlrAcr, TM1.baseiss AS NfiSrvBasIss, TM1.aliqiss, TM1.valoriss AS NfiSrvVlrIss, TM1.tipoiss, TM1.abrevsetor AS NfiSrvNomAbvSet, TM1.custo, TM1.id_nfcapa AS NfiIdn, TM1.id_nfcapasaida AS NfiSrvIdnNfiSai, TM1.id_servico AS SrvIdn, TM1.tpitem AS NfiSrvCodTpi, TM1.unidade AS NfiSrvCodUnd, TM1.tpordem AS NfiSrvCodTos FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0, false, this,10,0,false )
       ,new ForEachCursor("BC001416", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current fetched row into buf, where each slot is a one-element array whose type
   * matches the column. Columns are read by position, so the AS aliases in the SQL play no part
   * here. The second argument of getString is the same width used when binding that column, such
   * as 40 for descrservico and 3 for abrevsetor.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
    // Cursors 10, 11 and 12 are INSERT, UPDATE and DELETE and return no rows, so they have no case
    // here; any cursor number without a case leaves buf untouched.
    switch ( cursor )
    {
          // Full-row layout shared by cases 0, 1, 8 and 13: slot 0 nrolinha, 1 descrservico, 2 to
          // 8 the seven columns quantidade through valoriss, 9 tipoiss, 10 abrevsetor, 11 custo,
          // 12 id_nfcapa, 13 id_nfcapasaida, 14 id_servico, 15 tpitem, 16 unidade, 17 tpordem.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((String[]) buf[9])[0] = rslt.getString(10, 1);
             ((String[]) buf[10])[0] = rslt.getString(11, 3);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((long[]) buf[12])[0] = rslt.getLong(13);
             ((long[]) buf[13])[0] = rslt.getLong(14);
             ((int[]) buf[14])[0] = rslt.getInt(15);
             ((short[]) buf[15])[0] = rslt.getShort(16);
             ((String[]) buf[16])[0] = rslt.getString(17, 2);
             ((String[]) buf[17])[0] = rslt.getString(18, 3);
             return;
          // Same layout as case 0; this read takes no row lock.
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((String[]) buf[9])[0] = rslt.getString(10, 1);
             ((String[]) buf[10])[0] = rslt.getString(11, 3);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((long[]) buf[12])[0] = rslt.getLong(13);
             ((long[]) buf[13])[0] = rslt.getLong(14);
             ((int[]) buf[14])[0] = rslt.getInt(15);
             ((short[]) buf[15])[0] = rslt.getShort(16);
             ((String[]) buf[16])[0] = rslt.getString(17, 2);
             ((String[]) buf[17])[0] = rslt.getString(18, 3);
             return;
          // Cases 2 and 3 both read a cnnfcapa key into a long, once for id_nfcapa and once for
          // id_nfcapasaida, matching the long slots 12 and 13 of the full row.
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 3 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // The service key is an int, like slot 14 of the full row.
          case 4 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          // The item type key is a short, like slot 15 of the full row.
          case 5 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          // Unit and order type keys are strings of width 2 and 3, the same as slots 16 and 17 of
          // the full row.
          case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 2);
             return;
          case 7 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             return;
          // Ordered read with the same slot layout as case 0. Changing the column list of cursor 8
          // or 13 needs the matching change in all four full-row cases.
          case 8 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((String[]) buf[9])[0] = rslt.getString(10, 1);
             ((String[]) buf[10])[0] = rslt.getString(11, 3);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((long[]) buf[12])[0] = rslt.getLong(13);
             ((long[]) buf[13])[0] = rslt.getLong(14);
             ((int[]) buf[14])[0] = rslt.getInt(15);
             ((short[]) buf[15])[0] = rslt.getShort(16);
             ((String[]) buf[16])[0] = rslt.getString(17, 2);
             ((String[]) buf[17])[0] = rslt.getString(18, 3);
             return;
          // Key-only read: slot 0 gets id_nfcapa and slot 1 gets nrolinha, the reverse of the full
          // row, where nrolinha comes first.
          case 9 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // Same SQL and layout as case 8.
          case 13 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((String[]) buf[9])[0] = rslt.getString(10, 1);
             ((String[]) buf[10])[0] = rslt.getString(11, 3);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((long[]) buf[12])[0] = rslt.getLong(13);
             ((long[]) buf[13])[0] = rslt.getLong(14);
             ((int[]) buf[14])[0] = rslt.getInt(15);
             ((short[]) buf[15])[0] = rslt.getShort(16);
             ((String[]) buf[16])[0] = rslt.getString(17, 2);
             ((String[]) buf[17])[0] = rslt.getString(18, 3);
             return;
          // Same cnnfcapa key read as case 2.
          case 14 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
 }

 /**
  * Binds placeholder values before the cursor runs. Unlike in getResults, each buf slot here holds
  * the value itself, not a one-element array. Whole numbers are cast to Number, so any boxed
  * numeric type is accepted and then narrowed. A null slot throws NullPointerException on that
  * call, and a non-Number value throws ClassCastException.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
                            throws SQLException
 {
          // A cursor number without a case binds nothing and returns.
          switch ( cursor )
          {
    					// Cursors 0, 1, 8, 9, 12 and 13 share this key binding: id_nfcapa as a
    					// long first, then nrolinha as a short, in the order of their WHERE
    					// clauses.
    					case 0:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				// shortValue keeps only the low 16 bits, so a line number outside
          				// -32768..32767 wraps; for example, 40000 binds as -25536.
          				stmt.setShort(2, ((Number) buf[1]).shortValue());
          				return;
    					case 1:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				stmt.setShort(2, ((Number) buf[1]).shortValue());
          				return;
    					// Key checks bind the single key in the type of its column: long for
    					// cnnfcapa (cases 2, 3 and 14), int for csservic and short for cntpitem.
    					case 2:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				return;
    					case 3:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				return;
    					case 4:
          				stmt.setInt(1, ((Number) buf[0]).intValue());
          				return;
    					case 5:
          				stmt.setShort(1, ((Number) buf[0]).shortValue());
          				return;
    					// String keys are passed with their column width, 2 for unidade and 3 for
    					// tpordem, the same widths getResults uses.
    					case 6:
          				stmt.setString(1, (String)buf[0], 2);
          				return;
    					case 7:
          				stmt.setString(1, (String)buf[0], 3);
          				return;
    					case 8:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				stmt.setShort(2, ((Number) buf[1]).shortValue());
          				return;
    					case 9:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				stmt.setShort(2, ((Number) buf[1]).shortValue());
          				return;
    					// INSERT uses the full-row layout from getResults, so slot n goes to
    					// placeholder n+1 in the column order of the VALUES list. A row read by
    					// cursor 0 can therefore be written back slot for slot.
    					case 10:
          				stmt.setShort(1, ((Number) buf[0]).shortValue());
          				stmt.setString(2, (String)buf[1], 40);
          				stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
          				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
          				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
          				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
          				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
          				stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
          				stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
          				stmt.setString(10, (String)buf[9], 1);
          				stmt.setString(11, (String)buf[10], 3);
          				stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
          				// id_nfcapa and id_nfcapasaida go as long and id_servico as int, the same
          				// types getResults reads them into.
          				stmt.setLong(13, ((Number) buf[12]).longValue());
          				stmt.setLong(14, ((Number) buf[13]).longValue());
          				stmt.setInt(15, ((Number) buf[14]).intValue());
          				stmt.setShort(16, ((Number) buf[15]).shortValue());
          				stmt.setString(17, (String)buf[16], 2);
          				stmt.setString(18, (String)buf[17], 3);
          				return;
    					// UPDATE uses a different layout. The sixteen SET columns from
    					// descrservico to tpordem fill slots 0 to 15, and the key goes last, so
    					// nrolinha moves from slot 0 to slot 17 and id_nfcapa from slot 12 to slot
    					// 16.
    					case 11:
          				stmt.setString(1, (String)buf[0], 40);
          				stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
          				stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
          				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
          				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
          				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
          				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
          				stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
          				stmt.setString(9, (String)buf[8], 1);
          				stmt.setString(10, (String)buf[9], 3);
          				stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
          				stmt.setLong(12, ((Number) buf[11]).longValue());
          				stmt.setInt(13, ((Number) buf[12]).intValue());
          				stmt.setShort(14, ((Number) buf[13]).shortValue());
          				stmt.setString(15, (String)buf[14], 2);
          				stmt.setString(16, (String)buf[15], 3);
          				// The key columns appear only in the WHERE clause, never in the SET list,
          				// so this statement cannot change a row's key.
          				stmt.setLong(17, ((Number) buf[16]).longValue());
          				stmt.setShort(18, ((Number) buf[17]).shortValue());
          				return;
    					// DELETE matches on the same two-part key as the single-row reads.
    					case 12:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				stmt.setShort(2, ((Number) buf[1]).shortValue());
          				return;
    					case 13:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				stmt.setShort(2, ((Number) buf[1]).shortValue());
          				return;
    					// cnnfcapa check by id_nfcapa, the same binding as case 2.
    					case 14:
          				stmt.setLong(1, ((Number) buf[0]).longValue());
          				return;
          }
 }

}
