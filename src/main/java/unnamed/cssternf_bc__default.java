/*
 * Binds and reads the SQL of the cssternf business component, whose rows are keyed by id_oscapa
 * (long), nroitem (short) and id_servico (int). A statement's position in getCursors is the cursor
 * number that setParameters and getResults switch on. setParameters fills placeholders from buf in
 * order, and getResults puts each column into slot 0 of the one-element arrays in buf. The csitens
 * and csservic lookups appear twice with the same SQL, as cursors 3 and 13 and as 2 and 14.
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

/**
 * Cursors of the cssternf business component: 0 lock, 1 read by key, 2 to 4 the service, order item and invoice
 * it points at, 5 load, 6 another row with the same invoice and line, 7 key probe, 8 insert, 9 update, 10 delete,
 * 11 an executed service that still points at the row, 12 scan, 13 and 14 the references again in LoadKey.
 */
final class cssternf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 locks, with FOR UPDATE of nrolinha, osencerra and id_nfcapa: the three columns
    * the update sets. The key columns are never updated.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 6 looks for another row on the same id_nfcapa and nrolinha while excluding this
      // row's three-part key, so an unchanged row never clashes with itself.
      return new Cursor[] {
          new ForEachCursor("BC00292", "SELECT nrolinha, osencerra, id_oscapa AS Os_Idn, id_nfcapa AS NfiIdn, id_servico AS SrvIdn, nroitem AS Os_IteNro FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?  FOR UPDATE OF nrolinha, osencerra, id_nfcapa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00293", "SELECT nrolinha, osencerra, id_oscapa AS Os_Idn, id_nfcapa AS NfiIdn, id_servico AS SrvIdn, nroitem AS Os_IteNro FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00294", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00295", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00296", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00297", "SELECT TM1.nrolinha, TM1.osencerra, TM1.id_oscapa AS Os_Idn, TM1.id_nfcapa AS NfiIdn, TM1.id_servico AS SrvIdn, TM1.nroitem AS Os_IteNro FROM informix.cssternf TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00298", "SELECT id_nfcapa AS NfiIdn FROM informix.cssternf WHERE (id_nfcapa = ? AND nrolinha = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ?)) ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00299", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002910", "INSERT INTO informix.cssternf (nrolinha, osencerra, id_oscapa, id_nfcapa, id_servico, nroitem) VALUES (?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002911", "UPDATE informix.cssternf SET nrolinha=?, osencerra=?, id_nfcapa=?  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
         ,new UpdateCursor("BC002912", "DELETE FROM informix.cssternf  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
         ,new ForEachCursor("BC002913", "SELECT FIRST 1 id_oscapa, nroitem, id_servico AS SrvIdn FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002914", "SELECT TM1.nrolinha, TM1.osencerra, TM1.id_oscapa AS Os_Idn, TM1.id_nfcapa AS NfiIdn, TM1.id_servico AS SrvIdn, TM1.nroitem AS Os_IteNro FROM informix.cssternf TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002915", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002916", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * The full-row case reads columns in SELECT order: nrolinha (short), osencerra (a one-character
    * string), id_oscapa and id_nfcapa (long), id_servico (int) and nroitem (short). The key parts
    * therefore land in buf[2], buf[4] and buf[5].
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 5 : case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            return;
         // Both read id_servico from csservic as an int.
         case 2 : case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursors 3 and 13 return id_oscapa from csitens, cursor 4 returns id_nfcapa from
         // cnnfcapa, and cursor 6 returns the clashing id_nfcapa; all four are longs.
         case 3 : case 4 : case 6 : case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The key probe (7) and the csserexe check (11) both return the three key parts as long,
         // short and int.
         case 7 : case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
      }
   }

   /**
    * Values are narrowed from any Number to the column's Java type before binding, so the buf
    * layout, not the boxed type, decides what is bound.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key-based cursor binds id_oscapa, nroitem and id_servico in that order as long,
         // short and int. For example, buf = {5000L, 3, 77} binds placeholders 1 to 3 as (5000, 3,
         // 77).
         case 0 : case 1 : case 5 : case 7 : case 10 : case 11 : case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 2 : case 14 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // csitens has a two-part key, id_oscapa and then nroitem, so id_servico is not bound
         // here.
         case 3 : case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The first two values are the invoice line being checked, and the last three are the row
         // to leave out, in the order the WHERE names them.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            return;
         // The insert binds in INSERT column order. This puts id_oscapa and id_nfcapa at
         // placeholders 3 and 4 and id_servico before nroitem at 5 and 6, so buf here is not in
         // key order.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            return;
         // The three SET columns come first, then the WHERE key. Unlike the insert, nroitem
         // (short) comes before id_servico (int), following WHERE id_oscapa, nroitem, id_servico.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setInt(6, ((Number) buf[5]).intValue());
            return;
      }
   }
}
