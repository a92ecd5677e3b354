/*
 * Supplies two read-only queries over the caparam table for product 10 and copies each fetched row
 * into the caller's typed buffers. Cursor 0 walks every matching row ordered by ordem, while
 * cursor 1 takes only the first row. Buffer indices do not match column numbers because null flags
 * are inserted after some columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class parametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      return new Cursor[] {
       new ForEachCursor("H000H2",
       "SELECT produto, publico, ativo, editavel, ordem, valor, textoexplicativo, descparametro, filial, parametro FROM informix.caparam WHERE produto = 10 ORDER BY ordem ", false, 16, true, this,11,0,false )
      ,new ForEachCursor("H000H3",
       "SELECT FIRST 1 parametro, filial, produto, valor FROM informix.caparam WHERE produto = 10 ORDER BY produto ", false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // There are twelve buffer slots for ten columns. Slot 5 records whether ordem was null
            // and slot 8 whether textoexplicativo was null, each flag read right after its column.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((String[]) buf[11])[0] = rslt.getString(10, 5);
               break;
            // Columns arrive in the query's order (parametro, filial, produto, valor), with no
            // null flags.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               break;
      }
   }

   /**
    * Left empty because both queries fix produto as a literal and bind no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
   }

}
