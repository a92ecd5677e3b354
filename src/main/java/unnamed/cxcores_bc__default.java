/*
 * Supplies the SQL cursors of the cxcores colour table and moves values between them and the
 * caller's buffers. getCursors fixes each cursor's number by its array position. setParameters
 * binds a cursor's inputs before it runs, and getResults copies each fetched row into one-element
 * String arrays. Both switch on that same number, so reordering the array means renumbering both
 * switches. Cursors with identical SQL share a case, and the lengths passed to getString and
 * setString agree across them, such as 6 for codigocor and 3 for bandeira.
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
 * Cursors of the cxcores business component: 0 lock, 1 read by key, 2 the flag it points at, 3 load, 4 key probe,
 * 5 insert, 6 update, 7 delete, 8 the flag name again, 9 and 10 a chassis that still uses the colour, 11 scan.
 */
final class cxcores_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that getResults and setParameters switch on, so BC002G2
    * is 0 and BC002G13 is 11; each name suffix runs two ahead of its position.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC002G2", "SELECT codigocor, descricao, tipopintura, corclara, bandeira AS BndCod FROM informix.cxcores WHERE codigocor = ?  FOR UPDATE OF descricao, tipopintura, corclara, bandeira", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002G3", "SELECT codigocor, descricao, tipopintura, corclara, bandeira AS BndCod FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002G4", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002G5", "SELECT TM1.codigocor, TM1.descricao, TM1.tipopintura, TM1.corclara, T2.descrbandeira AS BndDsc, TM1.bandeira AS BndCod FROM (informix.cxcores TM1 INNER JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002G6", "SELECT codigocor FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002G7", "INSERT INTO informix.cxcores (codigocor, descricao, tipopintura, corclara, bandeira) VALUES (?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002G8", "UPDATE informix.cxcores SET descricao=?, tipopintura=?, corclara=?, bandeira=?  WHERE codigocor = ?", 0)
         ,new UpdateCursor("BC002G9", "DELETE FROM informix.cxcores  WHERE codigocor = ?", 0)
         ,new ForEachCursor("BC002G10", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002G11", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE corexterna = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002G12", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE corinterna = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002G13", "SELECT TM1.codigocor, TM1.descricao, TM1.tipopintura, TM1.corclara, T2.descrbandeira AS BndDsc, TM1.bandeira AS BndCod FROM (informix.cxcores TM1 INNER JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf entry is a one-element String array, and column i of the current row goes into
    * buf[i-1][0] through rslt.getString(i, length). The write cursors 5 to 7 return no rows and so
    * have no case here.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same five columns, so one body serves both. The trailing
         // bandeira value is read with length 3, the same length that setParameters binds for
         // cursors 2 and 8.
         case 0 : case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 3);
            return;
         case 2 : case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 25);
            return;
         // The joined cursors return the cabandei description as column 5 and the flag code as
         // column 6. The flag code therefore sits in buf[5] here, not in buf[4] as it does for
         // cursors 0 and 1.
         case 3 : case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 25);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            return;
         // Both chassis probes return a single column, read with length 21.
         case 9 : case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   /**
    * Here buf holds plain String values, not arrays, and each one is bound with its column length.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 3 : case 4 : case 7 : case 9 : case 10 : case 11 :
            stmt.setString(1, (String) buf[0], 6);
            return;
         case 2 : case 8 :
            stmt.setString(1, (String) buf[0], 3);
            return;
         // The insert binds all five columns in the order of its column list, with the key first.
         case 5 :
            stmt.setString(1, (String) buf[0], 6);
            stmt.setString(2, (String) buf[1], 30);
            stmt.setString(3, (String) buf[2], 1);
            stmt.setString(4, (String) buf[3], 1);
            stmt.setString(5, (String) buf[4], 3);
            return;
         // The update binds the four SET columns first and codigocor last, at position 5, to match
         // its WHERE clause. In this case buf[0] is descricao, not the key.
         case 6 :
            stmt.setString(1, (String) buf[0], 30);
            stmt.setString(2, (String) buf[1], 1);
            stmt.setString(3, (String) buf[2], 1);
            stmt.setString(4, (String) buf[3], 3);
            stmt.setString(5, (String) buf[4], 6);
            return;
      }
   }
}
