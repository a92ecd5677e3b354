/*
 * Binds and reads the SQL of the csservic business component against informix tables. getCursors
 * fixes the statements, and each statement's position in that array is the cursor number that both
 * setParameters and getResults switch on. setParameters writes buf into the statement's
 * placeholders in order. getResults copies each returned column into slot 0 of the matching
 * one-element array in buf. The only nullable input is codservico, passed as a Boolean null flag
 * followed by its value in cursors 7, 9 and 10.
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
 * Cursors of the csservic business component: 0 lock, 1 read by key, 2 to 5 the supplier, unit, item type and
 * invoice service it points at, 6 load, 7 another service with the same code, 8 key probe, 9 insert, 10 update,
 * 11 delete, 12 to 15 the tables whose rows still point at the service, 16 scan.
 */
final class csservic_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The four full-row reads (0, 1, 6 and 16) return the same 18 columns in the same order, which
    * is why getResults has one shared case for them. Only cursor 0 adds FOR UPDATE, so only the
    * row it reads is locked for writing.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 12 to 15 use SELECT FIRST 1, so each returns at most one referring row, which is
      // enough to tell whether any exists. Cursor 7 excludes the row's own id_servico, so a
      // service saved under its unchanged code does not find itself.
      return new Cursor[] {
          new ForEachCursor("BC00282", "SELECT id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ?  FOR UPDATE OF codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00283", "SELECT id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00284", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00285", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00286", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00287", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00288", "SELECT TM1.id_servico, TM1.codservico, TM1.invertidoserv, TM1.editadoserv, TM1.descrprodserv, TM1.tempopadrao, TM1.tempovendido, TM1.valorservico, TM1.custoservico, TM1.faixapreco, TM1.tpservico, TM1.abrevsetor, TM1.ativo, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod, TM1.id_serviconf AS SrvIdnNfi FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00289", "SELECT codservico FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002810", "SELECT id_servico FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002811", "INSERT INTO informix.csservic (id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002812", "UPDATE informix.csservic SET codservico=?, invertidoserv=?, editadoserv=?, descrprodserv=?, tempopadrao=?, tempovendido=?, valorservico=?, custoservico=?, faixapreco=?, tpservico=?, abrevsetor=?, ativo=?, cgccpf=?, tppessoa=?, unidade=?, tpitem=?, id_serviconf=?  WHERE id_servico = ?", 0)
         ,new UpdateCursor("BC002813", "DELETE FROM informix.csservic  WHERE id_servico = ?", 0)
         ,new ForEachCursor("BC002814", "SELECT FIRST 1 id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_serviconf = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002815", "SELECT FIRST 1 id_nfcapa, nrolinha FROM informix.cnnfserv WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002816", "SELECT FIRST 1 id_oscapa, nroitem, id_servico FROM informix.cssternf WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002817", "SELECT FIRST 1 id_servico, nrolinhadescr FROM informix.csdescri WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002818", "SELECT TM1.id_servico, TM1.codservico, TM1.invertidoserv, TM1.editadoserv, TM1.descrprodserv, TM1.tempopadrao, TM1.tempovendido, TM1.valorservico, TM1.custoservico, TM1.faixapreco, TM1.tpservico, TM1.abrevsetor, TM1.ativo, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod, TM1.id_serviconf AS SrvIdnNfi FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each case follows its SELECT list column by column, and the Java type of each getter must
    * match the array type the caller put at that buf index, or the cast fails with
    * ClassCastException.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The widths passed to getString (21, 21, 28, 40, 3, 1 and 2) equal the widths the
         // csservic form declares, and the 2 of getBigDecimal is the scale of the four decimal
         // columns. Column 14 is cgccpf, read as a long, and column 15 is tppessoa, read as a
         // byte: the same pair that cursor 2 looks up in cffornec.
         case 0 : case 1 : case 6 : case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 3);
            ((String[]) buf[12])[0] = rslt.getString(13, 1);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 2);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         // Cursors 2 to 5 only confirm that the referenced row exists, so each reads back just its
         // one key column.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 8 probes the key and cursor 12 finds another service whose id_serviconf points
         // at this one; both return a single int.
         case 5 : case 8 : case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // A row comes back only when another service already has the same codservico; the
         // clashing code itself is what is read.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         // One cnnfserv line that uses the service: id_nfcapa as a long and nrolinha as a short.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // The three-part key of one cssternf row: id_oscapa (long), nroitem (short) and
         // id_servico (int).
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // One csdescri line: id_servico (int) and nrolinhadescr (short).
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * Values arrive in buf as any Number and are narrowed with intValue, longValue, shortValue or
    * byteValue, so an Integer 2 given for tppessoa binds as the byte 2.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these cursors has a single int placeholder taken from buf[0]. It is id_servico
         // in all of them except cursor 12, where it is id_serviconf.
         case 0 : case 1 : case 5 : case 6 : case 8 : case 11 : case 12 : case 13 : case 14 : case 15 : case 16 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // cffornec is matched on two columns, cgccpf (long) and then tppessoa (byte).
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setString(1, (String) buf[0], 2);
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // When buf[0] is true, SQL NULL is bound for codservico and buf[1] is ignored; buf[2] is
         // the id_servico to leave out. In SQL, codservico = NULL matches no row, so a service
         // without a code never finds a clash.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setString(1, (String) buf[1], 21);
            stmt.setInt(2, ((Number) buf[2]).intValue());
            return;
         // The insert takes 19 buf entries for 18 placeholders because buf[1] is codservico's null
         // flag. From placeholder 2 onward the buf index equals the placeholder number; for
         // example, tppessoa is placeholder 15 and buf[15].
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            if ( ((Boolean) buf[1]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setString(2, (String) buf[2], 21);
            stmt.setString(3, (String) buf[3], 21);
            stmt.setString(4, (String) buf[4], 28);
            stmt.setString(5, (String) buf[5], 40);
            stmt.setBigDecimal(6, (BigDecimal) buf[6], 2);
            stmt.setBigDecimal(7, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[9], 2);
            stmt.setShort(10, ((Number) buf[10]).shortValue());
            stmt.setShort(11, ((Number) buf[11]).shortValue());
            stmt.setString(12, (String) buf[12], 3);
            stmt.setString(13, (String) buf[13], 1);
            stmt.setLong(14, ((Number) buf[14]).longValue());
            stmt.setByte(15, ((Number) buf[15]).byteValue());
            stmt.setString(16, (String) buf[16], 2);
            stmt.setShort(17, ((Number) buf[17]).shortValue());
            stmt.setInt(18, ((Number) buf[18]).intValue());
            return;
         // Here the flag is buf[0], so placeholder 1 reads buf[1] or NULL, and every later
         // placeholder n reads buf[n].
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setString(1, (String) buf[1], 21);
            stmt.setString(2, (String) buf[2], 21);
            stmt.setString(3, (String) buf[3], 28);
            stmt.setString(4, (String) buf[4], 40);
            stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[6], 2);
            stmt.setBigDecimal(7, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 2);
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            stmt.setShort(10, ((Number) buf[10]).shortValue());
            stmt.setString(11, (String) buf[11], 3);
            stmt.setString(12, (String) buf[12], 1);
            stmt.setLong(13, ((Number) buf[13]).longValue());
            stmt.setByte(14, ((Number) buf[14]).byteValue());
            stmt.setString(15, (String) buf[15], 2);
            stmt.setShort(16, ((Number) buf[16]).shortValue());
            stmt.setInt(17, ((Number) buf[17]).intValue());
            // id_servico is bound last because it is the WHERE placeholder that follows the 17 SET
            // columns.
            stmt.setInt(18, ((Number) buf[18]).intValue());
            return;
      }
   }
}
