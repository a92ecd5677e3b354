/*
 * Defines the SQL for reading, locking, checking, inserting, updating and deleting rows of
 * informix.cxmodelo, which are keyed by the 21-character modelo. It also looks up rows in the
 * tables that its columns refer to, and in tables whose rows refer to it. getCursors builds the
 * statements, and each statement's position in the returned array is the cursor number that
 * setParameters and getResults switch on. setParameters copies values from a positional Object
 * array into the ? placeholders, and getResults copies the columns of a fetched row back into
 * one-element arrays held in the buffer. Reads, insert and update use the same 44-field layout, so
 * the three blocks must change together.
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
 * Cursors of the cxmodelo business component: 0 lock, 1 read by key, 2 the cnclfisc it refers to, 3 the
 * cmgrupos it refers to, 4 the cmgrupos it refers to, 5 the cipessoa it refers to, 6 load, 7 unique check,
 * 8 key probe, 9 insert, 10 update, 11 delete, 12 a cxpdvend row that still uses the key, 13 a cxcadast row
 * that still uses the key, 14 scan.
 */
final class cxmodelo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The index order is the contract with both switch methods, so
    * inserting or moving an entry shifts every cursor number after it and makes the switches bind
    * and read the wrong columns.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0 and 1 share one column list, and entry 0 adds FOR UPDATE so the row it reads is
      // locked against other writers until the transaction ends. Entries 6 and 14 select the same
      // 44 columns through alias TM1 and pass 10 where the other selects pass 1. Entry 7 returns a
      // row only when another model, with a different modelo, already has the same cgccpf,
      // tppessoa and codigomodelo.
      return new Cursor[] {
          new ForEachCursor("BC002H2", "SELECT modelo, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, tpmaqveic, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, id_grupos, id_grupousado, cgccpf, tppessoa FROM informix.cxmodelo WHERE modelo = ?  FOR UPDATE OF codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, tpmaqveic, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, id_grupos, id_grupousado, cgccpf, tppessoa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H3", "SELECT modelo, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, tpmaqveic, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, id_grupos, id_grupousado, cgccpf, tppessoa FROM informix.cxmodelo WHERE modelo = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H4", "SELECT classefiscal FROM informix.cnclfisc WHERE classefiscal = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H5", "SELECT id_grupos FROM informix.cmgrupos WHERE id_grupos = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H6", "SELECT id_grupos FROM informix.cmgrupos WHERE id_grupos = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H7", "SELECT cgccpf FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H8", "SELECT TM1.modelo, TM1.codigomodelo, TM1.descrmodelo, TM1.periodorevis, TM1.unidadrevis, TM1.valorrevis, TM1.percfadireto, TM1.aliqipi, TM1.tpmaqveic, TM1.origem, TM1.modmotor, TM1.modbomba, TM1.cambio, TM1.cavalos, TM1.cilindros, TM1.pesobruto, TM1.cargamax, TM1.medpneudia, TM1.qtdpneudia, TM1.medpneutra, TM1.qtdpneutra, TM1.medpneuaux, TM1.qtdpneuaux, TM1.medpneusob, TM1.qtdpneusob, TM1.peso, TM1.grupomanut, TM1.familia, TM1.precodservico, TM1.sufcodservico, TM1.linhaprod, TM1.classeabc, TM1.transittime, TM1.prazopgto, TM1.estoqueideal, TM1.diascarenc, TM1.reffabrica, TM1.anoinicial, TM1.anofinal, TM1.classefiscal, TM1.id_grupos, TM1.id_grupousado, TM1.cgccpf, TM1.tppessoa FROM informix.cxmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002H9", "SELECT cgccpf FROM informix.cxmodelo WHERE (cgccpf = ? AND tppessoa = ? AND codigomodelo = ?) AND (Not ( modelo = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002H10", "SELECT modelo FROM informix.cxmodelo WHERE modelo = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002H11", "INSERT INTO informix.cxmodelo (modelo, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, tpmaqveic, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, familia, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, id_grupos, id_grupousado, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002H12", "UPDATE informix.cxmodelo SET codigomodelo=?, descrmodelo=?, periodorevis=?, unidadrevis=?, valorrevis=?, percfadireto=?, aliqipi=?, tpmaqveic=?, origem=?, modmotor=?, modbomba=?, cambio=?, cavalos=?, cilindros=?, pesobruto=?, cargamax=?, medpneudia=?, qtdpneudia=?, medpneutra=?, qtdpneutra=?, medpneuaux=?, qtdpneuaux=?, medpneusob=?, qtdpneusob=?, peso=?, grupomanut=?, familia=?, precodservico=?, sufcodservico=?, linhaprod=?, classeabc=?, transittime=?, prazopgto=?, estoqueideal=?, diascarenc=?, reffabrica=?, anoinicial=?, anofinal=?, classefiscal=?, id_grupos=?, id_grupousado=?, cgccpf=?, tppessoa=?  WHERE modelo = ?", 0)
         ,new UpdateCursor("BC002H13", "DELETE FROM informix.cxmodelo  WHERE modelo = ?", 0)
         ,new ForEachCursor("BC002H14", "SELECT FIRST 1 pedvenda FROM informix.cxpdvend WHERE modelo = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002H15", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE modelo = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002H16", "SELECT TM1.modelo, TM1.codigomodelo, TM1.descrmodelo, TM1.periodorevis, TM1.unidadrevis, TM1.valorrevis, TM1.percfadireto, TM1.aliqipi, TM1.tpmaqveic, TM1.origem, TM1.modmotor, TM1.modbomba, TM1.cambio, TM1.cavalos, TM1.cilindros, TM1.pesobruto, TM1.cargamax, TM1.medpneudia, TM1.qtdpneudia, TM1.medpneutra, TM1.qtdpneutra, TM1.medpneuaux, TM1.qtdpneuaux, TM1.medpneusob, TM1.qtdpneusob, TM1.peso, TM1.grupomanut, TM1.familia, TM1.precodservico, TM1.sufcodservico, TM1.linhaprod, TM1.classeabc, TM1.transittime, TM1.prazopgto, TM1.estoqueideal, TM1.diascarenc, TM1.reffabrica, TM1.anoinicial, TM1.anofinal, TM1.classefiscal, TM1.id_grupos, TM1.id_grupousado, TM1.cgccpf, TM1.tppessoa FROM informix.cxmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf element is a one-element array supplied by the caller, and the method writes into
    * slot 0 of it, so results reach the caller through those arrays rather than through a return
    * value. Cursors 9, 10 and 11 have no case because insert, update and delete fetch no rows; for
    * them, and for any number not listed, the call writes nothing.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout shared by the lock, key read, load and scan cursors: buf index i holds
         // column i+1, and the array type must match the cast. For example, buf[18] must be a
         // short[] for qtdpneudia while buf[17] is a String[] for medpneudia. Each width given to
         // getString, such as 21 for modelo, equals the width the insert case of setParameters
         // uses for the same column.
         case 0 : case 1 : case 6 : case 14 :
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
            ((short[]) buf[43])[0] = rslt.getShort(44);
            return;
         // Cursor 2 returns only classefiscal, read with the same 15-character width as column 40
         // of the full row.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15);
            return;
         // Cursors 3 and 4 return id_grupos and cursor 12 returns pedvenda. All three land as an
         // int in buf[0], so the caller must pass an int[] there for any of them.
         case 3 : case 4 : case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 5 returns cgccpf from cipessoa and cursor 7 returns cgccpf from cxmodelo. Both
         // are read as long, matching the long binding of column 43.
         case 5 : case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 8 returns modelo and cursor 13 returns chassis, both read with width 21 into a
         // String[] at buf[0].
         case 8 : case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   /**
    * Binding is positional: placeholder numbers follow the order of the ? marks in the SQL of the
    * same cursor index. Numeric values are accepted as any Number and narrowed, so a value outside
    * the target range wraps instead of failing; for example, 40000 passed to a short placeholder
    * becomes -25536.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor whose only placeholder is the modelo key shares this case, including
         // delete (11) and the two referencing-row checks (12, 13). The key is bound with width
         // 21, the same width getResults reads it with.
         case 0 : case 1 : case 6 : case 8 : case 11 : case 12 : case 13 : case 14 :
            stmt.setString(1, (String) buf[0], 21);
            return;
         case 2 :
            stmt.setString(1, (String) buf[0], 15);
            return;
         // Cursors 3 and 4 run identical SQL, so which group id is checked depends only on the
         // value the caller puts in buf[0].
         case 3 : case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Cursor 5 needs both parts of the cipessoa condition, cgccpf then tppessoa, in the order
         // of its WHERE clause.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Example: when editing model "M1", buf holds its cgccpf, tppessoa, codigomodelo and
         // "M1". The fourth value excludes the row itself through Not (modelo = ?), so only a
         // different model with the same three values yields a row.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String) buf[2], 20);
            stmt.setString(4, (String) buf[3], 21);
            return;
         // Insert binds all 44 columns, with each buf index equal to the parameter number minus
         // one. That is the same order and width set getResults uses for cursors 0, 1, 6 and 14,
         // so a buffer filled by a read can be bound here unchanged.
         case 9 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setString(2, (String) buf[1], 20);
            stmt.setString(3, (String) buf[2], 40);
            stmt.setString(4, (String) buf[3], 15);
            stmt.setString(5, (String) buf[4], 3);
            // The second arguments 3, 6 and 2 for these decimals are the same ones getResults
            // passes for columns 6, 7 and 8.
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 3);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 6);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 2);
            stmt.setString(9, (String) buf[8], 3);
            stmt.setString(10, (String) buf[9], 1);
            stmt.setString(11, (String) buf[10], 20);
            stmt.setString(12, (String) buf[11], 20);
            stmt.setString(13, (String) buf[12], 20);
            stmt.setString(14, (String) buf[13], 3);
            stmt.setString(15, (String) buf[14], 2);
            stmt.setString(16, (String) buf[15], 10);
            stmt.setString(17, (String) buf[16], 10);
            stmt.setString(18, (String) buf[17], 10);
            // Parameters 19, 21, 23 and 25 alternate with the 10-wide strings and take short
            // values narrowed from the Number in buf.
            stmt.setShort(19, ((Number) buf[18]).shortValue());
            stmt.setString(20, (String) buf[19], 10);
            stmt.setShort(21, ((Number) buf[20]).shortValue());
            stmt.setString(22, (String) buf[21], 10);
            stmt.setShort(23, ((Number) buf[22]).shortValue());
            stmt.setString(24, (String) buf[23], 10);
            stmt.setShort(25, ((Number) buf[24]).shortValue());
            stmt.setBigDecimal(26, (BigDecimal) buf[25], 2);
            stmt.setString(27, (String) buf[26], 3);
            // Parameter 28 takes a short while 29 and 30 take 7-wide strings. If the buffer holds
            // them in another order, the cast to Number or String throws ClassCastException before
            // anything is bound.
            stmt.setShort(28, ((Number) buf[27]).shortValue());
            stmt.setString(29, (String) buf[28], 7);
            stmt.setString(30, (String) buf[29], 7);
            stmt.setString(31, (String) buf[30], 1);
            stmt.setString(32, (String) buf[31], 1);
            stmt.setShort(33, ((Number) buf[32]).shortValue());
            stmt.setShort(34, ((Number) buf[33]).shortValue());
            stmt.setShort(35, ((Number) buf[34]).shortValue());
            stmt.setShort(36, ((Number) buf[35]).shortValue());
            stmt.setString(37, (String) buf[36], 28);
            stmt.setShort(38, ((Number) buf[37]).shortValue());
            stmt.setShort(39, ((Number) buf[38]).shortValue());
            stmt.setString(40, (String) buf[39], 15);
            // Columns 41 and 42 (id_grupos, id_grupousado) bind as int and column 43 (cgccpf) as
            // long, matching the getInt and getLong reads.
            stmt.setInt(41, ((Number) buf[40]).intValue());
            stmt.setInt(42, ((Number) buf[41]).intValue());
            stmt.setLong(43, ((Number) buf[42]).longValue());
            stmt.setShort(44, ((Number) buf[43]).shortValue());
            return;
         // The update SET list omits modelo, so every field sits one slot lower than in the insert
         // layout. For example, codigomodelo is buf[0] here but buf[1] in case 9, and qtdpneudia
         // is buf[17] instead of buf[18].
         case 10 :
            stmt.setString(1, (String) buf[0], 20);
            stmt.setString(2, (String) buf[1], 40);
            stmt.setString(3, (String) buf[2], 15);
            stmt.setString(4, (String) buf[3], 3);
            // The decimals keep the same second arguments as in the insert case, 3, 6 and 2, each
            // one parameter earlier.
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 3);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 6);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setString(8, (String) buf[7], 3);
            stmt.setString(9, (String) buf[8], 1);
            stmt.setString(10, (String) buf[9], 20);
            stmt.setString(11, (String) buf[10], 20);
            stmt.setString(12, (String) buf[11], 20);
            stmt.setString(13, (String) buf[12], 3);
            stmt.setString(14, (String) buf[13], 2);
            stmt.setString(15, (String) buf[14], 10);
            stmt.setString(16, (String) buf[15], 10);
            stmt.setString(17, (String) buf[16], 10);
            stmt.setShort(18, ((Number) buf[17]).shortValue());
            stmt.setString(19, (String) buf[18], 10);
            stmt.setShort(20, ((Number) buf[19]).shortValue());
            stmt.setString(21, (String) buf[20], 10);
            stmt.setShort(22, ((Number) buf[21]).shortValue());
            stmt.setString(23, (String) buf[22], 10);
            stmt.setShort(24, ((Number) buf[23]).shortValue());
            // peso is again bound with second argument 2, matching column 26 of the full-row read.
            stmt.setBigDecimal(25, (BigDecimal) buf[24], 2);
            stmt.setString(26, (String) buf[25], 3);
            stmt.setShort(27, ((Number) buf[26]).shortValue());
            stmt.setString(28, (String) buf[27], 7);
            stmt.setString(29, (String) buf[28], 7);
            stmt.setString(30, (String) buf[29], 1);
            stmt.setString(31, (String) buf[30], 1);
            stmt.setShort(32, ((Number) buf[31]).shortValue());
            stmt.setShort(33, ((Number) buf[32]).shortValue());
            stmt.setShort(34, ((Number) buf[33]).shortValue());
            stmt.setShort(35, ((Number) buf[34]).shortValue());
            stmt.setString(36, (String) buf[35], 28);
            stmt.setShort(37, ((Number) buf[36]).shortValue());
            stmt.setShort(38, ((Number) buf[37]).shortValue());
            stmt.setString(39, (String) buf[38], 15);
            stmt.setInt(40, ((Number) buf[39]).intValue());
            stmt.setInt(41, ((Number) buf[40]).intValue());
            stmt.setLong(42, ((Number) buf[41]).longValue());
            stmt.setShort(43, ((Number) buf[42]).shortValue());
            // The key comes last because the WHERE modelo = ? placeholder follows the 43 SET
            // placeholders. Binding it first would write the key into codigomodelo and match the
            // wrong row or none.
            stmt.setString(44, (String) buf[43], 21);
            return;
      }
   }
}
