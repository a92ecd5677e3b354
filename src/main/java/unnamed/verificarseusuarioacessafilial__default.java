/*
 * Statements of verificarseusuarioacessafilial by index. Index 0 sets the isolation level. Index 1
 * walks from agent to sector, department and division, and filters on the login, the active flag
 * and the division's branch. Only index 1 has columns and parameters, so the switches handle that
 * case alone.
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

/**
 * Cursor 0 sets dirty-read isolation. Cursor 1 finds one active agent of a login in a sector of
 * the branch.
 */
final  class verificarseusuarioacessafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins drop agents whose sector, department or division row is missing. FIRST 1
      // with ORDER BY id_agente returns the lowest matching agent id.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P003D2", "SELECT FIRST 1 T1.id_agente, T4.filial FROM (((informix.coagente T1 INNER JOIN informix.cosetor T2 ON T2.id_setor = T1.id_setor) INNER JOIN informix.codeptos T3 ON T3.id_deptos = T2.id_deptos) INNER JOIN informix.codivisa T4 ON T4.id_divisao = T3.id_divisao) WHERE (T1.login = ?) AND (T1.ativo = 'S') AND (T4.filial = ?) ORDER BY T1.id_agente ", false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The login is bound with a declared length of 10, then the branch as a short, in
               // placeholder order.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }
}
