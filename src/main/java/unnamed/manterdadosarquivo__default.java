/*
 * Holds the cursors for a data-file step. One query fetches the highest id_dims in mbdimint. Three
 * statements delete mbdimmov, mbdimmvp and mbdimmae rows for a given id_dims. Another query lists
 * stock locations joined to product data, filtered by supplier list and branch. The last finds the
 * mbdimpro id for a product and branch. A dirty-read isolation statement precedes each query, and
 * getResults and setParameters map values by cursor position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class manterdadosarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used below: 1 is P000F2, 2 to 4 are the deletes, 6 is
    * P000F6 and 8 is P000F7. Inserting an entry would shift every case label.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16,1)
      ,new ForEachCursor("P000F2", "SELECT FIRST 1 id_dims AS DimIntSeqId FROM informix.mbdimint ORDER BY id_dims DESC ", false, 16,true, this,1, 0,true )
      ,new UpdateCursor("P000F3", "DELETE FROM informix.mbdimmov  WHERE id_dims = ?", 16)
      ,new UpdateCursor("P000F4", "DELETE FROM informix.mbdimmvp  WHERE id_dims = ?", 16)
      ,new UpdateCursor("P000F5", "DELETE FROM informix.mbdimmae  WHERE id_dims = ?", 16)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1)
      ,new ForEachCursor("P000F6", "SELECT T1.filial AS EstFilIdn, T2.listaforn, T1.produto AS PrdCod, T1.rua AS EstRua, T1.prateleira AS EstPrat, T1.gaveta AS EstGav, T2.id_grupos AS GrpIdn FROM (informix.cmestoqu T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.produto) WHERE (T2.listaforn = ?) AND (T1.filial = ?) ORDER BY T1.produto, T1.filial ", false, 16,true, this,10, 0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1)
      ,new ForEachCursor("P000F7", "SELECT filial AS DimProFilIdn, produto AS DimProCod, id_dimpro FROM informix.mbdimpro WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16,true, this,1, 0,true )
   };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Columns arrive in SELECT order: branch, supplier list (28), product (21), the three
            // location codes of three characters each, and the group id as an int.
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 28);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  return;
            // Branch, product code (21) and the mbdimpro id, in SELECT order.
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All three deletes bind the same single id_dims value as a long.
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Binds listaforn as a varchar of at most 28, then filial, in placeholder order.
            case 6 :
                  stmt.setVarchar(1, (String)parms[0], 28);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The product is bound as a fixed string of width 21, the same width read back in case
            // 8, followed by the branch as a short.
            case 8 :
                  stmt.setString(1, (String)parms[0], 21);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
