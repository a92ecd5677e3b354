/*
 * Maps each cursor index of the cffornec business component to its SQL text and moves values
 * between caller-supplied buffers and those statements. getCursors fixes the order, and that
 * position is the number the caller later passes to setParameters before running a cursor and to
 * getResults for each fetched row. Every buf slot in getResults is a one-element array owned by
 * the caller, and results go into element 0 of the array at the matching position. A cursor index
 * missing from a switch is silently ignored there.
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
import java.sql.Types;

/**
 * Cursors of the cffornec business component: 0 lock, 1 read by key, 2 the cipessoa it refers to, 3 load, 4
 * key probe, 5 insert, 6 update, 7 delete, 8 a cfinsfab row that still uses the key, 9 a csservic row that
 * still uses the key, 10 scan.
 */
final class cffornec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used everywhere else, so inserting or reordering an
    * entry shifts every case in getResults and setParameters and every index a caller passes.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 10 run the same join and getResults fills them the same way; only their
      // names differ.
      return new Cursor[] {
          new ForEachCursor("BC00442", "SELECT cgccpf, tppessoa, conta, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF conta, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00443", "SELECT cgccpf, tppessoa, conta, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00444", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00445", "SELECT TM1.cgccpf, TM1.tppessoa, TM1.conta, TM1.descrmarca, TM1.nrobanco, TM1.nroagencia, TM1.digagencia, TM1.nroconta, TM1.digconta, T2.nomepessoa FROM (informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00446", "SELECT cgccpf, tppessoa FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00447", "INSERT INTO informix.cffornec (cgccpf, tppessoa, conta, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00448", "UPDATE informix.cffornec SET conta=?, descrmarca=?, nrobanco=?, nroagencia=?, digagencia=?, nroconta=?, digconta=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new UpdateCursor("BC00449", "DELETE FROM informix.cffornec  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new ForEachCursor("BC004410", "SELECT FIRST 1 filial FROM informix.cfinsfab WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004411", "SELECT FIRST 1 id_servico FROM informix.csservic WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004412", "SELECT TM1.cgccpf, TM1.tppessoa, TM1.conta, TM1.descrmarca, TM1.nrobanco, TM1.nroagencia, TM1.digagencia, TM1.nroconta, TM1.digconta, T2.nomepessoa FROM (informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Copies the current row's columns, by 1-based position in the SELECT list, into buf; each read
    * must match the array type the caller registered at that slot, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nine columns in SELECT order: the key pair cgccpf (long) and tppessoa (byte) first,
         // then the seven account columns, ending with digconta.
         case 0 : case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 30);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 2);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 3 : case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 30);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 40);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds buf to the ? placeholders, 1-based and in SQL order; each value is unboxed through
    * Number, so any numeric wrapper works, while a null entry throws NullPointerException.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // All these cursors filter only by cgccpf = ? AND tppessoa = ?, so buf holds just the key
         // pair.
         case 0 : case 1 : case 2 : case 3 : case 4 : case 7 : case 8 : case 9 : case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 5 :
            // Insert order follows the column list: key pair first, then the seven account values.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            // The lengths 30 here and 2 for digconta are the same ones getResults passes when
            // reading those columns back.
            stmt.setString(4, (String) buf[3], 30);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setString(9, (String) buf[8], 2);
            return;
         case 6 :
            // The SET columns come first and the key last, as in the UPDATE text: for key
            // (12345678901, 1) the caller passes conta through digconta in buf[0..6], then
            // 12345678901 in buf[7] and 1 in buf[8].
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 30);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setString(7, (String) buf[6], 2);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setByte(9, ((Number) buf[8]).byteValue());
            return;
      }
   }
}
