/*
 * Supplies the SQL and the column mapping for listing the return files received by one branch.
 * Cursor 0 is a single statement with no parameters; cursor 1 binds the branch through
 * setParameters, and getResults copies each fetched row into the one-element arrays the caller
 * registered for it.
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
import java.util.Date;

/**
 * Cursor 0 sets dirty-read isolation. Cursor 1 lists the received files of a branch, newest
 * first.
 */
final  class carregararquivosretorno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 10)
      ,new ForEachCursor("P003F2", "SELECT id_arquivo, codigoarquivo, dataarquivo, tipoarquivo, nomearquivo, datarecebimento, dataprocessamento, status FROM informix.mbdimret WHERE filial = ? ORDER BY datarecebimento DESC, id_arquivo DESC ", false, 16, true, this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nine buffer slots hold eight columns. Slot 7 is the null flag of dataprocessamento,
            // read right after column 7, and status lands in slot 8 as a one-character string.
            case 1 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((Date[])buf[2])[0] = rslt.getGXDateTime(3) ;
               ((byte[])buf[3])[0] = rslt.getByte(4) ;
               ((String[])buf[4])[0] = rslt.getVarchar(5) ;
               ((Date[])buf[5])[0] = rslt.getGXDateTime(6) ;
               ((Date[])buf[6])[0] = rslt.getGXDateTime(7) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               ((String[])buf[8])[0] = rslt.getString(8, 1) ;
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
               // The branch may arrive as any Number and is narrowed to short, the type filial is
               // bound with.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
