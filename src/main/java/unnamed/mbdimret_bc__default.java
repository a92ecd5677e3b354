/*
 * Maps the eight statements on the mbdimret table to their parameter and result buffers.
 * getCursors fixes each statement's position, and that position is the cursor number that
 * getResults and setParameters switch on, so the three methods must change together. Key reads
 * fill one thirteen-slot layout in which each nullable column, arquivo and dataprocessamento, is
 * followed by its null flag. Insert and update take the flag before the value instead, and bind
 * NULL when the flag is set. The key id_arquivo is bound as the first parameter everywhere except
 * in the update, where it is bound last.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of the mbdimret business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 scan.
 */
final class mbdimret_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number, so inserting or moving an entry renumbers every later
      // cursor and breaks the case labels below. Cursor 0 repeats cursor 1's key read with FOR
      // UPDATE OF, which locks the row for the surrounding transaction. The three UpdateCursors
      // return no rows and so have no getResults case.
      return new Cursor[] {
          new ForEachCursor("BC004E2", "SELECT id_arquivo, filial, codigoarquivo, dataarquivo, tipoarquivo, nomearquivo, arquivo, datarecebimento, dataprocessamento, tipoprocessamento, status FROM informix.mbdimret WHERE id_arquivo = ?  FOR UPDATE OF filial, codigoarquivo, dataarquivo, tipoarquivo, nomearquivo, arquivo, datarecebimento, dataprocessamento, tipoprocessamento, status", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004E3", "SELECT id_arquivo, filial, codigoarquivo, dataarquivo, tipoarquivo, nomearquivo, arquivo, datarecebimento, dataprocessamento, tipoprocessamento, status FROM informix.mbdimret WHERE id_arquivo = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004E4", "SELECT TM1.id_arquivo, TM1.filial, TM1.codigoarquivo, TM1.dataarquivo, TM1.tipoarquivo, TM1.nomearquivo, TM1.arquivo, TM1.datarecebimento, TM1.dataprocessamento, TM1.tipoprocessamento, TM1.status FROM informix.mbdimret TM1 WHERE TM1.id_arquivo = ? ORDER BY TM1.id_arquivo", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004E5", "SELECT id_arquivo FROM informix.mbdimret WHERE id_arquivo = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004E6", "INSERT INTO informix.mbdimret (id_arquivo, filial, codigoarquivo, dataarquivo, tipoarquivo, nomearquivo, arquivo, datarecebimento, dataprocessamento, tipoprocessamento, status) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004E7", "UPDATE informix.mbdimret SET filial=?, codigoarquivo=?, dataarquivo=?, tipoarquivo=?, nomearquivo=?, arquivo=?, datarecebimento=?, dataprocessamento=?, tipoprocessamento=?, status=?  WHERE id_arquivo = ?", 0)
         ,new UpdateCursor("BC004E8", "DELETE FROM informix.mbdimret  WHERE id_arquivo = ?", 0)
         ,new ForEachCursor("BC004E9", "SELECT TM1.id_arquivo, TM1.filial, TM1.codigoarquivo, TM1.dataarquivo, TM1.tipoarquivo, TM1.nomearquivo, TM1.arquivo, TM1.datarecebimento, TM1.dataprocessamento, TM1.tipoprocessamento, TM1.status FROM informix.mbdimret TM1 WHERE TM1.id_arquivo = ? ORDER BY TM1.id_arquivo", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 7 select the same eleven columns in the same order, so one buffer
         // layout serves all four. Column n goes to buf[n-1] up to arquivo; after that each index
         // is one higher per null flag already written, e.g. dataprocessamento (column 9) lands in
         // buf[9] and status (column 11) in buf[12]. wasNull reports on the getter just before it,
         // so each flag line must stay right after its read.
         case 0 : case 1 : case 2 : case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(10, 1);
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            return;
         // The key probe returns only id_arquivo, so existence can be tested without loading the
         // row.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These six cursors have the single placeholder id_arquivo = ?, so only buf[0] is read; a
         // Number of any width is narrowed to long.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert binds the eleven columns in table order. Unlike getResults, the buffer holds
         // each null flag before its value: buf[6] chooses between NULL and buf[7] for arquivo,
         // and buf[9] between NULL and buf[10] for dataprocessamento, which gives thirteen slots
         // for eleven parameters.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            stmt.setVarchar(6, (String) buf[5], 40);
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull(7, Types.VARCHAR);
            else
               stmt.setVarchar(7, (String) buf[7], 2097152);
            stmt.setDateTime(8, (Date) buf[8], false);
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull(9, Types.TIMESTAMP);
            else
               stmt.setDateTime(9, (Date) buf[10], false);
            stmt.setString(10, (String) buf[11], 1);
            stmt.setString(11, (String) buf[12], 1);
            return;
         // SET comes before WHERE, so the ten data columns are parameters 1 to 10 and the key,
         // taken from buf[12], is parameter 11. Every other index is one lower than in the insert
         // because the key is not at the front, e.g. filial is buf[0] here and buf[1] there.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setVarchar(5, (String) buf[4], 40);
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull(6, Types.VARCHAR);
            else
               stmt.setVarchar(6, (String) buf[6], 2097152);
            stmt.setDateTime(7, (Date) buf[7], false);
            if ( ((Boolean) buf[8]).booleanValue() )
               stmt.setNull(8, Types.TIMESTAMP);
            else
               stmt.setDateTime(8, (Date) buf[9], false);
            stmt.setString(9, (String) buf[10], 1);
            stmt.setString(10, (String) buf[11], 1);
            stmt.setLong(11, ((Number) buf[12]).longValue());
            return;
      }
   }
}
