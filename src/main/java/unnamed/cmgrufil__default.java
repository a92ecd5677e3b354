/*
 * Holds the SQL statements used to maintain the cmgrufil table, which links a filial to a group,
 * and copies values between caller buffers and statement parameters or result rows. The position
 * of each statement in getCursors is the cursor number passed to getResults and setParameters, so
 * all three must stay in the same order. The statements cover locked and plain key lookups,
 * existence checks on cofilial and cmgrupos, next and previous navigation, insert, delete and a
 * full ordered scan.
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

final class cmgrufil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The array index is the cursor number, so reordering or inserting entries shifts every case
   * below. Index 0 locks the matched row with FOR UPDATE. Indices 10 and 11 are the insert and
   * delete, which have no result columns.
   */
  public Cursor[] getCursors()
  {
    return new Cursor[] {
     new ForEachCursor("T000E2", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ?  FOR UPDATE OF filial", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E3", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E5", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E6", "SELECT TM1.filial AS FilIdn, TM1.id_grupos AS GruIdn FROM informix.cmgrufil TM1 WHERE TM1.filial = ? and TM1.id_grupos = ? ORDER BY TM1.filial, TM1.id_grupos ", true, 0, false, this, 10,0,false ),
     new ForEachCursor("T000E7", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E8", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E9", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E10", "SELECT FIRST 1 filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE ( filial > ? or filial = ? and id_grupos > ?) ORDER BY filial, id_grupos ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E11", "SELECT FIRST 1 filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE ( filial < ? or filial = ? and id_grupos < ?) ORDER BY filial DESC, id_grupos DESC ", true, 0, false, this, 1,0,false ),
     new UpdateCursor("T000E12", "INSERT INTO informix.cmgrufil (filial, id_grupos) VALUES (?, ?)", 0)
     ,new UpdateCursor("T000E13", "DELETE FROM informix.cmgrufil  WHERE filial = ? AND id_grupos = ?", 0)
     ,new ForEachCursor("T000E14", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil ORDER BY filial, id_grupos ", true, 0, false, this, 10,0,false ),
     new ForEachCursor("T000E15", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1,0,false ),
     new ForEachCursor("T000E16", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1,0,false )
    };
 }

  /**
   * Copies the current row into element 0 of one-element arrays in buf: filial is read as a short
   * into a short[] and id_grupos as an int into an int[]. A wrong array type throws
   * ClassCastException. Cursor numbers without a case, such as 10 and 11, do nothing.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
 // Key lookups and navigation queries return both columns: buf[0] gets filial and buf[1] gets
 // id_grupos.
 case 0 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 case 1 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 // Existence checks return a single column, so buf[0] holds a short for the cofilial lookups and
 // an int for the cmgrupos lookups.
 case 2 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       return;
 case 3 :
       ((int[]) buf[0])[0] = rslt.getInt(1);
       return;
 case 4 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 case 5 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       return;
 case 6 :
       ((int[]) buf[0])[0] = rslt.getInt(1);
       return;
 case 7 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 case 8 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 case 9 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 // Cursor 12 is the full ordered scan. It has no parameters but returns the same two columns.
 case 12 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((int[]) buf[1])[0] = rslt.getInt(2);
       return;
 case 13 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       return;
 case 14 :
       ((int[]) buf[0])[0] = rslt.getInt(1);
       return;
    }
 }

  /**
   * Binds the values in buf to the ? placeholders in statement order. Any Number is accepted
   * because it is narrowed with shortValue or intValue, so a filial outside the short range wraps
   * instead of failing. Cursor 12 has no placeholders and so has no case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
 case 0 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setInt( 2 , ((Number) buf[1]).intValue() );
       return;
 case 1 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setInt( 2 , ((Number) buf[1]).intValue() );
       return;
 case 2 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       return;
 case 3 :
       stmt.setInt( 1 , ((Number) buf[0]).intValue() );
       return;
 case 4 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setInt( 2 , ((Number) buf[1]).intValue() );
       return;
 case 5 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       return;
 case 6 :
       stmt.setInt( 1 , ((Number) buf[0]).intValue() );
       return;
 case 7 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setInt( 2 , ((Number) buf[1]).intValue() );
       return;
 // The next-row query has three placeholders, filial twice and then id_grupos. With buf {5, 5, 7}
 // it returns the first row after (5, 7) in key order, either (5, 8) or the first row of a higher
 // filial.
 case 8 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
       stmt.setInt( 3 , ((Number) buf[2]).intValue() );
       return;
 // The previous-row query uses the same binding but searches in descending order. With {5, 5, 7}
 // it yields (5, 6) or the last row of a lower filial.
 case 9 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
       stmt.setInt( 3 , ((Number) buf[2]).intValue() );
       return;
 // Insert and delete both bind filial and then id_grupos, which matches their column order.
 case 10 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setInt( 2 , ((Number) buf[1]).intValue() );
       return;
 case 11 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       stmt.setInt( 2 , ((Number) buf[1]).intValue() );
       return;
 case 13 :
       stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
       return;
 case 14 :
       stmt.setInt( 1 , ((Number) buf[0]).intValue() );
       return;
    }
 }

}
