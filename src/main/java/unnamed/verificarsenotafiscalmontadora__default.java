/*
 * Pairs with verificarsenotafiscalmontadora. Index 0 sets the isolation level, and index 1 is the
 * registration lookup that the caller runs with three parameters. Only index 1 has result columns
 * and parameters, so both switches handle that case alone.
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
 * Cursor 0 sets dirty-read isolation. Cursor 1 looks up the factory registration of a branch for
 * one person type and CNPJ; only its existence matters.
 */
final  class verificarsenotafiscalmontadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FIRST 1 makes the lookup return at most one row, which is all an existence test needs.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 1)
      ,new ForEachCursor("P003C2", "SELECT FIRST 1 filial, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE filial = ? and tppessoa = ? and cgccpf = ? ORDER BY filial, tppessoa, cgccpf ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The getter types follow the buffers the caller registered: getShort, getByte and
            // getLong fill buf[0], buf[1] and buf[2].
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((byte[])buf[1])[0] = rslt.getByte(2) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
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
               // Each value is unwrapped through Number, so the caller's Short, Byte and Long
               // arrive as short, byte and long in placeholder order.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }
}
