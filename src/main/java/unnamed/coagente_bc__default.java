/*
 * Holds the SQL for the coagente business component and converts between each cursor's columns and
 * the caller's Object[] buffers. getCursors fixes the positions. For a given position, getResults
 * writes each column into element 0 of the matching one-element array in buf, and setParameters
 * reads buf to bind the placeholders. Cursors with the same column shape share a case, so 6 and 33
 * fill the same sixteen slots. Nullable columns take a wasNull flag in the next slot, and insert
 * and update bind NULL for faixa when the caller's flag is set.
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
import java.util.Date;

/**
 * Cursors of the coagente business component: 0 lock, 1 read by key, 2 to 5 the sector, job, cell and person
 * it points at, 6 load, 7 key probe, 8 insert, 9 update, 10 delete, 11 and 12 the person and job names again,
 * 13 to 32 the tables whose rows still point at the agent (each blocks a delete), 33 scan.
 */
final class coagente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 differ only by FOR UPDATE OF, so only 0 locks the row. 5 and 11 run the same
    * cipessoa query, and 3 and 12 the same cocargos query. 6 and 33 use INNER JOINs, so an agent
    * whose cgccpf and tppessoa pair, or whose cargo, has no row in cipessoa or cocargos comes back
    * from 1 but not from them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00192", "SELECT id_agente, perccomissao, faixa, login, ativo, id_setor AS SetIdn, cargo AS CrgCod, celula AS CllCod, cgccpf AS AgtNroPssIfd, tppessoa AS AgtTpoPss FROM informix.coagente WHERE id_agente = ?  FOR UPDATE OF perccomissao, faixa, login, ativo, id_setor, cargo, celula, cgccpf, tppessoa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00193", "SELECT id_agente, perccomissao, faixa, login, ativo, id_setor AS SetIdn, cargo AS CrgCod, celula AS CllCod, cgccpf AS AgtNroPssIfd, tppessoa AS AgtTpoPss FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00194", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00195", "SELECT descricao FROM informix.cocargos WHERE cargo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00196", "SELECT celula AS CllCod FROM informix.cocelula WHERE celula = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00197", "SELECT nomepessoa, nomeguerra FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00198", "SELECT TM1.id_agente, T2.nomepessoa AS AgtNomPss, T2.nomeguerra AS AgtNomAbv, T3.descricao AS CrgDsc, TM1.perccomissao, TM1.faixa, TM1.login, TM1.ativo, TM1.id_setor AS SetIdn, TM1.cargo AS CrgCod, TM1.celula AS CllCod, TM1.cgccpf AS AgtNroPssIfd, TM1.tppessoa AS AgtTpoPss FROM ((informix.coagente TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cocargos T3 ON T3.cargo = TM1.cargo) WHERE TM1.id_agente = ? ORDER BY TM1.id_agente ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00199", "SELECT id_agente FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001910", "INSERT INTO informix.coagente (id_agente, perccomissao, faixa, login, ativo, id_setor, cargo, celula, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001911", "UPDATE informix.coagente SET perccomissao=?, faixa=?, login=?, ativo=?, id_setor=?, cargo=?, celula=?, cgccpf=?, tppessoa=?  WHERE id_agente = ?", 0)
         ,new UpdateCursor("BC001912", "DELETE FROM informix.coagente  WHERE id_agente = ?", 0)
         ,new ForEachCursor("BC001913", "SELECT nomepessoa, nomeguerra FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001914", "SELECT descricao FROM informix.cocargos WHERE cargo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001915", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001916", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE id_agentvext = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001917", "SELECT FIRST 1 pedvenda, filial FROM informix.cxpdvend WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001918", "SELECT FIRST 1 id_oscapa, nroitem, id_servico FROM informix.csserexe WHERE id_agentedig = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001919", "SELECT FIRST 1 id_agente, dtinicio, hrinicio FROM cspontop WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001920", "SELECT FIRST 1 id_oscapa, nroitem, romaneio, produto FROM informix.cspendat WHERE id_agrequis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001921", "SELECT FIRST 1 id_oscapa, nroitem, romaneio, produto FROM informix.cspendat WHERE id_agsolicit = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001922", "SELECT FIRST 1 id_oscapa, nroitem, romaneio, produto FROM informix.cspecasa WHERE id_agrequis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001923", "SELECT FIRST 1 id_oscapa, nroitem, romaneio, produto FROM informix.cspecasa WHERE id_agsolicit = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001924", "SELECT FIRST 1 id_oscapa FROM informix.csmotca WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001925", "SELECT FIRST 1 id_agente, dtadmissao FROM informix.csagepro WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001926", "SELECT FIRST 1 id_agente, dtinicio FROM informix.coturage WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001927", "SELECT FIRST 1 id_agente, dtocorrencia, hrinicio FROM informix.cointdif WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001928", "SELECT FIRST 1 celula AS CllCod FROM informix.cocelula WHERE id_agchefe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001929", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfcapa WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001930", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfcapa WHERE id_agentvext = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001931", "SELECT FIRST 1 id_oscapa FROM informix.cscapas WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001932", "SELECT FIRST 1 id_intcap FROM informix.cnintcap WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001933", "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE id_agsolicit = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001934", "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE id_agsuprid = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001935", "SELECT TM1.id_agente, T2.nomepessoa AS AgtNomPss, T2.nomeguerra AS AgtNomAbv, T3.descricao AS CrgDsc, TM1.perccomissao, TM1.faixa, TM1.login, TM1.ativo, TM1.id_setor AS SetIdn, TM1.cargo AS CrgCod, TM1.celula AS CllCod, TM1.cgccpf AS AgtNroPssIfd, TM1.tppessoa AS AgtTpoPss FROM ((informix.coagente TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cocargos T3 ON T3.cargo = TM1.cargo) WHERE TM1.id_agente = ? ORDER BY TM1.id_agente ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Which array type sits in each buf slot is fixed per case. A caller that passes a different
    * layout gets a ClassCastException.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull reports on the last column read, so faixa's flag is taken right after
         // getShort(3). Because the flag takes buf[3], column 4, login, lands in buf[4] while
         // column 3 is in buf[2]. tppessoa is read as a byte.
         case 0 : case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 10);
            ((String[]) buf[5])[0] = rslt.getString(5, 1);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            return;
         // Each of these returns one int: the sector id for 2, id_nfcapa from monfcapa for 13 and
         // 14, id_intcap from cnintcap for 30, and id_romcap from cmromcap for 31 and 32.
         case 2 : case 13 : case 14 : case 30 : case 31 : case 32 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 : case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            return;
         // celula comes back as a short both from the cocelula key lookup and from the probe by
         // id_agchefe.
         case 4 : case 26 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // nomepessoa and nomeguerra can each be NULL, so each is followed by its own flag: buf[0]
         // name, buf[1] flag, buf[2] short name, buf[3] flag.
         case 5 : case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The joined load puts the two names and the job description ahead of the agent columns.
         // faixa's value therefore lands in buf[7] with its flag in buf[8], against buf[2] and
         // buf[3] in case 0.
         case 6 : case 33 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(4, 30);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 10);
            ((String[]) buf[10])[0] = rslt.getString(8, 1);
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            return;
         // Each returns one long: the key probe 7, id_oscapa from csmotca and cscapas, and
         // id_nfcapa from cnnfcapa, which monfcapa's probes read as an int.
         case 7 : case 22 : case 27 : case 28 : case 29 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // cspontop and cointdif give the agent id, a date through getGXDate and the start hour
         // through getGXDateTime.
         case 17 : case 25 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            return;
         // The two cspendat probes and the two cspecasa probes share one layout, the same long,
         // short, int, String that cntribut__default uses for its cspecasa probe.
         case 18 : case 19 : case 20 : case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
         case 23 : case 24 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            return;
      }
   }

   /**
    * Numbers are read through Number and then narrowed, so a value too big for its target wraps:
    * 300 bound as a byte becomes 44.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor keyed on the agent alone binds one long, whichever column it matches, such
         // as id_agente, id_agentvext, id_agrequis, id_agchefe or id_agsuprid.
         case 0 : case 1 : case 6 : case 7 : case 10 : case 13 : case 14 : case 15 : case 16 : case 17 : case 18 : case 19 : case 20 : case 21 : case 22 : case 23 : case 24 : case 25 : case 26 : case 27 : case 28 : case 29 : case 30 : case 31 : case 32 : case 33 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The sector lookup binds id_setor as an int, the type case 0 reads it as.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // The cargo and celula lookups bind shorts, matching buf[7] and buf[8] in case 0.
         case 3 : case 4 : case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // cipessoa is keyed on two columns: cgccpf as a long and tppessoa as a byte, the last two
         // values of the agent row.
         case 5 : case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // buf has eleven slots for ten columns because faixa takes two. Parameters 1 and 2 read
         // buf[0] and buf[1], faixa uses buf[2] and buf[3], and from then on parameter n reads
         // buf[n].
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            // When the Boolean in buf[2] is true, faixa is written as NULL and buf[3] is never
            // read.
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(3, Types.NUMERIC); else stmt.setShort(3, ((Number) buf[3]).shortValue());
            stmt.setString(4, (String) buf[4], 10);
            stmt.setString(5, (String) buf[5], 1);
            stmt.setInt(6, ((Number) buf[6]).intValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            stmt.setLong(9, ((Number) buf[9]).longValue());
            stmt.setByte(10, ((Number) buf[10]).byteValue());
            return;
         // Update binds the nine SET columns and then id_agente tenth, for the WHERE clause. Here
         // faixa's flag is buf[1] and its value buf[2], so the key sits in buf[10].
         case 9 :
            stmt.setBigDecimal(1, (BigDecimal) buf[0], 2);
            if ( ((Boolean) buf[1]).booleanValue() ) stmt.setNull(2, Types.NUMERIC); else stmt.setShort(2, ((Number) buf[2]).shortValue());
            stmt.setString(3, (String) buf[3], 10);
            stmt.setString(4, (String) buf[4], 1);
            stmt.setInt(5, ((Number) buf[5]).intValue());
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setLong(8, ((Number) buf[8]).longValue());
            stmt.setByte(9, ((Number) buf[9]).byteValue());
            stmt.setLong(10, ((Number) buf[10]).longValue());
            return;
      }
   }
}
