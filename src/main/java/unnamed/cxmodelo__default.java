/*
 * Defines the SQL used to read, step through, insert, update and delete rows of informix.cxmodelo
 * and its child table cxmodeloLevel1, plus description lookups in cnclfisc, cmgrupos and cipessoa
 * and reference checks in cxpdvend and cxcadast. getCursors builds the statements as an array. The
 * case numbers in getResults and setParameters match positions in that array, as the placeholder
 * and column shapes show: case 17 binds the 44 values of the INSERT at position 17. setParameters
 * binds a caller's Object array into a statement's placeholders, and getResults copies the current
 * row into one-element typed arrays in the caller's buffer. The class holds no state, so all data
 * moves through those buffers.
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
 * The class has no fields, so each method works only on its arguments and on the array it returns.
 */
final class cxmodelo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and each ForEachCursor is handed this helper, whose
    * getResults and setParameters match that cursor's columns and placeholders by its position.
    */
   public Cursor []getCursors( )
   {
      // Positions 0 to 34 are the ids used by the switches below. Pairs 0/1 and 2/3 differ only in
      // FOR UPDATE OF, which asks the database to lock the fetched row for update. The cnclfisc,
      // cmgrupos and cipessoa lookups repeat at 4 to 7, 10 to 13 and 20 to 23. Positions 17 to 19
      // and 29 to 31 are INSERT, UPDATE and DELETE statements, and 9 and 33 carry the same SQL.
      // Moving or removing an entry shifts every later id, so both switches would need renumbering
      // to match.
      return new Cursor[] {new ForEachCursor("T002H2", "SELECT ModIdn, ModCplSeq, ModCplDsc FROM cxmodeloLevel1 WHERE ModIdn = ? AND ModCplSeq = ?  FOR UPDATE OF ModCplDsc",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H3", "SELECT ModIdn, ModCplSeq, ModCplDsc FROM cxmodeloLevel1 WHERE ModIdn = ? AND ModCplSeq = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H4", "SELECT modelo AS ModIdn, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi AS ModPrcIpi, tpmaqveic, origem AS ModCodOri, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal AS ClfCod, id_grupos AS GrpIdn, id_grupousado AS GrpIdnUsd, cgccpf AS ModNroIfd, tppessoa AS ModTpoPss FROM informix.cxmodelo WHERE modelo = ?  FOR UPDATE OF codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, tpmaqveic, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, id_grupos, id_grupousado, cgccpf, tppessoa",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H5", "SELECT modelo AS ModIdn, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi AS ModPrcIpi, tpmaqveic, origem AS ModCodOri, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal AS ClfCod, id_grupos AS GrpIdn, id_grupousado AS GrpIdnUsd, cgccpf AS ModNroIfd, tppessoa AS ModTpoPss FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H6", "SELECT descricao FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H7", "SELECT descrgrupo AS GrpDsc FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H8", "SELECT descrgrupo AS GrpDscUsd FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H9", "SELECT nomepessoa AS ModNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H10", "SELECT TM1.modelo AS ModIdn, T2.nomepessoa AS ModNomPss, TM1.codigomodelo, TM1.descrmodelo, T3.descricao, TM1.periodorevis, TM1.unidadrevis, TM1.valorrevis, TM1.percfadireto, TM1.aliqipi AS ModPrcIpi, TM1.tpmaqveic, TM1.origem AS ModCodOri, TM1.modmotor, TM1.modbomba, TM1.cambio, TM1.cavalos, TM1.cilindros, TM1.pesobruto, TM1.cargamax, TM1.medpneudia, TM1.qtdpneudia, TM1.medpneutra, TM1.qtdpneutra, TM1.medpneuaux, TM1.qtdpneuaux, TM1.medpneusob, TM1.qtdpneusob, TM1.peso, TM1.grupomanut, TM1.familia, T4.descrgrupo AS GrpDsc, TM1.precodservico, TM1.sufcodservico, TM1.linhaprod, TM1.classeabc, TM1.transittime, TM1.prazopgto, TM1.estoqueideal, T5.descrgrupo AS GrpDscUsd, TM1.diascarenc, TM1.reffabrica, TM1.anoinicial, TM1.anofinal, TM1.classefiscal AS ClfCod, TM1.id_grupos AS GrpIdn, TM1.id_grupousado AS GrpIdnUsd, TM1.cgccpf AS ModNroIfd, TM1.tppessoa AS ModTpoPss FROM ((((informix.cxmodelo TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cnclfisc T3 ON T3.classefiscal = TM1.classefiscal) INNER JOIN informix.cmgrupos T4 ON T4.id_grupos = TM1.id_grupos) INNER JOIN informix.cmgrupos T5 ON T5.id_grupos = TM1.id_grupousado) WHERE TM1.modelo = ? ORDER BY TM1.modelo ",true, 0, false, this, 10,0,false ), 
      new ForEachCursor("T002H11", "SELECT cgccpf AS ModNroIfd FROM informix.cxmodelo WHERE (cgccpf = ? AND tppessoa = ? AND codigomodelo = ?) AND (Not ( modelo = ?)) ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H12", "SELECT nomepessoa AS ModNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H13", "SELECT descricao FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H14", "SELECT descrgrupo AS GrpDsc FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H15", "SELECT descrgrupo AS GrpDscUsd FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H16", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H17", "SELECT FIRST 1 modelo AS ModIdn FROM informix.cxmodelo WHERE ( modelo > ?) ORDER BY modelo ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H18", "SELECT FIRST 1 modelo AS ModIdn FROM informix.cxmodelo WHERE ( modelo < ?) ORDER BY modelo DESC ",true, 0, false, this, 1,0,false ), 
      new UpdateCursor("T002H19", "INSERT INTO informix.cxmodelo (modelo, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, tpmaqveic, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, id_grupos, id_grupousado, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T002H20", "UPDATE informix.cxmodelo SET codigomodelo=?, descrmodelo=?, periodorevis=?, unidadrevis=?, valorrevis=?, percfadireto=?, aliqipi=?, tpmaqveic=?, origem=?, modmotor=?, modbomba=?, cambio=?, cavalos=?, cilindros=?, pesobruto=?, cargamax=?, medpneudia=?, qtdpneudia=?, medpneutra=?, qtdpneutra=?, medpneuaux=?, qtdpneuaux=?, medpneusob=?, qtdpneusob=?, peso=?, grupomanut=?, familia=?, precodservico=?, sufcodservico=?, linhaprod=?, classeabc=?, transittime=?, prazopgto=?, estoqueideal=?, diascarenc=?, reffabrica=?, anoinicial=?, anofinal=?, classefiscal=?, id_grupos=?, id_grupousado=?, cgccpf=?, tppessoa=?  WHERE modelo = ?", 0)
         ,new UpdateCursor("T002H21", "DELETE FROM informix.cxmodelo  WHERE modelo = ?", 0)
         ,new ForEachCursor("T002H22", "SELECT nomepessoa AS ModNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H23", "SELECT descricao FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H24", "SELECT descrgrupo AS GrpDsc FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H25", "SELECT descrgrupo AS GrpDscUsd FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1,0,false ), 
      new ForEachCursor("T002H26", "SELECT FIRST 1 pedvenda, filial FROM informix.cxpdvend WHERE modelo = ? ",true, 0, false, this, 1,0, true ), 
      new ForEachCursor("T002H27", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE modelo = ? ",true, 0, false, this, 1,0, true ), 
      new ForEachCursor("T002H28", "SELECT modelo AS ModIdn FROM informix.cxmodelo ORDER BY modelo ",true, 0, false, this, 10,0,false ), 
      new ForEachCursor("T002H29", "SELECT ModIdn, ModCplSeq, ModCplDsc FROM cxmodeloLevel1 WHERE ModIdn = ? and ModCplSeq = ? ORDER BY ModIdn, ModCplSeq ",true, 0, false, this, 11,0,false ), 
      new ForEachCursor("T002H30", "SELECT ModIdn, ModCplSeq FROM cxmodeloLevel1 WHERE ModIdn = ? AND ModCplSeq = ? ",true, 0, false, this, 1,0,false ), 
      new UpdateCursor("T002H31", "INSERT INTO cxmodeloLevel1 (ModIdn, ModCplSeq, ModCplDsc) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("T002H32", "UPDATE cxmodeloLevel1 SET ModCplDsc=?  WHERE ModIdn = ? AND ModCplSeq = ?", 0)
         ,new UpdateCursor("T002H33", "DELETE FROM cxmodeloLevel1  WHERE ModIdn = ? AND ModCplSeq = ?", 0)
         ,new ForEachCursor("T002H34", "SELECT ModIdn, ModCplSeq FROM cxmodeloLevel1 WHERE ModIdn = ? ORDER BY ModIdn, ModCplSeq ",true, 0, false, this, 11,0,false ), 
      new ForEachCursor("T002H35", "SELECT cgccpf AS ModNroIfd FROM informix.cxmodelo WHERE (cgccpf = ? AND tppessoa = ? AND codigomodelo = ?) AND (Not ( modelo = ?)) ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the cursor at position id into buf. Each buf[i] is a one-element
    * array of that output's Java type, and only element 0 is written, so the caller reads values
    * back from the arrays it passed in. A wrong array type raises ClassCastException and a buffer
    * that is too short raises ArrayIndexOutOfBoundsException; in both cases the earlier columns
    * are already copied. Ids with no case, including the write statements, return without touching
    * buf.
    */
   public void getResults( int id ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( id )
      {
            // Positions 0 and 1 read a cxmodeloLevel1 row into buf[0] to buf[2]: ModIdn as a
            // 21-character string, ModCplSeq as a short, and ModCplDsc as up to 40 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Same layout as case 0, because the statement at 1 only drops the FOR UPDATE OF
            // clause, so a layout change in one case has to be repeated in the other.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Positions 2 and 3 read all 44 cxmodelo columns into buf[0] to buf[43] in SELECT
            // order, so the buf index is the column number minus one. The last five are the keys
            // that the lookups at 4 to 7 bind: classefiscal as a string, id_grupos and
            // id_grupousado as ints, cgccpf as a long and tppessoa as a byte. The lengths here
            // equal those in cases 17 and 18, so a column change has to be made in all three.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 6);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 20);
               ((String[]) buf[12])[0] = rslt.getString(13, 20);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((String[]) buf[14])[0] = rslt.getString(15, 2);
               ((String[]) buf[15])[0] = rslt.getString(16, 10);
               ((String[]) buf[16])[0] = rslt.getString(17, 10);
               ((String[]) buf[17])[0] = rslt.getString(18, 10);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 10);
               ((short[]) buf[20])[0] = rslt.getShort(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 10);
               ((short[]) buf[22])[0] = rslt.getShort(23);
               ((String[]) buf[23])[0] = rslt.getString(24, 10);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((String[]) buf[26])[0] = rslt.getString(27, 3);
               ((short[]) buf[27])[0] = rslt.getShort(28);
               ((String[]) buf[28])[0] = rslt.getString(29, 7);
               ((String[]) buf[29])[0] = rslt.getString(30, 7);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getString(32, 1);
               ((short[]) buf[32])[0] = rslt.getShort(33);
               ((short[]) buf[33])[0] = rslt.getShort(34);
               ((short[]) buf[34])[0] = rslt.getShort(35);
               ((short[]) buf[35])[0] = rslt.getShort(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 28);
               ((short[]) buf[37])[0] = rslt.getShort(38);
               ((short[]) buf[38])[0] = rslt.getShort(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 15);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((long[]) buf[42])[0] = rslt.getLong(43);
               ((byte[]) buf[43])[0] = rslt.getByte(44);
               return;
            // Identical to case 2, for the unlocked form of the same SELECT.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 6);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 20);
               ((String[]) buf[12])[0] = rslt.getString(13, 20);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((String[]) buf[14])[0] = rslt.getString(15, 2);
               ((String[]) buf[15])[0] = rslt.getString(16, 10);
               ((String[]) buf[16])[0] = rslt.getString(17, 10);
               ((String[]) buf[17])[0] = rslt.getString(18, 10);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 10);
               ((short[]) buf[20])[0] = rslt.getShort(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 10);
               ((short[]) buf[22])[0] = rslt.getShort(23);
               ((String[]) buf[23])[0] = rslt.getString(24, 10);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((String[]) buf[26])[0] = rslt.getString(27, 3);
               ((short[]) buf[27])[0] = rslt.getShort(28);
               ((String[]) buf[28])[0] = rslt.getString(29, 7);
               ((String[]) buf[29])[0] = rslt.getString(30, 7);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getString(32, 1);
               ((short[]) buf[32])[0] = rslt.getShort(33);
               ((short[]) buf[33])[0] = rslt.getShort(34);
               ((short[]) buf[34])[0] = rslt.getShort(35);
               ((short[]) buf[35])[0] = rslt.getShort(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 28);
               ((short[]) buf[37])[0] = rslt.getShort(38);
               ((short[]) buf[38])[0] = rslt.getShort(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 15);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((long[]) buf[42])[0] = rslt.getLong(43);
               ((byte[]) buf[43])[0] = rslt.getByte(44);
               return;
            // cnclfisc description of up to 50 characters; no null flag is kept, unlike cases 6
            // and 7.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            // cmgrupos description of 30 characters, read without a null flag.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Same SQL as case 5, but its result is aliased GrpDscUsd and buf[1] records wasNull,
            // which refers to the column read just before it, so that read must stay directly
            // above.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // cipessoa name for a cgccpf/tppessoa pair, 40 characters, with its null flag in
            // buf[1].
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Position 8 inner-joins cxmodelo to cipessoa, cnclfisc and cmgrupos, the last twice
            // (T4 on id_grupos, T5 on id_grupousado), so a row with any unmatched reference is not
            // returned at all. The two wasNull flags take their own slots and shift the indexes.
            // Column 2 goes to buf[1] with its flag in buf[2], and columns 3 to 39 land in buf[n].
            // After the second flag in buf[40], columns 40 to 48 land in buf[n+1], so tppessoa,
            // column 48, ends in buf[49].
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((String[]) buf[5])[0] = rslt.getString(5, 50);
               ((String[]) buf[6])[0] = rslt.getString(6, 15);
               ((String[]) buf[7])[0] = rslt.getString(7, 3);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 3);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 6);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[11])[0] = rslt.getString(11, 3);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 20);
               ((String[]) buf[14])[0] = rslt.getString(14, 20);
               ((String[]) buf[15])[0] = rslt.getString(15, 20);
               ((String[]) buf[16])[0] = rslt.getString(16, 3);
               ((String[]) buf[17])[0] = rslt.getString(17, 2);
               ((String[]) buf[18])[0] = rslt.getString(18, 10);
               ((String[]) buf[19])[0] = rslt.getString(19, 10);
               ((String[]) buf[20])[0] = rslt.getString(20, 10);
               ((short[]) buf[21])[0] = rslt.getShort(21);
               ((String[]) buf[22])[0] = rslt.getString(22, 10);
               ((short[]) buf[23])[0] = rslt.getShort(23);
               ((String[]) buf[24])[0] = rslt.getString(24, 10);
               ((short[]) buf[25])[0] = rslt.getShort(25);
               ((String[]) buf[26])[0] = rslt.getString(26, 10);
               ((short[]) buf[27])[0] = rslt.getShort(27);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(28, 2);
               ((String[]) buf[29])[0] = rslt.getString(29, 3);
               ((short[]) buf[30])[0] = rslt.getShort(30);
               ((String[]) buf[31])[0] = rslt.getString(31, 30);
               ((String[]) buf[32])[0] = rslt.getString(32, 7);
               ((String[]) buf[33])[0] = rslt.getString(33, 7);
               ((String[]) buf[34])[0] = rslt.getString(34, 1);
               ((String[]) buf[35])[0] = rslt.getString(35, 1);
               ((short[]) buf[36])[0] = rslt.getShort(36);
               ((short[]) buf[37])[0] = rslt.getShort(37);
               ((short[]) buf[38])[0] = rslt.getShort(38);
               ((String[]) buf[39])[0] = rslt.getString(39, 30);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(40);
               ((String[]) buf[42])[0] = rslt.getString(41, 28);
               ((short[]) buf[43])[0] = rslt.getShort(42);
               ((short[]) buf[44])[0] = rslt.getShort(43);
               ((String[]) buf[45])[0] = rslt.getString(44, 15);
               ((int[]) buf[46])[0] = rslt.getInt(45);
               ((int[]) buf[47])[0] = rslt.getInt(46);
               ((long[]) buf[48])[0] = rslt.getLong(47);
               ((byte[]) buf[49])[0] = rslt.getByte(48);
               return;
            // Position 9 finds another cxmodelo row with the same cgccpf, tppessoa and
            // codigomodelo, and the NOT clause means the row whose modelo is bound never matches
            // itself; only cgccpf is read, as a long.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Person name again, same shape as case 7.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Cases 11 to 13 repeat the shapes of cases 4 to 6 for the same queries.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Position 14 only checks that a cxmodelo row with the bound modelo exists; fetching a
            // row means it does.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            // Position 15 returns the smallest modelo above the bound one: with keys A, C and E
            // and C bound, it yields E, and with E bound it yields no row.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            // Position 16 mirrors case 15, since descending order with FIRST 1 gives the largest
            // modelo below the bound one, so with C bound it yields A.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            // Positions 17 to 19 are write statements with no rows, so they have no case here; 20
            // to 23 repeat the shapes of cases 7, 4, 5 and 6.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            case 23 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Position 24 reads pedvenda as an int and filial as a short from one cxpdvend row
            // that references the modelo; FIRST 1 means the answer only shows whether at least one
            // such row exists.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // First cxcadast chassis that references the modelo, 21 characters.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            // Position 26 walks every modelo in ascending order, and because its SQL has no
            // placeholder, setParameters has no case 26.
            case 26 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            // Position 27 reads a whole cxmodeloLevel1 row by its full key, laid out as in case 0.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Reads only the two key columns, so fetching a row shows that the key is already
            // present.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Positions 29 to 31 write cxmodeloLevel1 and return nothing; position 32 lists every
            // ModIdn, ModCplSeq pair of one parent in sequence order.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Same SQL and shape as case 9.
            case 33 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds buf into the placeholders of the statement at position id, in the order the ? marks
    * appear in its SQL. Numbers may be any Number and are narrowed with shortValue, intValue,
    * longValue or byteValue, so out-of-range values wrap instead of failing. Strings are cast
    * directly, so a non-String in a string slot throws ClassCastException. Ids with no case return
    * without binding anything.
    */
   public void setParameters( int id ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( id )
      {
            // Binds the two-part cxmodeloLevel1 key: ModIdn with length 21 and ModCplSeq as a
            // short.
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               // shortValue keeps only the low 16 bits, so 70000 is bound as 4464, since 70000
               // minus 65536 is 4464.
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // Positions 2 and 3 take only the modelo key, at the length of 21 used for modelo
            // throughout.
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // classefiscal is bound as a string of length 15, the same way cases 2 and 3 read it.
            case 4 :
               stmt.setString(1, (String)buf[0], 15);
               return;
            // id_grupos is bound as an int, matching the type cases 2 and 3 read it as.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // cgccpf goes in as a long and tppessoa as a byte; byteValue keeps the low 8 bits, so
            // 200 becomes -56.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // The join at position 8 filters only on modelo.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // The order follows the SQL: cgccpf, tppessoa, codigomodelo at 20 characters, then the
            // modelo to exclude at 21.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 21);
               return;
            // Cases 10 to 13 repeat the parameter shapes of cases 7, 4, 5 and 6.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 11 :
               stmt.setString(1, (String)buf[0], 15);
               return;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Cases 14 to 16 bind the modelo that the existence check or the next/previous search
            // compares against.
            case 14 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 15 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 16 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // The INSERT at position 17 takes all 44 values, binding buf[i] to placeholder i+1,
            // which is the same buffer layout case 2 fills.
            case 17 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 40);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setString(5, (String)buf[4], 3);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 3);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 6);
               stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
               stmt.setString(9, (String)buf[8], 3);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 20);
               stmt.setString(12, (String)buf[11], 20);
               stmt.setString(13, (String)buf[12], 20);
               stmt.setString(14, (String)buf[13], 3);
               stmt.setString(15, (String)buf[14], 2);
               stmt.setString(16, (String)buf[15], 10);
               stmt.setString(17, (String)buf[16], 10);
               stmt.setString(18, (String)buf[17], 10);
               stmt.setShort(19, ((Number) buf[18]).shortValue());
               stmt.setString(20, (String)buf[19], 10);
               stmt.setShort(21, ((Number) buf[20]).shortValue());
               stmt.setString(22, (String)buf[21], 10);
               stmt.setShort(23, ((Number) buf[22]).shortValue());
               stmt.setString(24, (String)buf[23], 10);
               stmt.setShort(25, ((Number) buf[24]).shortValue());
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setString(27, (String)buf[26], 3);
               stmt.setShort(28, ((Number) buf[27]).shortValue());
               stmt.setString(29, (String)buf[28], 7);
               stmt.setString(30, (String)buf[29], 7);
               stmt.setString(31, (String)buf[30], 1);
               stmt.setString(32, (String)buf[31], 1);
               stmt.setShort(33, ((Number) buf[32]).shortValue());
               stmt.setShort(34, ((Number) buf[33]).shortValue());
               stmt.setShort(35, ((Number) buf[34]).shortValue());
               stmt.setShort(36, ((Number) buf[35]).shortValue());
               stmt.setString(37, (String)buf[36], 28);
               stmt.setShort(38, ((Number) buf[37]).shortValue());
               stmt.setShort(39, ((Number) buf[38]).shortValue());
               stmt.setString(40, (String)buf[39], 15);
               // These last five are the keys that the inner joins at position 8 need, and that
               // query returns this row only when all of them match rows in cnclfisc, cmgrupos and
               // cipessoa.
               stmt.setInt(41, ((Number) buf[40]).intValue());
               stmt.setInt(42, ((Number) buf[41]).intValue());
               stmt.setLong(43, ((Number) buf[42]).longValue());
               stmt.setByte(44, ((Number) buf[43]).byteValue());
               return;
            // The UPDATE at position 18 lists the 43 SET values first and the WHERE key last, so
            // its buffer is case 17's shifted by one: codigomodelo is buf[0] here but buf[1]
            // there, and modelo moves from buf[0] to buf[43].
            case 18 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 3);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 6);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
               stmt.setString(8, (String)buf[7], 3);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 20);
               stmt.setString(11, (String)buf[10], 20);
               stmt.setString(12, (String)buf[11], 20);
               stmt.setString(13, (String)buf[12], 3);
               stmt.setString(14, (String)buf[13], 2);
               stmt.setString(15, (String)buf[14], 10);
               stmt.setString(16, (String)buf[15], 10);
               stmt.setString(17, (String)buf[16], 10);
               stmt.setShort(18, ((Number) buf[17]).shortValue());
               stmt.setString(19, (String)buf[18], 10);
               stmt.setShort(20, ((Number) buf[19]).shortValue());
               stmt.setString(21, (String)buf[20], 10);
               stmt.setShort(22, ((Number) buf[21]).shortValue());
               stmt.setString(23, (String)buf[22], 10);
               stmt.setShort(24, ((Number) buf[23]).shortValue());
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setString(26, (String)buf[25], 3);
               stmt.setShort(27, ((Number) buf[26]).shortValue());
               stmt.setString(28, (String)buf[27], 7);
               stmt.setString(29, (String)buf[28], 7);
               stmt.setString(30, (String)buf[29], 1);
               stmt.setString(31, (String)buf[30], 1);
               stmt.setShort(32, ((Number) buf[31]).shortValue());
               stmt.setShort(33, ((Number) buf[32]).shortValue());
               stmt.setShort(34, ((Number) buf[33]).shortValue());
               stmt.setShort(35, ((Number) buf[34]).shortValue());
               stmt.setString(36, (String)buf[35], 28);
               stmt.setShort(37, ((Number) buf[36]).shortValue());
               stmt.setShort(38, ((Number) buf[37]).shortValue());
               stmt.setString(39, (String)buf[38], 15);
               stmt.setInt(40, ((Number) buf[39]).intValue());
               stmt.setInt(41, ((Number) buf[40]).intValue());
               stmt.setLong(42, ((Number) buf[41]).longValue());
               stmt.setByte(43, ((Number) buf[42]).byteValue());
               stmt.setString(44, (String)buf[43], 21);
               return;
            // The DELETE at position 19 matches cxmodelo by modelo alone, and this statement
            // leaves cxmodeloLevel1 rows as they are.
            case 19 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // Cases 20 to 23 repeat the shapes of cases 7, 4, 5 and 6.
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 21 :
               stmt.setString(1, (String)buf[0], 15);
               return;
            case 22 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 23 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Positions 24 and 25 search cxpdvend and cxcadast by the 21-character modelo.
            case 24 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 25 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // The full-row fetch at 27 and the key check at 28 bind the whole key as in case 0.
            case 27 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            case 28 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // Insert order is ModIdn, ModCplSeq, ModCplDsc, the same layout case 27 reads back.
            case 29 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 40);
               return;
            // The SET value comes before the WHERE key in the SQL, so ModCplDsc is buf[0] here but
            // buf[2] in case 29, and the key follows in buf[1] and buf[2].
            case 30 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Deleting one cxmodeloLevel1 row needs both key parts.
            case 31 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // Only the parent ModIdn is bound, so every sequence under that parent comes back.
            case 32 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // Same four values in the same order as case 9.
            case 33 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 21);
               return;
      }
   }

}
