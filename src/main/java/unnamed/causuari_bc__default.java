/*
 * Maps eight numbered SQL statements on informix.causuari to the GeneXus data store. getCursors
 * gives each statement its position, setParameters binds a caller's buffer values into that
 * position's placeholders, and getResults copies a fetched row into the caller's one-element
 * arrays. The cursor number is the key shared by all three methods, so the array order and both
 * switch statements must change together.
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
 * Cursors of the causuari business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 scan.
 */
final class causuari_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 1, 2 and 7 return both columns and cursor 3 returns only the key; cursors 4 to 6
    * write and return no row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004J2", "SELECT usuario, senha FROM informix.causuari WHERE usuario = ?  FOR UPDATE OF senha", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J3", "SELECT usuario, senha FROM informix.causuari WHERE usuario = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J4", "SELECT TM1.usuario, TM1.senha FROM informix.causuari TM1 WHERE TM1.usuario = ? ORDER BY TM1.usuario", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004J5", "SELECT usuario FROM informix.causuari WHERE usuario = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004J6", "INSERT INTO informix.causuari (usuario, senha) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC004J7", "UPDATE informix.causuari SET senha=?  WHERE usuario = ?", 0)
         ,new UpdateCursor("BC004J8", "DELETE FROM informix.causuari  WHERE usuario = ?", 0)
         ,new ForEachCursor("BC004J9", "SELECT TM1.usuario, TM1.senha FROM informix.causuari TM1 WHERE TM1.usuario = ? ORDER BY TM1.usuario", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both columns are read with the size argument 8, the same one setParameters passes when
         // binding them.
         case 0 : case 1 : case 2 : case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setString(1, (String) buf[0], 8);
            return;
         // Parameters are bound in placeholder order. For cursor 5 that means buf[0] must hold
         // senha and buf[1] usuario, the reverse of cursor 4's column order.
         case 4 : case 5 :
            stmt.setString(1, (String) buf[0], 8);
            stmt.setString(2, (String) buf[1], 8);
            return;
      }
   }
}
