/*
 * Supplies the SQL statements for the informix.ciintpes table and moves values between them and
 * buffers supplied by the caller. getCursors builds the statement list, and each statement's
 * position in that array is the cursor number that getResults and setParameters switch on, so all
 * three must stay in the same order. setParameters binds key or row values from buf before a
 * statement runs. getResults copies one fetched row into buf, writing each column into element 0
 * of a one-element typed array. Cursors 4 to 6 write data and return no rows, so getResults has no
 * case for them.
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
import java.util.Date;

/**
 * Holds no fields, so every call depends only on the arguments it is given.
 */
final class ciintpes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Index 0 reads a row by id_intpes and locks its other
    * columns, and index 1 reads the same row without the lock. Index 3 selects only the id, so it
    * serves as an existence test. Indexes 4 to 6 insert, update and delete, and indexes 2 and 7
    * run the same aliased, ordered query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC000R2", "SELECT id_intpes, nro_endere, tppessoa, dtocorrencia, dtefetivacao, codalteracao, login FROM informix.ciintpes WHERE id_intpes = ?  FOR UPDATE OF nro_endere, tppessoa, dtocorrencia, dtefetivacao, codalteracao, login", true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000R3", "SELECT id_intpes, nro_endere, tppessoa, dtocorrencia, dtefetivacao, codalteracao, login FROM informix.ciintpes WHERE id_intpes = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000R4", "SELECT TM1.id_intpes, TM1.nro_endere, TM1.tppessoa, TM1.dtocorrencia, TM1.dtefetivacao, TM1.codalteracao, TM1.login FROM informix.ciintpes TM1 WHERE TM1.id_intpes = ? ORDER BY TM1.id_intpes ", true, 0, false, this,10,0,false )
       ,new ForEachCursor("BC000R5", "SELECT id_intpes FROM informix.ciintpes WHERE id_intpes = ? ", true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000R6", "INSERT INTO informix.ciintpes (id_intpes, nro_endere, tppessoa, dtocorrencia, dtefetivacao, codalteracao, login) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC000R7", "UPDATE informix.ciintpes SET nro_endere=?, tppessoa=?, dtocorrencia=?, dtefetivacao=?, codalteracao=?, login=?  WHERE id_intpes = ?", 0)
       ,new UpdateCursor("BC000R8", "DELETE FROM informix.ciintpes  WHERE id_intpes = ?", 0)
       ,new ForEachCursor("BC000R9", "SELECT TM1.id_intpes, TM1.nro_endere, TM1.tppessoa, TM1.dtocorrencia, TM1.dtefetivacao, TM1.codalteracao, TM1.login FROM informix.ciintpes TM1 WHERE TM1.id_intpes = ? ORDER BY TM1.id_intpes ", true, 0, false, this,10,0,false )
       };
    }

   /**
    * Fills buf from the current row of the given cursor, putting SELECT column n into buf[n-1].
    * Each buf slot must already hold a one-element array of the type cast here, or a
    * ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // Any index not listed, such as the write cursors 4 to 6 or an out-of-range value, leaves
      // buf untouched and raises no error.
      switch ( cursor )
      {
            // Follows the SELECT list: id_intpes, nro_endere and tppessoa come first. dtocorrencia
            // is read as a date-time and dtefetivacao as a date only, then codalteracao and login
            // are read with the lengths 1 and 10 that setParameters also uses.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                  break;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                  break;
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                  break;
            // Only the id column is selected, so buf[0] receives the searched key itself.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            // Uses the same mapping as cases 0 to 2, because the SQL is identical to cursor 2.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                  break;
      }
   }

   /**
    * Binds values from buf to the ? markers of the chosen statement. Numeric slots are read
    * through Number, so any boxed numeric type works; a null slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3, 6 and 7 filter on id_intpes alone, so only buf[0] is bound for them.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            // The insert binds all seven columns in table order, which is the same slot layout
            // that getResults fills for cursor 0.
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  // dtocorrencia is bound as a date-time and dtefetivacao as a plain date,
                  // matching how getResults reads them back.
                  stmt.setDateTime(4, (java.util.Date)buf[3], false);
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setString(6, (String)buf[5], 1);
                  stmt.setString(7, (String)buf[6], 10);
                  break;
            // In the update the key comes last, because the WHERE clause follows the SET list.
            // buf[0] is nro_endere through buf[5] login, and buf[6] is id_intpes. For example,
            // {5L, 1, d1, d2, "A", "user", 42L} rewrites the row whose id is 42.
            case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setDateTime(3, (java.util.Date)buf[2], false);
                  stmt.setDate(4, (java.util.Date)buf[3]);
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setString(6, (String)buf[5], 10);
                  stmt.setLong(7, ((Number) buf[6]).longValue());
                  break;
            case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
