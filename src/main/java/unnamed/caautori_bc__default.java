/*
 * Maps the key-based reads, writes and lookups for rows of informix.caautori onto SQL cursors, and
 * copies values between those cursors and caller-supplied Object arrays. getCursors fixes each
 * statement at an array position, and that position is the integer cursor that getResults and
 * setParameters switch on, so the three methods must keep the same order. setParameters binds the
 * key or row values before a statement runs, and getResults then copies one fetched row, column by
 * column, into one-element typed arrays held in buf. The row key is usuario (a string of length
 * 8), numsistema and numrotina (shorts) and numitem (a byte).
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
 * Keeps no fields, so all state lives in the buf arrays the caller passes, and the caller must use
 * the buffer layout that belongs to each cursor index.
 */
final  class caautori_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 and 1 read a full row by key: 0 uses FOR UPDATE OF on the seven non-key columns
    * to lock the row for the change that follows, and 1 takes no lock. Position 2 checks usuario
    * in informix.causuari, and 3 checks the system, routine and item triple in informix.carotina.
    * Position 4 reads the row by key with an ORDER BY on the key columns, and 5 reads only the key
    * back. Positions 6 to 8 are insert, update and delete, and 9 to 11 carry the same SQL text as
    * 4, 2 and 3.
    */
   public Cursor [] getCursors( )
   {
      // Inserting, removing or reordering an entry here shifts every later index, so the matching
      // case numbers in getResults and setParameters must move with it.
      return new Cursor [] {
       new ForEachCursor("BC000B2", "SELECT autmonitor, podeopc1, podeopc2, podeopc3, podeopc4, podeopc5, podeopc6, usuario AS UsrCod, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?  FOR UPDATE OF autmonitor, podeopc1, podeopc2, podeopc3, podeopc4, podeopc5, podeopc6", true, 0, false,this,1,0,false )
       ,new ForEachCursor("BC000B3", "SELECT autmonitor, podeopc1, podeopc2, podeopc3, podeopc4, podeopc5, podeopc6, usuario AS UsrCod, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("BC000B4", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("BC000B5", "SELECT numsistema AS RtnNroSis FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("BC000B6", "SELECT TM1.autmonitor, TM1.podeopc1, TM1.podeopc2, TM1.podeopc3, TM1.podeopc4, TM1.podeopc5, TM1.podeopc6, TM1.usuario AS UsrCod, TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte FROM informix.caautori TM1 WHERE TM1.usuario = ? and TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem ", true, 0, false,this,10,0,false )
       ,new ForEachCursor("BC000B7", "SELECT usuario AS UsrCod, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false,this,1,0,false )
       ,new UpdateCursor("BC000B8", "INSERT INTO informix.caautori (autmonitor, podeopc1, podeopc2, podeopc3, podeopc4, podeopc5, podeopc6, usuario, numsistema, numrotina, numitem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC000B9", "UPDATE informix.caautori SET autmonitor=?, podeopc1=?, podeopc2=?, podeopc3=?, podeopc4=?, podeopc5=?, podeopc6=?  WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?", 0)
       ,new UpdateCursor("BC000B10", "DELETE FROM informix.caautori  WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?", 0)
       ,new ForEachCursor("BC000B11", "SELECT TM1.autmonitor, TM1.podeopc1, TM1.podeopc2, TM1.podeopc3, TM1.podeopc4, TM1.podeopc5, TM1.podeopc6, TM1.usuario AS UsrCod, TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte FROM informix.caautori TM1 WHERE TM1.usuario = ? and TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem ", true, 0, false,this,10,0,false )
       ,new ForEachCursor("BC000B12", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("BC000B13", "SELECT numsistema AS RtnNroSis FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false,this,1,0,false )
     };
   }

   /**
    * Copies the current row of a select cursor into buf, where each slot is a one-element array of
    * the type its case casts it to, so the caller reads results through the arrays it passed in.
    * Indexes 6, 7 and 8, and any index without a case, leave buf untouched, since INSERT, UPDATE
    * and DELETE return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 4 and 9 share one full-row layout. Slot 0 gets autmonitor, and slots 1
            // to 12 hold podeopc1 to podeopc6, each as its value followed by its null flag. Slot
            // 13 gets usuario, slots 14 and 15 get numsistema and numrotina as shorts, and slot 16
            // gets numitem as a byte. For example, podeopc3 is column 4, so its text goes to slot
            // 5 and its flag to slot 6.
            case 0 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 1) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 1) ;
                  ((boolean[]) buf[2])[0] = fgetter.wasNull();
                  ((String[]) buf[3])[0] = fgetter.getString( 3, 1) ;
                  ((boolean[]) buf[4])[0] = fgetter.wasNull();
                  ((String[]) buf[5])[0] = fgetter.getString( 4, 1) ;
                  ((boolean[]) buf[6])[0] = fgetter.wasNull();
                  ((String[]) buf[7])[0] = fgetter.getString( 5, 1) ;
                  ((boolean[]) buf[8])[0] = fgetter.wasNull();
                  ((String[]) buf[9])[0] = fgetter.getString( 6, 1) ;
                  ((boolean[]) buf[10])[0] = fgetter.wasNull();
                  ((String[]) buf[11])[0] = fgetter.getString( 7, 1) ;
                  ((boolean[]) buf[12])[0] = fgetter.wasNull();
                  ((String[]) buf[13])[0] = fgetter.getString( 8, 8) ;
                  ((short[]) buf[14])[0] = fgetter.getShort( 9) ;
                  ((short[]) buf[15])[0] = fgetter.getShort( 10) ;
                  ((byte[]) buf[16])[0] = fgetter.getByte( 11) ;
                  return;
            // Each wasNull call reports on the column read just before it, so a flag must stay
            // directly after its getString, or it records the null state of a different column.
            // autmonitor is read first and gets no flag.
            case 1 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 1) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 1) ;
                  ((boolean[]) buf[2])[0] = fgetter.wasNull();
                  ((String[]) buf[3])[0] = fgetter.getString( 3, 1) ;
                  ((boolean[]) buf[4])[0] = fgetter.wasNull();
                  ((String[]) buf[5])[0] = fgetter.getString( 4, 1) ;
                  ((boolean[]) buf[6])[0] = fgetter.wasNull();
                  ((String[]) buf[7])[0] = fgetter.getString( 5, 1) ;
                  ((boolean[]) buf[8])[0] = fgetter.wasNull();
                  ((String[]) buf[9])[0] = fgetter.getString( 6, 1) ;
                  ((boolean[]) buf[10])[0] = fgetter.wasNull();
                  ((String[]) buf[11])[0] = fgetter.getString( 7, 1) ;
                  ((boolean[]) buf[12])[0] = fgetter.wasNull();
                  ((String[]) buf[13])[0] = fgetter.getString( 8, 8) ;
                  ((short[]) buf[14])[0] = fgetter.getShort( 9) ;
                  ((short[]) buf[15])[0] = fgetter.getShort( 10) ;
                  ((byte[]) buf[16])[0] = fgetter.getByte( 11) ;
                  return;
            // The informix.causuari existence check returns only the usuario column, into slot 0.
            case 2 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 8) ;
                  return;
            // The informix.carotina existence check returns only numsistema, read as a short into
            // slot 0.
            case 3 :
                  ((short[]) buf[0])[0] = fgetter.getShort( 1) ;
                  return;
            // The ordered read by key fills the same seventeen slots as case 0.
            case 4 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 1) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 1) ;
                  ((boolean[]) buf[2])[0] = fgetter.wasNull();
                  ((String[]) buf[3])[0] = fgetter.getString( 3, 1) ;
                  ((boolean[]) buf[4])[0] = fgetter.wasNull();
                  ((String[]) buf[5])[0] = fgetter.getString( 4, 1) ;
                  ((boolean[]) buf[6])[0] = fgetter.wasNull();
                  ((String[]) buf[7])[0] = fgetter.getString( 5, 1) ;
                  ((boolean[]) buf[8])[0] = fgetter.wasNull();
                  ((String[]) buf[9])[0] = fgetter.getString( 6, 1) ;
                  ((boolean[]) buf[10])[0] = fgetter.wasNull();
                  ((String[]) buf[11])[0] = fgetter.getString( 7, 1) ;
                  ((boolean[]) buf[12])[0] = fgetter.wasNull();
                  ((String[]) buf[13])[0] = fgetter.getString( 8, 8) ;
                  ((short[]) buf[14])[0] = fgetter.getShort( 9) ;
                  ((short[]) buf[15])[0] = fgetter.getShort( 10) ;
                  ((byte[]) buf[16])[0] = fgetter.getByte( 11) ;
                  return;
            // The key-only read fills slots 0 to 3 with usuario, numsistema, numrotina and
            // numitem, in the order of the SELECT list and with no null flags.
            case 5 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 8) ;
                  ((short[]) buf[1])[0] = fgetter.getShort( 2) ;
                  ((short[]) buf[2])[0] = fgetter.getShort( 3) ;
                  ((byte[]) buf[3])[0] = fgetter.getByte( 4) ;
                  return;
            // Position 9 repeats the SQL of position 4, so it fills the same slots as case 0.
            case 9 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 1) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 1) ;
                  ((boolean[]) buf[2])[0] = fgetter.wasNull();
                  ((String[]) buf[3])[0] = fgetter.getString( 3, 1) ;
                  ((boolean[]) buf[4])[0] = fgetter.wasNull();
                  ((String[]) buf[5])[0] = fgetter.getString( 4, 1) ;
                  ((boolean[]) buf[6])[0] = fgetter.wasNull();
                  ((String[]) buf[7])[0] = fgetter.getString( 5, 1) ;
                  ((boolean[]) buf[8])[0] = fgetter.wasNull();
                  ((String[]) buf[9])[0] = fgetter.getString( 6, 1) ;
                  ((boolean[]) buf[10])[0] = fgetter.wasNull();
                  ((String[]) buf[11])[0] = fgetter.getString( 7, 1) ;
                  ((boolean[]) buf[12])[0] = fgetter.wasNull();
                  ((String[]) buf[13])[0] = fgetter.getString( 8, 8) ;
                  ((short[]) buf[14])[0] = fgetter.getShort( 9) ;
                  ((short[]) buf[15])[0] = fgetter.getShort( 10) ;
                  ((byte[]) buf[16])[0] = fgetter.getByte( 11) ;
                  return;
            // Mirrors case 2 for the repeated causuari check.
            case 10 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 8) ;
                  return;
            // Mirrors case 3 for the repeated carotina check.
            case 11 :
                  ((short[]) buf[0])[0] = fgetter.getShort( 1) ;
                  return;
      }
   }

   /**
    * Binds buf values to the ? placeholders of the cursor at the given index before it runs, with
    * placeholders numbered from 1 in the order they appear in the SQL text. Each cast needs buf to
    * hold a String for usuario and Number instances for the numeric key parts, so a value of
    * another type ends in a ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 4, 5, 8 and 9 share one key binding: slot 0 is usuario with length 8,
            // slots 1 and 2 are shorts, and slot 3 is a byte, matching the four placeholders of
            // the WHERE clause.
            case 0 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  // shortValue narrows whatever Number is in the slot, so an Integer of 40000 is
                  // bound as -25536 (40000 minus 65536).
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  // byteValue narrows the same way, so an Integer of 300 is bound as 44 (300 minus
                  // 256), and only values from -128 to 127 keep their value.
                  fsetter.setByte( 4, ((Number) buf[3]).byteValue() );
                  return;
            case 1 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fsetter.setByte( 4, ((Number) buf[3]).byteValue() );
                  return;
            // Binds only the usuario placeholder of the informix.causuari check.
            case 2 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  return;
            // The carotina check has no usuario, so the three numeric key parts start at slot 0
            // instead of slot 1.
            case 3 :
                  fsetter.setShort( 1, ((Number) buf[0]).shortValue() );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setByte( 3, ((Number) buf[2]).byteValue() );
                  return;
            case 4 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fsetter.setByte( 4, ((Number) buf[3]).byteValue() );
                  return;
            case 5 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fsetter.setByte( 4, ((Number) buf[3]).byteValue() );
                  return;
            // In the INSERT binding, buf puts the flag before the value, unlike getResults, so
            // slot 1 is the null flag for podeopc1 and slot 2 is its text. For example, if slot 1
            // is true, the second placeholder is bound as SQL NULL and slot 2 is never read. If
            // slot 1 is false, slot 2 is bound as text with length 1.
            case 6 :
                  // autmonitor has no null flag, so its value in slot 0 is always bound as a
                  // string.
                  fsetter.setString( 1, (String)buf[0], 1 );
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     fsetter.setNull( 2 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 2, (String)buf[2], 1 );
                  }
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     fsetter.setNull( 3 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 3, (String)buf[4], 1 );
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     fsetter.setNull( 4 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 4, (String)buf[6], 1 );
                  }
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     fsetter.setNull( 5 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 5, (String)buf[8], 1 );
                  }
                  if ( ((Boolean) buf[9]).booleanValue() )
                  {
                     fsetter.setNull( 6 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 6, (String)buf[10], 1 );
                  }
                  if ( ((Boolean) buf[11]).booleanValue() )
                  {
                     fsetter.setNull( 7 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 7, (String)buf[12], 1 );
                  }
                  // The key follows the six nullable columns: slots 13 to 16 fill placeholders 8
                  // to 11, in the column order of the INSERT list.
                  fsetter.setString( 8, (String)buf[13], 8 );
                  fsetter.setShort( 9, ((Number) buf[14]).shortValue() );
                  fsetter.setShort( 10, ((Number) buf[15]).shortValue() );
                  fsetter.setByte( 11, ((Number) buf[16]).byteValue() );
                  return;
            // The UPDATE binding uses the same buffer layout as case 6, because its SET list holds
            // the seven non-key columns in insert order and its WHERE clause holds the four key
            // parts.
            case 7 :
                  fsetter.setString( 1, (String)buf[0], 1 );
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     fsetter.setNull( 2 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 2, (String)buf[2], 1 );
                  }
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     fsetter.setNull( 3 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 3, (String)buf[4], 1 );
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     fsetter.setNull( 4 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 4, (String)buf[6], 1 );
                  }
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     fsetter.setNull( 5 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 5, (String)buf[8], 1 );
                  }
                  if ( ((Boolean) buf[9]).booleanValue() )
                  {
                     fsetter.setNull( 6 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 6, (String)buf[10], 1 );
                  }
                  if ( ((Boolean) buf[11]).booleanValue() )
                  {
                     fsetter.setNull( 7 , 12 );
                  }
                  else
                  {
                     fsetter.setString( 7, (String)buf[12], 1 );
                  }
                  // Key slots 13 to 16 fill the WHERE placeholders 8 to 11, and the key columns
                  // themselves are not changed by this statement.
                  fsetter.setString( 8, (String)buf[13], 8 );
                  fsetter.setShort( 9, ((Number) buf[14]).shortValue() );
                  fsetter.setShort( 10, ((Number) buf[15]).shortValue() );
                  fsetter.setByte( 11, ((Number) buf[16]).byteValue() );
                  return;
            // The DELETE binding takes only the four key parts, in the same slot order as the key
            // reads.
            case 8 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fsetter.setByte( 4, ((Number) buf[3]).byteValue() );
                  return;
            case 9 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fsetter.setByte( 4, ((Number) buf[3]).byteValue() );
                  return;
            // Same as case 2, for the repeated user check at position 10.
            case 10 :
                  fsetter.setString( 1, (String)buf[0], 8 );
                  return;
            // Same as case 3, with the numeric key parts starting at slot 0.
            case 11 :
                  fsetter.setShort( 1, ((Number) buf[0]).shortValue() );
                  fsetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fsetter.setByte( 3, ((Number) buf[2]).byteValue() );
                  return;
      }
   }

}
