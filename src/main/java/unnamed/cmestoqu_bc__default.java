/*
 * Holds the SQL for reading, inserting, updating and deleting one row of informix.cmestoqu keyed
 * by produto and filial, plus lookups against informix.cmprodut, informix.mbdimbes and
 * informix.cmpromoc, and moves values between those statements and Object[] buffers. getCursors
 * fixes the statements in an array, and a statement's position there is the cursor number the
 * caller passes to setParameters before running it and to getResults for each fetched row. Both
 * switch methods hard-code parameter and column positions against the SQL at the same index, so
 * any edit to a statement must be mirrored in both. Reads and writes use different buffer shapes
 * for the same 34 columns: reads fill one-element arrays with the value before its null flag,
 * while writes take plain values with the null flag before the value.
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
import java.sql.Types;
import java.util.Date;

/**
 * Keeps no state of its own: each method works only from the cursor number and buffer it is given,
 * switching on the number to pick the matching statement layout.
 */
final class cmestoqu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The array order is the contract: indexes 0 to 11 here are exactly the case labels in
   * getResults and setParameters. Cursors 0 and 1 read one full row by key. Cursor 0 adds FOR
   * UPDATE OF on every non-key column, so the fetched row is locked for update. Cursor 1 reads the
   * same row without locking.
   */
  public Cursor[] getCursors( )
  {
    // Per index: 2 and 11 look up produto in informix.cmprodut; 3 and 10 are the same full-row
    // select written with a TM1 alias and ORDER BY; 4 returns only the key pair. Cursors 5, 6 and
    // 7 are INSERT, UPDATE and DELETE of one row. 8 and 9 use SELECT FIRST 1 on informix.mbdimbes
    // and informix.cmpromoc, so at most one row comes back per key. The INSERT lists filial first
    // and produto last, while the UPDATE binds 32 SET columns before its WHERE keys, which is why
    // their buffers differ below.
    return new Cursor[] {
     new ForEachCursor("BC000D2", "SELECT filial AS EstFilIdn, rua, prateleira, gaveta, classeabc, subclasse AS EstSubCla, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, indisponivel_gar, pendente_gar, disponivel_gar, produto AS PrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ?  FOR UPDATE OF rua, prateleira, gaveta, classeabc, subclasse, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, indisponivel_gar, pendente_gar, disponivel_gar",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000D3", "SELECT filial AS EstFilIdn, rua, prateleira, gaveta, classeabc, subclasse AS EstSubCla, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, indisponivel_gar, pendente_gar, disponivel_gar, produto AS PrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000D4", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000D5", "SELECT TM1.filial AS EstFilIdn, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.classeabc, TM1.subclasse AS EstSubCla, TM1.estoqideal, TM1.saidamedpre, TM1.estoqcritico, TM1.margembruta, TM1.saldocontabil, TM1.valorcontabil, TM1.pendenfisica, TM1.reqoficina, TM1.qtdevolante, TM1.reservatecnica, TM1.dtdesativacao, TM1.digitapreco, TM1.tributacao, TM1.aliqicms, TM1.percredbase, TM1.convicms, TM1.dtadmissao, TM1.dtultentr, TM1.qtultentr, TM1.vlultentr, TM1.dtultsaid, TM1.qtultsaid, TM1.vlultsaid, TM1.voador, TM1.indisponivel_gar, TM1.pendente_gar, TM1.disponivel_gar, TM1.produto AS PrdCod FROM informix.cmestoqu TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("BC000D6", "SELECT produto AS PrdCod, filial AS EstFilIdn FROM informix.cmestoqu WHERE produto = ? AND filial = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000D7", "INSERT INTO informix.cmestoqu (filial, rua, prateleira, gaveta, classeabc, subclasse, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, indisponivel_gar, pendente_gar, disponivel_gar, produto) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000D8", "UPDATE informix.cmestoqu SET rua=?, prateleira=?, gaveta=?, classeabc=?, subclasse=?, estoqideal=?, saidamedpre=?, estoqcritico=?, margembruta=?, saldocontabil=?, valorcontabil=?, pendenfisica=?, reqoficina=?, qtdevolante=?, reservatecnica=?, dtdesativacao=?, digitapreco=?, tributacao=?, aliqicms=?, percredbase=?, convicms=?, dtadmissao=?, dtultentr=?, qtultentr=?, vlultentr=?, dtultsaid=?, qtultsaid=?, vlultsaid=?, voador=?, indisponivel_gar=?, pendente_gar=?, disponivel_gar=?  WHERE produto = ? AND filial = ?", 0)
         ,new UpdateCursor("BC000D9", "DELETE FROM informix.cmestoqu  WHERE produto = ? AND filial = ?", 0)
         ,new ForEachCursor("BC000D10", "SELECT FIRST 1 produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000D11", "SELECT FIRST 1 produto AS PrdProCod, filial AS PrdProFilIdn, dtinicio FROM informix.cmpromoc WHERE produto = ? AND filial = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000D12", "SELECT TM1.filial AS EstFilIdn, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.classeabc, TM1.subclasse AS EstSubCla, TM1.estoqideal, TM1.saidamedpre, TM1.estoqcritico, TM1.margembruta, TM1.saldocontabil, TM1.valorcontabil, TM1.pendenfisica, TM1.reqoficina, TM1.qtdevolante, TM1.reservatecnica, TM1.dtdesativacao, TM1.digitapreco, TM1.tributacao, TM1.aliqicms, TM1.percredbase, TM1.convicms, TM1.dtadmissao, TM1.dtultentr, TM1.qtultentr, TM1.vlultentr, TM1.dtultsaid, TM1.qtultsaid, TM1.vlultsaid, TM1.voador, TM1.indisponivel_gar, TM1.pendente_gar, TM1.disponivel_gar, TM1.produto AS PrdCod FROM informix.cmestoqu TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("BC000D13", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of a select cursor into buf, where each buf[i] is a one-element array
   * of the type in its cast; writing into element 0 lets the caller read the value through the
   * array it supplied. Column numbers are 1-based positions in the SELECT list. Cursors 5, 6 and 7
   * produce no rows and have no case here, and any number without a case leaves buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
         throws java.sql.SQLException
  {
    // wasNull reports on the getter called just before it, so each flag line must stay directly
    // after the read of its own column; putting another read between them would attach the flag to
    // the wrong column.
    switch ( cursor )
    {
          // Full-row layout shared by cursors 0, 1, 3 and 10: 34 columns plus 11 null flags fill
          // 45 slots. A column's slot is its position minus 1 plus the number of flags before it.
          // For example, dtultentr at position 24 has flags at buf[17] and buf[19] before it,
          // giving 24 - 1 + 2 = 25, with its own flag in buf[26]. produto at position 34 follows
          // all 11 flags and lands in buf[44]. Only dtdesativacao, digitapreco, the six
          // dtult/qtult/vlult columns and the three _gar columns carry flags.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((String[]) buf[3])[0] = rslt.getString(4, 3);
             ((String[]) buf[4])[0] = rslt.getString(5, 1);
             ((String[]) buf[5])[0] = rslt.getString(6, 1);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
             ((Date[]) buf[16])[0] = rslt.getGXDate(17);
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getString(18, 1);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((short[]) buf[20])[0] = rslt.getShort(19);
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
             ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
             ((short[]) buf[23])[0] = rslt.getShort(22);
             ((Date[]) buf[24])[0] = rslt.getGXDate(23);
             ((Date[]) buf[25])[0] = rslt.getGXDate(24);
             ((boolean[]) buf[26])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((Date[]) buf[31])[0] = rslt.getGXDate(27);
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
             ((boolean[]) buf[34])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((String[]) buf[37])[0] = rslt.getString(30, 1);
             ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31,2);
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(32,2);
             ((boolean[]) buf[41])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(33,2);
             ((boolean[]) buf[43])[0] = rslt.wasNull();
             ((String[]) buf[44])[0] = rslt.getString(34, 21);
             return;
          // Same columns and order as cursor 0 minus the lock, so this block must match case 0
          // slot for slot; changing one full-row select means editing all four full-row blocks
          // alike.
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((String[]) buf[3])[0] = rslt.getString(4, 3);
             ((String[]) buf[4])[0] = rslt.getString(5, 1);
             ((String[]) buf[5])[0] = rslt.getString(6, 1);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
             ((Date[]) buf[16])[0] = rslt.getGXDate(17);
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getString(18, 1);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((short[]) buf[20])[0] = rslt.getShort(19);
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
             ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
             ((short[]) buf[23])[0] = rslt.getShort(22);
             ((Date[]) buf[24])[0] = rslt.getGXDate(23);
             ((Date[]) buf[25])[0] = rslt.getGXDate(24);
             ((boolean[]) buf[26])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((Date[]) buf[31])[0] = rslt.getGXDate(27);
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
             ((boolean[]) buf[34])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((String[]) buf[37])[0] = rslt.getString(30, 1);
             ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31,2);
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(32,2);
             ((boolean[]) buf[41])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(33,2);
             ((boolean[]) buf[43])[0] = rslt.wasNull();
             ((String[]) buf[44])[0] = rslt.getString(34, 21);
             return;
          // Cursor 2 yields only produto, read with the same length 21 used when it is bound, into
          // buf[0]; whether a row was fetched is what tells the caller the product exists in
          // informix.cmprodut.
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
          // The TM1 alias and ORDER BY do not change the column positions, so this block keeps the
          // 45-slot layout of case 0.
          case 3 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((String[]) buf[3])[0] = rslt.getString(4, 3);
             ((String[]) buf[4])[0] = rslt.getString(5, 1);
             ((String[]) buf[5])[0] = rslt.getString(6, 1);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
             ((Date[]) buf[16])[0] = rslt.getGXDate(17);
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getString(18, 1);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((short[]) buf[20])[0] = rslt.getShort(19);
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
             ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
             ((short[]) buf[23])[0] = rslt.getShort(22);
             ((Date[]) buf[24])[0] = rslt.getGXDate(23);
             ((Date[]) buf[25])[0] = rslt.getGXDate(24);
             ((boolean[]) buf[26])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((Date[]) buf[31])[0] = rslt.getGXDate(27);
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
             ((boolean[]) buf[34])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((String[]) buf[37])[0] = rslt.getString(30, 1);
             ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31,2);
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(32,2);
             ((boolean[]) buf[41])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(33,2);
             ((boolean[]) buf[43])[0] = rslt.wasNull();
             ((String[]) buf[44])[0] = rslt.getString(34, 21);
             return;
          // Cursor 4 reads just the key pair, in the reverse order of the full-row layout: produto
          // into buf[0] as a string of length 21, and filial into buf[1] as a short.
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // Cursor 8 returns at most one mbdimbes row and uses the same two-slot shape as case 4:
          // produto in buf[0] and filial in buf[1].
          case 8 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // Cursor 9 adds dtinicio from informix.cmpromoc as a date in buf[2]; unlike the full-row
          // dates, no null flag slot is kept for it.
          case 9 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((Date[]) buf[2])[0] = rslt.getGXDate(3);
             return;
          // Cursor 10 repeats the statement of cursor 3 and must keep its identical 45-slot
          // layout.
          case 10 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((String[]) buf[3])[0] = rslt.getString(4, 3);
             ((String[]) buf[4])[0] = rslt.getString(5, 1);
             ((String[]) buf[5])[0] = rslt.getString(6, 1);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
             ((Date[]) buf[16])[0] = rslt.getGXDate(17);
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getString(18, 1);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((short[]) buf[20])[0] = rslt.getShort(19);
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
             ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
             ((short[]) buf[23])[0] = rslt.getShort(22);
             ((Date[]) buf[24])[0] = rslt.getGXDate(23);
             ((Date[]) buf[25])[0] = rslt.getGXDate(24);
             ((boolean[]) buf[26])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((Date[]) buf[31])[0] = rslt.getGXDate(27);
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
             ((boolean[]) buf[34])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((String[]) buf[37])[0] = rslt.getString(30, 1);
             ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31,2);
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(32,2);
             ((boolean[]) buf[41])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(33,2);
             ((boolean[]) buf[43])[0] = rslt.wasNull();
             ((String[]) buf[44])[0] = rslt.getString(34, 21);
             return;
          // Cursor 11 repeats cursor 2's product lookup and reads only produto into buf[0].
          case 11 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
    }
  }

  /**
   * Binds the ? markers of the statement at index cursor, by 1-based position in the order they
   * appear in the SQL text. Here buf[i] is the value itself, not a one-element array as in
   * getResults. filial is taken from any Number through shortValue, which narrows silently: 40000
   * becomes 40000 - 65536 = -25536. produto is passed with 21 and the one-character columns with
   * 1, the same lengths used when reading them back.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
         throws java.sql.SQLException
  {
    // Every case except 5 and 6 binds only WHERE keys. For the cmestoqu, mbdimbes and cmpromoc
    // statements that means produto first and filial second, matching "WHERE produto = ? AND
    // filial = ?".
    switch ( cursor )
    {
          // Binding for the locking select is the same as for cursor 1; only the SQL differs.
          case 0 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 1 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // The cmprodut lookup has a single marker, so only buf[0] is read.
          case 2 :
             stmt.setString(1, (String)buf[0], 21);
             return;
          case 3 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 4 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // Cursor 5 INSERT takes 34 parameters in column-list order: filial from buf[0] through
          // produto from buf[44]. Each nullable column uses two slots, flag first, then value. For
          // non-null columns the slot index is the same as in getResults, while each flagged pair
          // is swapped. For example, dtdesativacao has its flag in buf[16] and its date in buf[17]
          // here, but the date in buf[16] and the flag in buf[17] after a read.
          case 5 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 3);
             stmt.setString(3, (String)buf[2], 3);
             stmt.setString(4, (String)buf[3], 3);
             stmt.setString(5, (String)buf[4], 1);
             stmt.setString(6, (String)buf[5], 1);
             stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
             stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
             stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
             stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
             stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
             stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
             stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
             stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
             stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
             stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
             // A true flag binds SQL NULL of the column's type and never reads the value slot, so
             // that slot may be left unset. A false flag binds the value slot as given.
             if ( ((Boolean) buf[16]).booleanValue() )
             {
                stmt.setNull( 17 , Types.DATE );
             }
             else
             {
                stmt.setDate(17, (java.util.Date)buf[17]);
             }
             if ( ((Boolean) buf[18]).booleanValue() )
             {
                // digitapreco's NULL is typed VARCHAR to match its string binding of length 1.
                stmt.setNull( 18 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(18, (String)buf[19], 1);
             }
             // tributacao, aliqicms, percredbase and convicms have no null flag and are bound from
             // their slots every time.
             stmt.setShort(19, ((Number) buf[20]).shortValue());
             stmt.setBigDecimal(20, (BigDecimal)buf[21], 2);
             stmt.setBigDecimal(21, (BigDecimal)buf[22], 2);
             stmt.setShort(22, ((Number) buf[23]).shortValue());
             // dtadmissao has no null flag in either layout and is passed to setDate
             // unconditionally.
             stmt.setDate(23, (java.util.Date)buf[24]);
             if ( ((Boolean) buf[25]).booleanValue() )
             {
                stmt.setNull( 24 , Types.DATE );
             }
             else
             {
                stmt.setDate(24, (java.util.Date)buf[26]);
             }
             if ( ((Boolean) buf[27]).booleanValue() )
             {
                stmt.setNull( 25 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(25, (BigDecimal)buf[28], 2);
             }
             if ( ((Boolean) buf[29]).booleanValue() )
             {
                stmt.setNull( 26 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(26, (BigDecimal)buf[30], 2);
             }
             if ( ((Boolean) buf[31]).booleanValue() )
             {
                stmt.setNull( 27 , Types.DATE );
             }
             else
             {
                stmt.setDate(27, (java.util.Date)buf[32]);
             }
             if ( ((Boolean) buf[33]).booleanValue() )
             {
                stmt.setNull( 28 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(28, (BigDecimal)buf[34], 2);
             }
             if ( ((Boolean) buf[35]).booleanValue() )
             {
                stmt.setNull( 29 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(29, (BigDecimal)buf[36], 2);
             }
             // voador is bound directly with length 1; it uses buf[37] here, the same slot it has
             // in getResults, because it carries no flag.
             stmt.setString(30, (String)buf[37], 1);
             if ( ((Boolean) buf[38]).booleanValue() )
             {
                stmt.setNull( 31 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(31, (BigDecimal)buf[39], 2);
             }
             if ( ((Boolean) buf[40]).booleanValue() )
             {
                stmt.setNull( 32 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(32, (BigDecimal)buf[41], 2);
             }
             if ( ((Boolean) buf[42]).booleanValue() )
             {
                stmt.setNull( 33 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(33, (BigDecimal)buf[43], 2);
             }
             // produto is the last INSERT column and comes from buf[44], bound with length 21.
             stmt.setString(34, (String)buf[44], 21);
             return;
          // Cursor 6 UPDATE starts at rua because filial moves to the WHERE clause, so every SET
          // slot sits one lower than in case 5. For example, rua is buf[0] here against buf[1]
          // there, and dtdesativacao's flag and date are buf[15] and buf[16].
          case 6 :
             stmt.setString(1, (String)buf[0], 3);
             stmt.setString(2, (String)buf[1], 3);
             stmt.setString(3, (String)buf[2], 3);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setString(5, (String)buf[4], 1);
             stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
             stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
             stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
             stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
             stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
             stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
             stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
             stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
             stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
             stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
             // The same flag-then-value rule as in the INSERT applies to each of the 11 nullable
             // columns, with parameter numbers one lower.
             if ( ((Boolean) buf[15]).booleanValue() )
             {
                stmt.setNull( 16 , Types.DATE );
             }
             else
             {
                stmt.setDate(16, (java.util.Date)buf[16]);
             }
             if ( ((Boolean) buf[17]).booleanValue() )
             {
                stmt.setNull( 17 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(17, (String)buf[18], 1);
             }
             stmt.setShort(18, ((Number) buf[19]).shortValue());
             stmt.setBigDecimal(19, (BigDecimal)buf[20], 2);
             stmt.setBigDecimal(20, (BigDecimal)buf[21], 2);
             stmt.setShort(21, ((Number) buf[22]).shortValue());
             // dtadmissao is again bound unconditionally, here as parameter 22 from buf[23].
             stmt.setDate(22, (java.util.Date)buf[23]);
             if ( ((Boolean) buf[24]).booleanValue() )
             {
                stmt.setNull( 23 , Types.DATE );
             }
             else
             {
                stmt.setDate(23, (java.util.Date)buf[25]);
             }
             if ( ((Boolean) buf[26]).booleanValue() )
             {
                stmt.setNull( 24 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(24, (BigDecimal)buf[27], 2);
             }
             if ( ((Boolean) buf[28]).booleanValue() )
             {
                stmt.setNull( 25 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(25, (BigDecimal)buf[29], 2);
             }
             if ( ((Boolean) buf[30]).booleanValue() )
             {
                stmt.setNull( 26 , Types.DATE );
             }
             else
             {
                stmt.setDate(26, (java.util.Date)buf[31]);
             }
             if ( ((Boolean) buf[32]).booleanValue() )
             {
                stmt.setNull( 27 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(27, (BigDecimal)buf[33], 2);
             }
             if ( ((Boolean) buf[34]).booleanValue() )
             {
                stmt.setNull( 28 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(28, (BigDecimal)buf[35], 2);
             }
             // voador is parameter 29 from buf[36], one below its INSERT slot.
             stmt.setString(29, (String)buf[36], 1);
             if ( ((Boolean) buf[37]).booleanValue() )
             {
                stmt.setNull( 30 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(30, (BigDecimal)buf[38], 2);
             }
             if ( ((Boolean) buf[39]).booleanValue() )
             {
                stmt.setNull( 31 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(31, (BigDecimal)buf[40], 2);
             }
             if ( ((Boolean) buf[41]).booleanValue() )
             {
                stmt.setNull( 32 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(32, (BigDecimal)buf[42], 2);
             }
             // The WHERE keys come after all 32 SET values: produto as parameter 33 from buf[43]
             // and filial as parameter 34 from buf[44], in the order of "WHERE produto = ? AND
             // filial = ?".
             stmt.setString(33, (String)buf[43], 21);
             stmt.setShort(34, ((Number) buf[44]).shortValue());
             return;
          // Cursor 7 DELETE binds only the key pair; per SQL, a pair with no matching row deletes
          // nothing rather than failing.
          case 7 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // Cursor 8 checks informix.mbdimbes with the same produto and filial key pair as the
          // cmestoqu statements.
          case 8 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // Cursor 9 binds the same key pair against informix.cmpromoc; dtinicio is only read
          // back, not filtered on.
          case 9 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // Cursor 10 binds exactly like cursor 3, since the two statements share the same SQL.
          case 10 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // Cursor 11 binds like cursor 2: a single produto marker of length 21 from buf[0].
          case 11 :
             stmt.setString(1, (String)buf[0], 21);
             return;
    }
  }

}
