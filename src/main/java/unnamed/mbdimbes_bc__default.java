/*
 * Binds the mbdimbes business component to its SQL. getCursors fixes each statement at the index
 * the component calls it by. setParameters writes the key or the row values from the caller's buf
 * into the statement, and getResults copies the fetched columns into slot 0 of the arrays in buf.
 * Every full read uses one buf layout of three quantities, then product, then branch, and the
 * insert and update bind in that same order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursors of the mbdimbes business component: 0 lock, 1 read by key, 2 the stock row it points at, 3 load,
 * 4 key probe, 5 insert, 6 update, 7 delete, 8 scan, 9 the stock row again in LoadKey.
 */
final class mbdimbes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used in both switches below, so inserting
      // or reordering an entry shifts every later cursor. The lock cursor adds FOR UPDATE on the
      // three quantities, so the row stays locked until the transaction ends. Cursors 3 and 8 run
      // the same query.
      return new Cursor[] {
          new ForEachCursor("BC003N2", "SELECT qtdestdis, qtdestres, qtdpedpen, produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ?  FOR UPDATE OF qtdestdis, qtdestres, qtdpedpen", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003N3", "SELECT qtdestdis, qtdestres, qtdpedpen, produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003N4", "SELECT produto AS DimBesPrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003N5", "SELECT TM1.qtdestdis, TM1.qtdestres, TM1.qtdpedpen, TM1.produto AS DimBesPrdCod, TM1.filial AS DimBesEstFilIdn FROM informix.mbdimbes TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC003N6", "SELECT produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003N7", "INSERT INTO informix.mbdimbes (qtdestdis, qtdestres, qtdpedpen, produto, filial) VALUES (?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003N8", "UPDATE informix.mbdimbes SET qtdestdis=?, qtdestres=?, qtdpedpen=?  WHERE produto = ? AND filial = ?", 0)
         ,new UpdateCursor("BC003N9", "DELETE FROM informix.mbdimbes  WHERE produto = ? AND filial = ?", 0)
         ,new ForEachCursor("BC003N10", "SELECT TM1.qtdestdis, TM1.qtdestres, TM1.qtdpedpen, TM1.produto AS DimBesPrdCod, TM1.filial AS DimBesEstFilIdn FROM informix.mbdimbes TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC003N11", "SELECT produto AS DimBesPrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * The write cursors 5 to 7 return no rows and have no case here; an index without a case leaves
    * buf untouched.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The quantities are read with 2 as the decimals argument and the product with length 21,
         // the same widths setParameters binds.
         case 0 : case 1 : case 3 : case 8 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // The cmestoqu check only needs to know whether a row exists, so only the product column
         // is read.
         case 2 : case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every keyed statement binds product, then branch, in the order of its WHERE clause.
         // buf[1] may be any Number and is narrowed with shortValue, so 40000 would be sent as
         // -25536.
         case 0 : case 1 : case 2 : case 3 : case 4 : case 7 : case 8 : case 9 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert and update share one layout because the UPDATE lists its SET columns first and
         // its WHERE key last, the same order as the INSERT column list.
         case 5 : case 6 :
            stmt.setBigDecimal(1, (BigDecimal) buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setString(4, (String) buf[3], 21);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
      }
   }
}
