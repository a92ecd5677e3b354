/*
 * Supplies the SQL for each cursor the cosetor business component runs against informix.cosetor,
 * keyed by id_setor, together with the lookups of its department and SetIdnCpt name and the probes
 * of tables that refer to a sector. getCursors fixes the cursor numbers. setParameters fills the
 * placeholders from buf, and getResults copies a row into slot 0 of buf's arrays. Each nullable
 * value travels with a Boolean or boolean flag next to it, and where those flags sit differs
 * between layouts. The same buf index can therefore mean different columns in different cursors.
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
 * Cursors of the cosetor business component: 0 lock, 1 read by key, 2 the department, 3 the name behind
 * SetIdnCpt, 4 load, 5 another sector with the same department and code, 6 key probe, 7 insert, 8 update, 9 delete,
 * 10 the SetIdnCpt name again, 11 to 17 the tables whose rows still point at the sector, 18 scan.
 */
final class cosetor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number. Cursor 5 excludes the sector itself through
    * Not (id_setor = ?), so a sector that keeps its own department and code does not count as a
    * duplicate. Cursors 4 and 18 use a LEFT JOIN, so a sector with no matching cosetcpt row still
    * comes back, with SetNomCpt NULL. The reference probes use FIRST 1 because one row is enough
    * to show the sector is in use.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001J2", "SELECT id_setor, codsetor, nomeabrev, nomesetor, perccomissao, id_agchefe, geraos, nroimp1, nroimp2, qtddiaspr, exibetempo, id_setcpt AS SetIdnCpt, tiposetor, tiposervico, postovenda, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ?  FOR UPDATE OF codsetor, nomeabrev, nomesetor, perccomissao, id_agchefe, geraos, nroimp1, nroimp2, qtddiaspr, exibetempo, id_setcpt, tiposetor, tiposervico, postovenda, id_deptos", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J3", "SELECT id_setor, codsetor, nomeabrev, nomesetor, perccomissao, id_agchefe, geraos, nroimp1, nroimp2, qtddiaspr, exibetempo, id_setcpt AS SetIdnCpt, tiposetor, tiposervico, postovenda, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J4", "SELECT id_deptos AS DepIdn FROM informix.codeptos WHERE id_deptos = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J5", "SELECT nomesetcpt FROM informix.cosetcpt WHERE id_setcpt = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J6", "SELECT TM1.id_setor, TM1.codsetor, TM1.nomeabrev, TM1.nomesetor, TM1.perccomissao, TM1.id_agchefe, TM1.geraos, TM1.nroimp1, TM1.nroimp2, TM1.qtddiaspr, TM1.exibetempo, TM1.id_setcpt AS SetIdnCpt, TM1.tiposetor, TM1.tiposervico, TM1.postovenda, TM1.id_deptos AS DepIdn, T2.nomesetcpt AS SetNomCpt FROM (informix.cosetor TM1 LEFT JOIN informix.cosetcpt T2 ON T2.id_setcpt = TM1.id_setcpt) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC001J7", "SELECT id_deptos AS DepIdn FROM informix.cosetor WHERE (id_deptos = ? AND codsetor = ?) AND (Not ( id_setor = ?)) ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J8", "SELECT id_setor FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001J9", "INSERT INTO informix.cosetor (id_setor, codsetor, nomeabrev, nomesetor, perccomissao, id_agchefe, geraos, nroimp1, nroimp2, qtddiaspr, exibetempo, id_setcpt, tiposetor, tiposervico, postovenda, id_deptos) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001J10", "UPDATE informix.cosetor SET codsetor=?, nomeabrev=?, nomesetor=?, perccomissao=?, id_agchefe=?, geraos=?, nroimp1=?, nroimp2=?, qtddiaspr=?, exibetempo=?, id_setcpt=?, tiposetor=?, tiposervico=?, postovenda=?, id_deptos=?  WHERE id_setor = ?", 0)
         ,new UpdateCursor("BC001J11", "DELETE FROM informix.cosetor  WHERE id_setor = ?", 0)
         ,new ForEachCursor("BC001J12", "SELECT nomesetcpt FROM informix.cosetcpt WHERE id_setcpt = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J13", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J14", "SELECT FIRST 1 id_setor FROM informix.csoficin WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J15", "SELECT FIRST 1 id_oscapa, nroitem FROM informix.csitens WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J16", "SELECT FIRST 1 id_oscapa FROM informix.cscapas WHERE id_setorconsumo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J17", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfcapa WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J18", "SELECT FIRST 1 id_agente FROM informix.coagente WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J19", "SELECT FIRST 1 id_intcap FROM informix.cnintcap WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J20", "SELECT TM1.id_setor, TM1.codsetor, TM1.nomeabrev, TM1.nomesetor, TM1.perccomissao, TM1.id_agchefe, TM1.geraos, TM1.nroimp1, TM1.nroimp2, TM1.qtddiaspr, TM1.exibetempo, TM1.id_setcpt AS SetIdnCpt, TM1.tiposetor, TM1.tiposervico, TM1.postovenda, TM1.id_deptos AS DepIdn, T2.nomesetcpt AS SetNomCpt FROM (informix.cosetor TM1 LEFT JOIN informix.cosetcpt T2 ON T2.id_setcpt = TM1.id_setcpt) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Every buf entry must be a one-element array of the type cast here, and each wasNull must
    * follow the getter of the column it flags.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The lock and read layouts have 18 slots. Only nomeabrev (buf[3]) and geraos (buf[8])
         // carry null flags, and codsetor and DepIdn have none.
         case 0 : case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 30);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 1);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            ((long[]) buf[13])[0] = rslt.getLong(12);
            ((String[]) buf[14])[0] = rslt.getString(13, 1);
            ((String[]) buf[15])[0] = rslt.getString(14, 1);
            ((String[]) buf[16])[0] = rslt.getString(15, 1);
            ((long[]) buf[17])[0] = rslt.getLong(16);
            return;
         // These all return one long: DepIdn for cursors 2 and 5, and the id of the first
         // referencing row for 14 to 16.
         case 2 : case 5 : case 14 : case 15 : case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Both SetIdnCpt lookups return nomesetcpt and its null flag.
         case 3 : case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The load and scan layouts have 22 slots and add null flags for codsetor, DepIdn and
         // SetNomCpt. Every column after codsetor therefore moves up one or more slots: nomesetor
         // is buf[5] here but buf[4] for cursors 0 and 1, and DepIdn is buf[18] here but buf[17]
         // there.
         case 4 : case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(4, 30);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            ((String[]) buf[13])[0] = rslt.getString(11, 1);
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((String[]) buf[15])[0] = rslt.getString(13, 1);
            ((String[]) buf[16])[0] = rslt.getString(14, 1);
            ((String[]) buf[17])[0] = rslt.getString(15, 1);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(17, 30);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // These probes return one int: id_setor for cursor 6, and the first referencing id for
         // 11, 12 and 17.
         case 6 : case 11 : case 12 : case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 13 is the only probe that returns two columns: the service order id and its item
         // number.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * As in getResults, buf carries each nullable value's flag right before the value, and NULL is
    * bound instead when the flag is true.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor filtered only by id_setor, the delete included, binds that single int.
         case 0 : case 1 : case 4 : case 6 : case 9 : case 11 : case 12 : case 13 : case 14 : case 15 : case 16 : case 17 : case 18 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            // When the sector has no department, NULL is bound; a comparison with NULL is never
            // true in SQL, so the lookup then finds no row.
            if ( ((Boolean) buf[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) buf[1]).longValue());
            return;
         // id_setcpt is read and bound as a long, which matches the getLong in the read layouts.
         case 3 : case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // There are three placeholders: department, code, and the sector to exclude. For example,
         // buf {false, 3L, false, (short)10, 7} looks for another sector with department 3 and
         // code 10 whose id_setor is not 7.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) buf[1]).longValue());
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(2, Types.NUMERIC); else stmt.setShort(2, ((Number) buf[3]).shortValue());
            stmt.setInt(3, ((Number) buf[4]).intValue());
            return;
         // The insert binds all 16 columns in table order from 20 buf slots. The flag-and-value
         // pairs are codsetor buf[1] and buf[2], nomeabrev buf[3] and buf[4], geraos buf[8] and
         // buf[9], and id_deptos buf[18] and buf[19].
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            if ( ((Boolean) buf[1]).booleanValue() ) stmt.setNull(2, Types.NUMERIC); else stmt.setShort(2, ((Number) buf[2]).shortValue());
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setString(3, (String) buf[4], 10);
            stmt.setString(4, (String) buf[5], 30);
            // The scale 2 matches getBigDecimal(5, 2) used for perccomissao when reading.
            stmt.setBigDecimal(5, (BigDecimal) buf[6], 2);
            stmt.setLong(6, ((Number) buf[7]).longValue());
            if ( ((Boolean) buf[8]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setString(7, (String) buf[9], 1);
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            stmt.setString(11, (String) buf[13], 1);
            stmt.setLong(12, ((Number) buf[14]).longValue());
            stmt.setString(13, (String) buf[15], 1);
            stmt.setString(14, (String) buf[16], 1);
            stmt.setString(15, (String) buf[17], 1);
            if ( ((Boolean) buf[18]).booleanValue() ) stmt.setNull(16, Types.NUMERIC); else stmt.setLong(16, ((Number) buf[19]).longValue());
            return;
         // The update binds the 15 SET columns first and id_setor last, from buf[19]. Since
         // id_setor moved to the end, each value sits one slot lower than in the insert layout:
         // codsetor's flag is buf[0] here and buf[1] there.
         case 8 :
            if ( ((Boolean) buf[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setShort(1, ((Number) buf[1]).shortValue());
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setString(2, (String) buf[3], 10);
            stmt.setString(3, (String) buf[4], 30);
            stmt.setBigDecimal(4, (BigDecimal) buf[5], 2);
            stmt.setLong(5, ((Number) buf[6]).longValue());
            if ( ((Boolean) buf[7]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setString(6, (String) buf[8], 1);
            stmt.setShort(7, ((Number) buf[9]).shortValue());
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            stmt.setString(10, (String) buf[12], 1);
            stmt.setLong(11, ((Number) buf[13]).longValue());
            stmt.setString(12, (String) buf[14], 1);
            stmt.setString(13, (String) buf[15], 1);
            stmt.setString(14, (String) buf[16], 1);
            if ( ((Boolean) buf[17]).booleanValue() ) stmt.setNull(15, Types.NUMERIC); else stmt.setLong(15, ((Number) buf[18]).longValue());
            stmt.setInt(16, ((Number) buf[19]).intValue());
            return;
      }
   }
}
