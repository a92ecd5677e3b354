/*
 * Binds the mbdimint business component, keyed by the long id_dims, to its SQL. getCursors fixes
 * the statement at each index, setParameters binds from the caller's buf, and getResults writes
 * the fetched columns into slot 0 of the buf arrays. Five columns may be null: the transmission
 * count, the two period dates, the file name and the XML, and each travels with a boolean flag
 * next to its value. The flag comes after the value when reading but before it when writing, so
 * the two layouts must not be mixed up.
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
 * Cursors of the mbdimint business component: 0 lock, 1 read by key, 2 the branch it points at, 3 load, 4 another
 * file with the same branch and sequence, 5 key probe, 6 insert, 7 update, 8 delete, 9 to 12 the movement and log
 * rows that still point at the file, 13 scan.
 */
final class mbdimint_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index in this array is the cursor number. Cursor 4 finds another row with the same
      // branch and sequence: for branch 3 and sequence 12 it returns any row other than the given
      // id_dims, and the Not clause excludes the row itself, so an update that keeps its own
      // values finds nothing. Cursors 9 to 12 use FIRST 1 because one referencing row is enough.
      return new Cursor[] {
          new ForEachCursor("BC002R2", "SELECT id_dims, numeroseqarquivo, tipogeracao, datahorageracao, datahoraultimageracao, quantidatransmissoes, periodoinicial, periodofinal, nomearquivo, xmlarquivo, status, filial AS DimIntFil FROM informix.mbdimint WHERE id_dims = ?  FOR UPDATE OF numeroseqarquivo, tipogeracao, datahorageracao, datahoraultimageracao, quantidatransmissoes, periodoinicial, periodofinal, nomearquivo, xmlarquivo, status, filial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R3", "SELECT id_dims, numeroseqarquivo, tipogeracao, datahorageracao, datahoraultimageracao, quantidatransmissoes, periodoinicial, periodofinal, nomearquivo, xmlarquivo, status, filial AS DimIntFil FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R4", "SELECT filial AS DimIntFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R5", "SELECT TM1.id_dims, TM1.numeroseqarquivo, TM1.tipogeracao, TM1.datahorageracao, TM1.datahoraultimageracao, TM1.quantidatransmissoes, TM1.periodoinicial, TM1.periodofinal, TM1.nomearquivo, TM1.xmlarquivo, TM1.status, TM1.filial AS DimIntFil FROM informix.mbdimint TM1 WHERE TM1.id_dims = ? ORDER BY TM1.id_dims ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002R6", "SELECT filial AS DimIntFil FROM informix.mbdimint WHERE (filial = ? AND numeroseqarquivo = ?) AND (Not ( id_dims = ?)) ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R7", "SELECT id_dims FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002R8", "INSERT INTO informix.mbdimint (id_dims, numeroseqarquivo, tipogeracao, datahorageracao, datahoraultimageracao, quantidatransmissoes, periodoinicial, periodofinal, nomearquivo, xmlarquivo, status, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002R9", "UPDATE informix.mbdimint SET numeroseqarquivo=?, tipogeracao=?, datahorageracao=?, datahoraultimageracao=?, quantidatransmissoes=?, periodoinicial=?, periodofinal=?, nomearquivo=?, xmlarquivo=?, status=?, filial=?  WHERE id_dims = ?", 0)
         ,new UpdateCursor("BC002R10", "DELETE FROM informix.mbdimint  WHERE id_dims = ?", 0)
         ,new ForEachCursor("BC002R11", "SELECT FIRST 1 id_dims, produto, filial, nrodocto FROM informix.mbdimmae WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R12", "SELECT FIRST 1 id_dims, id_venper FROM informix.mbdimmvp WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R13", "SELECT FIRST 1 id_dims, id_nfcapa FROM informix.mbdimmov WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R14", "SELECT FIRST 1 id_dims, sequencia FROM informix.mbdimlog WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R15", "SELECT TM1.id_dims, TM1.numeroseqarquivo, TM1.tipogeracao, TM1.datahorageracao, TM1.datahoraultimageracao, TM1.quantidatransmissoes, TM1.periodoinicial, TM1.periodofinal, TM1.nomearquivo, TM1.xmlarquivo, TM1.status, TM1.filial AS DimIntFil FROM informix.mbdimint TM1 WHERE TM1.id_dims = ? ORDER BY TM1.id_dims ", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Seventeen slots in column order, with each nullable value followed by its flag: buf[5]
         // is the count and buf[6] whether it was null. wasNull reports on the column read just
         // before it, so each flag must be taken right after its getter, or it records the wrong
         // column.
         case 0 : case 1 : case 3 : case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(11);
            ((short[]) buf[16])[0] = rslt.getShort(12);
            return;
         // The branch check and the duplicate probe read only the branch column.
         case 2 : case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // mbdimmae returns its key columns: id, product with length 21, branch and document
         // number.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every statement keyed only by id_dims binds it as the single parameter, narrowed from
         // any Number with longValue.
         case 0 : case 1 : case 3 : case 5 : case 8 : case 9 : case 10 : case 11 : case 12 : case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The parameters follow the WHERE order: branch, sequence number, then the id to leave
         // out.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Insert: buf has 17 slots in column order, but each nullable column's flag comes before
         // its value, so a true buf[5] sends NULL for the count and buf[6] is ignored. The file
         // name is bound with length 100 and the XML with 2097152, which is 2 × 1024 × 1024.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setDateTime(5, (Date) buf[4], false);
            // setNull passes the column's SQL type: NUMERIC for the count, DATE for the two
            // periods, VARCHAR for the name and the XML.
            if ( ((Boolean) buf[5]).booleanValue() ) stmt.setNull(6, Types.NUMERIC); else stmt.setByte(6, ((Number) buf[6]).byteValue());
            if ( ((Boolean) buf[7]).booleanValue() ) stmt.setNull(7, Types.DATE); else stmt.setDate(7, (Date) buf[8]);
            if ( ((Boolean) buf[9]).booleanValue() ) stmt.setNull(8, Types.DATE); else stmt.setDate(8, (Date) buf[10]);
            if ( ((Boolean) buf[11]).booleanValue() ) stmt.setNull(9, Types.VARCHAR); else stmt.setVarchar(9, (String) buf[12], 100);
            if ( ((Boolean) buf[13]).booleanValue() ) stmt.setNull(10, Types.VARCHAR); else stmt.setVarchar(10, (String) buf[14], 2097152);
            stmt.setByte(11, ((Number) buf[15]).byteValue());
            stmt.setShort(12, ((Number) buf[16]).shortValue());
            return;
         // Update: numeroseqarquivo is the first parameter and id_dims the last, because the key
         // moves to the WHERE clause. Every buf index is one less than in the insert, up to filial
         // at buf[15], and the id sits at buf[16].
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setDateTime(4, (Date) buf[3], false);
            if ( ((Boolean) buf[4]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setByte(5, ((Number) buf[5]).byteValue());
            if ( ((Boolean) buf[6]).booleanValue() ) stmt.setNull(6, Types.DATE); else stmt.setDate(6, (Date) buf[7]);
            if ( ((Boolean) buf[8]).booleanValue() ) stmt.setNull(7, Types.DATE); else stmt.setDate(7, (Date) buf[9]);
            if ( ((Boolean) buf[10]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setVarchar(8, (String) buf[11], 100);
            if ( ((Boolean) buf[12]).booleanValue() ) stmt.setNull(9, Types.VARCHAR); else stmt.setVarchar(9, (String) buf[13], 2097152);
            stmt.setByte(10, ((Number) buf[14]).byteValue());
            stmt.setShort(11, ((Number) buf[15]).shortValue());
            stmt.setLong(12, ((Number) buf[16]).longValue());
            return;
      }
   }
}
