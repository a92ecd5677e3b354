/*
 * Holds the SQL and parameter layout for maintaining catarefa rows, whose whole primary key is
 * filial, usuario and tarefa. getCursors fixes each cursor's position. setParameters binds the key
 * parts for the cursor number it receives, and getResults copies the selected columns into the
 * caller's one-element buffers. Both switch on the same cursor numbers, so renumbering a cursor
 * means changing both switches.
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
 * Cursors of the catarefa screen, keyed by filial, usuario and tarefa (the table has no other column, so no
 * update): 0 lock, 1 select, 2 load, 3 exists, 4 next key, 5 previous key, 6 insert, 7 delete, 8 the cofilial
 * and 9 the causuari it refers to, 10 every key.
 */
final class catarefa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 differs from cursors 1 and 3 only by FOR UPDATE, which locks the row it reads.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 4 and 5 find the neighbouring key in filial, usuario, tarefa order. With stored
      // keys (1,'ana',3), (1,'ana',5) and (2,'bia',1), the next key after (1,'ana',3) is
      // (1,'ana',5), and the previous key before (2,'bia',1) is also (1,'ana',5).
      return new Cursor[] {
          new ForEachCursor("T00432", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?  FOR UPDATE OF filial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T00433", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T00434", "SELECT TM1.filial, TM1.usuario, TM1.tarefa FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("T00435", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T00436", "SELECT FIRST 1 filial, usuario, tarefa FROM informix.catarefa WHERE ( filial > ? or filial = ? and usuario > ? or filial = ? and usuario = ? and tarefa > ?) ORDER BY filial, usuario, tarefa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T00437", "SELECT FIRST 1 filial, usuario, tarefa FROM informix.catarefa WHERE ( filial < ? or filial = ? and usuario < ? or filial = ? and usuario = ? and tarefa < ?) ORDER BY filial DESC, usuario DESC, tarefa DESC", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T00438", "INSERT INTO informix.catarefa (filial, usuario, tarefa) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("T00439", "DELETE FROM informix.catarefa  WHERE filial = ? AND usuario = ? AND tarefa = ?", 0)
         ,new ForEachCursor("T004310", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004311", "SELECT usuario FROM informix.causuari WHERE usuario = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004312", "SELECT filial, usuario, tarefa FROM informix.catarefa ORDER BY filial, usuario, tarefa", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor that selects filial, usuario and tarefa shares this mapping. usuario is
         // read at a fixed width of 8, the same width it is bound with.
         case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Cursors 8 and 9 only look up the referenced branch or user, so each returns its one key
         // column.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
      }
   }

   /**
    * Here buf holds parameter values, not result buffers; cursor 10 takes none and falls through
    * the switch.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These six cursors bind the three key parts once each, in column order, from buf[0] to
         // buf[2].
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 8);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Next and previous bind the key parts as their ? markers come: filial, filial, usuario, filial, usuario, tarefa.
         case 4 : case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String) buf[2], 8);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setString(5, (String) buf[4], 8);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setString(1, (String) buf[0], 8);
            return;
      }
   }
}
