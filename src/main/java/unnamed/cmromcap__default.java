/*
 * Holds the SQL statements used to read, check, navigate and write rows of informix.cmromcap, plus
 * the lookups into cofilial, cipessoa and coagente that its columns refer to. getCursors builds
 * them as one array, and a cursor's position in that array is the number that getResults and
 * setParameters switch on. All three must keep the same order. setParameters copies caller values
 * from an Object array into placeholders. getResults writes each fetched column into element 0 of
 * a one-element typed array in the caller's buffer.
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
 * Final and package-private with no fields. The two callbacks are the only place that knows each
 * column's Java type, so changing a SELECT list or placeholder order needs the case at the same
 * position edited too.
 */
final class cmromcap__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call, with positions 0 to 23. Position 0 reads a row by id with
    * FOR UPDATE so it stays locked for the write that follows, and 1 reads the same columns
    * without locking. Positions 2 to 5 check the foreign keys, 6 is an ordered read, 7 is a
    * uniqueness check, and 8 to 11 repeat the checks. Position 12 tests a key, 13 and 14 step to a
    * neighbour, 15 to 17 write, 18 lists ids, and 19 to 23 repeat the checks again.
    */
   public Cursor[] getCursors( )
   {
      // Each ForEachCursor is given this helper for its callbacks. Positions 6 and 18 pass 10
      // where the others pass 1 in the same argument. The UpdateCursor entries at 15 to 17 return
      // no rows, so getResults has no cases for them.
      return new Cursor[] {
      new ForEachCursor("T000L2", "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ?  FOR UPDATE OF romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L3", "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L4", "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L5", "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L6", "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L7", "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L8", "SELECT TM1.id_romcap, TM1.romaneio, TM1.data, TM1.transacao, TM1.tpdocto, TM1.nrodocto, TM1.serdocto, TM1.observacao, TM1.filial AS RmnIdnFil, TM1.cgccpf AS RmnNroIfd, TM1.tppessoa AS RmnTpoPss, TM1.id_agsolicit AS RmnIdnAgtSol, TM1.id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap TM1 WHERE TM1.id_romcap = ? ORDER BY TM1.id_romcap ",true, 0, false, this, 10, 0, false )
      ,new ForEachCursor("T000L9", "SELECT romaneio FROM informix.cmromcap WHERE (romaneio = ? AND filial = ?) AND (Not ( id_romcap = ?)) ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L10", "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L11", "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L12", "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L13", "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L14", "SELECT id_romcap FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L15", "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE ( id_romcap > ?) ORDER BY id_romcap ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L16", "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE ( id_romcap < ?) ORDER BY id_romcap DESC ",true, 0, false, this, 1, 0, false )
      ,new UpdateCursor("T000L17", "INSERT INTO informix.cmromcap (id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T000L18", "UPDATE informix.cmromcap SET romaneio=?, data=?, transacao=?, tpdocto=?, nrodocto=?, serdocto=?, observacao=?, filial=?, cgccpf=?, tppessoa=?, id_agsolicit=?, id_agsuprid=?  WHERE id_romcap = ?", 0)
      ,new UpdateCursor("T000L19", "DELETE FROM informix.cmromcap  WHERE id_romcap = ?", 0)
      ,new ForEachCursor("T000L20", "SELECT id_romcap FROM informix.cmromcap ORDER BY id_romcap ",true, 0, false, this, 10, 0, false )
      ,new ForEachCursor("T000L21", "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L22", "SELECT romaneio FROM informix.cmromcap WHERE (romaneio = ? AND filial = ?) AND (Not ( id_romcap = ?)) ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L23", "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L24", "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T000L25", "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one column per slot. A slot holding the
    * wrong array type throws ClassCastException, and any cursor number without a case leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions 0, 1 and 6 select the same thirteen columns in the same order, so these
            // three cases are identical. Column 1 is the id, and columns 9 to 13 (filial, cgccpf,
            // tppessoa and the two agent ids) are read as short, long, byte, long and long.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
            // Positions 2 and 8 fetch only filial, read as short to match the short bound in
            // setParameters.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
            // A row here means the (cgccpf, tppessoa) pair exists in cipessoa; only cgccpf is read
            // back.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            // Positions 4, 5, 10 and 11 read one coagente id; the solicitor and supplier checks
            // run the same SQL apart from the alias.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
            // Positions 7 and 20 return romaneio only when another record in the same filial
            // already uses it. For example, if id 7 holds romaneio 100 in filial 2, checking id 9
            // with 100 in filial 2 finds it, while checking id 7 itself finds nothing because of
            // NOT (id_romcap = ?).
            case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            // Position 12 returns the id only when that key is stored.
            case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
            // Positions 13 and 14 give the neighbouring key. With ids 5, 8 and 12 stored and 8
            // bound, position 13 returns 12 and position 14 returns 5; past either end the query
            // yields no row.
            case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
            case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
            // Position 18 lists every id in ascending order and has no placeholder, which is why
            // setParameters has no case 18.
            case 18 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
            // Cases 19 to 23 read the same single columns, with the same types, as 8, 7, 9, 10 and
            // 11.
            case 19 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
            case 20 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
            case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            case 23 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Binds buf entries to placeholders in order, unboxing through Number so any numeric wrapper is
    * accepted. Narrowing truncates silently: 70000 bound with shortValue becomes 4464, and 300
    * with byteValue becomes 44. A null numeric entry throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions 0, 1, 6, 12, 13 and 14 take only the integer id_romcap.
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            // The cipessoa lookup binds both parts of its key in WHERE-clause order: cgccpf as
            // long, then tppessoa as byte.
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            // The uniqueness check binds romaneio, then filial, then the record's own id, which is
            // excluded from the match.
            case 7 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 8 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
            case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 12 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 13 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 14 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            // INSERT binds all thirteen columns with the id first, in the same column order the
            // SELECTs at positions 0, 1 and 6 return.
            case 15 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setDate(3, (Date)buf[2]);
                  // The string widths 1, 3, 3 and 70 here are the same ones getResults uses for
                  // columns 4, 5, 7 and 8.
                  stmt.setString(4, (String)buf[3], 1);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setString(7, (String)buf[6], 3);
                  stmt.setString(8, (String)buf[7], 70);
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  stmt.setLong(10, ((Number) buf[9]).longValue());
                  stmt.setByte(11, ((Number) buf[10]).byteValue());
                  stmt.setLong(12, ((Number) buf[11]).longValue());
                  stmt.setLong(13, ((Number) buf[12]).longValue());
                  break;
            // UPDATE puts the id last because its WHERE clause follows the twelve SET columns. buf
            // is therefore shifted by one against the INSERT layout: buf[0] is romaneio and
            // buf[12] is the id.
            case 16 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setDate(2, (Date)buf[1]);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setString(4, (String)buf[3], 3);
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setString(6, (String)buf[5], 3);
                  stmt.setString(7, (String)buf[6], 70);
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setLong(9, ((Number) buf[8]).longValue());
                  stmt.setByte(10, ((Number) buf[9]).byteValue());
                  stmt.setLong(11, ((Number) buf[10]).longValue());
                  stmt.setLong(12, ((Number) buf[11]).longValue());
                  stmt.setInt(13, ((Number) buf[12]).intValue());
                  break;
            // DELETE removes the row with the bound id; an absent id matches no rows.
            case 17 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            // Positions 19 to 23 repeat the bindings of 8, 7, 9, 10 and 11 because their SQL is
            // identical.
            case 19 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 20 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 21 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
            case 22 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 23 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
