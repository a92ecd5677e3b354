/*
 * Supplies the SQL, result reading and parameter binding for the nine cursors that cocargos_bc
 * runs through pr_default, addressed by their index in getCursors. getResults copies a fetched row
 * into index 0 of the one-element buffers that cocargos_bc registered for that cursor.
 * setParameters binds the values passed to execute. The indexes here, the buffer lists in
 * cocargos_bc.initialize and the execute calls there must stay in step.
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
 * Cursors of the cocargos business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 a coagente row that still uses the key, 8 scan.
 */
final class cocargos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks with FOR UPDATE until it is closed, while cursors 1, 2 and 8 read the same
      // columns without locking.
      return new Cursor[] {
          new ForEachCursor("BC00462", "SELECT cargo, descricao, tpcomissao, produtivo FROM informix.cocargos WHERE cargo = ?  FOR UPDATE OF descricao, tpcomissao, produtivo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00463", "SELECT cargo, descricao, tpcomissao, produtivo FROM informix.cocargos WHERE cargo = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00464", "SELECT TM1.cargo, TM1.descricao, TM1.tpcomissao, TM1.produtivo FROM informix.cocargos TM1 WHERE TM1.cargo = ? ORDER BY TM1.cargo", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00465", "SELECT cargo FROM informix.cocargos WHERE cargo = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00466", "INSERT INTO informix.cocargos (cargo, descricao, tpcomissao, produtivo) VALUES (?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00467", "UPDATE informix.cocargos SET descricao=?, tpcomissao=?, produtivo=?  WHERE cargo = ?", 0)
         ,new UpdateCursor("BC00468", "DELETE FROM informix.cocargos  WHERE cargo = ?", 0)
         ,new ForEachCursor("BC00469", "SELECT FIRST 1 id_agente FROM informix.coagente WHERE cargo = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004610", "SELECT TM1.cargo, TM1.descricao, TM1.tpcomissao, TM1.produtivo FROM informix.cocargos TM1 WHERE TM1.cargo = ? ORDER BY TM1.cargo", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These four cursors select the same four columns. Lengths 30 and 1 match those
         // setParameters uses for writing.
         case 0 : case 1 : case 2 : case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         // The key probe returns only the key column.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The reference cursor returns an agent id, which cocargos_bc ignores because it only
         // tests the status.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every read and the delete take the key as their single parameter.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 : case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert expects key, description and the two one-character columns, in the order
         // insert4646 passes them.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 30);
            stmt.setString(3, (String) buf[2], 1);
            stmt.setString(4, (String) buf[3], 1);
            return;
         // The update's SET columns come first and the WHERE key fourth, so update4646 passes the
         // key last.
         case 5 :
            stmt.setString(1, (String) buf[0], 30);
            stmt.setString(2, (String) buf[1], 1);
            stmt.setString(3, (String) buf[2], 1);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
      }
   }
}
