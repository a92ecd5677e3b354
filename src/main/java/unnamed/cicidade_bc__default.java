/*
 * Binds parameters for, and reads results of, the statements the cicidade component runs against
 * informix.cicidade, plus one probe of informix.ciendere. getCursors fixes the statement list, and
 * each entry's position is the cursor number that setParameters and getResults switch on.
 * setParameters fills a statement's placeholders from the caller's buffer before it runs.
 * getResults copies each fetched row into slot 0 of the caller's typed one-element arrays. The SQL
 * text, the buffer order and both switches have to change together.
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
 * Cursors of the cicidade business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 a ciendere row that still uses the key, 8 scan.
 */
final class cicidade_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order is fixed: moving an entry renumbers it, and both switches below would then bind and
    * read the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00452", "SELECT cidade, nomecidade, cep, ddd, estado FROM informix.cicidade WHERE cidade = ?  FOR UPDATE OF nomecidade, cep, ddd, estado", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00453", "SELECT cidade, nomecidade, cep, ddd, estado FROM informix.cicidade WHERE cidade = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00454", "SELECT TM1.cidade, TM1.nomecidade, TM1.cep, TM1.ddd, TM1.estado FROM informix.cicidade TM1 WHERE TM1.cidade = ? ORDER BY TM1.cidade", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00455", "SELECT cidade FROM informix.cicidade WHERE cidade = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00456", "INSERT INTO informix.cicidade (cidade, nomecidade, cep, ddd, estado) VALUES (?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00457", "UPDATE informix.cicidade SET nomecidade=?, cep=?, ddd=?, estado=?  WHERE cidade = ?", 0)
         ,new UpdateCursor("BC00458", "DELETE FROM informix.cicidade  WHERE cidade = ?", 0)
         ,new ForEachCursor("BC00459", "SELECT FIRST 1 nro_endere FROM informix.ciendere WHERE cidade = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004510", "SELECT TM1.cidade, TM1.nomecidade, TM1.cep, TM1.ddd, TM1.estado FROM informix.cicidade TM1 WHERE TM1.cidade = ? ORDER BY TM1.cidade", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Buffer positions follow the select list, so buf[0] gets column 1, buf[1] column 2 and so on.
    * Each entry must already be an array of the matching element type, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      // Cursors 4 to 6 have no case because they only write and return no rows.
      switch ( cursor )
      {
         // The four full-row cursors share one layout. The lengths 30, 8, 4 and 2 match the ones
         // setParameters uses for the same columns on insert.
         case 0 : case 1 : case 2 : case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((String[]) buf[3])[0] = rslt.getString(4, 4);
            ((String[]) buf[4])[0] = rslt.getString(5, 2);
            return;
         // The key probe selects only cidade.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The ciendere probe returns nro_endere, so its buffer must be a long[] rather than an
         // int[].
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Placeholders are bound in their order in the SQL text, and buf holds the values in that same
    * order. Numeric slots accept any Number, whose intValue is bound.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these statements has a single placeholder, which filters on cidade.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 : case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String) buf[1], 30);
            stmt.setString(3, (String) buf[2], 8);
            stmt.setString(4, (String) buf[3], 4);
            stmt.setString(5, (String) buf[4], 2);
            return;
         // The update binds the four SET values first and the key last, because its WHERE
         // placeholder follows them. The caller must therefore put the key at buf[4], not buf[0].
         case 5 :
            stmt.setString(1, (String) buf[0], 30);
            stmt.setString(2, (String) buf[1], 8);
            stmt.setString(3, (String) buf[2], 4);
            stmt.setString(4, (String) buf[3], 2);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            return;
      }
   }
}
