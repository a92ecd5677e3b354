/*
 * Holds the SQL that agendartarefas runs through prDefault; the array index of each cursor is the
 * number passed to execute, getStatus and close. Cursor 0 sets dirty-read isolation, and cursor 1
 * fetches at most one caagetar row matching product, branch and task. setParameters binds the
 * three lookup values, and getResults copies the four columns into slot 0 of the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class agendartarefas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the isolation statement and index 1 is the lookup; changing this order would
      // break agendartarefas, which uses these numbers.
      return new Cursor[] {
      new DirectStatement(" SET ISOLATION DIRTY READ;", 16,1) ,
      new ForEachCursor("P001N2", "SELECT FIRST 1 tarefa, filial, produto, id_agetar FROM informix.caagetar WHERE (produto = ? and filial = ?) AND (tarefa = ?) ORDER BY produto, filial ",false, 16, true, this, 1,0,true) 
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order fixes the order of the buffers that agendartarefas passes to
            // DataStoreProvider; the task code is read with length 5.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue() );
            stmt.setShort(2, ((Number) parms[1]).shortValue() );
            // tarefa is bound with length 5, the same length used when the column is read back.
            stmt.setString(3, (String)parms[2], 5);
            break;
      }
   }

}
