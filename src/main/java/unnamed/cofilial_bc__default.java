/*
 * Maps the cofilial business component onto SQL. getCursors builds ten statements. setParameters
 * binds a caller's Object[] to one statement's placeholders by cursor index. getResults copies the
 * current row into one-element typed arrays the caller passes in buf. The cursor index is the
 * contract shared by all three methods, so each cursor's position in the getCursors array must
 * stay in step with the switch cases. A nullable column travels as a value plus a boolean flag: on
 * read the flag follows its value, and on write the flag comes before it.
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
 * Cursors of the cofilial business component: 0 lock, 1 read by key, 2 the cipessoa it refers to, 3 the
 * cibanco it refers to, 4 load, 5 key probe, 6 insert, 7 update, 8 delete, 9 scan.
 */
final class cofilial_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index that getResults and setParameters switch on, so inserting
    * or reordering an entry shifts every later index and breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      // The first entry repeats the second's query with FOR UPDATE OF every non-key column, so
      // reading through it takes an update lock on the matched row. The two joined statements use
      // INNER JOIN only, so a filial whose cipessoa row, cibanco row or bank's cipessoa row is
      // absent yields no row from cursors 4 and 9.
      return new Cursor[] {
          new ForEachCursor("BC004K2", "SELECT filial, cgccpf, tppessoa, apelido, filamscc_, fildatsblqctb, filamsstk, filsigicmantcst, filtpocmo, filcodatvecn, filqtdlinmrc, filqtdlinsrv, filqtdlincmt, filboousoctbrdz, filboousotmppdr, filboousodigctbrdz, filsigblqvnd, filqtddiaca1, filqtddiaca2, filqtddiaca3, id_banco, filnrofrmnfi, filnrofrmdpl, filnrofrmos_, filsigusormn, filbooctbnfi, filsigcnfmrc, filusonff, filbooimpos_int, filprccof, filprcpis, filnropln, filboocplsrv, filboopiscofcst, filnrofrmfat, filqtddiablqcba, filboorabos_, filbooraborc, filaltrpdvic, filbooaltrpdcli, filcodpco, fildatblqnfi, filbooblqmovcba, filtpoir_, filcodpcovei, filboousoultpag FROM informix.cofilial WHERE filial = ?  FOR UPDATE OF cgccpf, tppessoa, apelido, filamscc_, fildatsblqctb, filamsstk, filsigicmantcst, filtpocmo, filcodatvecn, filqtdlinmrc, filqtdlinsrv, filqtdlincmt, filboousoctbrdz, filboousotmppdr, filboousodigctbrdz, filsigblqvnd, filqtddiaca1, filqtddiaca2, filqtddiaca3, id_banco, filnrofrmnfi, filnrofrmdpl, filnrofrmos_, filsigusormn, filbooctbnfi, filsigcnfmrc, filusonff, filbooimpos_int, filprccof, filprcpis, filnropln, filboocplsrv, filboopiscofcst, filnrofrmfat, filqtddiablqcba, filboorabos_, filbooraborc, filaltrpdvic, filbooaltrpdcli, filcodpco, fildatblqnfi, filbooblqmovcba, filtpoir_, filcodpcovei, filboousoultpag", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004K3", "SELECT filial, cgccpf, tppessoa, apelido, filamscc_, fildatsblqctb, filamsstk, filsigicmantcst, filtpocmo, filcodatvecn, filqtdlinmrc, filqtdlinsrv, filqtdlincmt, filboousoctbrdz, filboousotmppdr, filboousodigctbrdz, filsigblqvnd, filqtddiaca1, filqtddiaca2, filqtddiaca3, id_banco, filnrofrmnfi, filnrofrmdpl, filnrofrmos_, filsigusormn, filbooctbnfi, filsigcnfmrc, filusonff, filbooimpos_int, filprccof, filprcpis, filnropln, filboocplsrv, filboopiscofcst, filnrofrmfat, filqtddiablqcba, filboorabos_, filbooraborc, filaltrpdvic, filbooaltrpdcli, filcodpco, fildatblqnfi, filbooblqmovcba, filtpoir_, filcodpcovei, filboousoultpag FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004K4", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004K5", "SELECT V.nomepessoa FROM informix.cibanco F INNER JOIN informix.cipessoa V ON V.cgccpf = F.cgccpf AND V.tppessoa = F.tppessoa WHERE F.id_banco = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004K6", "SELECT TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.apelido, TM1.filamscc_, TM1.fildatsblqctb, TM1.filamsstk, TM1.filsigicmantcst, TM1.filtpocmo, TM1.filcodatvecn, TM1.filqtdlinmrc, TM1.filqtdlinsrv, TM1.filqtdlincmt, TM1.filboousoctbrdz, TM1.filboousotmppdr, TM1.filboousodigctbrdz, TM1.filsigblqvnd, TM1.filqtddiaca1, TM1.filqtddiaca2, TM1.filqtddiaca3, TM1.id_banco, TM1.filnrofrmnfi, TM1.filnrofrmdpl, TM1.filnrofrmos_, TM1.filsigusormn, TM1.filbooctbnfi, TM1.filsigcnfmrc, TM1.filusonff, TM1.filbooimpos_int, TM1.filprccof, TM1.filprcpis, TM1.filnropln, TM1.filboocplsrv, TM1.filboopiscofcst, TM1.filnrofrmfat, TM1.filqtddiablqcba, TM1.filboorabos_, TM1.filbooraborc, TM1.filaltrpdvic, TM1.filbooaltrpdcli, TM1.filcodpco, TM1.fildatblqnfi, TM1.filbooblqmovcba, TM1.filtpoir_, TM1.filcodpcovei, TM1.filboousoultpag, T2.nomepessoa, V3.nomepessoa FROM (((informix.cofilial TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cibanco T3 ON T3.id_banco = TM1.id_banco) INNER JOIN informix.cipessoa V3 ON V3.cgccpf = T3.cgccpf AND V3.tppessoa = T3.tppessoa) WHERE TM1.filial = ? ORDER BY TM1.filial", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004K7", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004K8", "INSERT INTO informix.cofilial (filial, cgccpf, tppessoa, apelido, filamscc_, fildatsblqctb, filamsstk, filsigicmantcst, filtpocmo, filcodatvecn, filqtdlinmrc, filqtdlinsrv, filqtdlincmt, filboousoctbrdz, filboousotmppdr, filboousodigctbrdz, filsigblqvnd, filqtddiaca1, filqtddiaca2, filqtddiaca3, id_banco, filnrofrmnfi, filnrofrmdpl, filnrofrmos_, filsigusormn, filbooctbnfi, filsigcnfmrc, filusonff, filbooimpos_int, filprccof, filprcpis, filnropln, filboocplsrv, filboopiscofcst, filnrofrmfat, filqtddiablqcba, filboorabos_, filbooraborc, filaltrpdvic, filbooaltrpdcli, filcodpco, fildatblqnfi, filbooblqmovcba, filtpoir_, filcodpcovei, filboousoultpag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004K9", "UPDATE informix.cofilial SET cgccpf=?, tppessoa=?, apelido=?, filamscc_=?, fildatsblqctb=?, filamsstk=?, filsigicmantcst=?, filtpocmo=?, filcodatvecn=?, filqtdlinmrc=?, filqtdlinsrv=?, filqtdlincmt=?, filboousoctbrdz=?, filboousotmppdr=?, filboousodigctbrdz=?, filsigblqvnd=?, filqtddiaca1=?, filqtddiaca2=?, filqtddiaca3=?, id_banco=?, filnrofrmnfi=?, filnrofrmdpl=?, filnrofrmos_=?, filsigusormn=?, filbooctbnfi=?, filsigcnfmrc=?, filusonff=?, filbooimpos_int=?, filprccof=?, filprcpis=?, filnropln=?, filboocplsrv=?, filboopiscofcst=?, filnrofrmfat=?, filqtddiablqcba=?, filboorabos_=?, filbooraborc=?, filaltrpdvic=?, filbooaltrpdcli=?, filcodpco=?, fildatblqnfi=?, filbooblqmovcba=?, filtpoir_=?, filcodpcovei=?, filboousoultpag=?  WHERE filial = ?", 0)
         ,new UpdateCursor("BC004K10", "DELETE FROM informix.cofilial  WHERE filial = ?", 0)
         ,new ForEachCursor("BC004K11", "SELECT TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.apelido, TM1.filamscc_, TM1.fildatsblqctb, TM1.filamsstk, TM1.filsigicmantcst, TM1.filtpocmo, TM1.filcodatvecn, TM1.filqtdlinmrc, TM1.filqtdlinsrv, TM1.filqtdlincmt, TM1.filboousoctbrdz, TM1.filboousotmppdr, TM1.filboousodigctbrdz, TM1.filsigblqvnd, TM1.filqtddiaca1, TM1.filqtddiaca2, TM1.filqtddiaca3, TM1.id_banco, TM1.filnrofrmnfi, TM1.filnrofrmdpl, TM1.filnrofrmos_, TM1.filsigusormn, TM1.filbooctbnfi, TM1.filsigcnfmrc, TM1.filusonff, TM1.filbooimpos_int, TM1.filprccof, TM1.filprcpis, TM1.filnropln, TM1.filboocplsrv, TM1.filboopiscofcst, TM1.filnrofrmfat, TM1.filqtddiablqcba, TM1.filboorabos_, TM1.filbooraborc, TM1.filaltrpdvic, TM1.filbooaltrpdcli, TM1.filcodpco, TM1.fildatblqnfi, TM1.filbooblqmovcba, TM1.filtpoir_, TM1.filcodpcovei, TM1.filboousoultpag, T2.nomepessoa, V3.nomepessoa FROM (((informix.cofilial TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cibanco T3 ON T3.id_banco = TM1.id_banco) INNER JOIN informix.cipessoa V3 ON V3.cgccpf = T3.cgccpf AND V3.tppessoa = T3.tppessoa) WHERE TM1.filial = ? ORDER BY TM1.filial", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf slot must be a one-element array of the exact Java type read, and a mismatched slot
    * type throws ClassCastException. Cursors 6, 7 and 8 run INSERT, UPDATE and DELETE, return no
    * rows and have no case here.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same 46 columns and fill buf[0] to buf[55], which is 46
         // values plus 10 null flags. Each wasNull call sits directly after the getter of the
         // column it flags, so moving a line between them would attach the flag to the wrong
         // field.
         case 0 : case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[10])[0] = rslt.getString(8, 1);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((String[]) buf[12])[0] = rslt.getString(10, 10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((short[]) buf[16])[0] = rslt.getShort(13);
            ((String[]) buf[17])[0] = rslt.getString(14, 1);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(16, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(17, 1);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(18);
            ((short[]) buf[26])[0] = rslt.getShort(19);
            ((short[]) buf[27])[0] = rslt.getShort(20);
            ((int[]) buf[28])[0] = rslt.getInt(21);
            ((short[]) buf[29])[0] = rslt.getShort(22);
            ((short[]) buf[30])[0] = rslt.getShort(23);
            ((short[]) buf[31])[0] = rslt.getShort(24);
            ((String[]) buf[32])[0] = rslt.getString(25, 1);
            ((String[]) buf[33])[0] = rslt.getString(26, 1);
            ((String[]) buf[34])[0] = rslt.getString(27, 1);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(28, 1);
            ((String[]) buf[37])[0] = rslt.getString(29, 1);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(30, 4);
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(31, 4);
            ((short[]) buf[40])[0] = rslt.getShort(32);
            ((String[]) buf[41])[0] = rslt.getString(33, 1);
            ((String[]) buf[42])[0] = rslt.getString(34, 1);
            ((short[]) buf[43])[0] = rslt.getShort(35);
            ((short[]) buf[44])[0] = rslt.getShort(36);
            ((String[]) buf[45])[0] = rslt.getString(37, 1);
            ((String[]) buf[46])[0] = rslt.getString(38, 1);
            ((String[]) buf[47])[0] = rslt.getString(39, 1);
            ((String[]) buf[48])[0] = rslt.getString(40, 1);
            ((short[]) buf[49])[0] = rslt.getShort(41);
            ((Date[]) buf[50])[0] = rslt.getGXDateTime(42);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getString(43, 1);
            ((byte[]) buf[53])[0] = rslt.getByte(44);
            ((short[]) buf[54])[0] = rslt.getShort(45);
            ((String[]) buf[55])[0] = rslt.getString(46, 1);
            // Column 7 is read into buf[9] with no null flag, matching setParameters, which binds
            // it without a flag. The other two date columns here, 5 and 6, have flags in buf[6]
            // and buf[8].
            return;
         // Looks up nomepessoa for one cgccpf and tppessoa pair, and the flag in buf[1] records
         // whether that name came back NULL.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Reaches nomepessoa through the bank's own cipessoa row, and reads it with no null flag,
         // unlike cursor 2.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            return;
         // Cursors 4 and 9 share one SQL text and layout: the same 56 slots as cursors 0 and 1,
         // then the filial's person name in buf[56] with its flag in buf[57], then the bank's
         // person name in buf[58] with no flag. Adding a cofilial column means changing both this
         // block and the 0/1 block above in the same way.
         case 4 : case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[10])[0] = rslt.getString(8, 1);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((String[]) buf[12])[0] = rslt.getString(10, 10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((short[]) buf[16])[0] = rslt.getShort(13);
            ((String[]) buf[17])[0] = rslt.getString(14, 1);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(16, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(17, 1);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(18);
            ((short[]) buf[26])[0] = rslt.getShort(19);
            ((short[]) buf[27])[0] = rslt.getShort(20);
            ((int[]) buf[28])[0] = rslt.getInt(21);
            ((short[]) buf[29])[0] = rslt.getShort(22);
            ((short[]) buf[30])[0] = rslt.getShort(23);
            ((short[]) buf[31])[0] = rslt.getShort(24);
            ((String[]) buf[32])[0] = rslt.getString(25, 1);
            ((String[]) buf[33])[0] = rslt.getString(26, 1);
            ((String[]) buf[34])[0] = rslt.getString(27, 1);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(28, 1);
            ((String[]) buf[37])[0] = rslt.getString(29, 1);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(30, 4);
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(31, 4);
            ((short[]) buf[40])[0] = rslt.getShort(32);
            ((String[]) buf[41])[0] = rslt.getString(33, 1);
            ((String[]) buf[42])[0] = rslt.getString(34, 1);
            ((short[]) buf[43])[0] = rslt.getShort(35);
            ((short[]) buf[44])[0] = rslt.getShort(36);
            ((String[]) buf[45])[0] = rslt.getString(37, 1);
            ((String[]) buf[46])[0] = rslt.getString(38, 1);
            ((String[]) buf[47])[0] = rslt.getString(39, 1);
            ((String[]) buf[48])[0] = rslt.getString(40, 1);
            ((short[]) buf[49])[0] = rslt.getShort(41);
            ((Date[]) buf[50])[0] = rslt.getGXDateTime(42);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getString(43, 1);
            ((byte[]) buf[53])[0] = rslt.getByte(44);
            ((short[]) buf[54])[0] = rslt.getShort(45);
            ((String[]) buf[55])[0] = rslt.getString(46, 1);
            ((String[]) buf[56])[0] = rslt.getString(47, 40);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getString(48, 40);
            return;
         // Reads back only the key, so getting a row means the filial exists and getting none
         // means it does not.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Numeric slots are cast to Number and narrowed, so any boxed numeric type is accepted, but
    * narrowing wraps out-of-range values instead of failing. For example, an Integer 40000 bound
    * as a short becomes 40000 - 65536 = -25536. A null in a Boolean flag slot throws
    * NullPointerException on unboxing.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every statement keyed only by filial takes that short from buf[0]: the lock, read,
         // load, probe, delete and scan cursors.
         case 0 : case 1 : case 4 : case 5 : case 8 : case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The two placeholders are the cgccpf and tppessoa pair that identifies a cipessoa row,
         // bound as long and byte, the same types getResults uses when reading those columns from
         // cofilial.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Filters cibanco by id_banco bound as an int, the same type getResults uses for column
         // 21.
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert binds all 46 columns in table order from 56 slots. Each nullable column uses two
         // slots, flag first and value second, so buf indices run ahead of parameter numbers. For
         // example, apelido is parameter 4 with its flag in buf[3] and value in buf[4], and at the
         // end filboousoultpag is parameter 46 from buf[55].
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            // When the flag is true the value slot is never read, so it may hold anything.
            // Otherwise the string is bound with length 10, the same length getResults passes when
            // reading it.
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull(4, Types.VARCHAR);
            else
               stmt.setString(4, (String) buf[4], 10);
            // The two nullable dates follow the same pattern: Types.TIMESTAMP for NULL, otherwise
            // the Date from buf[6] or buf[8].
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull(5, Types.TIMESTAMP);
            else
               stmt.setDateTime(5, (Date) buf[6], false);
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull(6, Types.TIMESTAMP);
            else
               stmt.setDateTime(6, (Date) buf[8], false);
            // Parameter 7 has no flag and is always bound as a date, so buf[9] must hold a value
            // on every insert.
            stmt.setDateTime(7, (Date) buf[9], false);
            // One-character strings without a flag go straight to setString with length 1,
            // whatever buf holds.
            stmt.setString(8, (String) buf[10], 1);
            stmt.setByte(9, ((Number) buf[11]).byteValue());
            // Column 10 is the other nullable string bound with length 10, and the four flagged
            // one-character columns follow as parameters 14 to 17.
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull(10, Types.VARCHAR);
            else
               stmt.setString(10, (String) buf[13], 10);
            stmt.setShort(11, ((Number) buf[14]).shortValue());
            stmt.setShort(12, ((Number) buf[15]).shortValue());
            stmt.setShort(13, ((Number) buf[16]).shortValue());
            if ( ((Boolean) buf[17]).booleanValue() )
               stmt.setNull(14, Types.VARCHAR);
            else
               stmt.setString(14, (String) buf[18], 1);
            if ( ((Boolean) buf[19]).booleanValue() )
               stmt.setNull(15, Types.VARCHAR);
            else
               stmt.setString(15, (String) buf[20], 1);
            if ( ((Boolean) buf[21]).booleanValue() )
               stmt.setNull(16, Types.VARCHAR);
            else
               stmt.setString(16, (String) buf[22], 1);
            if ( ((Boolean) buf[23]).booleanValue() )
               stmt.setNull(17, Types.VARCHAR);
            else
               stmt.setString(17, (String) buf[24], 1);
            stmt.setShort(18, ((Number) buf[25]).shortValue());
            stmt.setShort(19, ((Number) buf[26]).shortValue());
            stmt.setShort(20, ((Number) buf[27]).shortValue());
            // id_banco is bound as an int. For cursors 4 and 9 to return this filial, it must name
            // an existing cibanco row, because those cursors inner-join on it.
            stmt.setInt(21, ((Number) buf[28]).intValue());
            stmt.setShort(22, ((Number) buf[29]).shortValue());
            stmt.setShort(23, ((Number) buf[30]).shortValue());
            stmt.setShort(24, ((Number) buf[31]).shortValue());
            stmt.setString(25, (String) buf[32], 1);
            stmt.setString(26, (String) buf[33], 1);
            // Parameter 27 is the last flagged string, with its flag in buf[34] and value in
            // buf[35].
            if ( ((Boolean) buf[34]).booleanValue() )
               stmt.setNull(27, Types.VARCHAR);
            else
               stmt.setString(27, (String) buf[35], 1);
            stmt.setString(28, (String) buf[36], 1);
            stmt.setString(29, (String) buf[37], 1);
            // Both decimal columns pass 4 as the last argument, as getResults does when reading
            // columns 30 and 31, so the write and read sides stay alike.
            stmt.setBigDecimal(30, (BigDecimal) buf[38], 4);
            stmt.setBigDecimal(31, (BigDecimal) buf[39], 4);
            stmt.setShort(32, ((Number) buf[40]).shortValue());
            stmt.setString(33, (String) buf[41], 1);
            stmt.setString(34, (String) buf[42], 1);
            stmt.setShort(35, ((Number) buf[43]).shortValue());
            stmt.setShort(36, ((Number) buf[44]).shortValue());
            stmt.setString(37, (String) buf[45], 1);
            stmt.setString(38, (String) buf[46], 1);
            stmt.setString(39, (String) buf[47], 1);
            stmt.setString(40, (String) buf[48], 1);
            stmt.setShort(41, ((Number) buf[49]).shortValue());
            // fildatblqnfi is the only nullable date after parameter 7, with its flag in buf[50]
            // and value in buf[51].
            if ( ((Boolean) buf[50]).booleanValue() )
               stmt.setNull(42, Types.TIMESTAMP);
            else
               stmt.setDateTime(42, (Date) buf[51], false);
            stmt.setString(43, (String) buf[52], 1);
            stmt.setByte(44, ((Number) buf[53]).byteValue());
            stmt.setShort(45, ((Number) buf[54]).shortValue());
            stmt.setString(46, (String) buf[55], 1);
            return;
         // Update sets the 45 non-key columns as parameters 1 to 45 and binds filial last, because
         // the WHERE clause holds the final placeholder. Each buf index is one lower than in the
         // insert, since the key moved from buf[0] to buf[55]. For example, apelido's flag is
         // buf[2] here against buf[3] there.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            if ( ((Boolean) buf[2]).booleanValue() )
               stmt.setNull(3, Types.VARCHAR);
            else
               stmt.setString(3, (String) buf[3], 10);
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull(4, Types.TIMESTAMP);
            else
               stmt.setDateTime(4, (Date) buf[5], false);
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull(5, Types.TIMESTAMP);
            else
               stmt.setDateTime(5, (Date) buf[7], false);
            // Parameter 6 is the unflagged date column, taken from buf[8], so it needs a value on
            // every update.
            stmt.setDateTime(6, (Date) buf[8], false);
            stmt.setString(7, (String) buf[9], 1);
            stmt.setByte(8, ((Number) buf[10]).byteValue());
            if ( ((Boolean) buf[11]).booleanValue() )
               stmt.setNull(9, Types.VARCHAR);
            else
               stmt.setString(9, (String) buf[12], 10);
            stmt.setShort(10, ((Number) buf[13]).shortValue());
            stmt.setShort(11, ((Number) buf[14]).shortValue());
            stmt.setShort(12, ((Number) buf[15]).shortValue());
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull(13, Types.VARCHAR);
            else
               stmt.setString(13, (String) buf[17], 1);
            if ( ((Boolean) buf[18]).booleanValue() )
               stmt.setNull(14, Types.VARCHAR);
            else
               stmt.setString(14, (String) buf[19], 1);
            if ( ((Boolean) buf[20]).booleanValue() )
               stmt.setNull(15, Types.VARCHAR);
            else
               stmt.setString(15, (String) buf[21], 1);
            if ( ((Boolean) buf[22]).booleanValue() )
               stmt.setNull(16, Types.VARCHAR);
            else
               stmt.setString(16, (String) buf[23], 1);
            stmt.setShort(17, ((Number) buf[24]).shortValue());
            stmt.setShort(18, ((Number) buf[25]).shortValue());
            stmt.setShort(19, ((Number) buf[26]).shortValue());
            // id_banco is bound as an int from buf[27]. Changing it points the filial at another
            // bank for the joined reads of cursors 4 and 9.
            stmt.setInt(20, ((Number) buf[27]).intValue());
            stmt.setShort(21, ((Number) buf[28]).shortValue());
            stmt.setShort(22, ((Number) buf[29]).shortValue());
            stmt.setShort(23, ((Number) buf[30]).shortValue());
            stmt.setString(24, (String) buf[31], 1);
            stmt.setString(25, (String) buf[32], 1);
            if ( ((Boolean) buf[33]).booleanValue() )
               stmt.setNull(26, Types.VARCHAR);
            else
               stmt.setString(26, (String) buf[34], 1);
            stmt.setString(27, (String) buf[35], 1);
            stmt.setString(28, (String) buf[36], 1);
            stmt.setBigDecimal(29, (BigDecimal) buf[37], 4);
            stmt.setBigDecimal(30, (BigDecimal) buf[38], 4);
            stmt.setShort(31, ((Number) buf[39]).shortValue());
            stmt.setString(32, (String) buf[40], 1);
            stmt.setString(33, (String) buf[41], 1);
            stmt.setShort(34, ((Number) buf[42]).shortValue());
            stmt.setShort(35, ((Number) buf[43]).shortValue());
            stmt.setString(36, (String) buf[44], 1);
            stmt.setString(37, (String) buf[45], 1);
            stmt.setString(38, (String) buf[46], 1);
            stmt.setString(39, (String) buf[47], 1);
            stmt.setShort(40, ((Number) buf[48]).shortValue());
            if ( ((Boolean) buf[49]).booleanValue() )
               stmt.setNull(41, Types.TIMESTAMP);
            else
               stmt.setDateTime(41, (Date) buf[50], false);
            stmt.setString(42, (String) buf[51], 1);
            stmt.setByte(43, ((Number) buf[52]).byteValue());
            stmt.setShort(44, ((Number) buf[53]).shortValue());
            stmt.setString(45, (String) buf[54], 1);
            // The key is the WHERE placeholder and comes from buf[55]. Whatever short is there
            // decides which row, if any, receives the new values.
            stmt.setShort(46, ((Number) buf[55]).shortValue());
            return;
      }
   }
}
