/*
 * Holds the codeptos statements as numbered cursors and moves values between them and the caller's
 * buffer arrays. The statements cover reads with and without a row lock, lookups of the division,
 * flag and two address rows a department points at, and a check for another department with the
 * same division and code. Insert, update, delete and a check for sectors that still use the
 * department complete the set. Both switch methods branch on each statement's position in
 * getCursors. Four columns may be null (nomeabrev, agrupafat, pathcatalogo and siglafimnf), and
 * each one travels with a boolean flag slot in buf.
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
 * Cursors of the codeptos business component: 0 lock, 1 read by key, 2 to 5 the division, flag and two addresses
 * it points at, 6 load, 7 another department with the same division and code, 8 key probe, 9 insert, 10 update,
 * 11 delete, 12 the flag name again, 13 a sector that still points at the department, 14 scan.
 */
final class codeptos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 6 and 14 join cabandei so they also return the flag description. Cursors 3 and 12
    * share one SQL text. Aliases such as DivIdn only rename columns, because the reads below go by
    * column position.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001D2", "SELECT id_deptos, coddepto, nomedepto, nomeabrev, perccomissao, id_agente, agrupafat, nroimpnf, nroimprom, nroimpvol, nroimpreq, qtddiasvis, qtddiasapr, pathcatalogo, siglafimnf, id_divisao AS DivIdn, bandeira AS BndCod, nro_endfabrica AS DepIdnEndFab, nro_endere AS DepIdnEndRev FROM informix.codeptos WHERE id_deptos = ?  FOR UPDATE OF coddepto, nomedepto, nomeabrev, perccomissao, id_agente, agrupafat, nroimpnf, nroimprom, nroimpvol, nroimpreq, qtddiasvis, qtddiasapr, pathcatalogo, siglafimnf, id_divisao, bandeira, nro_endfabrica, nro_endere", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D3", "SELECT id_deptos, coddepto, nomedepto, nomeabrev, perccomissao, id_agente, agrupafat, nroimpnf, nroimprom, nroimpvol, nroimpreq, qtddiasvis, qtddiasapr, pathcatalogo, siglafimnf, id_divisao AS DivIdn, bandeira AS BndCod, nro_endfabrica AS DepIdnEndFab, nro_endere AS DepIdnEndRev FROM informix.codeptos WHERE id_deptos = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D4", "SELECT id_divisao AS DivIdn FROM informix.codivisa WHERE id_divisao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D5", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D6", "SELECT nro_endere AS DepIdnEndFab FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D7", "SELECT nro_endere AS DepIdnEndRev FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D8", "SELECT TM1.id_deptos, TM1.coddepto, TM1.nomedepto, TM1.nomeabrev, TM1.perccomissao, TM1.id_agente, TM1.agrupafat, TM1.nroimpnf, TM1.nroimprom, TM1.nroimpvol, TM1.nroimpreq, TM1.qtddiasvis, TM1.qtddiasapr, TM1.pathcatalogo, T2.descrbandeira AS BndDsc, TM1.siglafimnf, TM1.id_divisao AS DivIdn, TM1.bandeira AS BndCod, TM1.nro_endfabrica AS DepIdnEndFab, TM1.nro_endere AS DepIdnEndRev FROM (informix.codeptos TM1 INNER JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.id_deptos = ? ORDER BY TM1.id_deptos ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC001D9", "SELECT id_divisao AS DivIdn FROM informix.codeptos WHERE (id_divisao = ? AND coddepto = ?) AND (Not ( id_deptos = ?)) ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D10", "SELECT id_deptos FROM informix.codeptos WHERE id_deptos = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001D11", "INSERT INTO informix.codeptos (id_deptos, coddepto, nomedepto, nomeabrev, perccomissao, id_agente, agrupafat, nroimpnf, nroimprom, nroimpvol, nroimpreq, qtddiasvis, qtddiasapr, pathcatalogo, siglafimnf, id_divisao, bandeira, nro_endfabrica, nro_endere) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001D12", "UPDATE informix.codeptos SET coddepto=?, nomedepto=?, nomeabrev=?, perccomissao=?, id_agente=?, agrupafat=?, nroimpnf=?, nroimprom=?, nroimpvol=?, nroimpreq=?, qtddiasvis=?, qtddiasapr=?, pathcatalogo=?, siglafimnf=?, id_divisao=?, bandeira=?, nro_endfabrica=?, nro_endere=?  WHERE id_deptos = ?", 0)
         ,new UpdateCursor("BC001D13", "DELETE FROM informix.codeptos  WHERE id_deptos = ?", 0)
         ,new ForEachCursor("BC001D14", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D15", "SELECT FIRST 1 id_setor FROM informix.cosetor WHERE id_deptos = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001D16", "SELECT TM1.id_deptos, TM1.coddepto, TM1.nomedepto, TM1.nomeabrev, TM1.perccomissao, TM1.id_agente, TM1.agrupafat, TM1.nroimpnf, TM1.nroimprom, TM1.nroimpvol, TM1.nroimpreq, TM1.qtddiasvis, TM1.qtddiasapr, TM1.pathcatalogo, T2.descrbandeira AS BndDsc, TM1.siglafimnf, TM1.id_divisao AS DivIdn, TM1.bandeira AS BndCod, TM1.nro_endfabrica AS DepIdnEndFab, TM1.nro_endere AS DepIdnEndRev FROM (informix.codeptos TM1 INNER JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.id_deptos = ? ORDER BY TM1.id_deptos ", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      // Update cursors 9 to 11 have no case here, so buf is left as it is.
      switch ( cursor )
      {
         // The reading order is fixed because wasNull reports on the column read just before it,
         // so each flag must follow its getString or getVarchar call. The 19 columns plus 4 flags
         // fill buf[0] to buf[22]. For example, nomeabrev is column 4 and goes into buf[3], and
         // its null flag goes into buf[4].
         case 0 : case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 1);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(15, 3);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(16);
            ((String[]) buf[20])[0] = rslt.getString(17, 3);
            ((long[]) buf[21])[0] = rslt.getLong(18);
            ((long[]) buf[22])[0] = rslt.getLong(19);
            return;
         // These cursors each return one long into buf[0]: the division lookup (2), the two
         // address lookups (4 and 5), the same-division-and-code check (7) and the key probe (8).
         case 2 : case 4 : case 5 : case 7 : case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Reads the flag description with length 25, the same size BndDsc is read with in cursors
         // 6 and 14.
         case 3 : case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 25);
            return;
         // This matches cursors 0 and 1, except that BndDsc is inserted as column 15 into buf[17],
         // which shifts every later slot by one. siglafimnf moves to column 16 and buf[18], with
         // its flag in buf[19], and the last address id ends at buf[23], giving 24 slots in all.
         case 6 : case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 1);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(15, 25);
            ((String[]) buf[18])[0] = rslt.getString(16, 3);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(17);
            ((String[]) buf[21])[0] = rslt.getString(18, 3);
            ((long[]) buf[22])[0] = rslt.getLong(19);
            ((long[]) buf[23])[0] = rslt.getLong(20);
            return;
         // id_setor is read as an int, while the department key it is matched on is bound as a
         // long.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these has one long placeholder in buf[0]. It is the department id for most of
         // them, the division id for cursor 2 and an address id for cursors 4 and 5.
         case 0 : case 1 : case 2 : case 4 : case 5 : case 6 : case 8 : case 11 : case 13 : case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The flag code is bound as a 3-character string, the same length used for bandeira in
         // the insert and update.
         case 3 : case 12 :
            stmt.setString(1, (String) buf[0], 3);
            return;
         // buf[0] is the division, buf[1] is the byte coddepto, and buf[2] is the department's own
         // id, which the NOT clause excludes so the row never matches itself.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // The insert binds 19 placeholders from 23 slots. For each nullable column the flag slot
         // comes before its value: if buf[3] is true, SQL NULL is sent for nomeabrev and buf[4] is
         // not read. This is the reverse of getResults, where the value comes before its flag.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String) buf[2], 30);
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setString(4, (String) buf[4], 10);
            // perccomissao is bound with scale 2, matching the scale it is read with.
            stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            stmt.setLong(6, ((Number) buf[6]).longValue());
            if ( ((Boolean) buf[7]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setString(7, (String) buf[8], 1);
            stmt.setShort(8, ((Number) buf[9]).shortValue());
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            stmt.setShort(12, ((Number) buf[13]).shortValue());
            stmt.setShort(13, ((Number) buf[14]).shortValue());
            // pathcatalogo is bound as a varchar with length 80, while reading it uses getVarchar
            // with no length.
            if ( ((Boolean) buf[15]).booleanValue() ) stmt.setNull(14, Types.VARCHAR); else stmt.setVarchar(14, (String) buf[16], 80);
            if ( ((Boolean) buf[17]).booleanValue() ) stmt.setNull(15, Types.VARCHAR); else stmt.setString(15, (String) buf[18], 3);
            // The four non-null trailing columns follow: id_divisao, bandeira as a 3-character
            // string, and the two address ids.
            stmt.setLong(16, ((Number) buf[19]).longValue());
            stmt.setString(17, (String) buf[20], 3);
            stmt.setLong(18, ((Number) buf[21]).longValue());
            stmt.setLong(19, ((Number) buf[22]).longValue());
            return;
         // The update leaves id_deptos out of SET, so each placeholder position and buf index is
         // one lower than in the insert. The key is bound last, at position 19 from buf[22], for
         // the WHERE clause.
         case 10 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String) buf[1], 30);
            // This uses the same flag-then-value pairing as the insert: buf[2] decides whether
            // nomeabrev is NULL, and buf[3] holds its text.
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setString(3, (String) buf[3], 10);
            stmt.setBigDecimal(4, (BigDecimal) buf[4], 2);
            stmt.setLong(5, ((Number) buf[5]).longValue());
            if ( ((Boolean) buf[6]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setString(6, (String) buf[7], 1);
            stmt.setShort(7, ((Number) buf[8]).shortValue());
            stmt.setShort(8, ((Number) buf[9]).shortValue());
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            stmt.setShort(12, ((Number) buf[13]).shortValue());
            if ( ((Boolean) buf[14]).booleanValue() ) stmt.setNull(13, Types.VARCHAR); else stmt.setVarchar(13, (String) buf[15], 80);
            if ( ((Boolean) buf[16]).booleanValue() ) stmt.setNull(14, Types.VARCHAR); else stmt.setString(14, (String) buf[17], 3);
            stmt.setLong(15, ((Number) buf[18]).longValue());
            stmt.setString(16, (String) buf[19], 3);
            stmt.setLong(17, ((Number) buf[20]).longValue());
            stmt.setLong(18, ((Number) buf[21]).longValue());
            stmt.setLong(19, ((Number) buf[22]).longValue());
            return;
      }
   }
}
