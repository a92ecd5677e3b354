/*
 * Maps the SQL for the cxcadast table to cursor numbers, together with the lookups into tables it
 * refers to and tables that refer to it, and copies values between caller buffers and those
 * statements. Array position in getCursors is the cursor number. setParameters binds markers by
 * that number, and getResults copies a fetched row into typed one-element holder arrays. Nullable
 * columns travel as a value plus a boolean flag, so buffers hold more slots than the statement has
 * columns. The value/flag order also differs between reading and writing. Most cursors key on
 * chassis alone, a string of width 21.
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
 * Cursors of the cxcadast business component: 0 lock, 1 read by key, 2 to 6 the model, tax code, owner and the
 * outer and inner colours it points at, 7 load, 8 key probe, 9 insert, 10 update, 11 delete, 12 to 14 the colour and
 * tax names again, 15 to 18 the tables whose rows still point at the chassis, 19 scan.
 */
final class cxcadast_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several entries repeat the same SQL text under different numbers: 5, 6, 12 and 13 share one
    * cxcores lookup, 3 and 14 share one cntribut lookup, and 7 and 19 share one joined load. The
    * switch cases below group these duplicates so they bind and read alike.
    */
   public Cursor[] getCursors( )
   {
      // In the joined loads, the left joins on cxcores keep a row whose colour code matches no
      // colour, with NULL names. The inner join with cntribut drops a row whose tributacao has no
      // match there, so cursors 7 and 19 return nothing for a chassis that cursors 0 and 1 still
      // find. FIRST 1 limits each of cursors 15 to 18 to at most one row.
      return new Cursor[] {
          new ForEachCursor("BC002F2", "SELECT chassis, filial, placa, descricao, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, descopc1, descopc2, nromanivela, nrocambio, nroeixodiant, nroeixotras, coddenatran, renavam, kmmedio, nroficha, decimport, nroportas, nrodan, codchave, codradio, origem, grupomanut, nrocertif, modelo AS ModIdn, tributacao AS TriCod, cgccpf AS XssNroIfd, tppessoa AS XssTpoPss, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt FROM informix.cxcadast WHERE chassis = ?  FOR UPDATE OF filial, placa, descricao, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, descopc1, descopc2, nromanivela, nrocambio, nroeixodiant, nroeixotras, coddenatran, renavam, kmmedio, nroficha, decimport, nroportas, nrodan, codchave, codradio, origem, grupomanut, nrocertif, modelo, tributacao, cgccpf, tppessoa, corexterna, corinterna", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F3", "SELECT chassis, filial, placa, descricao, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, descopc1, descopc2, nromanivela, nrocambio, nroeixodiant, nroeixotras, coddenatran, renavam, kmmedio, nroficha, decimport, nroportas, nrodan, codchave, codradio, origem, grupomanut, nrocertif, modelo AS ModIdn, tributacao AS TriCod, cgccpf AS XssNroIfd, tppessoa AS XssTpoPss, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F4", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F5", "SELECT descricao FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F6", "SELECT cgccpf AS XssNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F7", "SELECT descricao FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F8", "SELECT descricao FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F9", "SELECT TM1.chassis, TM1.filial, TM1.placa, TM1.descricao, TM1.anofabric, TM1.anomodelo, TM1.nromotor, TM1.nrobomba, T2.descricao AS XssNomCorExt, T3.descricao AS XssNomCorInt, TM1.combustivel, T4.descricao AS TriDsc, TM1.novousado, TM1.aliqicms, TM1.percredbase, TM1.dtentrega, TM1.descopc1, TM1.descopc2, TM1.nromanivela, TM1.nrocambio, TM1.nroeixodiant, TM1.nroeixotras, TM1.coddenatran, TM1.renavam, TM1.kmmedio, TM1.nroficha, TM1.decimport, TM1.nroportas, TM1.nrodan, TM1.codchave, TM1.codradio, TM1.origem, TM1.grupomanut, TM1.nrocertif, TM1.modelo AS ModIdn, TM1.tributacao AS TriCod, TM1.cgccpf AS XssNroIfd, TM1.tppessoa AS XssTpoPss, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt FROM (((informix.cxcadast TM1 LEFT JOIN informix.cxcores T2 ON T2.codigocor = TM1.corexterna) LEFT JOIN informix.cxcores T3 ON T3.codigocor = TM1.corinterna) INNER JOIN informix.cntribut T4 ON T4.tributacao = TM1.tributacao) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002F10", "SELECT chassis FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002F11", "INSERT INTO informix.cxcadast (chassis, filial, placa, descricao, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, descopc1, descopc2, nromanivela, nrocambio, nroeixodiant, nroeixotras, coddenatran, renavam, kmmedio, nroficha, decimport, nroportas, nrodan, codchave, codradio, origem, grupomanut, nrocertif, modelo, tributacao, cgccpf, tppessoa, corexterna, corinterna) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002F12", "UPDATE informix.cxcadast SET filial=?, placa=?, descricao=?, anofabric=?, anomodelo=?, nromotor=?, nrobomba=?, combustivel=?, novousado=?, aliqicms=?, percredbase=?, dtentrega=?, descopc1=?, descopc2=?, nromanivela=?, nrocambio=?, nroeixodiant=?, nroeixotras=?, coddenatran=?, renavam=?, kmmedio=?, nroficha=?, decimport=?, nroportas=?, nrodan=?, codchave=?, codradio=?, origem=?, grupomanut=?, nrocertif=?, modelo=?, tributacao=?, cgccpf=?, tppessoa=?, corexterna=?, corinterna=?  WHERE chassis = ?", 0)
         ,new UpdateCursor("BC002F13", "DELETE FROM informix.cxcadast  WHERE chassis = ?", 0)
         ,new ForEachCursor("BC002F14", "SELECT descricao FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F15", "SELECT descricao FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F16", "SELECT descricao FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F17", "SELECT FIRST 1 pedvenda, filial FROM informix.cxpdvend WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F18", "SELECT FIRST 1 chassis, id_nfcapa, nrodocto FROM informix.cxacerto WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F19", "SELECT FIRST 1 id_oscapa FROM informix.cscapas WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F20", "SELECT FIRST 1 chassis, id_nfcapa FROM informix.cxsituac WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F21", "SELECT TM1.chassis, TM1.filial, TM1.placa, TM1.descricao, TM1.anofabric, TM1.anomodelo, TM1.nromotor, TM1.nrobomba, T2.descricao AS XssNomCorExt, T3.descricao AS XssNomCorInt, TM1.combustivel, T4.descricao AS TriDsc, TM1.novousado, TM1.aliqicms, TM1.percredbase, TM1.dtentrega, TM1.descopc1, TM1.descopc2, TM1.nromanivela, TM1.nrocambio, TM1.nroeixodiant, TM1.nroeixotras, TM1.coddenatran, TM1.renavam, TM1.kmmedio, TM1.nroficha, TM1.decimport, TM1.nroportas, TM1.nrodan, TM1.codchave, TM1.codradio, TM1.origem, TM1.grupomanut, TM1.nrocertif, TM1.modelo AS ModIdn, TM1.tributacao AS TriCod, TM1.cgccpf AS XssNroIfd, TM1.tppessoa AS XssTpoPss, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt FROM (((informix.cxcadast TM1 LEFT JOIN informix.cxcores T2 ON T2.codigocor = TM1.corexterna) LEFT JOIN informix.cxcores T3 ON T3.codigocor = TM1.corinterna) INNER JOIN informix.cntribut T4 ON T4.tributacao = TM1.tributacao) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each slot is a one-element typed array receiving its value in [0], and the cast must match
    * the slot's type. Cursors 9, 10 and 11 have no case and return with buf untouched.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Thirty-seven columns fill fifty-five slots: eighteen nullable columns are each followed
         // by a flag from rslt.wasNull(), which only reports on the column read just before it.
         // For example, a NULL placa sets buf[3][0] to true. Columns with no flag, such as filial
         // or novousado, cannot show a NULL apart from the value the getter yields. The keys in
         // buf[47..50] come back as string, short, long and byte, the types setParameters binds
         // for the lookups 2, 3 and 4.
         case 0 : case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((String[]) buf[9])[0] = rslt.getString(8, 20);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 1);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2);
            ((Date[]) buf[15])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(14, 40);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(15, 40);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(18, 20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(19, 20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getString(20, 10);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(21);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(22, 2);
            ((int[]) buf[33])[0] = rslt.getInt(23);
            ((String[]) buf[34])[0] = rslt.getString(24, 20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((byte[]) buf[36])[0] = rslt.getByte(25);
            ((String[]) buf[37])[0] = rslt.getString(26, 20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getString(27, 10);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getString(28, 10);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getString(29, 1);
            ((byte[]) buf[44])[0] = rslt.getByte(30);
            ((String[]) buf[45])[0] = rslt.getString(31, 20);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getString(32, 21);
            ((short[]) buf[48])[0] = rslt.getShort(33);
            ((long[]) buf[49])[0] = rslt.getLong(34);
            ((byte[]) buf[50])[0] = rslt.getByte(35);
            ((String[]) buf[51])[0] = rslt.getString(36, 6);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getString(37, 6);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            return;
         // Cursor 2 returns the model code and cursor 8 the chassis; both are width-21 strings, so
         // they share one reader.
         case 2 : case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         // Both copies of the cntribut lookup read descricao at width 30, with no null flag.
         case 3 : case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            return;
         // Cursor 4 yields cgccpf from cipessoa and cursor 17 yields id_oscapa from cscapas; both
         // are read as long.
         case 4 : case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The four cxcores lookups read descricao at width 30 and record whether it was NULL.
         case 5 : case 6 : case 12 : case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Forty columns fill sixty slots, with twenty flags. The joined names at columns 9, 10
         // and 12 shift every later slot relative to cursors 0 and 1. For example, the model code
         // sits in buf[52] here but in buf[47] there. The colour names at 9 and 10 carry flags
         // because the left joins yield NULL when no colour matches. TriDsc at 12 comes from the
         // inner join and has no flag.
         case 7 : case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((String[]) buf[9])[0] = rslt.getString(8, 20);
            ((String[]) buf[10])[0] = rslt.getString(9, 30);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 30);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 1);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(12, 30);
            ((String[]) buf[17])[0] = rslt.getString(13, 1);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2);
            ((Date[]) buf[20])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(17, 40);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(18, 40);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(19, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(21, 20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(22, 20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(23, 10);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((int[]) buf[36])[0] = rslt.getInt(24);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25, 2);
            ((int[]) buf[38])[0] = rslt.getInt(26);
            ((String[]) buf[39])[0] = rslt.getString(27, 20);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((byte[]) buf[41])[0] = rslt.getByte(28);
            ((String[]) buf[42])[0] = rslt.getString(29, 20);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(30, 10);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getString(31, 10);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getString(32, 1);
            ((byte[]) buf[49])[0] = rslt.getByte(33);
            ((String[]) buf[50])[0] = rslt.getString(34, 20);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getString(35, 21);
            ((short[]) buf[53])[0] = rslt.getShort(36);
            ((long[]) buf[54])[0] = rslt.getLong(37);
            ((byte[]) buf[55])[0] = rslt.getByte(38);
            ((String[]) buf[56])[0] = rslt.getString(39, 6);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getString(40, 6);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            return;
         // Reads pedvenda as int and filial as short.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Reads the cxacerto key in the same types cxacerto_bc__default uses: chassis as a
         // width-21 string, id_nfcapa as long, nrodocto as int.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Only the chassis and id_nfcapa of the first cxsituac row are read.
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
      }
   }

   /**
    * Every cursor from 0 to 19 has a case here, and buf positions follow the order of the ?
    * markers in each statement.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The eleven single-marker cursors bind buf[0] as a width-21 string. For cursor 2 that
         // value is the model code compared with cxmodelo.modelo. For the rest it is the chassis.
         case 0 : case 1 : case 2 : case 7 : case 8 : case 11 : case 15 : case 16 : case 17 : case 18 : case 19 :
            stmt.setString(1, (String) buf[0], 21);
            return;
         // tributacao is bound as a short, matching the short that cursors 0 and 1 read into
         // buf[48].
         case 3 : case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The cipessoa key has two parts, cgccpf as long and then tppessoa narrowed to byte.
         // byteValue keeps only the low eight bits, so a value above 127 wraps; for example, 200
         // becomes -56.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // A TRUE flag binds NULL, and since codigocor = NULL is never true in SQL, the lookup
         // returns no row, just as for an unknown code. Otherwise buf[1] is bound at width 6, the
         // width the load cursors read corexterna and corinterna with.
         case 5 : case 6 : case 12 : case 13 :
            if ( ((Boolean) buf[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setString(1, (String) buf[1], 6);
            return;
         // Fifty-five entries serve thirty-seven markers, and each nullable column takes a Boolean
         // flag followed by its value. For example, buf[2] decides whether placa is NULL and
         // buf[3] holds placa's value. This is the opposite of the value-then-flag order
         // getResults fills for cursors 0 and 1, even though the slot count is the same.
         case 9 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setString(3, (String) buf[3], 8);
            if ( ((Boolean) buf[4]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setString(4, (String) buf[5], 40);
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            stmt.setShort(6, ((Number) buf[7]).shortValue());
            stmt.setString(7, (String) buf[8], 20);
            stmt.setString(8, (String) buf[9], 20);
            if ( ((Boolean) buf[10]).booleanValue() ) stmt.setNull(9, Types.VARCHAR); else stmt.setString(9, (String) buf[11], 1);
            stmt.setString(10, (String) buf[12], 1);
            stmt.setBigDecimal(11, (BigDecimal) buf[13], 2);
            stmt.setBigDecimal(12, (BigDecimal) buf[14], 2);
            // dtentrega is the only DATE column: a TRUE buf[15] binds SQL NULL and buf[16] is not
            // read.
            if ( ((Boolean) buf[15]).booleanValue() ) stmt.setNull(13, Types.DATE); else stmt.setDate(13, (Date) buf[16]);
            if ( ((Boolean) buf[17]).booleanValue() ) stmt.setNull(14, Types.VARCHAR); else stmt.setString(14, (String) buf[18], 40);
            if ( ((Boolean) buf[19]).booleanValue() ) stmt.setNull(15, Types.VARCHAR); else stmt.setString(15, (String) buf[20], 40);
            if ( ((Boolean) buf[21]).booleanValue() ) stmt.setNull(16, Types.VARCHAR); else stmt.setString(16, (String) buf[22], 20);
            if ( ((Boolean) buf[23]).booleanValue() ) stmt.setNull(17, Types.VARCHAR); else stmt.setString(17, (String) buf[24], 20);
            if ( ((Boolean) buf[25]).booleanValue() ) stmt.setNull(18, Types.VARCHAR); else stmt.setString(18, (String) buf[26], 20);
            if ( ((Boolean) buf[27]).booleanValue() ) stmt.setNull(19, Types.VARCHAR); else stmt.setString(19, (String) buf[28], 20);
            if ( ((Boolean) buf[29]).booleanValue() ) stmt.setNull(20, Types.VARCHAR); else stmt.setString(20, (String) buf[30], 10);
            // Columns without a flag are bound directly from their slot. A null entry there, or in
            // any flag slot, throws NullPointerException when unboxed through Number or Boolean.
            stmt.setInt(21, ((Number) buf[31]).intValue());
            stmt.setBigDecimal(22, (BigDecimal) buf[32], 2);
            stmt.setInt(23, ((Number) buf[33]).intValue());
            if ( ((Boolean) buf[34]).booleanValue() ) stmt.setNull(24, Types.VARCHAR); else stmt.setString(24, (String) buf[35], 20);
            // nroportas is narrowed to byte, the same type getResults reads it as.
            stmt.setByte(25, ((Number) buf[36]).byteValue());
            if ( ((Boolean) buf[37]).booleanValue() ) stmt.setNull(26, Types.VARCHAR); else stmt.setString(26, (String) buf[38], 20);
            if ( ((Boolean) buf[39]).booleanValue() ) stmt.setNull(27, Types.VARCHAR); else stmt.setString(27, (String) buf[40], 10);
            if ( ((Boolean) buf[41]).booleanValue() ) stmt.setNull(28, Types.VARCHAR); else stmt.setString(28, (String) buf[42], 10);
            stmt.setString(29, (String) buf[43], 1);
            stmt.setByte(30, ((Number) buf[44]).byteValue());
            if ( ((Boolean) buf[45]).booleanValue() ) stmt.setNull(31, Types.VARCHAR); else stmt.setString(31, (String) buf[46], 20);
            // The reference keys fill markers 32 to 37: model string, tax short, cgccpf long and
            // tppessoa byte, then the two colour codes, which may be bound as NULL.
            stmt.setString(32, (String) buf[47], 21);
            stmt.setShort(33, ((Number) buf[48]).shortValue());
            stmt.setLong(34, ((Number) buf[49]).longValue());
            stmt.setByte(35, ((Number) buf[50]).byteValue());
            if ( ((Boolean) buf[51]).booleanValue() ) stmt.setNull(36, Types.VARCHAR); else stmt.setString(36, (String) buf[52], 6);
            if ( ((Boolean) buf[53]).booleanValue() ) stmt.setNull(37, Types.VARCHAR); else stmt.setString(37, (String) buf[54], 6);
            return;
         // Binds the thirty-six SET values first from buf[0..53], as the same flag-then-value
         // pairs as the insert. Every slot sits one lower than in the insert because chassis is
         // not at the front; for example, placa's flag is buf[1] here but buf[2] there.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            if ( ((Boolean) buf[1]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setString(2, (String) buf[2], 8);
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setString(3, (String) buf[4], 40);
            stmt.setShort(4, ((Number) buf[5]).shortValue());
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            stmt.setString(6, (String) buf[7], 20);
            stmt.setString(7, (String) buf[8], 20);
            if ( ((Boolean) buf[9]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setString(8, (String) buf[10], 1);
            stmt.setString(9, (String) buf[11], 1);
            stmt.setBigDecimal(10, (BigDecimal) buf[12], 2);
            stmt.setBigDecimal(11, (BigDecimal) buf[13], 2);
            if ( ((Boolean) buf[14]).booleanValue() ) stmt.setNull(12, Types.DATE); else stmt.setDate(12, (Date) buf[15]);
            if ( ((Boolean) buf[16]).booleanValue() ) stmt.setNull(13, Types.VARCHAR); else stmt.setString(13, (String) buf[17], 40);
            if ( ((Boolean) buf[18]).booleanValue() ) stmt.setNull(14, Types.VARCHAR); else stmt.setString(14, (String) buf[19], 40);
            if ( ((Boolean) buf[20]).booleanValue() ) stmt.setNull(15, Types.VARCHAR); else stmt.setString(15, (String) buf[21], 20);
            if ( ((Boolean) buf[22]).booleanValue() ) stmt.setNull(16, Types.VARCHAR); else stmt.setString(16, (String) buf[23], 20);
            if ( ((Boolean) buf[24]).booleanValue() ) stmt.setNull(17, Types.VARCHAR); else stmt.setString(17, (String) buf[25], 20);
            if ( ((Boolean) buf[26]).booleanValue() ) stmt.setNull(18, Types.VARCHAR); else stmt.setString(18, (String) buf[27], 20);
            if ( ((Boolean) buf[28]).booleanValue() ) stmt.setNull(19, Types.VARCHAR); else stmt.setString(19, (String) buf[29], 10);
            stmt.setInt(20, ((Number) buf[30]).intValue());
            stmt.setBigDecimal(21, (BigDecimal) buf[31], 2);
            stmt.setInt(22, ((Number) buf[32]).intValue());
            if ( ((Boolean) buf[33]).booleanValue() ) stmt.setNull(23, Types.VARCHAR); else stmt.setString(23, (String) buf[34], 20);
            stmt.setByte(24, ((Number) buf[35]).byteValue());
            if ( ((Boolean) buf[36]).booleanValue() ) stmt.setNull(25, Types.VARCHAR); else stmt.setString(25, (String) buf[37], 20);
            if ( ((Boolean) buf[38]).booleanValue() ) stmt.setNull(26, Types.VARCHAR); else stmt.setString(26, (String) buf[39], 10);
            if ( ((Boolean) buf[40]).booleanValue() ) stmt.setNull(27, Types.VARCHAR); else stmt.setString(27, (String) buf[41], 10);
            stmt.setString(28, (String) buf[42], 1);
            stmt.setByte(29, ((Number) buf[43]).byteValue());
            if ( ((Boolean) buf[44]).booleanValue() ) stmt.setNull(30, Types.VARCHAR); else stmt.setString(30, (String) buf[45], 20);
            stmt.setString(31, (String) buf[46], 21);
            stmt.setShort(32, ((Number) buf[47]).shortValue());
            stmt.setLong(33, ((Number) buf[48]).longValue());
            stmt.setByte(34, ((Number) buf[49]).byteValue());
            if ( ((Boolean) buf[50]).booleanValue() ) stmt.setNull(35, Types.VARCHAR); else stmt.setString(35, (String) buf[51], 6);
            if ( ((Boolean) buf[52]).booleanValue() ) stmt.setNull(36, Types.VARCHAR); else stmt.setString(36, (String) buf[53], 6);
            // chassis comes from the last slot, buf[54], and fills the WHERE marker that follows
            // all SET markers.
            stmt.setString(37, (String) buf[54], 21);
            return;
      }
   }
}
