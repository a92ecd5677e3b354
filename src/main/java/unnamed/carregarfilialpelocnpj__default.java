/*
 * Supplies the SQL, binding and column mapping for looking up a branch by person type and CNPJ in
 * cofilial. setParameters binds the two markers, and getResults copies the person type, CNPJ and
 * branch of the row into the caller's arrays.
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
 * Cursor 0 sets dirty-read isolation. Cursor 1 finds at most one branch for a person type and CNPJ.
 */
final  class carregarfilialpelocnpj__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 1)
      ,new ForEachCursor("P003A2", "SELECT FIRST 1 tppessoa AS FilTpoPss, cgccpf AS FilNroIfd, filial FROM informix.cofilial WHERE tppessoa = ? and cgccpf = ? ORDER BY filial ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order; carregarfilialpelocnpj reads only the branch in
            // slot 2.
            case 1 :
               ((byte[])buf[0])[0] = rslt.getByte(1) ;
               ((long[])buf[1])[0] = rslt.getLong(2) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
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
               // The person type is narrowed to byte and the CNPJ to long, the same types used
               // when the row is read back.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
