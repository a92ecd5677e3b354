/*
 * Maps the cocelula SQL to numbered cursors and copies values between the statement setters and
 * getters and the caller's buffer arrays. The order of the array built in getCursors sets each
 * cursor's number. getResults and setParameters switch on that same number to decide how many
 * buffer slots there are and what type each one has. Reordering the array would therefore pair
 * statements with the wrong layouts. Each buffer slot is a one-element array that is written in
 * place.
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
 * Cursors of the cocelula business component: 0 lock, 1 read by key, 2 the coagente it refers to, 3 load, 4
 * key probe, 5 insert, 6 update, 7 delete, 8 a coagente row that still uses the key, 9 scan.
 */
final class cocelula_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is the number the two switch methods use. Cursors 3 and 9
    * share the same SQL text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00472", "SELECT celula, nomecelula, id_agchefe FROM informix.cocelula WHERE celula = ?  FOR UPDATE OF nomecelula, id_agchefe", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00473", "SELECT celula, nomecelula, id_agchefe FROM informix.cocelula WHERE celula = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00474", "SELECT id_agente FROM informix.coagente WHERE id_agente = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00475", "SELECT TM1.celula, TM1.nomecelula, TM1.id_agchefe FROM informix.cocelula TM1 WHERE TM1.celula = ? ORDER BY TM1.celula", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00476", "SELECT celula FROM informix.cocelula WHERE celula = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00477", "INSERT INTO informix.cocelula (celula, nomecelula, id_agchefe) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("BC00478", "UPDATE informix.cocelula SET nomecelula=?, id_agchefe=?  WHERE celula = ?", 0)
         ,new UpdateCursor("BC00479", "DELETE FROM informix.cocelula  WHERE celula = ?", 0)
         ,new ForEachCursor("BC004710", "SELECT FIRST 1 id_agente FROM informix.coagente WHERE celula = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004711", "SELECT TM1.celula, TM1.nomecelula, TM1.id_agchefe FROM informix.cocelula TM1 WHERE TM1.celula = ? ORDER BY TM1.celula", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      // The three update cursors, 5 to 7, have no case here, so buf is left untouched for them.
      switch ( cursor )
      {
         // Cursors 0, 1, 3 and 9 each select celula, nomecelula and id_agchefe in that order.
         // buf[0] gets the short key, buf[1] the name read with length 20, and buf[2] the long
         // id_agchefe.
         case 0 : case 1 : case 3 : case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Cursor 2 returns an agente id and cursor 8 returns the first coagente row that uses the
         // celula, so each fills only buf[0] with a long.
         case 2 : case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The key probe writes back only the short key.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these statements has the short celula key as its only placeholder. It is read
         // through Number, so any boxed numeric type in buf[0] works.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 : case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The placeholder here is id_agente, so buf[0] is bound as a long rather than a short.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert follows its column list: the short key, the name with length 20, then the
         // long id.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 20);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // The SET columns come first and the WHERE key comes last, so the celula key is in buf[2]
         // here, while the insert takes it from buf[0].
         case 6 :
            stmt.setString(1, (String) buf[0], 20);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }
}
